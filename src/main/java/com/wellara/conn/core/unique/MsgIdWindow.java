/*
 * Keeps the largest message ids seen, up to capacity, in a descending TreeSet. isDuplicate both
 * tests an id and records it, evicting the smallest id once the limit is exceeded, while latestId
 * reports the largest. Both methods are synchronized, so inbound and outbound handlers can share
 * one window.
 */
package com.wellara.conn.core.unique;

import com.wellara.conn.core.util.ConnUtils;

import java.util.Collections;
import java.util.SortedSet;
import java.util.TreeSet;

import lombok.val;

import xin.banana.a.d;

/**
 * json header中的msg-id的消息去重窗口，保留了最大的capacity个id
 */
public class MsgIdWindow {
    private final int capacity;

    /**
     * 所有msgId的集合
     */
    final SortedSet<Long> msgIds = new TreeSet<>(Collections.reverseOrder());

    /**
     * @param capacity id集合的大小
     */
    public MsgIdWindow(int capacity) {
        ConnUtils.checkState(capacity > 0);
        this.capacity = capacity;
    }

    /**
     * id是否重复 重复返回true，不重复添加并返回false
     */
    public synchronized boolean isDuplicate(long msgId) {
        if (msgIds.contains(Long.valueOf(msgId))) {
            return true;
        }
        msgIds.add(msgId);
        // Example with capacity 3 holding {9,7,5}: adding 8 gives {9,8,7,5}, so 5 is evicted. An
        // id smaller than every kept id is added and then removed at once, so it is reported as
        // new but never remembered.
        if (msgIds.size() > capacity) {
            //移除最后一个，集合是降序的
            val last = msgIds.last();
            msgIds.remove(last);
        }

        return false;
    }

    /**
     * 当前窗口中最大的id
     */
    public synchronized d<Long> latestId() {
        // With no ids recorded, d.a() is returned with no argument.
        if (msgIds.isEmpty()) {
            return d.a();
        }

        //集合是降序的，第一个为最大值
        return d.a(msgIds.first());
    }

}
