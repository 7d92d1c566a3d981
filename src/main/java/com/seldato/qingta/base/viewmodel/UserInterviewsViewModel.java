/*
 * Sends add, delete and list requests for a user's interview answers and reports each outcome
 * through paired CustomLiveData fields, one for the response bean and one for a message string.
 * Each public method builds its request through a private builder. The builder fills a ParamEntity
 * subclass, wraps a GenericResponser for the bean class and gets an observable from a new
 * RequestExecutor. The public method then passes it a response callback, a Throwable callback and
 * a named DefaultSubscriber. When a response has parseFailed set, the bean goes to the data field;
 * otherwise errorMsg goes to the message field, and a Throwable's message goes there too.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.c_2;
import rx.functions.Action1;

public class UserInterviewsViewModel extends ViewModel{

    /**
     * Each operation has a pair of fields: the LiveData field gets the parsed bean and the Message
     * field gets errorMsg or a Throwable's message, so observers must watch both to see every
     * outcome.
     */
    public CustomLiveData<AddInterviewReqBean> addInterviewLiveData = new CustomLiveData<>();
    public CustomLiveData<String> addInterviewMessage = new CustomLiveData<>();

    public CustomLiveData<DeleInterviewReqBean> deleteInterviewLiveData = new CustomLiveData<>();
    public CustomLiveData<String> deleteInterviewMessage = new CustomLiveData<>();

    public CustomLiveData<GetInterviewsReqBean> interviewsLiveData = new CustomLiveData<>();
    public CustomLiveData<String> interviewsMessage = new CustomLiveData<>();

    /**
     * ans_tid is sent as interview_id and content as answer; on the data path the returned bean is
     * posted and a save-success toast is shown.
     */
    public void addInterview(Context context,int ans_tid,String content) {
        buildAddInterviewObservable(context,ans_tid,content)
                .b(new Action1<GenericResponser<AddInterviewReqBean>>() {
                    @Override
                    public void call(GenericResponser<AddInterviewReqBean> response) {
                        // The data path is taken only when parseFailed is true; if the bean is
                        // null there, nothing is posted and no toast appears, so observers hear
                        // nothing at all.
                        if (response.parseFailed) {
                            if (response.getData() != null) {
                                addInterviewLiveData.postValue(response.getData());
                                ToastHelper.showAboveBottom("保存成功");
                            }
                        } else {
                            addInterviewMessage.postValue(response.errorMsg);
                            // Appending "" turns a null errorMsg into the text "null", so the
                            // toast always gets a non-null string; the same holds for the
                            // Throwable message below.
                            ToastHelper.showAboveBottom(response.errorMsg + "");
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        addInterviewMessage.postValue(throwable.getMessage());
                        ToastHelper.showAboveBottom(throwable.getMessage() + "");
                    }
                })
                .b(new DefaultSubscriber("getAddInterviewByServer"));
    }

    /**
     * A new RequestExecutor is created from the given context on every call, so nothing is kept
     * between requests.
     */
    private c_2<GenericResponser<AddInterviewReqBean>> buildAddInterviewObservable(Context context, int ans_tid,String content) {
        AddInterviewParam param = new AddInterviewParam();
        param.interview_id = ans_tid;
        param.answer = content;
        GenericResponser<AddInterviewReqBean> responser = new GenericResponser<AddInterviewReqBean>(AddInterviewReqBean.class);
        RequestExecutor executor = RequestExecutor.create(context);
        c_2<GenericResponser<AddInterviewReqBean>> ob = executor.execute(param, responser, null, (byte) 0);
        return ob;
    }

    /**
     * interview_id and answer are the only request fields, filled from the two arguments of
     * buildAddInterviewObservable.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USER_ADD_EDITOR_INTERVIEW", retry = true, builderClass = ChatURLBuilder.class)
    private static class AddInterviewParam extends ParamEntity {
        int interview_id;
        String answer;
    }

    /**
     * Unlike addInterview, the data path shows no toast; only errorMsg and Throwable messages are
     * toasted.
     */
    public void deleteInterview(Context context,int ans_tid) {
        buildDeleteInterviewObservable(context,ans_tid)
                .b(new Action1<GenericResponser<DeleInterviewReqBean>>() {
                    @Override
                    public void call(GenericResponser<DeleInterviewReqBean> response) {
                        // Same rule as addInterview: a null bean under parseFailed posts nothing.
                        if (response.parseFailed) {
                            if (response.getData() != null) {
                                deleteInterviewLiveData.postValue(response.getData());
                            }
                        } else {
                            deleteInterviewMessage.postValue(response.errorMsg);
                            ToastHelper.showAboveBottom(response.errorMsg + "");
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        deleteInterviewMessage.postValue(throwable.getMessage());
                        ToastHelper.showAboveBottom(throwable.getMessage() + "");
                    }
                })
                .b(new DefaultSubscriber("getDeleInterviewByServer"));
    }

    private c_2<GenericResponser<DeleInterviewReqBean>> buildDeleteInterviewObservable(Context context, int ans_tid) {
        DeleteInterviewParam param = new DeleteInterviewParam();
        param.interview_id = ans_tid;
        GenericResponser<DeleInterviewReqBean> responser = new GenericResponser<DeleInterviewReqBean>(DeleInterviewReqBean.class);
        RequestExecutor executor = RequestExecutor.create(context);
        c_2<GenericResponser<DeleInterviewReqBean>> ob = executor.execute(param, responser, null, (byte) 0);
        return ob;
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USER_DEL_EDITOR_INTERVIEW", retry = true, builderClass = ChatURLBuilder.class)
    private static class DeleteInterviewParam extends ParamEntity {
        int interview_id;
    }

    /**
     * view_uid is sent as target_uid alongside type; neither failure path shows a toast here, so
     * the caller must observe interviewsMessage to learn of errors.
     */
    public void getInterviews(Context context, int view_uid,int type) {
        buildGetInterviewsObservable(context,view_uid,type)
                .b(new Action1<GenericResponser<GetInterviewsReqBean>>() {
                    @Override
                    public void call(GenericResponser<GetInterviewsReqBean> response) {
                        if (response.parseFailed) {
                            // Both the bean and its data member must be non-null before posting,
                            // so observers of interviewsLiveData never receive a bean whose data
                            // is null.
                            if (response.getData() != null && response.getData().data !=null) {
                                interviewsLiveData.postValue(response.getData());
                            }
                        } else {
                            interviewsMessage.postValue(response.errorMsg);
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        interviewsMessage.postValue(throwable.getMessage());
                    }
                })
                .b(new DefaultSubscriber("getGetInterviewsByServer"));
    }

    private c_2<GenericResponser<GetInterviewsReqBean>> buildGetInterviewsObservable(Context context, int view_uid,int type) {
        GetInterviewsParam param = new GetInterviewsParam();
        param.type = type;
        param.target_uid = view_uid;
        GenericResponser<GetInterviewsReqBean> responser = new GenericResponser<GetInterviewsReqBean>(GetInterviewsReqBean.class);
        RequestExecutor executor = RequestExecutor.create(context);
        c_2<GenericResponser<GetInterviewsReqBean>> ob = executor.execute(param, responser, null, (byte) 0);
        return ob;
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USER_GET_EDITOR_INTERVIEWS", retry = true, builderClass = ChatURLBuilder.class)
    private static class GetInterviewsParam extends ParamEntity {
        int type;
        int target_uid;
    }
}
