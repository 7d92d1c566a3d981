package com.seldato.qingta.redpacket.presenter;

import com.seldato.qingta.redpacket.RedPacketPresenter;

public interface FemaleRedPacketListPresenter extends RedPacketPresenter {

}
