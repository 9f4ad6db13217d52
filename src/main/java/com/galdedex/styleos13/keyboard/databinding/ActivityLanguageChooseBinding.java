/*
 * Exposes the RecyclerView and the root CoordinatorLayout of activity_language_choose, with static
 * factories that inflate that layout or wrap an existing view of it. Overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with the layout id.
 */
package com.galdedex.styleos13.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galdedex.styleos13.keyboard.R;

public abstract class ActivityLanguageChooseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CoordinatorLayout rootLayout;

    /**
     * Both view fields are set once here from the subclass's scanned array and stay fixed for the
     * life of the binding.
     */
    protected ActivityLanguageChooseBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView, CoordinatorLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ActivityLanguageChooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none has been registered through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLanguageChooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree becomes a child of root. With false, root only
        // shapes the layout parameters.
        return ViewDataBinding.<ActivityLanguageChooseBinding>inflateInternal(inflater, R.layout.activity_language_choose, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLanguageChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLanguageChooseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() in a
        // container itself.
        return ViewDataBinding.<ActivityLanguageChooseBinding>inflateInternal(inflater, R.layout.activity_language_choose, null, false, component);
    }

    public static ActivityLanguageChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLanguageChooseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from activity_language_choose.
        return (ActivityLanguageChooseBinding)bind(component, view, R.layout.activity_language_choose);
    }
}
