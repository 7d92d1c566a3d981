package torviNor.util;

import android.content.Context;

/**
 * Screen width for the skin helpers that size their backgrounds from it.
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    /** The screen width in pixels, the form the skin helpers read it in. */
    public static int dpToPx(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }
}
