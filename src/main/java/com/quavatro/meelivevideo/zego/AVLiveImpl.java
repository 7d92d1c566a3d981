/*
 * The audio-and-video live-room wrapper (ZegoFactory.AV_LIVE). Room, publish and play work as in
 * the audio wrapper; video takes part as soon as a preview surface is given (setPreviewView),
 * since AudioLiveImpl only switches the camera off when there is none.
 */
package com.quavatro.meelivevideo.zego;

public class AVLiveImpl extends AudioLiveImpl {

    AVLiveImpl() {
        super();
    }
}
