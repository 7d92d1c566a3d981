/*
 * Debug-only check that an image URL's w and h query parameters match the size of the
 * SimpleDraweeView showing it. checkImageSize first tests the app's debuggable flag, which is
 * cached after the first lookup. It then posts a task on the shared main-thread handler that runs
 * 100 ms later, reads the view's layout params and the parsed URL, and writes a multi-line warning
 * through logImageWarning. The many small public static methods are single-call wrappers over
 * StringBuilder, Log, Handler and Context calls.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.drawee.view.SimpleDraweeView;

public class DraweeImageChecker {
    /**
     * Tag under which every warning line is written.
     */
    private static final String logTag = "com.quavatro.ingkee.base.ui.utils.e";
    /**
     * Null until a Context with ApplicationInfo has been seen; afterwards it holds the debuggable
     * flag for the life of the process.
     */
    private static Boolean cachedDebuggable;

    private static boolean isAppDebuggable(Context context) {
        ApplicationInfo ai;
        boolean z = false;
        // When the cache is empty and no ApplicationInfo is available, false is returned and
        // nothing is cached, so a later call retries.
        if (cachedDebuggable == null && context != null && (ai = getApplicationInfoOf(context)) != null) {
            boolean flag = false;
            // 2 is ApplicationInfo.FLAG_DEBUGGABLE, set for debuggable builds.
            if ((ai.flags & 2) != 0) {
                flag = true;
            }
            cachedDebuggable = toBoxed(flag);
        }
        if (cachedDebuggable != null) {
            z = toPrimitive(cachedDebuggable);
        }
        return z;
    }

    /**
     * In debuggable builds, warns when the w/h query parameters of the image url
     * differ from the view's layout size by more than 10%.
     */
    public static void checkImageSize(final SimpleDraweeView simpleDraweeView, final String url) {
        // A null view or a non-debuggable app returns at once, so release builds pay only for the
        // cached flag check.
        if (simpleDraweeView != null && isDebuggableContext(simpleDraweeView.getContext())) {
            postDelayed(getMainHandler(), new Runnable() {
                @Override
                public void run() {
                    String viewName = ViewNameUtils.getViewName(simpleDraweeView);
                    // These are layout params values, not measured sizes, so MATCH_PARENT and
                    // WRAP_CONTENT appear as negatives and end the check at the guard below.
                    int viewWidth = simpleDraweeView.getLayoutParams().width;
                    int viewHeight = simpleDraweeView.getLayoutParams().height;
                    if (!TextUtils.isEmpty(url)) {
                        Uri uri = Uri.parse(url);
                        String widthParam = uri.getQueryParameter("w");
                        String heightParam = uri.getQueryParameter("h");
                        int urlWidth = 0;
                        int urlHeight = 0;
                        // Both w and h are needed; if either is missing, both stay 0 and the
                        // forgotten-size warning is logged.
                        if (!TextUtils.isEmpty(widthParam) && !TextUtils.isEmpty(heightParam)) {
                            try {
                                urlWidth = Integer.parseInt(widthParam);
                                urlHeight = Integer.parseInt(heightParam);
                            } catch (NumberFormatException e) {
                                // A value that is not a plain integer is treated as missing.
                                urlWidth = 0;
                                urlHeight = 0;
                            }
                        }
                        // Explicit zeros in the URL also take the forgotten-size branch.
                        if (urlWidth != 0 && urlHeight != 0) {
                            if (viewWidth <= 0 || viewHeight <= 0 || urlWidth <= 0 || urlHeight <= 0) {
                                return;
                            }
                            // Oversize is checked first with a 10% margin, so a URL that is too
                            // wide but too short reports Too Big. Example: for a 100x100 view,
                            // w=120 is above 110 and gives Too Big; w=85,h=100 is below 90 and
                            // gives Too Small; w=105,h=95 logs nothing.
                            if (urlWidth > viewWidth * 1.1f || urlHeight > viewHeight * 1.1f) {
                                logImageWarning("IMG Too Big :Please check your url's width or height?", viewName,
                                        viewWidth, viewHeight, urlWidth, urlHeight);
                            } else if (urlWidth < viewWidth * 0.9f || urlHeight < viewHeight * 0.9f) {
                                logImageWarning("IMG Too Small :Please check your url's width or height?", viewName,
                                        viewWidth, viewHeight, urlWidth, urlHeight);
                            }
                        } else {
                            logImageWarning("Do you forget to assign url's width or height?", viewName,
                                    viewWidth, viewHeight, 0, 0);
                        }
                    }
                }
            }, 100L);
        }
    }

    /**
     * Writes six separate Log.w lines: the title wrapped in 《 》, then view name, view width, view
     * height, url width and url height.
     */
    private static void logImageWarning(String title, String viewName, int viewWidth, int viewHeight, int urlWidth, int urlHeight) {
        String tag = logTag;
        StringBuilder sb = new StringBuilder();
        appendOpenQuote(sb, "《");
        Log.w(tag, sb.append(title).append("》").toString());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("view name: ");
        appendViewName(sb2, viewName);
        Log.w(tag, toText(sb2));
        StringBuilder sb3 = new StringBuilder();
        appendText(sb3, "view width: ");
        appendViewWidth(sb3, viewWidth);
        Log.w(tag, sb3.toString());
        logViewHeight(tag, "view height: " + viewHeight);
        StringBuilder sb4 = new StringBuilder();
        appendUrlWidthLabel(sb4, "url width: ");
        logUrlWidth(tag, sb4.append(urlWidth).toString());
        StringBuilder sb5 = new StringBuilder();
        sb5.append("url height: ");
        appendUrlHeight(sb5, urlHeight);
        logUrlHeight(tag, sb5.toString());
    }

    public static StringBuilder appendViewWidth(StringBuilder sb, int viewWidth) {
        return sb.append(viewWidth);
    }

    public static StringBuilder appendText(StringBuilder sb, String viewWidth) {
        return sb.append(viewWidth);
    }

    public static StringBuilder appendUrlHeight(StringBuilder sb, int urlHeight) {
        return sb.append(urlHeight);
    }

    /**
     * Shared handler bound to the main looper, so the posted check runs on the UI thread.
     */
    public static Handler getMainHandler() {
        return MainThreadHandler.getHandler();
    }

    public static int logUrlHeight(String str, String str2) {
        return Log.w(str, str2);
    }

    /**
     * Public entry point to the cached debuggable check.
     */
    public static boolean isDebuggableContext(Context context) {
        return isAppDebuggable(context);
    }

    public static boolean toPrimitive(Boolean debuggable) {
        return debuggable.booleanValue();
    }

    public static StringBuilder appendOpenQuote(StringBuilder sb, String quote) {
        return sb.append(quote);
    }

    public static ApplicationInfo getApplicationInfoOf(Context context) {
        return context.getApplicationInfo();
    }

    public static int logViewHeight(String str, String str2) {
        return Log.w(str, str2);
    }

    public static StringBuilder appendUrlWidthLabel(StringBuilder sb, String urlWidthLabel) {
        return sb.append(urlWidthLabel);
    }

    public static int logUrlWidth(String str, String str2) {
        return Log.w(str, str2);
    }

    public static Boolean toBoxed(boolean debuggable) {
        return Boolean.valueOf(debuggable);
    }

    public static boolean postDelayed(Handler handler, Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }

    public static StringBuilder appendViewName(StringBuilder sb, String viewName) {
        return sb.append(viewName);
    }

    public static String toText(StringBuilder sb) {
        return sb.toString();
    }
}
