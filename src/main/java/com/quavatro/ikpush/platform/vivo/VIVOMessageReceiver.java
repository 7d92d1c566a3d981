/*
 * Receives the registration ID from the vivo push SDK and registers it with the server under push
 * type 10. The ID and the current FloatViewListener.uid are both logged first. Registration goes
 * through RegisterHelper.registerByUid, which does its network work on a separate thread.
 */
package com.quavatro.ikpush.platform.vivo;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ikpush.log.PushLog;
import com.quavatro.ikpush.register.RegisterHelper;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

public class VIVOMessageReceiver extends OpenClientPushMessageReceiver {

    @Override
    public void onReceiveRegId(Context context, String s) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("onReceiveRegId regID:");
        stringBuilder.append(s);
        PushLog.info("VIVOMessageReceiver", stringBuilder.toString());

        stringBuilder = new StringBuilder();
        stringBuilder.append("onReceiveRegId sUID:");
        stringBuilder.append(FloatViewListener.uid);
        PushLog.info("VIVOMessageReceiver", stringBuilder.toString());
        // Nothing is registered when the ID is null or empty, or when the uid is zero or negative;
        // registerByUid would also return early for such a uid.
        if (!TextUtils.isEmpty(s) && FloatViewListener.uid > 0) {
            registerPush(context, FloatViewListener.uid, 10, s);
        }
    }

    public static StringBuilder appendLabel(StringBuilder stringBuilder, String stringUID) {
        return stringBuilder.append(stringUID);
    }

    public static void registerPush(Context context, int uid, int pushTypeVivoPush, String s) {
        RegisterHelper.registerByUid(context, uid, pushTypeVivoPush, s);
    }

    public static StringBuilder appendRegId(StringBuilder stringBuilder, String regId) {
        return stringBuilder.append(regId);
    }
}
