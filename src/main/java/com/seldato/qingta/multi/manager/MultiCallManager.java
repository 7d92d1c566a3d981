/*
 * Process-wide keeper of the incoming-call state: the call card shown as a dialog over the current
 * screen (when calls cannot open their own screen, in do-not-disturb or background mode) and the
 * shared Vibrator that ring and push alerts reuse. Stopping, cancelling, resetting or releasing
 * closes the card and stops any vibration; release also drops the stored vibrator.
 */
package com.seldato.qingta.multi.manager;

import android.app.Activity;
import android.app.Dialog;
import android.os.Vibrator;
import android.view.Window;

import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.multi.view.widget.MultiDisturbView;
import com.seldato.qingta.multi.view.widget.MultiDisturbViewListener;
import com.seldato.qingta.push.globaltip.PushDialogManager;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.ref.WeakReference;

public class MultiCallManager {
    private static final String TAG = "MultiCallManager";
    private static final MultiCallManager INSTANCE = new MultiCallManager();

    private Vibrator vibrator;
    private Dialog callDialog;

    private MultiCallManager() {
    }

    public static MultiCallManager getInstance() {
        return INSTANCE;
    }

    /** The holder of the shared vibrator: the manager itself. */
    public static MultiCallManager getVibratorHolder() {
        return INSTANCE;
    }

    public Vibrator getVibrator() {
        return vibrator;
    }

    public void setVibrator(Vibrator vibrator) {
        this.vibrator = vibrator;
    }

    /**
     * Shows the incoming call of the message as a card over the current screen, replacing any card
     * already shown. Nothing is shown when no screen is in front.
     */
    public void showCallDialog(PublicMessage message) {
        dismissCallDialog();
        WeakReference<Activity> ref = PushDialogManager.getInstance().getActivityRef();
        Activity activity = ref == null ? null : ref.get();
        if (activity == null || activity.isFinishing() || message == null) {
            IKLog.d(TAG, "showCallDialog: no activity in front", new Object[0]);
            return;
        }
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        MultiDisturbView view = new MultiDisturbView(activity, new MultiDisturbViewListener() {
            @Override
            public void onDetached() {
                if (callDialog == dialog) {
                    callDialog = null;
                }
            }

            @Override
            public void onAccept() {
                dismissCallDialog();
            }

            @Override
            public void onReject() {
                dismissCallDialog();
            }
        });
        view.bindMessage(message);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        callDialog = dialog;
        dialog.show();
    }

    /** Closes the incoming call card if one is shown. */
    public void dismissCallDialog() {
        Dialog dialog = callDialog;
        callDialog = null;
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (RuntimeException e) {
                IKLog.e(TAG, "dismissCallDialog: " + e.getMessage());
            }
        }
    }

    private void stopVibrate() {
        if (vibrator != null) {
            vibrator.cancel();
        }
    }

    /** Ends the ringing of the current call: closes the card and stops vibrating. */
    public void stop() {
        dismissCallDialog();
        stopVibrate();
    }

    public void stopCall() {
        stop();
    }

    public void stopCalls() {
        stop();
    }

    public void cancelAll() {
        stop();
    }

    public void reset() {
        stop();
    }

    /** Stops everything and forgets the stored vibrator. */
    public void release() {
        stop();
        vibrator = null;
    }
}
