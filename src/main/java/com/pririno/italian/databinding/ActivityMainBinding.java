/*
 * Wraps the activity_main layout, which combines plain views (the Drawer RelativeLayout, appBar,
 * drawerLayout and the drawerMenu RecyclerView) with six included sections, each exposed as its
 * own binding object. inflate builds the tree and passes it to bind. bind finds each child in
 * order; for an included section it first finds the section's root view by id and then hands that
 * view to the section's own bind. The result is one object from which callers reach every part of
 * the screen, including nested parts through fields such as MainAlphabetRow.alphabetRow.
 */
package com.pririno.italian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pririno.italian.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout Drawer;

    /**
     * Holds a binding, not a View: the included alphabet row's own children are reached through
     * it, for example MainAlphabetRow.showAll.
     */
    @NonNull
    public final AlphabetRowBinding MainAlphabetRow;

    @NonNull
    public final CategoriesRowBinding MainCategoriesRow;

    @NonNull
    public final NativeAdContainerBinding MainNativeAdContainer;

    @NonNull
    public final TodayWordBinding MainTodayWord;

    @NonNull
    public final MainToolbarBinding MainToolBar;

    @NonNull
    public final TtsRowBinding MainTtsRow;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final RecyclerView drawerMenu;

    private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout Drawer,
            @NonNull AlphabetRowBinding MainAlphabetRow,
            @NonNull CategoriesRowBinding MainCategoriesRow,
            @NonNull NativeAdContainerBinding MainNativeAdContainer,
            @NonNull TodayWordBinding MainTodayWord, @NonNull MainToolbarBinding MainToolBar,
            @NonNull TtsRowBinding MainTtsRow, @NonNull AppBarLayout appBar,
            @NonNull DrawerLayout drawerLayout, @NonNull RecyclerView drawerMenu) {
        this.rootView = rootView;
        this.Drawer = Drawer;
        this.MainAlphabetRow = MainAlphabetRow;
        this.MainCategoriesRow = MainCategoriesRow;
        this.MainNativeAdContainer = MainNativeAdContainer;
        this.MainTodayWord = MainTodayWord;
        this.MainToolBar = MainToolBar;
        this.MainTtsRow = MainTtsRow;
        this.appBar = appBar;
        this.drawerLayout = drawerLayout;
        this.drawerMenu = drawerMenu;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters while inflating; a true attachToParent with a
        // null parent would throw at addView below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The block checks ten ids in a fixed order; id is reassigned before each search so that,
        // after any break, it names the view that was not found.
        missingId:  {
            id = R.id.Drawer;
            RelativeLayout Drawer = rootView.findViewById(id);
            if (Drawer == null) {
                break missingId;
            }

            id = R.id.MainAlphabetRow;
            // An included layout is found by the id given on its include, and only its root is
            // looked up here as a plain View; its inner children are checked by the nested bind
            // call that follows.
            View MainAlphabetRow = rootView.findViewById(id);
            if (MainAlphabetRow == null) {
                break missingId;
            }
            // The nested bind runs before the remaining ids are searched, so a problem inside the
            // alphabet row surfaces first. AlphabetRowBinding.bind throws its own exception naming
            // alphabetRow or show_all if either is missing, and it casts the included root to
            // LinearLayout.
            AlphabetRowBinding binding_MainAlphabetRow = AlphabetRowBinding.bind(MainAlphabetRow);

            id = R.id.MainCategoriesRow;
            View MainCategoriesRow = rootView.findViewById(id);
            if (MainCategoriesRow == null) {
                break missingId;
            }
            CategoriesRowBinding binding_MainCategoriesRow = CategoriesRowBinding.bind(MainCategoriesRow);

            id = R.id.MainNativeAdContainer;
            View MainNativeAdContainer = rootView.findViewById(id);
            if (MainNativeAdContainer == null) {
                break missingId;
            }
            NativeAdContainerBinding binding_MainNativeAdContainer = NativeAdContainerBinding.bind(MainNativeAdContainer);

            id = R.id.MainTodayWord;
            View MainTodayWord = rootView.findViewById(id);
            if (MainTodayWord == null) {
                break missingId;
            }
            TodayWordBinding binding_MainTodayWord = TodayWordBinding.bind(MainTodayWord);

            id = R.id.MainToolBar;
            View MainToolBar = rootView.findViewById(id);
            if (MainToolBar == null) {
                break missingId;
            }
            MainToolbarBinding binding_MainToolBar = MainToolbarBinding.bind(MainToolBar);

            id = R.id.MainTtsRow;
            View MainTtsRow = rootView.findViewById(id);
            if (MainTtsRow == null) {
                break missingId;
            }
            TtsRowBinding binding_MainTtsRow = TtsRowBinding.bind(MainTtsRow);

            id = R.id.appBar;
            AppBarLayout appBar = rootView.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.drawerLayout;
            DrawerLayout drawerLayout = rootView.findViewById(id);
            if (drawerLayout == null) {
                break missingId;
            }

            id = R.id.drawerMenu;
            RecyclerView drawerMenu = rootView.findViewById(id);
            if (drawerMenu == null) {
                break missingId;
            }

            // Reached only when all ten lookups and six nested binds succeed; the root must be a
            // RelativeLayout to satisfy the cast.
            return new ActivityMainBinding((RelativeLayout) rootView, Drawer,
                    binding_MainAlphabetRow, binding_MainCategoriesRow,
                    binding_MainNativeAdContainer, binding_MainTodayWord, binding_MainToolBar,
                    binding_MainTtsRow, appBar, drawerLayout, drawerMenu);
        }
        // Only failures of this method's own lookups reach here; a nested bind that fails throws
        // from inside that call instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
