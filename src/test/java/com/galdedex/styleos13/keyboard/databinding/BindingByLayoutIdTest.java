/*
 * Checks both lookup paths of the app's mapper from outside. The layout-id path is exercised
 * through DataBindingUtil.inflate and setContentView, and the root-tag path through the static
 * bind methods and DataBindingUtil.bind on views inflated without data binding. Each test runs
 * under Robolectric with a freshly set-up Activity.
 */
package com.galdedex.styleos13.keyboard.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.galdedex.styleos13.keyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingByLayoutIdTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void inflateByLayoutIdGivesThatLayoutsBinding() {
        // The two arrays are parallel: layout i must produce exactly the binding class at index i,
        // so a new layout goes into both arrays at the same position.
        int[] layouts = {
            R.layout.activity_language_added, R.layout.activity_language_choose,
            R.layout.fragment_theme_manage_preview_bottom_sheet, R.layout.gif_search,
            R.layout.gif_sending_gif_page, R.layout.gif_sending_gif_recyclerview_layout,
            R.layout.gif_sending_recent_page, R.layout.viewholder_gif_search,
            R.layout.viewholder_subtype_switch_multi, R.layout.viewholder_subtype_switch_single,
            R.layout.viewholder_theme,
        };
        Class<?>[] bindings = {
            ActivityLanguageAddedBindingImpl.class, ActivityLanguageChooseBindingImpl.class,
            FragmentThemeManagePreviewBottomSheetBindingImpl.class, GifSearchBindingImpl.class,
            GifSendingGifPageBindingImpl.class, GifSendingGifRecyclerviewLayoutBindingImpl.class,
            GifSendingRecentPageBindingImpl.class, ViewholderGifSearchBindingImpl.class,
            ViewholderSubtypeSwitchMultiBindingImpl.class, ViewholderSubtypeSwitchSingleBindingImpl.class,
            ViewholderThemeBindingImpl.class,
        };
        // With attachToParent false, inflation can use the parent's layout params without adding
        // any views to it, so one parent serves every layout.
        FrameLayout parent = new FrameLayout(activity);
        for (int i = 0; i < layouts.length; i++) {
            // Compares exact classes, so a binding of any other type, even a related one, fails
            // the check.
            assertEquals(bindings[i], DataBindingUtil.inflate(activity.getLayoutInflater(), layouts[i], parent, false).getClass());
        }
    }

    @Test
    public void setContentViewBindsTheActivitysLayout() {
        ActivityLanguageChooseBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_language_choose);

        // Checks for the same instance, not just the same id, which proves the field points into
        // the view tree the activity actually shows.
        assertSame(activity.findViewById(R.id.recyclerView), binding.recyclerView);
    }

    @Test
    public void bindTakesAPlainlyInflatedViewAndRefusesAnotherLayouts() {
        LayoutInflater inflater = LayoutInflater.from(activity);
        // A plain LayoutInflater gives views that carry only their layout's root tag, and that tag
        // is all bind has to go on.
        View single = inflater.inflate(R.layout.viewholder_subtype_switch_single, null);
        View multi = inflater.inflate(R.layout.viewholder_subtype_switch_multi, null);

        ViewholderSubtypeSwitchSingleBinding binding = ViewholderSubtypeSwitchSingleBinding.bind(single);
        assertSame(single, binding.getRoot());
        assertSame(single.findViewById(R.id.displayName), binding.displayName);
        // The multi row's root tag names another layout, so the single row's bind throws
        // IllegalArgumentException instead of returning a binding.
        assertThrows(IllegalArgumentException.class, () -> ViewholderSubtypeSwitchSingleBinding.bind(multi));
        // Bound by its root tag alone, the other view still gets its own layout's binding.
        assertEquals(ViewholderSubtypeSwitchMultiBindingImpl.class, DataBindingUtil.bind(multi).getClass());
    }
}
