/* Stand-in for the Zego live-streaming SDK: registers the external video filter factory (kept; no capture runs here). */
package com.zego.zegoavkit2.videofilter;

public class ZegoExternalVideoFilter {
    private static ZegoVideoFilterFactory factory;
    private static int channel;

    public static void setVideoFilterFactory(ZegoVideoFilterFactory filterFactory, int publishChannel) {
        factory = filterFactory;
        channel = publishChannel;
    }

    public static ZegoVideoFilterFactory getVideoFilterFactory() {
        return factory;
    }
}
