/*
 * Binds the fragment_words layout, exposing a NestedScrollView and a RecyclerView that sit under a
 * LinearLayout root. bind finds nestedScrollView first and wordsListView second, searching the
 * entire subtree each time, so the list may sit inside the scroll view; if either is missing,
 * construction aborts with an exception that names it.
 */
package com.pririno.italian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pririno.italian.R;

public final class FragmentWordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView wordsListView;

  private FragmentWordsBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView wordsListView) {
    this.rootView = rootView;
    this.nestedScrollView = nestedScrollView;
    this.wordsListView = wordsListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned View equal to the layout root; addView below
    // attaches it when asked and fails if parent is null.
    View root = inflater.inflate(R.layout.fragment_words, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // This lookup runs only after nestedScrollView was found, so if the block is left from here,
      // id names wordsListView.
      id = R.id.wordsListView;
      RecyclerView wordsListView = rootView.findViewById(id);
      if (wordsListView == null) {
        break missingId;
      }

      // The root cast expects fragment_words to start with a LinearLayout.
      return new FragmentWordsBinding((LinearLayout) rootView, nestedScrollView, wordsListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
