/*
 * A JobWorker that tracks jobs and runs their tasks on a WorkerExecutor, which is a thread pool or
 * the main-thread handler. add registers the dispatcher as the job's listener, stores the job in
 * activeJobs and submits its task. Job state changes come back through onState and are passed on
 * to every JobWorkerListener, and Completed drops the job. When an executor has been given
 * cancelCallback through setRejectHandler, a rejected task is mapped back to its job by identity
 * and cancelled.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.gaya.foundation.api.comps.multitask.job.Job;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class JobDispatcher implements Job.JobListener, JobWorker {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * For example, 8 processors allow up to 32 threads in the Concurrent pool.
     */
    public static final int MAX_POOL_SIZE = CPU_COUNT * 4;
    public static final int MAX_QUEUE_SIZE = 50;
    /**
     * The factories are static and shared, and reset() zeroes their counter whenever an executor
     * is built. Thread names such as tmo-mw-3 therefore restart from 1 for each new pool of that
     * type.
     */
    private static final NamedThreadFactory multiFactory = new NamedThreadFactory("mw");
    private static final NamedThreadFactory oneFactory = new NamedThreadFactory("1w");
    private static final NamedThreadFactory singleFactory = new NamedThreadFactory("sw");
    private final Set<Job<?>> activeJobs;
    final CancelCallback cancelCallback;
    private final Set<JobWorker.JobWorkerListener> jobListeners;
    final WorkerExecutor workerExecutor;

    public static final class NamedThreadFactory implements ThreadFactory {
        private final AtomicInteger threadCounter = new AtomicInteger(0);
        private String namePrefix;

        public NamedThreadFactory(String namePrefix2) {
            this.namePrefix = namePrefix2;
            // A null or empty prefix falls back to "def".
            if (TextUtils.isEmpty(namePrefix2)) {
                this.namePrefix = "def";
            }
        }

        public final Thread newThread(Runnable runnable) {
            return new Thread(runnable, "tmo-" + this.namePrefix + "-" + this.threadCounter.incrementAndGet());
        }

        final NamedThreadFactory reset() {
            this.threadCounter.set(0);
            return this;
        }
    }

    interface CancelCallback {
        void onCancel(Runnable runnable);
    }

    interface WorkerExecutor {
        void execute(Runnable runnable, boolean z);

        JobWorker.ThreadMode getThreadMode();

        JobWorker.WorkerType getWorkerType();

        ExecutorService getExecutorService();

        boolean isAvailable();

        void removeTask(Runnable runnable);

        void setRejectHandler(CancelCallback cancelCallback);
    }

    public JobDispatcher(WorkerExecutor workerExecutor2) {
        this.jobListeners = new CopyOnWriteArraySet();
        this.activeJobs = new CopyOnWriteArraySet();
        this.workerExecutor = workerExecutor2;
        // a task rejected by the executor cancels its job
        this.cancelCallback = new CancelCallback() {
            public final void onCancel(Runnable runnable) {
                Job findJob = JobDispatcher.this.findJob(runnable);
                if (findJob != null) {
                    JobDispatcher.this.cancel(findJob);
                }
            }
        };
    }

    private Job<?> findJob(Runnable runnable) {
        // A linear scan comparing each active job's task by identity, and it returns null when no
        // job owns the runnable.
        return (Job) Streams.singleWhere(this.activeJobs, new JobMatcher(this, runnable));
    }

    private CancelCallback getCancelCallback() {
        return this.cancelCallback;
    }

    private static ThreadPoolExecutor createExecutor(WorkerType workerType) {
        ThreadPoolExecutor executor = null;
        switch (workerType) {
            case Single:
                // One thread and an unbounded queue, so tasks run strictly one after another in
                // submission order.
                executor = new ThreadPoolExecutor(1, 1, 10, TimeUnit.SECONDS, new LinkedBlockingQueue(), oneFactory.reset());
                break;
            case Scheduled:
                // Built with CPU_COUNT core threads and its own unbounded delay queue.
                executor = new ScheduledThreadPoolExecutor(CPU_COUNT, singleFactory.reset());
                break;
            case Concurrent:
                // Once the CPU_COUNT core threads are busy, tasks queue up to 50, and only then do
                // extra threads start, up to MAX_POOL_SIZE. With 4 processors, 4 running plus 50
                // queued plus 12 extra threads holds 66 tasks, and the 67th is rejected. Any other
                // worker type leaves the executor null.
                executor = new ThreadPoolExecutor(CPU_COUNT, MAX_POOL_SIZE, 10, TimeUnit.SECONDS, new LinkedBlockingQueue(50), multiFactory.reset());
                break;
        }
        return executor;
    }

    public final <T> Future<T> add(final Job<T> job) {
        if (job.isDebug()) {
            // locate the caller of postTo for the debug log
            StackTraceElement[] sts = Thread.currentThread().getStackTrace();
            StackTraceElement target = null;
            int len = sts.length;
            for (int j = 0; j < len; j++) {
                // postTo overloads call one another, so the loop finds the first frame that
                // follows a postTo frame and is not postTo itself. That frame is the code that
                // posted the job.
                if ("postTo".equals(sts[j].getMethodName()) && j + 1 < len && !"postTo".equals(sts[j + 1].getMethodName())) {
                    target = sts[j + 1];
                    break;
                }
            }
            if (target != null) {
                Log.i("SDKJob", "begin add job[" + job + "]..." + "class+method:" + target.getClassName() + "#" + target.getMethodName() + ":" + target.getLineNumber());
            }
        }
        Future<T> future = job.getFuture();
        // Listeners hear Start before the task is submitted, so they see it ahead of any state the
        // job itself reports.
        Streams.foreach(this.jobListeners, new Streams.Finder() {
            public final boolean find(Object obj) {
                ((JobWorker.JobWorkerListener) obj).onStateChange(JobDispatcher.this, job, Job.JobState.Start);
                return false;
            }
        });
        // The dispatcher becomes the job's listener before execution, so no state change from a
        // fast job is missed.
        job.setListener(this);
        this.activeJobs.add(job);
        this.workerExecutor.execute(job.getTask(), job.isDebug());
        return future;
    }

    public final void addJobListener(JobWorker.JobWorkerListener jobWorkerListener) {
        this.jobListeners.add(jobWorkerListener);
    }

    public final void cancel(final Job<?> job) {
        // This only removes the queued task and forgets the job. Cancelling the Future is left to
        // the caller, as JobImpl.cancel does.
        this.workerExecutor.removeTask(job.getTask());
        this.activeJobs.remove(job);
        Streams.foreach(this.jobListeners, new Streams.Finder() {
            public final boolean find(Object obj) {
                ((JobWorker.JobWorkerListener) obj).onStateChange(JobDispatcher.this, job, Job.JobState.Cancel);
                return false;
            }
        });
    }

    public final ExecutorService getService() {
        return this.workerExecutor.getExecutorService();
    }

    public final <V> void onState(final Job<V> job, final Job.JobState jobState) {
        Streams.foreach(this.jobListeners, new Streams.Finder() {
            public final boolean find(Object obj) {
                ((JobWorker.JobWorkerListener) obj).onStateChange(JobDispatcher.this, job, jobState);
                return false;
            }
        });
        // Only Completed removes the job here, so a job that reaches Cancel through its own future
        // stays in activeJobs until cancel() or Completed.
        if (jobState == Job.JobState.Completed) {
            if (job.isDebug()) {
                Log.i("SDKJob", "job[" + job + "] completed...");
            }
            this.activeJobs.remove(job);
        }
    }

    public final void removeJobListener(JobWorker.JobWorkerListener jobWorkerListener) {
        this.jobListeners.remove(jobWorkerListener);
    }

    static final class MainThreadExecutor implements WorkerExecutor {
        static Handler mainHandler;
        /**
         * Maps each submitted task to the wrapper posted to the handler, because removeCallbacks
         * needs that exact wrapper instance.
         */
        private final Map<Runnable, Runnable> pendingTasks = new ConcurrentHashMap();
        private final WorkerType workerType;

        static {
            mainHandler = new Handler(Looper.getMainLooper());
        }

        public MainThreadExecutor(WorkerType workerType2) {
            this.workerType = workerType2;
        }

        /**
         * Posting to a Handler never goes through a pool rejection, so there is nothing to
         * install.
         */
        public final void setRejectHandler(CancelCallback cancelCallback) {
        }

        private void runAndRemove(Runnable runnable) {
            runnable.run();
            // The entry is dropped after the task runs, so removeTask on a finished task finds
            // nothing and does nothing.
            this.pendingTasks.remove(runnable);
        }

        public final void removeTask(Runnable runnable) {
            Runnable remove = this.pendingTasks.remove(runnable);
            if (remove != null) {
                mainHandler.removeCallbacks(remove);
            }
        }

        public final void execute(final Runnable runnable, boolean z) {
            Runnable r = new Runnable() {
                public final void run() {
                    runAndRemove(runnable);
                }
            };
            this.pendingTasks.put(runnable, r);
            mainHandler.post(r);
        }

        public final boolean isAvailable() {
            return true;
        }

        public final ThreadMode getThreadMode() {
            return ThreadMode.UserUI;
        }

        public final WorkerType getWorkerType() {
            return this.workerType;
        }

        public final ExecutorService getExecutorService() {
            // Main-thread workers have no ExecutorService, so getService returns null for them.
            return null;
        }
    }

    static final class WorkerExecutorImpl implements WorkerExecutor {
        final ThreadPoolExecutor executor;
        final WorkerType workerType;

        WorkerExecutorImpl(WorkerType workerType2) {
            this.workerType = workerType2;
            this.executor = JobDispatcher.createExecutor(workerType2);
            Log.i("SDKJob", "create WorkerExecutor [" + workerType2 + "]");
        }

        public final void setRejectHandler(CancelCallback cancelCallback) {
            this.executor.setRejectedExecutionHandler(new RejectedTaskHandler(cancelCallback));
        }

        public final void removeTask(Runnable runnable) {
            this.executor.remove(runnable);
            // remove only finds the task while it is still queued, compared by identity. purge
            // then clears cancelled Future entries left in the queue.
            this.executor.purge();
        }

        public final void execute(Runnable runnable, boolean z) {
            if (z) {
                // alt is tasks submitted minus tasks completed, so it counts both queued and
                // running tasks.
                Log.i("SDKJob", "new task execute to [" + this.workerType + "]" + "! current act:[" + this.executor.getActiveCount() + "] alt:[" + (this.executor.getTaskCount() - this.executor.getCompletedTaskCount()) + "] cps:" + this.executor.getCorePoolSize());
            }
            this.executor.execute(runnable);
        }

        public final boolean isAvailable() {
            // False when the executor is null, which happens for worker types that createExecutor
            // does not handle.
            return this.executor != null && !this.executor.isShutdown() && !this.executor.isTerminating() && !this.executor.isTerminated();
        }

        public final ThreadMode getThreadMode() {
            return ThreadMode.Work;
        }

        public final WorkerType getWorkerType() {
            return this.workerType;
        }

        public final ExecutorService getExecutorService() {
            return this.executor;
        }
    }
}
