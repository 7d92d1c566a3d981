/*
 * Builds the settings screen and wires each row to its destination screen, persisting a
 * do-not-disturb flag and showing some rows only when the server or local state allows it.
 * initView binds views, sets click listeners and applies the fixed visibility rules; initData then
 * reads the stored switch state and starts the server requests for switch and price status.
 * onResume reloads the user profile so the contact row text stays current. The single onClick
 * dispatches every row by view id, and onActivityResult finishes the do-not-disturb flow after the
 * overlay-permission screen returns.
 */
package com.seldato.qingta.setting;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.utils.CacheUtils;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.viewmodel.ChatliveStatusViewModel;
import com.seldato.qingta.base.viewmodel.FilingConfigBean;
import com.seldato.qingta.base.viewmodel.GetInviteSwitchStatusReqBean;
import com.seldato.qingta.base.viewmodel.GetPriceStatusReqBean;
import com.seldato.qingta.base.viewmodel.PriceStatusViewModel;
import com.seldato.qingta.common.channelconfig.api.ChannelInfoApi;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackBillsettingsMaleClick;
import com.seldato.qingta.common.track.TrackBillsettingsMaleShow;
import com.seldato.qingta.homehall.DebugActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.NoSecretPaySettingActivity;
import com.seldato.qingta.main.PriceActivity;
import com.seldato.qingta.main.TeenagerMainActivity;
import com.seldato.qingta.main.UniversalActivity;
import com.seldato.qingta.main.VideoSettingActivityActivity;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.update.prefs.PreferenceStore;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * One listener instance (the activity itself) serves all rows, so every new clickable row needs
 * both a setOnClickListener(this) in initView and a matching case in onClick.
 */
public class SettingActivity extends ChatBaseActivity implements View.OnClickListener {

    /**
     * Robust hot-patch hook; each PatchProxy.proxy call below passes it, and when the proxy
     * reports isSupported the method returns early, so a patch replaces the body entirely.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private GlobalTitleBar titleBar;
    private RelativeLayout accountSetLayout;
    private View debugFeature;
    private RelativeLayout blacklistLayout;
    private RelativeLayout privacySettings;
    private ImageView disturbSwitch;
    /**
     * In-memory mirror of the "is_disturb" preference; initData loads it, and onClick and
     * enableDisturb keep both this field and the stored value in step.
     */
    private boolean disturbOn = false;
    private RelativeLayout paySettingLayout, inviteLayout;
    private View inviteLine, paySettingLine;
    private RelativeLayout aboutLayout;
    private RelativeLayout reportLayout;
    private RelativeLayout videoSettingLayout;
    private RelativeLayout clearCacheSetting;
    private TextView cacheSize;
    private RelativeLayout contactSetting;
    private TextView contactSettingText;
    private RelativeLayout messageSettings;
    /**
     * Filled only by the onResume profile response and stays null until then; the contact row
     * click checks it, and refreshContactSettingText reads its profile.
     */
    private UserInfoEntity.UserInfo userInfo;
    private View videoSettingLine;
    private View contactSettingLine;
    /**
     * Its visibility is set only by loadFilingConfig, and only when a config string is stored.
     */
    private View filingContainer;
    private RelativeLayout universalSetting;
    private View billingSetting;
    private RelativeLayout messageAssistantSettings;

    /**
     * Binds every view from layout_setting and sets the fixed visibility rules; initData reads
     * disturbSwitch, contactSetting and billingSetting, so it must run after this.
     */
    @Override
    public void initView() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("qkeasc2_1769628588969");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74810, new Class[0], Void.class).isSupported) {
            return;
        }
        this.titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        this.titleBar.setTitle("设置");
        SettingActivity activity = this;
        // The back button in the title bar only finishes this activity.
        this.titleBar.setOnClick(() -> activity.onBackClick());

        this.accountSetLayout = findViewById(R.id.rl_account_set);
        this.filingContainer = findViewById(R.id.filing_container);
        // Runs right after filingContainer is bound, because loadFilingConfig sets that view's
        // visibility and click handler.
        loadFilingConfig();
        this.accountSetLayout.setOnClickListener(this);

        this.debugFeature = findViewById(R.id.debug_feature);
        // The debug row shows when the channel id is exactly 2; otherwise, or when no
        // ChannelInfoApi service exists, it shows only if the "white_debug" preference is true.
        // The two else paths use the same default of false.
        ChannelInfoApi cinfo = ModuleManager.getInstance().getService(ChannelInfoApi.class);
        if (cinfo != null) {
            if (cinfo.getChannelId() == 2) {
                this.debugFeature.setVisibility(View.VISIBLE);
            } else {
                boolean debugWhiteValue = PreferenceStore.getInstance()
                        .getBoolean2("white_debug", false);
                this.debugFeature.setVisibility(debugWhiteValue ? View.VISIBLE : View.GONE);
            }
        } else {
            boolean debugWhiteValue = PreferenceStore.getInstance().getBoolean2("white_debug", false);
            this.debugFeature.setVisibility(debugWhiteValue ? View.VISIBLE : View.GONE);
        }
        this.debugFeature.setOnClickListener(this);

        this.blacklistLayout = findViewById(R.id.rl_blacklist);
        this.blacklistLayout.setOnClickListener(this);
        this.privacySettings = findViewById(R.id.privacy_settings);
        this.privacySettings.setOnClickListener(this);
        this.messageAssistantSettings = findViewById(R.id.message_assistant_settings);
        this.messageAssistantSettings.setOnClickListener(this);
        this.universalSetting = findViewById(R.id.universal_setting);
        this.universalSetting.setOnClickListener(this);

        this.disturbSwitch = findViewById(R.id.disturb_switch_iv);
        this.inviteLayout = findViewById(R.id.rl_invite);
        this.inviteLine = findViewById(R.id.line_invite);
        this.paySettingLayout = findViewById(R.id.rl_pay_setting);
        this.paySettingLine = findViewById(R.id.line_pay_setting);
        this.billingSetting = findViewById(R.id.rl_billing_setting);
        this.billingSetting.setOnClickListener(this);

        this.aboutLayout = findViewById(R.id.setting_about_rlyt);
        this.reportLayout = findViewById(R.id.setting_report_rlyt);
        this.videoSettingLayout = findViewById(R.id.video_setting);

        this.clearCacheSetting = findViewById(R.id.clear_cache_setting);
        this.clearCacheSetting.setOnClickListener(this);
        this.cacheSize = findViewById(R.id.cache_size);
        // A failure while measuring the cache is printed and shown as "0K", so the screen still
        // opens.
        try {
            this.cacheSize.setText(CacheUtils.getTotalCacheSize(this));
        } catch (Exception e) {
            this.cacheSize.setText("0K");
            e.printStackTrace();
        }
        this.contactSetting = findViewById(R.id.contact_setting);
        this.contactSettingText = findViewById(R.id.contact_setting_tv);
        this.contactSettingLine = findViewById(R.id.contact_setting_line);
        this.messageSettings = findViewById(R.id.message_settings);
        this.videoSettingLine = findViewById(R.id.video_setting_line);

        this.reportLayout.setOnClickListener(this);
        this.aboutLayout.setOnClickListener(this);
        this.disturbSwitch.setOnClickListener(this);
        this.videoSettingLayout.setOnClickListener(this);
        this.inviteLayout.setOnClickListener(this);
        this.paySettingLayout.setOnClickListener(this);

        this.contactSetting.setOnClickListener(this);
        this.messageSettings.setOnClickListener(this);

        // 青少年设置
        View teenagerSettingBtn = findViewById(R.id.rl_teenager_setting);
        // The teenager row may be absent from the layout, so the listener is attached only when
        // the view exists.
        if (teenagerSettingBtn != null) {
            teenagerSettingBtn.setOnClickListener(this);
        }

        // Hides the contact row for non-male users at bind time; initData applies the same rule
        // again, combined with the intent flag.
        if (!LoginService2.getInstance().isMale()) {
            contactSetting.setVisibility(View.GONE);
            contactSettingLine.setVisibility(View.GONE);
        }
        // The video row is always hidden here, so its onClick case can be reached only if
        // something makes it visible again.
        this.videoSettingLayout.setVisibility(View.GONE);

        findViewById(R.id.setting_network_analyzer_rlyt).setOnClickListener(this);
    }

    /**
     * 返回按钮点击事件
     **/
    private void onBackClick() {
        ObscureClassHelper.obscure3("ohbgad3_1769628588970");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74822, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Reads a filing (registration notice) config cached per user under the key uid +
     * "FILING_CONFIG". With an empty string nothing changes, and the container keeps its layout
     * visibility. The stored text is passed through GsonUtils.fromJson with FilingConfigBean; a null result hides
     * the container.
     */
    private void loadFilingConfig() {
        ObscureClassHelper.obscure1("temccb1_1769628588969");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74811, new Class[0], Void.class).isSupported) {
            return;
        }
        String filingJson = PrefStore.newStringStore(LoginService2.getInstance().getUid()
                + "FILING_CONFIG", "").get();
        IKLog.e("settingdev", "filing json3 = " + filingJson);
        if (!TextUtils.isEmpty(filingJson)) {
            FilingConfigBean config = com.blankj.utilcode.util.GsonUtils.fromJson(filingJson, FilingConfigBean.class);
            if (config != null) {
                // Both desc and schema must be non-empty to show the row. For example, desc "X"
                // with an empty schema gives GONE, although the text is still set on the hidden
                // view.
                filingContainer.setVisibility(TextUtils.isEmpty(config.desc) || TextUtils.isEmpty(config.schema)
                        ? View.GONE : View.VISIBLE);
                ((TextView) filingContainer.findViewById(R.id.filing_txt)).setText(config.desc);
                // The listener captures this config, so a click opens the schema read when the
                // screen was built, not any value stored later.
                filingContainer.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        if ((9 + 22) % 22 <= 0) {}
                        ObscureClassHelper.obscure2("pxmnfc2_1769628588983");
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 74950,
                                new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        RouteUtils.openSchema(SettingActivity.this, config.schema);
                    }
                });
            } else {
                filingContainer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Applies stored and intent-driven state to the views bound in initView, then starts the
     * network requests whose callbacks may reveal more rows.
     */
    @Override
    public void initData() {
        if ((10 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("hcxxlb1_1769628588969");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74812, new Class[0], Void.class).isSupported) {
            return;
        }
        // The default of false means a user who never touched the switch sees it off.
        boolean getDisturbState = PrefStore.newBooleanStore("is_disturb", false).get();
        disturbOn = getDisturbState;
        if (disturbOn) {
            disturbSwitch.setImageResource(R.drawable.setting_switch_on);
        } else {
            disturbSwitch.setImageResource(R.drawable.setting_switch_off);
        }

        // The contact row shows only when the caller passed "is_display_concat" = true and the
        // user is male. If either is false, the row and its divider are hidden.
        boolean isDisplayContact = getIntent().getBooleanExtra("is_display_concat", false);
        if (!isDisplayContact || !LoginService2.getInstance().isMale()) {
            contactSetting.setVisibility(View.GONE);
            contactSettingLine.setVisibility(View.GONE);
        } else {
            contactSetting.setVisibility(View.VISIBLE);
            contactSettingLine.setVisibility(View.VISIBLE);
        }

        // Male users see the billing row only when the price-status response allows it. Other
        // users get it shown at once, with no request.
        if (LoginService2.getInstance().isMale()) {
            fetchPriceStatus();
        } else {
            View view = this.billingSetting;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        }

        // Runs for every user, because the invite and no-secret-pay rows depend only on the server
        // switches.
        fetchSwitchStatus();
    }

    /**
     * Asks the server for the "bind_code" and "no_secret_pay" switches in one call. The response
     * callback logs the raw result and then applies the list to the rows. The Throwable callback
     * reports the message and cause, or a null marker, under the "ChatBaseActivity1" tag.
     */
    private void fetchSwitchStatus() {
        ObscureClassHelper.obscure2("zdsovc2_1769628588969");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74813, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatliveStatusViewModel mChatliveStatusViewModel = ViewModelProviders.of(this).get(ChatliveStatusViewModel.class);
        // The switch names go as one comma-separated string; updateSwitchVisibility matches these
        // same two literals, so a new switch needs changes in both places.
        ChatliveStatusViewModel
                .getInviteSwitchStatus(this, "bind_code,no_secret_pay")
                .b(5000L, TimeUnit.MILLISECONDS)
                .b(new Action1<GenericResponser<GetInviteSwitchStatusReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<GetInviteSwitchStatusReqBean> responser) {
                        ObscureClassHelper.obscure0("slzuna0_1769628588969");
                        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 74809,
                                new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        logRawResult(responser);

                        // Rows are left as the layout defines them unless the response succeeded
                        // and carries a non-null data list.
                        if (responser.isSuccess && responser.getResultEntity() != null
                                && responser.getResultEntity().data != null) {
                            ArrayList<GetInviteSwitchStatusReqBean.SwitchStatusItem> switchStatusItemList =
                                    responser.getResultEntity().data;
                            updateSwitchVisibility(switchStatusItemList);
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable ex) {
                        ObscureClassHelper.obscure1("sjbtxb1_1769628588980");
                        if (PatchProxy.proxy(new Object[]{ex}, this, changeQuickRedirect, false, 74915,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Guards against a null Throwable so the report call never dereferences
                        // it.
                        if (ex != null) {
                            TrackReporter.sendErrorLog("ChatBaseActivity1",
                                    "getMessage=: " + ex.getMessage() + "getCause=: " + ex.getCause());
                        } else {
                            TrackReporter.sendErrorLog("ChatBaseActivity1", "throwable=: null");
                        }
                    }
                }).b(new DefaultSubscriber("getGetSwitchStatusByServer"));
    }

    /**
     * Walks the switch items and sets each row together with its divider line. A status of exactly
     * 1 shows them; any other value hides them. Items with another switch_type are ignored. If a
     * type appears twice, the later item wins because the loop overwrites. An empty or null list
     * changes nothing.
     */
    private void updateSwitchVisibility(ArrayList<GetInviteSwitchStatusReqBean.SwitchStatusItem> switchStatusItemList) {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("rtrmca0_1769628588969");
        if (PatchProxy.proxy(new Object[]{switchStatusItemList}, this, changeQuickRedirect, false, 74814,
                new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        if (switchStatusItemList != null && !switchStatusItemList.isEmpty()) {
            for (int i = 0; i < switchStatusItemList.size(); i++) {
                GetInviteSwitchStatusReqBean.SwitchStatusItem switchStatusItem = switchStatusItemList.get(i);
                // For example, {switch_type "bind_code", status 1} shows inviteLayout and
                // inviteLine, while status 0 or 2 hides both.
                if ("bind_code".equals(switchStatusItem.switch_type)) {
                    ViewUtils.setVisibilityValue(inviteLayout, switchStatusItem.status == 1 ? View.VISIBLE : View.GONE);
                    ViewUtils.setVisibilityValue(inviteLine, switchStatusItem.status == 1 ? View.VISIBLE : View.GONE);
                } else if ("no_secret_pay".equals(switchStatusItem.switch_type)) {
                    ViewUtils.setVisibilityValue(paySettingLayout, switchStatusItem.status == 1 ? View.VISIBLE : View.GONE);
                    ViewUtils.setVisibilityValue(paySettingLine, switchStatusItem.status == 1 ? View.VISIBLE : View.GONE);
                }
            }
        }
    }

    /**
     * Sends the raw response body to the tracker. Any exception from getRawResult or the send is
     * reported instead of thrown, so the response callback still goes on to update the rows.
     */
    private void logRawResult(GenericResponser<GetInviteSwitchStatusReqBean> responser) {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("zjtdld3_1769628588969");
        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 74815, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        try {
            TrackReporter.sendLog("ChatBaseActivity1", "rawResult=:" + responser.getRawResult());
        } catch (Exception e) {
            TrackReporter.sendErrorLog("ChatBaseActivity1", e.toString());
        }
    }

    /**
     * Male-only request that decides whether the billing row appears. The show event is tracked
     * only when the row is actually revealed. The Throwable handler does nothing visible, so on
     * failure the row stays in its layout state.
     */
    private void fetchPriceStatus() {
        ObscureClassHelper.obscure2("pyovtc2_1769628588969");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74816, new Class[0], Void.class).isSupported) {
            return;
        }
        ViewModelProviders.of(this)
                .get(PriceStatusViewModel.class)
                .requestPriceStatus(this).b(new Action1<GenericResponser<GetPriceStatusReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<GetPriceStatusReqBean> responser) {
                        ObscureClassHelper.obscure2("urqbbc2_1769628588978");
                        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 74886,
                                new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // All four checks must pass: success, non-null entity, non-null data and
                        // is_price_status true. Any miss leaves the row as it was, and no show
                        // event is sent.
                        if (responser.isSuccess && responser.getResultEntity() != null
                                && responser.getResultEntity().data != null
                                && responser.getResultEntity().data.is_price_status) {
                            Trackers.getInstance().sendTrackData(new TrackBillsettingsMaleShow());
                            billingSetting.setVisibility(View.VISIBLE);
                        }
                    }
                })
                .a((Throwable ex) -> {
                    ObscureClassHelper.obscure1("gniqkb1_1769628588974");
                })
                .b(new DefaultSubscriber("getGetPriceStatusByServer"));
    }

    /**
     * The profile is fetched again on every resume, not only once, so returning from the contact
     * editor updates the "set" or "can set" text without restarting this screen.
     */
    @Override
    public void onResume() {
        ObscureClassHelper.obscure3("qubmdd3_1769628588969");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74817, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        UserInfoApi.requestUserInfo(this, LoginService2.getInstance().getUid(), LoginService2.getInstance().getUid())
                .b(new Action1<GenericResponser<UserInfoEntity>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<UserInfoEntity> userInfoEntityGenericResponser) {
                        if ((8 + 29) % 29 <= 0) {}
                        ObscureClassHelper.obscure0("zggxwa0_1769628588981");
                        if (PatchProxy.proxy(new Object[]{userInfoEntityGenericResponser}, this, changeQuickRedirect, false,
                                74929, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null responser, a failed request or a missing entity leaves userInfo
                        // unchanged, so a previous value survives a failed refresh.
                        if (userInfoEntityGenericResponser != null && userInfoEntityGenericResponser.isSuccessful()
                                && userInfoEntityGenericResponser.getResultEntity() != null
                                && userInfoEntityGenericResponser.getResultEntity().data != null
                                && userInfoEntityGenericResponser.getResultEntity().data.profile != null) {
                            UserInfoEntity userInfoEntity = userInfoEntityGenericResponser.getResultEntity();
                            // Assigned before refreshContactSettingText, which reads
                            // userInfo.profile.phone.
                            userInfo = userInfoEntity.data;
                            refreshContactSettingText();
                        }
                    }
                }).b(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
    }

    /**
     * Chooses the contact row label from whether the profile phone is empty. The grey colour is
     * applied only in the non-empty branch, and the empty branch sets the text only. It is called
     * only from the onResume callback, after userInfo is assigned.
     */
    private void refreshContactSettingText() {
        ObscureClassHelper.obscure3("bcvgid3_1769628588969");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74818, new Class[0], Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(userInfo.profile.phone)) {
            contactSettingText.setText("可设置");
        } else {
            contactSettingText.setText("已设置");
            contactSettingText.setTextColor(Color.parseColor("#BFC6DC"));
        }
    }

    /**
     * One switch handles every row by view id; each case returns, so no case falls through into
     * the next.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("gvuilb1_1769628588970");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 74819, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.rl_account_set:
                RouteUtils.startActivity(this, AccountSettingActivity.class);
                return;
            case R.id.debug_feature:
                DebugActivity.start(this);
                return;
            case R.id.privacy_settings:
                RouteUtils.startActivity(this, PrivateListActivity.class);
                return;
            case R.id.rl_pay_setting:
                NoSecretPaySettingActivity.start(this);
                return;
            case R.id.rl_billing_setting:
                Trackers.getInstance().sendTrackData(new TrackBillsettingsMaleClick());
                PriceActivity.start(this);
                return;
            case R.id.rl_blacklist:
                RouteUtils.startActivity(this, BlackListActivity.class);
                return;
            case R.id.video_setting:
                VideoSettingActivityActivity.start(this);
                return;
            case R.id.universal_setting:
                UniversalActivity.start(this);
                return;
            case R.id.setting_about_rlyt:
                RouteUtils.startActivity(this, AboutActivity.class);
                return;
            // Turning the switch off needs no permission and takes effect at once. Turning it on
            // may first need the overlay permission.
            case R.id.disturb_switch_iv:
                // Off path: clears the field, the stored flag and the icon together, then returns
                // before the permission logic.
                if (disturbOn) {
                    disturbOn = false;
                    PrefStore.newBooleanStore("is_disturb", false).set(false);
                    disturbSwitch.setImageResource(R.drawable.setting_switch_off);
                    return;
                }
                try {
                    // From API 23 the overlay permission is granted at runtime. Without it, the
                    // system overlay settings page for this package opens with request code 1221,
                    // and onActivityResult continues the flow. Below 23, or when permission is
                    // already granted, the switch turns on directly.
                    if (Build.VERSION.SDK_INT >= 23) {
                        if (!Settings.canDrawOverlays(this)) {
                            startActivityForResult(new Intent("android.settings.action" +
                                    ".MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + getPackageName())), 1221);
                            return;
                        } else {
                            enableDisturb();
                            return;
                        }
                    } else {
                        enableDisturb();
                        return;
                    }
                } catch (Exception e) {
                    // Any exception while checking or launching the settings page is swallowed,
                    // and the switch stays off.
                    return;
                }
            case R.id.rl_invite:
                RouteUtils.startInvite(this);
                return;
            case R.id.contact_setting:
                // Ignores taps until the onResume profile request has filled userInfo, because the
                // editor needs the profile object.
                if (userInfo == null) {
                    return;
                }
                Intent intent = new Intent(SettingActivity.this, UserContactSettingActivity.class);
                Bundle bundle = new Bundle();
                // Only the profile part goes to the editor, as a Serializable under "USER_INFO".
                bundle.putSerializable("USER_INFO", userInfo.profile);
                intent.putExtras(bundle);
                startActivity(intent);
                return;
            case R.id.clear_cache_setting:
                CacheUtils.clearCache(this);
                // After ToastUtils.showShort, the size label is set to an empty string rather than to a new
                // measured size.
                ToastUtils.showShort("清理缓存成功～");
                this.cacheSize.setText("");
                return;
            case R.id.message_settings:
                startActivity(new Intent(this, SettingMessageActivity.class));
                return;
            case R.id.setting_network_analyzer_rlyt:
                RouteUtils.startActivity(this, NetAnalyzerActivity.class);
                return;
            case R.id.message_assistant_settings:
                // Passes on the "is_real_cert" value this screen was started with, defaulting to 0
                // when the caller set none.
                RouteUtils.startMessageAssistant(this, getIntent().getIntExtra("is_real_cert", 0));
                return;
            case R.id.rl_teenager_setting:
                // 青少年设置
                if (!MultiReceiptHelper.getInstance().isActive()) {
                    // The teenager screen opens only while MultiReceiptHelper is not active;
                    // otherwise the tap does nothing.
                    RouteUtils.startActivity(this, TeenagerMainActivity.class);
                }
                return;
            default:
                return;
        }
    }

    /**
     * Only request code 1221 is handled here; other codes go to the superclass only.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("mdoygb1_1769628588970");
        if (PatchProxy.proxy(new Object[]{requestCode, resultCode, data}, this, changeQuickRedirect, false,
                74820, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1221) {
            if (Build.VERSION.SDK_INT >= 23) {
                // The permission is checked again rather than trusting resultCode. If the user did
                // not grant it, a reminder is shown and the switch stays off; if granted, the
                // switch turns on.
                if (!Settings.canDrawOverlays(this)) {
                    ToastHelper.show3("请确认打开悬浮窗权限");
                } else {
                    enableDisturb();
                }
            } else {
                enableDisturb();
            }
        }
    }

    /**
     * Shared end of both enable paths, the direct one in onClick and the one after returning from
     * the permission screen, so the field, icon and stored flag always change together.
     */
    private void enableDisturb() {
        if ((11 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("tzooad3_1769628588970");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74821, new Class[0], Void.class).isSupported) {
            return;
        }
        disturbOn = true;
        disturbSwitch.setImageResource(R.drawable.setting_switch_on);
        // Persisted last; initData reads this value on the next launch to draw the initial switch
        // state.
        PrefStore.newBooleanStore("is_disturb", false).set(true);
    }

    /**
     * Returns the id of layout_setting, the layout whose view ids initView looks up.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("ucksxc2_1769628588970");
        return R.layout.layout_setting;
    }
}
