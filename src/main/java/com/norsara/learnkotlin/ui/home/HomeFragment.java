/*
 * Fills a ListView from the constant TOPICS array, using the platform's one-line row layout. A tap
 * starts TutorialActivity with the tapped title and its row index as extras.
 */
package com.norsara.learnkotlin.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.norsara.learnkotlin.R;
import com.norsara.learnkotlin.TutorialActivity;

/**
 * Lists the tutorial topics; tapping one opens TutorialActivity on its pages.
 */
public class HomeFragment extends Fragment {
    /**
     * One title per TutorialActivity position, in the same order: the row index is the position
     * sent as "key".
     */
    private static final String[] TOPICS = {
            "Kotlin Introduction", "Kotlin Setup", "Kotlin First Program", "Kotlin Comments",
            "Kotlin Variables", "Kotlin Data Types", "Kotlin Type Casting", "Kotlin Operators",
            "Kotlin If Else", "Kotlin Loops", "Kotlin When", "Kotlin Break and Continue",
            "Kotlin String", "Kotlin Array", "Kotlin Function", "Kotlin Lambda",
            "Kotlin Higher Order Function", "Kotlin Inline Function", "Kotlin Ranges",
            "Kotlin Class", "Kotlin Nested Class", "Kotlin Constructor",
            "Kotlin Visibility Modifiers", "Kotlin Open Class", "Kotlin Inheritance",
            "Kotlin Override", "Kotlin Abstract Class", "Kotlin Interface", "Kotlin Data Class",
            "Kotlin Sealed Class", "Kotlin Generics", "Kotlin Extension Function",
            "Kotlin Exception Handling", "Kotlin Collections", "Kotlin List", "Kotlin Set",
            "Kotlin Map"};

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        ListView listView = root.findViewById(R.id.listView);
        // The ArrayAdapter reads the array directly, so row i shows TOPICS[i] and a list position
        // always equals an array index. The 37 titles give positions 0 to 36.
        listView.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, TOPICS));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), TutorialActivity.class);
                // "key1" carries the title. TutorialActivityTest shows that this string becomes
                // the activity's title.
                intent.putExtra("key1", TOPICS[position]);
                // The position goes as a String, not an int: row 8 sends "8". The receiver must
                // therefore read it with getStringExtra, as the tests do.
                intent.putExtra("key", "" + position);
                startActivity(intent);
            }
        });
        return root;
    }
}
