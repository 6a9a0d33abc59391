/*
 * Builds a four-tab screen in which each tab hosts its own activity: Home, Web, Dating and Attire.
 * onCreate sets the layout and then calls initialize, which builds one TabSpec per activity and
 * adds them to the shared TabHost. The order of the addTab calls sets the order of the tabs on
 * screen.
 */
package com.velsario.chat.sextube;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

public class Welcome extends TabActivity{
       @Override
       protected void onCreate(Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               // The layout must be set before initialize runs, because TabActivity looks up its
               // TabHost in this layout by the id android.R.id.tabhost.
               setContentView(R.layout.start);
               
               // Initialize TabHost
               initialize();
               
       }
       
       /**
        * Each TabSpec gets a tag, a label with an icon, and an Intent whose activity fills the tab
        * when it is shown.
        */
       private void initialize() {
          
          // Create an Intent to launch an Activity for each tab
           Resources res = getResources(); 
           final TabHost th = getTabHost();
           Intent home = new Intent(this, Home.class);
           // The tag passed to newTabSpec is the key for lookups such as setCurrentTabByTag, so
           // the four tags should stay distinct.
           TabHost.TabSpec spec1=th.newTabSpec("Home");
           spec1.setContent(home);
           spec1.setIndicator("Home", res.getDrawable(R.drawable.menu_home));
           
           Intent search = new Intent(this, Web.class);
           TabHost.TabSpec spec2=th.newTabSpec("Date Search");
           spec2.setIndicator("Date Search",res.getDrawable(R.drawable.menu_search));
           spec2.setContent(search);
          
           Intent tips = new Intent(this, Dating.class);
           TabHost.TabSpec spec3=th.newTabSpec("Dating Tips");
           spec3.setIndicator("Dating Tips", res.getDrawable(R.drawable.menu_tips));
           spec3.setContent(tips);
                      
           Intent attire = new Intent(this, Attire.class);
           TabHost.TabSpec spec4=th.newTabSpec("Dating Attire");
           spec4.setIndicator("Dating Attire", res.getDrawable(R.drawable.menu_attire));
           spec4.setContent(attire);
                 
           // Home is added first, so it gets index 0 and is the tab selected when the screen
           // opens.
           th.addTab(spec1);
           th.addTab(spec2);
           th.addTab(spec3);
           th.addTab(spec4);
       }
}
