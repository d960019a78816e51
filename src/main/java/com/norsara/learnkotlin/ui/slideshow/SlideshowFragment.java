/*
 * Shows an expandable list whose groups and items come from ExpandableListDataPump.getData(), with
 * a banner ad loaded in the same layout. The layout is inflated through view binding, and the
 * binding is kept only until onDestroyView. Group titles are taken from the data map's keys, so
 * every group has a matching item list. Tapping an item opens nothing and only reports the click
 * as not consumed.
 */
package com.norsara.learnkotlin.ui.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.norsara.learnkotlin.ExpandableListAdapter;
import com.norsara.learnkotlin.ExpandableListDataPump;
import com.norsara.learnkotlin.R;
import com.norsara.learnkotlin.databinding.FragmentSlideshowBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SlideshowFragment extends Fragment {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it refers to views only while the
     * fragment's view exists.
     */
    private FragmentSlideshowBinding binding;
    private AdView mAdView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentSlideshowBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        // Found by id on the root view rather than through the binding. The ad load then runs
        // asynchronously.
        mAdView=root.findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ExpandableListView expandableListView = root.findViewById(R.id.expandableListView);
        // hide full group indicator
        expandableListView.setGroupIndicator(null);
        // set data in adapter
        HashMap<String, List<String>> expandableListDetail = ExpandableListDataPump.getData();
        // Group order follows the key iteration order of the returned map. For a plain HashMap
        // that order is not the insertion order. Because the titles come from the keys themselves,
        // each title always finds its item list.
        List<String> expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
        ExpandableListAdapter expandableListAdapter = new ExpandableListAdapter(getActivity(), expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);
        // ExpandableListView Group expanded listener
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {

            }
        });
        // ExpandableListView Group collapsed listener
        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {

            }
        });
        // ExpandableListView on child click listener
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                // Returning false reports the click as not consumed. No screen is opened from this
                // list.
                return false;
            }
        });
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding releases the destroyed view tree while the fragment instance can
        // live on, for example on the back stack.
        binding = null;
    }
}
