package torviNor.beauty.tracking;

/** The tracker a BeautyPanel reports to. */
public interface BeautyTracker extends torviNor.beauty.tracker.BeautyTracker {
}
