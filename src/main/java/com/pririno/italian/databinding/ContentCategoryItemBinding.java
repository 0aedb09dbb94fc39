/*
 * Binds the content_category_item layout, exposing two TextViews and a CardView under a
 * LinearLayout root. bind resolves the three children in a fixed order, ARText, then FRText, then
 * card_view, and stops at the first one that is absent. inflate is a thin entry point that creates
 * the views and then calls bind.
 */
package com.pririno.italian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pririno.italian.R;

public final class ContentCategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ARText;

  @NonNull
  public final TextView FRText;

  @NonNull
  public final CardView cardView;

  private ContentCategoryItemBinding(@NonNull LinearLayout rootView, @NonNull TextView ARText,
      @NonNull TextView FRText, @NonNull CardView cardView) {
    this.rootView = rootView;
    this.ARText = ARText;
    this.FRText = FRText;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the whole subtree of rootView, so each child may be nested at any
      // depth, not only directly under the root.
      id = R.id.ARText;
      TextView ARText = rootView.findViewById(id);
      if (ARText == null) {
        break missingId;
      }

      id = R.id.FRText;
      TextView FRText = rootView.findViewById(id);
      if (FRText == null) {
        break missingId;
      }

      // The field is named cardView while the resource ID is card_view; if either side is renamed,
      // this lookup has to change with it.
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      return new ContentCategoryItemBinding((LinearLayout) rootView, ARText, FRText, cardView);
    }
    // If several views are missing, only the first in lookup order is reported, because the block
    // exits at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
