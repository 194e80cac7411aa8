/*
 * Launch activity that immediately forwards to BaseMainActivity and closes itself.
 */
package com.pritatec.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ImplBaseSplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts the main screen first, then finish removes the splash so Back cannot return to
        // it.
        startActivity(new Intent(this, BaseMainActivity.class));
        finish();
    }
}
