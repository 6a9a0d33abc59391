/*
 * Shows a two-button screen and opens a men's or women's list screen, depending on which button
 * was tapped. The activity registers itself as the click listener for both buttons and picks the
 * target by the clicked view's id.
 */
package com.velsario.chat.sextube;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Attire extends Activity implements View.OnClickListener
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.attire);
	// findViewById returns null if the attire layout has no view with this id, and the
	// setOnClickListener call below would then throw a NullPointerException.
	Button bmen = (Button) this.findViewById(R.id.bMen);
	Button bwomen = (Button) this.findViewById(R.id.bWomen);
	bmen.setOnClickListener(this);
	bwomen.setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
	switch (v.getId())
	{
	case R.id.bMen:
	    // The target screen is found by its action string, not by its class, so the string must
	    // match an intent filter declared for that activity; if none matches, startActivity throws
	    // ActivityNotFoundException.
	    Intent men = new Intent("com.velsario.chat.sextube.Men");
	    startActivity(men);
	    break;
	case R.id.bWomen:
	    Intent women = new Intent("com.velsario.chat.sextube.Women");
	    startActivity(women);
	    break;
	}

    }
}
