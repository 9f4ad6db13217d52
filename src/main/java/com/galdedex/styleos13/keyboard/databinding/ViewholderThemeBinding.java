/*
 * Provides typed access to the eight views of the viewholder_theme layout, including the download
 * and radio button containers with their image views, and holds three bindable values: a theme
 * item, its position and an adapter listener. The setters for those values are abstract, so a
 * concrete subclass decides how each change is recorded and pushed to the views, while the getters
 * here only return the stored fields. All factories load R.layout.viewholder_theme through
 * ViewDataBinding, with the simple overloads supplying the default component from DataBindingUtil.
 */
package com.galdedex.styleos13.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdedex.styleos13.keyboard.R;
import com.nlptech.function.theme.theme_manage.ThemeManageAdapter;
import com.nlptech.function.theme.theme_manage.ThemeManageItem;

public abstract class ViewholderThemeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout viewholderTheme;

  @NonNull
  public final RelativeLayout viewholderThemeDownloadButton;

  @NonNull
  public final ImageView viewholderThemeDownloadButtonIb;

  @NonNull
  public final ImageView viewholderThemeIv;

  @NonNull
  public final TextView viewholderThemeNameTv;

  @NonNull
  public final RelativeLayout viewholderThemeRadioButton;

  @NonNull
  public final ImageView viewholderThemeRadioButtonIb;

  @NonNull
  public final ImageView viewholderThemeTopVisual;

  /**
   * Stays 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected ThemeManageAdapter.Listener mListener;

  /**
   * Null until setThemeManageItem runs; getThemeManageItem returns exactly the last value set.
   */
  @Bindable
  protected ThemeManageItem mThemeManageItem;

  protected ViewholderThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout viewholderTheme, RelativeLayout viewholderThemeDownloadButton,
      ImageView viewholderThemeDownloadButtonIb, ImageView viewholderThemeIv,
      TextView viewholderThemeNameTv, RelativeLayout viewholderThemeRadioButton,
      ImageView viewholderThemeRadioButtonIb, ImageView viewholderThemeTopVisual) {
    // Each view is kept in a final field, so the references stay fixed for the lifetime of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewholderTheme = viewholderTheme;
    this.viewholderThemeDownloadButton = viewholderThemeDownloadButton;
    this.viewholderThemeDownloadButtonIb = viewholderThemeDownloadButtonIb;
    this.viewholderThemeIv = viewholderThemeIv;
    this.viewholderThemeNameTv = viewholderThemeNameTv;
    this.viewholderThemeRadioButton = viewholderThemeRadioButton;
    this.viewholderThemeRadioButtonIb = viewholderThemeRadioButtonIb;
    this.viewholderThemeTopVisual = viewholderThemeTopVisual;
  }

  /**
   * Abstract, so storing the value and any rebind it triggers happen in the concrete subclass; the
   * same holds for the two setters below.
   */
  public abstract void setPosition(int position);

  public abstract void setListener(@Nullable ThemeManageAdapter.Listener listener);

  public abstract void setThemeManageItem(@Nullable ThemeManageItem themeManageItem);

  public int getPosition() {
    return mPosition;
  }

  @Nullable
  public ThemeManageAdapter.Listener getListener() {
    return mListener;
  }

  @Nullable
  public ThemeManageItem getThemeManageItem() {
    return mThemeManageItem;
  }

  @NonNull
  public static ViewholderThemeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderThemeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root is only borrowed for
    // layout params.
    return ViewDataBinding.<ViewholderThemeBinding>inflateInternal(inflater, R.layout.viewholder_theme, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ViewholderThemeBinding>inflateInternal(inflater, R.layout.viewholder_theme, null, false, component);
  }

  @NonNull
  public static ViewholderThemeBinding bind(@NonNull View view) {
    // Binds an existing root view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderThemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderThemeBinding)bind(component, view, R.layout.viewholder_theme);
  }
}
