/*
 * Stand-in for the keyboard SDK's recent-GIFs page, which no registry serves: a plain container
 * that is the root of gif_sending_recent_page; it keeps no history.
 */
package com.nlptech.function.gifsending.send.recent;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecentPage extends FrameLayout {
    public RecentPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
