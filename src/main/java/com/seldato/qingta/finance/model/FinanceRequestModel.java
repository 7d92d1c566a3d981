/*
 * Builds and sends the finance network calls: the member and coin charge lists, member and VIP
 * pre-orders, coin pay orders and pre-entrust data. Each static method first lets a Robust patch
 * take over the call, then fills one of the private request entities declared at the bottom, pairs
 * it with a GenericResponser typed to the expected bean, and hands both to RequestExecutor. Each
 * request class is tied by its ParseInfo annotation to ChatURLBuilder, its own cache key and
 * retry. The only state read between calls is the logged-in uid from LoginService, so methods can
 * be called in any order.
 */
package com.seldato.qingta.finance.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.finance.bean.ChargeBean;
import com.seldato.qingta.finance.bean.MemberChargeBean;
import com.seldato.qingta.finance.bean.PerOrderBean;
import com.seldato.qingta.finance.bean.PreEntrustBean;
import com.seldato.qingta.login.LoginService;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONException;
import org.json.JSONObject;

import rx.c_2;

public class FinanceRequestModel {
    /**
     * Filled in by the Robust runtime when a patch is loaded; while it is null, PatchProxy.proxy
     * reports no support and every method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Fetches the member charge list. The request has no fields, so only the context varies
     * between calls, and the reply is parsed into MemberChargeBean.
     */
    public static c_2<GenericResponser<MemberChargeBean>> fetchMemberChargeList(Context context) {
        ObscureClassHelper.obscure3("lcormd3_1769628590035");
        // When a Robust patch handles this method, its result is returned as-is and the request
        // below is never built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 108571, new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2<GenericResponser<MemberChargeBean>>) result.result;
        }
        SubscribeListRequest request = new SubscribeListRequest();
        GenericResponser<MemberChargeBean> responser = new GenericResponser<>(MemberChargeBean.class);
        // List fetches use execute, while the order-creating methods below use executePost. The
        // null and (byte) 0 arguments are the same in every method here.
        return RequestExecutor.create(context).execute(request, responser, null, (byte) 0);
    }

    /**
     * Creates a plain member pre-order for product id and pay manner. The uid is read from
     * LoginService at call time rather than passed in, so it belongs to whoever is logged in when
     * this runs.
     */
    public static c_2<GenericResponser<PerOrderBean>> createPreOrder(Context context, int id, String manner) {
        if ((5 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("ohmwzc2_1769628590035");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id), manner}, null, changeQuickRedirect, true, 108572, new Class[]{Context.class, Integer.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        PreOrderRequest request = new PreOrderRequest();
        request.id = id;
        request.manner = manner;
        request.uid = LoginService.getInstance().getUid();
        GenericResponser<PerOrderBean> responser = new GenericResponser<>(PerOrderBean.class);
        return RequestExecutor.create(context).executePost(request, responser, null, (byte) 0);
    }

    /**
     * Works like createPreOrder but also sends vipType and source, and lets buz_info replace the
     * VIP fields.
     */
    public static c_2<GenericResponser<PerOrderBean>> createVipPreOrder(Context context, int id, String manner, int vipType, String source, String buz_info) {
        ObscureClassHelper.obscure0("xmwkda0_1769628590035");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id), manner, new Integer(vipType), source, buz_info}, null, changeQuickRedirect, true, 108574, new Class[]{Context.class, Integer.class, String.class, Integer.class, String.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2<GenericResponser<PerOrderBean>>) result.result;
        }
        PreOrderRequest request = new PreOrderRequest();
        request.id = id;
        request.manner = manner;
        request.uid = LoginService.getInstance().getUid();
        request.vip_type = vipType;
        request.source = source;
        // When present, buz_info overrides vip_type and supplies unite_vip_id
        if (buz_info != null && !buz_info.isEmpty()) {
            try {
                JSONObject json = new JSONObject(buz_info);
                // optInt gives 0 and optString gives an empty string for missing keys. So buz_info
                // of {"unite_vip_id":"a"} still turns a vipType of 2 into vip_type 0.
                int buzVipType = json.optInt("vip_type");
                String uniteVipId = json.optString("unite_vip_id");
                request.vip_type = buzVipType;
                request.unite_vip_id = uniteVipId;
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }
        GenericResponser<PerOrderBean> genericResponser = new GenericResponser<>(PerOrderBean.class);
        return RequestExecutor.create(context).executePost(request, genericResponser, null, (byte) 0);
    }

    /**
     * Fetches the coin charge list. pay_ver_key is sent in the source field, and is_only_refresh
     * is forwarded unchanged.
     */
    public static c_2<GenericResponser<ChargeBean>> fetchChargeList(Context context, String pay_ver_key, boolean is_only_refresh) {
        ObscureClassHelper.obscure1("txvkub1_1769628590035");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, pay_ver_key, new Boolean(is_only_refresh)}, null, changeQuickRedirect, true, 108575, new Class[]{Context.class, String.class, Boolean.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        ChargeListRequest request = new ChargeListRequest();
        request.source = pay_ver_key;
        request.is_only_refresh = is_only_refresh;
        GenericResponser<ChargeBean> responser = new GenericResponser<>(ChargeBean.class);
        return RequestExecutor.create(context).execute(request, responser, null, (byte) 0);
    }

    /**
     * Creates a coin pay order for the given money, coupon and pay manner. pay_ver_key goes out in
     * the source field, the same field fetchChargeList fills from it.
     */
    public static c_2<GenericResponser<PerOrderBean>> createPayOrder(Context context, int money, String coupon_id, String manner, String pay_ver_key) {
        if ((8 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("qmgbda0_1769628590035");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(money), coupon_id, manner, pay_ver_key}, null, changeQuickRedirect, true, 108577, new Class[]{Context.class, Integer.class, String.class, String.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        PayCreateRequest request = new PayCreateRequest();
        request.money = money;
        request.coupon_id = coupon_id;
        request.manner = manner;
        request.source = pay_ver_key;
        GenericResponser<PerOrderBean> responser = new GenericResponser<>(PerOrderBean.class);
        return RequestExecutor.create(context).executePost(request, responser, null, (byte) 0);
    }

    /**
     * Requests pre-entrust data for the given index, sent in the id field, with the chosen manner.
     * Unlike the pre-order calls, it sends no uid.
     */
    public static c_2<GenericResponser<PreEntrustBean>> fetchPreEntrust(Context context, int index, String manner) {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("pgwxna0_1769628590035");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(index), manner}, null, changeQuickRedirect, true, 108578, new Class[]{Context.class, Integer.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        PreEntrustRequest request = new PreEntrustRequest();
        request.id = index;
        request.manner = manner;
        GenericResponser<PreEntrustBean> responser = new GenericResponser<>(PreEntrustBean.class);
        return RequestExecutor.create(context).executePost(request, responser, null, (byte) 0);
    }

    /**
     * Parameters for createPayOrder. coupon_id is copied as given and may be null.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_COIN_BUZ_PAY_CREATE", retry = true)
    private static class PayCreateRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String coupon_id;
        public String manner;
        public int money;
        public String source;
    }

    /**
     * Parameters for fetchPreEntrust.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_COIN_BUZ_WALLET_PREENTRUST", retry = true)
    private static class PreEntrustRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public String manner;
    }

    /**
     * Empty parameter set for fetchMemberChargeList. Only the annotation distinguishes it.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_COIN_BUZ_SUBSCRIBE_LISTV3", retry = true)
    private static class SubscribeListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Shared by createPreOrder and createVipPreOrder. The plain pre-order never sets source,
     * unite_vip_id or vip_type, so they keep Java defaults: null, null and 0.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_COIN_BUZ_SUBSCRIBE_PREORDER", retry = true)
    private static class PreOrderRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public String manner;
        public String source;
        public int uid;
        public String unite_vip_id;
        public int vip_type;
    }

    /**
     * Parameters for fetchChargeList. Unlike the other request classes, its fields are
     * package-private.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_COIN_BUZ_CHARGE_LIST", retry = true)
    private static class ChargeListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        boolean is_only_refresh;
        String source;
    }
}
