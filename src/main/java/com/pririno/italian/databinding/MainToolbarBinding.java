/*
 * Binds the main_toolbar layout, whose root is an androidx Toolbar exposed both as the root and as
 * MainToolBar, plus a Title TextView inside it. bind casts the root first, then looks up Title and
 * throws, naming its ID, if it is absent.
 */
package com.pririno.italian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.pririno.italian.R;

public final class MainToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar MainToolBar;

  @NonNull
  public final TextView Title;

  private MainToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar MainToolBar,
      @NonNull TextView Title) {
    this.rootView = rootView;
    this.MainToolBar = MainToolBar;
    this.Title = Title;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    // The return type is Toolbar rather than plain View, so callers can use Toolbar methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root needs no lookup; if it is not a Toolbar, the cast throws ClassCastException
      // before any ID check runs.
      Toolbar MainToolBar = (Toolbar) rootView;

      id = R.id.Title;
      TextView Title = rootView.findViewById(id);
      if (Title == null) {
        break missingId;
      }

      return new MainToolbarBinding((Toolbar) rootView, MainToolBar, Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
