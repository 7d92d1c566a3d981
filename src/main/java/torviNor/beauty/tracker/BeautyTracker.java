package torviNor.beauty.tracker;

/** Receives the beauty panel's track events (clicks, tab shows) for reporting. */
public interface BeautyTracker {
    void track(Object event);
}
