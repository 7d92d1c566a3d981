/*
 * Initializes MMKV once per process and decides how MMKV logs and handles damaged files.
 * initMMKVIfNeed treats a null MMKV root directory as "not yet initialized". It first loads the
 * native library through ReLinker, falls back to MMKV's default loader, and then registers a
 * handler that sends MMKV's logs to IKLog and discards data after CRC or file-length errors. The
 * method is synchronized so two threads cannot both see a null root directory and initialize
 * twice. The remaining static methods only forward to MMKV, String.format or IKLog.
 */
package com.quavatro.ingkee.tracker.utils;

import android.content.Context;

import com.getkeepsafe.relinker.ReLinker;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVHandler;
import com.tencent.mmkv.MMKVLogLevel;
import com.tencent.mmkv.MMKVRecoverStrategic;

/**
 * Description: MMKVHelper 简化MMKV的使用 <br/>
 * <br/>
 */

public class MMKVHelper {
    /**
     * Returns true whenever this call went through the initialization path, even if both
     * initialize attempts threw. It returns false only when a root directory already existed.
     */
    public synchronized static boolean initMMKVIfNeed(final Context context) {
        /**
         *  检查是否已经初始化
         */
        if (getRootDir() == null) {
            try {
                // 说明还没有初始化
                MMKV.initialize(context, new MMKV.LibLoader() {
                    @Override
                    public void loadLibrary(String libName) {
                        ReLinker.loadLibrary(context, libName);
                    }
                });
            } catch (Throwable e) {
                IKLog.i(formatMessage("使用ReLinker方式初始化MMKV失败, 将使用兼容方式进行初始化, e = %s", new Object[]{e}));

                try {
                    // If this attempt also fails, the failure is only logged and the handler below
                    // is still registered.
                    MMKV.initialize(context);
                } catch (Throwable e2) {
                    logError(formatMessage("MMKV初始化失败, e=%s", new Object[]{e2}));
                }
            }

            // 注册MMKV回调处理
            registerHandler(new MMKVHandler() {
                @Override
                public boolean wantLogRedirecting() {
                    // Returning true makes MMKV send its log lines to mmkvLog below instead of
                    // writing them itself.
                    return true;
                }

                @Override
                public MMKVRecoverStrategic onMMKVCRCCheckFail(String s) {
                    // OnErrorDiscard drops the damaged file's contents rather than trying to
                    // recover them, so the stored records of that instance are lost.
                    return MMKVRecoverStrategic.OnErrorDiscard;
                }

                @Override
                public MMKVRecoverStrategic onMMKVFileLengthError(String s) {
                    return MMKVRecoverStrategic.OnErrorDiscard;
                }

                @Override
                public void mmkvLog(MMKVLogLevel level, String file, int line, String function, String message) {
                    // A null level is ignored, and any level not listed below falls into default
                    // and is dropped.
                    if (level == null) {
                        return;
                    }
                    // line is an int but is printed through %s, which formats it the same way as
                    // %d.
                    final String formatLog = String.format("MMKV LOG:  file=%s, line=%s, func=%s, msg=%s", file, line, function, message);

                    switch (level) {
                        case LevelDebug: {
                            IKLog.d(formatLog);
                            break;
                        }
                        case LevelInfo: {
                            logInfo(formatLog);
                            break;
                        }
                        case LevelWarning: {
                            logWarning(formatLog);
                            break;
                        }
                        case LevelError: {
                            IKLog.e(formatLog);
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                }
            });

            return true;
        }

        return false;
    }

    public static void registerHandler(final MMKVHandler handler) {
        try {
            MMKV.registerHandler(handler);
        } catch (Throwable e) {
            logError(formatMessage("MMKV注册回调失败, e=%s", new Object[]{e}));
        }
    }

    public static String getRootDir() {
        return MMKV.getRootDir();
    }

    public static String formatMessage(final String format, final Object[] args) {
        return String.format(format, args);
    }

    public static void logError(final String message) {
        IKLog.e(message);
    }

    public static void logWarning(final String message) {
        IKLog.w(message);
    }

    public static void logInfo(final String message) {
        IKLog.i(message);
    }
}
