/*
 * Splash screen that requests a banner and an interstitial ad, then a background thread waits 15
 * seconds, starts Roo2Activity and finishes this screen. The thread is held in a field so
 * onDestroy can interrupt it. The interstitial shows itself from its listener as soon as a load
 * completes.
 */
package com.zalmerel.root.android6;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    private InterstitialAd interstitial;
    private Thread background;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial=new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitial.loadAd(interstitialRequest);
        // The listener shows the ad the moment it loads, so it can appear over the splash during
        // the 15 second wait.
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });

        // Opens the next screen after a 15 second delay and closes the splash, unless it is gone by then
        background = new Thread() {
                public void run() {

                try {
                    sleep(15 * 1000);
                    Intent i = new Intent(getBaseContext(), Roo2Activity.class);
                    startActivity(i);
                    finish();
                } catch (Exception e) {
                }
            }
        };

        background.start();
    }

    @Override
    protected void onDestroy() {
        // Interrupting makes the pending sleep throw InterruptedException, which the empty catch
        // absorbs, so startActivity and finish never run for a destroyed activity.
        background.interrupt();
        super.onDestroy();
    }
}
