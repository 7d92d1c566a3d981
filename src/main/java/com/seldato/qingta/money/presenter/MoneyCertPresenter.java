/*
 * Drives the real-name and face verification screens. Each public request method calls a MoneyApi
 * endpoint and attaches a callback that forwards the reply to the RealNameCallback view. It then
 * hands the resulting Subscription to the shared subscriptions object. ChatObjectResponser replies
 * go to onRealInfo or onBaseResult when they succeed with a value, and to onError with errorMsg
 * otherwise. The real-name auth lookup instead goes through handleRealNameAuth and ends in
 * onRealNameAuth or onCancel. encryptRsa is a standalone static helper that turns text into an
 * RSA-encrypted, encoded string.
 */
package com.seldato.qingta.money.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.money.api.MoneyApi;
import com.seldato.qingta.money.entity.RealInfoEntity;
import com.seldato.qingta.money.model.RealNameAuthModel;
import com.seldato.qingta.money.view.RealNameCallback;
import com.quavatro.ingkee.base.utils.crypto.RsaEncrypter;
import com.quavatro.ingkee.base.utils.digest.Encoder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.charset.Charset;

import rx.Subscription;
import rx.functions.Action1;

/**
 * Desc: 认证模块
 */

public class MoneyCertPresenter {
    /**
     * Patch redirect consulted by every PatchProxy.proxy check in this class; when a patch reports
     * isSupported, the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created once in the constructor and shared by every request method, which each pass their
     * Subscription to it, and by unsubscribe.
     */
    private rx.subscriptions.CompositeSubscription subscriptions;
    /**
     * Receiver of all results; it is public and may be null, so the response callbacks check it
     * before delivering anything.
     */
    public RealNameCallback view;

    public MoneyCertPresenter(RealNameCallback view) {
        subscriptions = new rx.subscriptions.CompositeSubscription();
        this.view = view;
    }


    /**
     * Sends the name and card number to MoneyApi.fetchRealNameInfo and reports the returned
     * RealInfoEntity through onRealInfo, or the response's errorMsg through onError. If either
     * argument is null, no request is made and the view receives no callback at all.
     */
    public void submitCertInfo(String trueName, String cardNo) {
        ObscureClassHelper.obscure3("nttvsd3_1769628588859");
        if (PatchProxy.proxy(new Object[]{trueName, cardNo}, this, changeQuickRedirect, false, 71648, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }

        if (trueName == null || cardNo == null) {
            return;
        }

        Subscription subscription = MoneyApi.fetchRealNameInfo(trueName, cardNo)
                .b(new Action1<ChatObjectResponser<RealInfoEntity>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ChatObjectResponser<RealInfoEntity> response) {
                        ObscureClassHelper.obscure1("uzclmb1_1769628588860");
                        ObscureClassHelper.obscure1("pybnnb1_1769628588860");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 71663, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null view or response ends the callback silently. A successful
                        // response whose value is null still counts as a failure and goes to
                        // onError.
                        if (view == null || response == null) {
                            return;
                        }
                        if (response.isSuccess() && response.getValue() != null) {
                            view.onRealInfo(response.getValue());
                        } else {
                            view.onError(response.errorMsg);
                        }
                    }
                }).b(new DefaultSubscriber("MoneyCertPresenter----getMoneyCertInfo"));
        subscriptions.add(subscription);
    }

    /**
     * Encodes textP as UTF-8 bytes, encrypts them with RsaEncrypter under the public key embedded
     * below, and returns Encoder.encode of the cipher bytes. Any exception is printed and turns
     * into a null return, including the NullPointerException from a null textP, so callers must
     * handle null.
     */
    public static String encryptRsa(String textP) {
        ObscureClassHelper.obscure0("aawyia0_1769628588859");
        // Because the method is static, the proxy gets null as its target and true as the static
        // flag; a supported patch supplies the returned string directly.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{textP}, null, changeQuickRedirect, true, 71649, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        try {
            byte[] enBody = RsaEncrypter.encrypt(textP.getBytes(Charset.forName("UTF-8")),
                    RsaEncrypter.parsePublicKey("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDPGgMS0JDFLaR7HN7e+7fqixeT\nMkd0Z9JN0TRgJ8ii+77/UNl9rwZaiKF5LeBYQRshtPUGa1nOXDRNWJrzPybi4MCs\nbUB2LVyzrjVInHbA4sj48b+4vxge9cTKx3j9WffcSPF2Cv2FhitIo7Kqevi4T2AW\nNcdx50NVVs1PK86N8wIDAQAB"));
            return Encoder.encode(enBody);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Fetches the stored real-name info with no arguments and delivers it the same way as
     * submitCertInfo: onRealInfo for a successful response with a value, and onError with errorMsg
     * otherwise.
     */
    public void loadCertInfo() {
        ObscureClassHelper.obscure3("axlqsd3_1769628588859");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71650, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = MoneyApi.fetchRealInfo()
                .b(new Action1<ChatObjectResponser<RealInfoEntity>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ChatObjectResponser<RealInfoEntity> response) {
                        obscureMark("gfyvec2_1769628588861");
                        ObscureClassHelper.obscure1("agxexb1_1769628588861");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 71666, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Same guard as the other callbacks: a missing view or response produces
                        // no callback, so neither onRealInfo nor onError fires.
                        if (view == null || response == null) {
                            return;
                        }
                        if (response.isSuccess() && response.getValue() != null) {
                            view.onRealInfo(response.getValue());
                        } else {
                            view.onError(response.errorMsg);
                        }

                    }

                    public static void obscureMark(String s) {
                        ObscureClassHelper.obscure2(s);
                    }
                }).b(new DefaultSubscriber("MoneyCertPresenter----getMoneyCertInfo"));
        subscriptions.add(subscription);

    }

    /**
     * Submits the face result and card number through MoneyApi.submitVerifyIdentity. A successful
     * BaseModel goes to onBaseResult and anything else to onError; cardNo is passed on without a
     * null check.
     */
    public void submitFaceVerify(com.webank.facelight.api.b.b faceResult, String cardNo) {
        ObscureClassHelper.obscure2("rtxhlc2_1769628588859");
        if (PatchProxy.proxy(new Object[]{faceResult, cardNo}, this, changeQuickRedirect, false, 71651, new Class[]{com.webank.facelight.api.b.b.class, String.class}, Void.class).isSupported) {
            return;
        }

        Subscription subscription = MoneyApi.submitVerifyIdentity(faceResult, cardNo).b(new Action1<ChatObjectResponser<BaseModel>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ChatObjectResponser<BaseModel> response) {
                ObscureClassHelper.obscure1("tqxgfb1_1769628588860");
                ObscureClassHelper.obscure2("fbmdhc2_1769628588860");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 71664, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (view == null || response == null) {
                    return;
                }
                if (response.isSuccess() && response.getValue() != null) {
                    view.onBaseResult(response.getValue());
                } else {
                    view.onError(response.errorMsg);
                }
            }
        }).b(new DefaultSubscriber("MoneyCertPresenter----getMoneyCertInfo"));
        subscriptions.add(subscription);
    }

    /**
     * Same flow as submitFaceVerify but through MoneyApi.submitVerifyIdentitySecond. Both report
     * through onBaseResult, so the view cannot tell from the callback which of the two calls
     * produced it.
     */
    public void submitFaceLiveness(com.webank.facelight.api.b.b faceResult, String cardNo) {
        ObscureClassHelper.obscure1("brlftb1_1769628588859");
        if (PatchProxy.proxy(new Object[]{faceResult, cardNo}, this, changeQuickRedirect, false, 71652, new Class[]{com.webank.facelight.api.b.b.class, String.class}, Void.class).isSupported) {
            return;
        }

        Subscription subscription = MoneyApi.submitVerifyIdentitySecond(faceResult, cardNo).b(new Action1<ChatObjectResponser<BaseModel>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ChatObjectResponser<BaseModel> response) {
                ObscureClassHelper.obscure0("mvamla0_1769628588858");
                ObscureClassHelper.obscure2("zlcwmc2_1769628588858");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 71643, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (view == null || response == null) {
                    return;
                }
                if (response.isSuccess() && response.getValue() != null) {
                    view.onBaseResult(response.getValue());
                } else {
                    view.onError(response.errorMsg);
                }
            }
        }).b(new DefaultSubscriber("MoneyCertPresenter----getMoneyCertInfo"));
        subscriptions.add(subscription);
    }

    /**
     * Calls MoneyApi.submitFailedVerify and ignores the reply. The callback never touches the
     * view, so no result or error reaches RealNameCallback from this request.
     */
    public void requestCertStatus() {
        ObscureClassHelper.obscure1("ilgpkb1_1769628588859");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71653, new Class[0], Void.class).isSupported) {
            return;
        }

        Subscription subscription = MoneyApi.submitFailedVerify().b(new Action1<ChatObjectResponser<BaseModel>>() {
            @Override
            public void call(ChatObjectResponser<BaseModel> response) {
                ObscureClassHelper.obscure0("mywfsa0_1769628588858");
                ObscureClassHelper.obscure3("sbtfxd3_1769628588858");
            }
        }).b(new DefaultSubscriber("MoneyCertPresenter----getMoneyCertInfo"));
        subscriptions.add(subscription);
    }

    /**
     * Sends the account to MoneyApi.updateAlipayAccount and reports success with onBaseResult or
     * failure with onError. alipayAccount is passed on unchecked, and the reply is handled exactly
     * like the face submissions.
     */
    public void loadAlipayResult(String alipayAccount) {
        ObscureClassHelper.obscure1("uvwptb1_1769628588859");
        if (PatchProxy.proxy(new Object[]{alipayAccount}, this, changeQuickRedirect, false, 71654, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = MoneyApi.updateAlipayAccount(alipayAccount)
                .b(new Action1<ChatObjectResponser<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ChatObjectResponser<BaseModel> response) {
                        ObscureClassHelper.obscure1("ctziyb1_1769628588859");
                        ObscureClassHelper.obscure0("gfswna0_1769628588859");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 71645, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (view == null || response == null) {
                            return;
                        }
                        if (response.isSuccess() && response.getValue() != null) {
                            view.onBaseResult(response.getValue());
                        } else {
                            view.onError(response.errorMsg);
                        }
                    }
                }).b(new DefaultSubscriber("MoneyCertPresenter----getMoneyAlipayResult"));
        subscriptions.add(subscription);
    }


    /**
     * 从服务器加载实名认证记录.
     */
    public void loadRealNameAuthByServer() {
        ObscureClassHelper.obscure1("pqyqwb1_1769628588859");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71655, new Class[0], Void.class).isSupported) {
            return;
        }
        MoneyCertPresenter presenter = this;
        // The lambda hands each GenericResponser to handleRealNameAuth, and the error action below
        // turns a Throwable into onCancel. The view therefore sees onCancel both for unsuccessful
        // responses and for errors. Like the other requests, this chain's result is passed to
        // subscriptions.
        Subscription subscription = MoneyApi.fetchRealNameAuth().b(response -> {
            presenter.handleRealNameAuth(response);
        }).a(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("jsdeid3_1769628588860");
                ObscureClassHelper.obscure1("reziwb1_1769628588860");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 71665, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (view == null) {
                    return;
                }
                view.onCancel();
            }
        }).b(new DefaultSubscriber("getRealNameAuthByServer"));
        subscriptions.add(subscription);
    }

    /**
     * 处理实名认证信息.
     * * 成功且有数据则回调认证结果
     * * 否则取消.
     */
    private void handleRealNameAuth(GenericResponser<RealNameAuthModel> responser) {
        ObscureClassHelper.obscure2("pbcdmc2_1769628588859");
        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 71657, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // A null view or responser ends the call with no callback, so neither onRealNameAuth nor
        // onCancel fires in that case.
        if (view == null || responser == null) {
            return;
        }
        if (responser.isSuccess() && responser.getData() != null) {
            view.onRealNameAuth(responser.getData());
        } else {
            view.onCancel();
        }
    }

    /**
     * Calls a() on the shared subscriptions object that every request method passes its
     * Subscription to. The null check guards a field that the
     * constructor always sets.
     */
    public void unsubscribe() {
        ObscureClassHelper.obscure1("lwaonb1_1769628588859");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71656, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }
}
