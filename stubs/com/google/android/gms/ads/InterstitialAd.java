// Stand-in for the ads library, which no registry here serves: it reaches no ad server.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. A load finishes later on the main looper, as a real one does: it marks the ad
 * loaded and tells the listener. show() uses the loaded ad up.
 */
public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * The id is ignored here; the library keeps it and throws IllegalStateException from loadAd if
     * it was never set.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Every load succeeds with no network request, so a failure callback never runs; the library's
     * load can fail.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Only clears loaded; the library's show() opens a full-screen ad and reports its opening and
     * closing to the listener.
     */
    public void show() {
        loaded = false;
    }
}
