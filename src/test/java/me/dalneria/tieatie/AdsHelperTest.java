package me.dalneria.tieatie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.adwhirl.AdWhirlLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsHelperTest {
	@Test
	public void stepScreenShowsOneBanner() {
		StepActivity a = StepActivityTest.open(0);
		ViewGroup ads = (ViewGroup) a.findViewById(R.id.AdsView);
		assertEquals(1, ads.getChildCount());
		assertTrue(ads.getChildAt(0) instanceof AdWhirlLayout);
		float density = a.getResources().getDisplayMetrics().density;
		assertEquals((int) (ViewGroup.LayoutParams.WRAP_CONTENT * density), ads.getChildAt(0).getLayoutParams().height);
	}

	@Test
	public void listScreenShowsOneBanner() {
		MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup ads = (ViewGroup) a.findViewById(R.id.AdsView);
		assertEquals(1, ads.getChildCount());
		assertTrue(ads.getChildAt(0) instanceof AdWhirlLayout);
	}

	@Test
	public void layoutWithoutAdsViewGetsNoBanner() {
		Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		LinearLayout content = new LinearLayout(a);
		a.setContentView(content);
		AdsHelper.createAdWhirl(a);
		assertEquals(0, content.getChildCount());
	}
}
