/*
 * Test helper that reaches screens through intents and the manifest instead of constructing
 * activity classes directly, so a wrong manifest entry, tab intent or started intent fails the
 * test. launch feeds tab, tab and click feed open, and assertRows reads back what a list screen
 * renders. Each call builds fresh activities, and only the Robolectric application is shared
 * between calls.
 */
package com.velsario.chat.sextube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens screens the way the app joins them: the launcher intent, a tab's intent, a started intent,
 * each resolved through the manifest.
 */
final class Screens
{
    /** Starts the activity that the manifest declares for this intent. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws Exception
    {
	// resolveActivity returns null when no manifest entry matches the intent, and the next assert
	// reports that intent.
	ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
	assertNotNull("no activity declared for " + intent, info);
	// asSubclass throws ClassCastException if the declared class is not an Activity.
	Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
	// setup runs create, start, resume and visible, so the returned activity has its views
	// inflated.
	return (T) Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Welcome launch() throws Exception
    {
	// Matches the way a launcher finds the app, MAIN plus LAUNCHER, limited to this package so
	// other apps' entries don't resolve.
	Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
		.setPackage(RuntimeEnvironment.getApplication().getPackageName());
	return open(main);
    }

    /** The activity of Welcome's tab with this tag, built from the tab's intent. */
    static <T extends Activity> T tab(String tag) throws Exception
    {
	// The tab's content intent is resolved on its own, so the returned activity is a separate
	// instance, not the one embedded in Welcome's TabHost.
	return open(shadowOf(shadowOf(launch().getTabHost()).getSpecByTag(tag)).getContentAsIntent());
    }

    /** Clicks the button and opens the screen that the click started. */
    static ListActivity click(Activity menu, int button) throws Exception
    {
	// Makes startActivity fail for components the manifest doesn't declare, catching a button that
	// targets an undeclared screen.
	shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	menu.findViewById(button).performClick();
	// getNextStartedActivity consumes the recorded intent; if the click started nothing it is null
	// and open fails.
	return open(shadowOf(menu).getNextStartedActivity());
    }

    /** The screen's labels show each string of values whole, in array order, the first starting so. */
    static void assertRows(ListActivity screen, String[] values, int count, String start)
    {
	ListView list = screen.getListView();
	ListAdapter adapter = list.getAdapter();
	List<String> rows = new ArrayList<>();
	for (int i = 0; i < adapter.getCount(); i++)
	{
	    // Passing null as convertView makes the adapter inflate a fresh row, so each label is read
	    // from its own view.
	    TextView label = (TextView) adapter.getView(i, null, list).findViewById(R.id.label);
	    rows.add(label.getText().toString());
	}
	// Count and prefix are checked before the full list so a mismatch reports the simpler failure
	// first; for example, Men expects 4 rows, the first starting with "Hair:".
	assertEquals(count, rows.size());
	assertTrue(rows.get(0).startsWith(start));
	assertEquals(Arrays.asList(values), rows);
    }
}
