/*
 * Lets a listener implement only one of several alias callbacks for the same download event. Each
 * default alias method asks Synonyms.forward to call a sibling alias. Forward checks by reflection
 * whether the listener's class overrides that sibling, caching the answer per class and name in a
 * shared concurrent map, and calls the sibling only then. Because a default forwards only to an
 * overridden method, forwarding stops at the first override reached.
 */
package com.quavatro.ingkee.download.download.task;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Follows downloads of the resource downloader. The same event is known under several names
 * (start/waiting, pause/stop, success/downloaded/completed, and progress with or without the
 * percentage); an implementation overrides the names it uses, and a call under any other name of
 * the same event reaches it. Events an implementation does not handle are ignored.
 */
public interface DownloadListener {

    default void onStart(String url, DLInfo info) {
        Synonyms.forward(this, "onWaiting", url, info);
    }

    default void onWaiting(String url, DLInfo info) {
        Synonyms.forward(this, "onStart", url, info);
    }

    /**
     * The four-argument progress forwards to the two-argument one and drops progress and total;
     * the two-argument form does nothing by default.
     */
    default void onProgress(String url, DLInfo info, int progress, long total) {
        Synonyms.forward(this, "onProgress", url, info);
    }

    default void onProgress(String url, DLInfo info) {
    }

    default void onPause(String url, DLInfo info) {
        Synonyms.forward(this, "onStop", url, info);
    }

    default void onStop(String url, DLInfo info) {
        Synonyms.forward(this, "onPause", url, info);
    }

    default void onCancel(String url, DLInfo info) {
    }

    /**
     * Tries onDownloaded first, then onCompleted; if the listener overrides both, only
     * onDownloaded gets the event.
     */
    default void onSuccess(String url, DLInfo info) {
        if (!Synonyms.forward(this, "onDownloaded", url, info)) {
            Synonyms.forward(this, "onCompleted", url, info);
        }
    }

    default void onDownloaded(String url, DLInfo info) {
        if (!Synonyms.forward(this, "onSuccess", url, info)) {
            Synonyms.forward(this, "onCompleted", url, info);
        }
    }

    default void onCompleted(String url, DLInfo info) {
        if (!Synonyms.forward(this, "onSuccess", url, info)) {
            Synonyms.forward(this, "onDownloaded", url, info);
        }
    }

    default void onError(String url, DLInfo info, String reason) {
    }

    /** Calls another name of an event when the listener's class overrides it. */
    final class Synonyms {
        private static final Map<String, Boolean> OVERRIDES = new ConcurrentHashMap<>();

        private Synonyms() {
        }

        /**
         * Returns true only when a call was made; it returns false when the class does not
         * override the target name or the name is not one of the switch cases.
         */
        static boolean forward(DownloadListener listener, String name, String url, DLInfo info) {
            Class<?> cls = listener.getClass();
            String key = cls.getName() + '#' + name;
            // Two threads may compute the same entry at once; both store the same result.
            Boolean overridden = OVERRIDES.get(key);
            if (overridden == null) {
                overridden = isOverridden(cls, name);
                OVERRIDES.put(key, overridden);
            }
            if (!overridden) {
                return false;
            }
            switch (name) {
                case "onStart":
                    listener.onStart(url, info);
                    break;
                case "onWaiting":
                    listener.onWaiting(url, info);
                    break;
                case "onProgress":
                    listener.onProgress(url, info);
                    break;
                case "onPause":
                    listener.onPause(url, info);
                    break;
                case "onStop":
                    listener.onStop(url, info);
                    break;
                case "onSuccess":
                    listener.onSuccess(url, info);
                    break;
                case "onDownloaded":
                    listener.onDownloaded(url, info);
                    break;
                case "onCompleted":
                    listener.onCompleted(url, info);
                    break;
                default:
                    return false;
            }
            return true;
        }

        private static boolean isOverridden(Class<?> cls, String name) {
            try {
                Method method = cls.getMethod(name, String.class, DLInfo.class);
                // getMethod also finds inherited interface defaults; if the declaring class is
                // still the interface, nothing overrides the method. For example, a listener
                // overriding only onCompleted yields true for onCompleted and false for onSuccess.
                return method.getDeclaringClass() != DownloadListener.class;
            } catch (NoSuchMethodException e) {
                return false;
            }
        }
    }
}
