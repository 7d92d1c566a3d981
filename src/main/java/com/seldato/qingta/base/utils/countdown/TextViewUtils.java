package com.seldato.qingta.base.utils.countdown;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.AppContext;

import kotlin.jvm.functions.Function0;

/**
 * Small TextView helpers for countdowns and badges.
 */
public class TextViewUtils {

    /** whenTrue when the predicate holds, otherwise the other value. */
    public static <T> T selectByPredicate(T whenTrue, T otherwise, Function0<Boolean> predicate) {
        Boolean result = predicate == null ? null : predicate.invoke();
        return result != null && result ? whenTrue : otherwise;
    }

    /** selectByPredicate under its short name. */
    public static <T> T select(T whenTrue, T otherwise, Function0<Boolean> predicate) {
        return selectByPredicate(whenTrue, otherwise, predicate);
    }

    /**
     * Shows a countdown of the given seconds on the view and starts it; the callback hears when it
     * runs out. The returned timer can be cancelled.
     */
    public static TextCountDownTimer showLastTime(TextView textView, Context context, int seconds, Callback2 callback) {
        TextCountDownTimer timer = new TextCountDownTimer(textView, seconds * 1000L, 1000L, callback);
        if (textView != null) {
            textView.setText(seconds + "s");
        }
        timer.start();
        return timer;
    }

    /** An unread badge: hidden at 0, "99+" above 99, else the number. */
    public static void showUnreadCount(TextView textView, int count) {
        if (textView == null) {
            return;
        }
        if (count <= 0) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setVisibility(View.VISIBLE);
        textView.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    public static int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                AppContext.getContext().getResources().getDisplayMetrics());
    }
}
