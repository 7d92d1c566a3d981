/*
 * Re-declares four SVGACallback methods without bodies, so an implementer must define each one,
 * including onStep with its frame index and percentage.
 */
package com.seldato.qingta.base.svga;

import com.opensource.svgaplayer.SVGACallback;

/**
 * SVGA 播放回调接口
 */
public interface SvgaListener extends SVGACallback {

    @Override
    void a();

    @Override
    void onStep(int frame, double percentage);

    @Override
    void b();

    @Override
    void c();
}
