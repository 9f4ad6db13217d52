/*
 * Covers the GIF panel bindings. Each inflated layout must expose its views under the expected
 * fields and root types. Typed search text must flow into the search view model only when that
 * model is set under id 3. Tapping a search result must report the latest item, position and
 * listener. The variable ids follow the mapper's name table: 1 item, 2 listener, 3 viewModel, 4
 * position.
 */
package com.galdedex.styleos13.keyboard.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.galdedex.styleos13.keyboard.R;
import com.nlptech.function.gifsending.dataclass.GifItem;
import com.nlptech.function.gifsending.search.GifSearchAdapter;
import com.nlptech.function.gifsending.search.GifSearchViewModel;
import com.nlptech.function.gifsending.send.gif.GifPage;
import com.nlptech.function.gifsending.send.gif.GifRecyclerViewLayout;
import com.nlptech.function.gifsending.send.recent.RecentPage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GifPanelTest {
    private final LayoutInflater inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

    @Test
    public void searchPanelGivesEachViewUnderItsField() {
        GifSearchBinding binding = GifSearchBinding.inflate(inflater);
        View root = binding.getRoot();

        // The root is itself a field, so it is compared directly instead of being looked up by id.
        assertSame(root, binding.gifSearchLayout);
        // Every other field must be the very view that findViewById returns from the root, so a
        // field mapped to the wrong slot fails here even when the view types agree.
        assertSame(root.findViewById(R.id.gif_search_background), binding.gifSearchBackground);
        assertSame(root.findViewById(R.id.gif_search_btn), binding.gifSearchBtn);
        assertSame(root.findViewById(R.id.gif_search_btn_layout), binding.gifSearchBtnLayout);
        assertSame(root.findViewById(R.id.gif_search_clear_btn), binding.gifSearchClearBtn);
        assertSame(root.findViewById(R.id.gif_search_clear_layout), binding.gifSearchClearLayout);
        assertSame(root.findViewById(R.id.gif_search_close_btn), binding.gifSearchCloseBtn);
        assertSame(root.findViewById(R.id.gif_search_edit_text), binding.gifSearchEditText);
        assertSame(root.findViewById(R.id.gif_search_edit_text_layout), binding.gifSearchEditTextLayout);
        assertSame(root.findViewById(R.id.gif_search_fail_result_image_view), binding.gifSearchFailResultImageView);
        assertSame(root.findViewById(R.id.gif_search_fail_result_layout), binding.gifSearchFailResultLayout);
        assertSame(root.findViewById(R.id.gif_search_fail_result_text_view), binding.gifSearchFailResultTextView);
        assertSame(root.findViewById(R.id.gif_search_no_result_image_view), binding.gifSearchNoResultImageView);
        assertSame(root.findViewById(R.id.gif_search_no_result_layout), binding.gifSearchNoResultLayout);
        assertSame(root.findViewById(R.id.gif_search_no_result_text_view), binding.gifSearchNoResultTextView);
        assertSame(root.findViewById(R.id.gif_search_progress_layout), binding.gifSearchProgressLayout);
        assertSame(root.findViewById(R.id.gif_search_progress_sub_layout), binding.gifSearchProgressSubLayout);
        assertSame(root.findViewById(R.id.gif_search_result_list), binding.gifSearchResultList);
        assertSame(root.findViewById(R.id.gif_search_suggestions_background), binding.gifSearchSuggestionsBackground);
        assertSame(root.findViewById(R.id.gif_search_suggestions_layout), binding.gifSearchSuggestionsLayout);
    }

    @Test
    public void typedSearchTextReachesTheViewModel() {
        GifSearchBinding binding = GifSearchBinding.inflate(inflater);
        GifSearchViewModel model = new GifSearchViewModel();
        // Id 3 is viewModel, and true shows this binding accepts it. The pending binding pass then
        // runs before any typing, so the model is in place when setText fires.
        assertTrue(binding.setVariable(3, model));
        binding.executePendingBindings();

        binding.gifSearchEditText.setText("cat");
        // Each setText leaves the whole current text as the keyword, cat and then cats, rather
        // than appending the change, which would have given catcats.
        assertEquals("cat", model.getKeyword().toString());
        binding.gifSearchEditText.setText("cats");
        assertEquals("cats", model.getKeyword().toString());
    }

    @Test
    public void searchTextWithNoViewModelIsDroppedAndOtherIdsAreRefused() {
        GifSearchBinding binding = GifSearchBinding.inflate(inflater);
        GifSearchViewModel model = new GifSearchViewModel();
        // Id 1 is item in the shared table, which this binding does not take, so it returns false
        // and the model is never attached.
        assertFalse(binding.setVariable(1, model));
        binding.executePendingBindings();

        binding.gifSearchEditText.setText("cat");
        // With no view model set, typed text goes nowhere, and the model's keyword keeps its
        // initial null.
        assertNull(model.getKeyword());
    }

    @Test
    public void gifPagesGiveTheirViews() {
        GifSendingGifPageBinding page = GifSendingGifPageBinding.inflate(inflater);
        // Each page layout's root is the custom page view class itself, so code can cast the
        // binding's root to it.
        assertTrue(page.getRoot() instanceof GifPage);
        assertSame(page.getRoot().findViewById(R.id.gif_view_pager), page.gifViewPager);
        assertSame(page.getRoot().findViewById(R.id.tab_layout), page.tabLayout);
        assertSame(page.getRoot().findViewById(R.id.progress_layout), page.progressLayout);

        GifSendingGifRecyclerviewLayoutBinding list = GifSendingGifRecyclerviewLayoutBinding.inflate(inflater);
        assertTrue(list.getRoot() instanceof GifRecyclerViewLayout);
        assertSame(list.getRoot().findViewById(R.id.progress_layout), list.progressLayout);
        // The GIF list and the recent page both use the id recycler_view. Each binding is inflated
        // into its own tree, so the lookups cannot pick up each other's view.
        assertSame(list.getRoot().findViewById(R.id.recycler_view), list.recyclerView);

        GifSendingRecentPageBinding recent = GifSendingRecentPageBinding.inflate(inflater);
        assertTrue(recent.getRoot() instanceof RecentPage);
        assertSame(recent.getRoot().findViewById(R.id.recycler_view), recent.recyclerView);
    }

    @Test
    public void tapOnResultImageCallsTheListenerWithTheLatestItemAndPosition() {
        ViewholderGifSearchBinding binding = ViewholderGifSearchBinding.inflate(inflater);
        View root = binding.getRoot();
        // The result cell's root is a CardView, and the tap target is the image view inside it,
        // not the root.
        assertTrue(root instanceof CardView);
        assertSame(root.findViewById(R.id.viewholder_gif_search_image_view), binding.viewholderGifSearchImageView);
        assertSame(root.findViewById(R.id.viewholder_gif_search_progress_layout), binding.viewholderGifSearchProgressLayout);

        List<Object[]> clicks = new ArrayList<>();
        // Records every callback as view, item and position, so the asserts can check both what
        // was passed and how many taps got through.
        GifSearchAdapter.Listener listener = (view, item, position) -> clicks.add(new Object[] {view, item, position});
        GifItem first = new GifItem();
        GifItem second = new GifItem();
        // Ids 1, 4 and 2 are item, position and listener. Id 3 is refused with false because this
        // cell takes no viewModel.
        assertTrue(binding.setVariable(1, first));
        assertTrue(binding.setVariable(4, 3));
        assertTrue(binding.setVariable(2, listener));
        assertFalse(binding.setVariable(3, listener));
        binding.executePendingBindings();

        binding.viewholderGifSearchImageView.performClick();
        // The new item and position are set without another executePendingBindings, yet the second
        // tap reports them, so the values are read at tap time.
        binding.setItem(second);
        binding.setPosition(5);
        binding.viewholderGifSearchImageView.performClick();
        // Clearing the listener drops the third tap, which is why only two clicks are recorded.
        binding.setListener(null);
        binding.viewholderGifSearchImageView.performClick();

        assertEquals(2, clicks.size());
        // The view passed on is the image view that was tapped, not the card root.
        assertArrayEquals(new Object[] {binding.viewholderGifSearchImageView, first, 3}, clicks.get(0));
        assertArrayEquals(new Object[] {binding.viewholderGifSearchImageView, second, 5}, clicks.get(1));
    }
}
