/*
 * Stand-in for the keyboard SDK's VtRatioImageView, which no registry serves: a plain ImageView that
 * keeps no aspect ratio, so that the GIF result cell inflates and takes taps.
 */
package com.nlptech.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class VtRatioImageView extends ImageView {
    public VtRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
