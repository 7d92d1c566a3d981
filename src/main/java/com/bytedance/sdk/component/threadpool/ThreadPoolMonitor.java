/*
 * Keeps weak references to registered thread pools and uses them to hand out an idle pool and to
 * shrink idle pools. getIdleExecutor and recycleExecutor both go through filterExecutors, which
 * keeps only running pools with an empty queue and at least one thread not running a task, sorted
 * by spare threads. Both then call scheduleMonitor, which, when monitoring is enabled, runs
 * collectStats 100 ms later on the shared scheduler to trim every such pool. The pools list is
 * shared state guarded by this instance's monitor, which register, unregister and filterExecutors
 * all take.
 */
package com.bytedance.sdk.component.threadpool;

import com.bytedance.sdk.component.o.executor.PoolRef;
import com.bytedance.sdk.component.o.task.NamedThreadFactory;
import com.bytedance.sdk.component.o.task.SafeBlockingQueue;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolMonitor {
    public interface StatsHook {
    }

    public interface ReportListener {
    }

    /**
     * Single shared instance; the constructor is private, so every caller registers into and reads
     * the same pools list.
     */
    public static final ThreadPoolMonitor INSTANCE = new ThreadPoolMonitor();

    /**
     * Weak references let a registered pool that is otherwise unreachable be collected; cleared
     * entries are skipped by filterExecutors rather than removed.
     */
    private final List<WeakReference<ThreadPoolExecutor>> pools = new ArrayList<>();

    /**
     * Pools whose original keep-alive settings are waiting to be restored; guarded by itself.
     */
    private final Set<ThreadPoolExecutor> trimming = Collections.newSetFromMap(new IdentityHashMap<ThreadPoolExecutor, Boolean>());

    private StatsHook statsHook;

    private ReportListener reportListener;

    private ThreadPoolMonitor() {
        getScheduler().schedule(new Runnable() {
            @Override
            public void run() {
            }
        }, 1, TimeUnit.MINUTES);
    }

    private ScheduledExecutorService getScheduler() {
        // Every delayed task here, monitor scans and keep-alive restores alike, runs on the
        // scheduler from ThreadPoolContext.config.
        return ThreadPoolContext.config.getScheduledExecutor();
    }

    /**
     * 注册一个线程池
     *
     * @param poolRef 线程池
     */
    public void register(final PoolRef poolRef) {
        synchronized (ThreadPoolMonitor.this) {
            // Removing any existing entry for the same pool first keeps one entry per pool, so
            // registering twice never makes it appear twice in filter results; unregister locks
            // the same monitor this thread already holds, so the nested call does not block.
            unregister(poolRef);
            pools.add(new WeakReference<ThreadPoolExecutor>(poolRef));
        }
    }

    public synchronized void unregister(final PoolRef poolRef) {
        Iterator<WeakReference<ThreadPoolExecutor>> temp = pools.iterator();
        while (temp.hasNext()) {
            WeakReference<ThreadPoolExecutor> p = temp.next();
            // Identity comparison: only the very same executor object is removed, and a cleared
            // reference matches only a null argument.
            if (p.get() == poolRef) {
                temp.remove();
            }
        }
    }

    /**
     * A SafeBlockingQueue reports the name of the queue it wraps; any other queue reports its
     * runtime class name.
     */
    public String queueName(BlockingQueue queue) {
        if (queue instanceof SafeBlockingQueue) {
            return ((SafeBlockingQueue) queue).getDelegateName();
        }
        return queue.getClass().getName();
    }

    /**
     * 获取一个空闲的线程池，没有时返回 null
     */
    public ThreadPoolExecutor getIdleExecutor(String name, String queueName) {
        ThreadPoolExecutor idle = null;
        // queueName is only tested for null inside filterExecutors, so any non-null value excludes
        // pools backed by a priority queue; the list comes back sorted by spare threads, so index
        // 0 has the most.
        List<ThreadPoolExecutor> executorList = filterExecutors(queueName, false, true);
        collectThreadStates(executorList, name);
        if (executorList.size() > 0) {
            idle = executorList.get(0);
        }

        // Scheduled even when no pool was found and null is returned, so each lookup also triggers
        // a trim pass about 100 ms later.
        scheduleMonitor();
        return idle;
    }

    /**
     * @param queueName    队列名称，非空时跳过使用优先级队列的线程池
     * @param ignoreBusy   为 true 时只取第一个空闲线程池
     * @param needStartAll 为 true 且 ignoreBusy 为 false 时按空闲线程数从多到少排序
     * @return 空闲线程池
     */
    private List<ThreadPoolExecutor> filterExecutors(String queueName, boolean ignoreBusy, boolean needStartAll) {
        // Held for the whole scan so register and unregister cannot change the list while the
        // iterator walks it.
        synchronized (ThreadPoolMonitor.this) {
            List<ThreadPoolExecutor> result = new ArrayList<>();
            for (Iterator<WeakReference<ThreadPoolExecutor>> itera = pools.iterator(); itera.hasNext(); ) {
                WeakReference<ThreadPoolExecutor> entry = itera.next();
                if (entry == null) {
                    continue;
                }
                ThreadPoolExecutor executor = entry.get();
                if (executor == null) {
                    continue;
                }
                boolean delegatePriority;
                // A SafeBlockingQueue is looked through to its delegate, so a wrapped
                // PriorityBlockingQueue counts as a priority queue too.
                BlockingQueue<Runnable> queue = executor.getQueue();
                if (queue instanceof SafeBlockingQueue) {
                    delegatePriority = ((SafeBlockingQueue) queue).getDelegate() instanceof PriorityBlockingQueue;
                } else {
                    delegatePriority = queue instanceof PriorityBlockingQueue;
                }
                // Pools that are shutting down or already have queued work are never offered as
                // idle.
                if (executor.isShutdown() || executor.isTerminated() || executor.isTerminating() || !executor.getQueue().isEmpty()) {
                    continue;
                }
                if (queueName != null && delegatePriority) {
                    continue;
                }
                // 未达到poolsize
                if (executor.getActiveCount() < executor.getPoolSize()) {
                    // Only pools whose started threads outnumber those running tasks qualify; with
                    // ignoreBusy the scan stops at the first match, so the list holds at most one.
                    result.add(executor);
                    if (ignoreBusy) {
                        break;
                    }
                }
            }
            // Sorting is skipped when ignoreBusy already cut the list to one entry.
            if (needStartAll && !ignoreBusy) {
                // The counts are read live and can change mid-sort, which can make comparisons
                // inconsistent; any exception from sorting is printed and the list is returned as
                // it stands.
                try {
                    Collections.sort(result, new Comparator<ThreadPoolExecutor>() {
                        @Override
                        public int compare(ThreadPoolExecutor o1, ThreadPoolExecutor o2) {
                            // 空闲线程数量
                            int idleSize1 = o1.getPoolSize() - o1.getActiveCount();
                            int idleSize2 = o2.getPoolSize() - o2.getActiveCount();
                            // Descending by spare threads: a pool of size 4 with 1 active (3
                            // spare) sorts before one of size 3 with 2 active (1 spare); ties keep
                            // their list order because Collections.sort is stable.
                            return idleSize2 > idleSize1 ? 1 : idleSize1 > idleSize2 ? -1 : 0;
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return result;
        }
    }

    // 扫描统计全部线程池
    public void scheduleMonitor() {
        // With monitoring disabled nothing is scheduled, so this scan never trims pools.
        if (ThreadPoolContext.config.isMonitorEnabled()) {
            getScheduler().schedule(new Runnable() {
                @Override
                public void run() {
                    collectStats();
                }
            }, 100, TimeUnit.MILLISECONDS);
        }
    }

    private void collectStats() {
        // Null queue name and no sorting: every running pool with an empty queue and spare threads
        // is counted and trimmed, priority-queue pools included.
        List<ThreadPoolExecutor> executorList = filterExecutors(null, false, false);
        if (executorList == null || executorList.size() == 0) {
            return;
        }

        if (statsHook != null) {
            ThreadUtils.countThreads();
        }
        // Keyed by the factory's prefix, getName() or class name plus the pool's hashCode, so two
        // pools sharing a factory name still get separate entries; each value is the current pool
        // size.
        Map<String, Integer> threadCounts = new HashMap<>();
        for (ThreadPoolExecutor exec : executorList) {
            if (exec == null) {
                continue;
            }
            ThreadFactory factory = exec.getThreadFactory();
            if (factory instanceof PrefixedThreadFactory) {
                PrefixedThreadFactory prefixedFactory = (PrefixedThreadFactory) factory;
                StringBuilder nameBuilder = new StringBuilder();
                nameBuilder.append(prefixedFactory.prefix);
                nameBuilder.append("_");
                nameBuilder.append(exec.hashCode());
                threadCounts.put(nameBuilder.toString(), exec.getPoolSize());
            } else if (factory instanceof NamedThreadFactory) {
                NamedThreadFactory namedFactory = (NamedThreadFactory) factory;
                StringBuilder nameBuilder = new StringBuilder();
                nameBuilder.append(namedFactory.getName());
                nameBuilder.append("_");
                nameBuilder.append(exec.hashCode());
                threadCounts.put(nameBuilder.toString(), exec.getPoolSize());
            } else {
                StringBuilder nameBuilder = new StringBuilder();
                nameBuilder.append(factory.getClass().getName());
                nameBuilder.append("_");
                nameBuilder.append(exec.hashCode());
                threadCounts.put(nameBuilder.toString(), exec.getPoolSize());
            }
            // 缩短空闲线程的回收时间，以便回收空闲线程节省资源
            trimPool(exec);
        }

        if (statsHook != null) {
            ThreadUtils.countThreads();
        }
    }

    private void trimPool(final ThreadPoolExecutor pool) {
        // The original keep-alive and core time-out flag are captured in nanoseconds so the
        // restore can put them back exactly; a pool whose restore is still pending is left as it is.
        synchronized (trimming) {
            if (!trimming.add(pool)) {
                return;
            }
        }
        final long keepAlive = pool.getKeepAliveTime(TimeUnit.NANOSECONDS);
        final boolean allowCoreTimeOut = pool.allowsCoreThreadTimeOut();
        // Keep-alive drops to 1 ns before core time-out is turned on, because ThreadPoolExecutor
        // rejects core time-out while the keep-alive is zero.
        pool.setKeepAliveTime(1, TimeUnit.NANOSECONDS);
        // Turning the flag off first means the call to true below always changes it, and
        // ThreadPoolExecutor interrupts idle workers on such a change, so core threads wake and
        // time out.
        if (allowCoreTimeOut) {
            pool.allowCoreThreadTimeOut(false);
        }
        pool.allowCoreThreadTimeOut(true);
        // 稍后恢复原来的超时设置
        getScheduler().schedule(new Runnable() {
            @Override
            public void run() {
                // Runs 10 ms later; a captured keep-alive of zero becomes 60 ns because
                // setKeepAliveTime rejects zero while core time-out is still enabled from the
                // trim.
                try {
                    pool.setKeepAliveTime(keepAlive == 0 ? 60L : keepAlive, TimeUnit.NANOSECONDS);
                    // Restored after the keep-alive, so turning core time-out back on always meets a
                    // non-zero keep-alive.
                    pool.allowCoreThreadTimeOut(allowCoreTimeOut);
                } finally {
                    synchronized (trimming) {
                        trimming.remove(pool);
                    }
                }
            }
        }, 10, TimeUnit.MILLISECONDS);
    }

    private void collectThreadStates(List<ThreadPoolExecutor> executorList, String queueName) {
        // Nothing is counted unless a report listener is set.
        if (executorList == null || executorList.size() == 0 || reportListener == null) {
            return;
        }
        // 统计线程池线程数
        Map<String, Integer> threadPoolStates = new HashMap<>();
        // Same factory-name plus hashCode keys as collectStats, each mapped to the pool size.
        for (ThreadPoolExecutor exec : executorList) {
            if (exec == null) {
                continue;
            }
            ThreadFactory factory = exec.getThreadFactory();
            if (factory instanceof PrefixedThreadFactory) {
                PrefixedThreadFactory prefixFactory = (PrefixedThreadFactory) factory;
                StringBuilder nameBuilder = new StringBuilder();
                nameBuilder.append(prefixFactory.prefix);
                nameBuilder.append("_");
                nameBuilder.append(exec.hashCode());
                threadPoolStates.put(nameBuilder.toString(), exec.getPoolSize());
            } else if (factory instanceof NamedThreadFactory) {
                NamedThreadFactory namedFactory = (NamedThreadFactory) factory;
                threadPoolStates.put(namedFactory.getName() + "_" + exec.hashCode(), exec.getPoolSize());
            } else {
                StringBuilder nameBuilder = new StringBuilder();
                nameBuilder.append(factory.getClass().getName());
                nameBuilder.append("_");
                nameBuilder.append(exec.hashCode());
                threadPoolStates.put(nameBuilder.toString(), exec.getPoolSize());
            }
        }
        // 按去掉数字后的线程名统计处于阻塞或等待状态的线程数
        Map<String, Integer> threadStateCounters = new HashMap<>();
        ThreadGroup group = ThreadUtils.getSystemThreadGroup();
        if (group == null) {
            return;
        }
        int activeCount = group.activeCount();
        // Sized at 1.5 times the estimate because activeCount is only approximate and enumerate
        // silently drops threads that do not fit; 10 active threads give an array of 15.
        Thread[] threads = new Thread[activeCount + activeCount / 2];
        int enumerated = group.enumerate(threads);
        // Only the first slots are filled, so the loop stops at the count enumerate returned
        // rather than the array length.
        for (int i = 0; i < enumerated; i++) {
            Thread thread = threads[i];
            Thread.State state = thread.getState();
            String tempThreadState;
            if (state == Thread.State.BLOCKED || state == Thread.State.WAITING || state == Thread.State.TIMED_WAITING) {
                // Digits are stripped so numbered threads share a key, e.g. pool-3-thread-12 and
                // pool-3-thread-7 both count under pool--thread-.
                tempThreadState = thread.getName().replaceAll("[0-9]", "");
            } else {
                continue;
            }
            // The first sighting of a name stores 1; each later one adds 1.
            Integer past = threadStateCounters.get(tempThreadState);
            int currentState = 1;
            if (past != null) {
                currentState = past + 1;
            }
            threadStateCounters.put(tempThreadState, currentState);
        }
    }

    /**
     * 回收线程池，及时回收空闲线程
     *
     * @param queueName 队列名称
     */
    public void recycleExecutor(String queueName) {
        // Unlike getIdleExecutor, no queue name reaches the filter, so priority-queue pools are
        // candidates too; queueName only goes to the thread-state count.
        List<ThreadPoolExecutor> executorList = filterExecutors(null, false, true);
        if (executorList == null || executorList.size() == 0) {
            return;
        }

        collectThreadStates(executorList, queueName);
        // After sorting, index 0 has the most spare threads; only it is trimmed here, and the rest
        // wait for the scheduled scan.
        ThreadPoolExecutor idle = executorList.get(0);
        if (idle != null) {
            trimPool(idle);
        }
        scheduleMonitor();
    }
}
