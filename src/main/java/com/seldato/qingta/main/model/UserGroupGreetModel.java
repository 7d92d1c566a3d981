/*
 * Builds and sends chat-backend requests for recommended greet users, online users, certification
 * status and bulk message sending, each as a static method returning the c_2 produced by
 * RequestExecutor. Every public entry point first hands its boxed arguments to PatchProxy with a
 * fixed method number; when a patch answers (isSupported), that result is returned and the
 * method's own body never runs. Otherwise the method fills a private ParamEntity subclass whose
 * ParseInfo annotation supplies the cache key and ChatURLBuilder. It wraps the expected bean class
 * in a GenericResponser and runs both through RequestExecutor.from(context) with a null callback
 * and mode 0. The small proxy, send, client and logEvent helpers forward their arguments
 * unchanged.
 */
package com.seldato.qingta.main.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.entity.MultiSendResponseEntity;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.main.bean.CertStatusBean;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.seldato.qingta.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.ResponseCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

import rx.c_2;

/**
 * All request methods are static, so an instance only carries liveData, which
 * UserGroupGreetModel$1 fills with error messages.
 */
public class UserGroupGreetModel {
    /**
     * Redirect passed to every PatchProxy check in this class. While it supplies no patch for a
     * method number, the check reports unsupported and the normal body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Target for error text posted by UserGroupGreetModel$1, which reads it through its model
     * field.
     */
    public BaseLiveData<String> liveData;

    /**
     * Requests recommended greet users for a gender and source. is_change travels as an int, so
     * true is sent as 1 and false as 0, while is_show_toast keeps its default 0.
     */
    public static c_2<GenericResponser<RecommendGreetBean>> fetchRecommendGreet(Context context, int gender, boolean is_change, String source) {
        logEventFirst("zaeznd3_1769628589530");
        // Primitives are boxed to match the Class array, so a patch for method 97127 sees the same
        // signature as this method.
        PatchProxyResult result = proxyRecommendGreet(new Object[]{context, new Integer(gender), new Boolean(is_change),
                source}, null, changeQuickRedirect, true, 97127, new Class[]{Context.class, Integer.class, Boolean.class, String.class},
                c_2.class);
        // A supported result means a patch replaced this method: its value is cast to c_2 and no
        // request is built or sent.
        if (result.isSupported) {
            return (c_2) result.result;
        }
        RecommendGreetRequest request = new RecommendGreetRequest();
        request.gender = gender;
        request.source = source;
        request.is_change = is_change ? 1 : 0;
        GenericResponser<RecommendGreetBean> responser = new GenericResponser<>(RecommendGreetBean.class);
        return sendRecommendGreetWithSource(RequestExecutor.from(context), request, responser, null, (byte) 0);
    }

    /**
     * Same request type as fetchRecommendGreet, but only gender is set, so is_change and
     * is_show_toast stay 0 and source stays null.
     */
    public static c_2<GenericResponser<RecommendGreetBean>> fetchRecommendGreetByGender(Context context, int gender) {
        if ((28 + 22) % 22 <= 0) {}
        logEventSecond("ofiqlb1_1769628589530");
        // Patch check for method 97128, passing only context and the boxed gender.
        PatchProxyResult result = proxyRecommendGreetByGender(new Object[]{context, new Integer(gender)}, null, changeQuickRedirect, true, 97128,
                new Class[]{Context.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        RecommendGreetRequest request = new RecommendGreetRequest();
        request.gender = gender;
        GenericResponser<RecommendGreetBean> responser = new GenericResponser<>(RecommendGreetBean.class);
        return sendRecommendGreetByGender(RequestExecutor.from(context), request, responser, null, (byte) 0);
    }

    /**
     * Unlike fetchRecommendGreet, is_show_toast is forwarded as the caller gives it rather than
     * derived from a boolean, and is_change stays 0.
     */
    public static c_2<GenericResponser<RecommendGreetBean>> fetchRecommendGreetWithToast(Context context, int gender, int is_show_toast, String source) {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("qifaab1_1769628589530");
        // Calls PatchProxy.proxy directly instead of through a proxy helper; the result is handled
        // the same way.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(gender),
                new Integer(is_show_toast), source}, null, changeQuickRedirect, true, 97130,
                new Class[]{Context.class, Integer.class, Integer.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        RecommendGreetRequest request = new RecommendGreetRequest();
        request.gender = gender;
        request.source = source;
        request.is_show_toast = is_show_toast;
        GenericResponser<RecommendGreetBean> responser = new GenericResponser<>(RecommendGreetBean.class);
        return sendRecommendGreetWithToast(RequestExecutor.from(context), request, responser, null, (byte) 0);
    }

    /**
     * Sets gender and source only, leaving is_change and is_show_toast at 0.
     */
    public static c_2<GenericResponser<RecommendGreetBean>> fetchRecommendGreetBySource(Context context, int gender, String source) {
        ObscureClassHelper.obscure2("sstndc2_1769628589530");
        PatchProxyResult result = proxyRecommendGreetBySource(new Object[]{context, new Integer(gender), source}, null, changeQuickRedirect, true,
                97131, new Class[]{Context.class, Integer.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        RecommendGreetRequest request = new RecommendGreetRequest();
        request.gender = gender;
        request.source = source;
        GenericResponser<RecommendGreetBean> responser = new GenericResponser<>(RecommendGreetBean.class);
        return sendRecommendGreetBySource(RequestExecutor.from(context), request, responser, null, (byte) 0);
    }

    /**
     * Sends a single content item with its peer_id array, seq_id and force through the
     * CHATRIGHT_MESSAGE_BUZ_MULTI_SEND request. The type is whatever the caller passes, unlike the
     * fixed codes in sendMultiMessageWithSource.
     */
    public static c_2<GenericResponser<MultiSendResponseEntity>> sendMultiMessage(Context context, int type, IMChatContent content, int[] peer_id, long seq_id, int force) {
        logEventThird("iwmqgd3_1769628589531");
        PatchProxyResult result = proxyMultiSend(new Object[]{context, new Integer(type), content, peer_id,
                new Long(seq_id), new Integer(force)}, null, changeQuickRedirect, true, 97132,
                new Class[]{Context.class, Integer.class, IMChatContent.class, int[].class, Long.class, Integer.class},
                c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        SingleMultiSendRequest request = new SingleMultiSendRequest();
        request.type = type;
        request.content = content;
        request.peer_id = peer_id;
        request.seq_id = seq_id;
        request.force = force;
        GenericResponser<MultiSendResponseEntity> responser = new GenericResponser<>(MultiSendResponseEntity.class);

        // Uses executePost, whereas the fetch methods go through execute.
        return getMultiSendHttpClient(context).executePost(request, responser, null, (byte) 0);
    }

    /**
     * Three-part send with multi_source fixed at 0. It runs its own patch check (97134) and then
     * reaches sendMultiMessageWithSource through the helper, which runs a second check (97133).
     */
    public static c_2<GenericResponser<MultiSendResponseEntity>> sendMultiMessageDefault(Context context, IMChatContent textContent, IMChatContent voiceContent, IMChatContent photoContent, int[] peer_id, long seq_id, int force) {
        if ((20 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("wiutqb1_1769628589531");
        PatchProxyResult result = proxyMultiSendDefault(new Object[]{context, textContent, voiceContent, photoContent, peer_id, new Long(seq_id),
                new Integer(force)}, null, changeQuickRedirect, true, 97134,
                new Class[]{Context.class, IMChatContent.class, IMChatContent.class, IMChatContent.class, int[].class,
                Long.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        return sendMultiMessageWithSourceHelper(context, textContent, voiceContent, photoContent, peer_id, seq_id, force, 0);
    }

    /**
     * Packs up to three contents into one CHATRIGHT_MESSAGE_BUZ_MULTI_V2_SEND request. Each
     * non-null content becomes its own part with a fixed type (11 for text, 33 for voice, 2 for
     * photo) plus the shared peer_id, seq_id and force.
     */
    public static c_2<GenericResponser<MultiSendResponseEntity>> sendMultiMessageWithSource(Context context, IMChatContent textContent, IMChatContent voiceContent, IMChatContent photoContent,
                                                                                            int[] peer_id, long seq_id, int force, int multi_source) {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("zxhloc2_1769628589531");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, textContent, voiceContent, photoContent, peer_id,
                new Long(seq_id), new Integer(force), new Integer(multi_source)}, null, changeQuickRedirect, true, 97133,
                new Class[]{Context.class, IMChatContent.class, IMChatContent.class, IMChatContent.class, int[].class,
                Long.class, Integer.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        MultiSendRequest request = new MultiSendRequest();
        request.multi_source = multi_source;
        // A null content leaves its slot null. The check also guards the read of multi_msg_id,
        // which would throw on null. If all three contents are null, the request carries only
        // multi_source.
        if (textContent != null) {
            MultiSendRequest.TextCallContent textCallContent = new MultiSendRequest.TextCallContent();
            textCallContent.type = 11;
            textCallContent.content = textContent;
            // The same peer_id array object is stored in every part that is built, so all parts
            // point at one array.
            textCallContent.peer_id = peer_id;
            textCallContent.seq_id = seq_id;
            textCallContent.force = force;
            // multi_msg_id comes from each content itself, so the parts can differ here even
            // though peer_id, seq_id and force are shared.
            textCallContent.multi_msg_id = textContent.multi_msg_id;
            request.text_call = textCallContent;
        }

        if (voiceContent != null) {
            MultiSendRequest.VoiceCallContent voiceCallContent = new MultiSendRequest.VoiceCallContent();
            voiceCallContent.type = 33;
            voiceCallContent.content = voiceContent;
            voiceCallContent.peer_id = peer_id;
            voiceCallContent.seq_id = seq_id;
            voiceCallContent.force = force;
            voiceCallContent.multi_msg_id = voiceContent.multi_msg_id;
            request.voice_call = voiceCallContent;
        }

        if (photoContent != null) {
            MultiSendRequest.PhotoCallContent photoCallContent = new MultiSendRequest.PhotoCallContent();
            photoCallContent.type = 2;
            photoCallContent.content = photoContent;
            photoCallContent.peer_id = peer_id;
            photoCallContent.seq_id = seq_id;
            photoCallContent.force = force;
            photoCallContent.multi_msg_id = photoContent.multi_msg_id;
            request.photo_call = photoCallContent;
        }

        GenericResponser<MultiSendResponseEntity> responser = new GenericResponser<>(MultiSendResponseEntity.class);
        // Posted via executePost, like sendMultiMessage, but with the V2 request class.
        return getMultiSendV2HttpClient(context).executePost(request, responser, null, (byte) 0);
    }

    /**
     * Queries certification status for a source. The responser is created before the request here;
     * neither depends on the other, so the order has no effect.
     */
    public static c_2<GenericResponser<CertStatusBean>> fetchCertStatus(Context context, String source) {
        ObscureClassHelper.obscure1("mhljwb1_1769628589531");
        PatchProxyResult result = proxyCertStatus(new Object[]{context, source}, null, changeQuickRedirect, true, 97135,
                new Class[]{Context.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        GenericResponser<CertStatusBean> responser = new GenericResponser<>(CertStatusBean.class);
        CertStatusRequest request = new CertStatusRequest();
        request.source = source;
        // Sent with execute, a null callback and mode 0, like the recommend calls.
        return RequestExecutor.from(context).execute(request, responser, null, (byte) 0);
    }

    /**
     * Delegates with an empty source, so the call passes two patch checks: 97136 here, then 97135
     * inside fetchCertStatus.
     */
    public static c_2<GenericResponser<CertStatusBean>> fetchCertStatusDefault(Context context) {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("vmlqzb1_1769628589531");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 97136,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        return fetchCertStatus(context, "");
    }


    /**
     * Sends an OnlineUserRequest carrying only gender but parses the reply into
     * RecommendGreetBean, the same result type as the recommend calls.
     */
    public static c_2<GenericResponser<RecommendGreetBean>> fetchOnlineUsers(Context context, int gender) {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("uvpwxd3_1769628589531");
        PatchProxyResult result = proxyOnlineUsers(new Object[]{context, new Integer(gender)}, null, changeQuickRedirect, true, 97138,
                new Class[]{Context.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        OnlineUserRequest request = new OnlineUserRequest();
        request.gender = gender;
        GenericResponser<RecommendGreetBean> responser = new GenericResponser<>(RecommendGreetBean.class);
        // The executor comes from getChatHttpClientForOnlineUser, which returns
        // RequestExecutor.from(context), as the inline calls do.
        return getChatHttpClientForOnlineUser(context).execute(request, responser, null, (byte) 0);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3. logEventThird does the same, and
     * logEventSecond uses obscure1.
     */
    public static void logEventFirst(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Pure pass-through to PatchProxy.proxy. Callers pass a null target with isStatic true because
     * every patched method here is static.
     */
    public static PatchProxyResult proxyCertStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRecommendGreet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyOnlineUsers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Like the other client getters, returns RequestExecutor.from(context) with no extra setup.
     */
    public static RequestExecutor getMultiSendV2HttpClient(Context context) {
        return RequestExecutor.from(context);
    }

    public static void logEventSecond(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static RequestExecutor getChatHttpClientForOnlineUser(Context context) {
        return RequestExecutor.from(context);
    }

    public static RequestExecutor getMultiSendHttpClient(Context context) {
        return RequestExecutor.from(context);
    }

    public static PatchProxyResult proxyMultiSend(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The send helpers take raw types and return a raw c_2, which callers return as their generic
     * type through unchecked conversion.
     */
    public static c_2 sendRecommendGreetWithToast(RequestExecutor executor, IParamEntity entity, GenericResponser responser, ResponseCallback callback,
            byte mode) {
        return executor.execute(entity, responser, callback, mode);
    }

    public static c_2 sendRecommendGreetWithSource(RequestExecutor executor, IParamEntity entity, GenericResponser responser, ResponseCallback callback,
            byte mode) {
        return executor.execute(entity, responser, callback, mode);
    }

    public static c_2 sendRecommendGreetBySource(RequestExecutor executor, IParamEntity entity, GenericResponser responser, ResponseCallback callback,
            byte mode) {
        return executor.execute(entity, responser, callback, mode);
    }

    public static PatchProxyResult proxyMultiSendDefault(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls straight back into the public sendMultiMessageWithSource, so its patch check runs
     * again.
     */
    public static c_2 sendMultiMessageWithSourceHelper(Context context, IMChatContent textContent, IMChatContent voiceContent,
            IMChatContent photoContent, int[] peer_id, long seq_id, int force, int multi_source) {
        return sendMultiMessageWithSource(context, textContent, voiceContent, photoContent, peer_id, seq_id, force, multi_source);
    }

    public static PatchProxyResult proxyRecommendGreetBySource(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRecommendGreetByGender(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logEventThird(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static c_2 sendRecommendGreetByGender(RequestExecutor executor, IParamEntity entity, GenericResponser responser, ResponseCallback callback,
            byte mode) {
        return executor.execute(entity, responser, callback, mode);
    }

    /**
     * Fields with no access modifier are still set directly by the enclosing class. The annotation
     * selects the cache key, enables retry and uses ChatURLBuilder.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USER_CHECK_CERT_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class CertStatusRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String source;
    }

    /**
     * Holds up to three optional parts plus multi_source. Any part left null by
     * sendMultiMessageWithSource stays null in the request.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_MULTI_V2_SEND", retry = true, builderClass = ChatURLBuilder.class)
    private static class MultiSendRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int multi_source;
        public TextCallContent text_call;
        public VoiceCallContent voice_call;
        public PhotoCallContent photo_call;

        /**
         * The three part classes declare identical fields; only the type value set in
         * sendMultiMessageWithSource distinguishes them.
         */
        public static class TextCallContent implements Serializable, ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int type;
            public IMChatContent content;
            public int[] peer_id;
            public long seq_id;
            public int force;
            public int multi_msg_id;
        }

        public static class VoiceCallContent implements Serializable, ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int type;
            public IMChatContent content;
            public int[] peer_id;
            public long seq_id;
            public int force;
            public int multi_msg_id;
        }

        public static class PhotoCallContent implements Serializable, ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int type;
            public IMChatContent content;
            public int[] peer_id;
            public long seq_id;
            public int force;
            public int multi_msg_id;
        }
    }

    /**
     * Flat request for the single-content send, with the same fields as one part of
     * MultiSendRequest minus multi_msg_id.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_MULTI_SEND", retry = true, builderClass = ChatURLBuilder.class)
    private static class SingleMultiSendRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;
        public IMChatContent content;
        public int[] peer_id;
        public long seq_id;
        public int force;
    }

    /**
     * Shared by the four recommend fetch methods, each setting a different subset. Unset ints stay
     * 0 and source stays null.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_HOME_RECOMMEND_NINE", retry = true, builderClass = ChatURLBuilder.class)
    private static class RecommendGreetRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int gender;
        int is_change;
        int is_show_toast;
        String source;
    }

    /**
     * Carries gender alone for fetchOnlineUsers.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_HOME_ONLINE_USER", retry = true, builderClass = ChatURLBuilder.class)
    private static class OnlineUserRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int gender;
    }
}
