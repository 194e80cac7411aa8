/*
 * Makes the Unity activity exit only on a second Back press within three seconds of the first,
 * showing a toast after the first.
 */
package com.pritatec.sdk;

import android.view.KeyEvent;
import android.widget.Toast;

import com.qlc.test.test.UnityPlayerActivity;

public class OriginMainActivity extends UnityPlayerActivity {

    private long exitTime = 0;

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long currentTime = System.currentTimeMillis();
            // Example: a press at t=1000 sets exitTime to 4000; a press at 3500 exits, while one
            // at 5000 shows the toast again.
            if (currentTime > exitTime) {
                exitTime = currentTime + 3000;
                Toast.makeText(this, "再次点击退出游戏", Toast.LENGTH_SHORT).show();
            } else {
                System.exit(0);
            }
            return false;
        } else {
            return super.onKeyUp(keyCode, event);
        }
    }
}
