/*
 * Hosts the libGDX game on Android and serves interstitial ads through the ActionResolver
 * callback. onCreate builds the ad and attaches a listener that requests a new ad after each close
 * or failed load. It then starts the first load and runs LinesGame with this activity as its
 * resolver. showInterAds shows an ad only if one has finished loading.
 */
package com.dorrevex.line98;

import android.os.Bundle;
import android.util.Log;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.control.gameoflines.ActionResolver;
import com.control.gameoflines.LinesGame;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AndroidApplication implements ActionResolver {

    private InterstitialAd interstitial;

    private void requestNewInterstitial() {

        Log.d("linesdebug", "load Ads");
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.full_ads_id));

        // Reload a fresh interstitial after it is closed or fails to load
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                Log.d("linesdebug", String.valueOf(errorCode));
                requestNewInterstitial();
            }
        });

        // Starts the first load before the game runs, so an ad may be ready when the game first
        // asks for one.
        requestNewInterstitial();

        initialize(new LinesGame(this), cfg);
    }

    @Override
    public void showInterAds() {
        // The game may call this off the UI thread, so the ad is shown on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // With no loaded ad, the request is only logged and dropped.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                } else {
                    Log.d("linesdebug", "Ads show error");
                }
            }
        });
    }
}
