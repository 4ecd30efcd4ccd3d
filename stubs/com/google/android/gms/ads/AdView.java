// Stand-in for the ads library, which no registry here serves: it reaches no ad server.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner's place in a layout; it stays empty. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing here, so the view stays blank; the library's AdView fetches a banner from the
     * ad network and draws it.
     */
    public void loadAd(AdRequest request) {
    }
}
