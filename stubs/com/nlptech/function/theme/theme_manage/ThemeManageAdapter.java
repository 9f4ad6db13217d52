/*
 * Stand-in for the keyboard SDK's theme list adapter, which no registry serves: only its Listener,
 * the member that the theme cell's binding calls on a tap.
 */
package com.nlptech.function.theme.theme_manage;

import android.view.View;

public class ThemeManageAdapter {
    public interface Listener {
        void onItemClick(View view, ThemeManageItem item, int position);
    }
}
