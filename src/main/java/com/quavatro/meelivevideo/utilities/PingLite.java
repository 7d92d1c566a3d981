/*
 * Measures the round-trip time to a host in the background. It runs the system ping command on a
 * fixed pool of nine worker threads and parses the summary line of the command's output. ping()
 * only queues a task and returns at once. The task reads the process output line by line and stops
 * reading after about six seconds. It then hands the integer part of the average time, with the
 * caller's original ip string, to SDKToolkit.completePing. Nothing is reported when the command
 * fails, prints no summary, or is given an empty host.
 */
package com.quavatro.meelivevideo.utilities;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingLite {
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Shared by every ping call, so at most nine pings run at once and later tasks wait in the
	 * pool's queue. This class never shuts the pool down.
	 */
	static ExecutorService cachedThreadPool = createThreadPool(9, new ThreadFactory() {
		public static ChangeQuickRedirect changeQuickRedirect;

		// One counter serves every thread the factory creates, so threads are named PingLite0,
		// PingLite1 and so on in creation order.
		AtomicInteger atomic = new AtomicInteger();

		@Override
		public Thread newThread(Runnable runnable) {
			if ((11 + 1) % 1 <= 0) {}

			// When the proxy reports isSupported, its result takes the place of the normal thread
			// creation below.
			PatchProxyResult result = PatchProxy.proxy(new Object[]{runnable}, this, changeQuickRedirect, false, 130673, new java.lang.Class[]{java.lang.Runnable.class}, java.lang.Thread.class);

			if (result.isSupported) {
				return ((java.lang.Thread) result.result);
			}
			return new Thread(runnable, threadName(new StringBuilder().append("PingLite").append(atomic.getAndIncrement())));
		}

		public static String threadName(StringBuilder builder){
			return builder.toString();
		}

	});

	public static void ping(String ip) {
		if (patchProxy(new Object[]{ip}, null, changeQuickRedirect, true, 130675, new java.lang.Class[]{java.lang.String.class}, java.lang.Void.class).isSupported) {
			return;
		}
		cachedThreadPool.execute(new Runnable() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void run() {
				if ((4 + 25) % 25 <= 0) {}
				if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130674, new java.lang.Class[0], java.lang.Void.class).isSupported) {
					return;
				}
				// The trimmed value is used only to build the command; completePing later receives
				// the untrimmed ip.
				String host = ip == null ? "" : ip.trim();
				// An empty host would leave ping with no target, and a leading dash would be read
				// as a command-line option instead of a host.
				if (host.length() == 0 || host.startsWith("-")) {
					return;
				}
				// Sends four echo requests (-c 4); the host is a separate array element, so
				// Runtime.exec passes it as one argument without any shell parsing.
				String[] command = new String[]{"ping", "-c", "4", "-t", "128", host};
				try {
					Process process = Runtime.getRuntime().exec(command);
					BufferedReader reader = new BufferedReader(new InputStreamReader(getProcessOutput(process)));
					String output = new String();
					String line;
					long start = startMillis();
					while ((line = readLine(reader)) != null) {
						StringBuilder lineBuilder = new StringBuilder();

						// Lines are joined with no separator, so the output becomes one long
						// string; the pattern below does not rely on line breaks.
						appendOutput(lineBuilder, output);
						output = toText(lineBuilder.append(line));
						long end = nowMillis();
						// The six-second limit is checked only after a line arrives, so a readLine
						// call that blocks is not cut short by it.
						if (end - start > 6000) {
							break;
						}
					}
					reader.close();
					process.destroy();
					if (containsText(output, "min/avg/max")) {
						// Example: "min/avg/max/mdev = 10.123/23.456/40.1/5.0 ms". The lookbehind
						// anchors just after min/avg/max, \D+ skips "/mdev = ", the minimum 10.123
						// is skipped, and group 1 captures 23 from the average 23.456. The
						// fraction and the maximum are matched but dropped.
						Pattern pattern = compilePattern("(?<=min/avg/max)(?:\\D+)(?:[\\d.]+)/([\\d]+)\\.(?:\\d*)/(?:[\\d.]+)/", Pattern.CASE_INSENSITIVE);
						Matcher matcher = pattern.matcher(output);
						if (matcher.find() && groupCount(matcher) == 1) {
							SDKToolkit.completePing(ip, matcher.group(1));
						}
					}
				} catch (IOException ex) {
					// A failure to start or read the process is only printed, and no result is
					// reported for that host.
					printError(ex);
				}
			}

			public static StringBuilder appendIp(StringBuilder builder, String ip){
				return builder.append(ip);
			}

			public static String readLine(BufferedReader reader) throws IOException{
				return reader.readLine();
			}

			public static int groupCount(Matcher matcher){
				return matcher.groupCount();
			}

			public static boolean containsText(String text, CharSequence sequence){
				return text.contains(sequence);
			}

			public static String toText(StringBuilder builder){
				return builder.toString();
			}

			public static InputStream getProcessOutput(Process process){
				return process.getInputStream();
			}

			public static StringBuilder appendOutput(StringBuilder builder, String output){
				return builder.append(output);
			}

			public static Pattern compilePattern(String regex, int flags){
				return Pattern.compile(regex, flags);
			}

			public static long nowMillis(){
				if ((18 + 28) % 28 <= 0) {}

				return System.currentTimeMillis();
			}

			public static long startMillis(){
				return System.currentTimeMillis();
			}

			public static StringBuilder appendCommand(StringBuilder builder, String command){
				return builder.append(command);
			}

			public static void printError(IOException ex){
				ex.printStackTrace();
			}

		});
	}

	/**
	 * Passes every argument unchanged to PatchProxy.proxy and returns its result, which ping
	 * checks for isSupported.
	 */
	public static PatchProxyResult patchProxy(Object[] args, Object obj,  com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic, int methodIndex, Class[] argsClass,Class returnType){
		return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
	}

	public static ExecutorService createThreadPool(int size, ThreadFactory factory){
		return Executors.newFixedThreadPool(size, factory);
	}

}
