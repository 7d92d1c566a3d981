/*
 * Decides whether the app is running in its main process by comparing the package name with the
 * name of the current process. The process name comes first from /proc/self/cmdline, read through
 * readStream and cut at the first NUL byte found by indexOfByte. If that fails, the name comes
 * from the ActivityManager list of running processes, matched on getPid. Every failure is
 * swallowed, so callers get null rather than an exception.
 */
package com.quavatro.ingkee.autotrack.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public class AppUtils {
    public static boolean isMainProcess(Context context) {
        ObscureClassHelper.obscure2("yqdwpc2_1769628584534");
        // Android names the default process after the package, so equal text means the main
        // process. TextUtils.equals treats a null name from a failed lookup as unequal, so the
        // result is then false.
        return equalsText(getPackageName(context), getProcessName(context));
    }

    private static String readProcessName(Context context) {
        ObscureClassHelper.obscure1("jiygcb1_1769628584534");
        FileInputStream in = null;
        String processName = null;
        // Only the first 64 bytes are read, so a longer process name comes back cut to 64 bytes.
        byte[] buffer = new byte[64];

        // This catch also receives the IOException that readStream rethrows unchecked, which
        // leaves processName null for the fallback below.
        try {
            in = new FileInputStream("/proc/self/cmdline");
            int len = readStream(in, buffer);
            // cmdline holds the process arguments separated by NUL bytes. A 12-byte name followed
            // by NUL gives indexOf 12 and a 12-byte string.
            int indexOf = indexOfByte(buffer, (byte) 0);
            // When no NUL is among the read bytes, or one sits at index 0, the whole read length
            // is used instead.
            processName = new String(buffer, 0, indexOf > 0 ? indexOf : len);
        } catch (IOException e) {
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }

        // The fallback also runs when the file held an empty name. Any Throwable, including a null
        // service or list, is swallowed and the result stays null.
        if (TextUtils.isEmpty(processName)) {
            try {
                int pid = getPid();
                ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                List<ActivityManager.RunningAppProcessInfo> appList = activityManager.getRunningAppProcesses();
                // The first process whose pid equals ours wins; with no match, processName keeps
                // its earlier value.
                for (ActivityManager.RunningAppProcessInfo appInfo : appList) {
                    if (appInfo.pid == pid) {
                        processName = appInfo.processName;
                        break;
                    }
                }
            } catch (Throwable e) {
            }
        }
        return processName;
    }
    /**
     * Linear scan from index 0 that returns the position of the first match.
     */
    private static int indexOf(byte[] bytes, byte b) {
        ObscureClassHelper.obscure0("jkepha0_1769628584534");

        for (int i = 0; i < bytes.length; i++) {
            if (bytes[i] == b) {
                return i;
            }
        }

        // -1 when the byte is absent, which readProcessName treats the same as "use the full
        // length".
        return -1;
    }

    public static int indexOfByte(byte[] buff, byte b) {
        return indexOf(buff, b);
    }
    public static int getPid() {
        return android.os.Process.myPid();
    }
    public static boolean equalsText(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static String getProcessName(Context c) {
        return readProcessName(c);
    }

    public static String getPackageName(Context c) {
        return c.getPackageName();
    }

    public static Object nextObject(Iterator iterator) {
        return iterator.next();
    }

    public static int readStream(FileInputStream fis, byte[] buffer) {
        try {
            // The returned count can be smaller than the buffer; readProcessName uses it as the
            // string length when no NUL is found.
            return fis.read(buffer);
        } catch (Throwable e) {
            // sneakyThrow is declared to return RuntimeException only so this line can be written
            // as a throw. The original exception, checked or not, propagates unchanged and
            // unwrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows the checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the object
        // keeps its real type when thrown.
        throw (T) thrown;
    }
}
