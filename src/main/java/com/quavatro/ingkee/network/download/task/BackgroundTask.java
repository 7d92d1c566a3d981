/*
 * Runs doInBackground2 on an executor and delivers its outcome on the main thread, in the style of
 * Android's AsyncTask. execute calls onPreExecute on the calling thread, stores the params in the
 * worker callable and submits the FutureTask wrapped in a PriorityRunnable. The worker sets
 * taskInvoked, runs doInBackground2 and posts the result as message 1 to a main-looper handler,
 * which calls finish; finish then picks onCancelled or onPostExecute by the cancelled flag. The
 * FutureTask's done hook covers runs where the worker never began, such as a cancel before start,
 * by posting a null result only while taskInvoked is still false, and runs where doInBackground2
 * threw, by posting a null result as well.
 */
package com.quavatro.ingkee.network.download.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.quavatro.ingkee.base.utils.concurrent.NetworkThreads;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BackgroundTask<Params, Progress, Result> {

    /**
     * Pairs a task with the values sent through the handler, because one static handler serves
     * every task; for a result message data[0] holds the result.
     */
    private static class AsyncResult<Params, Progress, Result> {

        private final BackgroundTask task;
        private final Object data[];

        AsyncResult(BackgroundTask backgroundTask, Object aobj[]) {
            task = backgroundTask;
            data = aobj;
        }
    }

    /**
     * Bound to the main looper in its constructor, so handleMessage, and through it finish and
     * onProgressUpdate, run on the main thread whichever thread posted the message.
     */
    private static class InternalHandler extends Handler {

        @Override
        public void handleMessage(Message message) {
            AsyncResult asyncresult = (AsyncResult) message.obj;
            // 1 delivers the result, 2 delivers progress values
            switch (message.what) {
            default:
                break;

            case 1: // '\001'
                finishFromMessage(asyncresult.task, asyncresult.data[0]);
                break;

            case 2: // '\002'
                asyncresult.task.onProgressUpdate(asyncresult.data);
                break;
            }
        }

        public static void finishFromMessage(BackgroundTask task, Object obj) {
            BackgroundTask.finishFromHandler(task, obj);
        }

        private InternalHandler() {
            super(Looper.getMainLooper());
        }

    }

    private static abstract class WorkerCallable<Params, Result> implements Callable<Result> {

        Params params[];
    }


    public BackgroundTask() {
        executed = false;
        cancelled = new AtomicBoolean();
        taskInvoked = new AtomicBoolean();
        worker = new WorkerCallable<Params, Result>() {

            @Override
            public Result call()
                    throws Exception {
                // Set before the work starts so that done, which calls deliverResult afterwards,
                // sees true and does not post a second result for this run.
                setAtomicFlag(getTaskInvoked(BackgroundTask.this), true);
                android.os.Process.setThreadPriority(10);
                // postResult sends the result to the main thread and also returns it, so the
                // FutureTask ends up holding the same value.
                return (Result) postResult(doInBackground2(params));
            }


            public static AtomicBoolean getTaskInvoked(BackgroundTask backgroundTask) {
                return backgroundTask.taskInvoked;
            }


            public static void setAtomicFlag(AtomicBoolean atomicBoolean, boolean flag) {
                atomicBoolean.set(flag);
            }

        };
        future = new FutureTask<Result>(worker) {

            @Override
            protected void done() {
                try {
                    // get does not block here, since done runs only after the future has
                    // completed.
                    BackgroundTask.deliverResultTo(BackgroundTask.this, awaitResult(this));
                } catch (InterruptedException interruptedexception) {
                    Log.w("AsyncTask", interruptedexception.getMessage());
                } catch (ExecutionException executionexception) {
                    logError(
                            "IKNetwork",
                            stackTraceOf(((Throwable) (new IllegalArgumentException(
                                    (new StringBuilder()).append(
                                            "An error occured while executing doInBackground():")
                                            .append(getExceptionMessage(executionexception)).toString()
                            ))))
                    );
                    BackgroundTask.this.postResult(null);
                } catch (CancellationException cancellationexception) {
                    // Reached after cancel; a null result is posted only if the worker had not
                    // started, and finish then sees isCancelled true and calls onCancelled(null).
                    deliverCancelledResult(BackgroundTask.this, null);
                }
            }


            public static String getExceptionMessage(ExecutionException executionException) {
                return executionException.getMessage();
            }


            public static int logError(String s, String s1) {
                return Log.e(s, s1);
            }


            public static void deliverCancelledResult(BackgroundTask backgroundTask, Object obj) {
                BackgroundTask.deliverResultTo(backgroundTask, obj);
            }


            public static Object awaitResult(FutureTask futureTask1)
                    throws InterruptedException, ExecutionException {
                return futureTask1.get();
            }


            public static String stackTraceOf(Throwable throwable) {
                return Log.getStackTraceString(throwable);
            }

        };
    }


    public static void finishFromHandler(BackgroundTask task, Object obj) {
        task.finish(obj);
    }


    public static void setFlag(AtomicBoolean atomicBoolean, boolean flag) {
        atomicBoolean.set(flag);
    }


    public static Message obtainResultMessage(InternalHandler internalhandler, int what, Object obj) {
        return internalhandler.obtainMessage(what, obj);
    }


    public static void deliverResultTo(BackgroundTask backgroundTask, Object obj) {
        backgroundTask.deliverResult(obj);
    }


    public static void invokePreExecute(BackgroundTask backgroundTask) {
        backgroundTask.onPreExecute();
    }


    public static void executeOn(Executor executor, Runnable runnable) {
        executor.execute(runnable);
    }


    /**
     * Posts only when the worker never ran, so each task sends at most one result message: either
     * call posts it or done does.
     */
    private void deliverResult(Result postResultObj) {
        if (!taskInvoked.get()) {
            postResult(postResultObj);
        }
    }


    private Result postResult(Result result) {
        obtainResultMessage(sHandler, 1, new AsyncResult(this, new Object[]{
                result
        })).sendToTarget();
        return result;
    }


    /**
     * The default forwards to the no-argument onCancelled, so a subclass may override either form.
     */
    protected void onCancelled(Result result) {
        onCancelled();
    }


    protected void onCancelled() {
    }

    protected abstract Result doInBackground2(Params... params)
            throws IOException;


    public final boolean isCancelled() {
        return cancelled.get();
    }


    /**
     * The flag is set before the future is cancelled so that isCancelled already reads true when
     * done posts and finish runs. Returns what FutureTask.cancel returns, which is false if the
     * run has already completed.
     */
    public final boolean cancel(boolean mayInterruptIfRunning) {
        setFlag(cancelled, true);
        return future.cancel(mayInterruptIfRunning);
    }


    public final BackgroundTask<Params, Progress, Result> execute(Executor executor, Params... args) {
        // A task runs only once; a second execute throws even after the first run has ended,
        // because executed is never reset.
        if (executed) {
            throw new IllegalStateException(
                    "Cannot execute task: the task is already executed."
            );
        } else {
            executed = true;
            invokePreExecute(this);
            // Params must be stored before the runnable is submitted, because call reads them on
            // the executor thread.
            worker.params = args;
            executeOn(
                    executor,
                    workerRunnable = new PriorityRunnable(priority, future)
            );
            return this;
        }
    }


    private void finish(Result result) {
        // Runs on the main thread; a task cancelled while doInBackground2 was still running gets
        // onCancelled with the real result instead of onPostExecute.
        if (isCancelled()) {
            onCancelled(result);
        } else {
            onPostExecute(result);
        }
    }


    protected void onPreExecute() {
    }


    protected void onPostExecute(Result result) {
    }


    protected void onProgressUpdate(Progress... progress) {
    }
    public static final Executor DEFAULT_EXECUTOR;
    private static final InternalHandler sHandler;
    private Priority priority;
    private PriorityRunnable workerRunnable;
    private volatile boolean executed;
    private final AtomicBoolean cancelled;
    /**
     * Becomes true once call begins on the worker thread; deliverResult reads it to tell whether a
     * result has already been posted.
     */
    private final AtomicBoolean taskInvoked;
    private final FutureTask<Result> future;
    private final WorkerCallable<Params, Result> worker;


    static {
        // Created at class load, so every task shares one main-thread handler; DEFAULT_EXECUTOR is
        // fetched from the supplier once, at the same time.
        sHandler = new InternalHandler();
        DEFAULT_EXECUTOR = NetworkThreads.executorSupplier.get();
    }
}
