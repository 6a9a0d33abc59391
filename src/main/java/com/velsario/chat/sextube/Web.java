/*
 * Tab screen that inflates the web layout and, once created, points its WebView at a fixed search
 * URL.
 */
package com.velsario.chat.sextube;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Welcome's Date Search tab: loads a web search for dating into the WebView wv.
 */
public class Web extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.web);
	// The lookup needs setContentView to have run first, because before that wv is not in the view
	// tree and findViewById returns null.
	WebView wv = (WebView) this.findViewById(R.id.wv);
	wv.loadUrl("https://www.google.com/search?q=dating");
    }
}
