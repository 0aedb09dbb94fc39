/*
 * Binds the native_admob_ad layout, whose root is the Google Mobile Ads NativeAdView, to seven
 * typed child views: advertiser, headline, price and store text, an app icon, a call-to-action
 * button and a star rating bar. inflate creates the hierarchy and hands it to bind, which checks
 * each child in a fixed order and throws a NullPointerException naming the first ID it cannot
 * find. Each successful bind yields a binding whose fields all refer to views inside that one
 * NativeAdView.
 */
package com.pririno.italian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.pririno.italian.R;

public final class NativeAdmobAdBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView admobNativeAdAdvertiser;

  @NonNull
  public final AppCompatImageView admobNativeAdAppIcon;

  @NonNull
  public final Button admobNativeAdCallToAction;

  @NonNull
  public final TextView admobNativeAdHeadline;

  @NonNull
  public final TextView admobNativeAdPrice;

  @NonNull
  public final RatingBar admobNativeAdStars;

  @NonNull
  public final TextView admobNativeAdStore;

  private NativeAdmobAdBinding(@NonNull NativeAdView rootView,
      @NonNull TextView admobNativeAdAdvertiser, @NonNull AppCompatImageView admobNativeAdAppIcon,
      @NonNull Button admobNativeAdCallToAction, @NonNull TextView admobNativeAdHeadline,
      @NonNull TextView admobNativeAdPrice, @NonNull RatingBar admobNativeAdStars,
      @NonNull TextView admobNativeAdStore) {
    this.rootView = rootView;
    this.admobNativeAdAdvertiser = admobNativeAdAdvertiser;
    this.admobNativeAdAppIcon = admobNativeAdAppIcon;
    this.admobNativeAdCallToAction = admobNativeAdCallToAction;
    this.admobNativeAdHeadline = admobNativeAdHeadline;
    this.admobNativeAdPrice = admobNativeAdPrice;
    this.admobNativeAdStars = admobNativeAdStars;
    this.admobNativeAdStore = admobNativeAdStore;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    // Returned as NativeAdView so callers can use its ad-specific methods without casting.
    return rootView;
  }

  @NonNull
  public static NativeAdmobAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdmobAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root element of native_admob_ad must be a NativeAdView; bind casts to that type only
    // after every child has been found.
    View root = inflater.inflate(R.layout.native_admob_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdmobAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in field order, so if both advertiser and store are absent the exception names
      // admob_native_ad_advertiser.
      id = R.id.admob_native_ad_advertiser;
      TextView admobNativeAdAdvertiser = rootView.findViewById(id);
      if (admobNativeAdAdvertiser == null) {
        break missingId;
      }

      id = R.id.admob_native_ad_app_icon;
      AppCompatImageView admobNativeAdAppIcon = rootView.findViewById(id);
      if (admobNativeAdAppIcon == null) {
        break missingId;
      }

      id = R.id.admob_native_ad_call_to_action;
      Button admobNativeAdCallToAction = rootView.findViewById(id);
      if (admobNativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.admob_native_ad_headline;
      TextView admobNativeAdHeadline = rootView.findViewById(id);
      if (admobNativeAdHeadline == null) {
        break missingId;
      }

      id = R.id.admob_native_ad_price;
      TextView admobNativeAdPrice = rootView.findViewById(id);
      if (admobNativeAdPrice == null) {
        break missingId;
      }

      // The stars view is assigned to a RatingBar, so a view with this ID but another type fails
      // here with ClassCastException rather than NullPointerException.
      id = R.id.admob_native_ad_stars;
      RatingBar admobNativeAdStars = rootView.findViewById(id);
      if (admobNativeAdStars == null) {
        break missingId;
      }

      id = R.id.admob_native_ad_store;
      TextView admobNativeAdStore = rootView.findViewById(id);
      if (admobNativeAdStore == null) {
        break missingId;
      }

      // All seven checks passed, so every view handed to the constructor is non-null.
      return new NativeAdmobAdBinding((NativeAdView) rootView, admobNativeAdAdvertiser,
          admobNativeAdAppIcon, admobNativeAdCallToAction, admobNativeAdHeadline, admobNativeAdPrice,
          admobNativeAdStars, admobNativeAdStore);
    }
    // id still holds the ID of the failed lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
