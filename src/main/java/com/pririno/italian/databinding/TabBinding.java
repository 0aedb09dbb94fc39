/*
 * Binds the tab layout, a LinearLayout root with an AppCompatImageView and a TextView exposed as
 * TabIcon and Tabtitle. inflate creates the hierarchy, attaches it only on request and then
 * delegates to bind, which resolves TabIcon and then Tabtitle and throws with the resource name of
 * the first missing ID.
 */
package com.pririno.italian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pririno.italian.R;

public final class TabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView TabIcon;

  @NonNull
  public final TextView Tabtitle;

  private TabBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView TabIcon,
      @NonNull TextView Tabtitle) {
    this.rootView = rootView;
    this.TabIcon = TabIcon;
    this.Tabtitle = Tabtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached so the returned root is the tab's own LinearLayout; it is
    // added to parent only when attachToParent is set, and a null parent with that flag throws.
    View root = inflater.inflate(R.layout.tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.TabIcon;
      AppCompatImageView TabIcon = rootView.findViewById(id);
      if (TabIcon == null) {
        break missingId;
      }

      // The ID Tabtitle has a lowercase t, and the lookup must use that exact resource name.
      id = R.id.Tabtitle;
      TextView Tabtitle = rootView.findViewById(id);
      if (Tabtitle == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a wrong root type shows up only
      // once the ID checks have passed.
      return new TabBinding((LinearLayout) rootView, TabIcon, Tabtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
