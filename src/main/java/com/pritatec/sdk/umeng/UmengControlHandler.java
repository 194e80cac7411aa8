/*
 * Handler that forwards each MiliControl position to Umeng analytics as an event id.
 */
package com.pritatec.sdk.umeng;

import android.content.Context;

import com.pritatec.sdk.MiliControl;
import com.umeng.analytics.MobclickAgent;

public class UmengControlHandler implements MiliControl.ControlHandler {

    @Override
    public boolean event(Context context, String position) {
        MobclickAgent.onEvent(context, position);
        // Always true, so MiliControl reports success for any position routed here.
        return true;
    }
}
