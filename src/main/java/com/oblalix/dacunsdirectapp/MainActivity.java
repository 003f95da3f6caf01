/*
 * Starts the Capacitor bridge activity and registers the Google authentication plugin each time
 * the activity is created.
 */
package com.oblalix.dacunsdirectapp;

import android.os.Bundle;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         registerPlugin(GoogleAuth.class);
      }
}
