/*
 * Shows the device model string from Build.MODEL under a banner ad, and goo opens Roo3Activity.
 */
package com.zalmerel.root.android6;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Roo2Activity extends AppCompatActivity {
   TextView modelText;
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.roo2);
       modelText=findViewById(R.id.mod1);
       modelText.setText(Build.MODEL);
       AdView mAdView = findViewById(R.id.adView);
       AdRequest adRequest = new AdRequest.Builder().build();
       mAdView.loadAd(adRequest);
    }
   /**
    * The View argument is ignored; each call pushes a new Roo3Activity above this screen, which
    * stays on the back stack.
    */
   public void goo(View view)
   {
       Intent i = new Intent(this, Roo3Activity.class);
       startActivity(i);
   }
}
