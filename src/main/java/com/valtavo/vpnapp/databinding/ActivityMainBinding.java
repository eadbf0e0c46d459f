/*
 * Binds the activity_main layout, whose root must be a DrawerLayout, to one final field per
 * required view, so callers reach each view through a typed field instead of repeated lookups.
 * Both inflate overloads inflate the layout, optionally add it to a parent and hand the root to
 * bind, which is the only place an instance is built. bind looks up each id in a fixed order,
 * stops at the first one that is absent and throws with that id's resource name, so a binding
 * either has every field set or is never created.
 */
package com.valtavo.vpnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.navigation.NavigationView;
import com.skyfishjy.library.RippleBackground;
import com.valtavo.vpnapp.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as drawerLayout: bind casts the root and passes it for both parameters.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout adViewLayout;

  @NonNull
  public final FrameLayout adViewLayout1;

  @NonNull
  public final LinearLayout adViewLayout2;

  @NonNull
  public final FrameLayout adViewLayout3;

  @NonNull
  public final AppCompatImageButton arrow;

  /**
   * A ConstraintLayout Barrier is a layout helper rather than visible content, yet bind still
   * requires it, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView connect;

  /**
   * Read from R.id.connect_layout; ids with underscores map to camel-case fields, as
   * connect_layout maps to connectLayout.
   */
  @NonNull
  public final RelativeLayout connectLayout;

  @NonNull
  public final RippleBackground connectRipple;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView currentCountry;

  @NonNull
  public final AppCompatImageView currentFlag;

  @NonNull
  public final ImageView disconnect;

  /**
   * Never looked up by id: it is the root view itself, cast in bind, so it always equals rootView.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final SpinKitView loadingContent;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final LinearLayout locationSelector;

  @NonNull
  public final ImageView logo;

  /**
   * Read from R.id.my_template, not from an id spelled like the field.
   */
  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final Button navApps;

  @NonNull
  public final ImageButton navClose;

  @NonNull
  public final Button navContact;

  @NonNull
  public final Button navHome;

  @NonNull
  public final Button navRate;

  @NonNull
  public final Button navShare;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final AppCompatImageButton openMenu;

  @NonNull
  public final AppCompatImageButton purchase;

  @NonNull
  public final LinearLayout speedMeterLayout;

  @NonNull
  public final TextView textDownload;

  @NonNull
  public final TextView textUpload;

  @NonNull
  public final TextView tvCountrySelect;

  @NonNull
  public final TextView txValse;

  @NonNull
  public final TextView txtStat;

  /**
   * Private, so only bind can create a binding, and only after every lookup returned non-null; the
   * argument order here must match the call in bind, where the root is passed twice.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout adViewLayout, @NonNull FrameLayout adViewLayout1,
      @NonNull LinearLayout adViewLayout2, @NonNull FrameLayout adViewLayout3,
      @NonNull AppCompatImageButton arrow, @NonNull Barrier barrier, @NonNull ImageView connect,
      @NonNull RelativeLayout connectLayout, @NonNull RippleBackground connectRipple,
      @NonNull ConstraintLayout container, @NonNull TextView currentCountry,
      @NonNull AppCompatImageView currentFlag, @NonNull ImageView disconnect,
      @NonNull DrawerLayout drawerLayout, @NonNull SpinKitView loadingContent,
      @NonNull ConstraintLayout loadingLayout, @NonNull LinearLayout locationSelector,
      @NonNull ImageView logo, @NonNull TemplateView myTemplate, @NonNull Button navApps,
      @NonNull ImageButton navClose, @NonNull Button navContact, @NonNull Button navHome,
      @NonNull Button navRate, @NonNull Button navShare, @NonNull NavigationView navView,
      @NonNull AppCompatImageButton openMenu, @NonNull AppCompatImageButton purchase,
      @NonNull LinearLayout speedMeterLayout, @NonNull TextView textDownload,
      @NonNull TextView textUpload, @NonNull TextView tvCountrySelect, @NonNull TextView txValse,
      @NonNull TextView txtStat) {
    // Plain assignments; all fields are final, so a binding's views cannot be swapped after
    // construction.
    this.rootView = rootView;
    this.adViewLayout = adViewLayout;
    this.adViewLayout1 = adViewLayout1;
    this.adViewLayout2 = adViewLayout2;
    this.adViewLayout3 = adViewLayout3;
    this.arrow = arrow;
    this.barrier = barrier;
    this.connect = connect;
    this.connectLayout = connectLayout;
    this.connectRipple = connectRipple;
    this.container = container;
    this.currentCountry = currentCountry;
    this.currentFlag = currentFlag;
    this.disconnect = disconnect;
    this.drawerLayout = drawerLayout;
    this.loadingContent = loadingContent;
    this.loadingLayout = loadingLayout;
    this.locationSelector = locationSelector;
    this.logo = logo;
    this.myTemplate = myTemplate;
    this.navApps = navApps;
    this.navClose = navClose;
    this.navContact = navContact;
    this.navHome = navHome;
    this.navRate = navRate;
    this.navShare = navShare;
    this.navView = navView;
    this.openMenu = openMenu;
    this.purchase = purchase;
    this.speedMeterLayout = speedMeterLayout;
    this.textDownload = textDownload;
    this.textUpload = textUpload;
    this.tvCountrySelect = tvCountrySelect;
    this.txValse = txValse;
    this.txtStat = txtStat;
  }

  /**
   * Covariant return, so callers get the DrawerLayout without a cast from ViewBinding's View.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment, so the inflated root gets no
   * layout params from a parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent, when given, only supplies layout params for
    // the root, and attaching is left to the addView below so it follows the caller's flag.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment and can still throw, in which case the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any root already holding this layout, whether just inflated or obtained elsewhere; the
   * root must be a DrawerLayout and every required id must be found beneath it.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id kept for the error message.
    int id;
    // The labelled block holds the only successful return; a break jumps past it to the code that
    // reports id, so one shared exit handles any missing view.
    missingId: {
      // Lookups run in this order and the first null stops them: if adViewLayout is found but
      // adViewLayout1 is not, id holds R.id.adViewLayout1 at the break and the later views are
      // never searched.
      id = R.id.adViewLayout;
      // ViewBindings.findChildViewById searches the root's children and their subtrees, returning
      // null when no view has the id.
      FrameLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      id = R.id.adViewLayout1;
      FrameLayout adViewLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout1 == null) {
        break missingId;
      }

      id = R.id.adViewLayout2;
      LinearLayout adViewLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout2 == null) {
        break missingId;
      }

      id = R.id.adViewLayout3;
      FrameLayout adViewLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout3 == null) {
        break missingId;
      }

      id = R.id.arrow;
      AppCompatImageButton arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.connect;
      ImageView connect = ViewBindings.findChildViewById(rootView, id);
      if (connect == null) {
        break missingId;
      }

      id = R.id.connect_layout;
      RelativeLayout connectLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectLayout == null) {
        break missingId;
      }

      id = R.id.connectRipple;
      RippleBackground connectRipple = ViewBindings.findChildViewById(rootView, id);
      if (connectRipple == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.currentCountry;
      TextView currentCountry = ViewBindings.findChildViewById(rootView, id);
      if (currentCountry == null) {
        break missingId;
      }

      id = R.id.currentFlag;
      AppCompatImageView currentFlag = ViewBindings.findChildViewById(rootView, id);
      if (currentFlag == null) {
        break missingId;
      }

      id = R.id.disconnect;
      ImageView disconnect = ViewBindings.findChildViewById(rootView, id);
      if (disconnect == null) {
        break missingId;
      }

      // The root itself becomes drawerLayout with no id lookup; a root of another type throws
      // ClassCastException here, only after the thirteen lookups above succeeded.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.loadingContent;
      SpinKitView loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.locationSelector;
      LinearLayout locationSelector = ViewBindings.findChildViewById(rootView, id);
      if (locationSelector == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.navApps;
      Button navApps = ViewBindings.findChildViewById(rootView, id);
      if (navApps == null) {
        break missingId;
      }

      id = R.id.navClose;
      ImageButton navClose = ViewBindings.findChildViewById(rootView, id);
      if (navClose == null) {
        break missingId;
      }

      id = R.id.navContact;
      Button navContact = ViewBindings.findChildViewById(rootView, id);
      if (navContact == null) {
        break missingId;
      }

      id = R.id.navHome;
      Button navHome = ViewBindings.findChildViewById(rootView, id);
      if (navHome == null) {
        break missingId;
      }

      id = R.id.navRate;
      Button navRate = ViewBindings.findChildViewById(rootView, id);
      if (navRate == null) {
        break missingId;
      }

      id = R.id.navShare;
      Button navShare = ViewBindings.findChildViewById(rootView, id);
      if (navShare == null) {
        break missingId;
      }

      id = R.id.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.openMenu;
      AppCompatImageButton openMenu = ViewBindings.findChildViewById(rootView, id);
      if (openMenu == null) {
        break missingId;
      }

      id = R.id.purchase;
      AppCompatImageButton purchase = ViewBindings.findChildViewById(rootView, id);
      if (purchase == null) {
        break missingId;
      }

      id = R.id.speedMeterLayout;
      LinearLayout speedMeterLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedMeterLayout == null) {
        break missingId;
      }

      id = R.id.textDownload;
      TextView textDownload = ViewBindings.findChildViewById(rootView, id);
      if (textDownload == null) {
        break missingId;
      }

      id = R.id.textUpload;
      TextView textUpload = ViewBindings.findChildViewById(rootView, id);
      if (textUpload == null) {
        break missingId;
      }

      // Reads R.id.tv_country_select into the camel-case local tvCountrySelect.
      id = R.id.tv_country_select;
      TextView tvCountrySelect = ViewBindings.findChildViewById(rootView, id);
      if (tvCountrySelect == null) {
        break missingId;
      }

      id = R.id.txValse;
      TextView txValse = ViewBindings.findChildViewById(rootView, id);
      if (txValse == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all thirty-three id lookups succeeded.
      id = R.id.txtStat;
      TextView txtStat = ViewBindings.findChildViewById(rootView, id);
      if (txtStat == null) {
        break missingId;
      }

      // drawerLayout appears twice, first as the root and again for the drawerLayout field,
      // matching the constructor's parameter order.
      return new ActivityMainBinding(drawerLayout, adViewLayout, adViewLayout1,
          adViewLayout2, adViewLayout3, arrow, barrier, connect, connectLayout, connectRipple,
          container, currentCountry, currentFlag, disconnect, drawerLayout, loadingContent,
          loadingLayout, locationSelector, logo, myTemplate, navApps, navClose, navContact, navHome,
          navRate, navShare, navView, openMenu, purchase, speedMeterLayout, textDownload,
          textUpload, tvCountrySelect, txValse, txtStat);
    }
    // Reached only through a break, so id names the first missing view; getResourceName gives a
    // package:type/entry string, so a missing txtStat yields a message ending in id/txtStat.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never hold a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
