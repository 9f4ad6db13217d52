/*
 * Covers the theme preview sheet, the two language row layouts and the theme cell. Each inflates
 * under Robolectric, and its fields must be the exact views found by id in its own tree. The last
 * test drives the theme cell's variables through setVariable and the setters to show how a tap
 * reaches ThemeManageAdapter.Listener. Item and position are read when the tap arrives, and a null
 * listener swallows the tap.
 */
package com.galdedex.styleos13.keyboard.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.galdedex.styleos13.keyboard.R;
import com.nlptech.function.theme.theme_manage.ThemeManageAdapter;
import com.nlptech.function.theme.theme_manage.ThemeManageItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeAndLanguageRowsTest {
    private final LayoutInflater inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

    @Test
    public void previewSheetGivesEachViewUnderItsField() {
        FragmentThemeManagePreviewBottomSheetBinding binding = FragmentThemeManagePreviewBottomSheetBinding.inflate(inflater);
        View root = binding.getRoot();

        // Checks identity on all twelve fields, so a field wired to a different view of the same
        // type still fails.
        assertSame(root.findViewById(R.id.fragment_theme_manage_card_view_container), binding.fragmentThemeManageCardViewContainer);
        assertSame(root.findViewById(R.id.fragment_theme_manage_preview_apply_button), binding.fragmentThemeManagePreviewApplyButton);
        assertSame(root.findViewById(R.id.fragment_theme_manage_preview_close_button), binding.fragmentThemeManagePreviewCloseButton);
        assertSame(root.findViewById(R.id.fragment_theme_manage_preview_container), binding.fragmentThemeManagePreviewContainer);
        assertSame(root.findViewById(R.id.fragment_theme_manage_preview_dark_mode_switch), binding.fragmentThemeManagePreviewDarkModeSwitch);
        assertSame(root.findViewById(R.id.fragment_theme_manage_preview_dark_mode_switch_layout), binding.fragmentThemeManagePreviewDarkModeSwitchLayout);
        assertSame(root.findViewById(R.id.fragment_theme_manage_preview_dark_mode_tv), binding.fragmentThemeManagePreviewDarkModeTv);
        assertSame(root.findViewById(R.id.fragment_theme_manage_preview_delete_button), binding.fragmentThemeManagePreviewDeleteButton);
        assertSame(root.findViewById(R.id.fragment_theme_manage_preview_key_border_shown_switch), binding.fragmentThemeManagePreviewKeyBorderShownSwitch);
        assertSame(root.findViewById(R.id.fragment_theme_manage_preview_show_key_board_layout), binding.fragmentThemeManagePreviewShowKeyBoardLayout);
        assertSame(root.findViewById(R.id.fragment_theme_manage_preview_show_key_board_tv), binding.fragmentThemeManagePreviewShowKeyBoardTv);
        assertSame(root.findViewById(R.id.fragment_theme_manage_preview_stroke), binding.fragmentThemeManagePreviewStroke);
    }

    @Test
    public void singleLanguageRowGivesItsViews() {
        ViewholderSubtypeSwitchSingleBinding binding = ViewholderSubtypeSwitchSingleBinding.inflate(inflater);
        View root = binding.getRoot();

        // Both row layouts use the ids btn, displayName and localeOrLayoutName and expose the same
        // field names. In each, the root is the layout field.
        assertSame(root, binding.layout);
        assertSame(root.findViewById(R.id.btn), binding.btn);
        assertSame(root.findViewById(R.id.displayName), binding.displayName);
        assertSame(root.findViewById(R.id.localeOrLayoutName), binding.localeOrLayoutName);
    }

    @Test
    public void multiLanguageRowGivesItsViews() {
        ViewholderSubtypeSwitchMultiBinding binding = ViewholderSubtypeSwitchMultiBinding.inflate(inflater);
        View root = binding.getRoot();

        assertSame(root, binding.layout);
        assertSame(root.findViewById(R.id.btn), binding.btn);
        assertSame(root.findViewById(R.id.displayName), binding.displayName);
        assertSame(root.findViewById(R.id.localeOrLayoutName), binding.localeOrLayoutName);
    }

    @Test
    public void themeCellGivesItsViews() {
        ViewholderThemeBinding binding = ViewholderThemeBinding.inflate(inflater);
        View root = binding.getRoot();

        // The root LinearLayout is the viewholderTheme field, the view to which the theme binding
        // attaches its click callback.
        assertSame(root, binding.viewholderTheme);
        assertSame(root.findViewById(R.id.viewholder_theme_download_button), binding.viewholderThemeDownloadButton);
        assertSame(root.findViewById(R.id.viewholder_theme_download_button_ib), binding.viewholderThemeDownloadButtonIb);
        assertSame(root.findViewById(R.id.viewholder_theme_iv), binding.viewholderThemeIv);
        assertSame(root.findViewById(R.id.viewholder_theme_name_tv), binding.viewholderThemeNameTv);
        assertSame(root.findViewById(R.id.viewholder_theme_radio_button), binding.viewholderThemeRadioButton);
        assertSame(root.findViewById(R.id.viewholder_theme_radio_button_ib), binding.viewholderThemeRadioButtonIb);
        assertSame(root.findViewById(R.id.viewholder_theme_top_visual), binding.viewholderThemeTopVisual);
    }

    @Test
    public void tapOnThemeCellCallsTheListenerWithTheLatestItemAndPosition() {
        ViewholderThemeBinding binding = ViewholderThemeBinding.inflate(inflater);
        List<Object[]> clicks = new ArrayList<>();
        ThemeManageAdapter.Listener listener = (view, item, position) -> clicks.add(new Object[] {view, item, position});
        ThemeManageItem first = new ThemeManageItem();
        ThemeManageItem second = new ThemeManageItem();
        // Ids 5, 4 and 2 are themeManageItem, position and listener in the theme binding's
        // setVariable. Id 1 is not among them, so that call returns false and stores nothing.
        assertTrue(binding.setVariable(5, first));
        assertTrue(binding.setVariable(4, 2));
        assertTrue(binding.setVariable(2, listener));
        assertFalse(binding.setVariable(1, first));
        // This first binding pass attaches the click callback to the root; until it runs, the root
        // has no callback from this binding.
        binding.executePendingBindings();

        // The first tap reports first and 2, the values set before the pass.
        binding.getRoot().performClick();
        // Changing the item and position sets only the 0x4 and 0x1 dirty bits, which
        // executeBindings ignores. The next tap still sees the new values because the click
        // handler reads the fields directly.
        binding.setThemeManageItem(second);
        binding.setPosition(6);
        binding.getRoot().performClick();
        // With the listener cleared, the click handler skips the call, so the third tap adds
        // nothing and the count stays at 2.
        binding.setListener(null);
        binding.getRoot().performClick();

        assertEquals(2, clicks.size());
        // The view reported is the root cell itself, because the callback is attached to the root.
        assertArrayEquals(new Object[] {binding.getRoot(), first, 2}, clicks.get(0));
        assertArrayEquals(new Object[] {binding.getRoot(), second, 6}, clicks.get(1));
    }
}
