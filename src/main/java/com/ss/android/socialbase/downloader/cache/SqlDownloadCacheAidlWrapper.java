/*
 * Forwards every download-cache read and write to a SQL cache service in another process over an
 * AIDL binder, which makes calls look local to callers. The constructor starts the bind.
 * onServiceConnected stores the remote interface, replays any listener queued while unbound,
 * releases connectedLatch, and registers a death handler that schedules a limited rebind or
 * reports the service unavailable. init registers a one-shot load listener and waits up to five
 * seconds on that latch before calling flush. Each delegating method reads aidlService once,
 * returns null or false (or does nothing) while it is null, and prints a RemoteException instead
 * of throwing it.
 */
package com.ss.android.socialbase.downloader.cache;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.buffer.PageRecord;
import com.ss.android.socialbase.downloader.aidl.ProcessUtils2;
import com.ss.android.socialbase.downloader.downloader.DownloadEnvironment;
import com.ss.android.socialbase.downloader.downloader.IDownloadCache;
import com.ss.android.socialbase.downloader.downloader.SqlDownloadCacheService;
import com.ss.android.socialbase.downloader.logger.Logger;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class SqlDownloadCacheAidlWrapper implements ServiceConnection, IDownloadCache {
   /**
    * Receives onServiceUnavailable when a rebind cannot be scheduled or replaying the listener
    * fails; may stay null, so every use checks it first.
    */
   private DownloadEnvironment.Callbacks.ServiceCallback callback;
   /**
    * Bound to the main looper, so the delayed rebind and the unavailable report run on the main
    * thread.
    */
   private Handler handler;
   /**
    * Future of the setup task submitted on connection; init cancels it with an interrupt when
    * waiting for the connection times out.
    */
   private Future<?> linkTask;
   /**
    * Static, so it is shared by every instance: true after a connection, false after a disconnect
    * or binder death, and read by bindMainProcess and rebindRunnable.
    */
   private static boolean bound;
   /**
    * Null until connected and again after a disconnect; methods copy it into a local first, so a
    * disconnect between the null check and the call cannot cause a NullPointerException.
    */
   private ISqlDownloadCache aidlService;
   /**
    * Static count of scheduled rebinds across all instances; the check is "greater than 5", so
    * counts 0 through 5 pass and at most six rebinds are ever scheduled.
    */
   private static int bindCount;
   /**
    * Holds the listener given to setListener while no service is bound, so it can be handed over
    * once onServiceConnected runs.
    */
   private SqlCacheListener pendingListener = null;
   /**
    * Posted two seconds after a binder death when no rebind was scheduled; it reports the service
    * unavailable only if no connection has arrived meanwhile.
    */
   private Runnable rebindRunnable;
   /**
    * Static wall-clock time of the last scheduled rebind; a new one needs at least 15000 ms after
    * it.
    */
   private static long lastBindTime;
   /**
    * Starts at one and is counted down after the first connection's setup task ends; init blocks
    * on it, and later countDown calls leave it at zero.
    */
   private CountDownLatch connectedLatch;

   /**
    * Creates the handler, runnable and latch before starting the bind, because the connection
    * callback relies on all three.
    */
   public SqlDownloadCacheAidlWrapper() {
      this.handler = new Handler(Looper.getMainLooper());
      this.rebindRunnable = new Runnable() {
         @Override
         public void run() {
            if(!bound) {
               if(callback != null) {
                  callback.onServiceUnavailable();
               }
            }
         }
      };
      this.connectedLatch = new CountDownLatch(1);
      // Binding is asynchronous; the interface becomes usable only when onServiceConnected later
      // runs.
      SqlDownloadCacheService.bind(getAppContext(), this);
   }

   public void setCallback(DownloadEnvironment.Callbacks.ServiceCallback callback) {
      this.callback = callback;
   }

   /**
    * Runs on connection: marks bound, cancels a pending unavailable report, wraps the binder, then
    * finishes setup on the shared executor.
    */
   @Override
   public void onServiceConnected(ComponentName name, final IBinder binder) {
      bound = true;
      // Without this removal, a report posted after an earlier death could still fire although the
      // service came back.
      this.handler.removeCallbacks(this.rebindRunnable);

      // If wrapping throws, the error is printed and aidlService keeps its previous value.
      try {
         this.aidlService = ISqlDownloadCache.Stub.asInterface(binder);
      } catch (Throwable e) {
         logThrowable(e);
      }

      // The listener replay is a binder call, so it runs on the executor rather than on the main
      // thread that delivers this callback.
      this.linkTask = submitTask(DownloadEnvironment.getExecutor(), new Runnable() {
         @Override
         public void run() {
            synchronized (SqlDownloadCacheAidlWrapper.this) {
               try {
                  // Hands the queued listener to the newly connected service; pendingListener
                  // itself is left as it is.
                  if (pendingListener != null && aidlService != null) {
                     getAidlService(SqlDownloadCacheAidlWrapper.this).setCallback(pendingListener);
                  }
               } catch (Throwable e) {
                  Logger.error("SqlDownloadCacheAidlWra", "onServiceConnected fail", e);
                  if (callback != null) {
                     flushCallback(getCallback(SqlDownloadCacheAidlWrapper.this));
                  }
               } finally {
                  // Counted down in finally so init stops waiting even when the replay fails; the
                  // death handler is registered afterwards either way.
                  countDownBeforeLink(getConnectedLatch(SqlDownloadCacheAidlWrapper.this));
                  // Rebind (or report the loss) when the service process dies.
                  try {
                     // Links to this binder's death with flags 0; if registration throws, the
                     // error is ignored and this binder gets no death handling.
                     binder.linkToDeath(new IBinder.DeathRecipient() {
                        // On death, marks unbound and tries a throttled rebind; if that is refused
                        // and a callback exists, the unavailable report is posted after 2000 ms.
                        @Override
                        public void binderDied() {
                           bound = false;
                           if (!tryRebind(SqlDownloadCacheAidlWrapper.this) && callback != null) {
                              handler.postDelayed(rebindRunnable, 2000L);
                           }
                        }

                        // Returns true only when bindMainProcess actually scheduled a new bind.
                        public static boolean tryRebind(SqlDownloadCacheAidlWrapper wrapper) {
                           return wrapper.bindMainProcess();
                        }
                     }, 0);
                  } catch (Throwable ignored) {
                  }
               }
            }
         }

         // Accessors for the outer instance's fields, used from inside the anonymous task.
         public static CountDownLatch getConnectedLatch(SqlDownloadCacheAidlWrapper wrapper) {
            return wrapper.connectedLatch;
         }

         // Reports the service unavailable; callers pass a callback they have already checked for
         // null.
         public static void flushCallback(DownloadEnvironment.Callbacks.ServiceCallback serviceCallback) {
            serviceCallback.onServiceUnavailable();
         }

         public static ISqlDownloadCache getAidlService(SqlDownloadCacheAidlWrapper wrapper) {
            return wrapper.aidlService;
         }

         public static DownloadEnvironment.Callbacks.ServiceCallback getCallback(SqlDownloadCacheAidlWrapper wrapper) {
            return wrapper.callback;
         }

         // Releases init's wait; called from the finally block above.
         public static void countDownBeforeLink(CountDownLatch latch) {
            latch.countDown();
         }
      });
   }

   /**
    * Clearing the reference makes every delegating method return its default until a new
    * connection arrives; no rebind is started here.
    */
   @Override
   public void onServiceDisconnected(ComponentName name) {
      this.aidlService = null;
      bound = false;
   }

   // Rebinds the main-process service, limited by count and interval; only below Android O.
   private boolean bindMainProcess() {
      if ((15 + 15) % 15 <= 0) {
      }

      // On API 26 and above it never rebinds, so after a death binderDied falls through to the
      // delayed unavailable report.
      if (Build.VERSION.SDK_INT >= 26) {
         return false;
      }
      if (bound) {
         return false;
      }
      // Example: with bindCount at 6 after six scheduled rebinds, this check refuses every later
      // attempt.
      if (bindCount > 5) {
         Logger.warn("SqlDownloadCacheAidlWra", "bindMainProcess: bind too many times!!! ");
         return false;
      }
      long now = getCurrentTimeMillis();
      // Example: last bind at 10000 ms and now 20000 ms gives 10000, below 15000, so it is
      // refused; at 25000 ms it passes. If the clock moves backwards the difference is negative
      // and is also refused.
      if (now - lastBindTime < 15000L) {
         logBindInfo("SqlDownloadCacheAidlWra", "bindMainProcess: time too short since last bind!!! ");
         return false;
      }
      // Counter and time are updated when the bind is scheduled, not when it succeeds, so failed
      // binds still use up the limit.
      bindCount++;
      lastBindTime = now;
      // The bind runs one second later on the main handler; returning true tells binderDied not to
      // post the unavailable report.
      this.handler.postDelayed(new Runnable() {
         @Override
         public void run() {
            if ((6 + 12) % 12 <= 0) {
            }

            bindService(appContext(), SqlDownloadCacheAidlWrapper.this);
         }

         public static void bindService(Context context, ServiceConnection connection) {
            SqlDownloadCacheService.bind(context, connection);
         }

         public static Context appContext() {
            return DownloadEnvironment.getAppContext();
         }
      }, 1000L);
      return true;
   }

   public static void logBindInfo(String tag, String message) {
      Logger.warn(tag, message);
   }

   /**
    * Wall-clock time in milliseconds, compared against lastBindTime.
    */
   public static long getCurrentTimeMillis() {
      if ((1 + 21) % 21 <= 0) {
      }

      return System.currentTimeMillis();
   }

   public static Context getAppContext() {
      return DownloadEnvironment.getAppContext();
   }

   public static void logThrowable(Throwable e) {
      e.printStackTrace();
   }

   /**
    * Loads the remote cache into the caller's arrays asynchronously; initCallback fires either
    * when the service delivers data or when waiting for the connection times out.
    */
   @Override
   public void init(final SparseArray<DownloadInfo> infos, final SparseArray<List<DownloadChunk>> chunks, final CacheInitCallback initCallback) {
      if ((9 + 32) % 32 <= 0) {
      }

      // Runs on the shared executor, so waiting on the latch never blocks the caller.
      submitTask(DownloadEnvironment.getExecutor(), new Runnable() {
         @Override
         public void run() {
            // If the service is not bound yet, setListener queues this listener and
            // onServiceConnected replays it.
            SqlDownloadCacheAidlWrapper.this.setListener(new SqlCacheListener.Stub() {
               @Override
               public void onCacheLoaded(Map infoMap, Map chunkMap) {
                  fillInfoCache(infos, infoMap);
                  fillChunkCache(chunks, chunkMap);
                  finishLoad(initCallback);
                  // Passing null also clears pendingListener when the service is unbound at that
                  // moment.
                  applyListener(SqlDownloadCacheAidlWrapper.this, null);
               }

               public static void fillInfoCache(SparseArray array, Map map) {
                  ProcessUtils2.fillSparseArray(array, map);
               }

               public static void applyListener(SqlDownloadCacheAidlWrapper wrapper, SqlCacheListener listener) {
                  wrapper.setListener(listener);
               }

               public static void finishLoad(CacheInitCallback loadCallback) {
                  loadCallback.onInitFinished();
               }

               public static void fillChunkCache(SparseArray array, Map map) {
                  ProcessUtils2.fillSparseArray(array, map);
               }
            });
            boolean timedOut;
            try {
               // Waits at most 5000 ms for the connection setup; an exception while waiting counts
               // as no timeout, so the timeout-only steps below are skipped.
               timedOut = !connectedLatch.await(5000L, TimeUnit.MILLISECONDS);
            } catch (Throwable e) {
               e.printStackTrace();
               timedOut = false;
            }
            if (timedOut) {
               Future task = linkTask;
               if (task != null) {
                  // Cancelling with true interrupts the setup task if it is still running on the
                  // executor.
                  task.cancel(true);
               }
            }
            // Runs on both paths; it does nothing if no service is bound yet.
            SqlDownloadCacheAidlWrapper.this.flush();
            if (timedOut) {
               // On timeout the completion callback fires here directly, so callers are not left
               // waiting; otherwise only onCacheLoaded fires it.
               CacheInitCallback loadCallback = initCallback;
               if (loadCallback != null) {
                  loadCallback.onInitFinished();
               }
            }
         }
      });
   }

   /**
    * Submits to the given executor and returns its Future, which onServiceConnected keeps as
    * linkTask.
    */
   public static Future submitTask(ExecutorService service, Runnable task) {
      return service.submit(task);
   }

   @Override
   public List getRecords(int id) {
      return loadList(id);
   }

   public ArrayList<PageRecord> loadList(int id) {
      return null;
   }

   /**
    * Holds the wrapper's lock while checking aidlService, so queueing and forwarding do not
    * interleave with another setListener call.
    */
   public void setListener(SqlCacheListener listener) {
      synchronized(this) {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            try {
               // If this remote call throws, the error is printed and the listener is neither
               // delivered nor queued.
               invokeSetListener(service, listener);
            } catch (RemoteException e) {
               logSetListener(e);
            }
         } else {
            // Replaces any earlier queued listener; only the latest one is replayed on connection.
            this.pendingListener = listener;
         }
      }
   }

   public static void invokeSetListener(ISqlDownloadCache service, SqlCacheListener listener) throws RemoteException {
      service.setCallback(listener);
   }

   public static void logSetListener(RemoteException e) {
      e.printStackTrace();
   }

   /**
    * Calls the service's clearAll; a RemoteException is printed and swallowed.
    */
   public void flush() {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            service.clearAll();
         }
      } catch (RemoteException e) {
         logFlush(e);
      }

   }

   public static void logFlush(RemoteException e) {
      e.printStackTrace();
   }

   @Override
   public DownloadInfo getInfo(int id) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return service.getDownloadInfo(id);
         }
      } catch (RemoteException e) {
         logGetInfo(e);
      }

      return null;
   }

   public static void logGetInfo(RemoteException e) {
      e.printStackTrace();
   }

   @Override
   public List<DownloadInfo> getInfoList(String key) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return service.getDownloadInfosByName(key);
         }
      } catch (RemoteException e) {
         logGetInfoList(e);
      }

      return null;
   }

   public static void logGetInfoList(RemoteException e) {
      e.printStackTrace();
   }

   @Override
   public List<DownloadInfo> getInfoListByKey(String key) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return invokeGetInfoListByKey(service, key);
         }
      } catch (RemoteException e) {
         logGetInfoListByKey(e);
      }

      return null;
   }

   public static List invokeGetInfoListByKey(ISqlDownloadCache service, String key) throws RemoteException {
      return service.getDownloadInfosByUrl(key);
   }

   public static void logGetInfoListByKey(RemoteException e) {
      e.printStackTrace();
   }

   @Override
   public List<DownloadInfo> getInfoListByName(String key) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return service.getDownloadInfosByKey(key);
         }
      } catch (RemoteException e) {
         logGetInfoList(e);
      }

      return null;
   }

   @Override
   public List<DownloadInfo> getInfoListByFilter(String key) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return service.findDownloadInfosByName(key);
         }
      } catch (RemoteException e) {
         logGetInfoList(e);
      }

      return null;
   }

   @Override
   public List<DownloadInfo> getAllInfos() {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return invokeGetAllInfos(service);
         }
      } catch (RemoteException e) {
         logGetInfoList(e);
      }

      return null;
   }

   public static List invokeGetAllInfos(ISqlDownloadCache service) throws RemoteException {
      return service.getAllDownloadInfo();
   }

   @Override
   public List<DownloadChunk> getSegments(int id) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return service.getChunks(id);
         }
      } catch (RemoteException e) {
         logGetSegments(e);
      }

      return null;
   }

   public static void logGetSegments(RemoteException e) {
      e.printStackTrace();
   }

   @Override
   public void clearSegments(int id) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            invokeClearSegments(service, id);
         }
      } catch (RemoteException e) {
         logGetInfoList(e);
      }

   }

   public static void invokeClearSegments(ISqlDownloadCache service, int id) throws RemoteException {
      service.removeDownloadInfo(id);
   }

   @Override
   public void insertSegment(DownloadChunk chunk) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            service.saveChunk(chunk);
         }
      } catch (RemoteException e) {
         logInsertSegment(e);
      }

   }

   public static void logInsertSegment(RemoteException e) {
      e.printStackTrace();
   }

   @Override
   public void updateSegment(DownloadChunk chunk) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            invokeUpdateSegment(service, chunk);
         }
      } catch (RemoteException e) {
         logGetInfoList(e);
      }

   }

   public static void invokeUpdateSegment(ISqlDownloadCache service, DownloadChunk chunk) throws RemoteException {
      service.updateChunk(chunk);
   }

   @Override
   public void updateSegmentList(int id, List<DownloadChunk> chunks) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            service.saveChunks(id, chunks);
         }
      } catch (RemoteException e) {
         logUpdateSegmentList(e);
      }

   }

   public static void logUpdateSegmentList(RemoteException e) {
      e.printStackTrace();
   }

   @Override
   public void updateProgress(int id, int index, long value) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            invokeUpdateProgress(service, id, index, value);
         }
      } catch (RemoteException e) {
         logGetInfoList(e);
      }

   }

   public static void invokeUpdateProgress(ISqlDownloadCache service, int id, int index, long value) throws RemoteException {
      service.updateLength(id, index, value);
   }

   @Override
   public void updateSegmentProgress(int id, int index, int subIndex, long value) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            invokeUpdateSegmentProgress(service, id, index, subIndex, value);
         }
      } catch (RemoteException e) {
         logGetInfoList(e);
      }

   }

   public static void invokeUpdateSegmentProgress(ISqlDownloadCache service, int id, int index, int subIndex, long value) throws RemoteException {
      service.updateProgress(id, index, subIndex, value);
   }

   @Override
   public void updateStatus(int id, int index, int subIndex, int value) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            service.updateStatus(id, index, subIndex, value);
         }
      } catch (RemoteException e) {
         logUpdateStatus(e);
      }

   }

   public static void logUpdateStatus(RemoteException e) {
      e.printStackTrace();
   }

   @Override
   public DownloadInfo getInfoByIds(int id, int index) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return service.getDownloadInfoByGroup(id, index);
         }
      } catch (RemoteException e) {
         logGetInfoByIds(e);
      }

      return null;
   }

   public static void logGetInfoByIds(RemoteException e) {
      e.printStackTrace();
   }

   @Override
   public boolean saveInfo(DownloadInfo info) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return service.updateDownloadInfo(info);
         }
      } catch (RemoteException e) {
         logRemoteError(e);
      }

      return false;
   }

   public static void logRemoteError(RemoteException e) {
      e.printStackTrace();
   }

   @Override
   public boolean removeInfo(int id) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return service.hasDownloadInfo(id);
         }
      } catch (RemoteException e) {
         logGetInfoList(e);
      }

      return false;
   }

   @Override
   public boolean hasInfo(int id) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return service.isTaskPaused(id);
         }
      } catch (RemoteException e) {
         logGetInfoList(e);
      }

      return false;
   }

   @Override
   public void clearAll() {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            service.deleteAll();
         }
      } catch (RemoteException e) {
         logClearAll(e);
      }

   }

   public static void logClearAll(RemoteException e) {
      e.printStackTrace();
   }

   @Override
   public DownloadInfo getInfoFromCache(int id) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return invokeGetInfoFromCache(service, id);
         }
      } catch (RemoteException e) {
         logGetInfoList(e);
      }

      return null;
   }

   public static DownloadInfo invokeGetInfoFromCache(ISqlDownloadCache service, int id) throws RemoteException {
      return service.getDownloadInfoSnapshot(id);
   }

   @Override
   public DownloadInfo findInfo(int id, long value, String first, String second) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return invokeFindInfo(service, id, value, first, second);
         }
      } catch (RemoteException e) {
         logGetInfoList(e);
      }

      return null;
   }

   public static DownloadInfo invokeFindInfo(ISqlDownloadCache service, int id, long value, String first, String second) throws RemoteException {
      return service.getDownloadInfoByFields(id, value, first, second);
   }

   @Override
   public DownloadInfo findInfoByTime(int id, long value) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return service.getDownloadInfoByIdAndTime(id, value);
         }
      } catch (RemoteException e) {
         logGetInfoList(e);
      }

      return null;
   }

   @Override
   public DownloadInfo findInfoBySize(int id, long value) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return invokeFindInfoBySize(service, id, value);
         }
      } catch (RemoteException e) {
         logGetInfoList(e);
      }

      return null;
   }

   public static DownloadInfo invokeFindInfoBySize(ISqlDownloadCache service, int id, long value) throws RemoteException {
      return service.getDownloadInfoByTime(id, value);
   }

   @Override
   public DownloadInfo getInfoByKey(int id) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return service.getDownloadInfoForTask(id);
         }
      } catch (RemoteException e) {
         logGetInfoByKey(e);
      }

      return null;
   }

   public static void logGetInfoByKey(RemoteException e) {
      e.printStackTrace();
   }

   @Override
   public DownloadInfo getInfoByOffset(int id, long value) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return service.findDownloadInfo(id, value);
         }
      } catch (RemoteException e) {
         logGetInfoList(e);
      }

      return null;
   }

   @Override
   public DownloadInfo getInfoByLength(int id, long value) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return service.getDownloadInfoByPosition(id, value);
         }
      } catch (RemoteException e) {
         logGetInfoByLength(e);
      }

      return null;
   }

   public static void logGetInfoByLength(RemoteException e) {
      e.printStackTrace();
   }

   @Override
   public DownloadInfo getSegmentInfo(int id) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return invokeGetSegmentInfo(service, id);
         }
      } catch (RemoteException e) {
         logGetInfoList(e);
      }

      return null;
   }

   public static DownloadInfo invokeGetSegmentInfo(ISqlDownloadCache service, int id) throws RemoteException {
      return service.getLastDownloadInfo(id);
   }

   @Override
   public DownloadInfo getInfoByRequest(int id) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return invokeGetInfoByRequest(service, id);
         }
      } catch (RemoteException e) {
         logGetInfoByRequest(e);
      }

      return null;
   }

   public static void logGetInfoByRequest(RemoteException e) {
      e.printStackTrace();
   }

   public static DownloadInfo invokeGetInfoByRequest(ISqlDownloadCache service, int id) throws RemoteException {
      return service.getDownloadInfoLite(id);
   }

   @Override
   public boolean isEmpty() {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return invokeIsEmpty(service);
         }
      } catch (RemoteException e) {
         logGetInfoList(e);
      }

      return false;
   }

   public static boolean invokeIsEmpty(ISqlDownloadCache service) throws RemoteException {
      return service.hasUnfinished();
   }

   @Override
   public boolean isReady() {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            return invokeIsReady(service);
         }
      } catch (RemoteException e) {
         logGetInfoList(e);
      }

      return false;
   }

   public static boolean invokeIsReady(ISqlDownloadCache service) throws RemoteException {
      return service.isEmpty();
   }

   @Override
   public void updateInfo(DownloadInfo info) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            invokeUpdateInfo(service, info);
         }
      } catch (RemoteException e) {
         logGetInfoList(e);
      }

   }

   public static void invokeUpdateInfo(ISqlDownloadCache service, DownloadInfo info) throws RemoteException {
      service.saveDownloadInfo(info);
   }

   @Override
   public boolean saveCacheMap(int id, Map<Long, PageRecord> records) {
      return false;
   }

   @Override
   public Map<Long, PageRecord> getCacheMap(int id) {
      return null;
   }

   @Override
   public void clearCache(int id) {
   }

   @Override
   public void saveSegmentList(int id, List<DownloadChunk> chunks) {
      try {
         ISqlDownloadCache service = this.aidlService;
         if(service != null) {
            invokeSaveSegmentList(service, id, chunks);
         }
      } catch (RemoteException e) {
         logGetInfoList(e);
      }

   }

   public static void invokeSaveSegmentList(ISqlDownloadCache service, int id, List chunks) throws RemoteException {
      service.updateChunks(id, chunks);
   }

}
