/*
 * Checks where AdsHelper.createAdWhirl puts its banner. On both app screens, the R.id.AdsView
 * container must end up with exactly one child, an AdWhirlLayout. A bare activity whose content
 * lacks that container must get nothing added. onlyBanner does the count and type checks and
 * returns the view for further assertions.
 */
package me.dalneria.tieatie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.adwhirl.AdWhirlLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AdsHelperTest {
	private static View onlyBanner(Activity a) {
		ViewGroup ads = a.findViewById(R.id.AdsView);
		assertEquals(1, ads.getChildCount());
		assertTrue(ads.getChildAt(0) instanceof AdWhirlLayout);
		return ads.getChildAt(0);
	}

	@Test
	@Config(qualifiers = "hdpi")
	public void stepScreenShowsOneBannerThatWrapsItsContent() {
		// Reuses StepActivityTest.open to reach knot 0's step screen; under hdpi density the
		// banner height must still be WRAP_CONTENT.
		assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, onlyBanner(StepActivityTest.open(0)).getLayoutParams().height);
	}

	@Test
	public void listScreenShowsOneBanner() {
		onlyBanner(Robolectric.buildActivity(MainActivity.class).setup().get());
	}

	@Test
	public void layoutWithoutAdsViewGetsNoBanner() {
		Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		LinearLayout content = new LinearLayout(a);
		a.setContentView(content);
		// The content has no AdsView, so this call must add nothing and must not throw.
		AdsHelper.createAdWhirl(a);
		assertEquals(0, content.getChildCount());
	}
}
