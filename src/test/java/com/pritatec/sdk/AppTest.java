/*
 * Robolectric test of the launch flow: the splash hands off to the main activity, which then
 * answers Unity ad calls and handles Back.
 */
package com.pritatec.sdk;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashOpensMainWhichReachesUnityAndGuardsBack() {
        BaseSplashActivity splash = Robolectric.buildActivity(BaseSplashActivity.class).setup().get();
        // The splash must finish during setup, because it finishes itself in onCreate.
        assertTrue(splash.isFinishing());
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(BaseMainActivity.class.getName(), next.getComponent().getClassName());
        BaseMainActivity main = Robolectric.buildActivity(BaseMainActivity.class, next).setup().get();
        // With no handler registered, ad availability for "video" is expected to be false.
        assertFalse(main.unityIsEnabledAd("video"));
        main.unityShowAd("levelend", "Game", "OnAd");
        // Expects the main activity to send Game.OnAd with argument "levelend|0". The UnityPlayer
        // stub logs this under tag Unity as object.method: arg.
        assertEquals("Game.OnAd: levelend|0", ShadowLog.getLogsForTag("Unity").get(0).msg);
        // A first Back press must not be consumed and must show this toast text.
        assertFalse(main.onKeyUp(KeyEvent.KEYCODE_BACK, null));
        assertEquals("再次点击退出游戏", ShadowToast.getTextOfLatestToast());
    }
}
