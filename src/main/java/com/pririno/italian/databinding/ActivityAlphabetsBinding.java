/*
 * Wraps the activity_alphabets layout so callers reach its root LinearLayout and the alphabetList
 * RecyclerView through typed fields instead of repeated lookups. Callers either inflate, which
 * builds the view tree and passes it to bind, or call bind on a tree they already have. bind looks
 * up the required child once and either returns a filled binding or throws.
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

public final class ActivityAlphabetsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView alphabetList;

    private ActivityAlphabetsBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView alphabetList) {
        this.rootView = rootView;
        this.alphabetList = alphabetList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAlphabetsBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlphabetsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToParent false so the inflater can use it for layout
        // parameters without adding the view; adding happens separately below. A null parent with
        // attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_alphabets, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAlphabetsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:  {
            id = R.id.alphabetList;
            RecyclerView alphabetList = rootView.findViewById(id);
            if (alphabetList == null) {
                break missingId;
            }
            return new ActivityAlphabetsBinding((LinearLayout) rootView, alphabetList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
