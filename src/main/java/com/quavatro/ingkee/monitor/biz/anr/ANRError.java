/*
 * Builds an Error that reports an unresponsive Android app by capturing thread stack traces at the
 * moment of the call. Each captured thread becomes a SnapshotTrace named after the thread and
 * carrying its stack. These traces are linked into a cause chain under the ANRError, so logging
 * the error prints every thread. The three factories differ only in which threads they capture,
 * and the raw thread-to-stack map is kept for getStackTraces.
 */
package com.quavatro.ingkee.monitor.biz.anr;

import android.os.Looper;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

/**
 * ANR 错误的异常类封装。
 *
 */
public class ANRError extends Error {
    private static final long serialVersionUID = 1L;

    /**
     * Holds the same threads as the cause chain, in the map the factory built; the getter returns
     * it without copying.
     */
    private final Map<Thread, StackTraceElement[]> _stackTraces;

    private ANRError(final ThreadSnapshot.SnapshotTrace stackTraceSnapshot, //最重要的结果
                     final Map<Thread, StackTraceElement[]> stackTraces) {//次要的结果
        super("Application Not Responding", stackTraceSnapshot);
        _stackTraces = stackTraces;
    }

    public Map<Thread, StackTraceElement[]> getStackTraces() {
        return _stackTraces;
    }

    /**
     * Own stack trace stays empty; the thread stacks are carried by the cause chain.
     */
    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    /**
     * Pairs a thread name with its stack; SnapshotTrace is an inner class so its constructor and
     * override can read these fields.
     */
    private static class ThreadSnapshot {
        private final String threadName;
        private final StackTraceElement[] stackTrace;

        private ThreadSnapshot(String threadName, StackTraceElement[] stackTrace) {//线程的名字，线程的栈信息
            this.threadName = threadName;
            this.stackTrace = stackTrace;
        }

        private class SnapshotTrace extends Throwable {

            private SnapshotTrace(SnapshotTrace snapshotTrace) {
                super(ThreadSnapshot.this.threadName, snapshotTrace);
            }

            @Override
            public Throwable fillInStackTrace() {
                // The Throwable constructor calls this, so it installs the captured thread's stack
                // instead of the current one. This works because the enclosing snapshot's fields
                // are set before the inner instance is created.
                setStackTrace(stackTrace);
                return this;
            }
        }
    }

    /**
     * Captures the main thread plus threads whose names start with tag. When all is false, those
     * other threads are dropped if their stack is empty.
     */
    public static ANRError New(String tag, boolean all) {
        final Looper mainLooper = Looper.getMainLooper();
        final Thread mainThread = mainLooper.getThread();
        // Orders the main thread after every other thread, and the rest by name descending.
        // Distinct threads with equal names compare as 0, so the map keeps only one of them.
        final Map<Thread, StackTraceElement[]> stackTraces = new TreeMap<Thread, StackTraceElement[]>(new Comparator<Thread>() {
            public int compare(Thread lhs, Thread rhs) {
                if (lhs == rhs) return 0;
                if (lhs == mainThread) return 1;
                if (rhs == mainThread) return -1;
                return rhs.getName().compareTo(lhs.getName());
            }
        });

        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        final Set<Entry<Thread, StackTraceElement[]>> trp = map.entrySet();
        Iterator<Entry<Thread, StackTraceElement[]>> it = trp.iterator();
        while (it.hasNext()) {
            Entry<Thread, StackTraceElement[]> entry = it.next();
            // Always keep the main thread
            if (entry.getKey() == mainThread) {//如果主线程是什么都填充进来吧
                stackTraces.put(entry.getKey(), entry.getValue());
            } else if (entry.getKey().getName().startsWith(tag)) { //如果非主线，值是和前缀相关的是堆栈同样压进来。
                // some other threads of our application
                if (all || entry.getValue().length > 0) {
                    stackTraces.put(entry.getKey(), entry.getValue());
                }
            }
        }

        ThreadSnapshot.SnapshotTrace stackTraceSnapshot = null;
        //所有的线程和堆栈都拿出来填充
        for (Iterator<Entry<Thread, StackTraceElement[]>> it2 = stackTraces.entrySet().iterator(); it2.hasNext(); ) {
            final Entry<Thread, StackTraceElement[]> entry = it2.next();
            final ThreadSnapshot snapshot = new ThreadSnapshot(entry.getKey().getName(), entry.getValue());
            stackTraceSnapshot = snapshot.new SnapshotTrace(stackTraceSnapshot);
        }

        return new ANRError(stackTraceSnapshot, stackTraces);
    }


    /**
     * Works like New but with no name filter, capturing every live thread including those with
     * empty stacks.
     */
    static ANRError NewAllThreads() {
        final Looper mainLooper = Looper.getMainLooper();
        final Thread mainThread = mainLooper.getThread();
        final Map<Thread, StackTraceElement[]> stackTraces = new TreeMap<Thread, StackTraceElement[]>(new Comparator<Thread>() {
            @Override
            public int compare(Thread lhs, Thread rhs) {
                if (lhs == rhs) return 0;
                if (lhs == mainThread) return 1;
                if (rhs == mainThread) return -1;
                return rhs.getName().compareTo(lhs.getName());
            }
        });
        for (final Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            stackTraces.put(entry.getKey(), entry.getValue());
        }
        //查出所有的堆栈封装成SnapshotTrace
        ThreadSnapshot.SnapshotTrace stackTraceSnapshot = null;
        for (final Entry<Thread, StackTraceElement[]> entry : stackTraces.entrySet()) {
            final ThreadSnapshot snapshot = new ThreadSnapshot(entry.getKey().getName(), entry.getValue());
            stackTraceSnapshot = snapshot.new SnapshotTrace(stackTraceSnapshot);
        }
        return new ANRError(stackTraceSnapshot, stackTraces);
    }


    /**
     * Captures only the main thread via getStackTrace, giving a chain of one trace with no further
     * cause.
     */
    public static ANRError NewMainOnly() {
        final Thread mainThread = Looper.getMainLooper().getThread();
        final StackTraceElement[] mainStackTrace = mainThread.getStackTrace();
        final Map<Thread, StackTraceElement[]> stackTraces = new HashMap<Thread, StackTraceElement[]>(1);
        stackTraces.put(mainThread, mainStackTrace);
        return new ANRError(new ThreadSnapshot(mainThread.getName(), mainStackTrace).new SnapshotTrace(null),
                stackTraces);
    }
}
