/*
 * Drives the tips tab through Robolectric. Each of its four buttons must open the list screen
 * declared for it, a plain view must start nothing, and DosAndDonts must render with no adapter.
 */
package com.velsario.chat.sextube;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatingTest
{
    @Test
    public void eachButtonOpensItsList() throws Exception
    {
	Dating dating = Screens.tab("Dating Tips");

	Dos dos = (Dos) Screens.click(dating, R.id.bDos);
	Screens.assertRows(dos, dos.values, 9, "Post a recent image");
	Profile profile = (Profile) Screens.click(dating, R.id.bProfile);
	Screens.assertRows(profile, profile.values, 11, "Post a recent photo");
	Location location = (Location) Screens.click(dating, R.id.bLocation);
	Screens.assertRows(location, location.values, 9, "Outdoors:");
	Conversation conversation = (Conversation) Screens.click(dating, R.id.bConversation);
	Screens.assertRows(conversation, conversation.values, 10, "Number 10:");
    }

    @Test
    public void aViewWithNoCaseOpensNothing() throws Exception
    {
	Dating dating = Screens.tab("Dating Tips");
	// A new View carries View.NO_ID, which matches none of the button ids, so Dating.onClick must
	// start no activity.
	dating.onClick(new View(dating));
	assertNull(shadowOf(dating).getNextStartedActivity());
    }

    @Test
    public void dosAndDontsShowsTheSharedLayoutWithAnEmptyList() throws Exception
    {
	// Opened by explicit class name instead of through a button, but open still asserts that the
	// manifest declares it.
	DosAndDonts screen = Screens.open(new Intent().setClassName("com.velsario.chat.sextube",
		DosAndDonts.class.getName()));
	ListView list = (ListView) screen.findViewById(android.R.id.list);
	// No adapter is set, so the list view exists but holds no rows.
	assertNull(list.getAdapter());
    }

}
