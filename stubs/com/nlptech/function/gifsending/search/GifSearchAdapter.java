/*
 * Stand-in for the keyboard SDK's GIF search adapter, which no registry serves: only its Listener,
 * the member that the result cell's binding calls on a tap.
 */
package com.nlptech.function.gifsending.search;

import android.view.View;

import com.nlptech.function.gifsending.dataclass.GifItem;

public class GifSearchAdapter {
    public interface Listener {
        void onItemClick(View view, GifItem item, int position);
    }
}
