/*
 * Builds a fixed catalogue of Kotlin example programs and shows it as an expandable list, with a
 * banner ad in the same layout. onCreateView inflates the layout and starts the ad load. It then
 * fills fourteen group titles and fourteen item lists in memory, maps each title to its list, and
 * hands both to ExpandableListAdapter. Tapping an item starts the KT_Compiler activity and passes
 * the tapped group and child positions as strings. Those positions are the only thing that links a
 * list entry to what the next screen receives, so the order in which titles and items are added
 * works as a contract with that activity.
 */
package com.norsara.learnkotlin.ui.program;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.norsara.learnkotlin.ExpandableListAdapter;
import com.norsara.learnkotlin.KT_Compiler;
import com.norsara.learnkotlin.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProgramFragment extends Fragment {

    ListView listView;
    ExpandableListView expandableListView;
    /**
     * Receives the title list and the title-to-items map. All three are rebuilt on every
     * onCreateView, so these fields only ever hold the data for the most recently created view.
     */
    ExpandableListAdapter expandableListAdapter;
    /**
     * Raw List, so any object could be added. Each entry is turned into a map key with toString()
     * when the details are put into expandableListDetail.
     */
    List expandableListTitle;
    /**
     * Keyed by title text. If two titles were equal they would share one entry, and the later put
     * would replace the earlier item list.
     */
    HashMap<String, List<String>> expandableListDetail;
    /**
     * Looked up in the inflated layout. The ad request below needs it, so the layout must contain
     * a view with id adView.
     */
    AdView mAdview;


    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would attach the view twice.
        View root = inflater.inflate(R.layout.fragment_program, container, false);
        mAdview=root.findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // Uses a default request. The load runs asynchronously, so the list below is built without
        // waiting for the ad.
        mAdview.loadAd(adRequest);
        
        // Fresh collections are created each time the view is created. Without this, coming back
        // to this fragment would append a second copy of every title to the old list.
        expandableListTitle=new ArrayList();
        expandableListDetail=new HashMap<String, List<String>>();

        // Add Kotlin Basics data
        // Fill data to List Kotlin Basics
        List BasicsData=new ArrayList<String>();
        // The order of the adds is the order within this group's list. Moving an item changes its
        // index, and so changes the child position a tap on it can send.
        BasicsData.add("Kotlin Hello world");
        BasicsData.add("Kotlin Print text on new line");
        BasicsData.add("Simple Calculation");
        BasicsData.add("Use of print() function");
        // End

        // Add Kotlin Comments data
        // Fill data to List Kotlin Comments
        List CommentData=new ArrayList<String>();
        CommentData.add("Single line comment example-1");
        CommentData.add("Single line comment example-2");
        CommentData.add("Multiline comment");
        // End

        // Add Kotlin Variables data
        // Fill data to List Kotlin Variables
        List VariableData=new ArrayList<String>();
        VariableData.add("Create a variable");
        VariableData.add("Create a two variable");
        VariableData.add("Create a variable with data types");
        VariableData.add("Declare variable without assigning value");
        VariableData.add("Create a variable that cannot be changed");
        VariableData.add("Combine variable and text");
        VariableData.add("Add variable to another variable");
        // End

        // Add Kotlin Data types data
        // Fill data to List Kotlin data type
        List DatatypeData=new ArrayList<String>();
        DatatypeData.add("Create a variable of different type");
        DatatypeData.add("Create a variable of different type explicitly");
        DatatypeData.add("Byte data type");
        DatatypeData.add("Short data type");
        DatatypeData.add("Int data type");
        DatatypeData.add("Long data type");
        DatatypeData.add("Float data type");
        DatatypeData.add("Double data type");
        DatatypeData.add("Boolean data type");
        DatatypeData.add("Char data type");
        DatatypeData.add("String type variable");
        DatatypeData.add("Type Conversion");
        // End

        // Add Kotlin operators data
        // Fill data to List Kotlin operators
        List OperatorData=new ArrayList<String>();
        OperatorData.add("Addition Operator");
        OperatorData.add("Subtraction Operator");
        OperatorData.add("Multiplication Operator");
        OperatorData.add("Division Operator");
        OperatorData.add("Modulus Operator");
        OperatorData.add("Increment Operator");
        OperatorData.add("Decrement Operator");
        OperatorData.add("Assignment Operator");
        OperatorData.add("Equal Operator");
        OperatorData.add("Not equal Operator");
        OperatorData.add("Greater than Operator");
        OperatorData.add("Less than Operator");
        OperatorData.add("Greater than or equal Operator");
        OperatorData.add("Less than or equal Operator");
        OperatorData.add("Logical and Operator");
        OperatorData.add("Logical or Operator");
        OperatorData.add("Logical not Operator");
        // End

        // Add Kotlin String data
        // Fill data to List Kotlin String
        List StringData=new ArrayList<String>();
        StringData.add("String Example-1");
        StringData.add("String Example-2");
        StringData.add("Access a string");
        StringData.add("Find length of string");
        StringData.add("String Comparison");
        StringData.add("Find substring");
        StringData.add("String concatenate");
        StringData.add("use of plus() function");
        StringData.add("Quote inside a string");
        // End

        // Add Kotlin Boolean data
        // Fill data to List Kotlin Boolean
        List BooleanData=new ArrayList<String>();
        BooleanData.add("Boolean Example-1");
        BooleanData.add("Boolean Example-2");
        BooleanData.add("Compare two values");
        // End

        // Add Kotlin If Else data
        // Fill data to List Kotlin If Else
        List I_EData=new ArrayList<String>();
        I_EData.add("If statement");
        I_EData.add("If else statement");
        I_EData.add("Else If statement");
        I_EData.add("If..else expression");
        I_EData.add("Short hand If..else");
        // End

        // Add Kotlin loops data
        // Fill data to List Kotlin loop
        List LoopData=new ArrayList<String>();
        LoopData.add("For loop example-1");
        LoopData.add("For loop example-2");
        LoopData.add("While loop");
        LoopData.add("Do while loop");
        LoopData.add("Use of break keyword");
        LoopData.add("Use of continue keyword");
        // End

        // Add Kotlin When data
        // Fill data to List Kotlin When
        List WhenData=new ArrayList<String>();
        WhenData.add("When expression example-1");
        WhenData.add("When expression example-2");
        // End

        // Add Kotlin array data
        // Fill data to List Kotlin array
        List ArrayData=new ArrayList<String>();
        ArrayData.add("Create an Array and Access an element");
        ArrayData.add("Change an array element");
        ArrayData.add("Find length on an array");
        ArrayData.add("Check an element is exist in array or not");
        ArrayData.add("Loop through an array");
        // End

        // Add Kotlin range data
        // Fill data to List Kotlin range
        List RangeData=new ArrayList<String>();
        RangeData.add("Create a range of character");
        RangeData.add("Create a range of number");
        RangeData.add("Check value is present in range");
        RangeData.add("Use of break keyword in range");
        RangeData.add("Use of continue keyword in range");
        // End

        // Add Kotlin function data
        // Fill data to List Kotlin function
        List FunctionData=new ArrayList<String>();
        FunctionData.add("Create a function and call it");
        FunctionData.add("Call function multiple times");
        FunctionData.add("Create a function with parameter");
        FunctionData.add("Function return a value");
        FunctionData.add("Short hand syntax of return value");
        // End

        // Add Kotlin class and object data
        // Fill data to List Kotlin class and object
        List Class_Data=new ArrayList<String>();
        Class_Data.add("Create a class and object");
        Class_Data.add("Create a multiple object of class");
        Class_Data.add("Create a constructor");
        Class_Data.add("Create a class function");
        Class_Data.add("Class function with parameter");
        Class_Data.add("Inheritance");
        // End

        // Fill the group title list
        expandableListTitle.add("Kotlin Basics" );
        // The fourteen titles are added in a fixed order. Each index must match the put calls
        // below, which find titles by position rather than by name.
        expandableListTitle.add("Kotlin Comments");
        expandableListTitle.add("Kotlin Variables");
        expandableListTitle.add("Kotlin Data Types");
        expandableListTitle.add("Kotlin Operators");
        expandableListTitle.add("Kotlin String");
        expandableListTitle.add("Kotlin Boolean");
        expandableListTitle.add("Kotlin If Else");
        expandableListTitle.add("Kotlin Loops");
        expandableListTitle.add("Kotlin When");
        expandableListTitle.add("Kotlin Array");
        expandableListTitle.add("Kotlin Ranges");
        expandableListTitle.add("Kotlin Function");
        expandableListTitle.add("Kotlin Class and Object");

        // Map each group title to its detail list
        expandableListDetail.put(expandableListTitle.get(0).toString(),BasicsData);
        // Titles and lists are paired by index by hand, for example index 1 is "Kotlin Comments"
        // and gets CommentData. Inserting a title in the middle without shifting these indices
        // would attach lists to the wrong titles, and the new last title would get no list at all.
        expandableListDetail.put(expandableListTitle.get(1).toString(),CommentData);
        expandableListDetail.put(expandableListTitle.get(2).toString(),VariableData);
        expandableListDetail.put(expandableListTitle.get(3).toString(),DatatypeData);
        expandableListDetail.put(expandableListTitle.get(4).toString(),OperatorData);
        expandableListDetail.put(expandableListTitle.get(5).toString(),StringData);
        expandableListDetail.put(expandableListTitle.get(6).toString(),BooleanData);
        expandableListDetail.put(expandableListTitle.get(7).toString(),I_EData);
        expandableListDetail.put(expandableListTitle.get(8).toString(),LoopData);
        expandableListDetail.put(expandableListTitle.get(9).toString(),WhenData);
        expandableListDetail.put(expandableListTitle.get(10).toString(),ArrayData);
        expandableListDetail.put(expandableListTitle.get(11).toString(),RangeData);
        expandableListDetail.put(expandableListTitle.get(12).toString(),FunctionData);
        expandableListDetail.put(expandableListTitle.get(13).toString(),Class_Data);

        // set adapter on expandable list
        expandableListView= root.findViewById(R.id.expandableListView);
        // getActivity() supplies the Context. It is available here because onCreateView only runs
        // while the fragment is attached to its activity.
        expandableListAdapter=new ExpandableListAdapter(getActivity(),expandableListTitle,expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);

/*
* Handle ExpandableListView Group expand listeners
* Setup expandable list with several listner
*/
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
            }
        });

        // Handle ExpandableListView Group collapsed listeners
        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });

        // Handle ExpandableListView child click listeners
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                 // Starts KT_Compiler for the tapped entry. key1 is always the literal "code".
                 // key2 and key3 hold the group and child positions, turned into decimal strings
                 // by concatenating them with "". For example, the third item under index 4
                 // ("Kotlin Operators") sends key2 "4" and key3 "2". No title or item text is
                 // sent, so the receiving activity gets only these positions.
                 Intent intent= new Intent(getActivity(), KT_Compiler.class);
                 intent.putExtra("key1","code");
                 intent.putExtra("key2",""+groupPosition);
                 intent.putExtra("key3",""+childPosition);
                 startActivity(intent);
                // Returning false reports the click as not consumed, even though the activity has
                // already been started.
                return false;
            }
        });

        // The listeners belong to this view. A later onCreateView builds a new adapter and a new
        // set of listeners on the new view.
        return root;
    }
}
