/*
 * Stand-in for the keyboard SDK's GIF list container, which no registry serves: a plain container
 * that is the root of gif_sending_gif_recyclerview_layout; it loads no GIFs.
 */
package com.nlptech.function.gifsending.send.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GifRecyclerViewLayout extends FrameLayout {
    public GifRecyclerViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
