package com.welmelio.buyer_3300.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * HTTP access for the web service calls.
 */
public final class NetworkUtils {

	private NetworkUtils() {
	}

	/**
	 * Sends a GET to apiPath and returns the response body as UTF-8 text, or null when the request fails.
	 */
	public static String request(String apiPath) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(apiPath).openConnection();
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return null;
			}
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
			in.close();
			return out.toString("UTF-8");
		} catch (IOException e) {
			return null;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}
}
