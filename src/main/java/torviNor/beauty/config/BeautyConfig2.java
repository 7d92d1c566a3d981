package torviNor.beauty.config;

/**
 * Settings of the classic beauty tab: level (-1 off, 0-3 presets) and the four slider values
 * (-1: not set, use the level's default).
 */
public class BeautyConfig2 extends TabConfig {
    public int level = -2;
    public int whiten = -1;
    public int smooth = -1;
    public int bigEye = -1;
    public int thinFace = -1;
}
