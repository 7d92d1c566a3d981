/* Stand-in for the shrunk name com.opensource.svgaplayer.d (SVGAPlayer's SVGADrawable). */
package com.opensource.svgaplayer;

public class d extends SVGADrawable {

    public d(SVGAVideoEntity videoItem) {
        super(videoItem);
    }

    public d(SVGAVideoEntity videoItem, SVGADynamicEntity dynamicItem) {
        super(videoItem, dynamicItem);
    }
}
