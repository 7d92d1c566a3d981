/*
 * Routes log messages to the Android log when debug is on, and to sinks registered in LogRegistry.
 * Full messages go through logAll, which prints locally and then passes level, tag, text and
 * throwable to the LogSink. Simple messages go through logToSinks, which prints locally at DEBUG
 * and passes only level, tag and text to the SimpleLogSink. Both sinks are read from LogRegistry
 * on every call, so registering or clearing one takes effect at once.
 */
package app.telephony;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

public class LogUtil {

	public static final boolean isLoggable() {
		// True when debug printing is on or a full LogSink is registered; the SimpleLogSink is not
		// checked.
		return LogRegistry.isDebug() || LogRegistry.getSink() != null;
	}

	public static void logDebug(final String tag, final String info) {
		logWithCause(Log.DEBUG, tag, info, null);
	}

	public static void logError(final String tag, final String info) {
		logAll(Log.ERROR, tag, info, null);
	}

	public static void logException(final String tag, final String info, final Throwable throwable) {
		// A failure while logging is swallowed. An OutOfMemoryError or disabled logging ends
		// there; otherwise the failure is itself logged under the tag LogUtil through this same
		// method.
		try {
			logAll(Log.ERROR, tag, info, throwable);
		} catch(Throwable throwable2) {
			if(throwable2 instanceof OutOfMemoryError) {
				return;
			}
			if(!isLogEnabled()) {
				return;
			}
			logErrorWithTag("LogUtil", "", throwable2);
		}
	}

	public static void logAll(final int level, final String tag, final String info, final Throwable throwable) {
		logLocal(tag, level, info, throwable);
		if(LogRegistry.getSink() != null) {
			dispatchToSink(LogRegistry.getSink(), level, tag, info, throwable);
		}
	}

	/**
	 * Prints nothing unless debug is on. With a throwable, the message becomes info followed by ".
	 * exception: " and the stack trace.
	 */
	private static void printLocal(final String tag, final int level, final String info, final Throwable throwable) {
		if (isDebugEnabled()) {
			String log = info;
			if(throwable != null) {
                StringBuilder builder = new StringBuilder();
                appendText(builder, info);
                appendText(builder, ". exception: ");
                builder.append(getStackTraceText(throwable));
                log = builderToString(builder);
            }
			Log.println(level, tag, log);
		}
	}

	public static String stackTraceToString(final Throwable throwable) {
		if(throwable == null) {
			return "";
		}

		// Returns an empty string when any throwable in the cause chain is an
		// UnknownHostException, so host-lookup failures carry no trace.
		Throwable ex = throwable;
		while(ex != null) {
			if(ex instanceof UnknownHostException) {
				return "";
			}

			ex = ex.getCause();
        }

        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        throwable.printStackTrace(printWriter);
        flushWriter(printWriter);
        return writer.toString();
	}

	public static void logEvent(String tag, String info) {
		// Goes through logToSinks, so the local copy prints at DEBUG while the SimpleLogSink
		// receives 1006.
		logWithLevel(1006, tag, info);
	}
	
	public static void logToSinks(int level, String tag, String info) {
		// The local copy always uses DEBUG; the caller's level reaches only the SimpleLogSink.
		printLocal(tag, Log.DEBUG, info, null);
		if(LogRegistry.getSimpleSink() != null) {
			logToSink(LogRegistry.getSimpleSink(), level, tag, info);
		}
	}
	
	public static boolean isDebugEnabled() {
		return LogRegistry.isDebug();
	}

	public static String getStackTraceText(final Throwable throwable) {
		return Log.getStackTraceString(throwable);
	}

    public static boolean isLogEnabled() {
        return isLoggable();
    }

    public static void logLocal(final String tag, final int level, final String info, final Throwable throwable) {
        printLocal(tag, level, info, throwable);
    }

    public static void logWithLevel(int level, String tag, String info) {
        logToSinks(level, tag, info);
    }

    public static void logWithCause(int level, String tag, String info, Throwable throwable) {
        logAll(level, tag, info, throwable);
    }

    public static void logToSink(SimpleLogSink sink, int level, String tag, String info) {
        sink.log(level, tag, info);
    }

    public static void logErrorWithTag(String tag, String info, Throwable throwable) {
        logException(tag, info, throwable);
    }

    public static void dispatchToSink(LogSink sink, int level, String tag, String info, Throwable t) {
        sink.log(level, tag, info, t);
    }

    public static StringBuilder appendText(StringBuilder builder, String info) {
        return builder.append(info);
    }

    public static void flushWriter(PrintWriter writer) {
        writer.flush();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }
}
