/*
 * Starts a Cordova web app: it registers the splash image, then loads the bundled index page
 * together with a 5000 ms splash duration.
 */
package com.veltalor.fbj;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class LotteryFantasyBlackjack extends DroidGap
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        int splashScreenDuration = 5000;//5 seconds
        super.onCreate(savedInstanceState);
        // Set before loadUrl so the splash image is registered before the page load starts.
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        boolean loadInBackground = true;
        if (loadInBackground)
        {    // load the start page while the splash screen is shown
            super.loadUrl("file:///android_asset/www/index.html", splashScreenDuration);
        }
        else
        {
            super.loadUrl("file:///android_asset/www/index.html");
        }
    }
}
