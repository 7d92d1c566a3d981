/*
 * Estimates download speed from recent (position, time) samples kept in a doubly linked list, with
 * the newest node at head and the oldest at tail. addSample either overwrites the head or links a
 * node from obtainSample, which reuses the tail once ten nodes exist. computeSpeed picks a
 * reference node with findSample and divides the head's byte gain by the elapsed time. Both public
 * methods lock on the instance, so the list changes only under that monitor.
 */
package com.ss.android.socialbase.downloader.aidl;

/**
 * 下载速度计算器 - 链表队列实现，1秒窗口
 * 采用链表队列在队头记录下载进度和时间，计算速度时找到队列中与参考时间最接近的点，计算速度
 * 队列容量不超过10，达到上限时复用队尾点，新增点在队头追加
 * 记录下载进度和时间时，与前一个点间隔不足1秒则更新队头点，否则创建点并加入队头
 */
public class SpeedCalculator {

    /**
     * 采样点节点
     */
    private static class Sample {
        long position; // 下载进度（字节）
        long time;     // 时间戳（毫秒）
        Sample prev;   // 更早的节点（队尾方向）
        Sample next;   // 更新的节点（队头方向）
    }

    // 队头节点（最新的采样点）
    private Sample head;
    // 队尾节点（最早的采样点）
    private Sample tail;
    // 已创建的节点数
    private int count;
    // 最大容量（默认10）
    private int maxCount = 10;
    // 时间窗口（1秒 = 1000毫秒）
    private static final int INTERVAL_MS = 1000;

    /**
     * 记录一次下载进度
     *
     * @param position 当前下载位置
     * @param time     当前时间戳（毫秒）
     * @return 位置或时间回退时返回 false
     */
    public boolean addSample(final long position, final long time) {
        synchronized (this) {
            Sample sample = head;
            if (sample != null) {
                // 校验单调递增：时间或位置回退则拒绝采样
                if (position < sample.position || time < sample.time) {
                    return false;
                }
                // 与前一个采样点间隔未到1秒，更新队头节点而非追加
                Sample previous = sample.prev;
                // The gap is measured from the node before the head, so the head is overwritten
                // until it lies at least 1000 ms past that node. E.g. previous at 1000, head at
                // 1400: a sample at 1900 overwrites, one at 2000 appends. With one node previous
                // is null, so the second sample always appends.
                if (previous != null && time - previous.time < INTERVAL_MS) {
                    sample.position = position;
                    sample.time = time;
                    return true;
                }
            }
            Sample newSample = obtainSample();
            newSample.position = position;
            newSample.time = time;

            // 追加到队头
            if (sample != null) {
                newSample.prev = sample;
                sample.next = newSample;
            } else {
                // 第一个节点同时也是队尾
                tail = newSample;
            }
            head = newSample;
            return true;
        }
    }

    /**
     * 计算下载速度
     * <p>
     * 找到时间与 referenceTime 最接近的采样点，
     * 用队头位置与该点位置之差除以 currentTime 与该点时间之差。
     *
     * @param referenceTime 参考时间，用于选取参考采样点
     * @param currentTime   当前时间
     * @return 平均速度（字节/毫秒），无法计算返回-1
     */
    public long computeSpeed(final long referenceTime, final long currentTime) {
        synchronized (this) {
            Sample latest = head;
            if (latest != null) {
                Sample reference = findSample(referenceTime);

                if (reference == null) {
                    return -1;
                }

                // 计算速度：(队头位置 - 参考点位置) / (当前时间 - 参考点时间)
                long posDiff = latest.position - reference.position;
                long timeDiff = currentTime - reference.time;

                // A reference at or after currentTime, or a position drop, returns -1 instead of
                // dividing by zero or a negative.
                if (posDiff < 0 || timeDiff <= 0) {
                    return -1;
                }

                // Integer division truncates: 4000 bytes over 2000 ms gives 2, while 1500 bytes
                // over 2000 ms gives 0.
                long speed = posDiff / timeDiff;
                return speed;
            }
        }
        return -1;
    }

    /**
     * 获取一个 Sample 节点：达到容量上限时复用队尾节点，否则新建
     */
    private Sample obtainSample() {
        int size = count;
        // Once count reaches maxCount the oldest node is unlinked and refilled, so the list holds
        // at most ten nodes; count is never decremented.
        if (size >= maxCount) {
            Sample pooled = tail;
            if (pooled != null) {
                // 取出队尾节点，其后一个节点成为新的队尾
                Sample next = pooled.next;
                pooled.next = null;
                tail = next;
                if (next != null) {
                    next.prev = null;
                }
                return pooled;
            }
        }
        size++;
        count = size;
        return new Sample();
    }

    /**
     * 从队头往队尾遍历，找到第一个时间不晚于 time 的节点，
     * 与其后一个（更新的）节点比较，返回时间更接近 time 的那个。
     *
     * @return 找到的节点；队头时间已不晚于 time 时返回 null
     */
    private Sample findSample(final long time) {
        Sample curr = head;
        Sample lastSample = null;

        // Walks toward older nodes; lastSample ends as the oldest node later than time, curr as
        // the newest at or before it, or null when every node is later.
        while (curr != null && curr.time > time) {
            lastSample = curr;
            curr = curr.prev;
        }
        // Returns the nearer neighbour: nodes at 1000 and 2000 with time 1200 give gaps 200 and
        // 800, so 1000 wins; ties go to the later node.
        if (curr != null && lastSample != null && curr != lastSample
                && time - curr.time < lastSample.time - time) {
            return curr;
        }
        return lastSample;
    }
}
