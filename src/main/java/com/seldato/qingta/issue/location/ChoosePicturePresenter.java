/*
 * Collects media from MediaProvider and feeds the results to a MediaPickerView that is held only
 * weakly. One Callback2 listener puts each MediaBean it receives into imageList or videoList and
 * groups images by parent directory name in folderMap. Every 1000 items, and once when a scan
 * finishes, it posts UI-thread updates: a loading flag or the video list goes to the view, and a
 * folder list is rebuilt from scratch. startScan and stopScan hand that listener to the loader,
 * and release cancels the loader. getMediaListInFolder maps a folder name chosen in the view back
 * to the collected lists.
 */
package com.seldato.qingta.issue.location;

import android.text.TextUtils;

import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.issue.entity.MediaBean;
import com.seldato.qingta.issue.entity.MediaFolderBean;
import com.seldato.qingta.issue.utils.MediaProvider;
import com.seldato.qingta.issue.utils.Callback2;
import com.seldato.qingta.issue.view.MediaPickerView;
import com.seldato.qingta.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ChoosePicturePresenter {
    /**
     * Every method below first asks PatchProxy.proxy with this field; when the result reports
     * isSupported, the method returns at once and its own body never runs.
     */
    public static ChangeQuickRedirect redirect;
    
    /**
     * Keys are the parent directory names of image paths only, because onVideo never adds here.
     * Values keep the order in which beans arrived.
     */
    private ConcurrentHashMap<String, ArrayList<MediaBean>> folderMap;
    /**
     * Append-only in arrival order, and element 0 supplies the cover path. getMediaListInFolder
     * returns this very object, so callers see later additions.
     */
    private ArrayList<MediaBean> videoList;
    private ArrayList<MediaBean> imageList;
    private  MediaProvider mediaLoader = new MediaProvider();
    /**
     * Held weakly so the presenter does not keep the view alive. Every UI update reads get() again
     * and drops its update when the view is gone.
     */
    private WeakReference<MediaPickerView> viewRef;
    /**
     * The pending counts reset after each batch of 1000. The found counts only grow and are sent
     * to TrackReporter.
     */
    private int pendingVideoCount =0;
    private int pendingImageCount =0;
    private int videoFoundCount =0;
    private int imageFoundCount =0;
    private Callback2 listener;
    private rx.subscriptions.CompositeSubscription subscriptions;

    public ChoosePicturePresenter(MediaPickerView view) {
        viewRef = new WeakReference<>(view);
        subscriptions = new rx.subscriptions.CompositeSubscription();
        videoList = new ArrayList<>();
        folderMap = new ConcurrentHashMap<>();
        imageList = new ArrayList<>();
        mediaLoader = new MediaProvider();
        // Builds the listener here so it exists before startScan or stopScan passes it to the
        // loader.
        initListener();
    }

    private void initListener() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124084, new Class[0], Void.class).isSupported) {
            return;
        }
        listener = new Callback2() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void onImage(MediaBean bean) {
                if (PatchProxy.proxy(new Object[]{bean}, this, redirect, false, 124109, new Class[]{MediaBean.class}, Void.class).isSupported) {
                    return;
                }
                // A null bean is dropped before any counter changes.
                if(bean == null){
                    return;
                }
                imageFoundCount++;
                imageList.add(bean);
                addToFolder(folderMap,bean);
                // With 2,500 images, batches fire at the 1000th and 2000th image, and the last 500
                // reach the view only through onImageFinished.
                pendingImageCount++;
                // push results to the view in batches of 1000
                if(pendingImageCount >= 1000){
                    // Mid-scan this only sends false to setLoading; the beans themselves reach the
                    // view through the folder list and getMediaListInFolder.
                    notifyImageRefresh(false);
                    scheduleFolderRefresh();
                    pendingImageCount = 0;
                    TrackReporter.sendDynamicImage("ChoosePicturePresenter","onImageFind=："+imageFoundCount);
                }
            }

            @Override
            public void onImageFinished(boolean isCancel) {
                if (PatchProxy.proxy(new Object[]{new Boolean(isCancel)}, this, redirect, false, 124110, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // isCancel is never read, so a cancelled scan still gets this final refresh with
                // true.
                notifyImageRefresh( true);
                scheduleFolderRefresh();
                TrackReporter.sendDynamicImage("ChoosePicturePresenter","onImageRefreshEnd "+imageFoundCount);
            }

            @Override
            public void onVideo(MediaBean bean) {
                if (PatchProxy.proxy(new Object[]{bean}, this, redirect, false, 124111, new Class[]{MediaBean.class}, Void.class).isSupported) {
                    return;
                }
                if(bean == null){
                    return;
                }
                // Videos are not grouped into folderMap, so the folder list shows them only under
                // the 视频 entry.
                videoList.add(bean);
                videoFoundCount++;
               pendingVideoCount ++;
                if(pendingVideoCount >= 1000){
                    notifyVideoRefresh(false);
                    scheduleFolderRefresh();
                    pendingVideoCount = 0;
                    TrackReporter.sendDynamicImage("ChoosePicturePresenter","onVideoFind=："+videoFoundCount);
                }
            }

            @Override
            public void onVideoFinished(boolean isCancel) {
                if (PatchProxy.proxy(new Object[]{new Boolean(isCancel)}, this, redirect, false, 124112, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // The final video refresh runs whether or not the scan was cancelled, and it
                // passes the whole videoList.
                notifyVideoRefresh( true);
                scheduleFolderRefresh();
                TrackReporter.sendDynamicImage("ChoosePicturePresenter","onVideoRefreshEnd "+videoFoundCount);
            }
        };
    }

    private void scheduleFolderRefresh() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124085, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each call queues a full rebuild on the UI thread. Several queued refreshes just repeat
        // the work, each reading the newest data.
        AppExecutor.runOnUiThread(new Runnable() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 124108, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    publishFolders();
                }catch (Exception e1){
                    // Errors from building or showing folders are reported rather than thrown, so
                    // they do not escape the UI-thread runnable.
                    TrackReporter.sendErrorLog("ChoosePicturePresenter","onFolderRefresh =:"+e1);
                }
            }
        });
    }

    /**
     * The list order is fixed: 所有图片 always comes first, then 视频 only when at least one video
     * exists, then one entry per folderMap key in the map's iteration order. For example, 3 images
     * in Camera, 1 in Screenshots and 2 videos give 所有图片 with 4, 视频 with 2, then Camera with 3 and
     * Screenshots with 1 in either order.
     */
    private void publishFolders(){
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124086, new Class[0], Void.class).isSupported) {
            return;
        }
        //添加全部图片 item
        List<MediaFolderBean> list = new ArrayList<>();
        MediaFolderBean allImage = new MediaFolderBean();
        allImage.setFolderName("所有图片");
        // With no images this entry is still added, with count 0 and no cover path.
        allImage.setCount(imageList == null ? 0 : imageList.size());
        if (imageList != null && imageList.size() > 0) {
            allImage.setFirstImagePath(imageList.get(0).picUrl);
        }
        list.add(allImage);

        //添加全部视频 item
        if (videoList != null && videoList.size() > 0) {
            MediaFolderBean allVideo = new MediaFolderBean();
            allVideo.setFolderName("视频");
            allVideo.setCount(videoList == null ? 0 : videoList.size());
            if (videoList != null && videoList.size() > 0) {
                allVideo.setFirstImagePath(videoList.get(0).picUrl);
            }
            list.add(allVideo);
        }
        if (folderMap != null && !folderMap.isEmpty()) {
            for (Map.Entry<String, ArrayList<MediaBean>> entry : folderMap.entrySet()) {
                //folder item
                MediaFolderBean folderItem = new MediaFolderBean();
                folderItem.setFolderName(entry.getKey());
                ArrayList<MediaBean> value = entry.getValue();
                folderItem.setCount((value == null ? 0 : value.size()));
                if (value!=null && value.size()>0){
                    folderItem.setFirstImagePath(value.get(0).picUrl);
                }
                list.add(folderItem);
            }
        }
        // If the view has been collected, the built list is simply discarded.
        MediaPickerView view = viewRef.get();
        if( view!= null){
            view.showFolders(list);
        }
    }


    private void notifyImageRefresh(boolean isFinished){
        if (PatchProxy.proxy(new Object[]{new Boolean(isFinished)}, this, redirect, false, 124087, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        AppExecutor.runOnUiThread(new Runnable() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 124113, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    MediaPickerView view = viewRef.get();
                    if(view != null){
                        // isFinished is false during batch updates and true after the scan ends.
                        view.setLoading(isFinished);
                    }
                }catch (Exception e1){
                    TrackReporter.sendErrorLog("ChoosePicturePresenter","onImageFindRefresh =:"+e1);
                }
            }
        });
    }

    /**
     * Hands the live videoList to showMedia, not a copy. Unlike the image path there is no
     * try/catch, so an exception from showMedia is not reported here.
     */
    private void notifyVideoRefresh(boolean isFinished){
        if (PatchProxy.proxy(new Object[]{new Boolean(isFinished)}, this, redirect, false, 124088, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        AppExecutor.runOnUiThread(new Runnable() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 124106, new Class[0], Void.class).isSupported) {
                    return;
                }
                MediaPickerView view =  viewRef.get();
                if( view!= null){
                    view.showMedia(isFinished,videoList);
                }
            }
        });
    }

    /**
     * Wraps the listener in an rx.c_2 chain, applies rx.schedulers.Schedulers.io(), and the callback passes the
     * listener to mediaLoader.loadImages. Results then arrive through onImage and onImageFinished.
     */
    public void startScan() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124090, new Class[0], Void.class).isSupported) {
            return;
        }
        rx.c_2.a(listener).a(rx.schedulers.Schedulers.io()).b(new rx.functions.Action1<Callback2>() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void call(Callback2 listener) {
                if (PatchProxy.proxy(new Object[]{listener}, this, redirect, false, 124114, new Class[]{Callback2.class}, Void.class).isSupported) {
                    return;
                }
                mediaLoader.loadImages(listener);
            }
        }).d();
    }

    /**
     * Builds the same chain as startScan, but the callback calls mediaLoader.loadVideos, so
     * results arrive through onVideo and onVideoFinished.
     */
    public void stopScan() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124091, new Class[0], Void.class).isSupported) {
            return;
        }
         rx.c_2.a(listener).a(rx.schedulers.Schedulers.io()).b(new rx.functions.Action1<Callback2>() {
            public static ChangeQuickRedirect redirect;

            @Override
            public void call(Callback2 listener) {
                if (PatchProxy.proxy(new Object[]{listener}, this, redirect, false, 124083, new Class[]{Callback2.class}, Void.class).isSupported) {
                    return;
                }
                 mediaLoader.loadVideos(listener);
            }
        }).d();
    }

    /**
     * Only sets the loader's cancel flag and clears subscriptions. The collected lists are kept,
     * so getMediaListInFolder still answers afterwards.
     */
    public void release(){
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 124092, new Class[0], Void.class).isSupported) {
            return;
        }
        TrackReporter.sendDynamicImage("ChoosePicturePresenter","onDetachedFromWindow");
        if(mediaLoader!=null){
            mediaLoader.setCancel(true);
        }
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
        }
    }

    /**
     * Static, so it takes the map explicitly. For example, a picUrl of /sdcard/DCIM/Camera/a.jpg
     * is filed under the key Camera.
     */
    private static void addToFolder(ConcurrentHashMap<String, ArrayList<MediaBean>> folderMaps, MediaBean bean) {
        if (PatchProxy.proxy(new Object[]{folderMaps, bean}, null, redirect, true, 124093, new Class[]{ConcurrentHashMap.class, MediaBean.class}, Void.class).isSupported) {
            return;
        }
        String filePath = bean.picUrl;
        File imageFile = new File(filePath);
        File parentFile = imageFile.getParentFile();
        String parentName = parentFile.getName();
        // Only the last path segment is used as the key, so two different directories with the
        // same name share one list.
        if (!folderMaps.containsKey(parentName)) {
            ArrayList<MediaBean> mediaBeans = new ArrayList<>();
            folderMaps.put(parentName, mediaBeans);
        }
        ArrayList<MediaBean> mediaBeans = folderMaps.get(parentName);
        mediaBeans.add(bean);
    }

    /**
     * Returns the live list, not a copy. 所有图片 and 视频 match the synthetic entries built in
     * publishFolders, and any other name is looked up in folderMap.
     */
    public ArrayList<MediaBean>  getMediaListInFolder(String folderName){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{folderName}, this, redirect, false, 124094, new Class[]{String.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList<MediaBean>) result.result;
        }
        try {
            // A null or empty name returns imageList, so folderMap.get never receives a null key.
            if(TextUtils.isEmpty(folderName)){
                return  imageList;
            }
            if(TextUtils.equals( folderName, "所有图片")){
                return  imageList;
            }
            if(TextUtils.equals( folderName, "视频")){
                return  videoList;
            }
            // A name that is not a key in folderMap returns null.
            return folderMap.get(folderName);
        }catch (Exception e){
            TrackReporter.sendErrorLog("ChoosePicturePresenter","getMediaBeanListInFolder =:"+e);
        }
        // Reached only after an exception has been reported.
        return null;
    }
}
