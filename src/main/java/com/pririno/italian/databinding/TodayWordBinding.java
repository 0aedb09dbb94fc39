/*
 * Wraps the inflated today_word card and exposes its five child views as fields, so callers reach
 * them without repeated lookups. Both inflate overloads build the view tree from the layout
 * resource, optionally attach it, and pass the root to bind. bind looks up each required child. It
 * returns a binding only when all five are present; otherwise it throws, naming the first absent
 * id.
 */
package com.pririno.italian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pririno.italian.R;

@SuppressWarnings("all")
public final class TodayWordBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which returns the CardView given to the
     * constructor.
     */
    @NonNull private final CardView rootView;
    @NonNull public final TextView arWord;
    @NonNull public final AppCompatImageButton copy;
    @NonNull public final TextView grWord;
    @NonNull public final AppCompatImageButton listen;
    @NonNull public final LinearLayout showAllPhrases;

    private TodayWordBinding(@NonNull CardView rootView, @NonNull TextView arWord,
            @NonNull AppCompatImageButton copy, @NonNull TextView grWord,
            @NonNull AppCompatImageButton listen, @NonNull LinearLayout showAllPhrases) {
        this.rootView = rootView;
        this.arWord = arWord;
        this.copy = copy;
        this.grWord = grWord;
        this.listen = listen;
        this.showAllPhrases = showAllPhrases;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static TodayWordBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated without a container's layout params and is never
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TodayWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and then calling addView keeps attaching separate from inflation, while
        // the parent still supplies layout params; a true attachToParent with a null parent fails
        // at addView.
        View root = inflater.inflate(R.layout.today_word, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TodayWordBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so the error below can name the missing view.
        int id;
        // A failed lookup breaks out of this block with id still holding that view's resource id;
        // the block's end is reached only when every lookup succeeded.
        missingId: {
            id = R.id.ar_word;
            TextView arWord = rootView.findViewById(id);
            if (arWord == null) {
                break missingId;
            }

            id = R.id.copy;
            AppCompatImageButton copy = rootView.findViewById(id);
            if (copy == null) {
                break missingId;
            }

            id = R.id.grWord;
            TextView grWord = rootView.findViewById(id);
            if (grWord == null) {
                break missingId;
            }

            id = R.id.listen;
            AppCompatImageButton listen = rootView.findViewById(id);
            if (listen == null) {
                break missingId;
            }

            id = R.id.show_all_phrases;
            LinearLayout showAllPhrases = rootView.findViewById(id);
            if (showAllPhrases == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a CardView.
            return new TodayWordBinding((CardView) rootView, arWord, copy, grWord, listen,
                    showAllPhrases);
        }
        // getResourceName turns the recorded id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
