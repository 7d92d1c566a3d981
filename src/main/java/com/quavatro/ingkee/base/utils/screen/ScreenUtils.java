/*
 * Static helpers that report screen and status bar sizes in pixels. Real width and height call
 * Display.getRealMetrics through reflection and fall back to 0 on any exception, while
 * getDisplayHeight uses the resource display metrics. The status bar height tries several sources
 * in turn, moving on whenever the previous one yields 0.
 */
package com.quavatro.ingkee.base.utils.screen;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Method;

public class ScreenUtils {
    public  static int getDisplayHeight(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        // Comes from resource display metrics, which can be smaller than the physical height that
        // getRealScreenHeight reports.
        return dm.heightPixels;
    }

    public  static int getRealScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int width = 0;
        try{
            Display defaultDisplay = wm.getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            {{
                // Reflective lookup of getRealMetrics; if the class or method is missing or the
                // call fails, the catch leaves width at 0.
                Class DisplayClass = Class.forName("android.view.Display");
                Method getMetrics = DisplayClass.getMethod("getRealMetrics", DisplayMetrics.class);
                getMetrics.invoke(defaultDisplay, outMetrics);
            }}
            width = outMetrics.widthPixels;
        }catch (Exception e){e.printStackTrace();}
        return width;
    }

    public  static int getRealScreenHeight(Context context){
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int height = 0;
        try{
            Display defaultDisplay = wm.getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            {{
                // Same reflective call as in getRealScreenWidth; any exception leaves height at 0.
                Class DisplayClass = Class.forName("android.view.Display");
                Method getMetrics = DisplayClass.getMethod("getRealMetrics", DisplayMetrics.class);
                getMetrics.invoke(defaultDisplay, outMetrics);
            }}
            height = outMetrics.heightPixels;
        }catch (Exception e){e.printStackTrace();}
        return height;
    }

    /**
     * 获取状态栏高度
     *
     * @return 状态栏高度
     */
    public  static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        // A null context yields 0 instead of throwing.
        if(context == null) return statusBarHeight;
        // For an Activity, the top edge of the visible window frame is tried first; if that is 0,
        // the resource-based sources are used.
        if (context instanceof Activity) {
            statusBarHeight = getActivityTop((Activity) context);
        }
        if (statusBarHeight == 0) {
            statusBarHeight = getStatusBarHeightFromDimen(context);
        }
        // Reached only when the framework dimen lookup also gave 0, so the method's overall result
        // can be -1.
        if (statusBarHeight == 0) {
            statusBarHeight = getStatusBarHeightFromResources(context);
        }
        return statusBarHeight;
    }
    // Reads the status bar height id from the internal R$dimen class; -1 on failure
    private static int getStatusBarHeightFromResources(Context context){
        int statusBarHeight = -1 ;
        try {
            Class dimenClass = Class.forName("com.android.internal.R$dimen");
            Object dimen = dimenClass.newInstance();
            // The field holds the resource id; reading it reflectively and parsing its text turns
            // it into a primitive int.
            int resourceId = Integer.parseInt(dimenClass.getField("status_bar_height").get(dimen).toString());
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        } catch (Exception e){e.printStackTrace();}
        return statusBarHeight  ;
    }
    private static int getStatusBarHeightFromDimen(Context context) {
        Resources resources = context.getResources();
        // Looks up the framework's status_bar_height dimen by name, since no compiled id for it is
        // available here.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }
    private static int getActivityTop(Activity activity) {
        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        return rect.top;
    }
}
