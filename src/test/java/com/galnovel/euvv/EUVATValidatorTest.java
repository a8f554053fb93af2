/*
 * Robolectric test that starts the EUVATValidator activity and checks that its WebView last loaded
 * the bundled www/index.html asset.
 */
package com.galnovel.euvv;

import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EUVATValidatorTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // setupActivity drives the activity through create, start and resume, so the page load is
        // already requested before the view is looked up.
        WebView webView = Robolectric.setupActivity(EUVATValidator.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
