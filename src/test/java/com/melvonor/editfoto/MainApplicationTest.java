/*
 * Checks under Robolectric that the manifest starts MainApplication as the application context,
 * and that it gives the sign-in scopes through the credentials interface.
 */
package com.melvonor.editfoto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.adobe.creativesdk.foundation.auth.IAdobeAuthClientCredentials;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startsFromTheManifestAndHandsItsCredentialsToTheSdk() {
        Context context = RuntimeEnvironment.getApplication().getApplicationContext();
        assertTrue(context instanceof MainApplication);
        // The cast throws ClassCastException if MainApplication stops implementing the interface,
        // and the three scopes must come in this order.
        assertArrayEquals(new String[]{"email", "profile", "address"},
                ((IAdobeAuthClientCredentials) context).getAdditionalScopesList());
    }
}
