/*
 * Submits and fetches users' voice introductions. addVoiceIntro builds a POST from a uid, a
 * duration and a voice URL and returns the request observable, so the caller attaches its own
 * handlers; VoiceRecordErrorHandler is one that posts failures to addError. loadVoiceInfo fetches
 * the introduction for a given user through the static buildInfoRequest and routes the reply into
 * infoData or infoError. loadSelfVoiceInfo does the same for the logged-in user's id. No method
 * here writes addResult.
 */
package com.seldato.qingta.homehall;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 语音
 *
 *
 */
public class VoiceRecordViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Outputs of the add flow. This class never posts to them itself; handlers attached by callers
     * do, as VoiceRecordErrorHandler does with addError.
     */
    public CustomLiveData<VoiceRecordAddReqBean> addResult = new CustomLiveData<>();
    public CustomLiveData<String> addError = new CustomLiveData<>();
    /**
     * Shared by loadVoiceInfo and loadSelfVoiceInfo, so a load of the user's own introduction and
     * a load for another user overwrite each other's latest value.
     */
    public CustomLiveData<GetVoiceRecordInfoReqBean> infoData = new CustomLiveData<>();
    public CustomLiveData<String> infoError = new CustomLiveData<>();

    /**
     *
     * @param ctx
     * @param duration 语音介绍时长
     * @param voice_url 语音介绍
     */
    public rx.c_2<GenericResponser<VoiceRecordAddReqBean>> addVoiceIntro(Context ctx, int uid, int duration, String voice_url) {
        ObscureClassHelper.obscure2("zqjnoc2_1769628589769");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx,
                Integer.valueOf(uid),
                Integer.valueOf(duration),
                voice_url}, this, changeQuickRedirect, false, 101676, new Class[]{
                Context.class,
                Integer.class,
                Integer.class,
                String.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        VoiceIntroAddParam param = new VoiceIntroAddParam();
        param.uid = uid;
        param.duration = duration;
        param.voice_url = voice_url;
        GenericResponser<VoiceRecordAddReqBean> response = new GenericResponser<>(VoiceRecordAddReqBean.class);
        return RequestExecutor.create(ctx).executePost(param, response, null, (byte)0);
    }

    /**
     * Chains a response handler and an error handler onto buildInfoRequest and ends with a
     * DefaultSubscriber named getGetVoiceRecordInfoByServer.
     */
    public void loadVoiceInfo(Context ctx, int uid) {
        ObscureClassHelper.obscure0("vtffpa0_1769628589769");
        if (PatchProxy.proxy(new Object[]{ctx, Integer.valueOf(uid)}, this, changeQuickRedirect, false, 101677, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        buildInfoRequest(ctx, uid).b(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("zpwhsa0_1769628589770");
                call((GenericResponser) o);
            }

            public void call(GenericResponser<GetVoiceRecordInfoReqBean> response) {
                if ((8 + 12) % 12 <= 0) {}
                ObscureClassHelper.obscure3("rdqqpd3_1769628589770");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 101697, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Branches on parseFailed; the posting side drops the reply when the bean or its
                // data field is null, so infoData never receives null.
                if (response.parseFailed) {
                    if (response.getData()!=null && response.getData().data!=null) {
                        infoData.postValue(response.getData());
                    }
                } else {
                    infoError.postValue(response.errorMsg);
                }
            }
        }).a(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("gemrjc2_1769628589654");
                call((Throwable) o);
            }

            public void call(Throwable e) {
                if ((15 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure0("jytlqa0_1769628589654");
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 100539, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Throwable messages share infoError with server error text.
                infoError.postValue(e.getMessage());
            }
        }).b(new DefaultSubscriber<>("getGetVoiceRecordInfoByServer"));
    }

    public void loadSelfVoiceInfo(Context ctx) {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("zarqda0_1769628589769");
        if (PatchProxy.proxy(new Object[]{ctx}, this, changeQuickRedirect, false, 101678, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The target id comes from LoginService2's getUid2, so the reply lands in the same
        // infoData used for other users' loads.
        loadVoiceInfo(ctx, LoginService2.getInstance().getUid2());
    }

    /**
     * Static, so it needs no view model instance; PatchProxy gets null as the receiver and true as
     * the static flag. uid becomes target_id, the user whose introduction is requested.
     */
    public static rx.c_2<GenericResponser<GetVoiceRecordInfoReqBean>> buildInfoRequest(Context ctx, int uid) {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ettjuc2_1769628589769");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx, Integer.valueOf(uid)}, null, changeQuickRedirect, true, 101679, new Class[]{Context.class, Integer.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        VoiceIntroGetParam param = new VoiceIntroGetParam();
        param.target_id = uid;
        GenericResponser<GetVoiceRecordInfoReqBean> response = new GenericResponser<>(GetVoiceRecordInfoReqBean.class);
        return RequestExecutor.create(ctx).execute(param, response, null, (byte)0);
    }

    /**
     * Parameters for addVoiceIntro. Its package-private fields are set only there.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USER_PROFILE_VOICEINTRO_ADD", retry = true, builderClass = ChatURLBuilder.class)
    private static class VoiceIntroAddParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /** 用户ID */
        int uid;
        /** 语音时长 */
        int duration;
        /** 语音链接 */
        String voice_url;
    }

    /**
     * Parameters for buildInfoRequest; target_id is the only value sent.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USER_PROFILE_VOICEINTRO_GET", retry = true, builderClass = ChatURLBuilder.class)
    private static class VoiceIntroGetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /** 被查询用户ID */
        public int target_id;
    }
}
