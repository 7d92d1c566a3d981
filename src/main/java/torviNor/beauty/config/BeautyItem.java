/*
 * Describes one beauty option loaded by Gson from JSON and remembers, per user, whether its "new"
 * badge has been seen. The seen flag lives in PreferenceStore under the item name followed by the
 * current UID. isUnread reads that flag and markAsRead clears it, so both must build the same key.
 */
package torviNor.beauty.config;

import android.content.Context;

import torviNor.util.PreferenceStore;

import com.google.gson.annotations.SerializedName;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

public class BeautyItem {

    @SerializedName("isNew")
    public boolean isNew;

    public int status = 0;

    @SerializedName("name")
    public String name;

    @SerializedName("defaultValue")
    public int defaultValue = 65;

    public int position = 0;

    @SerializedName("bundleName")
    public String bundleName;

    @SerializedName("icon")
    public String icon;

    @SerializedName("track_name")
    public String trackName;

    // Fields of the built-in advanced items (set in code, not read from JSON).
    public int iconRes;
    public int resId;
    public int value;
    public int baseValue;
    public String key;
    public String trackKey;

    // The read flag is stored per user, keyed by item name plus user id.
    public boolean isUnread(Context context) {
        // The preference defaults to true, so an item flagged isNew counts as unread until
        // markAsRead has stored false; an item with isNew false is never unread.
        return getPrefBoolean(PreferenceStore.getInstance(context), name + currentUidKey(), true) && isNew;
    }

    public void markAsRead(Context context) {
        // A null context skips the write silently, so the item stays unread.
        if (context != null) {
            StringBuilder stb = new StringBuilder();
            PreferenceStore.getInstance(context).putBoolean(buildString(stb.append(name).append(uidKeySuffix())), false);
        }
    }

    public static boolean getPrefBoolean(PreferenceStore store, String key, boolean def) {
        return store.getBoolean(key, def);
    }

    public static String currentUidKey() {
        return SDKToolkit.getUID();
    }

    public static String buildString(StringBuilder stb) {
        return stb.toString();
    }

    /**
     * Returns the same UID as currentUidKey; if the two ever differed, markAsRead would write a
     * key that isUnread never reads.
     */
    public static String uidKeySuffix() {
        return SDKToolkit.getUID();
    }
}
