package torviNor.beauty.config;

/**
 * Settings of an advanced beauty tab: the chosen gear and item.
 */
public class BeautyConfig extends TabConfig {
    public int gear;
    public String selected = "";
}
