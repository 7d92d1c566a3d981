/*
 * Launches the app's screens through static calls. Each method builds an Intent for one target
 * activity, fills in the extras that activity reads, and starts it from the given context.
 * routeAfterDebugCheck is the one asynchronous path: it asks an activity-scoped WhiteViewModel for
 * a debug config, and the response either opens the ad page or hands control back through
 * RouteUtilsCallback on the UI thread via runOnMainThread. Several launchers are thin wrappers
 * that fill in default values and delegate to openDynamicDetailFull, openUserHomeWithEnter or
 * openUserHomeFull. Every method checks PatchProxy.proxy before its own work and returns at once
 * when that call reports itself as supported.
 */
package com.seldato.qingta.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.GetDebugReqBean;
import com.seldato.qingta.base.viewmodel.WhiteViewModel;
import com.seldato.qingta.chat.manager.IMChatDataManager;
import com.seldato.qingta.common.track.TrackProfilesUgcClick;
import com.seldato.qingta.common.track.TrackProfilesUgcListShow;
import com.seldato.qingta.discover.VisitorActivity;
import com.seldato.qingta.dynamic.DynamicDetailActivity;
import com.seldato.qingta.dynamic.DynamicListActivity;
import com.seldato.qingta.issue.IssueAppointmentTimeActivity;
import com.seldato.qingta.issue.IssueAppointmentWantActivity;
import com.seldato.qingta.issue.event.IssueTimeEvent;
import com.seldato.qingta.issue.event.IssueWantEvent;
import com.seldato.qingta.login.LoginActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.UiConfigHelper;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.main.AdPageActivity;
import com.seldato.qingta.main.feature.IndicatorStyles;
import com.seldato.qingta.money.MoneyCertificationActivity;
import com.seldato.qingta.multi.MultiDynamicPreviewActivity;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi;
import com.seldato.qingta.setting.SettingActivity;
import com.seldato.qingta.userinfo.InviteCodeActivity;
import com.seldato.qingta.userinfo.SimpleUserInfoActivity;
import com.seldato.qingta.userinfo.UserCardHomeActivity;
import com.seldato.qingta.userinfo.UserHomeActivity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.serenegiant.utils.UIThreadHelper;
import java.util.concurrent.TimeUnit;

/**
 * Static helpers that open the app's activities and pages, plus the flow that checks the
 * debug configuration before routing on.
 */
public class RouteUtils {
    /**
     * Handed to every static PatchProxy.proxy call in this class. The anonymous classes below each
     * declare their own field of the same name and pass that one instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final boolean $assertionsOff = true;
    private static String logTag = "RouteUtils1";

    /**
     * Fetches the debug configuration; opens the ad page when it asks for one, otherwise
     * continues through the callback on the UI thread (also on failure or timeout).
     */
    public static void routeAfterDebugCheck(final Context context, final RouteUtilsCallback callback) {
        ObscureClassHelper.obscure0("mglela0_1769628587216");
        // When PatchProxy.proxy reports the call as supported, the method returns before fetching
        // anything, so neither the ad page nor the callback is reached from here.
        if (PatchProxy.proxy(new Object[]{context, callback}, null, changeQuickRedirect, true, 44098, new Class[]{Context.class, RouteUtilsCallback.class}, Void.class).isSupported) {
            return;
        }
        // The cast requires a FragmentActivity, and any other Context throws ClassCastException.
        // Because the view model is scoped to that activity, repeated calls from the same screen
        // reuse one WhiteViewModel instance.
        final WhiteViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(WhiteViewModel.class);
        // Requests the config under the key white_debug. The values 3000 and TimeUnit.MILLISECONDS
        // go to b on the returned object before the response and error handlers are attached.
        viewModel.fetchDebugConfig(context, "white_debug").b(3000L, TimeUnit.MILLISECONDS).b(new rx.b.b() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object genericResponser) {
                ObscureClassHelper.obscure2("suybcc2_1769628587214");
                // Bridges the untyped callback to the typed overload below. A value that is not a
                // GenericResponser would throw ClassCastException here.
                call((GenericResponser) genericResponser);
            }

            public void call(GenericResponser<GetDebugReqBean> genericResponser) {
                ObscureClassHelper.obscure3("wjoyld3_1769628587214");
                if (PatchProxy.proxy(new Object[]{genericResponser}, this, changeQuickRedirect, false, 44088, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Only this branch, with a non-null payload and inner data, feeds the response to
                // IMChatDataManager and the view model. Every other outcome just resumes routing
                // through the callback.
                if (genericResponser.parseFailed) {
                    if (genericResponser.getData() != null && genericResponser.getData().data != null) {
                        // Both consumers see the response before the branch on is_show_ad, so the
                        // config is recorded whether or not the ad page opens.
                        IMChatDataManager.getInstance().handleWeakenLimitResponse(genericResponser);
                        viewModel.onDebugResponse(genericResponser);
                        // When is_show_ad is true the ad page opens and the callback is never run,
                        // so the caller's continuation cannot rely on onComplete in that case.
                        if (genericResponser.getData().data.is_show_ad) {
                            AdPageActivity.launch(context);
                            return;
                        } else {
                            RouteUtils.runOnMainThread(callback);
                            return;
                        }
                    }
                    RouteUtils.runOnMainThread(callback);
                    return;
                }
                // Reached when parseFailed is false. Like the other fall-through branches, it
                // resumes the caller's flow without touching the view model or IMChatDataManager.
                RouteUtils.runOnMainThread(callback);
            }
        }).a(new rx.b.b() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object th) {
                ObscureClassHelper.obscure3("jirgpd3_1769628587213");
                // Casts the raw error to Throwable and forwards it to the typed overload.
                call((Throwable) th);
            }

            public void call(Throwable th) {
                ObscureClassHelper.obscure3("sambpd3_1769628587213");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 44085, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // The error is not passed on to the caller. It is treated like an unusable
                // response, and routing continues on the UI thread.
                RouteUtils.runOnMainThread(callback);
            }
        }).b(new DefaultSubscriber("getGetDebugByServer"));
    }

    /**
     * Posts callback.onComplete through UIThreadHelper.runOnUiThread, so callers of
     * routeAfterDebugCheck always resume on the UI thread, whichever thread delivered the
     * response. The callback is only dereferenced when the Runnable runs, so a null callback fails
     * then rather than here.
     */
    private static void runOnMainThread(final RouteUtilsCallback callback) {
        ObscureClassHelper.obscure1("ptodeb1_1769628587216");
        if (PatchProxy.proxy(new Object[]{callback}, null, changeQuickRedirect, true, 44099, new Class[]{RouteUtilsCallback.class}, Void.class).isSupported) {
            return;
        }
        UIThreadHelper.runOnUiThread(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("qvrieb1_1769628587222");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44302, new Class[0], Void.class).isSupported) {
                    return;
                }
                callback.onComplete();
            }
        });
    }

    /**
     * Plain launch with no extras and no added flags. The caller decides which context to pass.
     */
    public static void openActivity(Context context, Class cls) {
        ObscureClassHelper.obscure1("awfvkb1_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, cls}, null, changeQuickRedirect, true, 44100, new Class[]{Context.class, Class.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, cls));
    }

    public static void openLogin(Context context, boolean z) {
        ObscureClassHelper.obscure0("ytwcwa0_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(z)}, null, changeQuickRedirect, true, 44101, new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A null context falls back to the application context, which is not an Activity, so the
        // flag further down is added on that path.
        if (context == null) {
            context = AppContext.getContext();
        }
        // Logs the caller's stack trace on every call by building a throwaway Throwable. It also
        // calls getClass on context, which is non-null by this point.
        Log.e("pengpeng", "++++++++++++++++++++++222gotoLoginPage+++++++++++++++++++ = " + context.getClass().getSimpleName() + " eee = " + Log.getStackTraceString(new Throwable()));
        Intent intent = new Intent(context, LoginActivity.class);
        // The boolean reaches LoginActivity under IS_DEFAULT_SELECTED_POLICY.
        intent.putExtra("IS_DEFAULT_SELECTED_POLICY", z);
        // An Activity context launches as is. Any other context, including the fallback above,
        // gets flag 268435456 added before startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    /**
     * Unlike openLogin, context must be non-null because getClass is called on it, and no flag is
     * added for a non-Activity context. The boolean travels under isShowAd instead of
     * IS_DEFAULT_SELECTED_POLICY.
     */
    public static void openLoginShowAd(Context context, boolean z) {
        ObscureClassHelper.obscure0("momeba0_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(z)}, null, changeQuickRedirect, true, 44102, new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Log.e("pengpeng", "++++++++++++++++++++++111gotoLoginPage+++++++++++++++++++ = " + context.getClass().getSimpleName() + " eee = " + Log.getStackTraceString(new Throwable()));
        Log.e("pengpeng", "++++++++++++++++++++++222gotoLoginPage isShowAd= " + z);
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("isShowAd", z);
        context.startActivity(intent);
    }

    public static void openVisitor(Context context, int i) {
        ObscureClassHelper.obscure3("uffhhd3_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Integer(i)}, null, changeQuickRedirect, true, 44103, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, VisitorActivity.class);
        // The count reaches VisitorActivity under red_count.
        intent.putExtra("red_count", i);
        context.startActivity(intent);
    }

    public static void openDynamicDetail(Context context, long j) {
        ObscureClassHelper.obscure0("xkvioa0_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Long(j)}, null, changeQuickRedirect, true, 44104, new Class[]{Context.class, Long.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DynamicDetailActivity.class);
        intent.putExtra("FEED_ID", j);
        context.startActivity(intent);
    }

    /**
     * Sets only FEED_ID and BOTTOM_PAGE. For example, j = 42 and i = 2 give PID 0, COMMENT_ID 0,
     * BOTTOM_PAGE 2 and both booleans false, with no USER_INFO.
     */
    public static void openDynamicDetailByBottomPage(Context context, long j, int i) {
        ObscureClassHelper.obscure3("idznmd3_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Long(j), new Integer(i)}, null, changeQuickRedirect, true, 44105, new Class[]{Context.class, Long.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        openDynamicDetailFull(context, null, j, 0, 0, i, false, false);
    }

    /**
     * Same defaults as the bottom-page variant, except that z goes to SCROLL_COMMENT_LIST_TO_TOP
     * and BOTTOM_PAGE stays 0.
     */
    public static void openDynamicDetailScrollTop(Context context, long j, boolean z) {
        ObscureClassHelper.obscure1("hgudpb1_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Long(j), new Boolean(z)}, null, changeQuickRedirect, true, 44106, new Class[]{Context.class, Long.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        openDynamicDetailFull(context, null, j, 0, 0, 0, z, false);
    }

    /**
     * Only key_need_open_key_board comes from z. So openDynamicDetailKeyboard(ctx, 42, true)
     * yields FEED_ID 42, zero for PID, COMMENT_ID and BOTTOM_PAGE, scroll false and keyboard true.
     */
    public static void openDynamicDetailKeyboard(Context context, long j, boolean z) {
        ObscureClassHelper.obscure2("kocaoc2_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Long(j), new Boolean(z)}, null, changeQuickRedirect, true, 44107, new Class[]{Context.class, Long.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        openDynamicDetailFull(context, null, j, 0, 0, 0, false, z);
    }

    /**
     * Central builder for DynamicDetailActivity that the three wrappers above delegate to. The
     * second int parameter i2 is stored as COMMENT_ID and the first, i, as PID, so the positional
     * order does not match the put order.
     */
    public static void openDynamicDetailFull(Context context, UserInfoDetailEntity userInfoDetailEntity, long j, int i, int i2, int i3, boolean z, boolean z2) {
        ObscureClassHelper.obscure2("ksigtc2_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, new Long(j), new Integer(i), new Integer(i2), new Integer(i3), new Boolean(z), new Boolean(z2)}, null, changeQuickRedirect, true, 44108, new Class[]{Context.class, UserInfoDetailEntity.class, Long.class, Integer.class, Integer.class, Integer.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DynamicDetailActivity.class);
        intent.putExtra("FEED_ID", j);
        // USER_INFO is left out of the Intent entirely when no entity is given.
        if (userInfoDetailEntity != null) {
            intent.putExtra("USER_INFO", userInfoDetailEntity);
        }
        intent.putExtra("COMMENT_ID", i2);
        intent.putExtra("PID", i);
        intent.putExtra("BOTTOM_PAGE", i3);
        intent.putExtra("SCROLL_COMMENT_LIST_TO_TOP", z);
        intent.putExtra("key_need_open_key_board", z2);
        // Same rule as openLogin: only a non-Activity context gets flag 268435456.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    /**
     * The result comes back to activity.onActivityResult with request code i. The string reaches
     * the page under source.
     */
    public static void openMoneyCertificationForResult(Activity activity, int i, String str) {
        ObscureClassHelper.obscure0("ocwfya0_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity, new Integer(i), str}, null, changeQuickRedirect, true, 44109, new Class[]{Activity.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MoneyCertificationActivity.class);
        intent.putExtra("source", str);
        activity.startActivityForResult(intent, i);
    }

    public static void openMoneyCertification(Context context) {
        ObscureClassHelper.obscure2("qamxwc2_1769628587216");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44110, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, MoneyCertificationActivity.class));
    }

    /**
     * Differs from openMoneyCertification only by the int extra from set to 1.
     */
    public static void openMoneyCertificationFromOne(Context context) {
        ObscureClassHelper.obscure2("zdcpsc2_1769628587216");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44111, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MoneyCertificationActivity.class);
        intent.putExtra("from", 1);
        context.startActivity(intent);
    }

    /**
     * The int goes under is_real_cert and the boolean under is_display_concat.
     */
    public static void openSetting(Activity activity, int i, boolean z) {
        ObscureClassHelper.obscure1("mficob1_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity, new Integer(i), new Boolean(z)}, null, changeQuickRedirect, true, 44112, new Class[]{Activity.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, SettingActivity.class);
        intent.putExtra("is_real_cert", i);
        intent.putExtra("is_display_concat", z);
        activity.startActivity(intent);
    }

    public static void openInviteCode(Activity activity) {
        ObscureClassHelper.obscure0("ndwlda0_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 44113, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        activity.startActivity(new Intent(activity, InviteCodeActivity.class));
    }

    public static void openIssueTime(Activity activity, IssueTimeEvent issueTimeEvent) {
        ObscureClassHelper.obscure3("ijmbed3_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity, issueTimeEvent}, null, changeQuickRedirect, true, 44114, new Class[]{Activity.class, IssueTimeEvent.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IssueAppointmentTimeActivity.class);
        // The key is the simple name of the event's runtime class, so a subclass instance is
        // stored under the subclass's name. A null event throws NullPointerException before
        // anything starts.
        intent.putExtra(issueTimeEvent.getClass().getSimpleName(), issueTimeEvent);
        activity.startActivity(intent);
    }

    public static void openDynamicList(Activity activity, String str, int i) {
        ObscureClassHelper.obscure1("yktieb1_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity, str, new Integer(i)}, null, changeQuickRedirect, true, 44115, new Class[]{Activity.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Both track events are sent on every call, before startActivity runs.
        Trackers.getInstance().sendTrackData(new TrackProfilesUgcListShow());
        Trackers.getInstance().sendTrackData(new TrackProfilesUgcClick());
        Intent intent = new Intent(activity, DynamicListActivity.class);
        // The list page receives the nickname under NICK and the numeric id under UID.
        intent.putExtra("NICK", str);
        intent.putExtra("UID", i);
        activity.startActivity(intent);
    }

    public static void openIssueWant(Activity activity, IssueWantEvent issueWantEvent) {
        ObscureClassHelper.obscure2("wjdorc2_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity, issueWantEvent}, null, changeQuickRedirect, true, 44116, new Class[]{Activity.class, IssueWantEvent.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IssueAppointmentWantActivity.class);
        // Keyed by the event's runtime class name, as in openIssueTime, with the same null
        // behaviour.
        intent.putExtra(issueWantEvent.getClass().getSimpleName(), issueWantEvent);
        activity.startActivity(intent);
    }

    public static void openChatRightH5(Context context) {
        ObscureClassHelper.obscure0("dflrsa0_1769628587216");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44117, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Chooses the lookup key from the logged-in user's isMale flag: CHATRIGHT_H5_QA when true,
        // CHATRIGHT_H5_QA_FEMALE otherwise. It resolves that key through the ServiceInfoApi
        // service and hands the result, wrapped with true in a WebEntity, to startWebActivity.
        startWebActivity(context, new WebEntity(ModuleManager.getInstance().getService(ServiceInfoApi.class).lookup(LoginService2.getInstance().isMale() ? "CHATRIGHT_H5_QA" : "CHATRIGHT_H5_QA_FEMALE"), true));
    }

    public static void openSimpleUserInfo(Activity activity, LoginEntity loginEntity) {
        ObscureClassHelper.obscure1("vrdaqb1_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity, loginEntity}, null, changeQuickRedirect, true, 44118, new Class[]{Activity.class, LoginEntity.class}, Void.class).isSupported) {
            return;
        }
        // A null entity makes the call a no-op: nothing opens and no error is raised.
        if (loginEntity == null) {
            return;
        }
        Intent intent = new Intent(activity, SimpleUserInfoActivity.class);
        // Keyed by the entity's runtime simple class name.
        intent.putExtra(loginEntity.getClass().getSimpleName(), loginEntity);
        activity.startActivity(intent);
    }

    public static void openUserHome(Activity activity, UserInfoDetailEntity userInfoDetailEntity) {
        ObscureClassHelper.obscure2("wxibnc2_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity, userInfoDetailEntity}, null, changeQuickRedirect, true, 44119, new Class[]{Activity.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // Passes a null enter value, which is still written into the Intent as the enter extra.
        openUserHomeWithEnter(activity, userInfoDetailEntity, null);
    }

    public static void openUserHomeWithEnter(Activity activity, UserInfoDetailEntity userInfoDetailEntity, String str) {
        Intent intent;
        ObscureClassHelper.obscure0("azrraa0_1769628587216");
        if (PatchProxy.proxy(new Object[]{activity, userInfoDetailEntity, str}, null, changeQuickRedirect, true, 44120, new Class[]{Activity.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null entity yields uid 0, which is then compared against the logged-in uid below.
        int i = userInfoDetailEntity != null ? userInfoDetailEntity.uid : 0;
        // The card page is chosen only when the home UI is enabled, the compact layout applies,
        // and the target is not the logged-in user. For example, with getUid2 returning 100, uid
        // 200 opens UserCardHomeActivity, while uid 100 opens UserHomeActivity.
        if (UiConfigHelper.getInstance().isHomeUiEnabled() && IndicatorStyles.shouldUseCompactLayout() && i != LoginService2.getInstance().getUid2()) {
            intent = new Intent(activity, UserCardHomeActivity.class);
        } else {
            intent = new Intent(activity, UserHomeActivity.class);
        }
        // Unlike openSimpleUserInfo, the key here is the fixed UserInfoDetailEntity class name,
        // and a null entity is still stored under it.
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), userInfoDetailEntity);
        intent.putExtra("enter", str);
        activity.startActivity(intent);
    }

    public static void openUserHomeByEnter(Context context, int i, String str) {
        ObscureClassHelper.obscure1("eceilb1_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Integer(i), str}, null, changeQuickRedirect, true, 44121, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The from value defaults to -1 here, while the caller supplies enter.
        openUserHomeFull(context, i, -1, str);
    }

    public static void openUserHomeById(Context context, int i) {
        ObscureClassHelper.obscure2("lplstc2_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Integer(i)}, null, changeQuickRedirect, true, 44122, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Chains through openUserHomeFrom with from = -1, which in turn passes enter = null. So
        // openUserHomeById(ctx, 7) ends as uid 7, from -1, enter null.
        openUserHomeFrom(context, i, -1);
    }

    public static void openUserHomeFrom(Context context, int i, int i2) {
        ObscureClassHelper.obscure3("juwfcd3_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Integer(i), new Integer(i2)}, null, changeQuickRedirect, true, 44123, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        openUserHomeFull(context, i, i2, null);
    }

    public static void openUserHomeFull(Context context, int i, int i2, String str) {
        Intent intent;
        ObscureClassHelper.obscure1("eofhlb1_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, new Integer(i), new Integer(i2), str}, null, changeQuickRedirect, true, 44124, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Same page choice as openUserHomeWithEnter, but the uid comes straight from i. A caller
        // passing the logged-in uid therefore always gets UserHomeActivity.
        if (UiConfigHelper.getInstance().isHomeUiEnabled() && IndicatorStyles.shouldUseCompactLayout() && i != LoginService2.getInstance().getUid2()) {
            intent = new Intent(context, UserCardHomeActivity.class);
        } else {
            intent = new Intent(context, UserHomeActivity.class);
        }
        // Sends uid, from and enter as separate extras instead of the UserInfoDetailEntity that
        // openUserHomeWithEnter sends.
        intent.putExtra("uid", i);
        intent.putExtra("from", i2);
        intent.putExtra("enter", str);
        context.startActivity(intent);
    }

    public static void openMultiDynamicPreview(Context context, String str) {
        ObscureClassHelper.obscure3("snevgd3_1769628587216");
        if (PatchProxy.proxy(new Object[]{context, str}, null, changeQuickRedirect, true, 44125, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MultiDynamicPreviewActivity.class);
        // The path string travels under local_video_url. As in openLogin, only a non-Activity
        // context gets flag 268435456.
        intent.putExtra("local_video_url", str);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }
}
