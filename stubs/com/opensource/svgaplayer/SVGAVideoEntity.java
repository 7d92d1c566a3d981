/*
 * Stand-in for SVGAPlayer's SVGAVideoEntity: one parsed animation. The stand-in keeps the raw bytes
 * of the SVGA file it was read from and the frame settings the player uses (no frames are decoded).
 */
package com.opensource.svgaplayer;

public class SVGAVideoEntity {

    private byte[] data;
    private int fps = 20;
    private int frames;

    public SVGAVideoEntity(byte[] data) {
        this.data = data == null ? new byte[0] : data;
    }

    /** The bytes of the SVGA file this entity was parsed from. */
    public byte[] getData() {
        return data;
    }

    /** Releases what the entity holds. */
    public void clear() {
        data = new byte[0];
    }

    /** clear */
    public void i() {
        clear();
    }

    public int getFPS() {
        return fps;
    }

    public int getFrames() {
        return frames;
    }

    void setFrames(int frames, int fps) {
        this.frames = frames;
        this.fps = fps;
    }

    /** Play time of one loop in milliseconds (one second when the file gives no frame count). */
    long getDurationMillis() {
        if (frames <= 0 || fps <= 0) {
            return 1000L;
        }
        return frames * 1000L / fps;
    }
}
