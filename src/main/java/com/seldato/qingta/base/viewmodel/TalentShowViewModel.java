/*
 * Issues the talent list, delete and add requests for a user profile and holds the results callers
 * observe. Each public request method first offers the call to Robust's PatchProxy and returns the
 * patch's result when one handles it. Otherwise it fills a private ParamEntity subclass, whose
 * ParseInfo annotation carries the cache key, ChatURLBuilder and retry = true. It then wraps the
 * expected bean class in a GenericResponser and hands both to a RequestExecutor built from the
 * given Context. The caller gets back the c_2 value that execute returns, and the data/error
 * CustomLiveData pairs are the fields it observes.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.discover.model.DefaultDeleteRspData;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.ResponseCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class TalentShowViewModel extends ViewModel {
    /**
     * Robust sets this static redirect when a patch for this class is loaded. While it is null,
     * PatchProxy reports every call as unsupported and each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Each request has a data field and a String error field; TalentShowViewModel$1 fills
     * talentListError with a throwable's message.
     */
    public CustomLiveData<GetTalentListsReqBean> talentListData = new CustomLiveData();
    public CustomLiveData<String> talentListError = new CustomLiveData();

    public CustomLiveData<DefaultDeleteRspData> deleteTalentData = new CustomLiveData();
    public CustomLiveData<String> deleteTalentError = new CustomLiveData();

    public CustomLiveData<AddTalentReqBean> addTalentData = new CustomLiveData();
    public CustomLiveData<String> addTalentError = new CustomLiveData();

    /**
     * Sends target_id and page_type. The int is boxed to Integer so it fits the Object[] argument
     * array and matches Integer.class in the parameter type array.
     */
    public c_2<GenericResponser<GetTalentListsReqBean>> getTalentList(Context context, int target_id, String page_type) {
        ObscureClassHelper.obscure1("ewdojb1_1769628587713");
        // Robust hotfix hook: a loaded patch may take over this call
        PatchProxyResult result = proxyGetTalentList(new Object[]{context, new Integer(target_id), page_type}, this,
                changeQuickRedirect, false, 50863, new Class[]{Context.class, Integer.class, String.class}, c_2.class);
        // isSupported is true only when a patch handled the call; its result then replaces the
        // whole request, and no param or executor is created.
        if (result.isSupported) {
            return (c_2) result.result;
        }
        TalentListParam param = new TalentListParam();
        param.target_id = target_id;
        param.page_type = page_type;
        // The responser is typed with GetTalentListsReqBean so the returned value carries that
        // bean type.
        GenericResponser<GetTalentListsReqBean> genericResponser = new GenericResponser<>(GetTalentListsReqBean.class);
        // No ResponseCallback is passed; the caller works only with the returned value.
        return RequestExecutor.create(context).execute(param, genericResponser, null, (byte) 0);
    }

    public c_2<GenericResponser<DefaultDeleteRspData>> deleteTalent(Context context, int id) {
        if ((1 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("uqifna0_1769628587713");
        // Same patch check as getTalentList, with the int id boxed for the argument array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id)}, this, changeQuickRedirect,
                false, 50865, new Class[]{Context.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        TalentDeleteParam param = new TalentDeleteParam();
        param.id = id;
        // The response type is DefaultDeleteRspData from the discover model package, not a
        // talent-specific bean.
        GenericResponser<DefaultDeleteRspData> genericResponser = new GenericResponser<>(DefaultDeleteRspData.class);
        return RequestExecutor.create(context).execute(param, genericResponser, null, (byte) 0);
    }

    /**
     * Same steps as the other two methods, but through the static helpers below, which forward
     * their arguments unchanged, so the behaviour matches a direct PatchProxy.proxy and execute
     * call.
     */
    public c_2<GenericResponser<AddTalentReqBean>> addTalent(Context context, String talent) {
        markObscure1("ovkgbb1_1769628587713");
        PatchProxyResult result = proxyAddTalent(new Object[]{context, talent}, this, changeQuickRedirect, false, 50867,
                new Class[]{Context.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        TalentAddParam param = new TalentAddParam();
        // The talent text is copied as given; no check is made for null or empty input.
        param.talent = talent;
        GenericResponser<AddTalentReqBean> genericResponser = new GenericResponser<>(AddTalentReqBean.class);
        return executeRequest(RequestExecutor.create(context), param, genericResponser, null, (byte) 0);
    }

    /**
     * Pass-through to PatchProxy.proxy with identical arguments; the callers here pass this as
     * target and false for isStatic.
     */
    public static PatchProxyResult proxyAddTalent(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetTalentList(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to executor.execute. The raw GenericResponser and c_2 types skip generic checks, so
     * addTalent's declared return type holds only because it passes a responser built for
     * AddTalentReqBean.
     */
    public static c_2 executeRequest(RequestExecutor executor, IParamEntity entity, GenericResponser responser,
            ResponseCallback callback, byte flag) {
        return executor.execute(entity, responser, callback, flag);
    }

    /**
     * The annotation, not code, ties each param class to its cache key and URL builder; the fields
     * carry the values the request method copies in.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USER_PROFILE_TALENT_LIST", builderClass = ChatURLBuilder.class, retry = true)
    private static class TalentListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
        String page_type;
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USER_PROFILE_TALENT_DEL", builderClass = ChatURLBuilder.class, retry = true)
    private static class TalentDeleteParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int id;
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USER_PROFILE_TALENT_ADD", builderClass = ChatURLBuilder.class, retry = true)
    private static class TalentAddParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String talent;
    }
}
