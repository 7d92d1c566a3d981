/*
 * Receives taps on claimed red packets, one callback per content type: video, audio or picture.
 */
package com.seldato.qingta.redpacket.view;

import com.seldato.qingta.redpacket.bean.RedPackerUserInfoBean;

public interface RedPacketUserListener {

    void onVideoRedPacketClick(RedPackerUserInfoBean bean);

    void onAudioRedPacketClick(RedPackerUserInfoBean bean);

    void onPicRedPacketClick(RedPackerUserInfoBean bean);
}
