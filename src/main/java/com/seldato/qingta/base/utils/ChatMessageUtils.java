/*
 * Static helpers for the chat screens: a per-account directory path built from the login and
 * session user ids, day comparison and date formatting, small JSON objects, saving a remote image
 * to the public pictures folder, and splitting a template string into plain and highlighted
 * pieces. Image saving runs in two stages: Fresco decodes the image and hands a copy of the bitmap
 * to a background thread, which writes the file and reports back through toasts on the UI thread.
 * The two splitting methods share one loop that walks the string from one literal separator to the
 * next and uses up replacement values in order.
 */
package com.seldato.qingta.base.utils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.entity.TextSpan;
import com.seldato.qingta.base.impl.StyledTextItem;
import com.seldato.qingta.chat.manager.ChatUserSession;
import com.seldato.qingta.chat.utils.DateFormatter;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.image.BitmapUtils;
import com.quavatro.ingkee.base.utils.service.ServiceStarter;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatMessageUtils {
    /**
     * Builds "/<uid2 value>/<session uid>/" with the platform separator; with uid2 returning 12
     * and no user info loaded, the result is "/12/0/", so the path stays well formed before the
     * session user is known.
     */
    public static String getUserDirectory() {
        UserInfoDetailEntity userInfo = ChatUserSession.getInstance().getUserInfo();
        String uidStr = "0";
        if (userInfo != null) {
            uidStr = userInfo.uid + "";
        }
        int id = LoginService2.getInstance().uid2();
        return File.separator + id + File.separator + uidStr + File.separator;
    }

    /**
     * Shared year-month-day formatter used by getTodayDate; it formats in the device's default
     * time zone.
     */
    static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public static boolean isSameDay(long curT, long lastT) {
        try {
            Calendar curTime = Calendar.getInstance();
            Calendar lastTime = Calendar.getInstance();
            SimpleDateFormat setDateFormat = new SimpleDateFormat(
                    "yyyy-MM-dd  HH:mm:ss"
            );
            SimpleDateFormat getDateFormat = new SimpleDateFormat(
                    "yyyy-MM-dd  HH:mm:ss"
            );
            // Formatting each time to whole seconds and parsing it back drops the millisecond part
            // before the calendars are set; both times go through the same pattern and default
            // zone.
            String setDate = setDateFormat.format(curT);
            String getDate = getDateFormat.format(lastT);
            Date curTimeDate = setDateFormat.parse(setDate);
            Date lastTimeDate = getDateFormat.parse(getDate);
            curTime.setTime(curTimeDate);
            lastTime.setTime(lastTimeDate);
            // The comparison itself is delegated; any parse or runtime failure falls through to
            // false, so callers see an error as different days.
            return DateFormatter.a(curTime, lastTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static String formatUtcDate(long utcTime) {
        DateFormat formatter = new SimpleDateFormat("");
        // Fixed zero offset, so the result does not depend on the device's time zone.
        formatter.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return formatter.format(utcTime);
    }

    public static String getTodayDate() {
        return dateFormat.format(new Date());
    }

    public static JSONObject createJson(String key, String value) {
        return buildJsonPair(key, value);
    }

    public static JSONObject buildJsonPair(String key, String value) {
        JSONObject object = new JSONObject();
        // A JSONException is printed rather than thrown, so the caller always gets an object back,
        // possibly incomplete.
        try {
            // A null or empty key is skipped rather than stored.
            if (!TextUtils.isEmpty(key)) {
                object.put("", key);
            }
            object.put("", value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    public static void shareImage(String imageUrl) {
        // Progressive rendering is enabled on the request; the decoded result arrives through the
        // subscriber below.
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(imageUrl))
                .setProgressiveRenderingEnabled(true)
                .build();
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        DataSource<CloseableReference<CloseableImage>> dataSource =
                imagePipeline.fetchDecodedImage(imageRequest, AppContext.getContext());
        // CallerThreadExecutor runs the callbacks on whichever thread delivers the result, so the
        // bitmap is handled without a thread hop.
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            @Override
            public void onNewResultImpl(Bitmap bitmap) {
                if (BitmapUtils.isBitmapValid(bitmap)) {
                    // Fresco only guarantees the bitmap for the length of this callback, so an
                    // immutable ARGB_8888 copy is made before it goes to another thread for
                    // writing.
                    saveShareImage(bitmap.copy(Bitmap.Config.ARGB_8888, false));
                } else {
                    // A bitmap that fails the validity check is reported the same way as a failed
                    // load.
                    ToastHelper.show3("");
                }
            }

            @Override
            public void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                ToastHelper.show3("");
            }
        }, CallerThreadExecutor.getInstance());
    }

    private static void saveShareImage(final Bitmap shareBitmap) {
        // Directory under the shared Pictures folder; it is created on first use, and mkdirs also
        // creates any missing parents.
        final File myFileDir =
                new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                        + File.separator + "duiliao");
        if (!myFileDir.exists()) {
            myFileDir.mkdirs();
        }
        // The current time in milliseconds keeps file names from separate shares distinct.
        final File shareFile =
                new File(myFileDir.getAbsoluteFile()+File.separator+"photo_share_"+ System.currentTimeMillis() +".png");

        // File I/O runs on a new plain thread to stay off the main thread; toasts are posted back
        // with runOnUiThread because they need the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    FileOutputStream fos = new FileOutputStream(shareFile);
                    // PNG is lossless, so the quality argument of 0 has no effect on the output.
                    shareBitmap.compress(Bitmap.CompressFormat.PNG, 0, fos);
                    fos.flush();
                    fos.close();
                    // The media scanner broadcast makes the new file visible to gallery apps.
                    ServiceStarter.sendBroadcastDefault(
                            new Intent(
                                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                    Uri.fromFile(shareFile)));
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastHelper.show3("");
                        }
                    });
                } catch (Exception e) {
                    // Any failure in opening, writing, flushing or broadcasting ends here and
                    // shows a toast on the UI thread.
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastHelper.show3("");
                        }
                    });

                    e.printStackTrace();
                }
            }
        }).start();
    }

    // Splits the string at each literal occurrence of regex and puts the next item in its place
    public static <T extends StyledTextItem> ArrayList<ContentItem>
    splitWithItems(String string, String regex, ArrayList<T> items, TextSpan info) {
        // Built with the element type and returned through a raw cast to match the declared return
        // type.
        ArrayList<ContentItem<T>> list = new ArrayList<>();
        boolean hasRegex = true;
        int regexIndex = 0, index = 0;

        // A null span is replaced so plain-text entries always carry a non-null info.
        if (info == null) {
            info = new TextSpan();
        }

        // Each pass cuts off what was consumed, searches the rest for the next literal separator,
        // emits the text before it and one item for it, then moves past it. Example with string
        // "a#b#", regex "#" and one item X: pass one gives "a" and X, pass two gives "b" but no
        // item because X is used up, pass three finds nothing in the empty rest, so the result is
        // [a, X, b].
        while (hasRegex) {
            string = string.substring(index, string.length());
            int i = string.indexOf(regex);

            if (i != -1) {
                // A separator at the very start, or two adjacent separators, produce no empty text
                // entry.
                if (i != 0) {
                    ContentItem tag = new ContentItem();
                    tag.label = string.substring(0, i);
                    tag.info = info;
                    list.add(tag);
                }

                // Separators beyond the number of items are dropped with no replacement; leftover
                // items are ignored.
                if (regexIndex < items.size()) {
                    ContentItem<T> tag = new ContentItem<>();
                    tag.label = items.get(regexIndex).getContent();
                    tag.url = items.get(regexIndex).getClickSchema();
                    tag.schema = items.get(regexIndex).getIconUrl();
                    tag.highlighted = true;
                    tag.info = items.get(regexIndex);
                    list.add(tag);
                    regexIndex++;
                }

            } else {
                // Text after the last separator is added only when non-empty.
                if (!TextUtils.isEmpty(string)) {
                    ContentItem tag = new ContentItem();
                    tag.label = string;
                    tag.info = info;
                    list.add(tag);
                }
            }

            // Advances just past the matched separator; when nothing matched the value goes unused
            // because the loop stops.
            index = i + regex.length();
            if (i == -1) {
                hasRegex = false;
            }
        }

        return (ArrayList) list;
    }


    // Splits the string at each literal occurrence of regex and puts the next clickable text in its place
    public static ArrayList<TextSegment> splitText(String string, String regex, ArrayList<String> regexString) {
        // Same walk as splitWithItems but with plain strings: text between separators becomes a
        // non-clickable segment and each replacement a clickable one. For "a{}b" with separator
        // "{}" and replacements [X], the result is a, X (clickable), b.
        ArrayList<TextSegment> list = new ArrayList<>();
        boolean hasRegex = true;
        int regexIndex = 0, index = 0;

        while (hasRegex) {
            string = string.substring(index, string.length());
            int i = string.indexOf(regex);

            if (i != -1) {
                if (i != 0) {
                    TextSegment tag = new TextSegment();
                    tag.text = string.substring(0, i);
                    list.add(tag);
                }

                // Extra separators with no replacement left vanish from the output.
                if (regexIndex < regexString.size()) {
                    TextSegment tag = new TextSegment();
                    tag.text = regexString.get(regexIndex);
                    tag.clickable = true;
                    list.add(tag);
                    regexIndex++;
                }
            } else {
                if (!TextUtils.isEmpty(string)) {
                    TextSegment tag = new TextSegment();
                    tag.text = string;
                    list.add(tag);
                }
            }

            index = i + regex.length();
            if (i == -1) {
                hasRegex = false;
            }
        }

        return list;
    }

    /** Fills each occurrence of placeholder in content with the next argument, marked clickable. */
    public static ArrayList<TextSegment> formatWithArgs(String content, String placeholder, ArrayList<String> args) {
        return splitText(content, placeholder, args);
    }

    /** The text piece type under the name callers of this class use. */
    public static class TextSegment extends com.seldato.qingta.base.utils.TextSegment {
    }
}
