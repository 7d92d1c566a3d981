/*
 * Receives the coupon request's response and, if the loader that issued the request still exists,
 * passes the coupon data to that loader to show the dialog. The untyped call(Object) casts the
 * value and hands it to the typed overload. That overload checks the patch redirect, the weak
 * loader reference and the response fields before calling ChargeCouponTipLoader.showCouponDialog.
 */
package com.seldato.qingta.finance;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.GetChargeCouponDataReqBean;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 优惠券数据回调
 */
public class ChargeCouponDataCallback implements rx.functions.Action1 {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held weakly so that a pending request does not keep the loader, and through it the dialog,
     * reachable. Once the loader is collected, responses are dropped.
     */
    private WeakReference<ChargeCouponTipLoader> loaderRef;

    /**
     * Casts the incoming value to GenericResponser; any other type throws ClassCastException.
     */
    @Override
    public void call(Object o) {
        obscureCall("jzwrkb1_1769628589986");
        dispatchCall(this, (GenericResponser) o);
    }

    public ChargeCouponDataCallback(ChargeCouponTipLoader loader) {
        this.loaderRef = new WeakReference<>(loader);
    }

    public void call(GenericResponser<GetChargeCouponDataReqBean> response) {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("cydkhb1_1769628589986");
        if (proxyCall(new Object[]{response}, this, changeQuickRedirect, false, 108046,
                new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // A cleared reference means the loader is gone, so the response is ignored.
        ChargeCouponTipLoader loader = loaderRef.get();
        if (loader == null) {
            return;
        }

        if (response.parseFailed && response.getData() != null
                && ((GetChargeCouponDataReqBean) getResponseData(response)).data != null) {
            showCouponDialog(loader, ((GetChargeCouponDataReqBean) getResponseDataForShow(response)).data);
        }
    }

    public static void obscureCall(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Object getResponseData(GenericResponser response) {
        return response.getData();
    }

    public static Object getResponseDataForShow(GenericResponser response) {
        return response.getData();
    }

    public static void showCouponDialog(ChargeCouponTipLoader loader, GetChargeCouponDataReqBean.ChargeCouponData couponData) {
        loader.showCouponDialog(couponData);
    }

    public static void dispatchCall(ChargeCouponDataCallback callback, GenericResponser response) {
        callback.call(response);
    }

    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
