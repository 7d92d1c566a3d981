/*
 * Fetches video data over HTTP on behalf of a proxy request, and tracks the task's state and
 * progress. Each instance takes a unique id from a shared counter. Its status moves once, by
 * compare-and-set, from initial to either running or finished. openConnection builds a request
 * from a url item, the stored incoming headers and a byte range, picks proxies by whether a
 * response has been stored yet, and hands the request to the shared client. getType chooses
 * between the stored response's type and the cache kind, and this feeds isChunked and
 * reportProgress.
 */
package com.bykv.vk.openvk.component.video.download.task;

import com.bykv.vk.openvk.component.video.download.task.cache.DiskVideoCache;
import com.bykv.vk.openvk.component.video.download.task.cache.VideoCache;
import com.bykv.vk.openvk.component.video.download.task.error.TaskStateException;
import com.bykv.vk.openvk.component.video.download.task.net.HttpClientProvider;
import com.bykv.vk.openvk.component.video.download.task.net.NetResponse;
import com.bykv.vk.openvk.component.video.download.task.net.RequestParams;
import com.bykv.vk.openvk.component.video.download.task.net.ResponseHandler;
import com.bykv.vk.openvk.component.video.download.task.resolver.ResolverFactory;
import com.bykv.vk.openvk.component.video.download.task.source.DownloadSource;
import com.bykv.vk.openvk.component.video.download.util.Utils;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public abstract class BaseDownloadTask implements DownloadTask {
   /**
    * Static, so the counter is shared by every task and ids are unique within the process,
    * starting at 1.
    */
   private static final AtomicLong idGenerator = new AtomicLong();
   protected final DownloadSource dataSource;
   public final long taskId;
   protected ResolverFactory writer;
   protected final AtomicInteger retryCount;
   protected final AtomicLong bytesDownloaded;
   /**
    * These fields are volatile so a write on one thread is seen by others; openConnection clears
    * paused when it gives up on a request.
    */
   protected volatile boolean paused;
   protected volatile VideoCache source;
   protected volatile UrlSequence urlSequence;
   protected volatile List<ProxyRequest.Header> headers;
   protected volatile ProxyRequest response;
   protected volatile String requestUrl;
   protected volatile String mimeType;
   // 0 = initial, 1 = set by markRunning, 2 = set by markFinished
   private final AtomicInteger status;
   /**
    * Highest percentage reported so far, guarded by synchronized(this); it starts at -1 so that a
    * first report of 0 still passes the check.
    */
   private int lastProgress;

   public BaseDownloadTask(VideoCache s, DownloadSource ds) {
      this.retryCount = new AtomicInteger();
      this.bytesDownloaded = new AtomicLong();
      this.paused = false;
      this.taskId = idGenerator.incrementAndGet();
      this.status = new AtomicInteger(0);
      this.lastProgress = -1;
      this.source = s;
      this.dataSource = ds;
   }

   /**
    * Both transitions start only from 0, so a finished task can never become running and a running
    * one can never become finished; repeat calls do nothing.
    */
   public void markRunning() {
      this.status.compareAndSet(0, 1);
   }

   public boolean isRunning() {
      return this.status.get() == 1;
   }

   protected void markFinished() {
      this.status.compareAndSet(0, 2);
   }

   public boolean isFinished() {
      return this.status.get() == 2;
   }

   /**
    * Guard for operations that must not happen while the task is running.
    */
   protected void checkNotRunning() throws TaskStateException {
      if (this.isRunning()) {
         throw new TaskStateException();
      }
   }

   /**
    * Returns null instead of a response when the paused flag is set at the check just before
    * execution; that check also consumes the flag.
    */
   protected NetResponse openConnection(UrlSequence.UrlItem urlItem, int fromBytes, int toBytes, String method) throws IOException {
      HttpClientProvider loader = HttpClientProvider.getInstance();
      ResponseHandler httpClient = loader.getClient();
      RequestParams netRequest = new RequestParams();
      Map<String, String> headerMap = new HashMap();
      netRequest.url = urlItem.url;
      // Any method other than HEAD (checked case-insensitively) gets code 0; HEAD gets 4.
      netRequest.method = 0;
      if ("HEAD".equalsIgnoreCase(method)) {
         netRequest.method = 4;
      }

      // range, connection and host headers of the incoming request are not forwarded
      List<ProxyRequest.Header> headerList = this.headers;
      if (headerList != null && !headerList.isEmpty()) {
         for (ProxyRequest.Header pair : headerList) {
            if (!"Range".equalsIgnoreCase(pair.name) && !"Connection".equalsIgnoreCase(pair.name)
                  && !"Proxy-Connection".equalsIgnoreCase(pair.name)
                  && !"Host".equalsIgnoreCase(pair.name)) {
               headerMap.put(pair.name, pair.value);
            }
         }
      }

      // A null range value means no Range header is sent; the incoming Range was already dropped
      // above, so at most this one goes out.
      String rngVal = Utils.buildRangeHeader(fromBytes, toBytes);
      if (rngVal != null) {
         headerMap.put("Range", rngVal);
      }

      if (DownloadConfig.noCache) {
         headerMap.put("Cache-Control", "no-cache");
      }

      IpProxyManager ipProxy = IpProxyManager.getInstance();
      DomainProxyManager domainProxy = DomainProxyManager.getInstance();
      // Until a response is stored, the IP proxy providers are used; after that, the domain
      // providers are used.
      boolean firstRequest = this.response == null;
      ProxyProvider prox;
      if (firstRequest) {
         prox = ipProxy.getPrimaryProvider();
      } else {
         prox = domainProxy.getPrimaryProvider();
      }

      ProxyProvider bkpProx;
      if (firstRequest) {
         bkpProx = ipProxy.getBackupProvider();
      } else {
         bkpProx = domainProxy.getBackupProvider();
      }

      if (prox != null || bkpProx != null) {
         if (prox != null) {
            // Both providers select by the item's order, so different positions in the url
            // sequence can map to different proxies.
            netRequest.proxy = prox.select(urlItem.order);
         }

         if (bkpProx != null) {
            netRequest.backupProxy = bkpProx.select(urlItem.order);
         }
      }

      netRequest.headers = headerMap;
      // The pause is checked only here, after the request is built; a pause set after this point
      // does not stop execute.
      if (this.paused) {
         this.paused = false;
         return null;
      }

      return httpClient.execute(netRequest);
   }

   protected int getType() {
      // Once a response exists, its type wins; before that, a disk cache gives 1 and anything else
      // gives 0.
      return this.response != null ? this.response.info.type : (this.source instanceof DiskVideoCache ? 1 : 0);
   }

   protected boolean isChunked() {
      return this.getType() == 1;
   }

   protected void reportProgress(int totalBytes, int downloadBytes) {
      // Calls with no known total or a negative byte count are ignored.
      if (totalBytes > 0 && downloadBytes >= 0) {
         int dlType = DownloadConfig.progressMode;
         int bodyType = this.getType();
         // Because && binds tighter than ||, mode 1 always reports, mode 2 reports only for type
         // 1, and other modes never report.
         if (dlType == 1 || dlType == 2 && bodyType == 1) {
            // Float division avoids integer truncation: for example, 2500 of 10000 bytes gives 25.
            // If the downloaded count exceeds the total, the value is clamped to 100.
            int progress = (int)((float)downloadBytes / (float)totalBytes * 100.0F);
            if (progress > 100) {
               progress = 100;
            }

            // only report when the percentage grows
            synchronized(this) {
               if (progress <= this.lastProgress) {
                  return;
               }

               this.lastProgress = progress;
            }

            Utils.post(new Runnable() {
               @Override
               public void run() {
                  BaseDownloadTask task = BaseDownloadTask.this;
                  ResolverFactory writer = task.writer;
                  if (writer != null) {
                     UrlSequence seq = task.urlSequence;
                     int progress = BaseDownloadTask.this.lastProgress;
                  }
               }
            });
         }

      }
   }
}
