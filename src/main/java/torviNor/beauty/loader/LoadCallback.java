package torviNor.beauty.loader;

/** Told when a resource load started with BeautyTracker.load has finished. */
public interface LoadCallback {
    default void onLoaded(int type, boolean success) {
    }
}
