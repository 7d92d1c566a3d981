/*
 * Builds four network calls: fetching the say-hello list, fetching the saved voice list, uploading
 * a recorded voice and deleting one. Each static method first lets the Robust PatchProxy take over
 * and, when the proxy reports the call as supported, returns its result without running the body.
 * Otherwise it fills a private ParamEntity subclass, pairs it with a GenericResponser for the
 * expected model type, and hands both to a RequestExecutor created for the given context. Callers
 * receive an rx Observable of the wrapped response.
 */
package com.seldato.qingta.recordvoice.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.recordvoice.bean.RecordListBean;
import com.seldato.qingta.recordvoice.bean.RecordVoiceData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class RecordVoiceRequestModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Sends the caller's sex value in the param field named register and parses the reply into
     * RecordListBean; like the other reads it uses execute, not executePost.
     */
    public static Observable<GenericResponser<RecordListBean>> getSayHelloList(final Context context, final int sex) {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("xesvhd3_1769628584553");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(sex)}, null, changeQuickRedirect,
                true, 92, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        SayHelloListParam param = new SayHelloListParam();
        param.register = sex;
        GenericResponser<RecordListBean> responser = new GenericResponser<>(RecordListBean.class);
        // A new RequestExecutor is created from the context on every call; none is kept between
        // calls.
        return RequestExecutor.create(context).execute(param, responser, null, (byte) 0);
    }

    /**
     * Takes no paging input: count is fixed at 4 on every call, and the reply parses into
     * RecordVoiceData with its list of RecordUrlData.
     */
    public static Observable<GenericResponser<RecordVoiceData>> getVoiceList(final Context context) {
        ObscureClassHelper.obscure2("optonc2_1769628584553");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 93,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        VoiceListParam param = new VoiceListParam();
        param.count = 4;
        GenericResponser<RecordVoiceData> responser = new GenericResponser<>(RecordVoiceData.class);
        return RequestExecutor.create(context).execute(param, responser, null, (byte) 0);
    }

    /**
     * The only call here that goes through executePost; url and duration are copied into
     * VoiceUploadParam and the reply parses into UploadVoiceBean, whose data carries cur_num.
     */
    public static Observable<GenericResponser<UploadVoiceBean>> uploadVoice(final Context context, String url,
            int duration) {
        if ((15 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("anpcdd3_1769628584553");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, url, new Integer(duration)}, null,
                changeQuickRedirect, true, 94, new Class[]{Context.class, String.class, Integer.class},
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        VoiceUploadParam param = new VoiceUploadParam();
        param.url = url;
        param.duration = duration;
        GenericResponser<UploadVoiceBean> responser = new GenericResponser<>(UploadVoiceBean.class);
        return RequestExecutor.create(context).executePost(param, responser, null, (byte) 0);
    }

    /**
     * Sends the id as voice_id and parses into a plain BaseModel, so callers see only the base
     * response fields and no payload.
     */
    public static Observable<GenericResponser<BaseModel>> deleteVoice(final Context context, int id) {
        ObscureClassHelper.obscure1("uijpdb1_1769628584553");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id)}, null, changeQuickRedirect,
                true, 95, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        VoiceDeleteParam param = new VoiceDeleteParam();
        param.voice_id = id;
        GenericResponser<BaseModel> responser = new GenericResponser<>(BaseModel.class);
        return RequestExecutor.create(context).execute(param, responser, null, (byte) 0);
    }



    /**
     * Each param class is tied by this annotation to its own cacheKey constant, to ChatURLBuilder
     * as builder class and to retry being enabled; the four classes differ only in key and fields.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "API_IMCENTER_MESSAGE_SAY_HELLO_LIST",
            retry = true,
            builderClass = ChatURLBuilder.class)
    private static class SayHelloListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        int register;
    }

    @RequestConfig.ParseInfo(
            cacheKey = "API_IMCENTER_MESSAGE_SAY_HELLO_VOICE_LIST",
            retry = true,
            builderClass = ChatURLBuilder.class)
    private static class VoiceListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int count;
    }

    @RequestConfig.ParseInfo(
            cacheKey = "API_IMCENTER_MESSAGE_HELLO_UPLOAD",
            retry = true,
            builderClass = ChatURLBuilder.class)
    private static class VoiceUploadParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String url;
        public int duration;
    }

    @RequestConfig.ParseInfo(
            cacheKey = "API_IMCENTER_MESSAGE_HELLO_DEL",
            retry = true,
            builderClass = ChatURLBuilder.class)
    private static class VoiceDeleteParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int voice_id;
    }
}
