/*
 * ViewModel that builds the four drift bottle requests: loading the entry page, casting, picking
 * and replying. Each method first gives a Robust patch the chance to take over. It then copies its
 * arguments into a private ParamEntity subclass annotated with ChatURLBuilder, a cache key and
 * retry, and pairs it with a GenericResponser for the expected bean. Finally it returns the c_2
 * from a RequestExecutor built on the caller's Context. Only loadBottlePage uses execute; the
 * three methods that send fields use executePost. The ViewModel has no instance fields, so the
 * methods can be called in any order.
 */
package com.seldato.qingta.main.model;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.issue.bean.ChatPoiItemBean;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

/**
 * 漂流瓶业务接口
 */
public class DriftBottleViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 漂流瓶入口数据
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_PAGE_INFO", retry = true)
    private static class BottlePageParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

    }

    /**
     * 投放漂流瓶
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_CAST", retry = true)
    private static class CastBottleParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int type;
        /**
         * 文本内容
         */
        String text;
        //图片地址
        String image;
        // AI辅助创作
        int is_ai;
        //语音信息
        BottleVoice voice;
        //位置信息
        BottleLocationInfo location_info;

        boolean sync_to_feed;
    }

    /**
     * 捞取漂流瓶
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_MATCH", retry = true)
    private static class MatchBottleParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * fetchMatchBottle always sets this to the same constant, so the caller cannot change it.
         */
        String key;
    }

    /**
     * 回复漂流瓶
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_REPLY", retry = true)
    private static class ReplyBottleParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String bid;// 漂流瓶id
        int sender_uid;// 发送者uid
        String reply_content;// 回复内容
        int reply_action; // 回复动作
    }

    /**
     * 漂流瓶扔/捞入口数据接口
     */
    public c_2<GenericResponser<BottlePageInfoBean>> loadBottlePage(Context mContext) {
        ObscureClassHelper.obscure2("enrkfc2_1769628589529");
        // The Context is boxed into the argument array and listed as Context.class for the patch
        // check. A patched result is returned in place of a new request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{mContext}, this, changeQuickRedirect, false, 97120,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        BottlePageParam bottlePageParam = new BottlePageParam();
        GenericResponser<BottlePageInfoBean>responser = new GenericResponser<>(BottlePageInfoBean.class);
        // Unlike the other three methods, this one uses execute rather than executePost; its param
        // carries no fields.
        return RequestExecutor.create(mContext).execute(bottlePageParam, responser, null, (byte) 0);
    }

    /**
     * 扔漂流瓶
     */
    public c_2<GenericResponser<PutBottleInfoBean>> castBottle(Context mContext,
                                                                      int type,
                                                                      String text,
                                                                      String image,
                                                                      int is_ai,
                                                                      String url,
                                                                      int dur,
                                                                      boolean sync_to_feed,
                                                                      ChatPoiItemBean locationInfo) {
        ObscureClassHelper.obscure2("igglyc2_1769628589529");
        // Every argument, including a possibly null locationInfo, goes to PatchProxy in parameter
        // order. Primitives become Integer and Boolean wrappers, and the Class array must list the
        // same types in the same order.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{mContext, new Integer(type), text, image,
                new Integer(is_ai), url, new Integer(dur), new Boolean(sync_to_feed), locationInfo}, this,
                changeQuickRedirect, false, 97121,
                new Class[]{Context.class, Integer.class, String.class, String.class, Integer.class, String.class,
                Integer.class, Boolean.class, ChatPoiItemBean.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        CastBottleParam castBottleParam = new CastBottleParam();
        castBottleParam.type = type;
        castBottleParam.sync_to_feed = sync_to_feed;
        castBottleParam.text = text;
        castBottleParam.image = image;
        castBottleParam.is_ai = is_ai;
        // castBottleParam.voice is never null, even for a bottle without audio. In that case it
        // simply holds whatever url and dur the caller passed, for example null and 0.
        BottleVoice voice = new BottleVoice();
        voice.url = url;
        voice.dur = dur;
        castBottleParam.voice = voice;
        // location_info stays null when no POI is given. Otherwise location, address, name and
        // cityname are copied one by one into a new BottleLocationInfo, so the ChatPoiItemBean
        // object itself is never placed on the param.
        BottleLocationInfo mLocationInfo = null;
        if (locationInfo != null){
            mLocationInfo = new BottleLocationInfo();
            mLocationInfo.location =locationInfo.location;
            mLocationInfo.address =locationInfo.address;
            mLocationInfo.name = locationInfo.name;
            mLocationInfo.cityname = locationInfo.cityname;
        }
        castBottleParam.location_info = mLocationInfo;
        GenericResponser<PutBottleInfoBean>responser = new GenericResponser<>(PutBottleInfoBean.class);
        // Sent with executePost; the reply is bound to PutBottleInfoBean.
        return RequestExecutor.create(mContext).executePost(castBottleParam, responser, null, (byte) 0);
    }

    /**
     * 拾取一个漂流瓶
     */
    public c_2<GenericResponser<GetBottleBean>> fetchMatchBottle(Context mContext) {
        ObscureClassHelper.obscure3("vjjitd3_1769628589529");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{mContext}, this, changeQuickRedirect, false, 97122,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // The only input the caller controls is the Context; the param content never varies.
        MatchBottleParam matchBottleParam = new MatchBottleParam();
        matchBottleParam.key = "v";
        GenericResponser<GetBottleBean>responser = new GenericResponser<>(GetBottleBean.class);
        return RequestExecutor.create(mContext).executePost(matchBottleParam, responser, null, (byte) 0);
    }

    /**
     * 回复漂流瓶
     */
    public c_2<GenericResponser<ReplyBottleInfoBean>> replyBottle(
            Context mContext,String bid,
            int sender_uid,
            String reply_content,
            int reply_action
            ) {
        ObscureClassHelper.obscure2("ntcavc2_1769628589529");
        // Same patch check as castBottle, with five arguments in parameter order.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{mContext, bid, new Integer(sender_uid), reply_content,
                new Integer(reply_action)}, this, changeQuickRedirect, false, 97123,
                new Class[]{Context.class, String.class, Integer.class, String.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // All four reply arguments are copied unchanged. Nothing here checks them, so a null bid
        // or reply_content goes into the param as is.
        ReplyBottleParam replyBottleParam = new ReplyBottleParam();
        replyBottleParam.bid = bid;
        replyBottleParam.sender_uid = sender_uid;
        replyBottleParam.reply_content = reply_content;
        replyBottleParam.reply_action = reply_action;

        GenericResponser<ReplyBottleInfoBean>responser = new GenericResponser<>(ReplyBottleInfoBean.class);
        // Sent with executePost; the reply is bound to ReplyBottleInfoBean.
        return RequestExecutor.create(mContext).executePost(replyBottleParam, responser, null, (byte) 0);
    }





}
