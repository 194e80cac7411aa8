package com.pritatec.sdk;

import com.pritatec.core.type.Action1;
import com.unity3d.player.UnityPlayer;

/**
 * 可扩展主Activity
 */

public class BaseMainActivity extends ImplBaseMainActivity {

    /**
     * unity API
     * 显示广告
     * @param position 控制位
     * @param objName 唤回对象
     * @param funName 唤回方法
     */
    public void unityShowAd(final String position, final String objName, final String funName) {
        MiliControl.GetInstance(this)
                .event(position, new Action1<Boolean>() {
                    @Override
                    public void act(Boolean success) {
                        // Unity receives "position|code", where code is 0 on success and 1
                        // otherwise; position "x" succeeding sends "x|0".
                        UnityPlayer.UnitySendMessage(objName,funName,String.format("%s|%d",position,success ? 0 : 1));
                    }
                });
    }

    /**
     * unity API
     * 查询渠道控制位
     * @param position 控制位
     * @return 结果
     */
    public boolean unityIsEnabledAd(String position) {
        // Only reads visibility for this position; no message is sent to Unity.
        return MiliControl.GetInstance(this).isVisible(position);
    }
}
