/* Stand-in for the shrunk name com.opensource.svgaplayer.i (SVGAPlayer's SVGAVideoEntity). */
package com.opensource.svgaplayer;

public class i extends SVGAVideoEntity {

    /**
     * SVGAPlayer's entity takes parsed movie data, not bytes.
     */
    public i(byte[] data) {
        super(data);
    }

    static i of(SVGAVideoEntity entity) {
        if (entity instanceof i) {
            return (i) entity;
        }
        i shrunk = new i(entity.getData());
        shrunk.setFrames(entity.getFrames(), entity.getFPS());
        return shrunk;
    }
}
