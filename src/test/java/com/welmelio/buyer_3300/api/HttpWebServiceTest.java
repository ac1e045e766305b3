/*
 * Checks the web service's version lookups against a local VersionServer started once for the
 * class. Pointing the JVM's HTTP proxy properties at that server sends plain-HTTP requests there,
 * so stubs/versions.txt decides each answer.
 */
package com.welmelio.buyer_3300.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.VersionServer;

/**
 * Runs the version lookups against the stand-in server, reached through the JVM's proxy settings.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpWebServiceTest {

	private static HttpServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 lets the system choose a free port, which is read back from the bound address
		// below.
		server = VersionServer.start(0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	@AfterClass
	public static void stopServer() {
		// Clearing the proxy keeps later tests in this JVM from routing to a stopped server.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.stop(0);
	}

	@Test
	public void eachCompanyGetsItsOwnVersion() {
		WebService webService = WebServiceFactory.getWebService();
		assertEquals("{\"companyId\":1,\"versionCode\":12,\"versionName\":\"1.2.0\"}", webService.getCurrentVersion(1));
		assertEquals("{\"companyId\":2,\"versionCode\":30,\"versionName\":\"3.0.1\"}", webService.getCurrentVersion(2));
	}

	@Test
	public void buyerApkVersion() {
		assertEquals("{\"act\":\"buyer\",\"versionCode\":3300,\"versionName\":\"3.3.0\"}",
				WebServiceFactory.getWebService().getApkVersion());
	}

	@Test
	public void unknownCompanyGivesNull() {
		// The expected null relies on versions.txt holding no id=404 line, so the server answers
		// 404.
		assertNull(WebServiceFactory.getWebService().getCurrentVersion(404));
	}
}
