/*
 * Sends a dynamic-reply notification for a peer and publishes the result. notifyDynamicReply
 * builds the request in requestDynamicReply. In doOnNext it posts the response body to
 * dynamicReplyData or its errorMsg to errorMessage, and doOnError posts exception messages. It
 * then subscribes so the request actually runs. It follows the same pattern as
 * IMChatSettingViewModel.fetchChatSetting, differing in its parameters and in sending through
 * executePost.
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

public class IMDynamicReplyViewModel extends ViewModel {
  public CustomLiveData<NotifyIMDynamicReplyStatusReqBean> dynamicReplyData = new CustomLiveData<>();
  public CustomLiveData<String> errorMessage = new CustomLiveData<>();

  /**
   * Returns nothing, so the only way to see the result is to observe dynamicReplyData and
   * errorMessage.
   */
  public void notifyDynamicReply(final Context context, int action, int peer_id) {
    requestDynamicReply(context, action, peer_id)
        .doOnNext(new Action1<GenericResponser<NotifyIMDynamicReplyStatusReqBean>>() {
          @Override
          public void call(GenericResponser<NotifyIMDynamicReplyStatusReqBean> notifyIMDynamicReplyStatusReqBeanGenericResponser) {
            if (notifyIMDynamicReplyStatusReqBeanGenericResponser.parseFailed) {
              if (notifyIMDynamicReplyStatusReqBeanGenericResponser.getData() != null
                  && notifyIMDynamicReplyStatusReqBeanGenericResponser.getData().data != null) {
                dynamicReplyData.postValue(notifyIMDynamicReplyStatusReqBeanGenericResponser.getData());
              }
            } else {
              errorMessage.postValue(notifyIMDynamicReplyStatusReqBeanGenericResponser.errorMsg);
            }
          }
        }).doOnError(new Action1<Throwable>() {
      // Also receives exceptions thrown inside the doOnNext action above; the error then continues
      // to the DefaultSubscriber.
      @Override
      public void call(Throwable throwable) {
        errorMessage.postValue(throwable.getMessage());
      }
    }).subscribe(new DefaultSubscriber("getNotifyIMDynamicReplyStatusByServer"));
  }

  private Observable<GenericResponser<NotifyIMDynamicReplyStatusReqBean>> requestDynamicReply(Context context, int action, int peer_id) {
    DynamicReplyParam dynamicReplyParam = new DynamicReplyParam();
    dynamicReplyParam.action = action;
    dynamicReplyParam.peer_id = peer_id;
    // action and peer_id travel in the param object, while the endpoint comes from the annotation
    // on DynamicReplyParam.
    return RequestExecutor.create(context).executePost(
        dynamicReplyParam,
        new GenericResponser<>(NotifyIMDynamicReplyStatusReqBean.class),
        null,
        (byte) 0
    );
  }


  //评论回复动态
  @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_REPLY_FEED_COMMENT",
      retry = true,
      builderClass = ChatURLBuilder.class)
  private static class DynamicReplyParam extends ParamEntity {
    int action;
    int peer_id;
  }

}
