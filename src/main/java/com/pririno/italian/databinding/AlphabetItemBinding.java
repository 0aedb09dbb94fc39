/*
 * Wraps the alphabet_item layout, whose root is a CardView holding the alphabetChar TextView
 * inside the parentView RelativeLayout. inflate builds the tree and passes it to bind, which
 * checks the two children and returns the binding, or throws naming the first one that is missing.
 */
package com.pririno.italian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pririno.italian.R;

public final class AlphabetItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView alphabetChar;

    /**
     * Refers to the same CardView object as rootView, since bind assigns the root to both; changes
     * made through either field affect the one card.
     */
    @NonNull
    public final CardView categoryItemColor;

    @NonNull
    public final RelativeLayout parentView;

    private AlphabetItemBinding(@NonNull CardView rootView, @NonNull TextView alphabetChar,
            @NonNull CardView categoryItemColor, @NonNull RelativeLayout parentView) {
        this.rootView = rootView;
        this.alphabetChar = alphabetChar;
        this.categoryItemColor = categoryItemColor;
        this.parentView = parentView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AlphabetItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlphabetItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so a list parent can supply layout parameters; the
        // view is attached below only when the caller asks for it.
        View root = inflater.inflate(R.layout.alphabet_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlphabetItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:  {
            id = R.id.alphabetChar;
            TextView alphabetChar = rootView.findViewById(id);
            if (alphabetChar == null) {
                break missingId;
            }

            // No lookup here: the root itself fills this field, so it is cast directly and id is
            // not reassigned. id stays at R.id.alphabetChar until the parentView step, which sets
            // it before its own search, so any failure message still matches the lookup that
            // failed.
            CardView categoryItemColor = (CardView) rootView;

            id = R.id.parentView;
            RelativeLayout parentView = rootView.findViewById(id);
            if (parentView == null) {
                break missingId;
            }

            return new AlphabetItemBinding((CardView) rootView, alphabetChar, categoryItemColor,
                    parentView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
