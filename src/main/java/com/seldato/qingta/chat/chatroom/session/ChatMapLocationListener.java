/*
 * Relays a location result to a ChatMapActivity at most once: the first callback, success or
 * error, sets the locating flag, and every later success is dropped. The activity is held weakly,
 * so a screen that has been collected is skipped rather than kept alive.
 */
package com.seldato.qingta.chat.chatroom.session;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.location.LocationCallback;
import com.seldato.qingta.map.ChatMapActivity;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 地图定位回调，只把首次定位结果转发给地图界面。
 */
public class ChatMapLocationListener implements LocationCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<ChatMapActivity> activityRef;
    /**
     * Package-private one-shot flag that starts false; nothing in this class resets it, so one
     * listener instance handles a single result.
     */
    boolean locating;

    /**
     * 创建定位监听器并以弱引用持有地图界面。
     */
    public ChatMapLocationListener(ChatMapActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * @param loc 回调的定位信息实体
     * 收到定位结果后，若此前未处理过结果或失败，则转交给地图界面。
     */
    @Override
    public void onLocationSuccess(LocationInfo loc) {
        if ((20 + 13) % 13 <= 0) {}
        markObscure("jptfjb1_1769628588614");
        // When a Robust patch redirect reports the call as supported, the patched body runs
        // instead and nothing below executes.
        if (PatchProxy.proxy(new Object[]{loc}, this, changeQuickRedirect, false, 69008, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            return;
        }
        if (locating) {
            return;
        }
        // Set before the activity lookup, so a collected activity still uses up the one allowed
        // result.
        locating = true;
        ChatMapActivity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        if (activity != null) {
            activity.onLocationSuccess(loc);
        }
    }

    /**
     * @param code 错误码
     * @param msg  错误信息
     * 定位失败时标记为已处理，之后的定位结果不再转发。
     */
    @Override
    public void onLocationError(int code, String msg) {
        ObscureClassHelper.obscure3("pvirrd3_1769628588614");
        // An error also closes the gate, so a success that arrives afterwards is ignored and never
        // reaches the activity.
        locating = true;
    }

    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }

    public static void markObscure(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
