/*
 * Handles a HandleCloseNumLevelReqBean response. When the response carries data, it either shows
 * an authorization dialog first or routes straight on by type. Type 2 fetches guard pre-data for
 * the target, then opens a confession schema or a ConfressionDialog. Type 1 wraps the gift in a
 * GiftMessageHolder and hands it to EventBus. Confirming the dialog for type 1 also sends a new
 * closeNumLevelRequest through IMBaseViewModel before routing. Every method first offers its call
 * to PatchProxy with its own numeric id and returns early when PatchProxy reports it as supported.
 */
package com.seldato.qingta.common.router;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.AuthorizedDialogBean;
import com.seldato.qingta.base.viewmodel.HandleCloseNumLevelReqBean;
import com.seldato.qingta.chat.chatroom.ui.GiftMessageHolder;
import com.seldato.qingta.common.track.TrackGiftAuthorizeWindowOkClick;
import com.seldato.qingta.common.track.TrackGiftAuthorizeWindowShow;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.guard.api.GuardApi;
import com.seldato.qingta.guard.entity.GuardPreEntity;
import com.seldato.qingta.guard.widget.ConfressionDialog;
import com.seldato.qingta.homehall.IMBaseViewModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * Used as an rx.functions.Action1 callback through call. The held Context must stay valid for dialogs, and it
 * must be a FragmentActivity if the type-1 confirm path runs, because requestHandleCloseNum casts
 * it.
 */
public final class RouteUtilsSubscriber implements rx.functions.Action1<GenericResponser<HandleCloseNumLevelReqBean>> {
    /**
     * This field is static, so one redirect serves every instance and the anonymous dialog
     * listener. Each method passes it to PatchProxy together with a distinct id.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Reused for dialogs, the ViewModel lookup and guard routing. Whether it is a live Activity
     * decides if the dialog buttons dismiss the dialog.
     */
    final Context context;

    RouteUtilsSubscriber(Context context) {
        this.context = context;
    }

    @Override
    public void call(GenericResponser<HandleCloseNumLevelReqBean> responser) {
        ObscureClassHelper.obscure0("kcltha0_1769628587211");
        // When PatchProxy reports the call as supported, the body is skipped entirely. The same
        // guard opens every method below.
        if (PatchProxy.proxy(new Object[]{responser},
                this, patchRedirect, false, 44071,
                new Class[]{GenericResponser.class},
                Void.class).isSupported) {
            return;
        }
        // Acts only when isParseFailed() returns true and both the envelope and its inner data are
        // non-null; any other response is ignored without error.
        if (responser.isParseFailed()) {
            if (responser.getData() == null || responser.getData().data == null) {
                return;
            }
            HandleCloseNumLevelReqBean.CloseNumLevelData closeNumLevelData = responser.getData().data;
            //有authorizedDialog信息时先弹出授权弹窗
            if (hasAuthorizedDialog(closeNumLevelData)) {
                // The return keeps dispatchByType from running now. It runs later, and only if the
                // top button is pressed.
                showAuthorizedDialog(closeNumLevelData);
                return;
            }
            //没有authorizedDialog信息则直接放行
            dispatchByType(closeNumLevelData);
        }
    }

    private void showAuthorizedDialog(final HandleCloseNumLevelReqBean.CloseNumLevelData closeNumLevelData) {
        ObscureClassHelper.obscure1("sggtjb1_1769628587211");
        if (PatchProxy.proxy(new Object[]{closeNumLevelData},
                this, patchRedirect, false, 44072,
                new Class[]{HandleCloseNumLevelReqBean.CloseNumLevelData.class},
                Void.class).isSupported) {
            return;
        }
        // authorizedDialog is non-null here because call checked hasAuthorizedDialog first. The
        // show event is tracked before the dialog is built.
        AuthorizedDialogBean authorizedDialog = closeNumLevelData.authorizedDialog;
        Trackers.getInstance().sendTrackData(new TrackGiftAuthorizeWindowShow());
        DialogFactory.showCommonDialog(context, authorizedDialog.title, authorizedDialog.desc, authorizedDialog.btn1Txt,
                authorizedDialog.btn2Txt, new InkeNewCommonDialog.DialogActionListener() {
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure1("jjlxjb1_1769628587213");
                        if (PatchProxy.proxy(new Object[]{dialog},
                                this, patchRedirect, false, 44083,
                                new Class[]{InkeNewCommonDialog.class},
                                Void.class).isSupported) {
                            return;
                        }
                        // Dismisses only for an Activity context that is not destroyed and a
                        // dialog that is still showing. With a non-Activity context, this code
                        // never dismisses the dialog.
                        if (context instanceof Activity) {
                            if (!isActivityDestroyed((Activity) context)) {
                                if (isDialogShowing(dialog)) {
                                    dismissDialog(dialog);
                                }
                            }
                        }
                        Trackers.getInstance().sendTrackData(new TrackGiftAuthorizeWindowOkClick());
                        // For type 1 a closeNumLevelRequest is sent first, and dispatchByType
                        // still runs afterwards and posts the gift event, so both happen. Type 2
                        // goes only to the guard route.
                        if (closeNumLevelData.type == 1) {
                            handleTypeOneGift(RouteUtilsSubscriber.this, closeNumLevelData);
                        }
                        dispatchByType(closeNumLevelData);
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure0("xdxvia0_1769628587213");
                        if (PatchProxy.proxy(new Object[]{dialog},
                                this, patchRedirect, false, 44084,
                                new Class[]{InkeNewCommonDialog.class},
                                Void.class).isSupported) {
                            return;
                        }
                        // The bottom button only dismisses, under the same checks. It tracks
                        // nothing and never calls dispatchByType, so nothing is routed.
                        if (context instanceof Activity) {
                            if (!isActivityDestroyed((Activity) context)) {
                                if (isDialogShowing(dialog)) {
                                    dismissDialog(dialog);
                                }
                            }
                        }
                    }
                });


    }

    /**
     * Thin static wrappers shared by both button handlers. isDestroyed needs an Activity, which
     * the callers check with instanceof first.
     */
    private static boolean isActivityDestroyed(Activity activity) {
        return activity.isDestroyed();
    }

    private static boolean isDialogShowing(InkeNewCommonDialog dialog) {
        return dialog.isShowing();
    }

    private static void dismissDialog(InkeNewCommonDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Static bridge that lets the anonymous listener call the instance method
     * requestHandleCloseNum on the given subscriber.
     */
    private static void handleTypeOneGift(RouteUtilsSubscriber routeUtilsSubscriber, HandleCloseNumLevelReqBean.CloseNumLevelData closeNumLevelData) {
        routeUtilsSubscriber.requestHandleCloseNum(closeNumLevelData);
    }

    //authorizedDialog存在且desc不为空时需要弹窗
    private boolean hasAuthorizedDialog(HandleCloseNumLevelReqBean.CloseNumLevelData closeNumLevelData) {
        ObscureClassHelper.obscure3("ulkoud3_1769628587212");
        PatchProxyResult result = PatchProxy
                .proxy(new Object[]{closeNumLevelData}, this, patchRedirect, false, 44073,
                        new Class[]{HandleCloseNumLevelReqBean.CloseNumLevelData.class},
                        Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True only with a non-null authorizedDialog whose desc is non-empty. For example, a null
        // desc gives false and call routes straight on, even if title and button texts are set.
        return (closeNumLevelData.authorizedDialog == null || TextUtils.isEmpty(closeNumLevelData.authorizedDialog.desc)) ? false : true;
    }

    private void requestHandleCloseNum(HandleCloseNumLevelReqBean.CloseNumLevelData data) {
        ObscureClassHelper.obscure1("klpieb1_1769628587212");
        if (PatchProxy.proxy(new Object[]{data},
                this, patchRedirect, false, 44074,
                new Class[]{HandleCloseNumLevelReqBean.CloseNumLevelData.class},
                Void.class).isSupported) {
            return;
        }
        // The cast requires a FragmentActivity context, otherwise a ClassCastException is thrown.
        // The ViewModel is scoped to that activity.
        IMBaseViewModel imbaseViewModel = ViewModelProviders.of((FragmentActivity) context).get(IMBaseViewModel.class);
        // Resends type, giftId, giftType and targetId, with an empty string and true as the last
        // two arguments. The result goes to a DefaultSubscriber tagged
        // doRequestHandleCloseNumLevelRecData.
        rx.c_2.wrap(imbaseViewModel.closeNumLevelRequest(context, data.type, data.giftId, data.giftType, data.targetId, "", true))
                .b(new DefaultSubscriber("doRequestHandleCloseNumLevelRecData"));
    }

    private void dispatchByType(HandleCloseNumLevelReqBean.CloseNumLevelData data) {
        ObscureClassHelper.obscure2("khpntc2_1769628587212");
        if (PatchProxy.proxy(new Object[]{data},
                this, patchRedirect, false, 44075,
                new Class[]{HandleCloseNumLevelReqBean.CloseNumLevelData.class},
                Void.class).isSupported) {
            return;
        }
        // Only types 1 and 2 route anywhere; any other type, such as 0 or 3, does nothing.
        if (data.type == 2) { // 守护跳转到守护界面
            requestGuardPre(context, data);
        } else if (data.type == 1) { // 礼物跳转到送礼
            postGiftEvent(data);
        }
    }

    // 发送送礼事件
    private void postGiftEvent(HandleCloseNumLevelReqBean.CloseNumLevelData data) {
        ObscureClassHelper.obscure0("pycipa0_1769628587212");
        if (PatchProxy.proxy(new Object[]{data},
                this, patchRedirect, false, 44076,
                new Class[]{HandleCloseNumLevelReqBean.CloseNumLevelData.class},
                Void.class).isSupported) {
            return;
        }
        GiftModel model = new GiftModel();
        model.id = data.giftId;
        // giftType becomes text by concatenation, so 7 becomes "7". The scene is carried over
        // unchanged from the response.
        model.gift_type = data.giftType + "";
        model.scene = data.scene;
        GiftMessageHolder holder = new GiftMessageHolder(model);
        EventBus.getDefault().post(holder);
    }

    private void requestGuardPre(Context context, HandleCloseNumLevelReqBean.CloseNumLevelData data) {
        ObscureClassHelper.obscure2("zqhnkc2_1769628587212");
        if (PatchProxy.proxy(new Object[]{context, data},
                this, patchRedirect, false, 44077,
                new Class[]{
                        Context.class,
                        HandleCloseNumLevelReqBean.CloseNumLevelData.class
                },
                Void.class).isSupported) {
            return;
        }
        // The fetch is keyed by targetId. The response goes to handleGuardPreResponse with the
        // captured data and context, and a DefaultSubscriber tagged
        // UserHomeInfoView-----guardPreRequest is attached after it.
        GuardApi.fetchGuardPre(data.targetId)
                .b((GenericResponser<GuardPreEntity> responser) -> handleGuardPreResponse(data, context, (GenericResponser<GuardPreEntity>) responser))
                .b(new DefaultSubscriber("UserHomeInfoView-----guardPreRequest"));
    }

    /**
     * This method is static, so it reaches patchRedirect with a null receiver and PatchProxy's
     * static flag set to true.
     */
    private static
    void handleGuardPreResponse(HandleCloseNumLevelReqBean.CloseNumLevelData data, Context context, GenericResponser<GuardPreEntity> responser) {
        ObscureClassHelper.obscure1("kijsmb1_1769628587212");
        if (PatchProxy
                .proxy(new Object[]{data, context, responser}, null, patchRedirect, true, 44078,
                        new Class[]{
                                HandleCloseNumLevelReqBean.CloseNumLevelData.class,
                                Context.class,
                                GenericResponser.class
                        },
                        Void.class).isSupported) {
            return;
        }
        if (responser.getData() != null) {
            // Continues only when data is present and isParseFailed() is true, the same condition
            // call uses.
            if (responser.isParseFailed()) {
                GuardPreEntity t = responser.getData();
                if (t.data == null) {

                } else {
                    GuardPreEntity.GuardPreData preData = t.data;
                    if (preData == null) {
                        return;
                    }
                    long mySelfUid = LoginService2.getInstance().getUid2();
                    // Stops when the target is the logged-in user's own uid, so nothing opens for
                    // oneself.
                    if (mySelfUid == data.targetId) {
                        return;
                    }
                    // A non-empty confession_schema wins. The ConfressionDialog shows only when
                    // there is no schema and guarded_info is present; with neither, nothing opens.
                    if (!TextUtils.isEmpty(preData.confession_schema)) {
                        RouteUtils.openConfessionSchema(context, preData.confession_schema);
                    } else if (preData.guarded_info != null) {
                        ConfressionDialog confressionDialog = new ConfressionDialog(context);
                        // scene is copied onto preData before bindData, so the dialog receives the
                        // caller's scene.
                        preData.scene = data.scene;
                        confressionDialog.bindData(preData);
                        confressionDialog.show();
                    }
                }
            }
        }
    }
}
