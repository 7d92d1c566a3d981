/*
 * Shows one chat tip as a dialog pinned to the top of the screen, wrapping a ChatMsgPushViewHolder
 * built on the dialog's root container. The constructor inflates the content and creates the
 * holder before sizing the window; callers then bind data and call show. show alerts the user with
 * sound and vibration, limited by a timestamp kept in AppSettings, and posts dismissRunnable on
 * the container, which dismiss cancels. An upward swipe on the tip also closes the dialog through
 * the holder's swipe listener.
 */
package com.seldato.qingta.push.globaltip;

import android.app.Dialog;
import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.AppSettings;
import com.seldato.qingta.base.utils.AppState;
import com.seldato.qingta.base.utils.SettingPrefs;
import com.seldato.qingta.multi.manager.MultiCallManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class InKeMsgPushDialog extends Dialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Delay in milliseconds before the tip hides itself; show puts it back to 6000 if it is zero
     * or negative.
     */
    private long autoDismissMillis = 6000;
    /**
     * The layout's container_root. It also becomes the holder's root, since findViewById matches
     * the view it is called on, and it carries the pending auto-dismiss.
     */
    private View containerView;
    private ChatMsgPushViewHolder holder;

    public InKeMsgPushDialog(Context context) {
        super(context, R.Style.inKe_msg_push_dialog);
        initContent();
        initWindow();
    }

    private void initWindow() {
        ObscureClassHelper.obscure0("sezgda0_1769628587554");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47253, new Class[0], Void.class).isSupported) {
            return;
        }
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = DimensionUtils.getScreenWidth(getContext());
            // -2 is WRAP_CONTENT; the width spans the full screen.
            params.height = -2;
            params.y = DimensionUtils.dp2px(getContext(), 20.0f);
            // 49 is Gravity.TOP | CENTER_HORIZONTAL (48 | 1), so together with the y offset the
            // tip sits centred 20 dp below the top edge.
            params.gravity = 49;
            // Touches outside the dialog's window pass through to the windows behind it instead of
            // being held by the dialog.
            params.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            window.setAttributes(params);
        }
    }

    private void initContent() {
        if ((4 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("ffxqjb1_1769628587554");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47254, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.ui_notification);
        this.containerView = findViewById(R.id.container_root);
        // The holder's swipe callback closes this dialog, and that also cancels the pending
        // auto-dismiss.
        this.holder = new ChatMsgPushViewHolder(this.containerView, new ChatMsgSwipeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSwipeDismiss(View v) {
                ObscureClassHelper.obscure0("vihvca0_1769628587552");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 47226, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                InKeMsgPushDialog.this.dismiss();
            }
        });
    }

    public void bind(PushTipData data, View.OnClickListener listener) {
        if ((20 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("rmzoga0_1769628587554");
        if (PatchProxy.proxy(new Object[]{data, listener}, this, changeQuickRedirect, false, 47255, new Class[]{PushTipData.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // holder is missing only when a patch handled initContent; the dialog then closes instead
        // of showing an empty tip.
        if (this.holder != null) {
            this.holder.bind(data, listener);
        } else {
            dismiss();
        }
    }

    @Override
    public void show() {
        if ((8 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("hetfub1_1769628587554");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47256, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        if (this.autoDismissMillis <= 0) {
            this.autoDismissMillis = 6000;
        }
        // For example, a stored time of 10000 and now 10400 gives 400, so there is no alert and
        // the stored time stays 10000; at 10600 the gap is 600 and the user is alerted again.
        long now = System.currentTimeMillis();
        // sound and vibration at most once per 500 ms
        if (now - getLastShowTime() > 500) {
            alertUser();
            // The time is saved only when an alert fires, so repeated shows inside the window do
            // not push the next alert later.
            saveLastShowTime(now);
        }
        // Each show posts a delayed dismiss; dismiss removes it again, so the timer does not fire
        // on a dialog that is already closed.
        this.containerView.postDelayed(this.dismissRunnable, this.autoDismissMillis);
    }

    private void alertUser() {
        ObscureClassHelper.obscure3("sytnqd3_1769628587554");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47257, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sound and vibration are each gated by their own user setting.
        if (SettingPrefs.isSoundOn()) {
            AppState.getInstance().playSound();
        }
        if (SettingPrefs.isVibrateOn()) {
            // The vibrator is cached in MultiCallManager's holder, so later alerts reuse the one
            // fetched the first time.
            Vibrator vibrator = MultiCallManager.getVibratorHolder().getVibrator();
            if (vibrator == null) {
                vibrator = (Vibrator) AppContext.getContext().getSystemService("vibrator");
            }
            MultiCallManager.getVibratorHolder().setVibrator(vibrator);
            if (vibrator.hasVibrator()) {
                // The pattern waits 100 ms and then vibrates for 300 ms; -1 makes it play once
                // without repeating.
                vibrator.vibrate(new long[]{100, 300}, -1);
            }
        }
    }

    @Override
    public void dismiss() {
        if ((26 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("mkslod3_1769628587554");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47258, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception while closing is swallowed, so the timer, a swipe or a caller can all call
        // dismiss without it failing.
        try {
            super.dismiss();
            this.containerView.removeCallbacks(this.dismissRunnable);
        } catch (Exception e) {
        }
    }

    private long getLastShowTime() {
        if ((30 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("mizejd3_1769628587554");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47259, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // The last alert time is stored as a decimal string; a missing or unparsable value reads
        // as 0, so the first show always alerts.
        String str = AppSettings.getInstance().getString(AppSettings.keyLastPlayMsgRemindTime);
        try {
            if (!TextUtils.isEmpty(str)) {
                return Long.parseLong(str);
            }
        } catch (Exception e) {
        }
        return 0L;
    }

    private void saveLastShowTime(long time) {
        if ((23 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("fbxmta0_1769628587554");
        if (PatchProxy.proxy(new Object[]{new Long(time)}, this, changeQuickRedirect, false, 47260, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Written as a string so that getLastShowTime can parse it back.
        AppSettings.getInstance().putString(AppSettings.keyLastPlayMsgRemindTime, "" + time);
    }

    /**
     * Sets the click listener on the container, the same view that bind sets one on, so whichever
     * of the two runs last decides what a tap does.
     */
    public void setForceOnClik(View.OnClickListener listener) {
        if ((4 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("cxvhlb1_1769628587554");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 47261, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        this.containerView.setOnClickListener(listener);
    }

    /**
     * Field initialisers run before the constructor body, so this exists before show can post it.
     */
    private Runnable dismissRunnable = this::dismiss;

    /** The push dialog's name for the tip data it shows. */
    public static class PushTipData extends com.seldato.qingta.push.globaltip.PushTipData {
    }
}
