/*
 * Builds request URLs on the shared server address and passes each to NetworkUtils.request,
 * returning its string result unchanged.
 */
package com.welmelio.buyer_3300.api;

import com.welmelio.buyer_3300.AppConstant;
import com.welmelio.buyer_3300.util.NetworkUtils;

public class HttpWebService implements WebService{

	public String getCurrentVersion(int companyId) {
		StringBuffer apiPathBuffer = new StringBuffer();
		apiPathBuffer.append(AppConstant.SERVER);
		// For companyId 12 the URL is SERVER + /customer/app/version/retrieve.jhtml?id=12.
		apiPathBuffer.append("/customer/app/version/retrieve.jhtml?id=").append(companyId);
		return NetworkUtils.request(apiPathBuffer.toString());
	}

	
	public String getApkVersion() {
		StringBuffer apiPathBuffer = new StringBuffer();
		apiPathBuffer.append(AppConstant.SERVER);
		// The query is fixed to act=buyer, so no argument is needed.
		apiPathBuffer.append("/apk/version/retrieve.jhtml?").append("act=buyer");
		return NetworkUtils.request(apiPathBuffer.toString());
	}

}
