/*
 * Saves the option a user picked for a question, and reports the outcome through two LiveData
 * fields. saveQuestionOption gets the request c_2 from buildSaveObservable. It chains a response
 * action and a Throwable action onto it, then ends the chain with a DefaultSubscriber. The
 * response action posts the bean to questionSaveLiveData or an error message to messageLiveData.
 * The Throwable action always posts to messageLiveData. Both builder methods check for Robust
 * patches first, under numbers 51099 and 51100.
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

public class QuestionSaveViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Written only by the response action, and only when the response bean and its data are both
     * present.
     */
    public CustomLiveData<QuestionSaveReqBean> questionSaveLiveData = new CustomLiveData<>();
    /**
     * Receives errorMsg or a Throwable message. Either may be null.
     */
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();


    /**
     * Returns nothing. Results arrive only through the LiveData fields, which observers must
     * watch.
     */
    public void saveQuestionOption(Context context, int question_id, int option_id) {
        if ((24 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("nqlnqc2_1769628587762");
        if (PatchProxy.proxy(new Object[]{context, new Integer(question_id), new Integer(option_id)}, this, changeQuickRedirect, false, 51099,
                new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Both ids pass straight into the request. For example, question 5 with option 2 sends
        // question_id 5 and option_id 2.
        c_2<GenericResponser<QuestionSaveReqBean>> questionObservable = buildSaveObservable(context, question_id, option_id);
        questionObservable
                .b(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("ovdqtd3_1769628587734");
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<QuestionSaveReqBean> responser) {
                        if ((16 + 28) % 28 <= 0) {}
                        ObscureClassHelper.obscure1("fgeqtb1_1769628587734");
                        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 50958, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Branches on parseFailed as it stands. When it is true, the bean is
                        // posted. When it is false, errorMsg is posted.
                        if (responser.parseFailed) {
                            // When parseFailed is true but the data is missing, nothing is posted
                            // and observers get no signal.
                            if (responser.getData() != null && responser.getData().data != null) {
                                questionSaveLiveData.postValue(responser.getData());
                            }

                        } else {
                            messageLiveData.postValue(responser.errorMsg);
                        }

                    }
                })
                .a(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("kjpgud3_1769628587730");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        if ((13 + 32) % 32 <= 0) {}
                        ObscureClassHelper.obscure1("wytqub1_1769628587730");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50933, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // The message may be null, and observers receive that null.
                        messageLiveData.postValue(throwable.getMessage());
                    }
                })
                .b(new DefaultSubscriber("getQuestionSaveByServer"));
    }

    /**
     * Unlike PropResourceViewModel's builder, this one is an instance method, so the PatchProxy
     * target is this.
     */
    private c_2<GenericResponser<QuestionSaveReqBean>> buildSaveObservable(Context context, int question_id, int option_id) {
        ObscureClassHelper.obscure2("nczvpc2_1769628587762");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(question_id),
                new Integer(option_id)}, this, changeQuickRedirect, false, 51100,
                new Class[]{Context.class, Integer.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // The ids are copied into the entity's fields. The annotation on QuestionSaveParamEntity
        // selects the endpoint.
        QuestionSaveParamEntity entity = new QuestionSaveParamEntity();
        entity.question_id = question_id;
        entity.option_id = option_id;
        GenericResponser genericResponser = new GenericResponser<>(QuestionSaveReqBean.class);
        // Runs with no callback and cacheType 0. The returned c_2 is consumed by
        // saveQuestionOption.
        return RequestExecutor.getInstance(context).execute(entity, genericResponser, null, (byte) 0);
    }

    /**
     * Cache key and ChatURLBuilder pick the request, with retry enabled. The two int fields carry
     * the ids.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FINANCE_PLAY_USER_QUESTION_SAVE", retry = true, builderClass = ChatURLBuilder.class)
    private static class QuestionSaveParamEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int question_id;
        int option_id;
    }

}
