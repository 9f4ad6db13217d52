/*
 * Holds typed handles to twenty views of the gif_search layout and a nullable GifSearchViewModel
 * variable, and offers static inflate and bind factories that build a binding either by inflating
 * that layout or from a view already inflated from it. The inflate and bind overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those pass R.layout.gif_search to the shared ViewDataBinding helpers. The view fields
 * are final and filled once in the constructor, while setViewModel is abstract, so the concrete
 * binding decides how a new model leads to a rebind.
 */
package com.galdedex.styleos13.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galdedex.styleos13.keyboard.R;
import com.nlptech.function.gifsending.search.GifSearchViewModel;
import com.nlptech.ui.VtImeEditText;

public abstract class GifSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gifSearchBackground;

  @NonNull
  public final ImageButton gifSearchBtn;

  @NonNull
  public final RelativeLayout gifSearchBtnLayout;

  @NonNull
  public final ImageView gifSearchClearBtn;

  @NonNull
  public final RelativeLayout gifSearchClearLayout;

  @NonNull
  public final ImageButton gifSearchCloseBtn;

  /**
   * The search input; it is the only view the concrete binding wires to code, and its text changes
   * are forwarded to the view model.
   */
  @NonNull
  public final VtImeEditText gifSearchEditText;

  @NonNull
  public final RelativeLayout gifSearchEditTextLayout;

  @NonNull
  public final ImageView gifSearchFailResultImageView;

  @NonNull
  public final LinearLayout gifSearchFailResultLayout;

  @NonNull
  public final TextView gifSearchFailResultTextView;

  @NonNull
  public final RelativeLayout gifSearchLayout;

  @NonNull
  public final ImageView gifSearchNoResultImageView;

  @NonNull
  public final LinearLayout gifSearchNoResultLayout;

  @NonNull
  public final TextView gifSearchNoResultTextView;

  @NonNull
  public final RelativeLayout gifSearchProgressLayout;

  @NonNull
  public final RelativeLayout gifSearchProgressSubLayout;

  @NonNull
  public final RecyclerView gifSearchResultList;

  @NonNull
  public final ImageView gifSearchSuggestionsBackground;

  @NonNull
  public final RelativeLayout gifSearchSuggestionsLayout;

  /**
   * Null until setViewModel is called; the text callback reads this field at the moment of each
   * change, so keystrokes typed before a model is set are dropped.
   */
  @Bindable
  protected GifSearchViewModel mViewModel;

  /**
   * The views are stored as given, so callers must pass them in exactly this order; the concrete
   * binding reads each one from a fixed slot of its mapped array and passes 0 for
   * _localFieldCount.
   */
  protected GifSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gifSearchBackground, ImageButton gifSearchBtn, RelativeLayout gifSearchBtnLayout,
      ImageView gifSearchClearBtn, RelativeLayout gifSearchClearLayout,
      ImageButton gifSearchCloseBtn, VtImeEditText gifSearchEditText,
      RelativeLayout gifSearchEditTextLayout, ImageView gifSearchFailResultImageView,
      LinearLayout gifSearchFailResultLayout, TextView gifSearchFailResultTextView,
      RelativeLayout gifSearchLayout, ImageView gifSearchNoResultImageView,
      LinearLayout gifSearchNoResultLayout, TextView gifSearchNoResultTextView,
      RelativeLayout gifSearchProgressLayout, RelativeLayout gifSearchProgressSubLayout,
      RecyclerView gifSearchResultList, ImageView gifSearchSuggestionsBackground,
      RelativeLayout gifSearchSuggestionsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifSearchBackground = gifSearchBackground;
    this.gifSearchBtn = gifSearchBtn;
    this.gifSearchBtnLayout = gifSearchBtnLayout;
    this.gifSearchClearBtn = gifSearchClearBtn;
    this.gifSearchClearLayout = gifSearchClearLayout;
    this.gifSearchCloseBtn = gifSearchCloseBtn;
    this.gifSearchEditText = gifSearchEditText;
    this.gifSearchEditTextLayout = gifSearchEditTextLayout;
    this.gifSearchFailResultImageView = gifSearchFailResultImageView;
    this.gifSearchFailResultLayout = gifSearchFailResultLayout;
    this.gifSearchFailResultTextView = gifSearchFailResultTextView;
    this.gifSearchLayout = gifSearchLayout;
    this.gifSearchNoResultImageView = gifSearchNoResultImageView;
    this.gifSearchNoResultLayout = gifSearchNoResultLayout;
    this.gifSearchNoResultTextView = gifSearchNoResultTextView;
    this.gifSearchProgressLayout = gifSearchProgressLayout;
    this.gifSearchProgressSubLayout = gifSearchProgressSubLayout;
    this.gifSearchResultList = gifSearchResultList;
    this.gifSearchSuggestionsBackground = gifSearchSuggestionsBackground;
    this.gifSearchSuggestionsLayout = gifSearchSuggestionsLayout;
  }

  /**
   * Implementations store the model in mViewModel so that getViewModel returns it; the concrete
   * one also sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable GifSearchViewModel viewModel);

  @Nullable
  public GifSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GifSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so that this overload and the deprecated one share
    // a single inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GifSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.gif_search into root, attaching it only when attachToRoot
    // is true, and returns the binding created for that layout.
    return ViewDataBinding.<GifSearchBinding>inflateInternal(inflater, R.layout.gif_search, root, attachToRoot, component);
  }

  @NonNull
  public static GifSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GifSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with a null root and attachToRoot false, so the caller must add
    // binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<GifSearchBinding>inflateInternal(inflater, R.layout.gif_search, null, false, component);
  }

  public static GifSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GifSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from gif_search instead of inflating a new one; the cast
    // narrows the shared helper's base return type.
    return (GifSearchBinding)bind(component, view, R.layout.gif_search);
  }
}
