/*
 * Concrete binding for the GIF list layout, whose root is a GifRecyclerViewLayout view. It
 * resolves three slots, passes the progress layout and the list to the base class, and keeps the
 * root in mboundView0. Because it holds no variables or observables, the dirty flags only mark a
 * pass as pending: invalidateAll sets 0x1, and executeBindings resets them to 0 without updating
 * any view.
 */
package com.galdedex.styleos13.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdedex.styleos13.keyboard.R;

public class GifSendingGifRecyclerviewLayoutBindingImpl extends GifSendingGifRecyclerviewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds
            = new android.util.SparseIntArray();
    static {
        // Slot 0, the root, is found by tag; the progress layout and the list are looked up by id.
        sViewsWithIds.put(R.id.progress_layout, 1);
        // Slot 2 is cast to RecyclerView and slot 1 to RelativeLayout in the private constructor,
        // so these numbers must stay in step with it.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final com.nlptech.function.gifsending.send.gif.GifRecyclerViewLayout mboundView0;
    // dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

    public GifSendingGifRecyclerviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root at 0 and the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GifSendingGifRecyclerviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The root must be a GifRecyclerViewLayout or this cast fails; its lookup tag and the
        // progress layout's are then cleared.
        this.mboundView0 = (com.nlptech.function.gifsending.send.gif.GifRecyclerViewLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressLayout.setTag(null);
        // Stores this binding on the root view so that a later bind on that view can retrieve it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 stands for a full rebind; it replaces the initial all-ones
                // value.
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
        // With no variables declared, any id is reported as set and nothing is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all a pass does, so after the first pass hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
