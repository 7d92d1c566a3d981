package torviNor.beauty;

import android.content.Context;

import com.quavatro.meelivevideo.VideoManager;

/**
 * Ties the beauty settings of a live session to its VideoManager: VideoManager creates one with its
 * context and hands itself over with {@link #setVideoManager}.
 */
public class BeautyManager {
    private final Context context;
    private VideoManager videoManager;
    private torviNor.beauty.loader.BeautyTracker resourceLoader;

    public BeautyManager(Context context) {
        this.context = context != null && context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
    }

    public void setVideoManager(VideoManager videoManager) {
        this.videoManager = videoManager;
    }

    /** The loader of the filter resources, once one is set; the filter tab retries until then. */
    public torviNor.beauty.loader.BeautyTracker getTracker() {
        return resourceLoader;
    }

    public void setTracker(torviNor.beauty.loader.BeautyTracker resourceLoader) {
        this.resourceLoader = resourceLoader;
    }
}
