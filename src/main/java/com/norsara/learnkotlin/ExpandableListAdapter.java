/*
 * Every child lookup goes through getGroup, so a group's title is the key into the detail map.
 * Both getChildrenCount and getChild throw a NullPointerException when a title has no entry in
 * that map. Row views are inflated only when the list offers none to recycle. After that, the one
 * TextView in each row is refilled with the text for the current position.
 */
package com.norsara.learnkotlin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Shows each title of expandableListTitle as a group, in list order, with the lines that
 * expandableListDetail maps that title to as its children.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {
    /**
     * The constructor stores the list and map as given, without copying them. Later changes to
     * either show in the adapter once the list is told its data changed.
     */
    private final Context context;
    private final List<String> expandableListTitle;
    private final HashMap<String, List<String>> expandableListDetail;

    public ExpandableListAdapter(Context context, List<String> expandableListTitle,
                                 HashMap<String, List<String>> expandableListDetail) {
        this.context = context;
        this.expandableListTitle = expandableListTitle;
        this.expandableListDetail = expandableListDetail;
    }

    @Override
    public int getGroupCount() {
        return this.expandableListTitle.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The title at groupPosition is the map key, and the count is the size of that key's list.
        // For example, a title mapped to three lines gives 3.
        return this.expandableListDetail.get(getGroup(groupPosition)).size();
    }

    @Override
    public String getGroup(int groupPosition) {
        return this.expandableListTitle.get(groupPosition);
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        return this.expandableListDetail.get(getGroup(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so a child id is unique only inside its group. Because
        // hasStableIds is false, the list does not rely on these ids across data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // convertView is a recycled row of the same kind when the list has one, and only a null
        // one needs inflating. attachToRoot is false because the list adds the returned row
        // itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(this.context).inflate(R.layout.list_group, parent, false);
        }
        TextView listTitle = convertView.findViewById(R.id.listTitle);
        listTitle.setText(getGroup(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(this.context).inflate(R.layout.list_item, parent, false);
        }
        // A recycled row still shows its old text, so the text is set on every call, not only
        // after inflating.
        TextView expandedListItem = convertView.findViewById(R.id.expandedListItem);
        expandedListItem.setText(getChild(groupPosition, childPosition));
        return convertView;
    }

    // Children must be selectable, or the list never hands child clicks to its listener.
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
