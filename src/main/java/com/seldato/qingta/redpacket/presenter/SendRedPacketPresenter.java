package com.seldato.qingta.redpacket.presenter;

import com.seldato.qingta.redpacket.bean.RedPacketType;

public interface SendRedPacketPresenter {

    void sendRedPacket(int amount);

    void selectTopic(RedPacketType type);

    void selectType(RedPacketType type);

    void refreshPrice();

    void setAmount(int amount);

    void loadConfig();
}
