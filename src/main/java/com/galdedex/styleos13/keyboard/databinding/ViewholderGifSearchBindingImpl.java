/*
 * Implements the GIF search cell binding: it maps the inflated views, puts one click listener on
 * the image view, and forwards each tap to the adapter listener with the current item and
 * position. Setters store a value, raise a dirty bit and request a rebind, and executeBindings
 * takes and clears the bits under the object lock. Only the full-invalidation bit attaches the
 * listener, so later item, position or listener changes never touch the views.
 */
package com.galdedex.styleos13.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galdedex.styleos13.keyboard.generated.callback.OnClickListener;

public class ViewholderGifSearchBindingImpl extends ViewholderGifSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewholderGifSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root card, 1 the progress layout and 2 the image
        // view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderGifSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.nlptech.ui.VtRatioImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags drops the binding markers that inflation left on these views;
        // setRootTag then ties the root back to this binding.
        this.mboundView0.setTag(null);
        this.viewholderGifSearchImageView.setTag(null);
        this.viewholderGifSearchProgressLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    // variable ids: 1 = item, 2 = listener, 4 = position
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows the value was not taken; a position must be
        // a non-null Integer because the cast unboxes it.
        boolean variableSet = true;
            if (1 == variableId) {
                setItem((com.nlptech.function.gifsending.dataclass.GifItem) variable);
            }
            else if (4 == variableId) {
                setPosition((int) variable);
            }
            else if (2 == variableId) {
                setListener((com.nlptech.function.gifsending.search.GifSearchAdapter.Listener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setItem(@Nullable com.nlptech.function.gifsending.dataclass.GifItem item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setListener(@Nullable com.nlptech.function.gifsending.search.GifSearchAdapter.Listener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter racing with this pass raises
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: just after construction the flags are 0x8, so the listener is set; after only
        // setItem they are 0x1, and 0x1 & 0x8 is 0, so nothing is rebound.
        if ((dirtyFlags & 0x8L) != 0) {
            this.viewholderGifSearchImageView.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.nlptech.function.gifsending.dataclass.GifItem item = mItem;
        // position
        int position = mPosition;
        // listener
        com.nlptech.function.gifsending.search.GifSearchAdapter.Listener listener = mListener;

        // Taps with no listener are dropped; otherwise the listener gets the tapped view and a
        // snapshot of item and position, which are null and 0 if never set.
        if (listener != null) {
            listener.onItemClick(callbackArg_0, item, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
