package me.dalneria.tieatie;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.adwhirl.AdWhirlLayout;
import com.adwhirl.AdWhirlManager;
import com.adwhirl.AdWhirlTargeting;

public class AdsHelper {
    /**
     * Computed once when the class loads; true only when the reported SDK string equals "3",
     * ignoring case.
     */
    private static final boolean blackscreen = isBlackScreen();

    public static void createAdWhirl(Activity activity){
        // Failures stay inside this method, so the calling activity keeps running. If R.id.AdsView
        // is missing or is not a LinearLayout, no ad is added.
        try {
            // determine size of ad banner on the basis of platform
            int height = 52;
            if (!blackscreen) height = ViewGroup.LayoutParams.WRAP_CONTENT;

            DisplayMetrics metrics = new DisplayMetrics();
            // These metrics must be filled before widthPixels is read below.
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

//            Configure the SDK to automatically reload config data every 2 minutes.
            AdWhirlManager.setConfigExpireTimeout(1000 * 60 * 2);
            AdWhirlTargeting.setAge(23);
// To provide an approximate age of the user in years.
            AdWhirlTargeting.setGender(AdWhirlTargeting.Gender.UNKNOWN);
// To provide the gender of the audience for the app. Use one of the values
// MALE, FEMALE or UNKNOWN.
            AdWhirlTargeting.setKeywords("game free music mp3 media player movie video ringtone online games gaming casino");
// To provide search terms to help ads better target the audience.
            AdWhirlTargeting.setTestMode(true);
            //test ad always

            // create ad view and add to layout
            LinearLayout layout = activity.findViewById(R.id.AdsView);
// My Custom Layout View
            AdWhirlLayout adWhirlLayout = new AdWhirlLayout(activity, "YOUR_ADWHIRL_SDK_KEY");

            float density = activity.getResources().getDisplayMetrics().density;
            int diWidth = metrics.widthPixels;
            // Converts dp to pixels, truncating the result. For example, 52 at density 1.5 gives
            // 78 px. The wrap-content sentinel is kept as it is.
            int diHeight = height == ViewGroup.LayoutParams.WRAP_CONTENT ? height : (int) (height * density);
            // The banner is capped at the full display width.
            adWhirlLayout.setMaxWidth(diWidth);
            adWhirlLayout.setMaxHeight(diHeight);
            RelativeLayout.LayoutParams adWhirlLayoutParams = new RelativeLayout.LayoutParams(
                    LinearLayout.LayoutParams.FILL_PARENT, diHeight);
            layout.addView(adWhirlLayout, adWhirlLayoutParams);
            layout.invalidate();
        }
        catch (Exception e) {
            // just suppress any errors here and don't display any ads
        }
    }
    private static boolean isBlackScreen() {
        return Build.VERSION.SDK.equalsIgnoreCase("3");
    }
}
