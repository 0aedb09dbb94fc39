/*
 * Wraps the category_item layout, whose LinearLayout root also serves as the categoryItemColor
 * field, together with a TextView and an AppCompatImageView found by ID. inflate creates the
 * hierarchy and attaches it only on request, then bind checks the two children in order and throws
 * a NullPointerException naming the first one that is missing.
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

public final class CategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout categoryItemColor;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final AppCompatImageView image;

  private CategoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout categoryItemColor, @NonNull TextView categoryName,
      @NonNull AppCompatImageView image) {
    this.rootView = rootView;
    this.categoryItemColor = categoryItemColor;
    this.categoryName = categoryName;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflated root gets layout params suited to it; when
    // attaching is requested, it happens through addView.
    View root = inflater.inflate(R.layout.category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // categoryItemColor needs no lookup because it is the root; id stays unassigned until the
      // first findViewById, and only the later checks can break out of the block.
      LinearLayout categoryItemColor = (LinearLayout) rootView;

      id = R.id.categoryName;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The root field and categoryItemColor both point to the same LinearLayout instance.
      return new CategoryItemBinding((LinearLayout) rootView, categoryItemColor, categoryName,
          image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
