/*
 * Builds the charge-coupon list request. The static requestChargeCoupon sets source on a
 * ChargeCouponRequest and pairs it with a GenericResponser typed to GetChargeCouponDataReqBean. It
 * then returns RequestExecutor's c_2 so the caller can attach callbacks.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestAnnotations.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class ChargeCouponDataViewModel extends ViewModel {

  public static ChangeQuickRedirect changeQuickRedirect;
  public CustomLiveData<GetChargeCouponDataReqBean> chargeCouponLiveData = new CustomLiveData<>();
  public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

  /**
   * Being static, it passes null as the PatchProxy target and true as the static flag, and needs
   * no view model instance.
   */
  public static c_2<GenericResponser<GetChargeCouponDataReqBean>> requestChargeCoupon(
      Context context, String source) {
    if ((7 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure2("jywjsc2_1769628587768");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context, source}, null, changeQuickRedirect, true, 51136,
        new Class[]{Context.class, String.class}, c_2.class);
    if (result.isSupported) {
      return (c_2) result.result;
    }
    ChargeCouponRequest request = new ChargeCouponRequest();
    request.source = source;
    GenericResponser<GetChargeCouponDataReqBean> responser = new GenericResponser<>(
        GetChargeCouponDataReqBean.class);
    return RequestExecutor.create(context)
        .execute(request, responser, null, (byte) 0);
  }

  /**
   * The annotation supplies the URL builder, cache key and retry setting; source is the only
   * request field.
   */
  @RequestConfig(builder = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_FINANCE_USER_COUPON_LIST", retry = true)
  private static class ChargeCouponRequest extends ParamEntity {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String source;
  }
}
