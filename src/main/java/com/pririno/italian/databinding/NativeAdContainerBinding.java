/*
 * Binds the native_ad_container layout, a RelativeLayout root holding a LinearLayout exposed as
 * admobAdContainer. bind resolves that single child by ID and throws a NullPointerException with
 * its resource name if it is absent; inflate creates the hierarchy and may attach it to a parent.
 */
package com.pririno.italian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pririno.italian.R;

public final class NativeAdContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout admobAdContainer;

  private NativeAdContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout admobAdContainer) {
    this.rootView = rootView;
    this.admobAdContainer = admobAdContainer;
  }

  /**
   * Typed as RelativeLayout to match the cast in bind, so the layout's root type and this return
   * type must change together.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.native_ad_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource ID uses snake case while the field uses camel case; the lookup depends only
      // on the ID name, not on the field.
      id = R.id.admob_ad_container;
      LinearLayout admobAdContainer = rootView.findViewById(id);
      if (admobAdContainer == null) {
        break missingId;
      }

      return new NativeAdContainerBinding((RelativeLayout) rootView, admobAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
