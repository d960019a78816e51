/*
 * Inflates fragment_second and copies KT_Compiler's static output into its one TextView when the
 * view is built. The text is whatever output held at that moment and is never refreshed later.
 */
package com.norsara.learnkotlin;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The Output tab of KT_Compiler: shows the chosen sample's output.
 */
public class KT_Compiler_SecondFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_second, container, false);
        TextView tx = view.findViewById(R.id.tx);
        tx.setText(KT_Compiler.output);
        return view;
    }
}
