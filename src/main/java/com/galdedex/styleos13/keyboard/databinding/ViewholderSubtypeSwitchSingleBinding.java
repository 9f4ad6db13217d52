/*
 * Exposes the four views of the viewholder_subtype_switch_single layout as final fields: an image
 * button, a display-name text, a second text view and the root RelativeLayout. No variables are
 * bound, so beyond the constructor the class has only static factories, each loading
 * R.layout.viewholder_subtype_switch_single through ViewDataBinding; the overloads without a
 * component parameter pass the default component from DataBindingUtil.
 */
package com.galdedex.styleos13.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galdedex.styleos13.keyboard.R;

public abstract class ViewholderSubtypeSwitchSingleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btn;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView localeOrLayoutName;

  protected ViewholderSubtypeSwitchSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btn, TextView displayName, RelativeLayout layout,
      TextView localeOrLayoutName) {
    // The views are assigned once to final fields, so cached references remain valid while the
    // binding lives.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.displayName = displayName;
    this.layout = layout;
    this.localeOrLayoutName = localeOrLayoutName;
  }

  @NonNull
  public static ViewholderSubtypeSwitchSingleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSubtypeSwitchSingleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the layout is added to root; if false, root is used only to build
    // layout params.
    return ViewDataBinding.<ViewholderSubtypeSwitchSingleBinding>inflateInternal(inflater, R.layout.viewholder_subtype_switch_single, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderSubtypeSwitchSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSubtypeSwitchSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root receives no parent-derived layout params.
    return ViewDataBinding.<ViewholderSubtypeSwitchSingleBinding>inflateInternal(inflater, R.layout.viewholder_subtype_switch_single, null, false, component);
  }

  @NonNull
  public static ViewholderSubtypeSwitchSingleBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated rather than creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSubtypeSwitchSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderSubtypeSwitchSingleBinding)bind(component, view, R.layout.viewholder_subtype_switch_single);
  }
}
