/*
 * Drives KT_Compiler under Robolectric. start builds the activity from the three extras, runs
 * setup, and idles the main looper so that queued fragment transactions finish before any view
 * lookup. The tests cover the path from the Programs list into the compiler and switching between
 * the Code and Output tabs with the hint toast. They also cover the placeholder text for other
 * modes, and Share and Up in the options menu.
 */
package com.norsara.learnkotlin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KT_CompilerTest {
    /**
     * The editor text for topic 4, example 2 must match exactly, including the two spaces after
     * the opening brace and after println.
     */
    private static final String MULTIPLY = "fun main() {  \n  var x = 5\n  var y = 3\n  println(x * y)  \n}";
    /**
     * The toast the Output tab shows while the output has not been produced by Run.
     */
    private static final String HINT = "Press on Run Button to see Output";

    private static KT_Compiler start(String mode, String topic, String example) {
        Intent intent = new Intent().putExtra("key1", mode).putExtra("key2", topic).putExtra("key3", example);
        KT_Compiler activity = Robolectric.buildActivity(KT_Compiler.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Runs every task already queued on the main looper, such as fragment commits, so the
        // views they add can be found.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String editorText(KT_Compiler activity) {
        return ((EditText) activity.findViewById(R.id.et1)).getText().toString();
    }

    @Test
    public void tappingAProgramOpensTheCompilerOnIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.nav_program);
        idle();
        ExpandableListView programs = main.findViewById(R.id.expandableListView);
        // Group 4 must be expanded before its child has a flat position. getFlatListPosition turns
        // (group 4, child 2) into that child's index among the visible rows.
        programs.expandGroup(4);
        int flat = programs.getFlatListPosition(ExpandableListView.getPackedPositionForChild(4, 2));
        assertEquals("Multiplication Operator", programs.getItemAtPosition(flat));

        programs.performItemClick(null, flat, programs.getItemIdAtPosition(flat));

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(KT_Compiler.class.getName(), started.getComponent().getClassName());
        assertEquals("code", started.getStringExtra("key1"));
        // Group and child travel as strings: 4 and 2 arrive as "4" and "2".
        assertEquals("4", started.getStringExtra("key2"));
        assertEquals("2", started.getStringExtra("key3"));
    }

    @Test
    public void runShowsTheOutputAndTheCodeTabBringsTheSampleBack() {
        // flag is static and outlives each activity, so it is reset first. A Run in an earlier
        // test would otherwise leave it at 1 and suppress the hint.
        KT_Compiler.flag = 0;
        KT_Compiler activity = start("code", "4", "2");
        TextView codeTab = activity.findViewById(R.id.firstFragment);
        TextView outputTab = activity.findViewById(R.id.secondFragment);
        assertEquals(MULTIPLY, editorText(activity));

        outputTab.performClick();
        assertEquals(HINT, ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.button3).performClick();
        idle();
        assertEquals("15", ((TextView) activity.findViewById(R.id.tx)).getText().toString());
        assertEquals(Color.WHITE, outputTab.getCurrentTextColor());
        assertEquals(Color.BLACK, codeTab.getCurrentTextColor());
        // Clears earlier toasts, so a count of 0 shows that this click made none.
        ShadowToast.reset();
        outputTab.performClick();
        assertEquals(0, ShadowToast.shownToastCount());

        // Back on the Code tab, the editor holds the sample again. The hint also returns, so the
        // Code tab must have cleared the flag.
        codeTab.performClick();
        idle();
        assertEquals(MULTIPLY, editorText(activity));
        assertEquals(Color.WHITE, codeTab.getCurrentTextColor());
        outputTab.performClick();
        assertEquals(HINT, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theContinueSampleIsACompleteProgram() {
        // Topic 8, example 5 must open as a whole program: the main header on the first line and
        // the closing brace alone on the last.
        String code = editorText(start("code", "8", "5"));
        assertTrue(code, code.startsWith("fun main() {\n") && code.endsWith("\n}"));
    }

    @Test
    public void otherModesOpenTheEditorOnThePlaceholder() {
        // A mode other than "code" puts "1" in the editor, even with the topic and example that
        // give MULTIPLY in code mode.
        assertEquals("1", editorText(start("other", "4", "2")));
    }

    @Test
    public void shareSendsTheEditorTextAndUpFinishes() {
        KT_Compiler activity = start("code", "0", "0");
        ((EditText) activity.findViewById(R.id.et1)).setText("println(42)");

        shadowOf(activity).clickMenuItem(R.id.nav_share);

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // Share sends the editor's current text, not the sample. Only the start is checked,
        // because a space, a line break and more follow the text.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith("println(42) \n"));

        // android.R.id.home is the Up arrow, and the activity answers it by finishing.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
