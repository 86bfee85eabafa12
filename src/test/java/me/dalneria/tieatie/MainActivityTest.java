/*
 * Drives MainActivity under Robolectric. It checks the adapter's row count, and the first and last
 * rows' text, against Constants. It then clicks a row and feeds the recorded Intent into a fresh
 * StepActivity to confirm the tap opened that knot on its first step.
 */
package me.dalneria.tieatie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.dalneria.tieatie.utils.Constants;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void listsEveryKnotWithItsDescription() {
		MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListAdapter adapter = a.getListAdapter();
		int last = Constants.KNOTS.length - 1;
		assertEquals(Constants.KNOTS.length, adapter.getCount());
		// Checking both ends catches a row list shifted or cut short against the tables.
		for (int k : new int[]{0, last}) {
			// A null convertView makes the adapter inflate a new main_item row.
			View row = adapter.getView(k, null, a.getListView());
			assertEquals(Constants.KNOTS[k], text(row, R.id.Title));
			assertEquals(Constants.KNOTS_DESC[k], text(row, R.id.Desc));
		}
	}

	@Test
	public void tappingARowOpensThatKnotsSteps() {
		MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = a.getListView();
		// Clicking row 5 needs at least six knots; the null view is accepted because
		// onListItemClick uses only the position.
		list.performItemClick(null, 5, list.getItemIdAtPosition(5));
		// Robolectric records the Intent instead of launching it, so the test builds StepActivity
		// from it to follow the tap.
		Intent started = shadowOf(a).getNextStartedActivity();
		StepActivity step = Robolectric.buildActivity(StepActivity.class, started).setup().get();
		assertEquals(Constants.KNOTS[5], text(step.getWindow().getDecorView(), R.id.Title));
		assertEquals(Constants.KNOTS_STEPS[5][0], text(step.getWindow().getDecorView(), R.id.Detail));
	}
}
