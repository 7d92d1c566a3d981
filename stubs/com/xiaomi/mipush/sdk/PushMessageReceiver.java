/* Stand-in for the Xiaomi push SDK: the receiver of messages and command results. */
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String EXTRA_MESSAGE = "key_message";
    public static final String EXTRA_COMMAND = "key_command";

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    /** Hands a broadcast carrying a message or a command result to the callbacks. */
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        Object message = intent.getSerializableExtra(EXTRA_MESSAGE);
        if (message instanceof MiPushMessage) {
            // Here every MiPushMessage reaches the pass-through callback, never the arrived or
            // clicked ones, unlike the Xiaomi SDK, which sends notification messages to those.
            onReceivePassThroughMessage(context, (MiPushMessage) message);
            return;
        }
        Object command = intent.getSerializableExtra(EXTRA_COMMAND);
        if (command instanceof MiPushCommandMessage) {
            MiPushCommandMessage c = (MiPushCommandMessage) command;
            if (MiPushClient.COMMAND_REGISTER.equals(c.getCommand())) {
                onReceiveRegisterResult(context, c);
            }
            onCommandResult(context, c);
        }
    }
}
