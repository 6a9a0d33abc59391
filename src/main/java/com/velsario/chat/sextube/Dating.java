package com.velsario.chat.sextube;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Dating menu: four buttons share this listener, and each case opens a screen by its action name.
 */
public class Dating extends Activity implements View.OnClickListener
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.dating);
	Button b1 = (Button) this.findViewById(R.id.bDos);
	b1.setOnClickListener(this);
	Button b2 = (Button) this.findViewById(R.id.bProfile);
	b2.setOnClickListener(this);
	Button b3 = (Button) this.findViewById(R.id.bLocation);
	b3.setOnClickListener(this);
	Button b4 = (Button) this.findViewById(R.id.bConversation);
	b4.setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
	// Every action here must be declared by some activity, or startActivity throws
	// ActivityNotFoundException. An id with no case does nothing.
	switch (v.getId())
	{
	case R.id.bProfile:
	    Intent ii = new Intent("com.velsario.chat.sextube.Profile");
	    startActivity(ii);
	    break;
	case R.id.bLocation:
	    Intent iii = new Intent("com.velsario.chat.sextube.Location");
	    startActivity(iii);
	    break;
	case R.id.bDos:
	    Intent i = new Intent("com.velsario.chat.sextube.Dos");
	    startActivity(i);
	    break;
	case R.id.bConversation:
	    Intent iiii = new Intent("com.velsario.chat.sextube.Conversation");
	    startActivity(iiii);
	    break;
	}
    }
}
