// Stand-in for the game's Unity activity.
package com.qlc.test.test;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
