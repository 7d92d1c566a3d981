/*
 * Looks up a city's coordinates. fetchCityLocation puts the city name into a CityLocationParam and
 * pairs it with a GenericResponser that parses replies into CityLatitudeAndLongitudeReqBean. It
 * hands both to a RequestExecutor created from the given Context and returns the stream to the
 * caller. cityLiveData and errorLiveData are public holders for outcomes, and
 * ChatLocationViewModel$1 is the handler that posts failure messages to errorLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig.ParseInfo;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class ChatLocationViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<CityLatitudeAndLongitudeReqBean> cityLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * 城市获取经纬度
     */
    public c_2<GenericResponser<CityLatitudeAndLongitudeReqBean>>
    fetchCityLocation(Context context, String city) {
        ObscureClassHelper.obscure1("hzeqvb1_1769628587765");
        // The current instance is passed as the target and the static flag is false, so a
        // registered replacement can act on this view model. When isSupported is true, its stream
        // is returned and no request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, city}, this, changeQuickRedirect, false, 51113,
                new Class[]{Context.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        CityLocationParam locationReq = new CityLocationParam();
        // The city string is copied as given; null or empty values are not checked here.
        locationReq.city = city;
        GenericResponser<CityLatitudeAndLongitudeReqBean> cityLatitudeAndLongitudeReq = new GenericResponser<>(CityLatitudeAndLongitudeReqBean.class);
        RequestExecutor requestExecutor = RequestExecutor.create(context);
        return requestExecutor.executeTyped(locationReq, cityLatitudeAndLongitudeReq, null, (byte) 0);
    }

    @ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_HOME_LBS", retry = true)
    private static class CityLocationParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** 城市*/
        String city;
    }
}
