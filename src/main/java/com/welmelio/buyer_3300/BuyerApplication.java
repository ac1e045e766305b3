/*
 * Application subclass whose onCreate only runs the platform default.
 */
package com.welmelio.buyer_3300;

import android.app.Application;

public class BuyerApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
