/*
 * Builds two peer-related requests for the chat screen: the peer's profile card and a lite
 * message. Each method fills its own annotated ParamEntity subclass and returns RequestExecutor's
 * Observable unsubscribed. Callers subscribe and route results into the matching pair of data and
 * error CustomLiveData fields. IMControlViewModel$1 writes failures only into profileCardError.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.Observable;

public class IMControlViewModel extends ViewModel {

  public CustomLiveData<IMTopProfileCardInfoReqBean> topProfileCardData = new CustomLiveData<>();
  public CustomLiveData<String> profileCardError = new CustomLiveData<>();

  public CustomLiveData<IMLiteMessageReqBean> liteMessageData = new CustomLiveData<>();
  public CustomLiveData<String> liteMessageError = new CustomLiveData<>();



  /**
   * Returns the Observable without subscribing; the context is only passed through to
   * RequestExecutor.create.
   */
  public Observable<GenericResponser<IMTopProfileCardInfoReqBean>> getProfileCard(final Context context, int peer_id) {
    ProfileCardParam profileCardParam = new ProfileCardParam();
    profileCardParam.peer_id = peer_id;
    Observable<GenericResponser<IMTopProfileCardInfoReqBean>> topProfileCardResponser =
        RequestExecutor.create(context).execute(
            profileCardParam,
            new GenericResponser<>(IMTopProfileCardInfoReqBean.class),
            null,
            (byte) 0
        );
    return topProfileCardResponser;
  }


  /**
   * cate is sent alongside peer_id unchanged, and its allowed values are not checked here.
   */
  public rx.c_2<GenericResponser<IMLiteMessageReqBean>> getLiteMessage(final Context context, int peer_id, int cate) {
    LiteMessageParam profileCardParam = new LiteMessageParam();
    profileCardParam.peer_id = peer_id;
    profileCardParam.cate = cate;
    return RequestExecutor.create(context).execute(
        profileCardParam,
        new GenericResponser<>(IMLiteMessageReqBean.class),
        null,
        (byte) 0
    );
  }

  /**
   * Each param class's annotation carries the cache key, the retry flag and ChatURLBuilder, so the
   * two requests differ only in these annotations and in their fields.
   */
  @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_USER_SMS_CALLBACK",
      retry = true,
      builderClass = ChatURLBuilder.class)
  private static class LiteMessageParam extends ParamEntity {
    int peer_id;
    int cate;
  }

  //请求对方用户信息
  @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_USER_PROFILE_INFO",
      retry = true,
      builderClass = ChatURLBuilder.class)
  private static class ProfileCardParam extends ParamEntity {
    int peer_id;
  }

}
