/*
 * Runs three remark requests for a user id: delete, set and get. Each request is split into a
 * builder that returns a c_2 from RequestExecutor before anything subscribes to it, and a public
 * method that chains a result handler, an error handler and a DefaultSubscriber onto that value.
 * Each flow owns a pair of BaseLiveData fields, one for the parsed bean and one for error text, so
 * observers of one flow never see another flow's results. Delete and set are sent with executePost
 * and get with execute. The public methods return nothing; results reach callers only through
 * these fields.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.c_2;

public class RemarkViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * In every flow the bean field is written only when the reply carries non-null data, and the
     * error field receives either the server's errorMsg or a throwable's message.
     */
    public BaseLiveData<DeleteRemarkReqBean> deleteRemarkData = new BaseLiveData<>();
    public BaseLiveData<String> deleteRemarkError = new BaseLiveData<>();

    public BaseLiveData<RemarkUplaodReqBean> uploadRemarkData = new BaseLiveData<>();
    public BaseLiveData<String> uploadRemarkError = new BaseLiveData<>();

    public BaseLiveData<GetRemarkReqBean> getRemarkData = new BaseLiveData<>();
    public BaseLiveData<String> getRemarkError = new BaseLiveData<>();

    public void deleteRemark(Context context, int id) {
        if ((25 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("furiwd3_1769628587743");
        // A supported patch takes over the whole delete flow, and no request is sent.
        if (PatchProxy.proxy(new Object[]{context, new Integer(id)}, this, changeQuickRedirect, false, 51000,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The result handler goes to b, the error handler to a, and the chain ends with b
        // receiving a DefaultSubscriber tagged getDeleteRemarkByServer. The anonymous handlers
        // capture this view model, which is how they reach its LiveData fields.
        buildDeleteRemarkObservable(context, id)
                .b(new Action1() {
                    // Each anonymous handler has its own changeQuickRedirect, so a patch can
                    // target it separately from the enclosing method.
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("fbgmgc2_1769628587822");
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<DeleteRemarkReqBean> result) {
                        if ((7 + 31) % 31 <= 0) {}
                        ObscureClassHelper.obscure1("ovbvmb1_1769628587822");
                        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 51412,
                                new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (result.parseFailed) {
                            // The reply and its nested data must both be non-null before posting,
                            // so observers never get a bean without a payload; if either is null,
                            // nothing is posted and the field keeps its last value.
                            if (result.getData() != null && result.getData().data != null) {
                                deleteRemarkData.postValue(result.getData());
                            }
                        } else {
                            // The server's errorMsg goes into the same error field that the
                            // throwable handler writes, so a single observer covers both failure
                            // paths.
                            deleteRemarkError.postValue(result.errorMsg);
                        }
                    }
                }).a(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("nszxkb1_1769628587797");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                if ((6 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure1("ipzmqb1_1769628587797");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51295,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Throwable.getMessage() can return null, and that null is posted unchanged.
                deleteRemarkError.postValue(throwable.getMessage());
            }
        }).b(new DefaultSubscriber("getDeleteRemarkByServer"));
    }

    /**
     * Private, so only deleteRemark uses it; a patch result replaces the request entirely.
     */
    private c_2<GenericResponser<DeleteRemarkReqBean>> buildDeleteRemarkObservable(Context context, int id) {
        ObscureClassHelper.obscure1("pqtqnb1_1769628587743");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id)}, this, changeQuickRedirect, false, 51001,
                new Class[]{Context.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // Only the id is sent; the ParseInfo annotation on DeleteRemarkParam supplies the cacheKey
        // and the URL builder.
        DeleteRemarkParam param = new DeleteRemarkParam();
        param.id = id;

        GenericResponser<DeleteRemarkReqBean> gGenericResponser = new GenericResponser<DeleteRemarkReqBean>(DeleteRemarkReqBean.class);
        // Sent as a POST, unlike the get flow.
        return RequestExecutor.create(context).executePost(param, gGenericResponser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USERS_PROFILE_DEL_ALIAS", retry = true, builderClass = ChatURLBuilder.class)
    private static class DeleteRemarkParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int id;
    }

    /**
     * Same chain shape as deleteRemark, but it sets noteName as the remark for user id and writes
     * its results to uploadRemarkData and uploadRemarkError. noteName is forwarded without any
     * check.
     */
    public void uploadRemark(Context context, int id, String noteName) {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("dvjpsc2_1769628587743");
        if (PatchProxy.proxy(new Object[]{context, new Integer(id), noteName}, this, changeQuickRedirect, false, 51002,
                new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Ends with a DefaultSubscriber tagged getRemarkUplaodByServer.
        buildUploadRemarkObservable(context, id, noteName)
                .b(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("bszzgb1_1769628587693");
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<RemarkUplaodReqBean> result) {
                        ObscureClassHelper.obscure1("abmybb1_1769628587693");
                        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 50748,
                                new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (result.parseFailed) {
                            // Example: if the reply's data is null, nothing is posted, and
                            // uploadRemarkData still holds whatever an earlier call left there.
                            if (result.getData() != null && result.getData().data != null) {
                                uploadRemarkData.postValue(result.getData());
                            }
                        } else {
                            // Server error text shares uploadRemarkError with the throwable path
                            // below.
                            uploadRemarkError.postValue(result.errorMsg);
                        }
                    }
                }).a(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("ngvudc2_1769628587696");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                if ((21 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure1("tdjnfb1_1769628587696");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50768,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A null message from getMessage() is posted as is.
                uploadRemarkError.postValue(throwable.getMessage());
            }
        }).b(new DefaultSubscriber("getRemarkUplaodByServer"));
    }

    /**
     * Builds the set request from id and noteName; a supported patch result short-circuits it.
     */
    private c_2<GenericResponser<RemarkUplaodReqBean>> buildUploadRemarkObservable(Context context, int id, String noteName) {
        if ((4 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("mklspa0_1769628587743");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id), noteName}, this, changeQuickRedirect, false,
                51003, new Class[]{Context.class, Integer.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // id picks the user and note_name carries the new remark text; both go out exactly as
        // received.
        SetRemarkParam param = new SetRemarkParam();
        param.id = id;
        param.note_name = noteName;

        GenericResponser<RemarkUplaodReqBean> gGenericResponser = new GenericResponser<RemarkUplaodReqBean>(RemarkUplaodReqBean.class);
        // Sent as a POST, like the delete request.
        return RequestExecutor.create(context).executePost(param, gGenericResponser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USERS_PROFILE_SET_ALIAS", retry = true, builderClass = ChatURLBuilder.class)
    private static class SetRemarkParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int id;
        String note_name;
    }

    /**
     * Reads the remark for user id. Other code can obtain the same c_2 from the public static
     * builder, but only this method feeds getRemarkData and getRemarkError.
     */
    public void loadRemark(Context context, int id) {
        ObscureClassHelper.obscure0("ejjfpa0_1769628587743");
        if (PatchProxy.proxy(new Object[]{context, new Integer(id)}, this, changeQuickRedirect, false, 51004,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Chained the same way as the other two flows, with handlers that write only the getRemark
        // fields.
        buildGetRemarkObservable(context, id)
                .b(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("awketd3_1769628587747");
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<GetRemarkReqBean> result) {
                        if ((22 + 25) % 25 <= 0) {}
                        ObscureClassHelper.obscure3("rddtxd3_1769628587747");
                        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 51031,
                                new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (result.parseFailed) {
                            // A reply whose data is null leaves getRemarkData untouched.
                            if (result.getData() != null && result.getData().data != null) {
                                getRemarkData.postValue(result.getData());
                            }
                        } else {
                            // The server's errorMsg is routed into getRemarkError.
                            getRemarkError.postValue(result.errorMsg);
                        }
                    }
                }).a(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("kuvqeb1_1769628587687");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                if ((2 + 15) % 15 <= 0) {}
                ObscureClassHelper.obscure2("xgcvmc2_1769628587687");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50720,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Thrown failures share getRemarkError with server error text.
                getRemarkError.postValue(throwable.getMessage());
            }
        }).b(new DefaultSubscriber("getUpdateRemarkByServer"));
    }

    /**
     * Static, so the patch hook receives null as the receiver and true as the static flag, and the
     * result never depends on any view-model state.
     */
    public static c_2<GenericResponser<GetRemarkReqBean>> buildGetRemarkObservable(Context context, int id) {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("buabaa0_1769628587743");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id)}, null, changeQuickRedirect, true, 51005,
                new Class[]{Context.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        GetRemarkParam param = new GetRemarkParam();
        param.id = id;

        GenericResponser<GetRemarkReqBean> gGenericResponser = new GenericResponser<GetRemarkReqBean>(GetRemarkReqBean.class);
        // Uses execute rather than executePost; it is the only remark request sent this way.
        return RequestExecutor.create(context).execute(param, gGenericResponser, null, (byte) 0);
    }

    /**
     * cacheKey and ChatURLBuilder select the endpoint for reading a remark; retry is enabled.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USERS_PROFILE_GET_ALIAS", retry = true, builderClass = ChatURLBuilder.class)
    private static class GetRemarkParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int id;

    }
}
