/*
 * Shows web pages in one WebView, with one action-bar tab per entry in Config.TITLES. Selecting a
 * tab loads the URL at the same index in Config.URLS, so URLS needs an entry for every title.
 */
package com.selrozo.WWWableEduTIC;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity implements ActionBar.TabListener {
    WebView webView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        ActionBar actionBar = getActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        for (String title : Config.TITLES) {
            // Adding the first tab selects it, which calls onTabSelected and loads the first URL.
            actionBar.addTab(actionBar.newTab().setText(title).setTabListener(this));
        }
    }

    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction transaction) {
        webView.loadUrl(Config.URLS[tab.getPosition()]);
    }

    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction transaction) {
    }

    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction transaction) {
    }
}
