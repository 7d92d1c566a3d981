/*
 * Downloads one or more byte ranges of a file over HTTP on a worker thread, under a
 * ChunkDispatcher. run() starts with the chunk given to the constructor and calls downloadChunk,
 * which opens a ranged connection, or uses one passed in, checks the status and gives the body to
 * a DownloadResponseHandler. When a chunk ends, the dispatcher is asked for the next chunk and the
 * loop goes on until none is left or the runnable is stopped. Failures go through dispatcher
 * callbacks that choose between retrying the same chunk, pausing, downgrading the chunk count or
 * failing the download. The paused and canceled flags are set from other threads and polled
 * between steps.
 */
package com.ss.android.socialbase.downloader.chunk;

import com.ss.android.socialbase.downloader.downloader.DownloadEnvironment;
import com.ss.android.socialbase.downloader.downloader.DownloadResponseHandler;
import com.ss.android.socialbase.downloader.downloader.DownloadStore;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.exception.RetryStatus;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.model.HttpHeader;
import com.ss.android.socialbase.downloader.network.DownloadHttpConnection;
import com.ss.android.socialbase.downloader.network.HttpResponse;
import com.ss.android.socialbase.downloader.utils.FeatureSwitch;
import com.ss.android.socialbase.downloader.aidl.ProcessUtils2;

import java.io.IOException;
import java.util.List;

public class ChunkDownloadRunnable implements Runnable {
   private static final String TAG = "d";
   /**
    * Chunk being worked on right now; run() replaces it with each chunk the dispatcher hands out.
    */
   private DownloadChunk chunk;
   private final ChunkDispatcher chunkManager;
   /**
    * Volatile because cancel() is called from another thread while run() polls it through
    * isStopped().
    */
   private volatile boolean canceled;
   /**
    * Set by the four-argument constructor to reuse an open response on the first attempt; the
    * finally block of downloadChunk disconnects it and sets it to null, so every retry opens a new
    * one.
    */
   private DownloadHttpConnection connection;
   /**
    * First chunk handed to this runnable; run() starts from it.
    */
   private DownloadChunk initialChunk;
   private DownloadStore progressRecorder;
   /**
    * True when the current attempt uses a connection that was already open, which skips the header
    * build and status check.
    */
   private boolean reuseConnection = false;
   /**
    * Handler for the current attempt's response body; pause() and cancel() stop it, and
    * onProgress() forwards ranges to it.
    */
   private DownloadResponseHandler chunkDownloader;
   private DownloadInfo downloadInfo;
   private volatile boolean paused;
   private final DownloadTask downloadTask;

   /**
    * Takes a connection that is already open, so the first attempt in downloadChunk sends no new
    * request for this chunk.
    */
   public ChunkDownloadRunnable(DownloadChunk chunk, DownloadTask downloadTask, DownloadHttpConnection connection, ChunkDispatcher chunkManager) {
      this(chunk, downloadTask, chunkManager);
      this.connection = connection;
   }

   /**
    * Links the chunk back to this runnable at once, so the dispatcher can reach the runnable
    * before run() starts. downloadInfo stays null when the task is null.
    */
   public ChunkDownloadRunnable(DownloadChunk chunk, DownloadTask downloadTask, ChunkDispatcher chunkManager) {
      this.initialChunk = chunk;
      this.downloadTask = downloadTask;
      if (this.downloadTask != null) {
         this.downloadInfo = getTaskInfo(this.downloadTask);
      }

      this.chunkManager = chunkManager;
      this.progressRecorder = DownloadEnvironment.getDownloadStore();
      this.initialChunk.setRunnable(this);
   }

   private String getConnectionUrl() {
      return this.downloadInfo.getConnectionUrl();
   }

   @Override
   public void run() {
      // Value 10 is Android's background thread priority, which keeps chunk threads below the UI
      // thread.
      setThreadPriority(10);
      this.chunk = this.initialChunk;

      try {
         while (true) {
            // Set again on each pass because the chunk may be a new one from the dispatcher.
            this.chunk.setRunnable(this);
            // A false result means the chunk stopped or failed, and the error has already been
            // reported, so the loop ends.
            if (!acquireChunk(this, this.chunk)) {
               this.chunk.setDownloading(false);
               break;
            }

            setChunkFlag(this.chunk, false);
            if (this.isStopped()) {
               break;
            }

            // Asks the dispatcher for the next chunk after the current chunk's index; null means
            // there is no more work.
            this.chunk = getChunk(this.chunkManager, this.chunk.getChunkIndex());
            if (this.isStopped() || this.chunk == null) {
               break;
            }

            try {
               // Short pause before the next chunk; an interrupt is only printed and the loop goes
               // on.
               sleepQuietly(50L);
            } catch (Throwable e) {
               e.printStackTrace();
            }
         }
      } finally {
         // Runs on every exit, even after an exception, so no chunk stays marked as downloading
         // and the dispatcher always hears that this runnable finished.
         if (this.chunk != null) {
            this.chunk.setDownloading(false);
         }

         releaseOnError(this);
         this.chunkManager.onRunnableFinished(this);
      }
   }

   /**
    * Has no effect until an attempt has created a handler; afterwards it changes the range the
    * handler writes.
    */
   public void onProgress(long offset, long len) {
      if (this.chunkDownloader != null) {
         this.chunkDownloader.setRange(offset, len);
      }

   }

   /**
    * Loops only to retry the same chunk. It returns true when the chunk is done or when the
    * runnable was stopped during an error, and false when the chunk failed or was given up. Each
    * attempt's connection is closed in the finally block.
    */
   private boolean downloadChunk(DownloadChunk chunk) {
      while (true) {
         // The host chunk is only used when it covers the same chunk index
         DownloadChunk originalChunk = null;
         // A sub chunk takes its range from its host chunk only when the host has the same chunk
         // index; otherwise it keeps its own offsets.
         if (chunk.isSubChunk() && chunk.canUseHostChunk()) {
            originalChunk = chunk.getHostChunk();
            if (originalChunk != null && getChunkIndexOf(originalChunk) != readChunkIndex(chunk)) {
               originalChunk = null;
            }
         }

         // The host already finished this range, so nothing is requested.
         if (originalChunk != null && isChunkFinished(originalChunk)) {
            return true;
         }

         long start = getChunkStart(chunk);
         long end = chunk.getEndOffset();
         long offset = chunk.getOffset();
         // With a host chunk, start and offset are both the host's current offset, so the request
         // resumes where the host stopped.
         if (originalChunk != null) {
            offset = getDownloadedOffset(originalChunk);
            start = getChunkStartOffset(originalChunk);
            end = getChunkEndOf(originalChunk);
         }

         // Number of bytes this attempt wrote, passed to the retry callbacks.
         long b = 0L;
         // Becomes true only once handleResponse starts, so bytes are counted only for attempts
         // that got that far.
         boolean hasResponse = false;

         try {
            if (checkStopped(this)) {
               return false;
            }

            String url = this.getConnectionUrl();
            this.reuseConnection = this.connection != null;
            chunk.setReuseConnection(this.reuseConnection);

            try {
               if (!this.reuseConnection) {
                  // Range headers come from start and end, plus the ETag, the extra headers of the
                  // download and a Chunk-Index header.
                  List<HttpHeader> headers = ProcessUtils2.buildRequestHeaders(copyExtraHeaders(this.downloadInfo), this.downloadInfo.geteTag(), start, end);
                  String index = intToString(chunk.getChunkIndex());
                  headers.add(new HttpHeader("Chunk-Index", index));
                  addHeaders(headers, this.downloadInfo);
                  applyDefaultHeaders(headers, this.downloadInfo);
                  this.connection = openConnection(this.downloadInfo.isNeedDefaultHttpServiceBackUp(), this.downloadInfo.getMaxBytes(), url, headers);
               }
            } catch (BaseException exception) {
               throw exception;
            } catch (Throwable throwable) {
               ProcessUtils2.rethrowAsBaseException(throwable, "ChunkRunnableConnection");
            } finally {
               // Report a non-2xx response to the dispatcher
               if (this.connection != null && this.chunkManager != null) {
                  try {
                     int resId = this.connection.getResponseCode();
                     if (resId < 200 || resId >= 300) {
                        handleBadResponse(this.chunkManager, this.connection);
                     }
                  } catch (Throwable throwable) {
                     printError(throwable);
                  }
               }
            }

            // A pause or cancel while connecting ends the attempt without reporting an error.
            if (checkInterrupted(this)) {
               return false;
            }

            if (this.connection == null) {
               IOException cause = new IOException("download can't continue, chunk connection is null");
               // Error code 1022: no connection could be opened or reused.
               throw new BaseException(1022, cause);
            }

            // Only new connections are checked here; a reused connection was checked by whoever
            // opened it.
            if (!this.reuseConnection) {
               try {
                  int resId = getResponseCode(this.connection);
                  if (!isSuccessCode(resId)) {
                     String message = formatMessage("Http response error , code is : %s ", new Object[]{String.valueOf(resId)});
                     // Error code 1002 with the status in the message, such as "Http response
                     // error , code is : 416 ".
                     throw new BaseException(1002, message);
                  }
               } catch (BaseException exception) {
                  throw exception;
               } catch (Throwable throwable) {
                  ProcessUtils2.rethrowAsBaseException(throwable, "ChunkRunnableGetResponseCode");
               }
            }

            this.chunkDownloader = new DownloadResponseHandler(this.downloadInfo, url, this.connection, chunk, this.chunkManager);
            if (originalChunk != null) {
               long contentLength = originalChunk.getContentLength(false);
               // With an explicit end, the length is the inclusive range: start 100 and end 199
               // gives 100 bytes. An end of 0 means open-ended, so the host's own content length
               // is kept.
               if (end != 0L && end >= start) {
                  contentLength = end - start + 1L;
               }

               applyOffsets(this.chunkDownloader, originalChunk.getOffset(), getChunkEnd(originalChunk), contentLength);
            }

            hasResponse = true;
            this.chunkDownloader.handleResponse();
            return true;
         } catch (BaseException exception) {
            // Errors caused by pause or cancel count as a clean end, so the dispatcher gets no
            // error.
            if (this.isStopped()) {
               releaseOnEnd(this);
               return true;
            }

            // These exceptions go to the dispatcher without a retry here; false is passed as the
            // second argument, and true is used for pause errors below.
            if (shouldRetry(exception)) {
               this.chunkManager.handleError(exception, false);
               return false;
            }

            if (this.chunkManager.canRetry(exception)) {
               if (isPauseError(exception)) {
                  this.chunkManager.handleError(exception, true);
                  return false;
               }

               // Bytes written are counted only if a response was being handled; otherwise b stays
               // 0.
               if (hasResponse) {
                  if (this.chunkDownloader == null) {
                     reportError(this.chunkManager, exception);
                     return false;
                  }

                  if (FeatureSwitch.isEnabled(32)) {
                     // With switch 32, b is the part not yet saved, and the saved offset is
                     // written back when it is positive. With offset 1000 saved and the handler at
                     // 1500, b is 500 and 1000 is stored.
                     b = this.chunkDownloader.getCurrentOffset() - this.chunkDownloader.getSavedOffset();
                     if (b > 0L) {
                        this.recordProgress(chunk, this.chunkDownloader.getSavedOffset());
                     } else if (b < 0L) {
                        b = 0L;
                     }
                  } else {
                     // Without the switch, b counts from where this attempt began, and that start
                     // offset is stored again.
                     b = this.chunkDownloader.getCurrentOffset() - offset;
                     this.recordProgress(chunk, offset);
                  }
               }

               // Switch 16 picks the per-chunk retry callback. RETURN means the dispatcher gave up
               // on the chunk; any other status retries.
               if ((FeatureSwitch.isEnabled(16) ? this.chunkManager.onChunkRetry(chunk, exception, b) : this.chunkManager.onRetry(exception, b)) == RetryStatus.RETURN) {
                  releaseOnFailure(this);
                  return false;
               }

               // Retry this chunk with a fresh connection
               chunk.setReuseConnection(false);
               releaseAfterRetry(this);
               continue;
            }

            // When the error cannot be retried, one chunk downgrade is tried, only if the download
            // uses more than one chunk and the downgrade has not been used yet.
            if (isChunkDowngradeRetryEnabled(this.downloadInfo) && !this.downloadInfo.isChunkDowngradeRetryUsed() && getChunkCount(this.downloadInfo) > 1 && ProcessUtils2.canDowngradeChunk(exception, this.downloadInfo)) {
               this.chunkManager.onChunkDowngradeRetry(exception);
               releaseOnNoResponse(this);
               return false;
            }

            this.chunkManager.onError(exception);
            releaseOnStop(this);
            return false;
         } catch (Throwable throwable) {
            // Like the BaseException path, an error during a pause or cancel counts as a normal
            // end.
            if (checkCanceled(this)) {
               releaseOnComplete(this);
               return true;
            }

            try {
               // The throwable is turned into a BaseException, and a thrown one is reported
               // through onError.
               logError(throwable, "downloadChunkInner");
            } catch (BaseException exception) {
               this.chunkManager.onError(exception);
            }

            releaseOnBreak(this);
            return false;
         } finally {
            releaseConnection();
         }
      }
   }

   /**
    * Stores an offset for the chunk. A sub chunk stores it on its host, and a host chunk also gets
    * a chunk-level record. The last branch runs only for a sub chunk whose host is null.
    */
   private void recordProgress(DownloadChunk chunk, long offset) {
      DownloadChunk target = isChunked(chunk) ? getOriginalChunk(chunk) : chunk;
      if (target != null) {
         if (isSubChunked(target)) {
            updateSpeed(this.progressRecorder, getChunkIdOf(target), target.getHostChunkIndex(), offset);
         }

         target.setOffset(offset);
         this.progressRecorder.updateSubChunkOffset(getChunkId(target), getChunkIndex(target), target.getHostChunkIndex(), offset);
      } else if (hasSubChunks(chunk)) {
         this.progressRecorder.updateChunkOffset(chunk.getId(), chunk.getChunkIndex(), offset);
      }

   }

   private void releaseConnection() {
      if (this.connection != null) {
         closeConnection(this.connection);
         this.connection = null;
      }

   }

   /**
    * Both flags stop the loops in run and downloadChunk at their next check, and a stopped
    * runnable treats errors as a normal end.
    */
   private boolean isStopped() {
      return this.paused || this.canceled;
   }

   /**
    * Sets the flag before stopping the handler, so the error raised by the stopped handler is seen
    * as a pause.
    */
   public void pause() {
      this.paused = true;
      if (this.chunkDownloader != null) {
         this.chunkDownloader.cancel();
      }

   }

   /**
    * Same order as pause(); the handler is stopped through stopDownloader, which calls its
    * pause().
    */
   public void cancel() {
      this.canceled = true;
      if (this.chunkDownloader != null) {
         stopDownloader(this.chunkDownloader);
      }

   }

   public static void stopDownloader(DownloadResponseHandler chunkDownloader) {
      chunkDownloader.pause();
   }

   public static boolean isChunked(DownloadChunk chunk) {
      return chunk.isSubChunk();
   }

   public static void closeConnection(DownloadHttpConnection connection) {
      connection.disconnect();
   }

   public static long getChunkEnd(DownloadChunk downloadChunk) {
      return downloadChunk.getEndOffset();
   }

   public static void releaseAfterRetry(ChunkDownloadRunnable runnable) {
      runnable.releaseConnection();
   }

   public static void setThreadPriority(int priority) {
      android.os.Process.setThreadPriority(priority);
   }

   public static DownloadHttpConnection openConnection(boolean needBackUp, int maxBytes, String url, List headers) throws Exception {
      return DownloadEnvironment.createConnection(needBackUp, maxBytes, url, headers);
   }

   public static DownloadInfo getTaskInfo(DownloadTask task) {
      return task.getDownloadInfo();
   }

   public static long getChunkStartOffset(DownloadChunk chunk) {
      return chunk.getOffset();
   }

   public static long getChunkStart(DownloadChunk chunk) {
      return chunk.getOffset();
   }

   public static void applyDefaultHeaders(List headers, DownloadInfo info) {
      ProcessUtils2.addExtraDownloadHeaders(headers, info);
   }

   public static int getResponseCode(DownloadHttpConnection connection) throws Exception {
      return connection.getResponseCode();
   }

   public static int getChunkIndex(DownloadChunk chunk) {
      return chunk.getChunkIndex();
   }

   public static void releaseOnBreak(ChunkDownloadRunnable runnable) {
      runnable.releaseConnection();
   }

   public static void logError(Throwable throwable, String tag) throws BaseException {
      ProcessUtils2.rethrowAsBaseException(throwable, tag);
   }

   public static void releaseOnStop(ChunkDownloadRunnable runnable) {
      runnable.releaseConnection();
   }

   public static int getChunkCount(DownloadInfo info) {
      return info.getChunkCount();
   }

   public static void releaseOnFinish(ChunkDownloadRunnable runnable) {
      runnable.releaseConnection();
   }

   public static void handleBadResponse(ChunkDispatcher chunkManager, HttpResponse response) {
      chunkManager.onResponseError(response);
   }

   public static DownloadChunk getOriginalChunk(DownloadChunk chunk) {
      return chunk.getHostChunk();
   }

   public static int getChunkId(DownloadChunk chunk) {
      return chunk.getId();
   }

   public static boolean checkStopped(ChunkDownloadRunnable runnable) {
      return runnable.isStopped();
   }

   public static void addHeaders(List headers, DownloadInfo info) {
      ProcessUtils2.addDownloadHeaders(headers, info);
   }

   public static boolean isSubChunked(DownloadChunk chunk) {
      return chunk.isHostChunk();
   }

   public static int getChunkIndexOf(DownloadChunk chunk) {
      return chunk.getChunkIndex();
   }

   public static int getChunkIdOf(DownloadChunk chunk) {
      return chunk.getId();
   }

   public static void printError(Throwable throwable) {
      throwable.printStackTrace();
   }

   public static void releaseOnNoResponse(ChunkDownloadRunnable runnable) {
      runnable.releaseConnection();
   }

   /**
    * Entry point used by run() for each chunk; see downloadChunk for what true and false mean.
    */
   public static boolean acquireChunk(ChunkDownloadRunnable runnable, DownloadChunk chunk) {
      return runnable.downloadChunk(chunk);
   }

   public static long getChunkEndOf(DownloadChunk chunk) {
      return chunk.getEndOffset();
   }

   public static void releaseOnFailure(ChunkDownloadRunnable runnable) {
      runnable.releaseConnection();
   }

   public static void releaseOnComplete(ChunkDownloadRunnable runnable) {
      runnable.releaseConnection();
   }

   public static void sleepQuietly(long millis) throws InterruptedException {
      Thread.sleep(millis);
   }

   public static void releaseOnEnd(ChunkDownloadRunnable runnable) {
      runnable.releaseConnection();
   }

   public static void logStackTrace(Throwable throwable) {
      throwable.printStackTrace();
   }

   public static boolean shouldRetry(BaseException exception) {
      return ProcessUtils2.isRetryableException(exception);
   }

   public static boolean isChunkDowngradeRetryEnabled(DownloadInfo info) {
      return info.isNeedChunkDowngradeRetry();
   }

   public static String intToString(int value) {
      return String.valueOf(value);
   }

   /**
    * Gives the handler the host's offset, end and length, so a sub chunk writes into the host's
    * range.
    */
   public static void applyOffsets(DownloadResponseHandler chunkDownloader, long offset, long end, long contentLength) {
      chunkDownloader.setOffsets(offset, end, contentLength);
   }

   public static boolean isChunkFinished(DownloadChunk chunk) {
      return chunk.isDownloaded();
   }

   public static List copyExtraHeaders(DownloadInfo info) {
      return info.getExtraHeaders();
   }

   public static void setChunkFlag(DownloadChunk chunk, boolean downloading) {
      chunk.setDownloading(downloading);
   }

   public static boolean hasSubChunks(DownloadChunk chunk) {
      return chunk.isSubChunk();
   }

   /**
    * The dispatcher picks the chunk; the index passed is that of the chunk just finished.
    */
   public static DownloadChunk getChunk(ChunkDispatcher chunkManager, int chunkIndex) {
      return chunkManager.getNextChunk(chunkIndex);
   }

   public static void updateSpeed(DownloadStore store, int chunkId, int hostChunkIndex, long offset) {
      store.updateChunkOffset(chunkId, hostChunkIndex, offset);
   }

   public static int readChunkIndex(DownloadChunk chunk) {
      return chunk.getChunkIndex();
   }

   public static void releaseOnFatal(ChunkDownloadRunnable runnable) {
      runnable.releaseConnection();
   }

   /**
    * Same test as isStopped(); used in the generic Throwable path.
    */
   public static boolean checkCanceled(ChunkDownloadRunnable runnable) {
      return runnable.isStopped();
   }

   public static boolean isSuccessCode(int code) {
      return ProcessUtils2.isResponseCodeValid(code);
   }

   public static long getDownloadedOffset(DownloadChunk chunk) {
      return chunk.getOffset();
   }

   public static boolean isPauseError(BaseException exception) {
      return ProcessUtils2.isPauseException(exception);
   }

   public static void releaseOnError(ChunkDownloadRunnable runnable) {
      runnable.releaseConnection();
   }

   public static String formatMessage(String format, Object[] args) {
      return String.format(format, args);
   }

   public static boolean checkInterrupted(ChunkDownloadRunnable runnable) {
      return runnable.isStopped();
   }

   public static void reportError(ChunkDispatcher chunkManager, BaseException exception) {
      chunkManager.onError(exception);
   }
}
