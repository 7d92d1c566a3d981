/*
 * Context wrapper whose getResources returns one OverscrollResources object shared by every
 * instance.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * 用自定义Resources替换原Resources的ContextWrapper
 */
public class ContextWrapperEdgeEffect extends ContextWrapper {

    /**
     * Built by the first constructor call from that base's assets, display metrics and
     * configuration. Later instances reuse it, so those first values serve every wrapper.
     */
    private static OverscrollResources sharedResources;

    public ContextWrapperEdgeEffect(Context base) {
        super(base);
        Resources resources = base.getResources();
        if (sharedResources == null) {
            sharedResources = new OverscrollResources(assetsOf(resources), displayMetricsOf(resources), configurationOf(resources));
        }
    }

    /**
     * Returns the shared object, never the base context's own resources.
     */
    @Override
    public Resources getResources() {
        return sharedResources;
    }

    public static Configuration configurationOf(Resources target) {
        return target.getConfiguration();
    }

    public static AssetManager assetsOf(Resources target) {
        return target.getAssets();
    }

    public static DisplayMetrics displayMetricsOf(Resources target) {
        return target.getDisplayMetrics();
    }

}
