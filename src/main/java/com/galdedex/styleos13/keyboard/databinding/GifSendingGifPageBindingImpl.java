/*
 * Concrete binding for the GIF page layout, whose root is a GifPage view. It maps four slots,
 * passes the pager, progress layout and tabs to the base class, and keeps the root in mboundView0.
 * There are no variables or observables, so the dirty-flag cycle only records that a pass is
 * pending: invalidateAll sets bit 0x1 and executeBindings clears it without touching any view.
 */
package com.galdedex.styleos13.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdedex.styleos13.keyboard.R;

public class GifSendingGifPageBindingImpl extends GifSendingGifPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds
            = new android.util.SparseIntArray();
    static {
        // Slot 0 is absent because the root GifPage is found by tag; the constructor clears it.
        sViewsWithIds.put(R.id.progress_layout, 1);
        // Slot numbers must agree with the casts in the private constructor: 2 is read as a
        // TabLayout and 3 as a ViewPager.
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.gif_view_pager, 3);
    }
    // views
    @NonNull
    private final com.nlptech.function.gifsending.send.gif.GifPage mboundView0;
    // dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

    public GifSendingGifPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root at 0 plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GifSendingGifPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // The root is cast to GifPage, so this binding fits only a layout with that view at its
        // root; its lookup tag is cleared next, as is the progress layout's.
        this.mboundView0 = (com.nlptech.function.gifsending.send.gif.GifPage) bindings[0];
        this.mboundView0.setTag(null);
        this.progressLayout.setTag(null);
        // Records this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; it means a full rebind is due.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no expression writes to a view;
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
