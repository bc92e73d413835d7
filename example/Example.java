/*
 * Prints a permission name and several WebViewAppConfig values, reading each as a static field
 * with no instance created; the arrays go through Arrays.toString so their elements print instead
 * of an identity hash.
 */
import java.util.Arrays;

import com.galviria.ben.Manifest;
import com.galviria.ben.WebViewAppConfig;

public class Example {
	public static void main(String[] args) {
		String permission = Manifest.permission.C2D_MESSAGE;
		// A switch on a String needs constant case labels, so this compiles only while C2D_MESSAGE
		// stays a compile-time constant.
		switch (permission) {
			case Manifest.permission.C2D_MESSAGE:
				System.out.println("permission: " + permission);
				break;
		}
		System.out.println("ACTION_BAR: " + WebViewAppConfig.ACTION_BAR);
		System.out.println("GEOLOCATION: " + WebViewAppConfig.GEOLOCATION);
		System.out.println("ADMOB_INTERSTITIAL_FREQUENCY: " + WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY);
		System.out.println("NAVIGATION_DRAWER: " + WebViewAppConfig.NAVIGATION_DRAWER);
		System.out.println("external: " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
		System.out.println("internal: " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
		System.out.println("file types: " + Arrays.toString(WebViewAppConfig.DOWNLOAD_FILE_TYPES));
	}
}
