/*
 * Holds typed references to the views of the dialog_payment_method layout and offers two ways to
 * get them: inflate builds a new view tree from that layout, and bind wraps a tree that was
 * already inflated from it. Each overload without a component argument delegates to the overload
 * that takes DataBindingUtil.getDefaultComponent(). As a result, every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_payment_method. A
 * concrete subclass finds the views and passes them to the protected constructor.
 */
package com.lordero.openvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordero.openvpn.R;

/**
 * Every view field is final and set once in the constructor, so the references stay fixed for the
 * life of the binding.
 */
public abstract class DialogPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGooglePlay;

  @NonNull
  public final TextView btnStripe;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvSelectPaymentMethod;

  @NonNull
  public final View view7;

  /**
   * The view parameters follow the field order, not the order of the views in the layout. A
   * subclass must put each view in its matching slot: four of the five share the TextView type, so
   * a swapped argument still compiles.
   */
  protected DialogPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGooglePlay, TextView btnStripe, TextView tvNoData, TextView tvSelectPaymentMethod,
      View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGooglePlay = btnGooglePlay;
    this.btnStripe = btnStripe;
    this.tvNoData = tvNoData;
    this.tvSelectPaymentMethod = tvSelectPaymentMethod;
    this.view7 = view7;
  }

  @NonNull
  public static DialogPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.contained_view, viewGroup, attachToViewGroup, component)
   */
  @NonNull
  @Deprecated
  public static DialogPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and any layout_
    // attributes on the root are ignored because there is no parent to build layout params from.
    return ViewDataBinding.<DialogPaymentMethodBinding>inflateInternal(inflater, R.layout.dialog_payment_method, null, false, component);
  }

  @NonNull
  public static DialogPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.contained_view, viewGroup, attachToViewGroup, component)
   */
  @NonNull
  @Deprecated
  public static DialogPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, Object component) {
    // A non-null viewGroup lets the root's layout_ attributes take effect even when attachToRoot
    // is false.
    return ViewDataBinding.<DialogPaymentMethodBinding>inflateInternal(inflater, R.layout.dialog_payment_method, viewGroup, attachToRoot, component);
  }

  public static DialogPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogPaymentMethodBinding bind(@NonNull View view, Object component) {
    // The cast relies on the view tree having come from dialog_payment_method, because the lookup
    // is keyed by that layout id.
    return (DialogPaymentMethodBinding)bind(component, view, R.layout.dialog_payment_method);
  }
}
