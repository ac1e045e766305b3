/*
 * Each getWebService call returns a new HttpWebService; the class itself cannot be instantiated.
 */
package com.welmelio.buyer_3300.api;

public final class WebServiceFactory {

	private WebServiceFactory() {
	}

	public static WebService getWebService() {
		return new HttpWebService();
	}
}
