package com.galviria.ben;

/**
 * Every primitive and string field here is a compile-time constant. Java copies such values into
 * the classes that read them, so changing one here takes effect only after those classes are
 * recompiled, not just this one. The array fields are not inlined this way, and their elements can
 * still be changed at runtime.
 */
public class WebViewAppConfig {	
	
	// Enable application logs
	public static final boolean LOGS = false;	
	
	public static final boolean ACTION_BAR = true;
	// Google Analytics tracking ID example: "UA-XXXXXXXX-X"
	public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";	
		
	// Allow geolocation API and track current position
	public static final boolean GEOLOCATION = true;
	
	// Open pages with URL containing words from this array in an external browser app. To force external browser navigation include string "target=blank" in your URL.
	public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = 
		{"target=blank",
		 "target=external",
         "https://play.google.com/store",
         "play.google.com/store",
         "youtube.com/watch",
         "https://play.google.com/store/apps/details?id=com.forest.Harvest",
		};
	
	// Open pages with URL containing words from this array in an internal web view instead of an external browser.
	public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = 
		{"target=webview",
		 "target=internal"};
	
	// Open links in an external browser
	public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;
	
	// AdMob unit id for banner ads
	
	public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; 
	
	// AdMob unit id connected to interstitial ads in your AdMob account
	
	public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";
	
	// Show interstitial advertisement after every X link clicked
	public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1;
	
	// AdMob test device ID used for testing AdMob - allows to identify testing device and use test advertisements 
	public static final String ADMOB_TEST_DEVICE_ID = "";
	
	// Enable pull to refresh feature
	public static final boolean PULL_TO_REFRESH = true;
	
	// Configure navigation drawer
	public static final boolean NAVIGATION_DRAWER = true;
	/**
	 * These flags are declared independently of NAVIGATION_DRAWER, so each keeps its own value
	 * even when that flag is false.
	 */
	public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;
	public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;	
	
	// Files whose names end with file types listed below are opened in external applications (example: PDF files in PDF reader app) 
	public static final String[] DOWNLOAD_FILE_TYPES = 
		{".zip", 
         ".rar",
         ".pdf",
         ".doc", 
         ".xls",
         ".mp3", 
         ".wma", 
         ".ogg", 
		 ".m4a", 
		 ".wav",
		 ".avi", 
         ".mov", 
         ".mp4", 
         ".mpg", 
         ".3gp"};	    
}
