/*
 * Stand-in for the keyboard SDK's GIF page, which no registry serves: a plain vertical container
 * that is the root of gif_sending_gif_page; it loads no GIFs.
 */
package com.nlptech.function.gifsending.send.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class GifPage extends LinearLayout {
    public GifPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
