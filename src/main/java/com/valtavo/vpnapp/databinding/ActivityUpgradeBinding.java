/*
 * Binds the activity_upgrade layout, whose root must be a CardView, to fields for its exit image
 * and two buttons. inflate adds the layout to a parent only when asked and always finishes in
 * bind, which checks the three ids in order and throws with the first missing one's resource name.
 */
package com.valtavo.vpnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavo.vpnapp.R;

public final class ActivityUpgradeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final Button requestPurchaseYearly;

  @NonNull
  public final Button txtStatMonthly;

  /**
   * Private, so instances come only from bind after all three views were found.
   */
  private ActivityUpgradeBinding(@NonNull CardView rootView, @NonNull ImageView exit,
      @NonNull Button requestPurchaseYearly, @NonNull Button txtStatMonthly) {
    this.rootView = rootView;
    this.exit = exit;
    this.requestPurchaseYearly = requestPurchaseYearly;
    this.txtStatMonthly = txtStatMonthly;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching waits for the flag, and a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id kept for the error message.
    int id;
    // Checks exit, then requestPurchaseYearly, then txtStatMonthly; a missing exit is reported
    // even if the other two are also missing.
    missingId: {
      id = R.id.exit;
      ImageView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.requestPurchaseYearly;
      Button requestPurchaseYearly = ViewBindings.findChildViewById(rootView, id);
      if (requestPurchaseYearly == null) {
        break missingId;
      }

      id = R.id.txtStatMonthly;
      Button txtStatMonthly = ViewBindings.findChildViewById(rootView, id);
      if (txtStatMonthly == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass, so a non-CardView root throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityUpgradeBinding((CardView) rootView, exit, requestPurchaseYearly,
          txtStatMonthly);
    }
    // For a missing exit, id still holds R.id.exit, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
