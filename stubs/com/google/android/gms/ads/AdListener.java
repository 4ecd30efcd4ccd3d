// Stand-in for the ads library, which no registry here serves: it reaches no ad server.
package com.google.android.gms.ads;

/** Callbacks of an ad's load. */
public abstract class AdListener {
    /**
     * Only onAdLoaded exists here; the library's AdListener also has failure, open and close
     * callbacks.
     */
    public void onAdLoaded() {
    }
}
