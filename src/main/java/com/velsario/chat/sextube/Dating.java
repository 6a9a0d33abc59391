/*
 * Acts as a menu of four buttons leading to the profile, location, dos-and-don'ts and conversation
 * screens. The activity is the shared click listener for all four buttons. It opens the screen
 * whose action string belongs to the tapped button's id.
 */
package com.velsario.chat.sextube;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Dating extends Activity implements View.OnClickListener
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.dating);
	Button bDos = (Button) this.findViewById(R.id.bDos);
	bDos.setOnClickListener(this);
	Button bProfile = (Button) this.findViewById(R.id.bProfile);
	bProfile.setOnClickListener(this);
	Button bLocation = (Button) this.findViewById(R.id.bLocation);
	bLocation.setOnClickListener(this);
	Button bConversation = (Button) this.findViewById(R.id.bConversation);
	bConversation.setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
	// A view id not listed here matches no case and the click does nothing. Each action is
	// resolved through manifest intent filters; an unmatched action makes startActivity throw
	// ActivityNotFoundException.
	switch (v.getId())
	{
	case R.id.bProfile:
	    Intent profile = new Intent("com.velsario.chat.sextube.Profile");
	    startActivity(profile);
	    break;
	case R.id.bLocation:
	    Intent location = new Intent("com.velsario.chat.sextube.Location");
	    startActivity(location);
	    break;
	case R.id.bDos:
	    Intent dos = new Intent("com.velsario.chat.sextube.Dos");
	    startActivity(dos);
	    break;
	case R.id.bConversation:
	    Intent conversation = new Intent("com.velsario.chat.sextube.Conversation");
	    startActivity(conversation);
	    break;
	}
    }
}
