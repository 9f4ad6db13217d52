/*
 * Exposes the progress RelativeLayout and the RecyclerView of the
 * gif_sending_gif_recyclerview_layout layout as final fields, set once by the constructor. Static
 * factories build the binding either by inflating that layout or by wrapping a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.gif_sending_gif_recyclerview_layout. No data variable is declared.
 */
package com.galdedex.styleos13.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galdedex.styleos13.keyboard.R;

public abstract class GifSendingGifRecyclerviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The progress layout comes before the list; the concrete binding fills them from slots 1 and 2.
   */
  protected GifSendingGifRecyclerviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout progressLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLayout = progressLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static GifSendingGifRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GifSendingGifRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true; the caller owns the returned
    // binding.
    return ViewDataBinding.<GifSendingGifRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.gif_sending_gif_recyclerview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GifSendingGifRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GifSendingGifRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with a null root and attachToRoot false, so the caller must place
    // getRoot() in a hierarchy.
    return ViewDataBinding.<GifSendingGifRecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.gif_sending_gif_recyclerview_layout, null, false, component);
  }

  public static GifSendingGifRecyclerviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GifSendingGifRecyclerviewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating; the cast narrows the base return
    // type of the shared helper.
    return (GifSendingGifRecyclerviewLayoutBinding)bind(component, view, R.layout.gif_sending_gif_recyclerview_layout);
  }
}
