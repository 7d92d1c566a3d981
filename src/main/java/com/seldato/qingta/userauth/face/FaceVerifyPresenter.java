/*
 * Runs face verification through the WebAnk cloud face SDK and passes the outcome back to a
 * VerifyCallback. A caller builds the presenter with a context, the SdkInfo credentials and a
 * callback, then calls startVerify for a liveness-only check or startIdCardCompare for an ID-card
 * comparison. Both first log in to the SDK with a Bundle from buildBundle, and only after a
 * successful login run the verification itself. Results reach the callback through onFaceResult or
 * onFaceSdkInfo. uploadVerifyResult sends a result to the backend and routes the reply to
 * onRealInfo or onRealInfoSaved, and releaseSdk tears the SDK singleton down.
 */
package com.seldato.qingta.userauth.face;

import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.money.entity.RealInfoEntity;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userauth.api.VerficationApi;
import com.seldato.qingta.userauth.callback.VerifyCallback;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.api.WbCloudFaceVerifySdk;
import com.webank.facelight.api.a.b;
import com.webank.facelight.api.b.a_2;
import com.webank.facelight.process.FaceVerifyStatus;
import com.webank.mbank.wehttp2.WeLog;
import com.webank.mbank.wehttp2.WeOkHttp;

public class FaceVerifyPresenter {
    /**
     * Robust patch hook checked by PatchProxy.proxy at every method entry; when a patch reports
     * isSupported, the method returns at once and the body below never runs.
     */
    public static ChangeQuickRedirect redirectTarget;
    private Context context;
    private RealInfoEntity.SdkInfo faceInfo;
    /**
     * Built by the field initialiser, so it already exists when the constructor calls
     * configureClient.
     */
    private WeOkHttp httpClient = new WeOkHttp();
    /**
     * Public so any holder can swap it; every success, failure and backend reply in this class is
     * delivered only through this callback.
     */
    public VerifyCallback presenter;

    /**
     * Static accessor that lets the nested anonymous listeners read the private context of their
     * enclosing presenter.
     */
    static Context contextOf(FaceVerifyPresenter owner) {
        ObscureClassHelper.obscure3("stvcud3_1769628585585");
        return owner.context;
    }

    /**
     * Static bridge through which the verify listener in startVerify reaches the private
     * reportVerifyError.
     */
    static void reportVerifyErrorOf(FaceVerifyPresenter owner, a_2 error) {
        ObscureClassHelper.obscure0("rvqkza0_1769628585585");
        owner.reportVerifyError(error);
    }

    public FaceVerifyPresenter(Context context2, RealInfoEntity.SdkInfo sdkInfo, VerifyCallback verifyCallback) {
        // Runs before the fields are assigned; this is safe because configureClient touches only
        // httpClient.
        configureClient();
        this.context = context2;
        this.faceInfo = sdkInfo;
        this.presenter = verifyCallback;
    }

    private void configureClient() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("nzzkeb1_1769628585584");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 7799, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sets all three timeouts to 20 and logs full request and response bodies.
        this.httpClient.config().timeout(20L, 20L, 20L).log(WeLog.p22df2754.BODY);
    }

    public void startVerify() {
        ObscureClassHelper.obscure2("kszwrc2_1769628585584");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 7800, new Class[0], Void.class).isSupported) {
            return;
        }
        // liveOnly is true, so buildBundle sets compareType to none and hides the success page.
        Bundle buildBundle = buildBundle(FaceVerifyStatus.p9062581e.GRADE, true);
        try {
            // Step one is login with the bundle; the listener's a() is the success path and a(a_2)
            // the failure path, and only success starts the actual face check.
            WbCloudFaceVerifySdk.ac().a(this.context, buildBundle, new com.webank.facelight.api.a.a_2() {
                public static ChangeQuickRedirect redirectTarget;

                @Override // com.webank.facelight.api.a.a_2
                public void a() {
                    if ((9 + 24) % 24 <= 0) {}
                    ObscureClassHelper.obscure3("bojxhd3_1769628585583");
                    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 7797, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    IKLog.i("TencentPresenter", "onLoginSuccess", new Object[0]);
                    // Step two, the verification itself, can only run from inside the login
                    // success callback, so it always comes after a completed login.
                    WbCloudFaceVerifySdk.ac().a(contextOf(FaceVerifyPresenter.this), new b() {
                        public static ChangeQuickRedirect redirectTarget;

                        @Override // com.webank.facelight.api.a.b
                        public void a(com.webank.facelight.api.b.b result) {
                            if ((7 + 28) % 28 <= 0) {}
                            ObscureClassHelper.obscure3("fgvmud3_1769628585585");
                            if (PatchProxy.proxy(new Object[]{result}, this, redirectTarget, false, 7810, new Class[]{com.webank.facelight.api.b.b.class}, Void.class).isSupported) {
                                return;
                            }
                            // Four outcomes: a null result is only logged; success goes to
                            // onFaceResult; a failure with an error is reported, shown as a toast
                            // and usually forwarded; a failure without an error is only logged and
                            // the callback hears nothing.
                            if (result != null) {
                                if (result.a()) {
                                    FaceVerifyPresenter.this.presenter.onFaceResult(result);
                                    return;
                                }
                                a_2 error = result.g();
                                if (error != null) {
                                    // Reporting comes before the toast and the callback;
                                    // reportVerifyError logs any exception itself, so a
                                    // reporting failure does not skip the steps below.
                                    reportVerifyErrorOf(FaceVerifyPresenter.this, error);
                                    ToastHelper.show("刷脸失败!" + error.d());
                                    // errors with code 41000 are not passed on to the callback
                                    if (!"41000".equals(error.b())) {
                                        FaceVerifyPresenter.this.presenter.onFaceSdkInfo(error);
                                        return;
                                    }
                                    return;
                                }
                                IKLog.i("TencentPresenter", "sdk返回error为空！", new Object[0]);
                                return;
                            }
                            IKLog.i("TencentPresenter", "sdk返回结果为空！", new Object[0]);
                        }
                    });
                }

                @Override // com.webank.facelight.api.a.a_2
                public void a(a_2 error) {
                    ObscureClassHelper.obscure0("rxkrga0_1769628585583");
                    if (PatchProxy.proxy(new Object[]{error}, this, redirectTarget, false, 7798, new Class[]{a_2.class}, Void.class).isSupported) {
                        return;
                    }
                    // A login failure never reaches presenter; the user only sees a toast and the
                    // details go to the log.
                    IKLog.i("TencentPresenter", "onLoginFailed!", new Object[0]);
                    if (error != null) {
                        IKLog.i("TencentPresenter", "登录失败！domain=" + error.a() + " ;code= " + error.b() + " ;desc=" + error.d() + ";reason=" + error.c(), new Object[0]);
                        // The params domain gets its own toast; every other login error domain
                        // shares the generic message.
                        if (error.a().equals("WBFaceErrorDomainParams")) {
                            ToastHelper.show("传入参数有误！");
                        } else {
                            ToastHelper.show("登录刷脸sdk失败！");
                        }
                    } else {
                        IKLog.i("TencentPresenter", "sdk返回error为空！", new Object[0]);
                    }
                }
            });
        } catch (Exception e) {
            IKLog.i("TencentPresenter", "startVerify login failed: " + e, new Object[0]);
            ToastHelper.show("登录刷脸sdk失败！");
        }
    }

    /**
     * Sends a tracking event that carries the serialised faceInfo and error, then logs the error's
     * domain, code, description and reason.
     */
    private void reportVerifyError(a_2 error) {
        if ((16 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("umuqba0_1769628585584");
        if (PatchProxy.proxy(new Object[]{error}, this, redirectTarget, false, 7801, new Class[]{a_2.class}, Void.class).isSupported) {
            return;
        }
        try {
            String str = "startWbFaceVerifySdk";
            // faceInfo is null-checked here, unlike in buildBundle, so the event is still sent
            // with an empty info string.
            String info = this.faceInfo != null ? GsonUtils.toJson(this.faceInfo) : "";
            TrackReporter.sendFaceError(str, info, GsonUtils.toJson(error));
            IKLog.i("TencentPresenter", "刷脸失败！domain=" + error.a() + " ;code= " + error.b() + " ;desc=" + error.d() + ";reason=" + error.c(), new Object[0]);
        } catch (Exception e) {
            // Logs any failure during serialisation or reporting so it does not reach the SDK
            // callback that called this method.
            IKLog.i("TencentPresenter", "reportVerifyError failed: " + e, new Object[0]);
        }
    }

    public void startIdCardCompare() {
        ObscureClassHelper.obscure1("thvdyb1_1769628585584");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 7802, new Class[0], Void.class).isSupported) {
            return;
        }
        // liveOnly is false, so compareType is idCard and showSuccessPage is left unset.
        Bundle buildBundle = buildBundle(FaceVerifyStatus.p9062581e.GRADE, false);
        try {
            WbCloudFaceVerifySdk.ac().a(this.context, buildBundle, new com.webank.facelight.api.a.a_2() {
                public static ChangeQuickRedirect redirectTarget;

                @Override // com.webank.facelight.api.a.a_2
                public void a() {
                    ObscureClassHelper.obscure1("lwctqb1_1769628585586");
                    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 7811, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    IKLog.i("TencentPresenter", "onLoginSuccess", new Object[0]);
                    WbCloudFaceVerifySdk.ac().a(contextOf(FaceVerifyPresenter.this), new b() {
                        public static ChangeQuickRedirect redirectTarget;

                        @Override // com.webank.facelight.api.a.b
                        public void a(com.webank.facelight.api.b.b result) {
                            ObscureClassHelper.obscure1("nhirjb1_1769628585585");
                            if (PatchProxy.proxy(new Object[]{result}, this, redirectTarget, false, 7809, new Class[]{com.webank.facelight.api.b.b.class}, Void.class).isSupported) {
                                return;
                            }
                            if (result != null) {
                                // Success is handled as in startVerify: the result object goes
                                // straight to onFaceResult.
                                if (result.a()) {
                                    FaceVerifyPresenter.this.presenter.onFaceResult(result);
                                    return;
                                }
                                a_2 error = result.g();
                                if (error != null) {
                                    String str2 = "TencentPresenter";
                                    IKLog.i(str2, "刷脸失败！domain=" + error.a() + " ;code= " + error.b() + " ;desc=" + error.d() + ";reason=" + error.c(), new Object[0]);
                                    // Only comparison-server failures also log the result's c()
                                    // and d() values, labelled liveRate and similarity.
                                    if (error.a().equals("WBFaceErrorDomainCompareServer")) {
                                        IKLog.i(str2, "对比失败，liveRate=" + result.c() + "; similarity=" + result.d(), new Object[0]);
                                    }
                                    ToastHelper.show("刷脸失败!" + error.d());
                                } else {
                                    IKLog.i("TencentPresenter", "sdk返回error为空！", new Object[0]);
                                }
                                // Unlike startVerify, every failed result reaches onFaceSdkInfo,
                                // even with a null error or code 41000, and no tracking event is
                                // sent.
                                FaceVerifyPresenter.this.presenter.onFaceSdkInfo(error);
                                return;
                            }
                            IKLog.i("TencentPresenter", "sdk返回结果为空！", new Object[0]);
                        }
                    });
                }

                @Override // com.webank.facelight.api.a.a_2
                public void a(a_2 error) {
                    if ((15 + 22) % 22 <= 0) {}
                    ObscureClassHelper.obscure0("ihvlta0_1769628585586");
                    if (PatchProxy.proxy(new Object[]{error}, this, redirectTarget, false, 7812, new Class[]{a_2.class}, Void.class).isSupported) {
                        return;
                    }
                    String str = "TencentPresenter";
                    IKLog.i(str, "onLoginFailed!", new Object[0]);
                    // Same login-failure handling as in startVerify: nothing reaches presenter,
                    // and only the params domain gets its own toast.
                    if (error != null) {
                        IKLog.i(str, "登录失败！domain=" + error.a() + " ;code= " + error.b() + " ;desc=" + error.d() + ";reason=" + error.c(), new Object[0]);
                        if (error.a().equals("WBFaceErrorDomainParams")) {
                            ToastHelper.show("传入参数有误！");
                        } else {
                            ToastHelper.show("登录刷脸sdk失败！");
                        }
                    } else {
                        IKLog.i(str, "sdk返回error为空！", new Object[0]);
                    }
                }
            });
        } catch (Exception e) {
            IKLog.i("TencentPresenter", "startIdCardCompare login failed: " + e, new Object[0]);
            ToastHelper.show("登录刷脸sdk失败！");
        }
    }

    /**
     * Packs the SdkInfo credentials and the given status into the SDK input object. liveOnly
     * chooses between a liveness check without comparison and an ID-card comparison.
     */
    private Bundle buildBundle(FaceVerifyStatus.p9062581e status, boolean liveOnly) {
        if ((23 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("jgdygd3_1769628585584");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{status, new Boolean(liveOnly)}, this, redirectTarget, false, 7803, new Class[]{FaceVerifyStatus.p9062581e.class, Boolean.class}, Bundle.class);
        if (patchResult.isSupported) {
            return (Bundle) patchResult.result;
        }
        Bundle bundle = new Bundle();
        // Reads faceInfo fields without a null check, so faceInfo must be non-null before either
        // start method is called.
        WbCloudFaceVerifySdk.p5c96ab96 inputData = new WbCloudFaceVerifySdk.p5c96ab96(this.faceInfo.face_id == null ? null : this.faceInfo.face_id, this.faceInfo.agreement_no, this.faceInfo.open_api_app_id, this.faceInfo.open_api_app_version, this.faceInfo.open_api_nonce, this.faceInfo.open_api_user_id, this.faceInfo.open_api_sign, status, this.faceInfo.key_licence);
        // live check only, without comparison and success page; otherwise compare against the ID card
        if (liveOnly) {
            bundle.putString("compareType", "none");
            bundle.putBoolean("showSuccessPage", false);
        } else {
            bundle.putString("compareType", "idCard");
        }
        // The SDK login reads the credentials from this Serializable entry under the key
        // inputData.
        bundle.putSerializable("inputData", inputData);
        return bundle;
    }

    public void uploadVerifyResult(com.webank.facelight.api.b.b result, int type) {
        ObscureClassHelper.obscure3("jnvwxd3_1769628585584");
        if (PatchProxy.proxy(new Object[]{result, new Integer(type)}, this, redirectTarget, false, 7804, new Class[]{com.webank.facelight.api.b.b.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Each backend response is passed to handleRealInfo, and a DefaultSubscriber with its log
        // tag is attached at the end of the chain.
        VerficationApi.submitVerifyFace(result, type).b(response -> {
            handleRealInfo(response);
        }).b(new DefaultSubscriber("TencentPresenter-----getRealCert"));
    }

    private void handleRealInfo(ChatObjectResponser chatObjectResponser) {
        ObscureClassHelper.obscure2("xdhejc2_1769628585584");
        if (PatchProxy.proxy(new Object[]{chatObjectResponser}, this, redirectTarget, false, 7808, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        // A null response is dropped, so neither callback method runs.
        if (chatObjectResponser == null) {
            return;
        }
        // Only a successful response with a non-null value reaches onRealInfo; a failure, or
        // success with a null value, goes to onRealInfoSaved with that value, which may be null.
        if (chatObjectResponser.getValue() == null || !chatObjectResponser.isSuccess()) {
            this.presenter.onRealInfoSaved((RealInfoEntity) chatObjectResponser.getValue());
        } else {
            this.presenter.onRealInfo((RealInfoEntity) chatObjectResponser.getValue());
        }
    }

    public void releaseSdk() {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("lyvuwa0_1769628585584");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 7806, new Class[0], Void.class).isSupported) {
            return;
        }
        // Teardown is done by the SDK singleton; no field of this presenter is cleared, so
        // context, faceInfo and presenter keep their values.
        WbCloudFaceVerifySdk.ac().ad();
    }
}
