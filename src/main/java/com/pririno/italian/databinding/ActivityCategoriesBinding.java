/*
 * Wraps the activity_categories layout, exposing its root LinearLayout, the CategoriesGridView
 * RecyclerView and the appBar AppBarLayout. inflate creates the tree and always finishes through
 * bind, which checks the two children in order and builds the binding only when both are present.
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

import com.google.android.material.appbar.AppBarLayout;
import com.pririno.italian.R;

public final class ActivityCategoriesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView CategoriesGridView;

    @NonNull
    public final AppBarLayout appBar;

    private ActivityCategoriesBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView CategoriesGridView, @NonNull AppBarLayout appBar) {
        this.rootView = rootView;
        this.CategoriesGridView = CategoriesGridView;
        this.appBar = appBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCategoriesBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCategoriesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is not attached during inflation even when attachToParent is true; the parent
        // only supplies layout parameters here, and the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.activity_categories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCategoriesBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups run in field order, and each one overwrites id before searching, so after a
        // break id names exactly the view that was not found. For example, a tree with
        // CategoriesGridView but no appBar leaves id at R.id.appBar.
        missingId:  {
            id = R.id.CategoriesGridView;
            RecyclerView CategoriesGridView = rootView.findViewById(id);
            if (CategoriesGridView == null) {
                break missingId;
            }

            id = R.id.appBar;
            AppBarLayout appBar = rootView.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayout; any other root type
            // throws ClassCastException here rather than the missing-view exception.
            return new ActivityCategoriesBinding((LinearLayout) rootView, CategoriesGridView,
                    appBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name is in package:type/entry form, for example
        // com.pririno.italian:id/appBar.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
