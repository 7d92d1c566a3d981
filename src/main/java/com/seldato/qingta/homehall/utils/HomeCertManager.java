/*
 * Finds out whether the current user has passed certification and reports the answer through
 * CertStatusListener. checkCertStatus answers at once for male users. Otherwise requestCertStatus
 * queries UserGroupGreetModel, and CertStatusSubscriber handles the reply; on code 8120 it calls
 * fetchCertStatus for a second query through CertStatusViewModel. Context and listener are held
 * only through weak references, so the caller must keep the listener reachable until it fires.
 * BaseCertStatusListener turns a positive answer into a dialog or a route.
 */
package com.seldato.qingta.homehall.utils;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.qingta.base.viewmodel.CertStatusViewModel;
import com.seldato.qingta.base.viewmodel.GetCertStatusReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.bean.CertStatusBean;
import com.seldato.qingta.main.model.UserGroupGreetModel;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class HomeCertManager {

    /**
     * hasCert true only ever comes with a non-null bean whose data.type is 1 or 2; certInfo is
     * filled only on the CertStatusSubscriber path.
     */
    public interface CertStatusListener {
        void onCertStatusResult(boolean hasCert, GetCertStatusReqBean bean, CertStatusBean.CertInfo certInfo);
    }

    public static void checkCertStatus(Context context, CertStatusListener listener) {
        // Male users get false synchronously, without any request.
        if (LoginService2.getInstance().isMale()) {
            listener.onCertStatusResult(false, null, null);
            return;
        }
        requestCertStatus(context, listener);
    }

    public static void requestCertStatus(Context context, CertStatusListener listener) {
        // A null context or one that is not a FragmentActivity is only logged, and the listener is
        // never called.
        if (context == null) {
            TrackReporter.sendLog("HomeCertManager", "checkCertStatus context is null");
            return;
        }
        if (!(context instanceof FragmentActivity)) {
            TrackReporter.sendLog("HomeCertManager", "checkCertStatus context is not FragmentActivity");
            return;
        }
        UserGroupGreetModel.fetchCertStatus(context, "")
                .b(new CertStatusSubscriber(context, listener))
                .a(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        TrackReporter.sendLog("HomeCertManager", throwable.getMessage());
                    }
                })
                .b(new DefaultSubscriber("check "));
    }

    public static void getCertStatusByServer(Context context, CertStatusListener listener) {
        // The context is not checked here, so it must be a FragmentActivity or the cast in
        // fetchCertStatus throws.
        fetchCertStatus(new WeakReference<>(context), new WeakReference<>(listener));
    }

    /**
     * CertStatusSubscriber calls this with its own weak references when the first request returns
     * 8120.
     */
    static void fetchCertStatus(WeakReference<Context> contextRef, WeakReference<CertStatusListener> listenerRef) {
        if (contextRef == null) return;
        Context context = contextRef.get();
        if (context == null) return;
        final CertStatusViewModel certStatusViewModel = ViewModelProviders.of((FragmentActivity)context).get(CertStatusViewModel.class);
        certStatusViewModel.fetchCertStatus(context)
                .b(new Action1<GenericResponser<GetCertStatusReqBean>>() {
                    @Override
                    public void call(GenericResponser<GetCertStatusReqBean> responser) {
                        // The listener is resolved only when the reply arrives; if it has been
                        // collected, the result is dropped.
                        if (listenerRef == null) return;
                        CertStatusListener listener = listenerRef.get();
                        if (listener == null) return;
                        // In this branch the data decides the result. Missing data gives false,
                        // and type 1 or 2 gives true with the whole bean. For example, data.type 2
                        // gives onCertStatusResult(true, bean, null), while type 3 gives false.
                        if (responser.parseFailed) {
                            if (responser.getData() == null || responser.getData().data == null) {
                                listener.onCertStatusResult(false, null, null);
                                return;
                            }
                            if (responser.getData().data.type == 1) {
                                listener.onCertStatusResult(true, responser.getData(), null);
                            } else if (responser.getData().data.type == 2) {
                                listener.onCertStatusResult(true, responser.getData(), null);
                            } else {
                                listener.onCertStatusResult(false, null, null);
                            }
                            return;
                        } else {
                            // Here the listener is not called, only toasted; the empty-string
                            // concatenation turns a null message into the text null.
                            ToastHelper.show3("" + responser.errorMsg);
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ToastHelper.show3(throwable.getMessage());
                    }
                })
                .b(new DefaultSubscriber("HomeCertManager.getGetCertStatusByServer"));
    }

    public abstract static class BaseCertStatusListener implements CertStatusListener {
        /**
         * Chooses how a type 2 schema opens: true uses openGuideVideo, false uses
         * openLinkNoCertCheck. It is set from the dialogShow argument.
         */
        private boolean autoRoute = true;

        protected WeakReference<Activity> activityRef;

        public BaseCertStatusListener(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public BaseCertStatusListener(Activity activity, boolean dialogShow) {
            activityRef = new WeakReference<>(activity);
            this.autoRoute = dialogShow;
        }

        @Override
        public void onCertStatusResult(boolean hasCert, GetCertStatusReqBean bean, CertStatusBean.CertInfo certInfo) {
            // If the activity has been collected, a positive result is discarded and onFinish
            // never runs.
            if (hasCert) {
                Activity activity = activityRef.get();
                if (activity == null) {
                    return;
                }
                // Type 1 shows the status dialog and finishes with true. Type 2 opens
                // bean.data.schema and finishes with false. Any other type does nothing, not even
                // onFinish.
                if (bean.data.type == 1) {
                    UserInfoViewHelper userInfoViewHelper = new UserInfoViewHelper();
                    userInfoViewHelper.showCertStatusDialog(activity);
                    triggerFinish(true);
                } else if (bean.data.type == 2) {
                    if(autoRoute) {
                        RouteUtils.openGuideVideo(activity, bean.data.schema);
                    } else {
                        RouteUtils.openLinkNoCertCheck(activity, bean.data.schema);
                    }
                    triggerFinish(false);
                }
            } else {
                onCertStatusDenied();
            }
        }

        // hasCert 为 false 时回调
        public abstract void onCertStatusDenied();

        // 认证结果处理结束后回调
        public void onFinish(boolean certResult) {

        }

        private void triggerFinish(boolean certResult) {
            onFinish(certResult);
        }
    }
}
