/*
 * Shows a Kotlin teaching sample on a two-tab screen with a banner ad. onCreate reads three string
 * extras from the launching intent and uses the topic and example pair to pick one hard-coded
 * Kotlin program and its expected console text. It then places a KT_Compiler_FirstFragment in the
 * frame layout. The tab TextViews, the expected output and a flag live in static fields that the
 * click listeners and other classes share, and onDestroy clears the tab references if they still
 * belong to this screen. The options menu shares the editor text through a send intent, and the up
 * button closes the screen.
 */
package com.norsara.learnkotlin;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen that shows one Kotlin sample program and its expected console output, picked from the
 * launching intent. The two tab labels are plain TextViews, although their layout ids say fragment.
 */
public class KT_Compiler extends AppCompatActivity {
    /**
     * Sample source chosen in onCreate. It stays null when no topic/example pair matches. The
     * code-tab listener reads this field when the tab is clicked, not when the listener is set up.
     */
    String code;
    /**
     * Banner view from the layout; each onCreate sends it one ad request.
     */
    AdView mAdview;
    static String strp, strp1;
    /**
     * Static so the click listeners and other classes can reach the tabs without an instance. Each
     * onCreate reassigns them, so they always point at the most recently created screen, until
     * its onDestroy clears them.
     */
    static TextView codeTab,outputTab;
    /**
     * Expected console text for the chosen sample. Being static, it is shared by every instance
     * and outlives this screen. A launch whose pair matches nothing keeps whatever an earlier
     * screen stored, or null if nothing matched before.
     */
    static String output;
    /**
     * Shared switch read by the output tab: while it is 0, a click there only shows a hint toast.
     * The only value this class ever writes is 0, on each code-tab click.
     */
    static int flag=0;
    /**
     * Placeholder that onCreate replaces with the key1 extra before anything reads it. Any value
     * other than "code" takes the second setup branch.
     */
    String mode = "abc";
    /**
     * Together these two select the sample. They are compared with equals, so only exact text such
     * as "3" or "10" matches; "03" or " 3" would match no branch.
     */
    String topic,example;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must supply adView, firstFragment, secondFragment and frameLayout, because
        // each one is looked up by id below.
        setContentView(R.layout.activity_kt_compiler);
        setTitle("Kotlin Compiler");
        // Turns on the up arrow, whose clicks arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        this.mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner when a response arrives, so the rest of
        // setup does not wait for the ad.
        this.mAdview.loadAd(adRequest);

        // These overwrite the static tab fields. Listeners left by an earlier instance of this
        // screen read the same fields, so they now act on this screen's views too.
        codeTab=findViewById(R.id.firstFragment);
        outputTab=findViewById(R.id.secondFragment);

        // Precondition: the intent must carry an extras bundle holding key1, key2 and key3.
        // getExtras returns null when there are no extras, and getString returns null for an
        // absent key. Because equals is called on these values below, a missing key ends in a
        // NullPointerException.
        mode=getIntent().getExtras().getString("key1");
        topic=getIntent().getExtras().getString("key2");
        example=getIntent().getExtras().getString("key3");

        //Setting up our input
        if(topic.equals("0") && example.equals("0")){
            // Each branch sets code and output together. The chain covers topics "0" to "13", and
            // no pair appears twice. Example: key2 "4" with key3 "3" reaches the branch whose
            // program prints 12 / 3, with expected text "4".
            code = "fun main() { \n" +
                    "  println(\"Hello World\") \n" +
                    "}";
            // The expected text has no trailing newline even though println adds one. Multi-line
            // outputs below are joined with \n in the same way.
            output = "Hello World";
        }
        else if(topic.equals("0") && example.equals("1")){
            code = "fun main() { \n" +
                    "  println(\"Hello World!\")\n" +
                    "  println(\"I am learning Kotlin.\")\n" +
                    "  println(\"It is awesome!\")\n" +
                    "}";
            // Three println calls give three lines, so the expected text holds two \n separators.
            output = "Hello World!\nI am learning Kotlin.\nIt is awesome!";
        }
        else if(topic.equals("0") && example.equals("2")){
            code = "fun main() { \n" +
                    "  println(3 + 3)\n" +
                    "}";
            output = "6";
        }
        else if(topic.equals("0") && example.equals("3")){
            code = "fun main() {\n" +
                    "  print(\"Hello World! \")\n" +
                    "  print(\"I am learning Kotlin. \")\n" +
                    "  print(\"It is awesome!\")\n" +
                    "}";
            // print adds no newline, so the three strings run together on one line. They are
            // spaced apart only by the trailing spaces inside the first two literals.
            output = "Hello World! I am learning Kotlin. It is awesome!";
        }
        else if(topic.equals("1") && example.equals("0")){
            code = "fun main() {\n" +
                    "  // This is a comment\n" +
                    "  println(\"Hello World\") \n" +
                    "}";
            output = "Hello World";
        }
        else if(topic.equals("1") && example.equals("1")){
            code = "fun main() {\n" +
                    "  println(\"Hello World\") // This is a comment\n" +
                    "}";
            output = "Hello World";
        }
        else if(topic.equals("1") && example.equals("2")){
            code = "fun main() {\n" +
                    "  /* The code below will print the words Hello World\n" +
                    "  to the screen, and it is amazing */\n" +
                    "  println(\"Hello World\") \n" +
                    "}";
            output = "Hello World";
        }
        else if(topic.equals("2") && example.equals("0")){
            code = "fun main() {\n" +
                    "  var name = \"John\" \n" +
                    "  println(name)\n" +
                    "}";
            output = "John";
        }
        else if(topic.equals("2") && example.equals("1")){
            code = "fun main() {\n" +
                    "  var name = \"John\" \n" +
                    "  val birthyear = 1975 \n" +
                    "  println(name)\n" +
                    "  println(birthyear)\n" +
                    "}";
            output = "John\n1975";
        }
        else if(topic.equals("2") && example.equals("2")){
            code = "fun main() {\n" +
                    "  var name: String = \"John\" \n" +
                    "  val birthyear: Int = 1975 \n" +
                    "  println(name)\n" +
                    "  println(birthyear)\n" +
                    "}";
            output = "John\n1975";
        }
        else if(topic.equals("2") && example.equals("3")){
            code = "fun main() {\n" +
                    "  var name: String\n" +
                    "  name = \"John\"\n" +
                    "  println(name)\n" +
                    "}";
            output = "John";
        }
        else if(topic.equals("2") && example.equals("4")){
            code = "fun main() {\n" +
                    "  val name = \"John\"\n" +
                    "  name = \"Robert\"\n" +
                    "  println(name)\n" +
                    "}";
            output = "prog.kt:3:3: error: val cannot be reassigned\n" +
                    "  name = \"Robert\"\n" +
                    "  ^";
        }
        else if(topic.equals("2") && example.equals("5")){
            code = "fun main() {\n" +
                    "  val name = \"John\"\n" +
                    "  println(\"Hello \" + name)\n" +
                    "}";
            output = "Hello John";
        }
        else if(topic.equals("2") && example.equals("6")){
            code = "fun main() {\n" +
                    "  val firstName = \"John \"\n" +
                    "  val lastName = \"Doe\"\n" +
                    "  val fullName = firstName + lastName\n" +
                    "  println(fullName)\n" +
                    "}";
            output = "John Doe";
        }
        else if(topic.equals("3") && example.equals("0")){
            code = "fun main() {\n" +
                    "  val myNum = 5               // Int\n" +
                    "  val myDoubleNum = 5.99      // Double\n" +
                    "  val myLetter = 'D'          // Char\n" +
                    "  val myBoolean = true        // Boolean\n" +
                    "  val myText = \"Hello\"        // String\n" +
                    "  println(myNum)\n" +
                    "  println(myDoubleNum)\n" +
                    "  println(myLetter)\n" +
                    "  println(myBoolean)\n" +
                    "  println(myText)\n" +
                    "}";
            // Each println prints one value per line, in declaration order: Int, Double, Char,
            // Boolean and String.
            output = "5\n5.99\nD\ntrue\nHello";
        }
        else if(topic.equals("3") && example.equals("1")){
            code = "fun main() {\n" +
                    "  val myNum: Int = 5                // Int\n" +
                    "  val myDoubleNum: Double = 5.99    // Double\n" +
                    "  val myLetter: Char = 'D'          // Char\n" +
                    "  val myBoolean: Boolean = true     // Boolean\n" +
                    "  val myText: String = \"Hello\"      // String\n" +
                    "  println(myNum)\n" +
                    "  println(myDoubleNum)\n" +
                    "  println(myLetter)\n" +
                    "  println(myBoolean)\n" +
                    "  println(myText)\n" +
                    "}";
            output = "5\n5.99\nD\ntrue\nHello";
        }
        else if(topic.equals("3") && example.equals("2")){
            code = "fun main() {\n" +
                    "  val myNum: Byte = 100\n" +
                    "  println(myNum)\n" +
                    "}";
            // Byte holds -128 to 127, so 100 fits; a literal above 127 would not compile as a
            // Byte.
            output = "100";
        }
        else if(topic.equals("3") && example.equals("3")){
            code = "fun main() {\n" +
                    "  val myNum: Short = 5000\n" +
                    "  println(myNum)\n" +
                    "}";
            // Short holds -32768 to 32767, so 5000 fits.
            output = "5000";
        }
        else if(topic.equals("3") && example.equals("4")){
            code = "fun main() {\n" +
                    "  val myNum: Int = 100000\n" +
                    "  println(myNum)\n" +
                    "}";
            output = "100000";
        }
        else if(topic.equals("3") && example.equals("5")){
            // 15000000000 is above the Int maximum of 2147483647, so the sample declares Long and
            // adds the L suffix.
            code = "fun main() {\n" +
                    "  val myNum: Long = 15000000000L\n" +
                    "  println(myNum)\n" +
                    "}";
            output = "15000000000";
        }
        else if(topic.equals("3") && example.equals("6")){
            // The F suffix makes the literal a Float; without it, 5.75 is a Double and cannot be
            // assigned to a Float.
            code = "fun main() {\n" +
                    "  val myNum: Float = 5.75F\n" +
                    "  println(myNum)\n" +
                    "}";
            output = "5.75";
        }
        else if(topic.equals("3") && example.equals("7")){
            code = "fun main() {\n" +
                    "  val myNum: Double = 19.99\n" +
                    "  println(myNum)\n" +
                    "}";
            output = "19.99";
        }
        else if(topic.equals("3") && example.equals("8")){
            code = "fun main() {\n" +
                    "  val isKotlinFun: Boolean = true\n" +
                    "  val isFishTasty: Boolean = false\n" +
                    "  println(isKotlinFun)   \n" +
                    "  println(isFishTasty)   \n" +
                    "}";
            output = "true\nfalse";
        }
        else if(topic.equals("3") && example.equals("9")){
            code = "fun main() {\n" +
                    "  val myGrade: Char = 'B' \n" +
                    "  println(myGrade)\n" +
                    "}";
            output = "B";
        }
        else if(topic.equals("3") && example.equals("10")){
            // The sample calls System.out.println, which resolves when the Kotlin code targets the
            // JVM; its expected text is the same as with plain println.
            code = "fun main() {\n" +
                    "  val myText: String = \"Hello World\"\n" +
                    "  System.out.println(myText)\n" +
                    "}";
            output = "Hello World";
        }
        else if(topic.equals("3") && example.equals("11")){
            // toLong converts explicitly because Kotlin does not widen an Int to a Long on
            // assignment; the value stays 5.
            code = "fun main() {  \n" +
                    "  val x: Int = 5 \n" +
                    "  val y: Long = x.toLong()\n" +
                    "  println(y)  \n" +
                    "}";
            output = "5";
        }
        else if(topic.equals("4") && example.equals("0")){
            code = "fun main() {  \n" +
                    "  var x = 100 + 50\n" +
                    "  println(x)  \n" +
                    "}";
            // 100 + 50 is computed before x is printed, giving 150.
            output = "150";
        }
        else if(topic.equals("4") && example.equals("1")){
            code = "fun main() {  \n" +
                    "  var x = 5\n" +
                    "  var y = 3\n" +
                    "  println(x - y)  \n" +
                    "}";
            output = "2";
        }
        else if(topic.equals("4") && example.equals("2")){
            code = "fun main() {  \n" +
                    "  var x = 5\n" +
                    "  var y = 3\n" +
                    "  println(x * y)  \n" +
                    "}";
            output = "15";
        }
        else if(topic.equals("4") && example.equals("3")){
            code = "fun main() {  \n" +
                    "  var x = 12\n" +
                    "  var y = 3\n" +
                    "  println(x / y)  \n" +
                    "}";
            // Both operands are Int, so / is integer division: 12 / 3 = 4 exactly, and 13 / 3
            // would also give 4.
            output = "4";
        }
        else if(topic.equals("4") && example.equals("4")){
            code = "fun main() {  \n" +
                    "  var x = 5\n" +
                    "  var y = 2\n" +
                    "  println(x % y)  \n" +
                    "}";
            // % gives the remainder of 5 = 2 * 2 + 1, so 1.
            output = "1";
        }
        else if(topic.equals("4") && example.equals("5")){
            code = "fun main() {  \n" +
                    "  var x = 5\n" +
                    "  ++x\n" +
                    "  println(x)  \n" +
                    "}";
            // The prefix ++ changes x from 5 to 6 before println; the value of the expression
            // itself is discarded.
            output = "6";
        }
        else if(topic.equals("4") && example.equals("6")){
            code = "fun main() {  \n" +
                    "  var x = 5\n" +
                    "  --x\n" +
                    "  println(x)  \n" +
                    "}";
            // Prefix -- lowers x from 5 to 4.
            output = "4";
        }
        else if(topic.equals("4") && example.equals("7")){
            code = "fun main() {  \n" +
                    "  var x = 10\n" +
                    "  println(x)  \n" +
                    "}";
            output = "10";
        }
        else if(topic.equals("4") && example.equals("8")){
            code = "fun main() {  \n" +
                    "  var x = 5\n" +
                    "  var y = 3\n" +
                    "  println(x == y) // returns false because 5 is not equal to 3\n" +
                    "}";
            // 5 == 3 is false. The comparison samples that follow all use x = 5 and y = 3.
            output = "false";
        }
        else if(topic.equals("4") && example.equals("9")){
            code = "fun main() {  \n" +
                    "  var x = 5\n" +
                    "  var y = 3\n" +
                    "  println(x != y) // returns true because 5 is not equal to 3\n" +
                    "}";
            output = "true";
        }
        else if(topic.equals("4") && example.equals("10")){
            code = "fun main() {  \n" +
                    "  var x = 5\n" +
                    "  var y = 3\n" +
                    "  println(x > y) // returns true because 5 is greater than 3\n" +
                    "}";
            output = "true";
        }
        else if(topic.equals("4") && example.equals("11")){
            code = "fun main() {  \n" +
                    "  var x = 5\n" +
                    "  var y = 3\n" +
                    "  println(x < y) // returns false because 5 is not less than 3\n" +
                    "}";
            output = "false";
        }
        else if(topic.equals("4") && example.equals("12")){
            code = "fun main() {  \n" +
                    "  var x = 5\n" +
                    "  var y = 3\n" +
                    "  println(x >= y) // returns true because five is either greater than, or equal, to 3\n" +
                    "}";
            output = "true";
        }
        else if(topic.equals("4") && example.equals("13")){
            code = "fun main() {  \n" +
                    "  var x = 5\n" +
                    "  var y = 3\n" +
                    "  println(x <= y) // returns false because 5 is neither less than or equal to 3\n" +
                    "}";
            output = "false";
        }
        else if(topic.equals("4") && example.equals("14")){
            code = "fun main() {  \n" +
                    "  var x = 5\n" +
                    "  println(x > 3 && x < 10) // returns true because 5 is greater than 3 AND 5 is less than 10\n" +
                    "}";
            // 5 > 3 and 5 < 10 are both true, so && gives true.
            output = "true";
        }
        else if(topic.equals("4") && example.equals("15")){
            code = "fun main() {  \n" +
                    "  var x = 5\n" +
                    "  println(x > 3 || x < 4) // returns true because one of the conditions are true (5 is greater than 3, but 5 is not less than 4)\n" +
                    "}";
            // || stops at the first true operand: 5 > 3 is true, so x < 4 is never evaluated and
            // the result is true.
            output = "true";
        }
        else if(topic.equals("4") && example.equals("16")){
            code = "fun main() {  \n" +
                    "  var myBool = true\n" +
                    "  println(!myBool) // returns false because the ! (not) operator reverses the result\n" +
                    "}";
            // ! flips true to false.
            output = "false";
        }
        else if(topic.equals("5") && example.equals("0")){
            code = "fun main() {\n" +
                    "  var greeting = \"Hello\"\n" +
                    "  println(greeting) \n" +
                    "}";
            output = "Hello";
        }

        else if(topic.equals("5") && example.equals("1")){
            code = "fun main() {\n" +
                    "  var greeting: String = \"Hello\"\n" +
                    "  println(greeting) \n" +
                    "}";
            output = "Hello";
        }
        else if(topic.equals("5") && example.equals("2")){
            code = "fun main() {\n" +
                    "  var txt = \"Hello World\"\n" +
                    "  println(txt[0]) \n" +
                    "  println(txt[2]) \n" +
                    "}";
            // Indexing starts at 0: txt[0] is 'H' and txt[2] is the third character, the first 'l'
            // of "Hello".
            output = "H\nl";
        }
        else if(topic.equals("5") && example.equals("3")){
            code = "fun main() {\n" +
                    "  var txt = \"ABCDEFGHIJKLMNOPQRSTUVWXYZ\"\n" +
                    "  println(\"The length of the txt string is: \" + txt.length);\n" +
                    "}";
            // The alphabet literal has 26 characters, and + turns the Int length into text.
            output = "The length of the txt string is: 26";
        }
        else if(topic.equals("5") && example.equals("4")){
            code = "fun main() {\n" +
                    "  var txt1 = \"Hello World\"\n" +
                    "  var txt2 = \"Hello World\"\n" +
                    "  println(txt1.compareTo(txt2))  // Outputs 0 (they are equal)\n" +
                    "}";
            // compareTo returns 0 for equal strings. Unequal strings give a negative or positive
            // number depending on their order.
            output = "0";
        }
        else if(topic.equals("5") && example.equals("5")){
            code = "fun main() {\n" +
                    "  var txt = \"Please locate where 'locate' occurs!\"\n" +
                    "  println(txt.indexOf(\"locate\"))\n" +
                    "}";
            // indexOf counts from 0. "Please " takes indices 0 to 6, so the first "locate" starts
            // at 7; the later quoted 'locate' is never reached.
            output = "7";
        }
        else if(topic.equals("5") && example.equals("6")){
            code = "fun main() {\n" +
                    "  var firstName = \"John\"\n" +
                    "  var lastName = \"Doe\"\n" +
                    "  println(firstName + \" \" + lastName)\n" +
                    "}";
            output = "John Doe";
        }
        else if(topic.equals("5") && example.equals("7")){
            code = "fun main() {\n" +
                    "  var firstName = \"John \"\n" +
                    "  var lastName = \"Doe\"\n" +
                    "  println(firstName.plus(lastName))\n" +
                    "}";
            // plus is the named form of +, so "John " plus "Doe" gives "John Doe", with the space
            // coming from the first literal.
            output = "John Doe";
        }
        else if(topic.equals("5") && example.equals("8")){
            code = "fun main() {\n" +
                    "  var txt1 = \"It's alright\"\n" +
                    "  var txt2 = \"That's great\"\n" +
                    "  println(txt1) \n" +
                    "  println(txt2) \n" +
                    "}";
            output = "It's alright\nThat's great";
        }
        else if(topic.equals("6") && example.equals("0")){
            code = "fun main() {\n" +
                    "  val isKotlinFun = true\n" +
                    "  val isFishTasty = false\n" +
                    "  println(isKotlinFun)   // Outputs true\n" +
                    "  println(isFishTasty)   // Outputs false\n" +
                    "}";
            output = "true\nfalse";
        }
        else if(topic.equals("6") && example.equals("1")){
            code = "fun main() {\n" +
                    "  val isKotlinFun: Boolean = true\n" +
                    "  val isFishTasty: Boolean = false\n" +
                    "  println(isKotlinFun)   // Outputs true\n" +
                    "  println(isFishTasty)   // Outputs false\n" +
                    "}";
            output = "true\nfalse";
        }
        else if(topic.equals("6") && example.equals("2")){
            code = "fun main() {\n" +
                    "  val x = 10\n" +
                    "  val y = 9\n" +
                    "  println(x > y) // Returns true, because 10 is greater than 9\n" +
                    "}";
            // 10 > 9 is true, so the Boolean prints as "true".
            output = "true";
        }
        else if(topic.equals("7") && example.equals("0")){
            code = "fun main() {\n" +
                    "  if (20 > 18) {\n" +
                    "    println(\"20 is greater than 18\")\n" +
                    "  }\n" +
                    "}";
            output = "20 is greater than 18";
        }
        else if(topic.equals("7") && example.equals("1")){
            code = "fun main() {\n" +
                    "  val time = 20\n" +
                    "  if (time < 18) {\n" +
                    "    println(\"Good day.\")\n" +
                    "  } else {\n" +
                    "    println(\"Good evening.\")\n" +
                    "  }\n" +
                    "}";
            // time is 20, which is not below 18, so the else branch prints.
            output = "Good evening.";
        }
        else if(topic.equals("7") && example.equals("2")){
            code = "fun main() {\n" +
                    "  val time = 22\n" +
                    "  if (time < 10) {\n" +
                    "    println(\"Good morning.\")\n" +
                    "  } else if (time < 20) {\n" +
                    "    println(\"Good day.\")\n" +
                    "  } else {\n" +
                    "    println(\"Good evening.\")\n" +
                    "  }\n" +
                    "}";
            // time 22 fails both < 10 and < 20, so the final else prints the evening text.
            output = "Good evening.";
        }
        else if(topic.equals("7") && example.equals("3")){
            code = "fun main() {\n" +
                    "  val time = 20\n" +
                    "  val greeting = if (time < 18) {\n" +
                    "    \"Good day.\"\n" +
                    "  } else {\n" +
                    "    \"Good evening.\"\n" +
                    "  }\n" +
                    "  println(greeting)\n" +
                    "}";
            // if is used as an expression here; the value of the chosen block's last line becomes
            // greeting.
            output = "Good evening.";
        }
        else if(topic.equals("7") && example.equals("4")){
            code = "fun main() {\n" +
                    "  val time = 20\n" +
                    "  val greeting = if (time < 18) \"Good day.\" else \"Good evening.\"\n" +
                    "  println(greeting)\n" +
                    "}";
            output = "Good evening.";
        }
        else if(topic.equals("8") && example.equals("0")){
            code = "fun main() {\n" +
                    "  val cars = arrayOf(\"Volvo\", \"BMW\", \"Ford\", \"Mazda\")\n" +
                    "  for (x in cars) {\n" +
                    "    println(x)\n" +
                    "  }\n" +
                    "}";
            // for-in visits the array elements in order, one line each.
            output = "Volvo\nBMW\nFord\nMazda";
        }
        else if(topic.equals("8") && example.equals("1")){
            code = "fun main() {\n" +
                    "  val nums = arrayOf(1, 5, 10, 15, 20)\n" +
                    "  for (x in nums) {\n" +
                    "    println(x)\n" +
                    "  }\n" +
                    "}";
            output = "1\n5\n10\n15\n20";
        }
        else if(topic.equals("8") && example.equals("2")){
            code = "fun main() {\n" +
                    "  var i = 0\n" +
                    "  while (i < 5) {\n" +
                    "    println(i)\n" +
                    "    i++\n" +
                    "  }\n" +
                    "}";
            // i runs from 0 to 4; the check i < 5 fails at 5, so 5 is not printed.
            output = "0\n1\n2\n3\n4";
        }
        else if(topic.equals("8") && example.equals("3")){
            code = "fun main() {\n" +
                    "  var i = 0;\n" +
                    "  do {\n" +
                    "    println(i)\n" +
                    "    i++\n" +
                    "  }\n" +
                    "  while (i < 5)\n" +
                    "}";
            // do-while tests after the body, so the body runs at least once; here the output is
            // the same 0 to 4 as the while loop.
            output = "0\n1\n2\n3\n4";
        }
        else if(topic.equals("8") && example.equals("4")){
            code = "fun main() {\n" +
                    "  var i = 0\n" +
                    "  while (i < 10) {\n" +
                    "    println(i)\n" +
                    "    i++\n" +
                    "    if (i == 4) {\n" +
                    "      break\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";
            // i is incremented before the check, so after 3 is printed i becomes 4 and the loop
            // breaks; 4 is never printed.
            output = "0\n1\n2\n3";
        }
        else if(topic.equals("8") && example.equals("5")){
            code = "fun main() {\n" +
                    "  var i = 0\n" +
                    "  while (i < 10) {\n" +
                    "    if (i == 4) {\n" +
                    "      i++\n" +
                    "      continue\n" +
                    "    }\n" +
                    "    println(i)\n" +
                    "    i++\n" +
                    "  }\n" +
                    "}";
            // At i == 4 the branch increments before continue so that the loop moves on; without
            // that i++, i would stay 4 and the loop would not end. The output is 0 to 9 without 4,
            // nine lines.
            output = "0\n1\n2\n3\n5\n6\n7\n8\n9";
        }
        else if(topic.equals("9") && example.equals("0")){
            code = "fun main() {\n" +
                    "  val day = 4\n" +
                    "\n" +
                    "  val result = when (day) {\n" +
                    "    1 -> \"Monday\"\n" +
                    "    2 -> \"Tuesday\"\n" +
                    "    3 -> \"Wednesday\"\n" +
                    "    4 -> \"Thursday\"\n" +
                    "    5 -> \"Friday\"\n" +
                    "    6 -> \"Saturday\"\n" +
                    "    7 -> \"Sunday\"\n" +
                    "    else -> \"Invalid day.\"\n" +
                    "  }\n" +
                    "  println(result)\n" +
                    "}";
            // day is 4, so the fourth arm matches and yields "Thursday".
            output = "Thursday";
        }
        else if(topic.equals("9") && example.equals("1")){
            code = "fun main() { \n" +
                    "  val x = 10\n" +
                    "  val result = when (x) {\n" +
                    "      0 -> \"Zero\"\n" +
                    "      1 -> \"One\"\n" +
                    "      in 2..5 -> \"Between 2 and 5\"\n" +
                    "      else -> \"Other\"\n" +
                    "  }\n" +
                    "\n" +
                    "  println(result)\n" +
                    "}";
            // 10 is not 0, not 1 and outside the inclusive range 2..5, so the else arm gives
            // "Other".
            output = "Other";
        }
        else if(topic.equals("10") && example.equals("0")){
            code = "fun main() {\n" +
                    "  val cars = arrayOf(\"Volvo\", \"BMW\", \"Ford\", \"Mazda\")\n" +
                    "  println(cars[0])\n" +
                    "}";
            output = "Volvo";
        }
        else if(topic.equals("10") && example.equals("1")){
            code = "fun main() {\n" +
                    "  val cars = arrayOf(\"Volvo\", \"BMW\", \"Ford\", \"Mazda\")\n" +
                    "  cars[0] = \"Opel\"\n" +
                    "  println(cars[0])\n" +
                    "}";
            // val fixes the reference, not the array contents, so cars[0] can still be replaced.
            output = "Opel";
        }
        else if(topic.equals("10") && example.equals("2")){
            code = "fun main() {\n" +
                    "  val cars = arrayOf(\"Volvo\", \"BMW\", \"Ford\", \"Mazda\")\n" +
                    "  println(cars.size)\n" +
                    "}";
            // size counts the four elements.
            output = "4";
        }
        else if(topic.equals("10") && example.equals("3")){
            code = "fun main() {\n" +
                    "  val cars = arrayOf(\"Volvo\", \"BMW\", \"Ford\", \"Mazda\")\n" +
                    "  if (\"Volvo\" in cars) {\n" +
                    "    println(\"It exists!\")\n" +
                    "  } else {\n" +
                    "    println(\"It does not exist.\")\n" +
                    "  }\n" +
                    "}";
            // in on an array checks whether it contains the value; "Volvo" is the first element.
            output = "It exists!";
        }
        else if(topic.equals("10") && example.equals("4")){
            code = "fun main() {\n" +
                    "  val cars = arrayOf(\"Volvo\", \"BMW\", \"Ford\", \"Mazda\")\n" +
                    "  for (x in cars) {\n" +
                    "    println(x)\n" +
                    "  }\n" +
                    "}";
            output = "Volvo\nBMW\nFord\nMazda";
        }
        else if(topic.equals("11") && example.equals("0")){
            code = "fun main() {\n" +
                    "  for (chars in 'a'..'k') {\n" +
                    "    println(chars)\n" +
                    "  }\n" +
                    "}";
            // 'a'..'k' includes both ends, which gives 11 characters.
            output = "a\nb\nc\nd\ne\nf\ng\nh\ni\nj\nk";
        }
        else if(topic.equals("11") && example.equals("1")){
            code = "fun main() {\n" +
                    "  for (nums in 5..15) {\n" +
                    "    println(nums)\n" +
                    "  }\n" +
                    "}";
            // 5..15 includes both ends: 15 - 5 + 1 = 11 lines.
            output = "5\n6\n7\n8\n9\n10\n11\n12\n13\n14\n15";
        }
        else if(topic.equals("11") && example.equals("2")){
            code = "fun main() {\n" +
                    "  val nums = arrayOf(2, 4, 6, 8)\n" +
                    "  if (2 in nums) {\n" +
                    "    println(\"It exists!\")\n" +
                    "  } else {\n" +
                    "    println(\"It does not exist.\")\n" +
                    "  }\n" +
                    "}";
            output = "It exists!";
        }
        else if(topic.equals("11") && example.equals("3")){
            code = "fun main() {\n" +
                    "  for (nums in 5..15) {\n" +
                    "    if (nums == 10) {\n" +
                    "      break\n" +
                    "    }\n" +
                    "    println(nums)\n" +
                    "  }\n" +
                    "}";
            // break leaves the loop at 10 before it prints, so only 5 to 9 appear.
            output = "5\n6\n7\n8\n9";
        }
        else if(topic.equals("11") && example.equals("4")){
            code = "fun main() {\n" +
                    "  for (nums in 5..15) {\n" +
                    "    if (nums == 10) {\n" +
                    "      continue\n" +
                    "    }\n" +
                    "    println(nums)\n" +
                    "  }\n" +
                    "}";
            // continue skips only the println for 10; 11 to 15 still print.
            output = "5\n6\n7\n8\n9\n11\n12\n13\n14\n15";
        }
        else if(topic.equals("12") && example.equals("0")){
            code = "fun myFunction() {\n" +
                    "  println(\"I just got executed!\")\n" +
                    "}\n" +
                    "\n" +
                    "fun main() {\n" +
                    "  myFunction()\n" +
                    "}";
            output = "I just got executed!";
        }
        else if(topic.equals("12") && example.equals("1")){
            code = "fun myFunction() {\n" +
                    "  println(\"I just got executed!\")\n" +
                    "}\n" +
                    "\n" +
                    "fun main() {\n" +
                    "  myFunction()\n" +
                    "  myFunction()\n" +
                    "  myFunction()\n" +
                    "}";
            // Three calls give three identical lines.
            output = "I just got executed!\nI just got executed!\nI just got executed!";
        }
        else if(topic.equals("12") && example.equals("2")){
            code = "fun myFunction(fname: String) {\n" +
                    "  println(fname + \" Doe\")\n" +
                    "}\n" +
                    "\n" +
                    "fun main() {\n" +
                    "  myFunction(\"John\")\n" +
                    "  myFunction(\"Jane\")\n" +
                    "  myFunction(\"George\")\n" +
                    "}";
            // Each call appends " Doe" to its argument, one line per call.
            output = "John Doe\nJane Doe\nGeorge Doe";
        }
        else if(topic.equals("12") && example.equals("3")){
            code = "fun myFunction(x: Int): Int {\n" +
                    "  return (x + 5)\n" +
                    "}\n" +
                    "\n" +
                    "fun main() {\n" +
                    "  var result = myFunction(3)\n" +
                    "  println(result)\n" +
                    "}";
            // myFunction(3) returns 3 + 5 = 8.
            output = "8";
        }
        else if(topic.equals("12") && example.equals("4")){
            code = "fun myFunction(x: Int, y: Int) = x + y\n" +
                    "\n" +
                    "fun main() {\n" +
                    "  var result = myFunction(3, 5)\n" +
                    "  println(result)\n" +
                    "}";
            // The single-expression body infers its return type from x + y, and 3 + 5 = 8.
            output = "8";
        }
        else if(topic.equals("13") && example.equals("0")){
            code = "class Car {\n" +
                    "  var brand = \"\"\n" +
                    "  var model = \"\"\n" +
                    "  var year = 0\n" +
                    "}\n" +
                    "\n" +
                    "fun main() {\n" +
                    "  val c1 = Car()\n" +
                    "  c1.brand = \"Ford\"\n" +
                    "  c1.model = \"Mustang\"\n" +
                    "  c1.year = 1969\n" +
                    "  \n" +
                    "  println(c1.brand)\n" +
                    "  println(c1.model)\n" +
                    "  println(c1.year)\n" +
                    "}";
            output = "Ford\nMustang\n1969";
        }
        else if(topic.equals("13") && example.equals("1")){
            code = "class Car {\n" +
                    "  var brand = \"\"\n" +
                    "  var model = \"\"\n" +
                    "  var year = 0\n" +
                    "}\n" +
                    "\n" +
                    "fun main() {\n" +
                    "  val c1 = Car()\n" +
                    "  c1.brand = \"Ford\"\n" +
                    "  c1.model = \"Mustang\"\n" +
                    "  c1.year = 1969\n" +
                    "  \n" +
                    "  val c2 = Car()\n" +
                    "  c2.brand = \"BMW\"\n" +
                    "  c2.model = \"X5\"\n" +
                    "  c2.year = 1999\n" +
                    "  \n" +
                    "  println(c1.brand)\n" +
                    "  println(c2.brand)\n" +
                    "}";
            // c1 and c2 are separate objects, so setting c2's brand leaves c1's "Ford" unchanged.
            output = "Ford\nBMW";
        }
        else if(topic.equals("13") && example.equals("2")){
            code = "class Car(var brand: String, var model: String, var year: Int)\n" +
                    "\n" +
                    "fun main() {\n" +
                    "  val c1 = Car(\"Ford\", \"Mustang\", 1969)\n" +
                    "  val c2 = Car(\"BMW\", \"X5\", 1999)\n" +
                    "  val c3 = Car(\"Tesla\", \"Model S\", 2020)\n" +
                    "\n" +
                    "  println(c1.brand)\n" +
                    "  println(c2.brand)\n" +
                    "  println(c3.brand)\n" +
                    "}";
            output = "Ford\nBMW\nTesla";
        }
        else if(topic.equals("13") && example.equals("3")){
            code = "class Car(var brand: String, var model: String, var year: Int) {\n" +
                    "  // Class function\n" +
                    "  fun drive() {\n" +
                    "    println(\"Wrooom!\")\n" +
                    "  }\n" +
                    "}\n" +
                    "\n" +
                    "fun main() {\n" +
                    "  val c1 = Car(\"Ford\", \"Mustang\", 1969)\n" +
                    "  \n" +
                    "  // Print property values\n" +
                    "  println(c1.brand + \" \" + c1.model + \" \" + c1.year)\n" +
                    "  \n" +
                    "  // Call the function\n" +
                    "  c1.drive()  \n" +
                    "}";
            // The first line joins three properties with spaces; drive then adds its own line.
            output = "Ford Mustang 1969\nWrooom!";
        }
        else if(topic.equals("13") && example.equals("4")){
            code = "class Car(var brand: String, var model: String, var year: Int) {\n" +
                    "  // Class function\n" +
                    "  fun drive() {\n" +
                    "    println(\"Wrooom!\")\n" +
                    "  }\n" +
                    "\n" +
                    "  // Class function with parameters\n" +
                    "  fun speed(maxSpeed: Int) {\n" +
                    "    println(\"Max speed is: \" + maxSpeed)\n" +
                    "  }\n" +
                    "}\n" +
                    "\n" +
                    "fun main() {\n" +
                    "  val c1 = Car(\"Ford\", \"Mustang\", 1969)\n" +
                    "  \n" +
                    "  // Print property values\n" +
                    "  println(c1.brand + \" \" + c1.model + \" \" + c1.year)\n" +
                    "  \n" +
                    "  // Call the functions\n" +
                    "  c1.drive()\n" +
                    "  c1.speed(200)\n" +
                    "}";
            // speed(200) adds a third line after the two from the previous sample.
            output = "Ford Mustang 1969\nWrooom!\nMax speed is: 200";
        }
        else if(topic.equals("13") && example.equals("5")){
            code = "// Superclass\n" +
                    "open class MyParentClass {\n" +
                    "  val x = 5\n" +
                    "}\n" +
                    "\n" +
                    "// Subclass\n" +
                    "class MyChildClass: MyParentClass() {\n" +
                    "  fun myFunction() {\n" +
                    "    println(x) // x is defined in the superclass\n" +
                    "  }\n" +
                    "}\n" +
                    "\n" +
                    "// Create an object of the MyChildClass and call myFunction\n" +
                    "fun main() {\n" +
                    "  val myObj = MyChildClass()\n" +
                    "  myObj.myFunction()\n" +
                    "}";
            // x comes from the parent class, and MyChildClass can extend that class only because
            // it is marked open.
            output = "5";
        }

        // Only the exact string "code" gives the fragment the sample source. Both branches
        // otherwise set up the same tab colour and the same two listeners.
        if(mode.equals("code")) {
            // Initial setup only sets the code tab's text colour; the backgrounds keep their
            // layout values until a code-tab click applies compiler_t1 and compiler_t2.
            codeTab.setTextColor(Color.WHITE);
            KT_Compiler_FirstFragment frag1 = new KT_Compiler_FirstFragment();
            Bundle args = new Bundle();
            // The fragment gets the source from its arguments under "YourKey". The arguments are
            // attached before the transaction adds the fragment.
            args.putString("YourKey", code);
            frag1.setArguments(args);
            // replace removes the fragment currently in frameLayout, so repeated calls leave a
            // single fragment there. commit only schedules the transaction, which runs on a later
            // pass of the main thread.
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, frag1).commit();

            // Each code-tab click builds a new fragment from the stored sample to replace the
            // current one, and resets flag so that the output tab shows its hint again.
            codeTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The code tab takes the selected look (t1, white text) and the output tab the
                    // other one (t2, black text).
                    outputTab.setBackground(getResources().getDrawable(R.drawable.compiler_t2));
                    codeTab.setBackground(getResources().getDrawable(R.drawable.compiler_t1));
                    codeTab.setTextColor(Color.WHITE);
                    outputTab.setTextColor(Color.BLACK);
                    KT_Compiler_FirstFragment frag1 = new KT_Compiler_FirstFragment();
                    Bundle args = new Bundle();
                    args.putString("YourKey", code);
                    frag1.setArguments(args);
                    getFragmentManager().beginTransaction().replace(R.id.frameLayout, frag1).commit();
                    flag = 0;
                }
            });

            // The output tab does not change the content itself. While flag is 0 it asks the user
            // to press Run; with any other value a click does nothing here.
            outputTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (flag == 0)
                        Toast.makeText(KT_Compiler.this, "Press on Run Button to see Output", Toast.LENGTH_LONG).show();
                }
            });
        }
        else{
            // In every other mode the setup is the same, but the fragment's argument is the
            // literal "1" rather than the sample, so code is not passed on.
            codeTab.setTextColor(Color.WHITE);
            KT_Compiler_FirstFragment frag1 = new KT_Compiler_FirstFragment();
            Bundle args = new Bundle();
            args.putString("YourKey", "1");
            frag1.setArguments(args);
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, frag1).commit();

            codeTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    outputTab.setBackground(getResources().getDrawable(R.drawable.compiler_t2));
                    codeTab.setBackground(getResources().getDrawable(R.drawable.compiler_t1));
                    codeTab.setTextColor(Color.WHITE);
                    outputTab.setTextColor(Color.BLACK);
                    KT_Compiler_FirstFragment frag1 = new KT_Compiler_FirstFragment();
                    Bundle args = new Bundle();
                    // Each click rebuilds the fragment with the same "1" argument.
                    args.putString("YourKey", "1");
                    frag1.setArguments(args);
                    getFragmentManager().beginTransaction().replace(R.id.frameLayout, frag1).commit();
                    flag = 0;
                }
            });

            outputTab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (flag == 0)
                        Toast.makeText(KT_Compiler.this, "Press on Run Button to see Output", Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static views hold this activity, so they are dropped to let it be freed, unless a
        // newer compiler screen has already taken them over.
        if (codeTab != null && codeTab.getContext() == this) {
            // Clearing et1 as well drops that static reference, so it no longer holds on to this
            // screen's fragment views. It stays null until it is set again.
            codeTab = null;
            outputTab = null;
            KT_Compiler_FirstFragment.et1 = null;
        }
    }

    /**
     * Swaps any fragment into frameLayout using the same replace-then-commit steps that onCreate
     * uses inline; the commit runs asynchronously.
     */
    public void loadFragment(Fragment fragment) {
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.replace(R.id.frameLayout, fragment);
        ft.commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated main menu visible; returning false would hide it.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_share) {
            // Share the current editor contents as plain text
            Intent sendIntent = new Intent();
            // ACTION_SEND with type text/plain and EXTRA_TEXT lets any app that accepts shared
            // text receive it. No chooser is built, so the system resolves the target in the usual
            // way.
            sendIntent.setAction(Intent.ACTION_SEND);

            // et1.getText() is joined with the fixed invitation text, which turns it into a
            // String. et1 must already have been set by the fragment, and it is null again after
            // onDestroy.
            sendIntent.putExtra(Intent.EXTRA_TEXT, KT_Compiler_FirstFragment.et1.getText() + " \n\nHey This is my Kotlin Programming Learning Highlight! Try yours from: https://play.google.com/store/apps/details?id=com.example.learnkotlin ");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
            // Returning true marks the item as handled, so it is not passed further.
            return true;
        }

        else if (id == android.R.id.home) {
            // Up button in the action bar closes this screen
            finish();
            // Returning true keeps the up click from being handled a second time by the
            // superclass.
            return true;
        }

        // Other ids go to the superclass, which returns false for items it does not handle.
        return super.onOptionsItemSelected(item);
    }
}
