/*
 * Keeps the settings of the current video room: boolean switches by key, the room mode and a tally
 * of how often each setting or mode was applied (the status map, read for reporting). releaseRoom
 * forgets all of it when the room closes.
 */
package com.seldato.qingta.multi.manager;

import java.util.HashMap;

public class RoomManager {
    private static final RoomManager INSTANCE = new RoomManager();

    private final HashMap<Integer, Boolean> settings = new HashMap<>();
    private final HashMap<String, Integer> statusMap = new HashMap<>();
    private int roomMode = -1;

    public static RoomManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setRoomSetting(int key, boolean value) {
        settings.put(key, value);
        count("setting_" + key + "_" + value);
    }

    public synchronized void selectRoomMode(int type) {
        roomMode = type;
        count("mode_" + type);
    }

    public synchronized void releaseRoom() {
        settings.clear();
        statusMap.clear();
        roomMode = -1;
    }

    /** A copy of the tally: status name to number of times applied. */
    public synchronized HashMap<String, Integer> getStatusMap() {
        return new HashMap<>(statusMap);
    }

    /** Total of all applied settings and modes since the room opened. */
    public synchronized int getStatusCount() {
        int sum = 0;
        for (Integer n : statusMap.values()) {
            sum += n;
        }
        return sum;
    }

    private void count(String status) {
        Integer n = statusMap.get(status);
        statusMap.put(status, n == null ? 1 : n + 1);
    }
}
