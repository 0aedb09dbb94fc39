/*
 * Wraps the inflated tts_row card and exposes its single LinearLayout child. Both inflate
 * overloads pass the new root to bind, which looks up that child and throws with its resource name
 * when it is absent, so a returned binding never holds a null field.
 */
package com.pririno.italian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pririno.italian.R;

public final class TtsRowBinding implements ViewBinding {
    @NonNull private final CardView rootView;
    @NonNull public final LinearLayout txtToSpeech;

    private TtsRowBinding(@NonNull CardView rootView, @NonNull LinearLayout txtToSpeech) {
        this.rootView = rootView;
        this.txtToSpeech = txtToSpeech;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static TtsRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TtsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Layout params come from the parent, but the view is attached only by the addView call
        // below; a true attachToParent with a null parent fails there.
        View root = inflater.inflate(R.layout.tts_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TtsRowBinding bind(@NonNull View rootView) {
        // With one required view there is no id to track, so the message looks up the same
        // resource id directly.
        LinearLayout txtToSpeech = rootView.findViewById(R.id.txt_to_speech);
        if (txtToSpeech == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.txt_to_speech));
        }

        // The cast throws ClassCastException if the layout root is not a CardView.
        return new TtsRowBinding((CardView) rootView, txtToSpeech);
    }
}
