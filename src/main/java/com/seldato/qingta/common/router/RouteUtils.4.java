/*
 * Sends the user to app screens through static helpers: chance-meet calls, member and coin charge
 * pages, reports, ad reward results, and links dispatched by their query parameters. Several
 * methods send a server request and pick the activity to start inside the response callback. The
 * charge path falls back to the plain charge page whenever the check fails, errors, or returns no
 * special type. Every method first asks PatchProxy whether a patch handles the call and returns at
 * once if it does. openChanceMeet and the charge-check callback both call back into this class's
 * gotoChargeDefault and openUrl, so the charge and link helpers are shared paths.
 */
package com.seldato.qingta.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.viewmodel.ChatliveADViewModel;
import com.seldato.qingta.base.viewmodel.CheckMoneyChargeReqBean;
import com.seldato.qingta.base.viewmodel.CoinAwardConfigBean;
import com.seldato.qingta.base.viewmodel.MoneyChargeControlViewModel;
import com.seldato.qingta.base.viewmodel.ReportViewModel;
import com.seldato.qingta.base.viewmodel.UpdateStateAdVideoReqBean;
import com.seldato.qingta.chat.chatroom.keyboard.model.KeyboardMetrics;
import com.seldato.qingta.chat.chatroom.keyboard.model.KeyboardToken;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.discover.ChanceMeetActivity;
import com.seldato.qingta.discover.ChanceVideoMeetActivity;
import com.seldato.qingta.discover.bean.ChanceMeetBean;
import com.seldato.qingta.discover.model.DiscoverReqModel;
import com.seldato.qingta.dynamic.event.GotoChargeEvent;
import com.seldato.qingta.finance.ChargeActivity;
import com.seldato.qingta.finance.MemberChargeActivity;
import com.seldato.qingta.homehall.utils.HomeCertManager;
import com.seldato.qingta.main.RealNameAuthHelper;
import com.seldato.qingta.main.SimpleMoneyChargeDialogActivity;
import com.seldato.qingta.main.event.AdTaskFinishEvent;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.base.MultiBaseActivity;
import com.seldato.qingta.push.globaltip.PushDialogManager;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi;
import com.seldato.qingta.userinfo.api2.LoveTestHelper;
import com.seldato.qingta.userinfo.tools.PushMessageRouter;
import com.seldato.qingta.userinfo.widget.dialog.NewRedAnimDialog;
import com.seldato.qingta.webkit.WebActivity;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class RouteUtils {
    /**
     * Passed to every PatchProxy.proxy call along with a per-method number, which together select
     * a patched body; when isSupported comes back true, the original body below is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Tag for the IKLog lines in gotoChargeActivity and openLinkWithCertCheck.
     */
    private static String logTag;

    /**
     * Starts a chance-meet request and, from the response, either sends the user to charge, shows
     * the real-name dialog, or opens the video or voice meet screen. Nothing happens until the
     * response arrives, so the caller gets no result back.
     */
    public static void openChanceMeet(final Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44183, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The first Action1 handles the response. The DefaultSubscriber is built with the label
        // "req chancemeet data".
        DiscoverReqModel.fetchChanceMeet(context).b(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // The raw Action1 entry point casts its argument and forwards it to the typed overload
            // below, so all the logic lives in one place.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("svwcvc2_1769628587212");
                call((GenericResponser) o);
            }

            public void call(GenericResponser<ChanceMeetBean> response) {
                ObscureClassHelper.obscure2("ghclxc2_1769628587212");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 44079, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // This code treats parseFailed true as the case with usable data and reads
                // getData(). When it is false, control goes to the error-code branch at the
                // bottom.
                if (response.parseFailed) {
                    ChanceMeetBean dataw = response.getData();
                    // A response without an outer or inner data object ends the call silently,
                    // with no toast and no navigation.
                    if (dataw == null || dataw.data == null) {
                        return;
                    }

                   // The certification check gates everything after it. When it fails,
                   // showAuthDialog receives the same is_real_cert value, and no meet or charge
                   // screen opens.
                   if (RealNameAuthHelper.getInstance().isAuthorized(dataw.data.is_real_cert)) {
                        // A call_type of "charge" shows a fixed toast and runs gotoChargeDefault,
                        // which requests the price list with from 0. The return keeps the meet
                        // screens from opening as well.
                        if ("charge".equals(dataw.data.call_type)) {
                            ToastHelper.show("\u91d1\u5e01\u4e0d\u8db3\uff0c\u8bf7\u5145\u503c");
                            RouteUtils.gotoChargeDefault(context);
                            return;
                        }

                        //跳转缘分调用或者普通缘分电话界面
                        if (dataw.data.call_type.equals("video")) {
                            // Both meet screens receive the same Serializable data object under
                            // the key "value"; only the target activity depends on call_type.
                            Intent intent = new Intent(context, ChanceVideoMeetActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("value", dataw.data);
                            intent.putExtras(bundle);
                            context.startActivity(intent);
                        } else {
                            Intent intent = new Intent(context, ChanceMeetActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("value", dataw.data);
                            intent.putExtras(bundle);
                            context.startActivity(intent);
                        }
                } else {
                       RealNameAuthHelper.getInstance().showAuthDialog(dataw.data.is_real_cert, context);

                    }
                } else {
                    // Only error code 8120 is handed to PushMessageRouter with its code and
                    // message. Any other failure is dropped here without feedback.
                    if (response.getErrorCode() == 8120) {
                        new PushMessageRouter().routeMessageDefault(context, response.getErrorCode(), response.getErrorMsg());
                    }

                }
            }
        }).b(new DefaultSubscriber("req chancemeet data"));

    }

    /**
     * Opens MemberChargeActivity with the given source as the "source" extra.
     * gotoMemberChargeDefault passes an empty string for it.
     */
    public static void gotoMemberCharge(Context context, String source) {
        if (PatchProxy.proxy(new Object[]{context, source}, null, changeQuickRedirect, true, 44184, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MemberChargeActivity.class);
        intent.putExtra("source", source);
        context.startActivity(intent);
    }

    public static void gotoMemberChargeDefault(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44185, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        gotoMemberCharge(context, "");
    }

    public static void postChatRoomKeyboardEvent(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44186, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Only an IMChatRoomActivity context gets a new KeyboardMetrics handed to EventBus. Any
        // other context makes this a no-op.
        if (context instanceof IMChatRoomActivity) {
            EventBus.a().d(new KeyboardMetrics());
        }
    }

    public static void postMultiKeyboardEvent(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44187, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Same gate as postChatRoomKeyboardEvent, but for MultiBaseActivity contexts and a
        // KeyboardToken object.
        if (context instanceof MultiBaseActivity) {
            EventBus.a().d(new KeyboardToken());
        }
    }

    /**
     * Shortcut for gotoCharge(context, true, 0): the price list is always requested, and from is
     * 0.
     */
    public static void gotoChargeDefault(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44188, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        gotoCharge(context, true, 0);
    }

    /**
     * Like gotoChargeDefault, but the caller's from value travels through to fetchChargeList and
     * to SimpleMoneyChargeDialogActivity.
     */
    public static void gotoChargeFrom(Context context, int from) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(from)}, null, changeQuickRedirect, true, 44189, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        gotoCharge(context, true, from);
    }

    public static void gotoCharge(Context context, boolean isRequestPriceList, int from) {
        if (PatchProxy.proxy(new Object[]{context, new Boolean(isRequestPriceList), new Integer(from)}, null, changeQuickRedirect, true, 44190, new Class[]{Context.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null chargeText means ChargeActivity never gets the "toast_text_key" extra.
        gotoChargeActivity(context, isRequestPriceList, from, null);
    }

    /**
     * Decides which charge screen to show. When isRequestPriceList is false, ChargeActivity opens
     * directly. Otherwise the server check picks the screen: type 1 opens a dialog activity, type
     * 2 opens a URL, and anything else, including a network error, opens ChargeActivity.
     * GotoChargeEvent is posted only on the ChargeActivity path.
     */
    public static void gotoChargeActivity(final Context context, boolean isRequestPriceList, final int from, final String chargeText) {
        if (PatchProxy.proxy(new Object[]{context, new Boolean(isRequestPriceList), new Integer(from), chargeText}, null, changeQuickRedirect, true, 44191, new Class[]{Context.class, Boolean.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i(logTag, "gotoChargeActivity from= " + from, new Object[0]);

        if (isRequestPriceList) {
            MoneyChargeControlViewModel moneyChargeViewModel;
            // A FragmentActivity context gets the view model kept by that activity, so repeated
            // calls reuse one instance. Any other context gets a fresh instance tied to no
            // lifecycle.
            if (context instanceof FragmentActivity) {
                moneyChargeViewModel = ViewModelProviders.of((FragmentActivity) context).get(MoneyChargeControlViewModel.class);
            } else {
                moneyChargeViewModel = new MoneyChargeControlViewModel();
            }
            moneyChargeViewModel.fetchChargeList(context, from).b(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure1("klhnhb1_1769628587223");
                    call((GenericResponser) o);
                }

                public void call(GenericResponser<CheckMoneyChargeReqBean> responser) {
                    ObscureClassHelper.obscure0("twhnma0_1769628587223");
                    if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 44303, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                        return;
                    }
                    // Both outer and inner data must be present for the type check. A missing
                    // object falls through to the default ChargeActivity path at the end.
                    if (responser.parseFailed) {
                        if (!(responser.getData() == null || responser.getData().data == null)) {
                            // Type 1 passes the whole response bean and from to
                            // SimpleMoneyChargeDialogActivity. Type 2 opens the schema string
                            // through openUrl. Each returns early, so neither also opens
                            // ChargeActivity.
                            if (responser.getData().data.type == 1) {
                                SimpleMoneyChargeDialogActivity.launchFromBean(context, responser.getData(), from);
                                return;
                            } else if (responser.getData().data.type == 2) {
                                RouteUtils.openUrl(context, responser.getData().data.schema);
                                return;
                            }
                        }
                    }
                    // otherwise the default action is to open the charge page
                    EventBus.a().d(new GotoChargeEvent());
                    // chargeText is used only on this fallback and in the error handler below. The
                    // type 1 and type 2 screens never see it.
                    RouteUtils.startChargeActivity(context, chargeText);
                }
            }).a(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure0("yowjca0_1769628587221");
                    call((Throwable) o);
                }

                public void call(Throwable responser) {
                    ObscureClassHelper.obscure3("dzwgxd3_1769628587221");
                    if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 44295, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    //request failed  ,  default action is jump
                    EventBus.a().d(new GotoChargeEvent());
                    RouteUtils.startChargeActivity(context, chargeText);
                }
            }).b(new DefaultSubscriber("getCheckMoneyChargeByServer"));
        } else {
            // Without a price-list request, the event and ChargeActivity follow at once, in the
            // same order as the callback fallbacks.
            EventBus.a().d(new GotoChargeEvent());
            startChargeActivity(context, chargeText);
        }
    }

    /**
     * Builds the ChargeActivity intent for all three fallback paths in gotoChargeActivity.
     */
    private static void startChargeActivity(Context context, String chargeText) {
        if (PatchProxy.proxy(new Object[]{context, chargeText}, null, changeQuickRedirect, true, 44192, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, ChargeActivity.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android needs to start an activity
        // from a non-Activity context such as an application or service context.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        // TextUtils.isEmpty covers both null and "", so neither adds the toast extra.
        if (!TextUtils.isEmpty(chargeText)) {
            intent.putExtra("toast_text_key", chargeText);
        }
        context.startActivity(intent);
    }



    /**
     * Checks on the server whether targetId may be reported, then opens the H5 report page. The
     * context is cast to FragmentActivity unconditionally, so any other Context throws
     * ClassCastException. reportType and sourceType serve only as URL parameters, not in the
     * status request.
     */
    public static void gotoReport(final Context context, final int reportType, final int sourceType, final int targetId) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(reportType), new Integer(sourceType), new Integer(targetId)}, null, changeQuickRedirect, true, 44193, new Class[]{Context.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ViewModelProviders.of((FragmentActivity) context).get(ReportViewModel.class).requestReportStatus(context, targetId).b(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("hjiada0_1769628587215");
                call((GenericResponser) o);
            }

            public void call(GenericResponser<BaseModel> responser) {
                ObscureClassHelper.obscure2("ioumxc2_1769628587215");
                if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 44096, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (responser.parseFailed) {
                    // The report URL joins the looked-up base address, a "?", the atom model's
                    // toString output, and three parameters. For example, sourceType 2, targetId
                    // 100 and reportType 1 append "&source_type=2&target_id=100&report_type=1".
                    String urlBase1 = ModuleManager.getInstance().getService(ServiceInfoApi.class).lookup("CHATRIGHT_H5_REPORT");
                    String paramBase = AtomManager.getInstance().getAtomModel().toString();
                    String reportUrl1 = urlBase1 + "?" + paramBase + "&source_type=" + sourceType + "&target_id=" + targetId + "&report_type=" + reportType;
                    RouteUtils.startWebActivity(context, new WebEntity(reportUrl1));
                    return;
                }
                // When the status response is not usable, the server's message is shown above the
                // bottom of the screen instead of opening the page.
                ToastHelper.showAboveBottom(responser.message);
            }
        }).a(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("udykdd3_1769628587221");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("bdbfic2_1769628587221");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 44294, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A request error shows the throwable's own message in the same toast position.
                ToastHelper.showAboveBottom(throwable.getMessage());
            }
        }).b(new DefaultSubscriber("getgetReportStatusByServer"));
    }

    /**
     * Reports the ad video state (always 1) for adId and adSrc, then reacts to the returned reward
     * and task flags. As in gotoReport, the context must be a FragmentActivity or the cast throws.
     */
    public static void updateChatliveAd(final Context context, String adId, String adSrc) {
        if (PatchProxy.proxy(new Object[]{context, adId, adSrc}, null, changeQuickRedirect, true, 44194, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        ViewModelProviders.of((FragmentActivity) context).get(ChatliveADViewModel.class).updateAdVideoState(context, adId, adSrc, 1).b(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("fkvtcc2_1769628587214");
                call((GenericResponser) o);
            }

            public void call(GenericResponser<UpdateStateAdVideoReqBean> responser) {
                ObscureClassHelper.obscure2("olfajc2_1769628587214");
                if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 44093, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // All three conditions must hold, or the response is ignored with no feedback.
                if (responser.parseFailed && responser.getData() != null && responser.getData().data != null) {
                    UpdateStateAdVideoReqBean.AdVideoStateData stateData = responser.getData().data;
                    // The reward dialog and the task-finish event are checked independently, so
                    // one response can trigger both. A WebActivity host also gets
                    // notifyRefreshTaskPage after the dialog.
                    if (stateData.is_can_reward) {
                        RouteUtils.showRedAwardDialog(context, stateData);
                        if (context instanceof WebActivity) {
                            ((WebActivity) context).notifyRefreshTaskPage();
                        }
                    }
                    if (stateData.is_task_finish) {
                        EventBus.a().d(new AdTaskFinishEvent());
                    }
                }
            }
        }).a(new Action1() {
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("bzthwb1_1769628587220");
                call((Throwable) o);
            }

            // Request errors are swallowed here: no toast, no retry, no event.
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("azvpxb1_1769628587220");
            }
        }).b(new DefaultSubscriber("getupdateStateAdVideoByServer"));
    }

    /**
     * Builds NewRedAnimDialog from the fields of stateData.coin_config. Four of its arguments are
     * always empty strings here.
     */
    private static void showRedAwardDialog(Context context, UpdateStateAdVideoReqBean.AdVideoStateData stateData) {
        if (PatchProxy.proxy(new Object[]{context, stateData}, null, changeQuickRedirect, true, 44195, new Class[]{Context.class, UpdateStateAdVideoReqBean.AdVideoStateData.class}, Void.class).isSupported) {
            return;
        }

        CoinAwardConfigBean configBean = stateData.coin_config;
        NewRedAnimDialog redAnimDialog = new NewRedAnimDialog(context, configBean.strTaskRewardDesc, configBean.strTaskDesc, configBean.strCoin, configBean.strMoney, configBean.str_task_bottom_desc, configBean.redPacketPreUrl, "", "", configBean.str_button_desc, configBean.schema, "", "");
        redAnimDialog.show();
    }

    /**
     * Appends a no_cert_toast parameter with a fixed message to the raw link, without encoding,
     * and opens it. The link must already have a query part: a link ending in "?pname=realcert"
     * becomes "?pname=realcert&no_cert_toast=" followed by the message.
     */
    public static void openLinkWithCertToast(Context context, String link) {
        if (PatchProxy.proxy(new Object[]{context, link}, null, changeQuickRedirect, true, 44196, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        openUrl(context, link + "&no_cert_toast=请先进行真实头像认证");
    }

    /**
     * Only links whose is_check_cert parameter is exactly "1" go through HomeCertManager. Any
     * other value, or a missing parameter, opens the link directly.
     */
    public static void openLinkWithCertCheck(Context context, String link) {
        if (PatchProxy.proxy(new Object[]{context, link}, null, changeQuickRedirect, true, 44197, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Uri uri = parseChatUri(link);
        if ("1".equals(uri.getQueryParameter("is_check_cert"))) {
            IKLog.e(logTag, "openLinkNeedCheckCert link = " + link, new Object[0]);
            // A non-Activity context falls back to the activity held by PushDialogManager. That
            // activity and the original link are handed to CertCheckCallback.
            Activity activity = context instanceof Activity ? (Activity) context : (Activity) PushDialogManager.getInstance().getActivityRef().get();
            // Returns without opening anything itself; what happens after the status check is up
            // to CertCheckCallback.
            HomeCertManager.checkCertStatus(context, new CertCheckCallback(activity, link));
            return;
        }
        openUrl(context, link);
    }

    /**
     * Dispatches on the pname parameter. "realcert" adds the cert toast parameter. "web" with
     * link_type "2" or "3" goes to LoveTestHelper along with target_uid. Every other link,
     * including one with no pname, opens through openUrl.
     */
    public static void openLink(Context context, String link) {
        if (PatchProxy.proxy(new Object[]{context, link}, null, changeQuickRedirect, true, 44198, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Uri uri = parseChatUri(link);
        String pname = uri.getQueryParameter("pname");
        if (TextUtils.equals(pname, "realcert")) {
            openLinkWithCertToast(context, link);
        } else if (TextUtils.equals(pname, "web")) {
            String linkType = uri.getQueryParameter("link_type");
            // LoveTestHelper's boolean argument is true only for link_type "3"; "2" passes false.
            if ("2".equals(linkType) || "3".equals(linkType)) {
                LoveTestHelper.checkAndOpenLoveTest(context, link, uri.getQueryParameter("target_uid"), "3".equals(linkType));
            } else {
                openUrl(context, link);
            }
        } else {
            openUrl(context, link);
        }
    }
}
