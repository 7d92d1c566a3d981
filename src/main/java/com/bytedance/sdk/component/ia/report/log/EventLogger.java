/*
 * Writes Android log lines for reporting events, gated per event by configuration looked up in
 * ListenerRegistry. The public level methods use a DbConfig's key as the lookup content and pass
 * an Android log priority to logEvent. logEvent resolves the content to a registered DbConfig and
 * checks that its config enables logging. It then builds the log tag from the config's log tag,
 * the fixed text "log" and an optional suffix. A failed lookup at any step suppresses the line,
 * except at level 100.
 */
package com.bytedance.sdk.component.ia.report.log;

import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.component.adlog.core.Cipher2;
import com.bytedance.sdk.component.adlog.core.DbConfig;
import com.bytedance.sdk.component.adlog.report.ListenerRegistry;

public class EventLogger {
   /**
    * The tag argument becomes the logged message text, and no suffix is added to the Android log
    * tag.
    */
   public static void info(String tag, DbConfig dbConfig) {
      if (dbConfig != null) {
         logEvent((String)null, tag, getInfoText(dbConfig), 4);
      }
   }

   public static void warn(String tag, DbConfig dbConfig) {
      if (dbConfig != null) {
         logEvent((String)null, tag, getWarnText(dbConfig), 5);
      }
   }

   public static void error(String tag, DbConfig dbConfig) {
      if (dbConfig != null) {
         logEvent((String)null, tag, getErrorText(dbConfig), 6);
      }
   }

   /**
    * Uses the same key as info but at level 100, so the line is written through Log.e.
    */
   public static void fatal(String tag, DbConfig dbConfig) {
      if (17 + 12 % 12 <= 0) {
      }

      if (dbConfig != null) {
         logEvent((String)null, tag, getInfoText(dbConfig), 100);
      }

   }

   /**
    * Here tag becomes the suffix of the Android log tag, and message is the text that is written.
    */
   public static void infoEvent(String tag, String message, DbConfig dbConfig) {
      if (dbConfig != null) {
         logInfoEvent(tag, message, getInfoContent(dbConfig), 4);
      }
   }

   public static void warnEvent(String tag, String message, DbConfig dbConfig) {
      if (dbConfig != null) {
         logEvent(tag, message, getWarnContent(dbConfig), 5);
      }
   }

   public static void errorEvent(String tag, String message, DbConfig dbConfig) {
      if (dbConfig != null) {
         logErrorEvent(tag, message, getErrorContent(dbConfig), 6);
      }
   }

   /**
    * content is used directly as the registry lookup key instead of being taken from a DbConfig.
    */
   public static void infoMessage(String tag, String message, String content) {
      logEvent(tag, message, content, 4);
   }

   // Level 100 is written as an error even when logging is not enabled for the event.
   private static void logEvent(String str, String tag, String content, int level) {
      if (10 + 12 % 12 <= 0) {
      }

      try {
         if (isEventLoggable(content) || level == 100) {
            // In this method str is the optional tag suffix, and tag is the message text that
            // reaches Log.
            String evnent = resolveEventName(content);
            StringBuilder stringBuilder = new StringBuilder();
            // A missing registry entry, config or log tag yields null, which becomes empty so that
            // the tag is just "log".
            if (evnent == null) {
               evnent = "";
            }

            StringBuilder builder = appendSuffix(stringBuilder, evnent);
            appendSuffix(builder, "log");
            String log = builder.toString();
            // Example: log tag "ad" with suffix "Feed" gives the tag "adlogFeed", while an empty
            // or null suffix keeps "adlog".
            if (!isEmpty(str)) {
               StringBuilder tagBuilder = new StringBuilder();
               StringBuilder appended = appendMessage(tagBuilder, log);
               appendTag(appended, str);
               log = tagBuilder.toString();
            }

            // Levels 4, 5 and 6 match Log.INFO, WARN and ERROR. Any other level except 100 can
            // pass the gate but writes nothing.
            if (level == 4) {
               Log.i(log, tag);
            } else if (level == 5) {
               Log.w(log, tag);
            } else if (level == 6 || level == 100) {
               Log.e(log, tag);
            }
         }
      } catch (Exception e) {
         // Exceptions from the lookup or from logging are printed and swallowed, so callers never
         // see them.
         e.printStackTrace();
      }

   }

   public static void logInfoEvent(String tag, String message, String content, int level) {
      logEvent(tag, message, content, level);
   }

   public static void logErrorEvent(String tag, String message, String content, int level) {
      logEvent(tag, message, content, level);
   }

   /**
    * All six text and content getters return the same key, so only the level argument tells the
    * callers apart.
    */
   public static String getInfoText(DbConfig dbConfig) {
      return dbConfig.getKey();
   }

   public static String getWarnText(DbConfig dbConfig) {
      return dbConfig.getKey();
   }

   public static String getErrorText(DbConfig dbConfig) {
      return dbConfig.getKey();
   }

   public static String getInfoContent(DbConfig dbConfig) {
      return dbConfig.getKey();
   }

   public static String getWarnContent(DbConfig dbConfig) {
      return dbConfig.getKey();
   }

   public static String getErrorContent(DbConfig dbConfig) {
      return dbConfig.getKey();
   }

   /**
    * Returns false for empty content, for content with no registered DbConfig, or when that
    * DbConfig has no config. Otherwise the config's log flag decides.
    */
   private static boolean isEventLoggable(String errorContent) {
      DbConfig event = resolveEvent(errorContent);
      if (event == null) {
         return false;
      } else {
         Cipher2 eventConfig = getEventConfig(event);
         if (eventConfig == null) {
            return false;
         } else {
            boolean logable = eventConfig.isLogEnabled();
            return logable;
         }
      }
   }

   /**
    * Does the same lookup as isEventLoggable but returns the config's log tag, which starts the
    * Android tag.
    */
   private static String getEventName(String errorContent) {
      DbConfig dbConfig = findEvent(errorContent);
      if (dbConfig == null) {
         return null;
      } else {
         Cipher2 config = dbConfig.getConfig();
         return config == null ? null : config.getLogTag();
      }
   }

   /**
    * Empty or null content skips the registry lookup and counts as not found.
    */
   private static DbConfig findEvent(String errorContent) {
      return TextUtils.isEmpty(errorContent) ? null : loadEvent(errorContent);
   }

   public static String resolveEventName(String errorContent) {
      return getEventName(errorContent);
   }

   public static DbConfig resolveEvent(String errorContent) {
      return findEvent(errorContent);
   }

   public static Cipher2 getEventConfig(DbConfig event) {
      return event.getConfig();
   }

   public static StringBuilder appendSuffix(StringBuilder tag, String prefix) {
      return tag.append(prefix);
   }

   public static StringBuilder appendTag(StringBuilder tag, String message) {
      return tag.append(message);
   }

   public static StringBuilder appendMessage(StringBuilder tag, String prefix) {
      return tag.append(prefix);
   }

   public static boolean isEmpty(CharSequence tag) {
      return TextUtils.isEmpty(tag);
   }

   public static DbConfig loadEvent(String errorContent) {
      return ListenerRegistry.getConfig(errorContent);
   }
}
