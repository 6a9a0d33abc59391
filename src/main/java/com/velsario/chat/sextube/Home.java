/*
 * Shows the home layout as a tab's content; it holds no state and does nothing beyond inflating
 * that layout.
 */
package com.velsario.chat.sextube;

import android.app.Activity;
import android.os.Bundle;

/**
 * Welcome's Home tab: shows the home layout.
 */
public class Home extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.home);
    }
}
