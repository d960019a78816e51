/*
 * Builds the editor from fragment_first and fills it from the fragment's arguments, then publishes
 * it through the static et1. The Run button restyles KT_Compiler's static tab views and sets its
 * flag. It then has the activity swap this fragment for a new Output fragment.
 */
package com.norsara.learnkotlin;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

/**
 * The Code tab of KT_Compiler: an editor holding the text passed as "YourKey", and the Run button
 * that switches to the Output tab.
 */
public class KT_Compiler_FirstFragment extends Fragment {
    /**
     * Static so that KT_Compiler's Share reads the editor that was shown last.
     */
    static EditText et1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_first, container, false);
        // Each new view overwrites et1, so et1 keeps pointing at the newest editor even after this
        // fragment is replaced.
        et1 = view.findViewById(R.id.et1);
        // getArguments() is null unless the creator set a Bundle, so this fragment must be made
        // with one. If the Bundle lacks "YourKey", getString gives null and the editor shows
        // nothing.
        et1.setText(getArguments().getString("YourKey"));
        Button run = view.findViewById(R.id.button3);
        run.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mirror of the Code tab's listener: the Output tab is now the selected one.
                KT_Compiler.codeTab.setBackground(getResources().getDrawable(R.drawable.compiler_t1_1));
                KT_Compiler.outputTab.setBackground(getResources().getDrawable(R.drawable.compiler_t2_1));
                KT_Compiler.codeTab.setTextColor(Color.BLACK);
                KT_Compiler.outputTab.setTextColor(Color.WHITE);
                // The output is on screen, so the Output tab's hint stops.
                KT_Compiler.flag = 1;
                ((KT_Compiler) getActivity()).loadFragment(new KT_Compiler_SecondFragment());
            }
        });
        return view;
    }
}
