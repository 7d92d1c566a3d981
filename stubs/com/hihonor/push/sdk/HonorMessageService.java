/* Stand-in for the Honor push SDK: the service that receives tokens and data messages. */
package com.hihonor.push.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class HonorMessageService extends Service {
    public void onNewToken(String token) {
    }

    public void onMessageReceived(HonorPushDataMsg message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
