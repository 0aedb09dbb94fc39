/*
 * Wraps the alphabet_row layout: a LinearLayout root with the alphabetRow RecyclerView and the
 * showAll LinearLayout. It can be used on its own through inflate, or on an existing tree through
 * bind, which ActivityMainBinding calls for its MainAlphabetRow include.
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

public final class AlphabetRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView alphabetRow;

    @NonNull
    public final LinearLayout showAll;

    private AlphabetRowBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView alphabetRow,
            @NonNull LinearLayout showAll) {
        this.rootView = rootView;
        this.alphabetRow = alphabetRow;
        this.showAll = showAll;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlphabetRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlphabetRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses the parent only for layout parameters; when attachToParent is true, the
        // parent must be non-null for the addView that follows.
        View root = inflater.inflate(R.layout.alphabet_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlphabetRowBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:  {
            id = R.id.alphabetRow;
            RecyclerView alphabetRow = rootView.findViewById(id);
            if (alphabetRow == null) {
                break missingId;
            }

            // The layout id is show_all while the field is showAll; a missing show_all produces an
            // exception whose message ends with id/show_all.
            id = R.id.show_all;
            LinearLayout showAll = rootView.findViewById(id);
            if (showAll == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type raises ClassCastException
            // instead of the missing-view exception.
            return new AlphabetRowBinding((LinearLayout) rootView, alphabetRow, showAll);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
