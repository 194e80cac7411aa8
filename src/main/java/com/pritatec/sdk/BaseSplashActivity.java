/*
 * Registers a Umeng handler with the MiliControl instance for trace and level events on the
 * undefined channel, then runs the inherited splash creation.
 */
package com.pritatec.sdk;

import android.os.Bundle;

import com.pritatec.sdk.open.control.OptionChannel;
import com.pritatec.sdk.open.control.OptionType;
import com.pritatec.sdk.umeng.UmengControlHandler;

/**
 * 引导类
 *
 */

public class BaseSplashActivity extends ImplBaseSplashActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //初始化数据统计
        MiliControl.GetInstance(this)
                .register(new UmengControlHandler(),
                        OptionChannel.undefined,
                        OptionType.trace,
                        OptionType.levelstart,
                        OptionType.levelend,
                        OptionType.levelfail,
                        OptionType.playerlevel);
        // Called after registration, so the handler is already registered when the inherited
        // onCreate runs.
        super.onCreate(savedInstanceState);
    }
}
