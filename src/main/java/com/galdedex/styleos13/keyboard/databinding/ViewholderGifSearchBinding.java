/*
 * Gives typed access to the image view and progress layout of the viewholder_gif_search layout,
 * and holds the three values bound into it: a GIF item, its list position and a click listener.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.viewholder_gif_search, which yields the concrete subclass whose setters store those
 * values. The getters here only read back what the setters stored.
 */
package com.galdedex.styleos13.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdedex.styleos13.keyboard.R;
import com.nlptech.function.gifsending.dataclass.GifItem;
import com.nlptech.function.gifsending.search.GifSearchAdapter;
import com.nlptech.ui.VtRatioImageView;

public abstract class ViewholderGifSearchBinding extends ViewDataBinding {
  @NonNull
  public final VtRatioImageView viewholderGifSearchImageView;

  @NonNull
  public final RelativeLayout viewholderGifSearchProgressLayout;

  /**
   * Null until setItem runs; the click handling in the subclass reads it at tap time.
   */
  @Bindable
  protected GifItem mItem;

  /**
   * Holds 0 until setPosition is called, so an unset holder reports position 0.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected GifSearchAdapter.Listener mListener;

  protected ViewholderGifSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VtRatioImageView viewholderGifSearchImageView,
      RelativeLayout viewholderGifSearchProgressLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewholderGifSearchImageView = viewholderGifSearchImageView;
    this.viewholderGifSearchProgressLayout = viewholderGifSearchProgressLayout;
  }

  /**
   * Abstract, so storing the value, raising a dirty bit and requesting a rebind all happen in the
   * subclass.
   */
  public abstract void setItem(@Nullable GifItem item);

  public abstract void setPosition(int position);

  public abstract void setListener(@Nullable GifSearchAdapter.Listener listener);

  @Nullable
  public GifItem getItem() {
    return mItem;
  }

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public GifSearchAdapter.Listener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewholderGifSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and delegates to the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderGifSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // its layout params.
    return ViewDataBinding.<ViewholderGifSearchBinding>inflateInternal(inflater, R.layout.viewholder_gif_search, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderGifSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderGifSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent-derived layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<ViewholderGifSearchBinding>inflateInternal(inflater, R.layout.viewholder_gif_search, null, false, component);
  }

  @NonNull
  public static ViewholderGifSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderGifSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderGifSearchBinding)bind(component, view, R.layout.viewholder_gif_search);
  }
}
