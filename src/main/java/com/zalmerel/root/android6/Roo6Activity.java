/*
 * Reads the bundled asset k3.txt into a text view, then requests a banner and an interstitial that
 * displays itself as soon as it loads. All of this runs in onCreate on the main thread, with the
 * file read first. The ad code follows the try block, so it runs even when the read fails.
 */
package com.zalmerel.root.android6;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Roo6Activity extends AppCompatActivity {
    TextView Text;
    InputStream is;
    BufferedReader reader;
    StringBuilder sb;
    String result;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.roo6);
        try {
            result = "";
            sb = new StringBuilder();
            is= this.getAssets().open("k3.txt");
            reader = new BufferedReader(new InputStreamReader(is, "UTF8"));
            if ( is!= null ) {
                // Lines come back from readLine without terminators, so "\n" is added to each; "p"
                // then "q" yields "p\nq\n", and an empty asset yields empty text.
                while ((result = reader.readLine()) != null) {
                    sb.append(result + "\n");
                }
            }
            Text=findViewById(R.id.textView4);
            Text.setText(sb);
            is.close();
        }
        catch(IOException e)
        {

        }
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        interstitial=new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitial.loadAd(interstitialRequest);
        // Displays the interstitial over this screen as soon as loading completes.
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });
    }
}
