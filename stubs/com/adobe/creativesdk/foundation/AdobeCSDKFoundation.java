// Stand-in for the Adobe Creative SDK, which no registry reachable here serves: a sign-in service,
// not rebuilt. It only checks that it can read the app's credentials; no sign-in, no network.
package com.adobe.creativesdk.foundation;

import android.content.Context;

import com.adobe.creativesdk.foundation.auth.IAdobeAuthClientCredentials;

public class AdobeCSDKFoundation {
    public static void initializeCSDKFoundation(Context context) {
        if (!(context instanceof IAdobeAuthClientCredentials)) {
            throw new IllegalStateException("The application context must implement IAdobeAuthClientCredentials");
        }
    }
}
