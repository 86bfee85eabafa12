/*
 * Prints the app as plain text: the app name, then each adapter row as "index. title:
 * description". When the knot property is set, it clicks that row and builds StepActivity from the
 * recorded Intent. It then prints each step as "Step s: detail" with the Back and Next visibility.
 * Output stops once Next is no longer VISIBLE.
 */
package me.dalneria.tieatie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: opens the launcher screen and prints it; with
 * -Dknot=N it taps row N and prints the step screen, pressing Next until the last step. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static String shown(Activity a, int id) {
		// INVISIBLE and GONE both print as hidden.
		return a.findViewById(id).getVisibility() == View.VISIBLE ? "shown" : "hidden";
	}

	@Test
	public void run() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println(main.getString(R.string.app_name));
		ListView list = main.getListView();
		ListAdapter adapter = list.getAdapter();
		for (int k = 0; k < adapter.getCount(); k++) {
			View row = adapter.getView(k, null, list);
			System.out.println(k + ". " + ((TextView) row.findViewById(R.id.Title)).getText()
					+ ": " + ((TextView) row.findViewById(R.id.Desc)).getText());
		}
		String knot = System.getProperty("knot");
		if (knot == null)
			return;
		// A non-numeric value throws NumberFormatException and ends the run.
		int k = Integer.parseInt(knot);
		list.performItemClick(null, k, list.getItemIdAtPosition(k));
		StepActivity step = Robolectric.buildActivity(StepActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		System.out.println();
		System.out.println(text(step, R.id.Title));
		// The same button view is clicked on every pass.
		View next = step.findViewById(R.id.btnNext);
		// There is no upper bound; the loop ends only when Next stops being VISIBLE, so a
		// four-step knot prints Step 1 to Step 4.
		for (int s = 1; ; s++) {
			System.out.println("Step " + s + ": " + text(step, R.id.Detail)
					+ " [Back " + shown(step, R.id.btnPrev) + ", Next " + shown(step, R.id.btnNext) + "]");
			// The check comes after printing, so the last step is still printed.
			if (next.getVisibility() != View.VISIBLE)
				break;
			next.performClick();
		}
	}
}
