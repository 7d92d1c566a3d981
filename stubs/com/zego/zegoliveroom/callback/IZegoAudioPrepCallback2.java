/* Stand-in for the Zego live-streaming SDK: lets the app process captured audio before it is encoded. */
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoAudioFrame;

public interface IZegoAudioPrepCallback2 {
    ZegoAudioFrame onAudioPrep(ZegoAudioFrame inFrame);
}
