/*
 * Builds the request for the history-contact list: getHistoryContacts fills a HistoryContactsParam
 * with the version id and sort order and hands it to RequestExecutor, which returns an Observable
 * of the parsed GetHistoryContactsReqBean. The endpoint, cache key and retry setting come from the
 * annotation on HistoryContactsParam, not from the method. Nothing here subscribes, so callers own
 * the subscription and post results into the two public CustomLiveData fields;
 * IMChatAPIViewModel$1 posts failures into errorMessage.
 */
package com.seldato.qingta.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.Observable;

public class IMChatAPIViewModel extends ViewModel {
  public CustomLiveData<GetHistoryContactsReqBean> historyContactsData =
      new CustomLiveData<>();
  public CustomLiveData<String> errorMessage = new CustomLiveData<>();

  public Observable<GenericResponser<GetHistoryContactsReqBean>> getHistoryContacts(
      long version_id, String order_by) {
    HistoryContactsParam historyContactsParam = new HistoryContactsParam();
    historyContactsParam.version_id = version_id;
    historyContactsParam.order_by = order_by;
    // Takes the context from AppContext, so callers need not pass one.
    Observable<GenericResponser<GetHistoryContactsReqBean>> historyContactsResponser =
        RequestExecutor.create(AppContext.getContext()).executePost(
            historyContactsParam,
            new GenericResponser<>(GetHistoryContactsReqBean.class),
            null,
            (byte) 0
        );
    return historyContactsResponser;
  }

  //获取历史联系人
  @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_FRIEND_V2",
      retry = true,
      builderClass = ChatURLBuilder.class)
  private static class HistoryContactsParam extends ParamEntity {
    long version_id;

    String order_by;
  }

}
