/*
 * Hosts one fragment at a time in nav_host_fragment_content_main. onCreate puts Home there on a
 * first start, and each known menu item replaces the current fragment with a new instance of its
 * screen. Any other item falls through to AppCompatActivity.
 */
package com.norsara.learnkotlin;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.norsara.learnkotlin.ui.home.HomeFragment;
import com.norsara.learnkotlin.ui.program.ProgramFragment;
import com.norsara.learnkotlin.ui.slideshow.SlideshowFragment;

/**
 * The launcher. Opens on the Home screen; the options menu switches the fragment container to
 * Home, Programs or Interview Questions.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            loadFragment(new HomeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            loadFragment(new HomeFragment());
            // Returning true marks the item as handled, so the superclass never sees it.
            return true;
        } else if (id == R.id.nav_program) {
            loadFragment(new ProgramFragment());
            return true;
        } else if (id == R.id.nav_slideshow) {
            loadFragment(new SlideshowFragment());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void loadFragment(Fragment fragment) {
        // replace drops whatever fragment the container holds, and nothing goes on the back stack,
        // so Back leaves the activity rather than returning to the previous screen. commit runs
        // later on the main thread, so the new screen's views are not there when this returns; the
        // tests idle the looper before looking.
        getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_fragment_content_main, fragment).commit();
    }
}
