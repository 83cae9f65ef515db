/*
 * Checks under Robolectric that the application object created for the test is an
 * ArrakisApplication.
 */
package net.jalvatec.arrakis.support;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArrakisApplicationTest {

    @Test
    public void startsTheApplicationThatTheManifestNames() {
        // Robolectric builds the application from the manifest, so this fails if that manifest
        // names another class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof ArrakisApplication);
    }
}
