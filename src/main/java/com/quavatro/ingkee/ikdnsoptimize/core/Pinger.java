/*
 * Measures how long one system ping to a host takes, in milliseconds, and returns -1 on bad input,
 * failure or any exception.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;

public class Pinger {

    public static int ping(final String hostAddress) {
        try {
            if (hostAddress == null) {
                return -1;
            }
            String host = hostAddress.trim();
            // A host that starts with "-" is rejected so ping cannot read it as an option.
            if (TextUtils.isEmpty(host) || host.startsWith("-")) {
                return -1;
            }
            // Sends one packet with a 1-byte payload and waits up to 1 second. The array form
            // passes the host as a single argument.
            return runPing(new String[]{"ping", "-c1", "-s1", "-W1", host});
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    private static int runPing(String command) throws Exception {
        // Splits the command on runs of whitespace before running it.
        return runPing(command.trim().split("\\s+"));
    }

    private static int runPing(String[] command) throws Exception {
        Runtime run = Runtime.getRuntime();
        // The measured time covers process start, the ping itself and process exit, so it is
        // larger than the network round trip alone.
        long startTime = System.currentTimeMillis();
        Process process = run.exec(command);
        try {
            // Blocks the calling thread until the ping process exits.
            process.waitFor();
            long endTime = System.currentTimeMillis();
            // Only standard output is read, and only after the process has exited.
            InputStream inputStream = process.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            StringBuilder builder = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            reader.close();
            // Lines are joined without separators and lowercased, so the success check does not depend
            // on line breaks or letter case.
            String output = builder.toString().toLowerCase(Locale.ROOT);
            output = output.trim();
            boolean success = isPingSuccess(output);
            return success ? (int) (endTime - startTime) : -1;
        } finally {
            process.getInputStream().close();
            process.getErrorStream().close();
            process.getOutputStream().close();
            process.destroy();
        }
    }

    private static boolean isPingSuccess(String output) {
        // Success requires "bytes from " at an index greater than 0. A reply line puts a byte
        // count before that phrase, so the match cannot start at the very beginning of the output.
        return !TextUtils.isEmpty(output) && output.indexOf("bytes from ") > 0;
    }
}
