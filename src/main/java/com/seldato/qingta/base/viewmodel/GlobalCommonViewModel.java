/*
 * Wraps three server calls (push switch, visitor profile and broadcast info) and exposes paired
 * LiveData fields for values and error text. setPushSwitch and loadBroadcastInfo return the
 * request stream without subscribing, so the caller handles the response. loadVisitorProfile is
 * different: it gets the stream from requestVisitorProfile, attaches a response handler and a
 * throwable handler, and subscribes it, so results reach observers only through visitorProfileData
 * and visitorProfileError. Every method first offers its arguments to Robust's PatchProxy and
 * returns the patched result when one is supported, so the body runs only when no patch claims the
 * call. Each request type is a private ParamEntity subclass whose annotation carries the cache
 * key, the retry flag and ChatURLBuilder.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;
import rx.functions.Action1;

public class GlobalCommonViewModel extends ViewModel {
    // Hot-fix redirect set by Robust patches
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Each data field pairs with the error field below it. Only the visitorProfile pair is written
     * in this class; errorMessage is written by GlobalCommonViewModel$1.
     */
    public CustomLiveData<PostServerIfNotifyReqBean> serverNotifyData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();
    public CustomLiveData<VistorTargetUserProfilePageReqBean> visitorProfileData = new CustomLiveData<>();
    public CustomLiveData<String> visitorProfileError = new CustomLiveData<>();
    public CustomLiveData<GetBroadcastInfoReqBean> broadcastInfoData = new CustomLiveData<>();
    public CustomLiveData<String> broadcastInfoError = new CustomLiveData<>();

    /**
     * Puts type into a PushSwitchParam and returns the stream from RequestExecutor, typed as
     * PostServerIfNotifyReqBean. Nothing is posted to serverNotifyData here, so the caller must
     * subscribe and handle the response itself.
     */
    public c_2<GenericResponser<PostServerIfNotifyReqBean>> setPushSwitch(Context context, int type) {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("btoqeb1_1769628587701");
        // type is boxed to match the Integer.class entry in the signature array given to
        // PatchProxy. When a patch reports isSupported, its result is cast and returned in place
        // of a real request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(type)}, this, changeQuickRedirect, false,
                50797, new Class[]{Context.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        PushSwitchParam param = new PushSwitchParam();
        param.switch_type = type;
        GenericResponser<PostServerIfNotifyReqBean> responser = new GenericResponser<>(PostServerIfNotifyReqBean.class);
        return RequestExecutor.create(context)
                .execute(param, responser, null, (byte) 0);
    }


    /**
     * Returns nothing; the outcome arrives only through visitorProfileData or visitorProfileError,
     * so callers observe those fields rather than a return value.
     */
    public void loadVisitorProfile(Context context, String id) {
        ObscureClassHelper.obscure1("gvqyzb1_1769628587701");
        if (PatchProxy.proxy(new Object[]{context, id}, this, changeQuickRedirect, false, 50798,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The chain receives, in order, the response handler, the throwable handler and a
        // DefaultSubscriber tagged with the server method name; the subscriber is handed over
        // last.
        requestVisitorProfile(context, id)
                .b(new Action1() {
                    // Each anonymous handler has its own changeQuickRedirect, so a patch can
                    // target the handler apart from the outer class.
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("silysb1_1769628587678");
                        // The untyped call casts and delegates to the typed overload; a value that
                        // is not a GenericResponser would throw ClassCastException here.
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<VistorTargetUserProfilePageReqBean> responser) {
                        if ((13 + 16) % 16 <= 0) {}
                        ObscureClassHelper.obscure2("dfamlc2_1769628587678");
                        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 50672,
                                new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (responser.parseFailed) {
                            // Returns without posting when the envelope or its nested data is
                            // null, so this branch never delivers a bean whose data is null.
                            if (responser.getData() == null || responser.getData().data == null) {
                                return;
                            }
                            visitorProfileData.postValue(responser.getData());
                        } else {
                            visitorProfileError.postValue(responser.errorMsg);
                        }
                    }
                })
                .a(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("noixqd3_1769628587725");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure1("hxlcgb1_1769628587725");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50918,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // getMessage can return null, and in that case null is posted to
                        // visitorProfileError.
                        visitorProfileError.postValue(throwable.getMessage());
                    }
                })
                .b(new DefaultSubscriber<>("getVistorTargetUserProfilePageByServer"));


    }

    /**
     * Follows the same steps as setPushSwitch with a SetVisitorParam carrying id. It is private
     * because loadVisitorProfile is its only caller, and that caller subscribes to the stream.
     */
    private c_2<GenericResponser<VistorTargetUserProfilePageReqBean>> requestVisitorProfile(Context context, String id) {
        ObscureClassHelper.obscure2("xnhurc2_1769628587701");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, id}, this, changeQuickRedirect, false, 50799,
                new Class[]{Context.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        SetVisitorParam param = new SetVisitorParam();
        param.id = id;
        GenericResponser<VistorTargetUserProfilePageReqBean> responser = new GenericResponser<>(VistorTargetUserProfilePageReqBean.class);
        return RequestExecutor.create(context)
                .execute(param, responser, null, (byte) 0);
    }

    /**
     * BroadcastInfoParam declares no fields of its own, so the request carries only what
     * ParamEntity and the annotation supply. The stream is returned for the caller to subscribe.
     */
    public c_2<GenericResponser<GetBroadcastInfoReqBean>> loadBroadcastInfo(Context context) {
        ObscureClassHelper.obscure0("twxdia0_1769628587701");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 50801,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        BroadcastInfoParam param = new BroadcastInfoParam();

        GenericResponser<GetBroadcastInfoReqBean> responser = new GenericResponser<>(GetBroadcastInfoReqBean.class);
        return RequestExecutor.create(context)
                .execute(param, responser, null, (byte) 0);
    }

    /**
     * switch_type is set from the type argument of setPushSwitch. Every param class in these files
     * uses this same annotation pattern: a key, retry enabled, and ChatURLBuilder as the builder.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_ACCOUNT_PUSH_SWITCH", retry = true, builderClass = ChatURLBuilder.class)
    private static class PushSwitchParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int switch_type;
    }

    /**
     * Its only field, id, is set from the id argument of requestVisitorProfile.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_WATCH_PROFILE_SET_VISTOR", retry = true, builderClass = ChatURLBuilder.class)
    private static class SetVisitorParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String id;
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_HOME_ROBIN_INFO", retry = true, builderClass = ChatURLBuilder.class)
    private static class BroadcastInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }


}
