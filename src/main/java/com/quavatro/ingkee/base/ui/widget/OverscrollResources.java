/*
 * Resources subclass that swaps the platform's overscroll edge and glow drawables for the app's
 * own. The constructor looks up the ids of those internal framework drawables by reflection and
 * keeps them. getDrawable compares every requested id with them. On a match it loads the app
 * drawable of the same name from a ContextWrapperEdgeEffect built on the application from
 * ApplicationHolder; other ids use the normal lookup.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.app.Application;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import com.quavatro.ingkee.base.ui.ApplicationHolder;
import com.quavatro.ingkee.base.ui.R;

import java.lang.reflect.Field;

public class OverscrollResources extends Resources {
    private int overscrollEdgeId;
    private int overscrollGlowId;
    private ContextWrapperEdgeEffect edgeEffect;

    public OverscrollResources(AssetManager assets, DisplayMetrics metrics, Configuration config) {
        super(assets, metrics, config);
        overscrollEdgeId = findOverscrollId(this, "overscroll_edge");
        overscrollGlowId = findFrameworkDrawableId("overscroll_glow");
    }

    // Looks up a drawable id in the framework's internal resources; 0 if it cannot be found.
    private int findFrameworkDrawableId(String fieldName) {
        // The internal R class holds static int fields, so the value is read with a null instance.
        // Any reflection failure gives 0.
        try {
            Class<?> drawableClass = Class.forName("com.android.internal.R$drawable");
            Field overscrollEdgeField = drawableClass.getField(fieldName);
            return (Integer) getFieldValue(overscrollEdgeField, null);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchFieldException e) {
        } catch (IllegalArgumentException e) {
        } catch (IllegalAccessException e) {
        }
        return 0;
    }

    @Override
    public Drawable getDrawable(int id) throws NotFoundException {
        try {
            // A new wrapper is built on every call, so the application must be available whenever
            // any drawable is requested.
            edgeEffect = new ContextWrapperEdgeEffect(getApplication());
            if (id == overscrollEdgeId) {
                return edgeEffect.getResources().getDrawable(R.drawable.overscroll_edge);
            } else if (id == overscrollGlowId) {
                return getEffectResources(edgeEffect).getDrawable(R.drawable.overscroll_glow);
            } else {
                return super.getDrawable(id);
            }
        } catch (Resources.NotFoundException e) {
            // Any NotFoundException, from either the app drawables or the normal lookup, is passed
            // on to the caller.
            throw e;
        }
    }

    public static int findOverscrollId(OverscrollResources r, String fieldName) {
        return r.findFrameworkDrawableId(fieldName);
    }

    public static Object getFieldValue(Field f, Object fieldObj) throws IllegalAccessException {
        return f.get(fieldObj);
    }

    public static Application getApplication() {
        return ApplicationHolder.getApplication();
    }

    public static Resources getResources(Application application) {
        return application.getResources();
    }

    public static Resources getEffectResources(ContextWrapperEdgeEffect edgeEffect) {
        return edgeEffect.getResources();
    }

}
