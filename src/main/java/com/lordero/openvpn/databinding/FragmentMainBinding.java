/*
 * Exposes typed references to the thirty id-bearing views of the fragment_main layout, so callers
 * can reach them without findViewById. The static inflate overloads create a new tree from that
 * layout, and the bind overloads wrap a tree that was already inflated from it. Overloads without
 * a component delegate to those that take DataBindingUtil.getDefaultComponent(). Those, in turn,
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_main. A
 * concrete subclass locates each view and passes it to the protected constructor in field order.
 */
package com.lordero.openvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.lordero.openvpn.R;

/**
 * Every field is non-null and final. Adding or removing an id in the layout changes the
 * constructor's parameter list as well as the fields.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddTime;

  @NonNull
  public final TextView btnPing;

  @NonNull
  public final TextView byteInTv;

  @NonNull
  public final TextView byteOutTv;

  /**
   * Typed as AppCompatImageView rather than ImageView, so the layout element must be that class or
   * a subclass for the cast to succeed.
   */
  @NonNull
  public final AppCompatImageView category;

  @NonNull
  public final LinearLayout connectionStatus;

  @NonNull
  public final RelativeLayout connectionStatusImage;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ConstraintLayout currentConnectionLayout;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView logTv;

  @NonNull
  public final ConstraintLayout lytAddTime;

  @NonNull
  public final ConstraintLayout lytCheckConnection;

  @NonNull
  public final LinearLayout lytPremium;

  /**
   * A NativeAdLayout from the ads library, so that library must be on the classpath whenever this
   * layout is inflated or bound.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final LinearLayout purchaseLayout;

  @NonNull
  public final ImageView rate2;

  @NonNull
  public final ImageView selectedServerIcon;

  @NonNull
  public final ImageView share2;

  @NonNull
  public final LinearLayout statusTimeLayout;

  /**
   * A RelativeLayout in the layout, not a Toolbar widget; code that expects Toolbar methods must
   * cast or wrap it.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvCheckConnection;

  @NonNull
  public final TextView tvDuration;

  /**
   * Named in camel case from the layout id tv_ip_address, as the id map in FragmentMainBindingImpl
   * shows; statusTimeLayout, purchaseLayout, flAdplaceholder and nativeAdContainer follow the same
   * pattern.
   */
  @NonNull
  public final TextView tvIpAddress;

  @NonNull
  public final TextView tvUnlock;

  @NonNull
  public final LinearLayout vpnBtn;

  /**
   * The thirty view parameters come in the same alphabetical order as the fields. Many share a
   * type: for example, eleven TextViews and six ImageView-typed ones. So a subclass that passes
   * two of them in the wrong order still compiles but binds the wrong views.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddTime, TextView btnPing, TextView byteInTv, TextView byteOutTv,
      AppCompatImageView category, LinearLayout connectionStatus,
      RelativeLayout connectionStatusImage, TextView countryName,
      ConstraintLayout currentConnectionLayout, TextView durationTv, FrameLayout flAdplaceholder,
      ImageView imageView6, ImageView imageView7, LinearLayout linearLayout3, TextView logTv,
      ConstraintLayout lytAddTime, ConstraintLayout lytCheckConnection, LinearLayout lytPremium,
      NativeAdLayout nativeAdContainer, LinearLayout purchaseLayout, ImageView rate2,
      ImageView selectedServerIcon, ImageView share2, LinearLayout statusTimeLayout,
      RelativeLayout toolbar, TextView tvCheckConnection, TextView tvDuration, TextView tvIpAddress,
      TextView tvUnlock, LinearLayout vpnBtn) {
    // _localFieldCount tells the base class how many observed fields to track. The shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddTime = btnAddTime;
    this.btnPing = btnPing;
    this.byteInTv = byteInTv;
    this.byteOutTv = byteOutTv;
    this.category = category;
    this.connectionStatus = connectionStatus;
    this.connectionStatusImage = connectionStatusImage;
    this.countryName = countryName;
    this.currentConnectionLayout = currentConnectionLayout;
    this.durationTv = durationTv;
    this.flAdplaceholder = flAdplaceholder;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.linearLayout3 = linearLayout3;
    this.logTv = logTv;
    this.lytAddTime = lytAddTime;
    this.lytCheckConnection = lytCheckConnection;
    this.lytPremium = lytPremium;
    this.nativeAdContainer = nativeAdContainer;
    this.purchaseLayout = purchaseLayout;
    this.rate2 = rate2;
    this.selectedServerIcon = selectedServerIcon;
    this.share2 = share2;
    this.statusTimeLayout = statusTimeLayout;
    this.toolbar = toolbar;
    this.tvCheckConnection = tvCheckConnection;
    this.tvDuration = tvDuration;
    this.tvIpAddress = tvIpAddress;
    this.tvUnlock = tvUnlock;
    this.vpnBtn = vpnBtn;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.contained_view, viewGroup, attachToViewGroup, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent means the NestedScrollView root's layout_ attributes are dropped. Use the
    // ViewGroup overload when the container is known.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Passing the eventual container as viewGroup with attachToRoot false keeps the root's layout
    // params, which is the usual case for a fragment's view.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.contained_view, viewGroup, attachToViewGroup, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, Object component) {
    // Both public paths converge here, so changing which layout this binding inflates only needs
    // R.layout.fragment_main changed in this method and in the bind overload below.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, viewGroup, attachToRoot, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    // Use this when the tree was already inflated by other code. The view must be the root of a
    // fragment_main tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, Object component) {
    // The cast holds only when the lookup for R.layout.fragment_main yields this binding type.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
