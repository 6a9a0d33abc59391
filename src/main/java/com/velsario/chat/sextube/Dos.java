/*
 * Shows nine short dating dos and don'ts as a list. It uses the same setup as the other list
 * screens: a layout first, then an adapter built from the string array.
 */
package com.velsario.chat.sextube;

import android.app.ListActivity;
import android.os.Bundle;

public class Dos extends ListActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);
	// This layout is shared with DosAndDonts, so it must keep a ListView with the id
	// android.R.id.list for this screen to work.
	setContentView(R.layout.dosanddonts);
	SimpleArrayAdapter adapter = new SimpleArrayAdapter(this, values);
	adapter.isEnabled(0);
	setListAdapter(adapter);
    }
    
    /**
     * The sixth entry uses a curly apostrophe while the others use straight ones. The source must
     * be compiled in the encoding it was saved in for that character to show as written.
     */
    String[] values = new String[] {
	    "Post a recent image and write an honest description of yourself." ,
	    "Don't assume that his profile photo is as up-to-date as yours." ,
	    "Take things slowly and arrange a date in public." ,
	    "Don't leave someone hoping, guessing or hanging." ,
	    "Give your date a time to talk",
	    "Don’t start talking about sex right away or compliment her in a sexual manner.",
	    "Communicate clearly for it is a great advantage.",
	    "Don't give up your personal information.",
	    "Use your common sense and make your intentions clear."
	    };
}
