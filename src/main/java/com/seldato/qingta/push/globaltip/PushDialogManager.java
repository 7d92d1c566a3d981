/*
 * Turns incoming push messages into an in-app alert over the activity currently in the foreground,
 * held as a single shared instance. Lifecycle callbacks keep a weak reference to the last resumed
 * activity and tear down any visible alert whenever an activity pauses or is destroyed.
 * onPushReceived maps the push model into PushTipData, then checks the target activity, the
 * pop_limit field and a stored guide-page flag. showPushDialog then filters by activity class and
 * user id. When the show_new_push_dialog switch is "on" the banner is tried first; if the switch
 * is off or the banner fails to attach, the legacy dialog is shown instead, and both route their
 * click link through RouteUtils.f.
 */
package com.seldato.qingta.push.globaltip;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.launcher.ChatLiveNewSplash;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.seldato.qingta.push.bean.ChatPushOriginalDataBean;
import com.seldato.qingta.update.prefs.PreferenceStore;
import com.quavatro.ingkee.base.utils.android.LifecycleAdapter;
import com.quavatro.ingkee.base.utils.common.functional.Optional;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class PushDialogManager {
    private static final PushDialogManager instance = new PushDialogManager();
    /**
     * Weak so an activity held here can still be collected after it is destroyed; null until the
     * first activity resumes.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created lazily and dropped on every pause or destroy, so each foreground activity gets its
     * own banner view.
     */
    private InAppTipBanner tipWidget;
    private InKeMsgPushDialog dialog;
    /**
     * Class names of activities created and not yet destroyed. remove drops a single occurrence,
     * so with two live instances of one class, one entry remains after the first is destroyed.
     */
    private List<String> activityClassNames = new ArrayList<>();

    public WeakReference<Activity> getActivityRef() {
        return this.activityRef;
    }

    public static PushDialogManager getInstance() {
        return instance;
    }

    /**
     * 监听生命周期
     */
    public void registerLifecycle(Application app) {
        // Until these callbacks are registered, activityRef stays null and onPushReceived returns
        // before showing anything.
        app.registerActivityLifecycleCallbacks(new LifecycleAdapter() {
            @Override
            public void onActivityResumed(Activity activity) {
                PushDialogManager.this.activityRef = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                super.onActivityPaused(activity);
                // Dismissing on pause keeps an alert from outliving the activity it was attached
                // to. The next push then builds its alert in the next resumed activity.
                PushDialogManager.this.dismissAll();
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                activityClassNames.add(activity.getClass().getName());
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                super.onActivityDestroyed(activity);
                PushDialogManager.this.dismissAll();
                activityClassNames.remove(activity.getClass().getName());
            }
        });
    }

    public Context getContext() {
        // Needs at least one resumed activity first, because activityRef is null until then;
        // afterwards it yields null once that activity is collected.
        return this.activityRef.get();
    }

    public void onPushReceived(PushModel pushModel, String originalData) {
        InKeMsgPushDialog.PushTipData data = new InKeMsgPushDialog.PushTipData();
        // Parsing yields null for empty or malformed JSON, in which case isRedPacket keeps its
        // default.
        ChatPushOriginalDataBean chatPushOriginalDataBean = parseOriginalData(originalData);
        // A non-empty extra_link overwrites link on the model itself, so both click handlers open
        // extra_link.
        if (!TextUtils.isEmpty(pushModel.extra_link)) {
            pushModel.link = pushModel.extra_link;
        }
        if (chatPushOriginalDataBean != null) {
            data.isRedPacket = chatPushOriginalDataBean.is_red_icon;
        }
        if (pushModel.alert != null) {
            data.imageUrl = pushModel.alert.image;
            data.title = pushModel.alert.title;
            data.subtitle = pushModel.alert.body;
        }
        if (!TextUtils.isEmpty(pushModel.extra_style)) {
            data.actionType = pushModel.extra_style;
        }
        data.actionText = pushModel.extra_text;
        data.actionColor = pushModel.extra_color;
        // The tip data is built before these checks. A push that arrives with no resumed activity,
        // with a collected one, or with an empty pop_limit is dropped without any alert.
        if (this.activityRef == null) return;
        Activity activity = this.activityRef.get();
        if (activity == null) return;
        if (TextUtils.isEmpty(pushModel.pop_limit)) return;
        // Reads the IS_IN_GUILD_PAGE flag from the preference store; it defaults to false when
        // missing, and while it is true no alert is shown.
        boolean isInGuildPage = PreferenceStore.getInstance().getBoolean("IS_IN_GUILD_PAGE", false);
        if (!activity.isFinishing() && !isInGuildPage) {
            showPushDialog(data, pushModel, activity);
        }
    }

    private ChatPushOriginalDataBean parseOriginalData(String originalData) {
        if (!TextUtils.isEmpty(originalData)) {
            try {
                // Any parse exception is swallowed and treated as if no original data was sent.
                return SafeJsonUtils.fromJson(originalData, ChatPushOriginalDataBean.class);
            } catch (Exception e) {
            }
        }
        return null;
    }

    /**
     * 弹出提示
     */
    private void showPushDialog(InKeMsgPushDialog.PushTipData data, PushModel pushModel, Activity activity) {
        IKLog.i("InkeNotificationWidget", "push弹窗", new Object[0]);
        PushModel.AlertInfo alert = pushModel.alert;
        if (shouldSuppressForActivity(activity)) {
            return;
        }
        // Shown only when the push carries uid 0 or the logged-in uid. For example, a push for uid
        // 42 while uid 7 is logged in is dropped.
        if (pushModel.uid == 0 || pushModel.uid == LoginService2.getInstance().getUid2()) {
            // The filter predicate is only used to call tryShowNewDialog with the switch data; the
            // filtered result is discarded.
            Optional.of(LoginService2.getInstance().getSwitchData()).filter(switchFlags -> tryShowNewDialog(data, activity, pushModel, switchFlags));
        }
    }

    /** Static form used by TryShowDialogFunc; data built by onPushReceived is the dialog's PushTipData, anything else shows nothing. */
    static Boolean tryShowNewDialog(PushDialogManager manager, PushTipData data, Activity activity, PushModel pushModel, SwitchConfigEntity.SwitchFlags switchFlags) {
        if (!(data instanceof InKeMsgPushDialog.PushTipData)) {
            return false;
        }
        return manager.tryShowNewDialog((InKeMsgPushDialog.PushTipData) data, activity, pushModel, switchFlags);
    }

    private Boolean tryShowNewDialog(InKeMsgPushDialog.PushTipData data, Activity activity, PushModel pushModel, SwitchConfigEntity.SwitchFlags switchFlags) {
        boolean newDialogShown = false;
        // Only the exact value "on" enables the banner; null flags or any other value go straight
        // to the legacy dialog.
        if (switchFlags != null && !TextUtils.isEmpty(switchFlags.show_new_push_dialog)
                && "on".equals(switchFlags.show_new_push_dialog)) {
            if (tipWidget == null) {
                tipWidget = new InAppTipBanner();
            }
            // show returns false when attaching or binding fails, and that falls through to the
            // legacy dialog below.
            newDialogShown = tipWidget.show(data, activity, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!TextUtils.isEmpty(pushModel.link)) {
                        IKLog.i("InkeNotificationWidget", "push弹窗点击：" + pushModel.link, new Object[0]);
                        RouteUtils.f(activity, pushModel.link);
                    }
                }
            });
        }
        if (!newDialogShown) {
            showLegacyDialog(data, pushModel, activity);
        }
        // The value only feeds the discarded filter result, so it is always true.
        return true;
    }

    /**
     * 原生样式的弹窗
     */
    private void showLegacyDialog(InKeMsgPushDialog.PushTipData data, PushModel pushModel, Activity activity) {
        try {
            if (this.dialog == null) {
                // Created with the activity current at that moment and reused until dismissAll
                // clears it on the next pause or destroy.
                this.dialog = new InKeMsgPushDialog(activity);
            }
            this.dialog.bind(data, view -> onDialogClick(pushModel, activity, view));
            // Binding has already run, so for a finishing activity or the splash activity the
            // dialog stays bound but is not shown.
            if (!activity.isFinishing() && !(activity instanceof ChatLiveNewSplash) && this.dialog != null) {
                this.dialog.show();
            }
        } catch (Exception e) {
        }
    }

    private void onDialogClick(PushModel pushModel, Activity activity, View v) {
        if (!TextUtils.isEmpty(pushModel.link)) {
            IKLog.i("InkeNotificationWidget", "push弹窗点击：" + pushModel.link, new Object[0]);
            RouteUtils.f(activity, pushModel.link);
        }
        if (this.dialog != null) {
            // Dismisses after routing, so the dialog closes once its link has been handed to the
            // router.
            this.dialog.dismiss();
        }
    }

    /**
     * 移除弹窗
     */
    private void dismissAll() {
        // Both references are nulled whether or not anything was showing, so the next push builds
        // new alert objects for the next resumed activity.
        if (this.dialog != null && this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
        this.dialog = null;
        if (this.tipWidget != null) {
            this.tipWidget.release();
        }
        this.tipWidget = null;
    }

    /**
     * 若当前界面不适合弹出通知，返回True
     */
    public static boolean shouldSuppressForActivity(Activity activity) {
        // A null activity or component name does not suppress the alert.
        if (activity == null || activity.getComponentName() == null) {
            return false;
        }
        // Each branch compares the component class name against a fixed list of activities; any
        // match suppresses the alert.
        if ("com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity"
                .equals(activity.getComponentName().getClassName())) {
            return true;
        }
        if ("com.seldato.qingta.chat.chatroom.ui.AIUserIMChatRoomActivity"
                .equals(activity.getComponentName().getClassName())) {
            return true;
        }
        if ("com.seldato.qingta.finance.MemberChargeActivity".equals(activity.getComponentName().getClassName())) {
            return true;
        } else if (
                "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity"
                        .equals(activity.getComponentName().getClassName())
                        ||
                        "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity"
                                .equals(activity.getComponentName().getClassName())
                        || activity.getComponentName().getClassName()
                        .contains("com.bytedance.sdk.openadsdk.stub.activity")) {
            // Reached for any class name that contains the stub activity package, which also
            // covers the two exact names tested alongside it.
            return true;
        } else if ("com.seldato.qingta.multi.MultiReceiveActivity"
                .equals(activity.getComponentName().getClassName())) {
            return true;
        } else if ("com.seldato.qingta.finance.ChargeActivity"
                .equals(activity.getComponentName().getClassName())) {
            return true;
        } else if ("com.seldato.qingta.chatbottle.BottleDriftActivity"
                .equals(activity.getComponentName().getClassName())) {
            return true;
        } else if ("com.seldato.qingta.multi.MultiSendActivity"
                .equals(activity.getComponentName().getClassName())) {
            return true;
        } else if ("com.seldato.qingta.live.AnchorActivity"
                .equals(activity.getComponentName().getClassName())) {
            return true;
        } else if ("com.seldato.qingta.live.NewAudienceActivity"
                .equals(activity.getComponentName().getClassName())) {
            return true;
        } else if ("com.seldato.qingta.homehall.GreetRecommendActivity"
                .equals(activity.getComponentName().getClassName())) {
            return true;
        } else if ("com.seldato.qingta.homehall.GreetChooseActivity"
                .equals(activity.getComponentName().getClassName())) {
            return true;
        } else if ("com.seldato.qingta.main.HomeQuestionInfoActivity"
                .equals(activity.getComponentName().getClassName())) {
            return true;
        } else if ("com.seldato.qingta.webkit.WebTransparentActivity"
                .equals(activity.getComponentName().getClassName())) {
            return true;
        } else if ("com.seldato.qingta.main.TranslateFreeLotteryActivity"
                .equals(activity.getComponentName().getClassName())) {
            return true;
        } else if ("com.seldato.qingta.chat.chatroom.ui.IMMaskedChatActivity"
                .equals(activity.getComponentName().getClassName())) {
            return true;
        } else if ("com.seldato.qingta.discover.MaskedTruthMatchActivity"
                .equals(activity.getComponentName().getClassName())) {
            return true;
        }
        // Every other activity allows the alert, including the splash activity, which is instead
        // skipped inside showLegacyDialog.
        return false;
    }
    public void openRoute(Context context, String url) {
         // Forwards to the same router that both click handlers use.
         RouteUtils.f(context, url);
    }
}
