/*
 * Runs a linked chain of Step functions in order, with each task's stored result becoming the next
 * task's input. of() builds the head, then/thenOn append tasks linked both ways, and start()
 * called on any node walks back to the head before running. Each task may re-dispatch itself to
 * another thread according to its mode, and the rest of the chain then continues on that thread.
 */
package com.ss.android.downloadlib.task;

import com.ss.android.downloadlib.DownloadTaskManager;
import com.ss.android.downloadlib.TaskExecutors;

import java.lang.ref.SoftReference;

/**
 * 链式任务
 *
 * @param <P> 当前任务的输入参数的类型
 * @param <R> 当前任务的输出参数的类型
 */
public class ChainTask<P, R> implements Runnable {

    /**
     * The head always uses mode 2 and is the only task given an input; appended tasks start with
     * null and read their predecessor's result.
     */
    public static <P, R> ChainTask<P, R> of(Step<P, R> step, P input) {
        return new ChainTask<>(2, step, input);
    }

    /**
     * Held softly, so the step may be cleared under memory pressure; run() then returns without
     * running it or any later task.
     */
    private SoftReference<Step<P, R>> stepRef;
    private ChainTask<R, ?> next;
    private ChainTask<?, P> previous;
    private R result;
    private P input;
    private int mode;

    private ChainTask(int mode, Step<P, R> step, P input) {
        this.mode = mode;
        stepRef = new SoftReference<>(step);
        this.input = input;
    }

    /**
     * Overwrites any earlier successor, so each task has at most one next.
     */
    public <NR> ChainTask<R, NR> thenOn(int mode, Step<R, NR> step) {
        ChainTask<R, NR> task = new ChainTask<>(mode, step, null);
        this.next = task;
        this.next.previous = this;
        return task;
    }

    public <NR> ChainTask<R, NR> then(Step<R, NR> step) {
        return thenOn(0, step);
    }

    /**
     * Recurses through previous until it reaches the head, so the whole chain runs from its first
     * step.
     */
    public void start() {
        if (previous == null) {
            runChain(this);
        } else {
            startChain(previous);
        }
    }

    @Override
    public void run() {
        /* LIFE_CYCLE */
        if (mode == 0 && !AdEventUtils.isMainThread()) {
            // Mode 0 needs the main thread: from any other thread the task is posted to the
            // handler, and run() starts over there.
            DownloadTaskManager.getInstance().getMainHandler().post(this);
            return;
        }

        // Mode 1 on the main thread hands itself to the executor; on any other thread it falls
        // through and runs here.
        if (mode == 1 && isMainReady()) {
            runOnIoThread(TaskExecutors.getInstance(), this);
            return;
        }

        // Mode 2 likewise submits itself when called on the main thread.
        if (mode == 2 && isMainReadyCheck()) {
            runOnMainThread(getThreadDispatcher(), this);
            return;
        }

        /* PARAMS */
        if (input == null && previous != null) {
            // A predecessor whose step returned null leaves this input null as well.
            input = (P) fetchResult(previous);
        }

        /* BUSINESS */
        Step<P, R> step = (Step<P, R>) getRef(stepRef);
        if (step == null) {
            return;
        }
        // The result is stored before the successor runs, because the successor reads it through
        // fetchResult.
        this.result = step.apply(input);

        /* NEXT */
        if (next != null) {
            // Runs synchronously on the current thread; the successor's own mode check decides
            // whether to switch threads.
            next.run();
        }
    }

    private R getResult() {
        return result;
    }

    public interface Step<PARAM, RESULT> {
        RESULT apply(PARAM param);
    }

    public static void startChain(ChainTask task) {
        task.start();
    }

    public static void runChain(ChainTask task) {
        task.run();
    }

    public static TaskExecutors getThreadDispatcher() {
        return TaskExecutors.getInstance();
    }

    public static void runOnIoThread(TaskExecutors scheduler, Runnable task) {
        scheduler.execute(task);
    }

    public static void runOnMainThread(TaskExecutors scheduler, Runnable task) {
        scheduler.submit(task);
    }

    public static boolean isMainReady() {
        return AdEventUtils.isMainThread();
    }

    public static boolean isMainReadyCheck() {
        return AdEventUtils.isMainThread();
    }

    public static Object getRef(SoftReference ref) {
        return ref.get();
    }

    public static Object fetchResult(ChainTask task) {
        return task.getResult();
    }
}
