// Stand-in for the ads library, which no registry here serves: it reaches no ad server.
package com.google.android.gms.ads;

/** An ad request; it carries nothing. */
public class AdRequest {
    /**
     * This Builder offers only build(); the library's Builder also sets keywords, test devices and
     * other request options.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
