/*
 * Holds final references to the ViewPager, the progress RelativeLayout and the TabLayout of the
 * gif_sending_gif_page layout. It also provides static factories that either inflate that layout
 * or bind an existing view of it. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated ones, which pass R.layout.gif_sending_gif_page
 * to the shared ViewDataBinding helpers. No data variable is declared, so a binding of this type
 * only exposes views.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.galdedex.styleos13.keyboard.R;

public abstract class GifSendingGifPageBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager gifViewPager;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Views must arrive in pager, progress, tab order; the concrete binding supplies them from slots
   * 3, 1 and 2.
   */
  protected GifSendingGifPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager gifViewPager, RelativeLayout progressLayout, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifViewPager = gifViewPager;
    this.progressLayout = progressLayout;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static GifSendingGifPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GifSendingGifPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the page layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<GifSendingGifPageBinding>inflateInternal(inflater, R.layout.gif_sending_gif_page, root, attachToRoot, component);
  }

  @NonNull
  public static GifSendingGifPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GifSendingGifPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view belongs to no hierarchy
    // until the caller adds it.
    return ViewDataBinding.<GifSendingGifPageBinding>inflateInternal(inflater, R.layout.gif_sending_gif_page, null, false, component);
  }

  public static GifSendingGifPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GifSendingGifPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast narrows the shared helper's base
    // return type.
    return (GifSendingGifPageBinding)bind(component, view, R.layout.gif_sending_gif_page);
  }
}
