/*
 * Loads the chat settings for one target user and publishes the outcome. fetchChatSetting builds
 * the request through requestChatSetting. A doOnNext action posts either the response body to
 * chatSettingData or its errorMsg to errorMessage, and a doOnError action posts the exception
 * message. The method then subscribes so the request runs, and callers observe the two
 * CustomLiveData fields instead of getting a return value.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.Observable;
import rx.functions.Action1;

public class IMChatSettingViewModel extends ViewModel {

  public CustomLiveData<GetChatSettingInfoReqBean> chatSettingData = new CustomLiveData<>();
  public CustomLiveData<String> errorMessage = new CustomLiveData<>();


  public void fetchChatSetting(final Context context, int targetUid) {
    // doOnError is chained after doOnNext, so it also receives any exception thrown inside the
    // doOnNext action; without the final subscribe, neither action would ever run.
    requestChatSetting(context, targetUid).doOnNext(new Action1<GenericResponser<GetChatSettingInfoReqBean>>() {
      @Override
      public void call(GenericResponser<GetChatSettingInfoReqBean> getChatSettingInfoReqBeanGenericResponser) {
        if (getChatSettingInfoReqBeanGenericResponser.parseFailed) {
          if (getChatSettingInfoReqBeanGenericResponser.getData() != null
              && getChatSettingInfoReqBeanGenericResponser.getData().data != null) {
            chatSettingData.postValue(getChatSettingInfoReqBeanGenericResponser.getData());
          }
        } else {
          errorMessage.postValue(getChatSettingInfoReqBeanGenericResponser.errorMsg);
        }
      }
    }).doOnError(new Action1<Throwable>() {
      @Override
      public void call(Throwable throwable) {
        errorMessage.postValue(throwable.getMessage());
      }
    }).subscribe(new DefaultSubscriber("getGetChatSettingInfoByServer"));
  }

  /**
   * Uses the caller's context and execute, whereas the history-contact request sends through
   * executePost with the app context.
   */
  private Observable<GenericResponser<GetChatSettingInfoReqBean>> requestChatSetting(Context context, int target_uid) {
    ChatSettingParam chatSettingParam = new ChatSettingParam();
    chatSettingParam.target_uid = target_uid;
    return RequestExecutor.create(context).execute(
        chatSettingParam,
        new GenericResponser<>(GetChatSettingInfoReqBean.class),
        null,
        (byte) 0
    );
  }

  @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USERS_PROFILE_IM_SETTING",
      retry = true,
      builderClass = ChatURLBuilder.class)
  private static class ChatSettingParam extends ParamEntity {
    int target_uid;
  }

}
