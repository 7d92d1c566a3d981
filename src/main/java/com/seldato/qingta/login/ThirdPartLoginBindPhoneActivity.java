/*
 * Runs the phone-binding step that follows a third-party login. It reuses the BindPhoneActivity
 * flow but installs ThirdPartLoginBindPresenter and turns presenter feedback from showTip,
 * showHint and showCodeError into registration-process tracking events. When the presenter reports
 * success through onCodeSent, the LoginEntity cached in LoginService2 has its bind check cleared
 * and is written to both stores that LoginService2.getLoginEntity falls back to; the user is then
 * logged in and the screen closes. Every other exit (the title bar, the back key, and the dialog's
 * bottom and close actions) goes through onBackPressed, which also calls performLogout. The
 * inherited countDownTimer is stopped on a new intent and on destroy.
 */
package com.seldato.qingta.login;

import android.content.Intent;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.common.track.TrackRegistrationProcessPhoneClick;
import com.seldato.qingta.common.track.TrackRegistrationProcessPhoneShow;
import com.seldato.qingta.common.track.TrackRegistrationProcessPhoneVerificationcodeClick;
import com.seldato.qingta.common.track.TrackRegistrationProcessPromptClick;
import com.seldato.qingta.launcher.helper.LoginHelper;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.login.view.LoginVerifyView;
import com.seldato.qingta.setting.AccountSettingActivity;
import com.seldato.qingta.setting.bindphone.ThirdPartLoginBindPresenter;
import com.seldato.qingta.userinfo.widget.dialog.ThirdPartLoginBindPhoneDialog;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ThirdPartLoginBindPhoneActivity extends BindPhoneActivity implements LoginVerifyView {
    /**
     * Redirect consulted by every PatchProxy.proxy call below; when a call comes back with
     * isSupported set, the method returns at once without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("fdbnbd3_1769628586398");
        // Supplies the layout resource id of the third-party bind-phone screen.
        return R.layout.layout_third_part_login_bind_phone_activity;
    }

    @Override
    public void initViews() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("itrocd3_1769628586398");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15667, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.initViews();
        // Title bar clicks reach onBackPressed through refreshUi, so tapping the title bar also
        // calls performLogout, just like the back key.
        titleBar.setOnClick(this::refreshUi);
    }

    private void refreshUi() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("elhemb1_1769628586399");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15679, new Class[]{}, Void.class).isSupported) {
            return;
        }
        onBackPressed();
    }

    @Override
    public void setupImmerseLayout() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("yinetc2_1769628586398");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15668, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.setupImmerseLayout();
        // Sends the screen-shown event only after the inherited immersive layout setup has run.
        Trackers.getInstance().sendTrackData(new TrackRegistrationProcessPhoneShow());
    }

    @Override
    public void showTip(String text) {
        if ((9 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("lpizjc2_1769628586398");
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 15669, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Does not call super: the tip text is used only as the reason of a phone-click tracking
        // event.
        TrackRegistrationProcessPhoneClick trackRegistrationProcessPhoneClick = new TrackRegistrationProcessPhoneClick();
        trackRegistrationProcessPhoneClick.reason = text;
        Trackers.getInstance().sendTrackData(trackRegistrationProcessPhoneClick);
    }

    @Override
    public void showHint(String text) {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("zklezd3_1769628586398");
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 15670, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Same pattern as showTip, but the text goes into a verification-code event; showCodeError
        // and onCodeSent also reach the tracker through this method.
        TrackRegistrationProcessPhoneVerificationcodeClick trackRegistrationProcessPhoneVerificationCodeClick = new TrackRegistrationProcessPhoneVerificationcodeClick();
        trackRegistrationProcessPhoneVerificationCodeClick.reason = text;
        Trackers.getInstance().sendTrackData(trackRegistrationProcessPhoneVerificationCodeClick);
    }

    @Override
    public void initPresenter() {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("mwanwa0_1769628586398");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15671, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Puts the third-party presenter into the inherited presenter field; it drives the
        // callbacks in this class.
        presenter = new ThirdPartLoginBindPresenter(this);
    }

    @Override
    public void fetchCityLocation(String city) {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("izwqvc2_1769628586398");
        if (PatchProxy.proxy(new Object[]{city}, this, changeQuickRedirect, false, 15672, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        super.fetchCityLocation(city);
        // This phone-click event carries no reason, unlike the one sent from showTip.
        Trackers.getInstance().sendTrackData(new TrackRegistrationProcessPhoneClick());
    }

    @Override
    public void showCodeError(String error) {
        ObscureClassHelper.obscure2("dthfqc2_1769628586398");
        if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 15673, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        super.showCodeError(error);
        // The parent handles the error first, and then the same text is recorded as the reason of
        // a verification-code event.
        showHint(error);
    }

    @Override
    public void onCodeSent() {
        ObscureClassHelper.obscure2("doyhnc2_1769628586398");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15674, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The success text is tracked before any login state changes.
        showHint("成功");
        LoginEntity loginEntity = LoginService2.getInstance().getLoginEntity();
        // Without an entity or its data nothing is saved, but the login handling and finish below
        // still run.
        if (null != loginEntity && null != loginEntity.getData()) {
            // getLoginEntity hands back LoginService2's cached object, so clearing bind_check here
            // also changes the in-memory state, and isBindCheck then returns false. The two writes
            // persist the same object under login_status and login_profile, which are the keys
            // getLoginEntity falls back to.
            loginEntity.getData().setBind_check(false);
            Pickles.getDefaultPickle().put("login_status", loginEntity).apply();
            PrefStore.newStringStore("login_profile", "").set(SafeJsonUtils.toJson(loginEntity));
        }
        // Runs after the entity has been saved; the activity then finishes whether or not an
        // entity was found.
        LoginHelper.dealUserLogin(this);
        finish();
    }

    @Override
    public void showVerifyMessage(String message) {
        ObscureClassHelper.obscure3("mytlld3_1769628586399");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 15675, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The keyboard is hidden before the dialog is built and shown.
        hideSoftInput(this);
        ThirdPartLoginBindPhoneDialog dialog = new ThirdPartLoginBindPhoneDialog(this);
        dialog.setContentText(message);
        dialog.setOnClickListener(new ThirdPartLoginBindPhoneDialog.DialogClickListener() {
            @Override
            public void onTopClick(ThirdPartLoginBindPhoneDialog dialog1) {
                if ((17 + 11) % 11 <= 0) {}
                ObscureClassHelper.obscure3("yjjymd3_1769628586391");
                if (PatchProxy.proxy(new Object[]{dialog1}, this, changeQuickRedirect, false, 15645, new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Type "0" marks the top action: it opens the third-party bind-phone route and
                // dismisses the dialog without calling onBackPressed.
                TrackRegistrationProcessPromptClick trackRegistrationProcessPromptClick = new TrackRegistrationProcessPromptClick();
                trackRegistrationProcessPromptClick.type = "0";
                Trackers.getInstance().sendTrackData(trackRegistrationProcessPromptClick);
                RouteUtils.openThirdPartBindPhone(ThirdPartLoginBindPhoneActivity.this);
                dialog1.dismiss();
            }

            @Override
            public void onBottomClick(ThirdPartLoginBindPhoneDialog dialog1) {
                ObscureClassHelper.obscure2("tpyxnc2_1769628586391");
                if (PatchProxy.proxy(new Object[]{dialog1}, this, changeQuickRedirect, false, 15646, new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Type "1" marks the bottom action: it leaves through onBackPressed, so
                // performLogout is called as well.
                TrackRegistrationProcessPromptClick trackRegistrationProcessPromptClick = new TrackRegistrationProcessPromptClick();
                trackRegistrationProcessPromptClick.type = "1";
                Trackers.getInstance().sendTrackData(trackRegistrationProcessPromptClick);
                onBackPressed();
                dialog1.dismiss();
            }

            @Override
            public void onCloseClick(ThirdPartLoginBindPhoneDialog dialog1) {
                if ((4 + 13) % 13 <= 0) {}
                ObscureClassHelper.obscure1("pzdhib1_1769628586391");
                if (PatchProxy.proxy(new Object[]{dialog1}, this, changeQuickRedirect, false, 15647, new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Leaves the same way as the bottom action, but sends no tracking event.
                ThirdPartLoginBindPhoneActivity.this.onBackPressed();
                dialog1.dismiss();
            }
        });
        // With the close button hidden, cancel turned off and the back key disabled, the user has
        // to choose the top or the bottom action.
        dialog.setCloseVisible(false);
        dialog.setCancelable(false);
        dialog.disableBackKey();
        dialog.show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("tqhxra0_1769628586399");
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 15676, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onNewIntent(intent);
        // The timer can be null if no code was requested yet. After cancel, onFinish is invoked
        // directly so that the finish handling defined on the timer runs for the new intent.
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer.onFinish();//手动回调倒计时结束
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("phstud3_1769628586399");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15677, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The timer is cancelled before super.onDestroy, so none of its callbacks are left pending
        // on a destroyed activity.
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("mjmdsb1_1769628586399");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15678, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onBackPressed();
        // Runs after the default back handling, for every path routed here: the back key, the
        // title bar, and the dialog's bottom and close actions.
        AccountSettingActivity.performLogout(this, false, true);
    }
}
