/* Stand-in for an internal class of the Chuanglan (ShanYan) one-key login SDK: keeps the results of authorisation steps (the report server is not reachable here). */
package com.chuanglan.shanyan_sdk.d;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class ChatContactInfo {
    private static final ChatContactInfo INSTANCE = new ChatContactInfo();
    private static final int MAX = 50;
    private final Deque<String> results = new ArrayDeque<>();

    public static ChatContactInfo getInstance() {
        return INSTANCE;
    }

    public synchronized void reportAuthResult(int type, int code, String message, String detail, String extra, int category,
            int status, long beginTime, long stepDuration, long totalDuration) {
        results.addLast("type=" + type + " code=" + code + " status=" + status + " category=" + category + " message="
                + message + " detail=" + detail + " extra=" + extra + " begin=" + beginTime + " step=" + stepDuration
                + "ms total=" + totalDuration + "ms");
        while (results.size() > MAX) {
            results.removeFirst();
        }
    }

    public synchronized List<String> getResults() {
        return new ArrayList<>(results);
    }
}
