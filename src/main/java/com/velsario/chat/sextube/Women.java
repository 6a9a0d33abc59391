/*
 * Shows three fixed paragraphs of first-date clothing advice as a scrolling list. onCreate sets
 * the women layout, wraps the values array in a SimpleArrayAdapter and hands that adapter to the
 * ListActivity, which draws one row per array entry.
 */
package com.velsario.chat.sextube;

import android.app.ListActivity;
import android.os.Bundle;

public class Women extends ListActivity {
	
	/**
	 * The three entries give list positions 0 to 2 in array order. Adding or removing a string
	 * changes the row count with no other edits.
	 */
	String[] values = new String[] { "A comfy and cute sweater dress is both fitting for fall weather and flirty for a first date. When you’re just having coffee and getting to know each other, there’s few limitations on what you can wear: It’s not as if you’re playing softball or riding bikes; you’re just sitting, so you can wear a skirt without worrying about it being inappropriate or uncomfortable. Another bonus? Wearing a dress gives your new guy or gal a glimpse of your gams, but while wearing tights, you’re still not revealing too much. Keep it casual with flat footwear, like these versatile boots.", 
		"Picnics are a classic choice for romantic first dates, and they’re extra-special in the fall when we’re enjoying the last doses of beautiful weather before the winter chill sets in. As far as picnic attire goes, it’s a good idea to wear pants since you’ll be sitting on the ground: You won’t have to fret about having a Britney/Paris/Lindsay moment, and you’ll be warm. And don’t be afraid to show a little personality by sporting your favorite band tee. It’s a great conversation piece! Finally, bring along a sweater in case of a cold front.",
		"Unlike coffee or a picnic dates, in this scenario you’ll be hitting up a movie at night — so pump up your day look a notch so it’s a little sexier and dressier."};
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ListActivity needs a ListView with the id android.R.id.list in this layout, so
        // setContentView must run before setListAdapter.
        setContentView(R.layout.women);
        SimpleArrayAdapter adapter = new SimpleArrayAdapter(this, values);
        adapter.isEnabled(0);
        // Once the adapter is attached, the list draws its rows from the adapter, one for each of
        // the three strings.
        setListAdapter(adapter);
        
    }
}
