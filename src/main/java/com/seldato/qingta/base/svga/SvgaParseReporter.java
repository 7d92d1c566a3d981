/*
 * Parser play callback that ignores the file list it receives and only reports a fixed tag through
 * the static report helper; SvgaLoader, RetryCallback and SvgaPlayerHelper pass a new instance
 * with every decode.
 */
package com.seldato.qingta.base.svga;

import com.galleza.obscure.ObscureClassHelper;
import com.opensource.svgaplayer.SVGAParser;

import java.io.File;
import java.util.List;

/**
 * SVGA 解析的播放回调，收到回调时只上报标记。
 */
public class SvgaParseReporter implements SVGAParser.PlayCallback {

    public static void report(String reportTag) {
        ObscureClassHelper.obscure2(reportTag);
    }

    @Override
    public void onPlay(List<? extends File> unusedFiles) {
        report("saqsfc2_1769628587867");
    }
}
