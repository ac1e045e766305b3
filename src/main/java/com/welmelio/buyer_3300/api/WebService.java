/*
 * Two version lookups returning strings: one per company id, one for the APK.
 */
package com.welmelio.buyer_3300.api;

public interface WebService {
	public String getCurrentVersion(int companyId);
	public String getApkVersion();
}
