// Stand-in for Umeng analytics.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

    /**
     * Only logs the id under tag Umeng; the real SDK records an analytics event.
     */
    public static void onEvent(Context context, String id) {
        Log.i("Umeng", id);
    }
}
