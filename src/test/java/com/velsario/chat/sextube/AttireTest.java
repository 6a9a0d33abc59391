/*
 * Checks that each of the attire tab's two buttons starts a list screen whose rows match that
 * screen's values array.
 */
package com.velsario.chat.sextube;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttireTest
{
    @Test
    public void eachButtonOpensItsList() throws Exception
    {
	Attire attire = Screens.tab("Dating Attire");

	// The counts 4 and 3, with the first-row prefixes, pin the contents of the Men and Women
	// arrays.
	Men men = (Men) Screens.click(attire, R.id.bMen);
	Screens.assertRows(men, men.values, 4, "Hair:");
	Women women = (Women) Screens.click(attire, R.id.bWomen);
	Screens.assertRows(women, women.values, 3, "A comfy and cute sweater dress");
    }
}
