/*
 * Exercises StepActivity navigation. open starts it the way the list does, through
 * StepActivity.startActivity from a plain activity and the captured Intent. assertStep checks the
 * title, step text, image resource and Back/Next visibility for one knot and step. Knot 2 must
 * open on step 0. Knot 3 is walked forward to its end and back, with one extra press past each end
 * that must change nothing.
 */
package me.dalneria.tieatie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import me.dalneria.tieatie.utils.Constants;

@RunWith(RobolectricTestRunner.class)
public class StepActivityTest {
	/**
	 * Package-private so AdsHelperTest can reuse it.
	 */
	static StepActivity open(int knot) {
		Activity from = Robolectric.buildActivity(Activity.class).setup().get();
		StepActivity.startActivity(from, knot);
		return Robolectric.buildActivity(StepActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
	}

	private static void assertStep(StepActivity a, int knot, int step) {
		assertEquals(Constants.KNOTS[knot], ((TextView) a.findViewById(R.id.Title)).getText().toString());
		assertEquals(Constants.KNOTS_STEPS[knot][step], ((TextView) a.findViewById(R.id.Detail)).getText().toString());
		ImageView img = a.findViewById(R.id.StepImg);
		// Drawables are compared by the resource id they were inflated from.
		assertEquals(Constants.STEPIMAGES[knot][step], shadowOf(img.getDrawable()).getCreatedFromResId());
		int last = Constants.KNOTS_STEPS[knot].length - 1;
		// Buttons must be INVISIBLE, not GONE, at the ends; with five steps, Next hides at step 4.
		assertEquals(step == 0 ? View.INVISIBLE : View.VISIBLE, a.findViewById(R.id.btnPrev).getVisibility());
		assertEquals(step == last ? View.INVISIBLE : View.VISIBLE, a.findViewById(R.id.btnNext).getVisibility());
	}

	@Test
	public void opensOnTheKnotsFirstStep() {
		assertStep(open(2), 2, 0);
	}

	@Test
	public void nextAndBackWalkTheStepsAndStopAtBothEnds() {
		StepActivity a = open(3);
		int last = Constants.KNOTS_STEPS[3].length - 1;
		for (int s = 1; s <= last; s++) {
			a.findViewById(R.id.btnNext).performClick();
			assertStep(a, 3, s);
		}
		// performClick still fires on an INVISIBLE view, so this checks that the step index itself
		// stops at last.
		a.findViewById(R.id.btnNext).performClick();
		assertStep(a, 3, last);
		for (int s = last - 1; s >= 0; s--) {
			a.findViewById(R.id.btnPrev).performClick();
			assertStep(a, 3, s);
		}
		// Same check at the start: the index must not go below 0.
		a.findViewById(R.id.btnPrev).performClick();
		assertStep(a, 3, 0);
	}
}
