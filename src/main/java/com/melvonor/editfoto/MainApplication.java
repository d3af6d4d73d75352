/*
 * Application class that extends the multidex base, starts the Adobe Creative SDK foundation when
 * the app process is created, and hands that SDK its client ID, client secret, redirect URI and
 * extra auth scopes through the credential interface. Each getter just returns one of the static
 * constants declared here.
 */
package com.melvonor.editfoto;

import android.support.multidex.MultiDexApplication;

import com.adobe.creativesdk.foundation.AdobeCSDKFoundation;
import com.adobe.creativesdk.foundation.auth.IAdobeAuthClientCredentials;

public class MainApplication extends MultiDexApplication  implements IAdobeAuthClientCredentials {

    // In the following lines, replace the parameter strings with your Client ID and Client Secret
    private static final String CREATIVE_SDK_CLIENT_ID = "YOUR_CLIENT_ID";
    private static final String CREATIVE_SDK_CLIENT_SECRET = "YOUR_CLIENT_SECRET";

    private static final String CREATIVE_SDK_REDIRECT_URI = "YOUR_REDIRECT_URI";

    private static final String[] CREATIVE_SDK_SCOPES = new String[]{
            "email",
            "profile",
            "address"
    };


    @Override
    public void onCreate() {
        super.onCreate();

        // The application context is passed so that the SDK holds a context tied to the whole
        // process rather than to any single screen.
        AdobeCSDKFoundation.initializeCSDKFoundation(getApplicationContext());
    }


    @Override
    public String[] getAdditionalScopesList() {
        // Extra login scopes are requested on top of the SDK defaults.
        return CREATIVE_SDK_SCOPES;
    }

    @Override
    public String getClientID() {
        return CREATIVE_SDK_CLIENT_ID;
    }

    @Override
    public String getClientSecret() {
        return CREATIVE_SDK_CLIENT_SECRET;
    }

    @Override
    public String getRedirectURI() {
        return CREATIVE_SDK_REDIRECT_URI;
    }
}
