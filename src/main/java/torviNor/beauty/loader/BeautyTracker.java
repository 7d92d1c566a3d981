package torviNor.beauty.loader;

/** Loads the resources (filters: type 0) that the beauty panel offers. */
public interface BeautyTracker {
    void load(int type, LoadCallback callback);
}
