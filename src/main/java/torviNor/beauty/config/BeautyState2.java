package torviNor.beauty.config;

/**
 * State of the beauty panel: the tab type shown last (0 filter, 4 beauty), its sub type (1 classic,
 * 2 new beauty) and the gear.
 */
public class BeautyState2 extends TabConfig {
    public int tabType;
    public int subType;
    public int gear;
}
