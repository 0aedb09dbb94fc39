/*
 * Wraps the activity_consent_gdpr layout: a RelativeLayout root holding two AppCompatButton
 * fields, AgreeBtn and PPBtn, a LinearLayout named cardview and two TextViews, pp and sumPrivacy.
 * inflate builds the tree and passes it to bind, which finds the five children in declaration
 * order and builds the binding only if all of them exist.
 */
package com.pririno.italian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.pririno.italian.R;

public final class ActivityConsentGdprBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton AgreeBtn;

    @NonNull
    public final AppCompatButton PPBtn;

    @NonNull
    public final LinearLayout cardview;

    @NonNull
    public final TextView pp;

    @NonNull
    public final TextView sumPrivacy;

    private ActivityConsentGdprBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatButton AgreeBtn, @NonNull AppCompatButton PPBtn,
            @NonNull LinearLayout cardview, @NonNull TextView pp, @NonNull TextView sumPrivacy) {
        this.rootView = rootView;
        this.AgreeBtn = AgreeBtn;
        this.PPBtn = PPBtn;
        this.cardview = cardview;
        this.pp = pp;
        this.sumPrivacy = sumPrivacy;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityConsentGdprBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityConsentGdprBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters during inflation; attachment happens in
        // the following step, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_consent_gdpr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityConsentGdprBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Five lookups share one id variable; each sets id first, so a break carries the id of the
        // failed lookup. With AgreeBtn and PPBtn present but cardview absent, the block stops at
        // the third step and the exception names cardview.
        missingId:  {
            id = R.id.AgreeBtn;
            AppCompatButton AgreeBtn = rootView.findViewById(id);
            if (AgreeBtn == null) {
                break missingId;
            }

            id = R.id.PPBtn;
            AppCompatButton PPBtn = rootView.findViewById(id);
            if (PPBtn == null) {
                break missingId;
            }

            id = R.id.cardview;
            // findViewById is generic here, so a view that has this id but is not a LinearLayout
            // fails with ClassCastException at this assignment, not with the missing-view
            // exception.
            LinearLayout cardview = rootView.findViewById(id);
            if (cardview == null) {
                break missingId;
            }

            id = R.id.pp;
            TextView pp = rootView.findViewById(id);
            if (pp == null) {
                break missingId;
            }

            id = R.id.sumPrivacy;
            TextView sumPrivacy = rootView.findViewById(id);
            if (sumPrivacy == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, matching the type that getRoot returns.
            return new ActivityConsentGdprBinding((RelativeLayout) rootView, AgreeBtn, PPBtn,
                    cardview, pp, sumPrivacy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
