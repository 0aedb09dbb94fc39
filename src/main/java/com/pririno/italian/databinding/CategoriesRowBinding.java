/*
 * Binds the categories_row layout, a LinearLayout root holding a RecyclerView and a second
 * LinearLayout, into typed fields. inflate creates the view hierarchy and hands it to bind, which
 * looks up each child by ID and either builds the binding or throws, naming the first missing ID.
 * The fields are final, so a binding reflects one inflated hierarchy for its whole lifetime.
 */
package com.pririno.italian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pririno.italian.R;

public final class CategoriesRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView categoriesRow;

  @NonNull
  public final LinearLayout moreCategories;

  private CategoriesRowBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView categoriesRow, @NonNull LinearLayout moreCategories) {
    this.rootView = rootView;
    this.categoriesRow = categoriesRow;
    this.moreCategories = moreCategories;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoriesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoriesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.categories_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoriesRowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // holding the ID that was being searched for.
    missingId: {
      id = R.id.categoriesRow;
      RecyclerView categoriesRow = rootView.findViewById(id);
      if (categoriesRow == null) {
        break missingId;
      }

      id = R.id.more_categories;
      LinearLayout moreCategories = rootView.findViewById(id);
      if (moreCategories == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new CategoriesRowBinding((LinearLayout) rootView, categoriesRow, moreCategories);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so a missing
    // more_categories yields a message ending in id/more_categories.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
