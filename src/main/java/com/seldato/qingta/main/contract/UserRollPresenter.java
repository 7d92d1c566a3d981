/*
 * Loads broadcast data for a rolling user display and hands it to a UserRollView. load calls
 * fetchRollUsers, which checks the version, builds a request through GlobalCommonViewModel, and
 * attaches one callback for responses and one for a Throwable. Both callbacks end in
 * dispatchRollData. A failed, empty or errored response arrives there as null and is dropped, so
 * the view is only ever called with real data. Delivery is also suppressed when round_robin has
 * items and the female_dialog_notice_h switch is "on".
 */
package com.seldato.qingta.main.contract;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.viewmodel.GetBroadcastInfoReqBean;
import com.seldato.qingta.base.viewmodel.GlobalCommonViewModel;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.model.HomeUserRollModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.common.functional.Optional;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.functions.Action1;
import rx.c_2;

public class UserRollPresenter {
    /**
     * Shared by every PatchProxy.proxy call below. When a call reports isSupported, the method
     * returns at once and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held weakly so the pending request does not keep the view alive. It is read through get()
     * and null-checked before use.
     */
    private WeakReference<UserRollView> viewRef;

    public UserRollPresenter(UserRollView view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Public entry point. It adds nothing beyond the patch check and fetchRollUsers, so each call
     * starts a new request.
     */
    public void load() {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("tynjfb1_1769628589520");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97018, new Class[0], Void.class).isSupported) {
            return;
        }
        fetchRollUsers();
    }

    private void fetchRollUsers() {
        if ((26 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("bukaqa0_1769628589520");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97019, new Class[0], Void.class).isSupported) {
            return;
        }
        // The version gate runs before any request is built. When it fails, nothing is loaded and
        // the view is never called.
        if (!VersionUtils.isVersionInList("36.1", new float[]{47.0f, 49.0f})) {
            return;
        }

        // The first callback handles responses and the second handles a Throwable; both route into
        // dispatchRollData.
        buildBroadcastObservable()
                .b(new Action1<GenericResponser<GetBroadcastInfoReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<GetBroadcastInfoReqBean> response) {
                        if ((13 + 23) % 23 <= 0) {}
                        ObscureClassHelper.obscure3("ozlsqd3_1769628589520");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 97023, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }

                        // Collapses three failure cases into null. For example, isSuccess true
                        // with a null data field still yields null. The short-circuit order
                        // matters because each test guards the dereference after it.
                        final GetBroadcastInfoReqBean.BroadcastInfoData broadcastInfo =
                                response.isSuccess() // 结果正确
                                        && response.getResultEntity() != null // 有数据体
                                        && response.getResultEntity().data != null //值不为null
                                        ? response.getResultEntity().data
                                        : null;

                        dispatchRollData(broadcastInfo);
                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable e) {
                        if ((19 + 16) % 16 <= 0) {}
                        ObscureClassHelper.obscure1("sndiyb1_1769628589520");
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 97017, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // An error is treated like an empty response: dispatchRollData(null)
                        // returns at once, so the view gets no callback and keeps whatever it
                        // already showed.
                        dispatchRollData(null);
                    }
                })
                .d();
    }

    private void dispatchRollData(GetBroadcastInfoReqBean.BroadcastInfoData broadcastInfo) {
        if ((32 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("akgeld3_1769628589520");
        if (PatchProxy.proxy(new Object[]{broadcastInfo}, this, changeQuickRedirect, false, 97020, new Class[]{GetBroadcastInfoReqBean.BroadcastInfoData.class}, Void.class).isSupported) {
            return;
        }
        // Null stands for errors and unusable responses, and nothing is delivered for them.
        if (broadcastInfo == null) return;

        // The AtomicBoolean is a mutable holder the lambda below can write, since a captured local
        // must be effectively final.
        AtomicBoolean femaleNotice = new AtomicBoolean(false);
        List<HomeRecListBean.RoundRobinItem> round_robin = broadcastInfo.round_robin;
        // Switch flags are consulted only when round_robin has items. With a null or empty list,
        // femaleNotice stays false and the model is still built and delivered.
        if (!CollectionUtils.isNullOrEmpty(round_robin)) {
            Optional.of(LoginService2.getInstance().getSwitchData())
                    .filter(switchFlags -> checkFemaleNotice(femaleNotice, switchFlags));
        }

        // Example: if round_robin has two items and female_dialog_notice_h is "on", the flag
        // becomes true and the view gets no model. The same list with "off" delivers the model.
        if (!femaleNotice.get()) {
            HomeUserRollModel model =
                    new HomeUserRollModel(round_robin, broadcastInfo.round_config);
            // The view may have been collected while the request ran; a null view simply drops the
            // result.
            UserRollView view = viewRef.get();
            if (view != null) view.onRollLoaded(model);
        }

    }

    /**
     * Builds a fresh GlobalCommonViewModel on every call and asks it for broadcast info, using the
     * context from AppContext.
     */
    private static c_2<GenericResponser<GetBroadcastInfoReqBean>> buildBroadcastObservable() {
        ObscureClassHelper.obscure3("vtdled3_1769628589520");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 97021, new Class[0], c_2.class);
        if (proxyResult.isSupported) {
            return (c_2) proxyResult.result;
        }
        GlobalCommonViewModel model = new GlobalCommonViewModel();
        return model.loadBroadcastInfo(AppContext.getContext());
    }

    /**
     * Always returns true once past the patch check. Its real output is the side effect on
     * femaleNotice, which is set only when the flag string equals "on". A null, empty or any other
     * value leaves it unchanged, so the flag can only move from false to true.
     */
    private static Boolean checkFemaleNotice(AtomicBoolean femaleNotice, SwitchConfigEntity.SwitchFlags switchFlags) {
        ObscureClassHelper.obscure3("tjlccd3_1769628589520");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{femaleNotice, switchFlags}, null, changeQuickRedirect, true, 97022, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchFlags.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }

        if (!TextUtils.isEmpty(switchFlags.female_dialog_notice_h)
                && "on".equals(switchFlags.female_dialog_notice_h)) {
            femaleNotice.set(true);
        }
        return true;
    }
}
