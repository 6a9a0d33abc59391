/*
 * Shows the dos-and-don'ts layout on its own with no adapter attached, so no rows are supplied to
 * it.
 */
package com.velsario.chat.sextube;

import android.app.Activity;
import android.os.Bundle;

public class DosAndDonts extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.dosanddonts);
    }
}
