package com.selrozo.WWWableEduTIC;

/**
 * Holds settings as public static fields, read without an instance. The boolean flags and ID
 * strings are not final, so any class can change them at runtime. TITLES and URLS are final
 * references, but their elements can still be reassigned. Both arrays currently hold two entries
 * each.
 */
public class Config {
    // Configuration section of application.

    // SPLASH: If true, a "Now Loading" screen will show up before
    // entering your site.
    public static boolean SPLASH = true;

    // HIDE_ACTIONBAR: If true, ActionBar will be hidden from your site.
    public static boolean HIDE_ACTIONBAR = false;

    // HIDE_TABS: if true, tabs will be hidden from your site.
    public static boolean HIDE_TABS = false;

    // PULL_TO_REFRESH: If true, pulling down will refresh your site.
    public static boolean PULL_TO_REFRESH = true;

    // COLLAPSING_ACTIONBAR: If true, ActionBar will collapse when pulled.
    public static boolean COLLAPSING_ACTIONBAR = true;

    // LOAD_AS_PULL: If true, site will be loaded only once. Pull-to-refresh
    // will be the way to reload your site.
    public static boolean LOAD_AS_PULL = false;

    // TITLES: This will be the title of your tabs.
    public static final String[] TITLES =
            {
                    "Web Design 1",
                    "Web Design 2"
            };

    // URLS: Your app's target sites.
    public static final String[] URLS =
            {
                    "http://teaching-site.example/TEACHING/2019venti/WD/",
                    "http://teaching-site.example/TEACHING/2019venti/WD"
            };
    // ANALYTICS_ID: Your analytics ID for tracking.
    // String inside "" if without ID.
    public static String ANALYTICS_ID = "";

    // PARSE_APP_ID: Your Parse app ID.
    // String inside "" if without ID.
    public static String PARSE_APP_ID = "";

    // PARSE_CLIENT_ID: Your Parse client ID.
    // String inside "" if without ID.
    public static String PARSE_CLIENT_ID = "";
    }
