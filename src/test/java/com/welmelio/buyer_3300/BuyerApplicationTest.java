/*
 * Checks under Robolectric that the application object built for the test host is a
 * BuyerApplication, as the manifest declares.
 */
package com.welmelio.buyer_3300;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuyerApplicationTest {

	@Test
	public void hostCreatesBuyerApplicationFromManifest() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof BuyerApplication);
	}
}
