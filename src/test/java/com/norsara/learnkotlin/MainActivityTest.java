/*
 * Starts MainActivity afresh before each test and drives its options menu. choose clicks an item
 * and then idles the main looper, because the fragment replace commits later and the new screen's
 * views are missing until then. The tests check the Home topic list and its tap, and switching
 * among the three screens by the sizes of their lists. They also check that the questions screen
 * shows exactly the keys of ExpandableListDataPump, with the answer under the first one.
 */
package com.norsara.learnkotlin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void choose(int menuItem) {
        shadowOf(activity).clickMenuItem(menuItem);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeListsTheTopicsAndOpensTheTappedOne() {
        ListView list = activity.findViewById(R.id.listView);
        // 37 is the length of HomeFragment's TOPICS. Positions 0, 12 and 36 check the order at the
        // start, middle and end.
        assertEquals(37, list.getCount());
        assertEquals("Kotlin Introduction", list.getItemAtPosition(0));
        assertEquals("Kotlin String", list.getItemAtPosition(12));
        assertEquals("Kotlin Map", list.getItemAtPosition(36));

        // Position 8 with id 8, because an ArrayAdapter gives each row its position as its id.
        list.performItemClick(null, 8, 8);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TutorialActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Kotlin If Else", started.getStringExtra("key1"));
        assertEquals("8", started.getStringExtra("key"));
    }

    @Test
    public void menuSwitchesBetweenTheScreens() {
        choose(R.id.nav_program);
        ExpandableListView programs = activity.findViewById(R.id.expandableListView);
        assertEquals(14, programs.getExpandableListAdapter().getGroupCount());
        assertEquals("Kotlin Basics", programs.getExpandableListAdapter().getGroup(0));

        choose(R.id.nav_slideshow);
        // The list is looked up again by the same id, since the Programs list went away with its
        // fragment.
        ExpandableListView questions = activity.findViewById(R.id.expandableListView);
        assertEquals(104, questions.getExpandableListAdapter().getGroupCount());

        choose(R.id.nav_home);
        assertEquals(37, ((ListView) activity.findViewById(R.id.listView)).getCount());
    }

    @Test
    public void questionsListEveryQuestionAndExpandingOneShowsItsAnswer() {
        choose(R.id.nav_slideshow);
        ExpandableListView questions = activity.findViewById(R.id.expandableListView);
        HashMap<String, List<String>> data = ExpandableListDataPump.getData();
        // A set is used because getData returns a HashMap whose order need not match the list's.
        // Comparing sets checks that every key appears and nothing else does, though a title shown
        // twice would go unnoticed.
        Set<Object> shown = new HashSet<>();
        for (int i = 0; i < questions.getExpandableListAdapter().getGroupCount(); i++) {
            shown.add(questions.getExpandableListAdapter().getGroup(i));
        }
        assertEquals(data.keySet(), shown);

        questions.expandGroup(0);
        // Expanding only changes data, so idling for 100 ms lets the new child row be laid out
        // before getChildAt reads it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // Child view 0 is the first group's row, so index 1 is its first answer row, provided the
        // list is scrolled to the top.
        TextView answer = (TextView) questions.getChildAt(1);
        String question = (String) questions.getExpandableListAdapter().getGroup(0);
        assertEquals(data.get(question).get(0), answer.getText().toString());
    }
}
