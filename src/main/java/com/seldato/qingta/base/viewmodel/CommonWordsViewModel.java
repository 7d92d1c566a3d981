/*
 * Builds add, delete and list requests for the user's common words, and turns the list outcome
 * into values for observers. Each request method first offers the call to PatchProxy. If no patch
 * takes it, the method fills a private param object from its arguments and pairs it with a
 * GenericResponser typed to the expected bean. It then hands both to RequestExecutor: add and
 * delete use executePost, the list uses execute. Only requestCommonWords handles a response
 * itself, sending beans to listResult and messages to listError. dispatchEvent drops observers
 * registered under a key.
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

import rx.functions.Action1;
import rx.c_2;

public class CommonWordsViewModel extends ViewModel {
    /**
     * Every method here passes this to PatchProxy.proxy; when the returned result reports
     * isSupported, the method returns that result, or simply returns, and its own body never runs.
     */
    public static ChangeQuickRedirect patchRedirect;
    public CustomLiveData<AddCommonWordsReqBean> addResult = new CustomLiveData<>();
    public CustomLiveData<String> addError = new CustomLiveData<>();
    public CustomLiveData<DeleteCommonWordsReqBean> deleteResult = new CustomLiveData<>();
    public CustomLiveData<String> deleteError = new CustomLiveData<>();
    /**
     * Written only by requestCommonWords: listResult gets the whole GetCommonWordsReqBean, and
     * listError gets the response's errorMsg or a thrown error's message.
     */
    public CustomLiveData<GetCommonWordsReqBean> listResult = new CustomLiveData<>();
    public CustomLiveData<String> listError = new CustomLiveData<>();


    /**
     * Returns the request without attaching any callbacks, so the caller decides what happens with
     * the outcome; nothing in this class posts to addResult.
     */
    public c_2<GenericResponser<AddCommonWordsReqBean>> addCommonWords(Context context, int uid, String title, String voice_url, int time, int type) {
        if ((24 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("kxhznc2_1769628587785");
        // The Object array and the Class array follow the parameter order, with each int boxed as
        // Integer so the two arrays line up.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid), title, voice_url, new Integer(time), new Integer(type)}, this, patchRedirect, false, 51229, new Class[]{Context.class, Integer.class, String.class, String.class, Integer.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        } else {
            AddCommonWordsParam param = new AddCommonWordsParam();
            param.uid = uid;
            param.title = title;
            param.voice_url = voice_url;
            param.time = time;
            param.type = type;
            GenericResponser<AddCommonWordsReqBean> responser = new GenericResponser(AddCommonWordsReqBean.class);
            // Sent with executePost, like deleteCommonWords; the list request below uses execute
            // instead.
            return RequestExecutor.create(context).executePost(param, responser, null, (byte) 0);
        }
    }

    /**
     * 删除常用语
     */
    public c_2<GenericResponser<DeleteCommonWordsReqBean>> deleteCommonWords(Context context, int uid, int id) {
        ObscureClassHelper.obscure0("msitga0_1769628587785");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(id)}, this, patchRedirect, false, 51231, new Class[]{Context.class, Integer.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        } else {
            // Only uid and id are sent; as with addCommonWords, the request is handed back
            // unconsumed, and deleteResult and deleteError are not filled here.
            DeleteCommonWordsParam param = new DeleteCommonWordsParam();
            param.uid = uid;
            param.id=id;
            GenericResponser<DeleteCommonWordsReqBean> responser = new GenericResponser(DeleteCommonWordsReqBean.class);
            return RequestExecutor.create(context).executePost(param, responser, null, (byte) 0);
        }
    }

    //获取常用语列表
    public void requestCommonWords(Context context, int uid, int type) {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("rjeocb1_1769628587785");
        // When a patch handles the call, the request is never built and no LiveData is touched.
        if (PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(type)}, this, patchRedirect, false, 51232, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
       // Attaches two callbacks to the request from buildGetCommonWords: the first receives the
       // GenericResponser, the second any Throwable; the chain ends with a DefaultSubscriber
       // tagged with this call's name.
       buildGetCommonWords(context, uid,type).b(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("bpmmed3_1769628587781");
                // The untyped call casts its argument and forwards it to the typed overload; a
                // value that is not a GenericResponser would throw ClassCastException here.
                call((GenericResponser) o);
            }

            public void call(GenericResponser<GetCommonWordsReqBean> getFollowUserInfoReqBeanGenericResponser) {
                ObscureClassHelper.obscure3("abancd3_1769628587781");
                if (PatchProxy.proxy(new Object[]{getFollowUserInfoReqBeanGenericResponser}, this, patchRedirect, false, 51206, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A bean is posted only when parseFailed is true and both getData() and its data
                // field are non-null; parseFailed true with missing data posts nothing, and
                // parseFailed false posts errorMsg to listError.
                if (getFollowUserInfoReqBeanGenericResponser.parseFailed) {
                    if (getFollowUserInfoReqBeanGenericResponser.getData() != null && getFollowUserInfoReqBeanGenericResponser.getData().data != null) {
                        CommonWordsViewModel.this.listResult.postValue(getFollowUserInfoReqBeanGenericResponser.getData());
                    }
                } else {
                    CommonWordsViewModel.this.listError.postValue(getFollowUserInfoReqBeanGenericResponser.errorMsg);
                }
            }
        }).a(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("blqlfd3_1769628587784");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                if ((17 + 4) % 4 <= 0) {}
                ObscureClassHelper.obscure1("lqxlrb1_1769628587784");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 51224, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A Throwable without a message posts null to listError.
                CommonWordsViewModel.this.listError.postValue(throwable.getMessage());
            }
        }).b(new DefaultSubscriber("getGetCommonWordsByServer"));
    }

    /**
     * Public, so a caller can get the raw list request without the LiveData handling that
     * requestCommonWords adds; uid and type are sent unchanged.
     */
    public c_2<GenericResponser<GetCommonWordsReqBean>> buildGetCommonWords(Context context, int uid,int type) {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("wwaowb1_1769628587785");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(type)}, this, patchRedirect, false, 51233, new Class[]{Context.class, Integer.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        } else {
            GetCommonWordsParam param = new GetCommonWordsParam();
            param.uid = uid;
            param.type = type;
            GenericResponser<GetCommonWordsReqBean> responser = new GenericResponser(GetCommonWordsReqBean.class);
            return RequestExecutor.create(context).execute(param, responser, null, (byte) 0);
        }
    }

    /**
     * 移除以该 key 注册在列表、删除、添加结果上的观察者
     */
    public void dispatchEvent(Object o) {
        ObscureClassHelper.obscure2("hxgdwc2_1769628587785");
        if (PatchProxy.proxy(new Object[]{o}, this, patchRedirect, false, 51234, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // Only the three result fields are cleared; observers on addError, deleteError and
        // listError stay registered.
        listResult.removeObserversByKey(o);
        deleteResult.removeObserversByKey(o);
        addResult.removeObserversByKey(o);
    }

    /**
     * 添加常用语
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_ADD", retry = true, builderClass = ChatURLBuilder.class)
    private static class AddCommonWordsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Written only by addCommonWords just before the request is created; the annotation above
         * pairs the class with its cacheKey, retry flag and ChatURLBuilder.
         */
        int uid;
        String title;
        String voice_url;
        int time;
        int type;
    }

    /**
     * 删除常用语
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_DEL", retry = true, builderClass = ChatURLBuilder.class)
    private static class DeleteCommonWordsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set only by deleteCommonWords.
         */
        int uid;
        int id;
    }

    /**
     * 获取常用语列表
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_LIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class GetCommonWordsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set only by buildGetCommonWords.
         */
        int uid;
        int type;
    }
}
