/*
 * Downloads gift zip archives one at a time, unpacks each into its own folder under the app's
 * files directory in spine_resource, and removes old folders. downloadSpineZipResourceList keeps
 * only entries whose necessary flag is 0, then starts prepareResource at index 0 on the
 * main-thread handler. prepareResource records each zip name's flag in necessaryMap, starts the
 * download chain and arms a 5000 ms timeout message. Success, the timeout or a skip then calls
 * prepareResource again for the next index, and currentIndex stops the same index from being
 * started twice. cleanOldFiles reads necessaryMap to decide which folders to age out or delete.
 */
package com.seldato.qingta.gift.spine.resource;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.gift.spine.callback.SpineCallback;
import com.seldato.qingta.gift.spine.entity.BaseGiftExtraModel;
import com.seldato.qingta.gift.spine.entity.SpineResourcesModel;
import com.seldato.qingta.gift.util.FileUtils2;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.file.naming.UrlFileName;
import com.quavatro.ingkee.base.utils.rx.RxExecutors;
import com.quavatro.ingkee.base.utils.zip.ZipExtractor;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.DownloadInfo2;
import com.quavatro.ingkee.network.download.DownloadStarter;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import rx.functions.Func0;
import rx.functions.Func1;
import rx.c_2;
import rx.Subscriber;

/**
 * Spine资源管理：
 * 按顺序下载 necessary 为 0 的礼物 zip 资源并解压到 spine_resource 目录，同时清理过期或无用的资源目录。
 */
public class SpineResourceManager {
    /**
     * Passed to every PatchProxy.proxy call below; whenever the returned result reports
     * isSupported, the method returns that result and its own body does not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "b";
    /**
     * Filled from InstanceHolder on the first getInstance call and then reused.
     */
    private static SpineResourceManager instance;

    /**
     * Maps a zip file name from UrlFileName.of(zip_url) to that entry's necessary flag.
     * prepareResource writes it and cleanOldFiles reads it, so cleanup only knows about entries
     * prepared before it runs.
     */
    private HashMap<String, Integer> necessaryMap;
    /**
     * The list last given to downloadSpineZipResourceList, replaced by the list prepareResource is
     * working through once it starts a download. The timeout message advances through that list.
     */
    private List<SpineResourcesModel> resourceList;
    /**
     * Written only in the necessary == 0 branch of prepareResource. onResourceReady compares it
     * with index + 1 to drop an advance the timeout has already made.
     */
    private int currentIndex;//当前资源下载的index
    /**
     * Already set by the constructor, so the null branch in getResourceDir only runs if this is
     * cleared.
     */
    private String resourceDir;

    /**
     * Returns the resource root as the files directory plus separator plus "spine_resource". The
     * download chain uses it to test whether a gift folder already exists.
     */
    public String getResourceDir() {
        logGetUrl("ufncnb1_1769628586590");
        PatchProxyResult result = proxyCallGetDir(new Object[0], this, changeQuickRedirect, false, 21426, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Builds the path only once; later calls return the cached string.
        if (resourceDir == null) {
            StringBuilder builder = new StringBuilder();
            appendDirectory(builder, getAppContext().getFilesDir().getAbsolutePath());
            this.resourceDir = builder.append(File.separator).append("spine_resource").toString();
        }
        return this.resourceDir;
    }

    /**
     * Bound to the main looper, so every prepareResource call that the handler or callback makes
     * runs on the main thread in posting order.
     */
    private Handler handler;
    /**
     * Advances the download sequence after a resource is done or skipped; set once in the
     * constructor.
     */
    private SpineResourceManager.ResourceCallback callback;
    /**
     * How long prepareResource waits for a download to report success before the handler moves on
     * to currentIndex + 1.
     */
    private long timeoutMs = 5000;
    /**
     * Delay before each step of the chain is posted to the handler. A successful download waits
     * twice: once in notifyReady and once in onResourceReady, 400 ms in all.
     */
    private long retryDelayMs = 200;

    /**
     * Lazily fetches the single instance from InstanceHolder. Class initialisation of the holder
     * builds the object only once, even though this null check is not synchronized.
     */
    public static SpineResourceManager getInstance() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("bkbvec2_1769628586590");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 21425, new Class[0], SpineResourceManager.class);
        if (result.isSupported) {
            return (SpineResourceManager) result.result;
        }
        if (instance == null) {
            instance = getHolderInstance();
        }
        return instance;
    }

    /**
     * Computes resourceDir eagerly, creates an empty necessaryMap, and wires the advance callback
     * and the main-thread handler. Both capture this instance, so they always work on its fields.
     */
    public SpineResourceManager() {
        this.resourceDir = appendBasePath(new StringBuilder(), toAbsolutePath(getFilesDirectory(getBaseContext()))).append(File.separator).append("spine_resource").toString();
        this.necessaryMap = new HashMap<>();

        // Schedules the next index after retryDelayMs, only if one exists and the timeout has not
        // already moved past it.
        this.callback = new ResourceCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onResourceReady(List<SpineResourcesModel> list, int index) {
                if ((32 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure2("xetbmc2_1769628586593");
                if (PatchProxy.proxy(new Object[]{list, new Integer(index)}, this, changeQuickRedirect, false, 21452, new Class[]{List.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                SpineResourceManager.this.handler.postDelayed(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure1("cpqzlb1_1769628586593");
                        if (proxyCallRun(new Object[0], this, changeQuickRedirect, false, 21451, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // Example: with 5 items and index 2, nextIndex is 3 and 3 <= 4. If
                        // currentIndex is still 2 it prepares index 3; if the timeout already set
                        // it to 3, nothing happens.
                        int nextIndex = index + 1;
                        if (nextIndex <= listSize(list) - 1 && SpineResourceManager.this.currentIndex < nextIndex) {
                            prepareNext(SpineResourceManager.this, list, nextIndex);
                        }
                    }

                    public static void prepareNext(SpineResourceManager manager, List list, int index) {
                        com.seldato.qingta.gift.spine.resource.SpineResourceManager.prepareResourceAt(manager, list, index);
                    }

                    public static int listSize(List list) {
                        return list.size();
                    }

                    public static PatchProxyResult proxyCallRun(Object[] args, Object target, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                        return PatchProxy.proxy(args, target, redirectTarget, isStatic, methodNumber, paramTypes, returnType);
                    }
                }, SpineResourceManager.this.retryDelayMs);
            }
        };

        // Only message 0 is handled. It is the timeout armed in prepareResource and moves to
        // currentIndex + 1 when a download has not finished in time.
        this.handler = new Handler(getMainLooper()) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void handleMessage(Message message) {
                ObscureClassHelper.obscure1("krrssb1_1769628586590");
                if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 21423, new Class[]{Message.class}, Void.class).isSupported) {
                    return;
                }
                super.handleMessage(message);
                // Because this advances through resourceList with currentIndex + 1,
                // prepareResource ignores an index past the end, so the timeout chain stops at the
                // last item.
                if (message.what == 0) {
                    SpineResourceManager manager = SpineResourceManager.this;
                    com.seldato.qingta.gift.spine.resource.SpineResourceManager.prepareResourceAt(manager, manager.resourceList, SpineResourceManager.this.currentIndex + 1);
                }
            }
        };
    }

    /**
     * Handles one position of the list. A null list or an index past the end does nothing, which
     * ends the sequence. A null item or an item without an extra model is skipped through the
     * callback. Otherwise the flag is recorded and the item is either downloaded or passed over.
     */
    private void prepareResource(List<SpineResourcesModel> list, int index) {
        ObscureClassHelper.obscure2("itqvrc2_1769628586590");
        if (PatchProxy.proxy(new Object[]{list, new Integer(index)}, this, changeQuickRedirect, false, 21427, new Class[]{List.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // index <= size - 1 also rejects any index on an empty list.
        if (list != null && index <= list.size() - 1) {
            SpineResourcesModel resourcesModel = list.get(index);
            if (resourcesModel != null && resourcesModel.getExtraModel() != null) {
                BaseGiftExtraModel extraModel = resourcesModel.getExtraModel();
                int necessary = resourcesModel.necessary;
                // The key is derived from zip_url, the same way the download names its file, so
                // cleanOldFiles can match folder names against it.
                String fileName = UrlFileName.of(extraModel.zip_url);
                this.necessaryMap.put(fileName, necessary);
                // Only flag 0 triggers a download. Flag 1 and any other value just hand off to the
                // callback, so the next index is prepared.
                switch (necessary) {
                    case 0:
                        // Claims this index, then replaces any pending timeout with a fresh 5000
                        // ms one. If the download never calls notifyReady, the handler still
                        // advances.
                        this.currentIndex = index;
                        this.resourceList = list;
                        this.handler.removeMessages(0);
                        this.handler.sendEmptyMessageDelayed(0, this.timeoutMs);
                        // Starts with retry count 0. On success, notifyReady reaches
                        // onResourceReady after a further retryDelayMs.
                        downloadZipFileFromNet2(extraModel, 0, new SpineCallback() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void notifyReady() {
                                logNotifyReady("ydciyc2_1769628586593");
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21453, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                // Runs after retryDelayMs on the main thread, so the advance
                                // happens on the same thread as the timeout message.
                                SpineResourceManager.this.handler.postDelayed(new Runnable() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void run() {
                                        ObscureClassHelper.obscure2("gieiec2_1769628586592");
                                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21443, new Class[0], Void.class).isSupported) {
                                            return;
                                        }
                                        SpineResourceManager.this.callback.onResourceReady(list, index);
                                    }
                                }, getRetryDelay(SpineResourceManager.this));
                            }

                            public static void logNotifyReady(String logId) {
                                ObscureClassHelper.obscure2(logId);
                            }

                            public static long getRetryDelay(SpineResourceManager manager) {
                                return manager.retryDelayMs;
                            }
                        });
                        return;
                    case 1:
                        this.callback.onResourceReady(list, index);
                        return;
                    default:
                        this.callback.onResourceReady(list, index);
                }
            } else {
                // Skipping an unusable item keeps the sequence going, without touching
                // currentIndex or the timeout.
                notifyCallback(this.callback, list, index);
            }
        }
    }

    /**
     * Entry point. It stores the list, collects its flag-0 entries off the main thread, starts
     * them from index 0 after retryDelayMs, and meanwhile runs cleanup on the caller's thread. The
     * boolean parameter is not read here.
     */
    public void downloadSpineZipResourceList(List<SpineResourcesModel> list, boolean flag) {
        ObscureClassHelper.obscure2("uqixgc2_1769628586590");
        if (PatchProxy.proxy(new Object[]{list, new Boolean(flag)}, this, changeQuickRedirect, false, 21428, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the empty check, so even a null or empty list replaces the previous one
        // used by the timeout.
        this.resourceList = list;
        if (list != null && list.size() != 0) {
            // Filtering runs on the computation executor; only the start of the downloads is
            // posted back to the handler.
            RxExecutors.Computation.execute(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure0("phiaqa0_1769628586592");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21444, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    IKLog.i(SpineResourceManager.TAG, "[downloadSpineZipResourceList] RxExecutors.Computation.execute", new Object[0]);
                    List pendingList = new ArrayList<>();

                    // Entries that are null, have no extra model, or carry a flag other than 0 are
                    // dropped. Within pendingList, prepareResource therefore always takes the
                    // download branch for a valid entry.
                    for (SpineResourcesModel item : list) {
                        if (item != null && item.getExtraModel() != null) {
                            if (item.necessary == 0) {
                                pendingList.add(item);
                            }
                        }
                    }

                    // Delays the first prepareResource by retryDelayMs and runs it on the main
                    // looper.
                    SpineResourceManager.this.handler.postDelayed(new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void run() {
                            ObscureClassHelper.obscure1("xaklnb1_1769628586593");
                            if (proxyCallRunDownload(new Object[0], this, changeQuickRedirect, false, 21456, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            dispatchPrepare(SpineResourceManager.this, pendingList, 0);
                        }

                        public static PatchProxyResult proxyCallRunDownload(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                        }

                        public static void dispatchPrepare(SpineResourceManager manager, List list, int index) {
                            com.seldato.qingta.gift.spine.resource.SpineResourceManager.prepareResourceAt(manager, list, index);
                        }
                    }, SpineResourceManager.this.retryDelayMs);
                }
            });
            // Runs right away with whatever necessaryMap holds at that moment, before the posted
            // downloads have recorded the flags for this list.
            invokeCleanOldFiles(this, this.necessaryMap);
        }
    }

    /**
     * Walks the direct subfolders of resourceDir. It only acts on a folder whose extension-less
     * name is a key in params: flag 0 is deleted once older than 15 days, flag 1 is kept, and any
     * other flag is deleted at once. Any exception stops the walk and is only printed.
     */
    private void cleanOldFiles(HashMap<String, Integer> params) {
        logCleanup("sobwic2_1769628586590");
        if (PatchProxy.proxy(new Object[]{params}, this, changeQuickRedirect, false, 21429, new Class[]{HashMap.class}, Void.class).isSupported) {
            return;
        }
        try {
            // listFiles returns null when the folder is missing or unreadable; reading length then
            // throws, and the catch below handles it.
            File[] fileArray = listFilesIn(new File(this.resourceDir));
            int count = fileArray.length;
            for (int index = 0; index < count; index++) {
                File file = fileArray[index];
                // Plain files such as leftover zips are not touched; only folders are examined.
                if (file != null && isDirectoryFile(file)) {
                    String fileName = invokeGetFileName(this, file.getAbsolutePath());
                    if (!TextUtils.isEmpty(fileName)) {
                        // Folders with no recorded flag are left alone, so cleanup never removes a
                        // resource it has no entry for.
                        if (mapContainsKey(params, fileName)) {
                            int necessary = (Integer) getFromMap(params, fileName);
                            switch (necessary) {
                                case 0:
                                    long lastModified = getLastModified(file);
                                    // 1000*60*60*24*15 is 1,296,000,000 ms, which fits in an int
                                    // (max 2,147,483,647). A folder last modified 16 days ago,
                                    // about 1,382,400,000 ms, qualifies; one 10 days old does not.
                                    long now = System.currentTimeMillis();
                                    // 超过 15 天未修改的资源才清理
                                    if (now - lastModified > 1000 * 60 * 60 * 24 * 15) {
                                        deleteRecursively(file.getAbsolutePath());
                                    }
                                    break;
                                case 1:
                                    break;
                                // Flags other than 0 and 1 get no grace period; the folder's
                                // contents go through deleteRecursively.
                                default:
                                    deleteFileByPath(file.getAbsolutePath());
                                    break;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Errors are only printed, so one bad entry ends cleanup for the remaining folders
            // without reaching the caller.
            printException(e);
        }
    }

    /**
     * Deletes a single file outright. For a folder, it deletes each plain child file, recurses
     * into each child folder, and then deletes the folder itself.
     */
    private static void deleteRecursively(String path) {
        ObscureClassHelper.obscure3("veizrd3_1769628586590");
        if (PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 21430, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        File file = new File(path);
        if (file.isFile()) {
            deleteFile(file);
        } else if (file.isDirectory()) {
            // File.list returns null for a folder it cannot read; names.length then throws to the
            // caller.
            String[] names = listFileNames(file);

            for (int index = 0; index < names.length; ++index) {
                File child;
                // Avoids a doubled separator: "/a/b/" plus "x" gives "/a/b/x", and "/a/b" gives
                // "/a/b" + separator + "x".
                if (endsWithSeparator(path, File.separator)) {
                    child = new File(path + names[index]);
                } else {
                    child = new File(appendFileName(appendSeparator(new StringBuilder().append(path), File.separator), names[index]).toString());
                }

                // A child is either a file, deleted here, or a folder, recursed into below; other
                // entry kinds are ignored.
                if (isRegularFile(child)) {
                    IKLog.d(TAG, "delete useless spine file" + getFilePath(child), new Object[0]);
                    child.delete();
                }

                // The recursive path is joined with "/", not File.separator, which matches on
                // Android.
                if (child.isDirectory()) {
                    deleteRecursively(appendChildName(appendSlash(new StringBuilder().append(path), "/"), names[index]).toString());
                }
            }
            deleteFile(file);
        }
    }

    /**
     * Returns the text between the last "/" and the last "." (or the end of the path when that
     * "." comes before the last "/"), or null for an empty path or one missing either character.
     */
    public String getFileNameWithoutExtension(String path) {
        ObscureClassHelper.obscure3("evahmd3_1769628586590");
        PatchProxyResult result = proxyCallGetFileName(new Object[]{path}, this, changeQuickRedirect, false, 21431, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else if (TextUtils.isEmpty(path)) {
            return null;
        } else {
            int slashIndex = path.lastIndexOf("/");
            int dotIndex = path.lastIndexOf(".");
            // Example: "/d/spine_resource/gift.zip" gives slash 17 and dot 22, so the result is
            // "gift". With no "/" or no "." the result is null.
            return (slashIndex != -1 && dotIndex != -1) ? substringRange(path, slashIndex + 1, dotIndex > slashIndex ? dotIndex : path.length()) : null;
        }
    }

    /**
     * Builds and subscribes one chain for a gift. The zip_url must be non-empty and its folder
     * must not exist yet; the file is downloaded, kept once finished, renamed to .zip, and
     * unzipped. index counts retries. Synchronized on this, as is the chain setup inside
     * unzipResource.
     */
    private synchronized void downloadZipFileFromNet2(BaseGiftExtraModel model, int index, SpineCallback callback) {
        ObscureClassHelper.obscure0("zzyuxa0_1769628586590");
        if (PatchProxy.proxy(new Object[]{model, new Integer(index), callback}, this, changeQuickRedirect, false, 21434, new Class[]{BaseGiftExtraModel.class, Integer.class, SpineCallback.class}, Void.class).isSupported) {
            return;
        }
        // Order matters: the cheap URL check comes before the disk check, and the download only
        // runs for a gift whose folder is missing. If an earlier step yields nothing, no later
        // step runs and the callback is not notified; the 5000 ms timeout in prepareResource then
        // advances instead.
        subscribeObservable(applyScheduler(mapObservable(filterObservable(just(model), new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object value) {
                ObscureClassHelper.obscure2("hiedwc2_1769628586591");
                return this.call((BaseGiftExtraModel) value);
            }

            public Boolean call(BaseGiftExtraModel giftModel) {
                ObscureClassHelper.obscure0("eceoja0_1769628586591");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 21437, new Class[]{BaseGiftExtraModel.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // An empty or null zip_url yields false here, so the chain never builds a download
                // request.
                return !TextUtils.isEmpty(giftModel.zip_url);
            }
        }).b(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object value) {
                logFilterStart("ighegd3_1769628586592");
                return this.call((BaseGiftExtraModel) value);
            }

            public Boolean call(BaseGiftExtraModel giftModel) {
                if ((25 + 13) % 13 <= 0) {}
                logFilterCheck("dqkcjb1_1769628586592");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 21450, new Class[]{BaseGiftExtraModel.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Rebuilds the same path unzipResource extracts into, resourceDir + separator +
                // UrlFileName.of(zip_url). An already unpacked gift therefore yields false and is
                // not downloaded again.
                String fileName = getFileNameFromUrl(giftModel.zip_url);
                StringBuilder builder = new StringBuilder();
                appendResourceDir(builder, SpineResourceManager.this.getResourceDir());
                builder.append(File.separator);
                appendZipName(builder, fileName);
                return toBoolean(!isFileExists(builderToString(builder)));
            }

            public static StringBuilder appendResourceDir(StringBuilder builder, String text) {
                return builder.append(text);
            }

            public static void logFilterCheck(String logId) {
                ObscureClassHelper.obscure1(logId);
            }

            public static StringBuilder appendZipName(StringBuilder builder, String text) {
                return builder.append(text);
            }

            public static void logFilterStart(String logId) {
                ObscureClassHelper.obscure3(logId);
            }

            public static Boolean toBoolean(boolean value) {
                return value;
            }

            public static String builderToString(StringBuilder builder) {
                return builder.toString();
            }

            public static String getFileNameFromUrl(String url) {
                return UrlFileName.of(url);
            }

            public static boolean isFileExists(String path) {
                return FileUtils2.isExistingDirectory(path);
            }
        }), new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object value) {
                ObscureClassHelper.obscure3("ivxusd3_1769628586591");
                return this.call((BaseGiftExtraModel) value);
            }

            public c_2<DownloadInfo2> call(BaseGiftExtraModel giftModel) {
                if ((9 + 20) % 20 <= 0) {}
                ObscureClassHelper.obscure0("raqmsa0_1769628586591");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 21436, new Class[]{BaseGiftExtraModel.class}, c_2.class);
                if (result.isSupported) {
                    return (c_2) result.result;
                }
                // The file is saved into resourceDir under the same name used as the necessaryMap
                // key and as the existence check, which keeps all three in step.
                String zipUrl = giftModel.zip_url;
                ReqDonwloadParam param = new ReqDonwloadParam(giftModel.zip_url);
                param.fileName = UrlFileName.of(zipUrl);
                param.folder = SpineResourceManager.this.resourceDir;
                return DownloadStarter.download(param);
            }
        }).b(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object value) {
                ObscureClassHelper.obscure1("qlwugb1_1769628586590");
                return this.call((DownloadInfo2) value);
            }

            public Boolean call(DownloadInfo2 info) {
                ObscureClassHelper.obscure3("ghcysd3_1769628586589");
                boolean finished = true;
                PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 21422, new Class[]{DownloadInfo2.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Yields true only for a non-null info reporting isFinished; null or unfinished
                // reports give false.
                return info == null || !info.isFinished() ? false : finished;
            }
        }), getDownloadScheduler()).e(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object value) {
                ObscureClassHelper.obscure1("ohefdb1_1769628586593");
                return this.call((DownloadInfo2) value);
            }

            public File call(DownloadInfo2 info) {
                if ((10 + 11) % 11 <= 0) {}
                ObscureClassHelper.obscure2("xuavdc2_1769628586593");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 21455, new Class[]{DownloadInfo2.class}, File.class);
                if (result.isSupported) {
                    return (File) result.result;
                }
                // Renames the finished download in resourceDir from its name to name + ".zip" and
                // continues with that path. Example: "abc" becomes resourceDir/abc.zip.
                String zipName = info.getFileName() + ".zip";
                String zipPath = SpineResourceManager.this.resourceDir + File.separator + zipName;
                FileUtils2.moveFile(SpineResourceManager.this.resourceDir, info.getFileName(), zipName, true);
                return new File(zipPath);
            }
        }).b(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object value) {
                ObscureClassHelper.obscure1("wqkucb1_1769628586592");
                return this.call((File) value);
            }

            public Boolean call(File file) {
                ObscureClassHelper.obscure0("fjlzia0_1769628586592");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{file}, this, changeQuickRedirect, false, 21442, new Class[]{File.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // A zip missing after the rename gives false here, so no unzip is attempted for
                // it.
                return file.exists();
            }
        }).a(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object value) {
                ObscureClassHelper.obscure1("ktwlob1_1769628586593");
                return this.call((File) value);
            }

            public c_2<Boolean> call(File file) {
                if ((28 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure1("xhitxb1_1769628586593");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{file}, this, changeQuickRedirect, false, 21454, new Class[]{File.class}, c_2.class);
                if (result.isSupported) {
                    return (c_2) result.result;
                }
                // Strips ".zip" to name the target folder, so "abc.zip" unpacks into
                // resourceDir/abc, matching the path the existence check tests.
                String dirName = file.getName().replace(".zip", "");
                return SpineResourceManager.this.unzipResource(file.getAbsolutePath(), dirName);
            }
        }).b(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object value) {
                ObscureClassHelper.obscure2("jggsrc2_1769628586590");
                call((Boolean) value);
            }

            public void call(Boolean success) {
                ObscureClassHelper.obscure2("llayvc2_1769628586590");
                if (PatchProxy.proxy(new Object[]{success}, this, changeQuickRedirect, false, 21424, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // A failed unzip restarts the whole chain with index + 1 while index is below 3.
                // That allows up to four attempts in total (0 to 3); after the last failure the
                // callback is never told, and the timeout advances instead.
                if (!success) {
                    int retryCount = index;
                    // 最多重试 3 次
                    if (retryCount < 3) {
                        SpineResourceManager.this.downloadZipFileFromNet2(model, retryCount + 1, callback);
                    }
                } else if (callback != null) {
                    // Only a successful unzip reports readiness; a null callback just ends the
                    // chain.
                    callback.notifyReady();
                }
            }
        }), new DefaultSubscriber<>("SpineResourceDownloadManager downloadZipFileFromNet()"));
    }

    /**
     * Returns a chain that, when run, unpacks zipPath into resourceDir/dirName on the scheduler
     * from getUnzipScheduler and yields whether extraction succeeded. Only building it is
     * synchronized; the extraction itself runs later, outside the lock.
     */
    private c_2<Boolean> unzipResource(String zipPath, String dirName) {
        if ((22 + 2) % 2 <= 0) {}
        c_2 result;
        synchronized (this) {
            ObscureClassHelper.obscure1("nmgcqb1_1769628586590");
            PatchProxyResult proxyResult = proxyCallUnzip(new Object[]{zipPath, dirName}, this, changeQuickRedirect, false, 21435, new Class[]{String.class, String.class}, c_2.class);
            if (!proxyResult.isSupported) {
                return c_2.a((Callable) new Func0() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Object call() {
                        ObscureClassHelper.obscure2("idnbuc2_1769628586592");
                        return this.callForBoolean();
                    }

                    public Boolean callForBoolean() {
                        if ((19 + 25) % 25 <= 0) {}
                        ObscureClassHelper.obscure1("nrhrab1_1769628586592");
                        boolean unzipped = false;
                        PatchProxyResult result2 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21449, new Class[0], Boolean.class);
                        if (result2.isSupported) {
                            return (Boolean) result2.result;
                        }

                        try {
                            // The zip is removed after a successful extraction.
                            String targetDir = SpineResourceManager.this.resourceDir + File.separator + dirName;
                            unzipped = ZipExtractor.unzipFile(zipPath, targetDir);
                            if (unzipped) {
                                FileUtils2.deletePath(zipPath);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        // A failed extraction, or an IOException, also removes the zip. The next
                        // attempt downloads it fresh rather than reusing a partial file.
                        if (!unzipped) {
                            FileUtils2.deletePath(zipPath);
                        }

                        return unzipped;
                    }
                }).b(getUnzipScheduler());
            }
            // Reached only when the proxy result is supported; its value becomes the return value.
            result = (c_2) proxyResult.result;
        }
        return result;
    }

    /**
     * Static bridge used by downloadSpineZipResourceList to call the private cleanup with
     * necessaryMap.
     */
    public static void invokeCleanOldFiles(SpineResourceManager manager, HashMap map) {
        manager.cleanOldFiles(map);
    }

    /**
     * Static bridge that cleanOldFiles uses to turn a folder path into a necessaryMap key.
     */
    public static String invokeGetFileName(SpineResourceManager manager, String path) {
        return manager.getFileNameWithoutExtension(path);
    }

    public static Object getFromMap(HashMap map, Object key) {
        return map.get(key);
    }

    public static StringBuilder appendDirectory(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String[] listFileNames(File file) {
        return file.list();
    }

    public static String toAbsolutePath(File file) {
        return file.getAbsolutePath();
    }

    public static c_2 mapObservable(c_2 observable, Func1 func) {
        return observable.a(func);
    }

    public static StringBuilder appendFileName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logResourceListRead(String logId) {
        ObscureClassHelper.obscure2(logId);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static String getFilePath(File file) {
        return file.getAbsolutePath();
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static c_2 filterObservable(c_2 observable, Func1 func) {
        return observable.b(func);
    }

    /**
     * Static bridge used by the handler, the callback and the posted runnables to call the private
     * prepareResource.
     */
    public static void prepareResourceAt(SpineResourceManager manager, List list, int index) {
        manager.prepareResource(list, index);
    }

    public static Context getBaseContext() {
        return AppContext.getContext();
    }

    public static void logRetryDownload(String logId) {
        ObscureClassHelper.obscure1(logId);
    }

    /**
     * Returns the same scheduler as getUnzipScheduler.
     */
    public static rx.Scheduler getDownloadScheduler() {
        return rx.schedulers.Schedulers.io();
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static boolean mapContainsKey(HashMap map, Object key) {
        return map.containsKey(key);
    }

    public static rx.Subscription subscribeObservable(c_2 observable, Subscriber subscriber) {
        return observable.b(subscriber);
    }

    public static PatchProxyResult proxyCallUnzip(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logGetUrl(String logId) {
        ObscureClassHelper.obscure1(logId);
    }

    public static StringBuilder appendChildName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendBasePath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used to skip an unusable item: it hands the same list and index to the callback, which then
     * schedules index + 1.
     */
    public static void notifyCallback(ResourceCallback resourceCallback, List list, int index) {
        resourceCallback.onResourceReady(list, index);
    }

    public static File[] listFilesIn(File file) {
        return file.listFiles();
    }

    /**
     * Same as deleteRecursively; cleanOldFiles uses it for folders whose flag is neither 0 nor 1.
     */
    public static void deleteFileByPath(String path) {
        deleteRecursively(path);
    }

    public static boolean endsWithSeparator(String text, String suffix) {
        return text.endsWith(suffix);
    }

    public static c_2 just(Object value) {
        return c_2.a(value);
    }

    public static PatchProxyResult proxyCallGetFileName(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isDirectoryFile(File file) {
        return file.isDirectory();
    }

    public static void logIndexRead(String logId) {
        ObscureClassHelper.obscure1(logId);
    }

    /**
     * Reading the holder field triggers class initialisation of InstanceHolder, which creates the
     * instance exactly once.
     */
    public static SpineResourceManager getHolderInstance() {
        return SpineResourceManager.InstanceHolder.holderInstance;
    }

    public static c_2 applyScheduler(c_2 observable, rx.Scheduler scheduler) {
        return observable.a(scheduler);
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    public static String substringRange(String text, int start, int end) {
        return text.substring(start, end);
    }

    public static StringBuilder appendSlash(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long getLastModified(File file) {
        if ((12 + 21) % 21 <= 0) {}
        return file.lastModified();
    }

    public static rx.Scheduler getUnzipScheduler() {
        return rx.schedulers.Schedulers.io();
    }

    public static PatchProxyResult proxyCallGetDir(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static File getFilesDirectory(Context context) {
        return context.getFilesDir();
    }

    public static boolean isRegularFile(File file) {
        return file.isFile();
    }

    public static void logCleanup(String logId) {
        ObscureClassHelper.obscure2(logId);
    }

    /**
     * Implemented only by the constructor's callback; index is the position just finished or
     * skipped in list.
     */
    interface ResourceCallback {
        void onResourceReady(List<SpineResourcesModel> list, int index);
    }

    /**
     * Holds the instance that getInstance returns; it is created when this class is first loaded.
     */
    public static class InstanceHolder {
        static final SpineResourceManager holderInstance = new SpineResourceManager();
    }
}
