/*
 * Shows the roo3 layout and, from four click handlers, starts one guide screen each with an
 * explicit Intent. None of them calls finish(), so the menu stays under the guide and back returns
 * to it.
 */
package com.zalmerel.root.android6;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Menu of the guide screens: its buttons open Roo4Activity, Roo5Activity, Roo7Activity and
 * Roo8Activity.
 */
public class Roo3Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.roo3);
    }
    /**
     * Each handler ignores the clicked View; the public void method(View) form is the signature
     * that android:onClick binding requires.
     */
    public void go4(View view)
    {
        Intent i = new Intent(this, Roo4Activity.class);
        startActivity(i);
    }
    public void go5(View view)
    {
        Intent i = new Intent(this, Roo5Activity.class);
        startActivity(i);
    }
    public void go7(View view)
    {
        Intent i = new Intent(this, Roo7Activity.class);
        startActivity(i);
    }
    public void go8(View view)
    {
        Intent i = new Intent(this, Roo8Activity.class);
        startActivity(i);
    }
}
