// Stand-in for the AdWhirl SDK's banner view, which no registry serves: an empty view that shows no ad.
package com.adwhirl;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AdWhirlLayout extends RelativeLayout {
    private final String keyAdWhirl;
    private int maxWidth;
    private int maxHeight;

    public AdWhirlLayout(Activity context, String keyAdWhirl) {
        super(context);
        this.keyAdWhirl = keyAdWhirl;
    }

    public void setMaxWidth(int width) {
        maxWidth = width;
    }

    public void setMaxHeight(int height) {
        maxHeight = height;
    }
}
