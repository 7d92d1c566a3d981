/*
 * Describes the requests and responses for an online-time reward. Two annotated parameter types
 * tie the info query and the claim request to their cache keys and to ChatURLBuilder. Each
 * response class wraps its payload in a data field on top of BaseModel. OnlineTimeInfo reports
 * whether the reward widget should show, the current level, and the total, elapsed and remaining
 * seconds. AwardCount carries a single number.
 */
package com.seldato.qingta.chat.chatcontact.model;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 在线时长奖励
 */

public class OnlineTimeAwardApi {


    /**
     * 参数
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_COIN_BUZ_ONLINE_AWARD_INFO", builderClass = ChatURLBuilder.class)
    private static class OnlineAwardInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * 领取参数
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_COIN_BUZ_ONLINE_AWARD_RECEIVE_AWARD", builderClass = ChatURLBuilder.class)
    private static class ReceiveAwardParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * The payload sits in data, and OnlineTimeInfo also extends BaseModel, so the common fields
     * exist at both levels.
     */
    public static class OnlineTimeInfoResponse extends BaseModel implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public OnlineTimeInfo data;
    }

    /**
     * The time fields are plain ints in seconds, as their names state. Nothing here keeps
     * passed_second plus left_second equal to total_time.
     */
    public static class OnlineTimeInfo extends BaseModel implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 是否显示奖励领取控件
         */
        public boolean show;

        /**
         * 奖励当前等级
         */
        public int level;


        /**
         * 当前等级的总时长
         */
        public int total_time;

        /**
         * 当前已经进行的时长
         */
        public int passed_second;

        /**
         * 距离下一级奖励时间
         */
        public int left_second;

        /**
         * 当前等级奖励是否领取
         */
        public int status;
    }

    public static class AwardCount extends BaseModel implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int num;//数量
    }

    /**
     * Has the same wrapper shape as OnlineTimeInfoResponse, but its data is an AwardCount.
     */
    public static class AwardCountResponse extends BaseModel implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public AwardCount data;
    }
}
