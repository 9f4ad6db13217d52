/*
 * Concrete binding for the gif search layout: it collects the twenty views from the inflated tree
 * and hands them to the base constructor. It also sends text typed into the search field to
 * GifSearchViewModel.onSearchKeywordChanged. Pending work lives in mDirtyFlags, where bit 0x1
 * marks a new view model and bit 0x2 a full invalidation. setViewModel and invalidateAll set these
 * bits and request a rebind, and executeBindings later clears them, installing the text watcher
 * only on a full invalidation. The watcher is one OnTextChanged object made in the constructor;
 * because it reads mViewModel on every change, the model can be swapped without reinstalling the
 * watcher.
 */
package com.galdedex.styleos13.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galdedex.styleos13.keyboard.R;
import com.galdedex.styleos13.keyboard.generated.callback.OnTextChanged;

public class GifSearchBindingImpl extends GifSearchBinding implements OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds
            = new android.util.SparseIntArray();
    static {
        // Maps each view id to its slot in the 20-entry array built by mapBindings; for example,
        // R.id.gif_search_btn lands in slot 6, which the constructor casts to ImageButton for
        // gifSearchBtn. Slots 0, 1 and 2 have no entry here; they are the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.gif_search_background, 3);
        sViewsWithIds.put(R.id.gif_search_btn_layout, 5);
        sViewsWithIds.put(R.id.gif_search_btn, 6);
        sViewsWithIds.put(R.id.gif_search_close_btn, 11);
        sViewsWithIds.put(R.id.gif_search_result_list, 12);
        sViewsWithIds.put(R.id.gif_search_suggestions_background, 10);
        sViewsWithIds.put(R.id.gif_search_suggestions_layout, 9);
        sViewsWithIds.put(R.id.gif_search_clear_layout, 7);
        sViewsWithIds.put(R.id.gif_search_fail_result_image_view, 18);
        sViewsWithIds.put(R.id.gif_search_fail_result_layout, 17);
        sViewsWithIds.put(R.id.gif_search_fail_result_text_view, 19);
        sViewsWithIds.put(R.id.gif_search_no_result_image_view, 15);
        sViewsWithIds.put(R.id.gif_search_no_result_layout, 14);
        sViewsWithIds.put(R.id.gif_search_no_result_text_view, 16);
        sViewsWithIds.put(R.id.gif_search_progress_layout, 13);
        sViewsWithIds.put(R.id.gif_search_edit_text_layout, 4);
        sViewsWithIds.put(R.id.gif_search_clear_btn, 8);
    }
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback;
    // dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

    public GifSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is the slot count, so indexes 0 to 19 exist, matching the highest id slot above,
        // 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GifSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. For example, slot 1
        // becomes the search field and slot 0 the root RelativeLayout, and a mismatched slot fails
        // the cast here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageButton) bindings[11]
            , (com.nlptech.ui.VtImeEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Clears the lookup tags on slots 1, 0 and 2 once mapping has resolved them.
        this.gifSearchEditText.setTag(null);
        this.gifSearchLayout.setTag(null);
        this.gifSearchProgressSubLayout.setTag(null);
        // Records this binding on the root view, so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback = new OnTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value becomes just 0x2, the
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 alone from a new model, even though
            // executeBindings does no view work for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id this binding routes to setViewModel, the same id setViewModel
        // notifies. Any other id returns false so the caller knows it was not consumed, and a
        // value of another type fails the cast.
        if (3 == variableId) {
            setViewModel((com.nlptech.function.gifsending.search.GifSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nlptech.function.gifsending.search.GifSearchViewModel viewModel) {
        // The field is written before the dirty bit is set, so a rebind triggered by that bit
        // already sees the new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 3 on this binding, then schedules a pass through the base
        // rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so no field change can
        // ever mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags under the lock means a bit set by another thread
            // during the work below waits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: invalidateAll followed by setViewModel leaves 0x3, so the watcher is installed
        // once. A later setViewModel leaves only 0x1 and skips this branch.
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the on-text-changed slot is filled; the before, after and inverse-binding
            // listeners are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gifSearchEditText, null, mCallback, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.nlptech.function.gifsending.search.GifSearchViewModel viewModel = mViewModel;

        // callbackArg_0 is the current text; the start, before and count arguments are dropped.
        // With no model set, the change is ignored.
        if (viewModel != null) {
            viewModel.onSearchKeywordChanged(callbackArg_0);
        }
    }
}
