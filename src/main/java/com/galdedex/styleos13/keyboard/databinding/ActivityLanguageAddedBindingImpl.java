/*
 * Concrete binding for activity_language_added that scans the inflated tree once, hands the found
 * views to the parent constructor, and tracks a single dirty flag. sViewsWithIds maps each view id
 * to a slot in the array that mapBindings fills. Slot 0 is the root CoordinatorLayout, which is
 * why the array size is 8 for 7 ids. executeBindings only clears the flag, so a rebind changes no
 * view state; it just marks the binding as settled.
 */
package com.galdedex.styleos13.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdedex.styleos13.keyboard.R;

public class ActivityLanguageAddedBindingImpl extends ActivityLanguageAddedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here decide the casts in the private constructor. For example,
        // R.id.ad_banner goes to slot 4, so bindings[4] is cast to AdBanner and becomes the
        // adBanner field. Changing a number without changing the matching index there puts the
        // wrong view, or a failing cast, into a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.enable_multilingual_typing, 1);
        sViewsWithIds.put(R.id.enable_multilingual_typing_icon, 2);
        sViewsWithIds.put(R.id.multiBtn, 3);
        sViewsWithIds.put(R.id.ad_banner, 4);
        sViewsWithIds.put(R.id.add_language, 5);
        sViewsWithIds.put(R.id.choose, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }

    public ActivityLanguageAddedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLanguageAddedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are registered and onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (com.example.mymy.AdBanner) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Switch) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Clears the tag mapBindings used to recognise the root. setRootTag then stores this
        // binding on root so it can be found from that view again.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and bit 1 is the only bit this class sets.
                // The field itself starts with every bit set, so hasPendingBindings already
                // reports true before this first invalidateAll runs.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the same lock that invalidateAll takes, so a concurrent
            // invalidation is never lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
