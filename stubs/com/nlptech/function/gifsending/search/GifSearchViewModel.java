/*
 * Stand-in for the keyboard SDK's GIF search view model, which no registry serves; its GIF search
 * service is not rebuilt. It keeps the latest keyword that the search field handed it.
 */
package com.nlptech.function.gifsending.search;

public class GifSearchViewModel {
    private CharSequence keyword;

    public void onSearchKeywordChanged(CharSequence keyword) {
        this.keyword = keyword;
    }

    public CharSequence getKeyword() {
        return keyword;
    }
}
