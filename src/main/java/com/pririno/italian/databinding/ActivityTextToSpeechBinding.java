/*
 * Wraps the activity_text_to_speech layout: a LinearLayout root with the appBar, the btnSpeech
 * image button, the editTextField RelativeLayout and the edtText multi-autocomplete text view.
 * inflate builds the tree and passes it to bind, which resolves the four children in order and
 * returns the binding only when all of them are found.
 */
package com.pririno.italian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pririno.italian.R;

public final class ActivityTextToSpeechBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    /**
     * Looked up by the layout id btn_speech; the field name is the camel-case form of that id, so
     * search the layout for btn_speech, not btnSpeech.
     */
    @NonNull
    public final AppCompatImageButton btnSpeech;

    @NonNull
    public final RelativeLayout editTextField;

    @NonNull
    public final AppCompatMultiAutoCompleteTextView edtText;

    private ActivityTextToSpeechBinding(@NonNull LinearLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull AppCompatImageButton btnSpeech,
            @NonNull RelativeLayout editTextField,
            @NonNull AppCompatMultiAutoCompleteTextView edtText) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnSpeech = btnSpeech;
        this.editTextField = editTextField;
        this.edtText = edtText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextToSpeechBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextToSpeechBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view; the parent, if given, only shapes layout parameters,
        // and addView below does the attaching on request.
        View root = inflater.inflate(R.layout.activity_text_to_speech, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextToSpeechBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The id variable tracks the lookup in progress so that a break reports the first missing
        // view; later views are not searched after a failure.
        missingId:  {
            id = R.id.appBar;
            AppBarLayout appBar = rootView.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.btn_speech;
            AppCompatImageButton btnSpeech = rootView.findViewById(id);
            if (btnSpeech == null) {
                break missingId;
            }

            id = R.id.editTextField;
            RelativeLayout editTextField = rootView.findViewById(id);
            if (editTextField == null) {
                break missingId;
            }

            // The layout id edt_text maps to the edtText field; if the element with this id is not
            // an AppCompatMultiAutoCompleteTextView, the assignment throws ClassCastException.
            id = R.id.edt_text;
            AppCompatMultiAutoCompleteTextView edtText = rootView.findViewById(id);
            if (edtText == null) {
                break missingId;
            }

            return new ActivityTextToSpeechBinding((LinearLayout) rootView, appBar, btnSpeech,
                    editTextField, edtText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
