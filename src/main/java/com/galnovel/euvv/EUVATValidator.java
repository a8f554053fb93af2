/*
 * Starts the app as a Cordova activity, then shows the page at launchUrl.
 */
package com.galnovel.euvv;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class EUVATValidator extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Cordova's own setup must run first, because loadUrl depends on it.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
