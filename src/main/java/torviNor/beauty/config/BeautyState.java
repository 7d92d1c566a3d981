package torviNor.beauty.config;

/**
 * State of the new beauty tabs: the chosen intensity level (0: none) and the index of the chosen
 * preset.
 */
public class BeautyState extends TabConfig {
    public int level;
    public int index;
    public int gear;
}
