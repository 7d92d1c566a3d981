package com.seldato.qingta.live.view;

import com.seldato.qingta.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.qingta.live.entity.LiveStatsEntity;
import com.seldato.qingta.live.entity.RoomInfoEntity;

/**
 * 事件回调
 */
public interface LiveRoomCallback {

    /**
     * 消息推送
     */
    default void onSendPubMsg(SendLivePubMsgReqBean chatContent) {

    }

    /**
     * 直播数据统计
     */
    default void onLiveStats(LiveStatsEntity.LiveStats liveStats) {

    }

    /**
     * 获取直播间信息
     */
    default void onRoomInfo(RoomInfoEntity info) {

    }

    /**
     * 状态展示文本
     */
    default void onStatusText(String msg) {

    }

    /**
     * 直播间信息更新回调
     */
    default void onRoomInfoUpdated(RoomInfoEntity roomInfo) {

    }

    /**
     * 直播间刷新
     */
    default void onRefresh(){}

}
