package torviNor.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size and dp/px conversions for the current display.
 */
public class DisplayUtils {

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** Converts a dp value to whole pixels, rounded to nearest. */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * metrics(context).density + 0.5f);
    }

    /** Same conversion as {@link #dpToPx(Context, float)}. */
    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    /** Height divided by width of the screen (e.g. 2.0 for an 18:9 screen). */
    public static float getScreenRatio(Context context) {
        DisplayMetrics dm = metrics(context);
        int w = Math.min(dm.widthPixels, dm.heightPixels);
        int h = Math.max(dm.widthPixels, dm.heightPixels);
        return w == 0 ? 0f : (float) h / w;
    }
}
