/*
 * Binds the fragment_exmeples layout, whose LinearLayout root contains a single RecyclerView
 * exposed as examplesListView. inflate takes an optional parent and attach flag and then defers to
 * bind, which resolves the one child and throws, naming its ID, if it is absent.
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

public final class FragmentExmeplesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView examplesListView;

  private FragmentExmeplesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView examplesListView) {
    this.rootView = rootView;
    this.examplesListView = examplesListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExmeplesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExmeplesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and that root is what bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_exmeples, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExmeplesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.examplesListView;
      RecyclerView examplesListView = rootView.findViewById(id);
      if (examplesListView == null) {
        break missingId;
      }

      // There is a single required child, so the only failure path reports examplesListView.
      return new FragmentExmeplesBinding((LinearLayout) rootView, examplesListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
