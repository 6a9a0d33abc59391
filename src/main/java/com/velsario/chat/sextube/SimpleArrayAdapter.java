/*
 * Binds each string of an array to the label view of the row layout, giving one row per element.
 */
package com.velsario.chat.sextube;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Row adapter of the list screens: each string shows whole in the label of layout rowlayout, in
 * array order.
 */
public class SimpleArrayAdapter extends ArrayAdapter<String>
{
    public SimpleArrayAdapter(Context context, String[] values)
    {
	// R.id.label names the TextView inside rowlayout that receives each element's toString.
	super(context, R.layout.rowlayout, R.id.label, values);
    }
}
