/*
 * Requests delayed-income information for one peer. The static getDelayedIncome builds a
 * DelayedIncomeParam and returns RequestExecutor's Observable of IMDelayedIncomeReqBean without
 * subscribing, so callers need no instance. The instance's CustomLiveData fields receive results
 * posted by callers and by IMDelayedIncomeViewModel$1.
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

public class IMDelayedIncomeViewModel extends ViewModel {

  public CustomLiveData<IMDelayedIncomeReqBean> delayedIncomeData = new CustomLiveData<>();
  public CustomLiveData<String> errorMessage = new CustomLiveData<>();

  public static Observable<GenericResponser<IMDelayedIncomeReqBean>> getDelayedIncome(String peer_id) {
    DelayedIncomeParam delayedIncomeParam = new DelayedIncomeParam();
    delayedIncomeParam.peer_id = peer_id;
    return RequestExecutor.create(AppContext.getContext()).execute(
        delayedIncomeParam,
        new GenericResponser<>(IMDelayedIncomeReqBean.class),
        null,
        (byte) 0
    );
  }

  //获取延迟收益信息
  @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_DELAYED_INCOME_INFO",
      retry = true,
      builderClass = ChatURLBuilder.class)
  private static class DelayedIncomeParam extends ParamEntity {
    /**
     * peer_id is a String here, unlike the int peer ids of the other chat requests, so callers
     * must pass it as text.
     */
    String peer_id;
  }

}
