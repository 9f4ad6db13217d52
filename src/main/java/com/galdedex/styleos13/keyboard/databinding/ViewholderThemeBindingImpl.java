/*
 * Binds the theme cell layout. The constructor maps the cell's eight views, builds one click
 * callback with source id 1, and marks the binding dirty; the first executeBindings then attaches
 * that callback to the root. Each setter stores its value and sets a bit in mDirtyFlags under a
 * lock on the binding, but executeBindings acts only on the bit that invalidateAll sets. A tap
 * goes through the callback to _internalCallbackOnClick, which hands the tapped view, the stored
 * item and the stored position to the listener.
 */
package com.galdedex.styleos13.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galdedex.styleos13.keyboard.R;
import com.galdedex.styleos13.keyboard.generated.callback.OnClickListener;

/**
 * Only the cell click is wired up. Position, listener and theme item are read at click time, so
 * changing them never rebinds a view.
 */
public class ViewholderThemeBindingImpl extends ViewholderThemeBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so mapBindings is given null for them.
        sIncludes = null;
        // Slot 0 is the root cell, found by its layout tag; the other seven views are found by id.
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the array that mapBindings fills. The constructor below casts
        // each slot to its view type, so renumbering only one side hands a field the wrong view or
        // fails the cast.
        sViewsWithIds.put(R.id.viewholder_theme_iv, 1);
        sViewsWithIds.put(R.id.viewholder_theme_top_visual, 2);
        sViewsWithIds.put(R.id.viewholder_theme_radio_button, 3);
        sViewsWithIds.put(R.id.viewholder_theme_radio_button_ib, 4);
        sViewsWithIds.put(R.id.viewholder_theme_download_button, 5);
        sViewsWithIds.put(R.id.viewholder_theme_download_button_ib, 6);
        sViewsWithIds.put(R.id.viewholder_theme_name_tv, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ViewholderThemeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids above. mapBindings walks the root's view tree
        // once and places each view it recognises into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewholderThemeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the layout tag from the root cell now that it has been mapped; setRootTag then
        // ties this binding to the root view.
        this.viewholderTheme.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Requests the first binding pass, which is what attaches mCallback2 to the root. Until
        // that pass or executePendingBindings runs, the root has no callback from this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, the one flag executeBindings acts on, so the first binding pass
                // attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts, including the 0x1, 0x2 and 0x4 bits from the setters, even
        // though executeBindings changes nothing for them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 2 = listener, 4 = position, 5 = themeManageItem
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(4, 2) stores position 2 and returns true, while setVariable(1,
        // item) stores nothing and returns false. For id 4, a null or non-Integer value makes the
        // cast throw instead of returning false. For ids 2 and 5, a value of the wrong type throws
        // ClassCastException, while null is stored.
        boolean variableSet = true;
            if (4 == variableId) {
                setPosition((int) variable);
            }
            else if (2 == variableId) {
                setListener((com.nlptech.function.theme.theme_manage.ThemeManageAdapter.Listener) variable);
            }
            else if (5 == variableId) {
                setThemeManageItem((com.nlptech.function.theme.theme_manage.ThemeManageItem) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the position the next tap will report. Bit 0x1 is marked, but executeBindings ignores
     * it, so no view changes.
     */
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 4 that setVariable uses for position; the other two
        // setters do the same with ids 2 and 5.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setListener(@Nullable com.nlptech.function.theme.theme_manage.ThemeManageAdapter.Listener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setThemeManageItem(@Nullable com.nlptech.function.theme.theme_manage.ThemeManageItem themeManageItem) {
        this.mThemeManageItem = themeManageItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change that calls for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setter that runs
            // during this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x8 bit, set by invalidateAll, attaches the callback; setter bits were cleared
        // above with no effect on any view.
        if ((dirtyFlags & 0x8L) != 0) {
            this.viewholderTheme.setOnClickListener(mCallback2);
        }
    }
    /**
     * Called through mCallback2 with sourceId 1. The id is not checked, because this binding
     * creates only that one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // listener
        com.nlptech.function.theme.theme_manage.ThemeManageAdapter.Listener listener = mListener;
        // themeManageItem
        com.nlptech.function.theme.theme_manage.ThemeManageItem themeManageItem = mThemeManageItem;

        // With no listener set, taps are ignored.
        if (listener != null) {
            // Passes on the tapped view, which is the root cell, with the item and position as
            // stored when the tap arrives. A null item is passed through unchanged.
            listener.onItemClick(callbackArg_0, themeManageItem, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): themeManageItem
        flag 3 (0x8L): null
    flag mapping end*/
}
