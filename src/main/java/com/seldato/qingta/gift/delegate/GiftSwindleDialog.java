/*
 * Shows a dialog whose got-it button stays hidden for three seconds after each show. show restarts
 * a CountDownTimer that writes the remaining seconds into the tip text. When the timer finishes it
 * hides the tip and reveals the button, and a click on the button dismisses the dialog. dismiss
 * cancels the timer, so no tick or finish callback touches the views after the dialog closes. The
 * views are looked up once in the constructor, and show and dismiss share the timer field.
 */
package com.seldato.qingta.gift.delegate;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GiftSwindleDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;

    private TextView tipView;
    private TextView gotItButton;
    private CountDownTimer countDownTimer;

    public GiftSwindleDialog(Context context) {
        super(context);
        initViews();
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure2("gunjhc2_1769628586540");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20831, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        super.show();
        // Cancelling first means a repeated show restarts the countdown instead of leaving two
        // timers updating the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Reset on every show, because an earlier countdown may have left the button visible and
        // the tip hidden.
        if (gotItButton != null) {
            gotItButton.setVisibility(View.GONE);
        }
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
            tipView.setText("3s后可关闭");
        }
        // The close button only appears once the 3-second countdown has finished
        countDownTimer = new CountDownTimer(3000, 1000) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onTick(long millisUntilFinished) {
                ObscureClassHelper.obscure3("kvgcid3_1769628586541");
                if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 20859,
                        new Class[]{Long.class}, Void.class).isSupported) {
                    return;
                }
                if (tipView != null) {
                    // Ticks arrive a little before each whole second, so adding 500 before the
                    // integer division rounds to the nearest second: 2960 ms gives 3460 / 1000 = 3
                    // rather than 2.
                    tipView.setText(String.format("%ss后可关闭", (millisUntilFinished + 500) / 1000));
                }
            }

            @Override
            public void onFinish() {
                ObscureClassHelper.obscure2("jzyvjc2_1769628586541");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20860,
                        new Class[0], Void.class).isSupported) {
                    return;
                }
                if (gotItButton != null) {
                    gotItButton.setVisibility(View.VISIBLE);
                }
                if (tipView != null) {
                    tipView.setVisibility(View.GONE);
                }
            }
        };
        countDownTimer.start();
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("paoqfa0_1769628586540");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20832, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        super.dismiss();
        // Cancelling here stops a pending tick or finish from changing the tip or revealing the
        // button once the dialog is closed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Runs from the constructor before any show, so the view fields are set before show or the
     * timer callbacks read them. The null checks elsewhere only matter if a supported patch result
     * skipped this body.
     */
    private void initViews() {
        ObscureClassHelper.obscure0("wiszqa0_1769628586540");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20833, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        setContentView(R.layout.dialog_gift_swindle_layout);
        tipView = (TextView) findViewById(R.id.dialog_tv_tip);
        gotItButton = (TextView) findViewById(R.id.dialog_tv_got_it);
        // The button's click goes through this dialog's own dismiss, which also cancels the
        // countdown timer.
        gotItButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("rgavga0_1769628586539");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 20824,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });
    }
}
