package torviNor.beauty.report;

/** The tracker the advanced beauty tab reports item changes to. */
public interface BeautyTracker extends torviNor.beauty.tracker.BeautyTracker {
}
