/*
 * Concrete binding for the theme preview bottom sheet. It locates its views in one pass, feeds
 * them to the parent constructor, and keeps the root RelativeLayout in a private field of its own.
 * mapBindings fills a 13-slot array: slot 0 holds the root and slots 1 to 12 hold the views listed
 * in sViewsWithIds. A rebind only clears the dirty flag, since the binding declares no variables
 * or observable fields.
 */
package com.galdedex.styleos13.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdedex.styleos13.keyboard.R;

public class FragmentThemeManagePreviewBottomSheetBindingImpl extends FragmentThemeManagePreviewBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number is the index read back in the constructor. For example, the dark mode
        // switch is put at 10, and bindings[10] is cast to Switch for
        // fragmentThemeManagePreviewDarkModeSwitch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_theme_manage_card_view_container, 1);
        sViewsWithIds.put(R.id.fragment_theme_manage_preview_container, 2);
        sViewsWithIds.put(R.id.fragment_theme_manage_preview_stroke, 3);
        sViewsWithIds.put(R.id.fragment_theme_manage_preview_show_key_board_layout, 4);
        sViewsWithIds.put(R.id.fragment_theme_manage_preview_show_key_board_tv, 5);
        sViewsWithIds.put(R.id.fragment_theme_manage_preview_key_border_shown_switch, 6);
        sViewsWithIds.put(R.id.fragment_theme_manage_preview_delete_button, 7);
        sViewsWithIds.put(R.id.fragment_theme_manage_preview_dark_mode_switch_layout, 8);
        sViewsWithIds.put(R.id.fragment_theme_manage_preview_dark_mode_tv, 9);
        sViewsWithIds.put(R.id.fragment_theme_manage_preview_dark_mode_switch, 10);
        sViewsWithIds.put(R.id.fragment_theme_manage_preview_apply_button, 11);
        sViewsWithIds.put(R.id.fragment_theme_manage_preview_close_button, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentThemeManagePreviewBottomSheetBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is the 12 mapped ids plus the root slot. It must exceed the highest slot
        // number used, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentThemeManagePreviewBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.Switch) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.Switch) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        // The root has no field in the parent, so it is read from slot 0 here after super has
        // taken slots 1 to 12.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find the root, before setRootTag
        // attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag makes hasPendingBindings true until the rebind requested next
                // clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (local field count 0), so there is no field change
        // to handle.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed into views; clearing the flag is all a rebind does. After that,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
