package com.seldato.qingta.redpacket.presenter;

import com.seldato.qingta.redpacket.RedPacketPresenter;

public interface MaleRedPacketListPresenter extends RedPacketPresenter {

    void setTopic(String topic);
}
