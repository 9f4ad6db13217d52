/*
 * Exposes the single RecyclerView of the gif_sending_recent_page layout and offers static
 * factories that either inflate that layout or bind a view already inflated from it. The
 * component-free overloads fetch DataBindingUtil's default component and forward to the deprecated
 * ones, which pass R.layout.gif_sending_recent_page to the shared ViewDataBinding helpers. No data
 * variable is declared.
 */
package com.galdedex.styleos13.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galdedex.styleos13.keyboard.R;

public abstract class GifSendingRecentPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The list is the only view held; the concrete binding takes it from slot 1.
   */
  protected GifSendingRecentPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static GifSendingRecentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GifSendingRecentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the recent page into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<GifSendingRecentPageBinding>inflateInternal(inflater, R.layout.gif_sending_recent_page, root, attachToRoot, component);
  }

  @NonNull
  public static GifSendingRecentPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GifSendingRecentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the new view detached until the caller adds it.
    return ViewDataBinding.<GifSendingRecentPageBinding>inflateInternal(inflater, R.layout.gif_sending_recent_page, null, false, component);
  }

  public static GifSendingRecentPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GifSendingRecentPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout; the cast narrows the helper's base return type.
    return (GifSendingRecentPageBinding)bind(component, view, R.layout.gif_sending_recent_page);
  }
}
