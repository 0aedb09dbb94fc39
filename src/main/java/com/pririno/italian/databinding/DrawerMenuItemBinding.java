/*
 * Binds the drawer_menu_item layout, a LinearLayout root with a TextView and an
 * AppCompatImageView, to final public fields. inflate builds the hierarchy and passes it to bind,
 * which resolves Title and then image by ID and throws if either one is absent.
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

public final class DrawerMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Title;

  @NonNull
  public final AppCompatImageView image;

  private DrawerMenuItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Title,
      @NonNull AppCompatImageView image) {
    this.rootView = rootView;
    this.Title = Title;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerMenuItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource ID Title is capitalised and matches the field name exactly.
      id = R.id.Title;
      TextView Title = rootView.findViewById(id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      return new DrawerMenuItemBinding((LinearLayout) rootView, Title, image);
    }
    // The name is looked up only on failure, so the success path does nothing but plain lookups;
    // getResourceName itself throws if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
