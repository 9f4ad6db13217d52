/*
 * Holds direct references to the eight views of the activity_language_added layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The inflate and bind overloads without a component argument look up DataBindingUtil's default
 * component and forward to the deprecated overloads that take one. Every path ends in
 * ViewDataBinding's inflateInternal or bind with the same layout id. The subclass fills the final
 * fields through the protected constructor after scanning the view tree, so the fields are set by
 * the time a factory returns.
 */
package com.galdedex.styleos13.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.mymy.AdBanner;
import com.galdedex.styleos13.keyboard.R;

public abstract class ActivityLanguageAddedBinding extends ViewDataBinding {
    @NonNull
    public final AdBanner adBanner;
    @NonNull
    public final RelativeLayout addLanguage;
    @NonNull
    public final TextView choose;
    @NonNull
    public final RelativeLayout enableMultilingualTyping;
    @NonNull
    public final ImageView enableMultilingualTypingIcon;
    @NonNull
    public final Switch multiBtn;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CoordinatorLayout rootLayout;

    /**
     * _localFieldCount is the number of observable fields the binding watches. The subclass passes
     * 0, so no change listeners are registered for any of these views.
     */
    protected ActivityLanguageAddedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AdBanner adBanner, RelativeLayout addLanguage, TextView choose,
            RelativeLayout enableMultilingualTyping, ImageView enableMultilingualTypingIcon,
            Switch multiBtn, RecyclerView recyclerView, CoordinatorLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adBanner = adBanner;
        this.addLanguage = addLanguage;
        this.choose = choose;
        this.enableMultilingualTyping = enableMultilingualTyping;
        this.enableMultilingualTypingIcon = enableMultilingualTypingIcon;
        this.multiBtn = multiBtn;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ActivityLanguageAddedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is whatever was registered through
        // DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLanguageAddedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_language_added under root. When attachToRoot is true the new
        // tree is added to root; otherwise root only supplies layout parameters for the inflated
        // root.
        return ViewDataBinding.<ActivityLanguageAddedBinding>inflateInternal(inflater, R.layout.activity_language_added, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLanguageAddedBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload below, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLanguageAddedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the layout's root is built without a container, so its
        // layout_ attributes have nothing to resolve against until the caller adds getRoot()
        // somewhere.
        return ViewDataBinding.<ActivityLanguageAddedBinding>inflateInternal(inflater, R.layout.activity_language_added, null, false, component);
    }

    public static ActivityLanguageAddedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLanguageAddedBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that already holds this layout. The cast relies on the view having been
        // inflated from activity_language_added.
        return (ActivityLanguageAddedBinding)bind(component, view, R.layout.activity_language_added);
    }
}
