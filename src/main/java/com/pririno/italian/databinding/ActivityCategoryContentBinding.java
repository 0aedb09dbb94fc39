/*
 * Wraps the activity_category_content layout, giving typed access to the ContentTabLayout, the
 * ContentViewPager and the appBar under a root LinearLayout. inflate always hands the new tree to
 * bind, and bind resolves the three children in a fixed order, throwing on the first one that is
 * absent.
 */
package com.pririno.italian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pririno.italian.R;

public final class ActivityCategoryContentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout ContentTabLayout;

    @NonNull
    public final ViewPager ContentViewPager;

    @NonNull
    public final AppBarLayout appBar;

    private ActivityCategoryContentBinding(@NonNull LinearLayout rootView,
            @NonNull TabLayout ContentTabLayout, @NonNull ViewPager ContentViewPager,
            @NonNull AppBarLayout appBar) {
        this.rootView = rootView;
        this.ContentTabLayout = ContentTabLayout;
        this.ContentViewPager = ContentViewPager;
        this.appBar = appBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCategoryContentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCategoryContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets the parent provide layout parameters; with
        // attachToParent true, the parent must be non-null or addView below throws.
        View root = inflater.inflate(R.layout.activity_category_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCategoryContentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Only the first missing view is reported: if both ContentViewPager and appBar are absent,
        // the block breaks at ContentViewPager and appBar is never searched.
        missingId:  {
            id = R.id.ContentTabLayout;
            TabLayout ContentTabLayout = rootView.findViewById(id);
            if (ContentTabLayout == null) {
                break missingId;
            }

            id = R.id.ContentViewPager;
            ViewPager ContentViewPager = rootView.findViewById(id);
            if (ContentViewPager == null) {
                break missingId;
            }

            id = R.id.appBar;
            AppBarLayout appBar = rootView.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded, so every field of the new binding is
            // non-null.
            return new ActivityCategoryContentBinding((LinearLayout) rootView, ContentTabLayout,
                    ContentViewPager, appBar);
        }
        // getResourceName turns the numeric id into its readable name so the exception message
        // identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
