/*
 * Loads local image files into ImageViews off the main thread and keeps recent results in a memory
 * cache. display records the path each view last asked for, then either shows a cached bitmap at
 * once or queues a LoadRequest for one background LoadThread, which is started on the first
 * request. The worker decodes the file, applies its EXIF rotation, caches it, and posts it to the
 * main handler only if the view still wants that same path. loadUri is a separate static path that
 * hands a Uri through the rx chain to decodeUri and setBitmap, without the cache or the
 * pending-view check.
 */
package com.seldato.qingta.base.utils.c;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.image.BitmapUtils;
import com.quavatro.ingkee.base.utils.mechanism.compat.ThumbnailLoader;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.WeakHashMap;

/**
 * 本地图片异步加载，带内存缓存
 */
public class ImageLoader {
    /**
     * Consulted by PatchProxy.proxy at the top of each method; when the proxy reports isSupported,
     * its result is used instead of the method's own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created lazily by getInstance; all display calls share this one loader, its cache and its
     * worker.
     */
    private static ImageLoader instance;

    /**
     * Keyed by file path. display reads it on the calling thread and the worker writes it.
     */
    private BitmapMemoryCache memoryCache = new BitmapMemoryCache();

    /**
     * Latest path requested per view. Weak keys mean a discarded view is not kept reachable by
     * this map. It is synchronized because display and the worker both touch it.
     */
    private Map<ImageView, String> pendingViews = Collections.synchronizedMap(
            new WeakHashMap<ImageView, String>());

    /**
     * A single worker, so decodes run one at a time in queue order.
     */
    LoadThread loadThread = new LoadThread();

    /**
     * The queue's request list is also the monitor the worker waits on and submitRequest notifies.
     */
    TaskQueue taskQueue = new TaskQueue();

    /**
     * A Handler built with no Looper binds to the constructing thread's looper, so the first
     * getInstance call must happen on the main thread for posted displays to run there.
     */
    private Handler mainHandler = new Handler();

    private ImageLoader() {
        // One below normal priority, so decoding competes less with normal-priority threads.
        loadThread.setPriority(Thread.NORM_PRIORITY - 1);
    }

    /**
     * Synchronized so that two threads making the first call cannot create two instances.
     */
    public synchronized static ImageLoader getInstance() {
        ObscureClassHelper.obscure3("hhpgpd3_1769628587955");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 53108,
                new Class[0], ImageLoader.class);
        if (result.isSupported) {
            return (ImageLoader) result.result;
        }
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    public static void loadUri(Uri uri, int width, int height, ImageView view) {
        ObscureClassHelper.obscure1("vdijdb1_1769628587955");
        if (PatchProxy.proxy(new Object[]{uri, new Integer(width), new Integer(height), view}, null,
                changeQuickRedirect, true, 53109,
                new Class[]{Uri.class, Integer.class, Integer.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        rx.c_2.a(uri)
                .a(rx.schedulers.Schedulers.io())
                .e(u -> decodeUri(width, height, u))
                .a(rx.android.schedulers.AndroidSchedulers.mainThread())
                .c(bitmap -> {
                    setBitmap(view, bitmap);
                });
    }

    private static Bitmap decodeUri(int width, int height, Uri uri) {
        ObscureClassHelper.obscure0("oegcua0_1769628587956");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), uri}, null,
                changeQuickRedirect, true, 53119, new Class[]{Integer.class, Integer.class, Uri.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        return ThumbnailLoader.loadThumbnail(uri, width, height);
    }

    /**
     * A null bitmap leaves the view's current image unchanged.
     */
    private static void setBitmap(ImageView view, Bitmap bitmap) {
        ObscureClassHelper.obscure3("qswwid3_1769628587956");
        if (PatchProxy.proxy(new Object[]{view, bitmap}, null, changeQuickRedirect, true, 53118,
                new Class[]{ImageView.class, Bitmap.class}, Void.class).isSupported) {
            return;
        }
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        }
    }


    /**
     * The path is registered before the cache check, so a load still in flight for an older path
     * of this view is not shown. For example, after display(a.jpg) and then display(b.jpg) on the
     * same view, the finished a.jpg load finds b.jpg in pendingViews and is not posted.
     */
    public void display(String filePath, int width, int height, ImageView imageView) {
        ObscureClassHelper.obscure0("bxqrla0_1769628587956");
        if (PatchProxy.proxy(new Object[]{filePath, new Integer(width), new Integer(height), imageView}, this,
                changeQuickRedirect, false, 53111,
                new Class[]{String.class, Integer.class, Integer.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        pendingViews.put(imageView, filePath);
        Bitmap bitmap = memoryCache.get(filePath);
        if (bitmap != null) {
            // A cache hit is set synchronously on the caller's thread, so display must be called
            // on the main thread.
            imageView.setImageBitmap(bitmap);
        } else {
            submitRequest(filePath, width, height, imageView);
        }
    }

    private void submitRequest(String url, int width, int height, ImageView imageView) {
        ObscureClassHelper.obscure2("rgmgnc2_1769628587956");
        if (PatchProxy.proxy(new Object[]{url, new Integer(width), new Integer(height), imageView}, this,
                changeQuickRedirect, false, 53112,
                new Class[]{String.class, Integer.class, Integer.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Drops an earlier queued request for this view. Because every submit removes before
            // it adds, the queue normally holds at most one request per view.
            synchronized (taskQueue.requests) {
                taskQueue.remove(imageView);
            }
            LoadRequest p = new LoadRequest(url, width, height, imageView);

            // notifyAll requires holding the list's monitor. It wakes the worker if it is waiting
            // for work.
            synchronized (taskQueue.requests) {
                taskQueue.requests.offer(p);
                taskQueue.requests.notifyAll();
            }
            // Thread.start may be called only once, so the NEW check starts the worker on the
            // first request only.
            Thread.State state = loadThread.getState();
            if (state == Thread.State.NEW) {
                loadThread.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static Bitmap decodeFile(String path, int width, int height) {
        ObscureClassHelper.obscure3("amnkad3_1769628587956");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path, new Integer(width), new Integer(height)}, null,
                changeQuickRedirect, true, 53114, new Class[]{String.class, Integer.class, Integer.class},
                Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int scaleWidth = options.outWidth / width;
        int scaleHeight = options.outHeight / height;
        int scale = scaleWidth >= scaleHeight ? scaleHeight : scaleWidth;
        options.inSampleSize = scale > 0 ? scale : 1;
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // extractThumbnail scales and center-crops to exactly width by height.
        // OPTIONS_RECYCLE_INPUT recycles the full decode afterwards. A null decode, such as from
        // an unreadable file, gives a null result.
        return ThumbnailUtils.extractThumbnail(bitmap, width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
    }

    /**
     * Catches Throwable, including OutOfMemoryError from large decodes, and returns null so one
     * bad file does not end the worker loop.
     */
    private Bitmap decodeSafely(String filePath, int width, int height) {
        ObscureClassHelper.obscure2("twthdc2_1769628587956");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{filePath, new Integer(width), new Integer(height)},
                this, changeQuickRedirect, false, 53115, new Class[]{String.class, Integer.class, Integer.class},
                Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        try {
            return decodeFile(filePath, width, height);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return null;
        }
    }

    /**
     * The view is held strongly, so a queued request keeps its view reachable until the request is
     * polled or removed.
     */
    private static class LoadRequest {

        public String url;

        public ImageView view;

        public int width;

        public int height;

        public LoadRequest(String url, int width, int height, ImageView view) {
            this.url = url;
            this.view = view;
            this.width = width;
            this.height = height;
        }
    }

    static class TaskQueue {
        public static ChangeQuickRedirect changeQuickRedirect;

        private Queue<LoadRequest> requests = new LinkedList<LoadRequest>();

        public void remove(ImageView view) {
            ObscureClassHelper.obscure0("cvceqa0_1769628587957");
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 53126,
                    new Class[]{ImageView.class}, Void.class).isSupported) {
                return;
            }
            if (requests.size() == 0) {
                return;
            }
            // Matches by identity and removes only the first match. Breaking right after the
            // queue's own remove also stops the iterator from advancing over a changed list, which
            // would throw ConcurrentModificationException.
            Iterator<LoadRequest> iterator = requests.iterator();
            while (iterator.hasNext()) {
                LoadRequest loadRequest = iterator.next();
                if (loadRequest.view == view) {
                    requests.remove(loadRequest);
                    break;
                }
            }
        }
    }

    /**
     * An inner class, so it works directly on the outer loader's taskQueue, memoryCache,
     * pendingViews and mainHandler.
     */
    class LoadThread extends Thread {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure1("qwrwrb1_1769628587956");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53124, new Class[0],
                    Void.class).isSupported) {
                return;
            }
            try {
                while (true) {
                    synchronized (taskQueue.requests) {
                        if (taskQueue.requests.size() == 0) {
                            // Returns after submitRequest's notifyAll. An interrupt during the
                            // wait throws InterruptedException, which ends the loop through the
                            // outer catch.
                            taskQueue.requests.wait();
                        }
                    }
                    if (taskQueue.requests.size() != 0) {
                        LoadRequest loadRequest = null;
                        synchronized (taskQueue.requests) {
                            boolean isEmpty = taskQueue.requests.isEmpty();
                            if (!isEmpty) {
                                try {
                                    // Polled under the same monitor that submitRequest uses for
                                    // offer, so the two never change the list at once.
                                    loadRequest = taskQueue.requests.poll();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // The queue was drained between the size check and the poll. The worker
                        // loops again unless it has been interrupted.
                        if (loadRequest == null) {
                            if (Thread.interrupted()) {
                                break;
                            }
                            continue;
                        }

                        // Requests with an empty path are discarded with no decode and no display.
                        if (TextUtils.isEmpty(loadRequest.url)) {
                            continue;
                        }

                        Bitmap bmp = decodeSafely(loadRequest.url, loadRequest.width, loadRequest.height);
                        // EXIF rotation in degrees. A value such as 90 rotates the bitmap before
                        // it is cached, so later cache hits are already upright; 0 or 360 leaves
                        // it as decoded.
                        int orientation = BitmapUtils.getExifRotation(loadRequest.url);
                        // 旋转
                        if (orientation % 360 != 0) {
                            bmp = BitmapUtils.rotateBitmap(bmp, orientation);
                        }

                        // put ignores a null bitmap, so a failed decode is not cached and the next
                        // display of that path tries again.
                        memoryCache.put(loadRequest.url, bmp);

                        String tag = pendingViews.get(loadRequest.view);
                        // Posts only if the view's latest request is still this path. A null bmp
                        // posts a task that does nothing.
                        if (tag != null && tag.equals(loadRequest.url)) {
                            BitmapDisplayTask bmpDisplayer = new BitmapDisplayTask(bmp, loadRequest.view);
                            mainHandler.post(bmpDisplayer);
                        }
                    }

                    // Clears the interrupt flag and stops the worker once it has been interrupted.
                    if (Thread.interrupted()) {
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
