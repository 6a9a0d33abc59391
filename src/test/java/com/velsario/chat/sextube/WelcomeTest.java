/*
 * Checks Welcome's tab wiring from the launcher: four tabs in order, each with its tag, label,
 * icon and target class. It also checks what the Home and Date Search tabs show when opened from
 * their intents.
 */
package com.velsario.chat.sextube;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TabHost;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest
{
    @Test
    public void launcherStartsWelcomeWithFourTabsHomeFirst() throws Exception
    {
	TabHost th = Screens.launch().getTabHost();
	// Checked before any setCurrentTab call, so Home must be the tab selected on launch.
	assertEquals("Home", th.getCurrentTabTag());

	String[] tags = { "Home", "Date Search", "Dating Tips", "Dating Attire" };
	int[] icons = { R.drawable.menu_home, R.drawable.menu_search, R.drawable.menu_tips, R.drawable.menu_attire };
	Class<?>[] screens = { Home.class, Web.class, Dating.class, Attire.class };
	for (int i = 0; i < tags.length; i++)
	{
	    // Selecting each index in turn makes getCurrentTabSpec return the spec at that position,
	    // which ties tab order to the arrays.
	    th.setCurrentTab(i);
	    TabHost.TabSpec spec = shadowOf(th).getCurrentTabSpec();
	    ShadowTabHost.ShadowTabSpec tab = shadowOf(spec);
	    assertEquals(tags[i], spec.getTag());
	    assertEquals(tags[i], tab.getIndicatorLabel());
	    // The icon is compared by the drawable resource it was created from, not by its image
	    // content.
	    assertEquals(icons[i], shadowOf(tab.getIndicatorIcon()).getCreatedFromResId());
	    assertEquals(screens[i].getName(), tab.getContentAsIntent().getComponent().getClassName());
	}
    }

    @Test
    public void homeTabShowsTheAppName() throws Exception
    {
	Home home = Screens.tab("Home");
	ViewGroup content = (ViewGroup) home.findViewById(android.R.id.content);
	// Reads the first child of the content frame, so the home layout's root must be a TextView.
	assertEquals("Dating Tips", ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void dateSearchTabLoadsTheSearchIntoWv() throws Exception
    {
	Web web = Screens.tab("Date Search");
	WebView wv = (WebView) web.findViewById(R.id.wv);
	// The shadow records the URL passed to loadUrl; nothing is fetched.
	assertEquals("https://www.google.com/search?q=dating", shadowOf(wv).getLastLoadedUrl());
    }
}
