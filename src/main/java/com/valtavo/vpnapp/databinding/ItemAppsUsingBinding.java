/*
 * Binds the item_apps_using layout, whose root must be a ConstraintLayout, to its SwitchCompat
 * toggle and icon. inflate ends in bind, which looks up activate before icon, casts the root last
 * and throws naming the first missing id.
 */
package com.valtavo.vpnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavo.vpnapp.R;

public final class ItemAppsUsingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat activate;

  @NonNull
  public final ImageView icon;

  /**
   * Only bind constructs it, so activate and icon are set for every instance.
   */
  private ItemAppsUsingBinding(@NonNull ConstraintLayout rootView, @NonNull SwitchCompat activate,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.activate = activate;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppsUsingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppsUsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching happens below solely when the flag is
    // true, and then the parent must not be null.
    View root = inflater.inflate(R.layout.item_apps_using, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppsUsingBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id kept for the error message.
    int id;
    // activate is checked before icon, so with both missing the message names activate.
    missingId: {
      id = R.id.activate;
      SwitchCompat activate = ViewBindings.findChildViewById(rootView, id);
      if (activate == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after both lookups, so a wrong root type surfaces as
      // ClassCastException, not as the missing-view error.
      return new ItemAppsUsingBinding((ConstraintLayout) rootView, activate, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
