/*
 * Inflates fragment_slideshow and keeps its root for getRoot. That root must be a LinearLayout, or
 * the cast in inflate throws a ClassCastException.
 */
package com.norsara.learnkotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsara.learnkotlin.R;

/**
 * View binding for layout fragment_slideshow, in the form that Android's view binding generates.
 */
public final class FragmentSlideshowBinding {
    @NonNull
    private final LinearLayout rootView;

    private FragmentSlideshowBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSlideshowBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_slideshow, parent, false);
        if (attachToParent) {
            // The view is always inflated unattached and added here by hand. With attachToParent
            // true and a null parent, this line throws a NullPointerException.
            parent.addView(root);
        }
        return new FragmentSlideshowBinding((LinearLayout) root);
    }
}
