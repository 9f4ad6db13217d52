/*
 * Stand-in for the app's ad banner, an ad service that is not rebuilt: a plain empty view that
 * shows no ad and asks for none.
 */
package com.example.mymy;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdBanner extends FrameLayout {
    public AdBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
