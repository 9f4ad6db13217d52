/*
 * Gives typed access to twelve views of the fragment_theme_manage_preview_bottom_sheet layout and
 * builds instances by inflating that layout or by binding a view that already holds it. The views
 * include two switches, the apply, close and delete buttons, their labels and containers. The
 * plain inflate and bind overloads read DataBindingUtil's default component and forward to
 * deprecated overloads, which pass the layout id to ViewDataBinding's inflateInternal or bind. The
 * root RelativeLayout has no public field here; only the subclass keeps it.
 */
package com.galdedex.styleos13.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdedex.styleos13.keyboard.R;

/**
 * Callers hold this abstract type, while the subclass decides which scanned view lands in each
 * field.
 */
public abstract class FragmentThemeManagePreviewBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout fragmentThemeManageCardViewContainer;
    @NonNull
    public final Button fragmentThemeManagePreviewApplyButton;
    @NonNull
    public final ImageButton fragmentThemeManagePreviewCloseButton;
    @NonNull
    public final RelativeLayout fragmentThemeManagePreviewContainer;
    @NonNull
    public final Switch fragmentThemeManagePreviewDarkModeSwitch;
    @NonNull
    public final RelativeLayout fragmentThemeManagePreviewDarkModeSwitchLayout;
    @NonNull
    public final TextView fragmentThemeManagePreviewDarkModeTv;
    @NonNull
    public final ImageButton fragmentThemeManagePreviewDeleteButton;
    @NonNull
    public final Switch fragmentThemeManagePreviewKeyBorderShownSwitch;
    @NonNull
    public final RelativeLayout fragmentThemeManagePreviewShowKeyBoardLayout;
    @NonNull
    public final TextView fragmentThemeManagePreviewShowKeyBoardTv;
    @NonNull
    public final ImageView fragmentThemeManagePreviewStroke;

    /**
     * Each argument must be the view with the matching id in the layout. The subclass passes them
     * in this parameter order, which differs from their slot order. For example, the apply button
     * comes second here but sits in slot 11.
     */
    protected FragmentThemeManagePreviewBottomSheetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout fragmentThemeManageCardViewContainer,
            Button fragmentThemeManagePreviewApplyButton,
            ImageButton fragmentThemeManagePreviewCloseButton,
            RelativeLayout fragmentThemeManagePreviewContainer,
            Switch fragmentThemeManagePreviewDarkModeSwitch,
            RelativeLayout fragmentThemeManagePreviewDarkModeSwitchLayout,
            TextView fragmentThemeManagePreviewDarkModeTv,
            ImageButton fragmentThemeManagePreviewDeleteButton,
            Switch fragmentThemeManagePreviewKeyBorderShownSwitch,
            RelativeLayout fragmentThemeManagePreviewShowKeyBoardLayout,
            TextView fragmentThemeManagePreviewShowKeyBoardTv,
            ImageView fragmentThemeManagePreviewStroke) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentThemeManageCardViewContainer = fragmentThemeManageCardViewContainer;
        this.fragmentThemeManagePreviewApplyButton = fragmentThemeManagePreviewApplyButton;
        this.fragmentThemeManagePreviewCloseButton = fragmentThemeManagePreviewCloseButton;
        this.fragmentThemeManagePreviewContainer = fragmentThemeManagePreviewContainer;
        this.fragmentThemeManagePreviewDarkModeSwitch = fragmentThemeManagePreviewDarkModeSwitch;
        this.fragmentThemeManagePreviewDarkModeSwitchLayout = fragmentThemeManagePreviewDarkModeSwitchLayout;
        this.fragmentThemeManagePreviewDarkModeTv = fragmentThemeManagePreviewDarkModeTv;
        this.fragmentThemeManagePreviewDeleteButton = fragmentThemeManagePreviewDeleteButton;
        this.fragmentThemeManagePreviewKeyBorderShownSwitch = fragmentThemeManagePreviewKeyBorderShownSwitch;
        this.fragmentThemeManagePreviewShowKeyBoardLayout = fragmentThemeManagePreviewShowKeyBoardLayout;
        this.fragmentThemeManagePreviewShowKeyBoardTv = fragmentThemeManagePreviewShowKeyBoardTv;
        this.fragmentThemeManagePreviewStroke = fragmentThemeManagePreviewStroke;
    }

    @NonNull
    public static FragmentThemeManagePreviewBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null when none has been registered through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentThemeManagePreviewBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false the returned tree is detached, so the caller must add
        // getRoot() to a parent before it can be shown.
        return ViewDataBinding.<FragmentThemeManagePreviewBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_theme_manage_preview_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentThemeManagePreviewBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentThemeManagePreviewBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the layout root's layout_ attributes are not resolved against any
        // container.
        return ViewDataBinding.<FragmentThemeManagePreviewBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_theme_manage_preview_bottom_sheet, null, false, component);
    }

    public static FragmentThemeManagePreviewBottomSheetBinding bind(@NonNull View view) {
        // Shortcut that binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentThemeManagePreviewBottomSheetBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view was inflated from fragment_theme_manage_preview_bottom_sheet.
        return (FragmentThemeManagePreviewBottomSheetBinding)bind(component, view, R.layout.fragment_theme_manage_preview_bottom_sheet);
    }
}
