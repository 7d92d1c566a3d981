package com.seldato.qingta.chat.chatroom;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

/**
 * 聊天室相关的回调接口集合。
 */
public interface ChatRoomCallbacks {

    /**
     * 用户数据监听器
     */
    interface UserDataListener {
        /**
         * 设置用户返回的数据
         * @param result 用户结果数据
         */
        void setData(UserResultModel result);
    }

    /**
     * 失败监听器，失败后的回调
     */
    interface FailureListener {
        /**
         * 操作失败
         * @param code 错误码
         * @param msg 错误信息
         */
        void onFailure(int code, String msg);
    }
}
