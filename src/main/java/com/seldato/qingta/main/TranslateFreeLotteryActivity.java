/*
 * Hosts FreeLotteryDialog in a transparent activity so the dialog appears over whatever screen
 * opened it. start passes the caller's name as the "from" extra, and setupImmerseLayout reads it
 * into fromSource. That value then decides what closing the dialog does: exit the whole app when
 * the caller was MainActivity, finish this screen and ChargeActivity when it was ChargeActivity,
 * and otherwise finish only this screen. Any dismissal also finishes this activity, and the same
 * animation resource is used on both sides of the enter and exit transitions, so the host screen
 * changes without a visible slide.
 */
package com.seldato.qingta.main;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.finance.ChargeActivity;
import com.seldato.qingta.homehall.widget.FreeLotteryDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@StatusBarStyle
public class TranslateFreeLotteryActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect patchRedirect84;
    /**
     * Simple class name of the caller, taken from the "from" extra; the close handler compares it
     * against MainActivity and ChargeActivity.
     */
    private String fromSource;
    private Context context;

    /**
     * fromName should be the caller's getSimpleName(), because the close handler matches it
     * against class simple names.
     */
    public static void start(Context context, String fromName) {
        ObscureClassHelper.obscure2("ufixbc2_1769628589526");
        if (PatchProxy.proxy(new Object[]{context, fromName}, null, patchRedirect84, true, 97094, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, TranslateFreeLotteryActivity.class);
        intent.putExtra("from", fromName);
        context.startActivity(intent);
    }


    @Override
    public void applyEnterTransition() {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("kzflcd3_1769628589526");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect84, false, 97095, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same resource is given for both the incoming and the outgoing animation.
        overridePendingTransition(R.anim.empyt_anim, R.anim.empyt_anim);
    }

    @Override
    public void applyExitTransition() {
        ObscureClassHelper.obscure2("jesidc2_1769628589526");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect84, false, 97096, new Class[0], Void.class).isSupported) {
            return;
        }
        overridePendingTransition(R.anim.empyt_anim, R.anim.empyt_anim);
    }

    @Override
    public void initViews() {
        if ((2 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ltoacc2_1769628589526");
        FreeLotteryDialog dialog;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect84, false, 97097, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        View view = findViewById(R.id.base_activity_root);
        if (view != null) {
            // Clearing the root background leaves only the dialog visible over the previous
            // screen.
            view.setBackgroundColor(getResources().getColor(R.color.transparent));
        }
        dialog = new FreeLotteryDialog(context);
        dialog.setCloseListener(new com.seldato.qingta.homehall.widget.OnCloseListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClose(FreeLotteryDialog dialog) {
                if ((11 + 30) % 30 <= 0) {}
                ObscureClassHelper.obscure0("ewycha0_1769628589505");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 96909, new Class[]{FreeLotteryDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Acts only while the host activity is still alive, so exiting or finishing never
                // runs on a destroyed activity.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    // Requires fromSource to be set; it is read from the intent in
                    // setupImmerseLayout, which must run before the dialog can close.
                    if (fromSource.equals(MainActivity.class.getSimpleName())) {
                        ChatLiveApplication.instance.exit();
                    } else if (fromSource.equals(ChargeActivity.class.getSimpleName())) {
                        finishAndClearCharge();
                    } else {
                        finish();
                    }
                    // The dialog is dismissed after the routing step, which also triggers the
                    // dismiss listener below.
                    dialog.dismiss();
                }
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onDismiss(DialogInterface dialog) {
                ObscureClassHelper.obscure1("jgjsdb1_1769628589508");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 96948, new Class[]{DialogInterface.class}, Void.class).isSupported) {
                    return;
                }
                // Covers dismissals that do not come through the close listener, so the
                // transparent host never stays open without its dialog.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    TranslateFreeLotteryActivity.this.finish();
                }
            }
        });
        dialog.showFullScreen();
    }

    private void finishAndClearCharge() {
        ObscureClassHelper.obscure2("qfajtc2_1769628589526");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect84, false, 97098, new Class[0], Void.class).isSupported) {
            return;
        }
        // This screen finishes first, then the application-level registry is asked to finish the
        // ChargeActivity entry by simple name.
        finish();
        ChatLiveApplication.instance.finishActivity(ChargeActivity.class.getSimpleName());
    }


    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure1("kxqeqb1_1769628589526");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect84, false, 97099, new Class[0], Void.class).isSupported) {
            return;
        }
        // context and fromSource are prepared here because initViews and the close handler both
        // read them.
        context = this;
        readFromIntent();
    }

    private void readFromIntent() {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ezetpa0_1769628589526");
        Intent intent;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect84, false, 97100, new Class[0], Void.class).isSupported) {
            return;
        }
        intent = getIntent();
        if (intent != null) {
            // Left null when the intent has no "from" extra.
            fromSource = intent.getStringExtra("from");
        }
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("byzxud3_1769628589526");
        return R.layout.activity_translatefreelottery;
    }
}
