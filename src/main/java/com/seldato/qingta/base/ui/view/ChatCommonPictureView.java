/*
 * Shows the device's pictures and videos in a RecyclerView grid for the chat screen and tracks
 * what the user has selected. The constructor creates a ChoosePictureAdapter, then a
 * ChoosePicturePresenter loader that is handed this view. setMediaType drives the loader, but only
 * while storage permission is held. The MediaPickerView callbacks read the loader's media for a
 * folder into the adapter, then pass the same call on to an optional outer MediaPickerView.
 * Selection state lives in the adapter, so the getters and setters for selected items only
 * delegate to it, and the static helpers ask for the storage permission that every load checks
 * first.
 */
package com.seldato.qingta.base.ui.view;

import android.Manifest;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.adapter.SelectLimits;
import com.seldato.qingta.issue.adapter.ChoosePictureAdapter;
import com.seldato.qingta.issue.entity.MediaBean;
import com.seldato.qingta.issue.entity.MediaFolderBean;
import com.seldato.qingta.issue.location.ChoosePicturePresenter;
import com.seldato.qingta.issue.view.MediaPickerView;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class ChatCommonPictureView extends FrameLayout implements MediaPickerView {

    /**
     * Robust patch hook read by the PatchProxy guards at the top of the methods; when an installed
     * patch reports isSupported, the method returns the patch's result instead of running its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private RecyclerView recyclerView;
    /**
     * Assigned only in the constructor and never reassigned in this class, so the adapter != null
     * checks below pass once construction has finished.
     */
    private ChoosePictureAdapter adapter;


    /**
     * One-shot flags, set the first time the matching load method reaches the loader and never
     * cleared here. A repeated setMediaType call for the same kind therefore does not reach the
     * loader again.
     */
    private boolean videoLoadRequested;
    private boolean pictureLoadRequested;
    /**
     * Built in the constructor with this view; the scan calls and every per-folder media list come
     * from it.
     */
    private ChoosePicturePresenter mediaLoader;
    /**
     * Optional outer MediaPickerView: each callback this view receives is forwarded to it after
     * the local adapter is updated, and is skipped when it is null.
     */
    private MediaPickerView choosePictureView;
    private Context context;

    /**
     * Folder the adapter currently shows. It is null until updateAdapter or setMediaType(3) writes
     * it, and showMedia reuses it to refresh the same folder.
     */
    private String selectedFolderName;

    /**
     * Run after a storage permission request succeeds: both permission tasks call onGranted from
     * onPermissionsGranted when a callback was given.
     */
    public interface PermissionCallback2 {
        void onGranted();
    }

    /** The same callback under the name other screens use; it goes wherever a PermissionCallback2 does. */
    public interface PermissionCallback extends PermissionCallback2 {
    }

    public ChatCommonPictureView(@NonNull Context context) {
        this(context, null);
    }

    public ChatCommonPictureView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The adapter is created before the layout is inflated, so it already exists when
     * onFinishInflate attaches it to the RecyclerView. The loader is created last and receives
     * this view.
     */
    public ChatCommonPictureView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        adapter = new ChoosePictureAdapter(context);
        inflateLayout(context);
        mediaLoader = new ChoosePicturePresenter(this);
    }

    /**
     * 加载布局
     */
    private void inflateLayout(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 52020, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Attaches the layout's children directly to this FrameLayout, which is where
        // onFinishInflate later looks up R.id.recycler_view.
        LayoutInflater.from(context).inflate(R.layout.layout_chat_common_picture_view, this, true);
    }


    /**
     * Registers the outer view that receives the forwarded showMedia, setLoading and showFolders
     * calls. It may be set at any time, because each forward checks for null.
     */
    public void setIChoosePictureView(MediaPickerView iUploadPictureView) {
        this.choosePictureView = iUploadPictureView;
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52021, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // recyclerView is assigned only here, so it stays null if this method never runs.
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Picks the loads by media kind: 1 calls loadPictureList then loadVideoList, 2 calls
     * loadPictureList only, and 3 clears the folder name and calls loadVideoList. Any other value,
     * or a missing storage permission, does nothing and logs nothing.
     */
    public void setMediaType(int mediaType) {
        if (PatchProxy.proxy(new Object[]{new Integer(mediaType)}, this, changeQuickRedirect, false, 52022, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The permission is checked here and again in each load method. Without it the call
        // returns silently, so callers need to obtain it first through requestStoragePermission.
        if (InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            if (mediaType == 1) {
                loadPictureList();
                loadVideoList();
                IKLog.d("ChatCommonPictureView", "MEDIA_TYPE_ALL");
            } else if (mediaType == 3) {
                selectedFolderName = "";
                loadVideoList();
                IKLog.d("ChatCommonPictureView", "MEDIA_TYPE_VIDEO");
            } else if (mediaType == 2) {
                loadPictureList();
                IKLog.d("ChatCommonPictureView", "MEDIA_TYPE_PICTURE");
            }
        }
    }

    private void loadVideoList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52023, new Class[0], Void.class).isSupported) {
            return;
        }
        if (InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // Guarded by videoLoadRequested, so this loader call happens at most once per view
            // instance, and only with storage permission.
            if (mediaLoader != null && !videoLoadRequested) {
                videoLoadRequested = true;
                mediaLoader.stopScan();
            }
        }
    }

    private void loadPictureList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52024, new Class[0], Void.class).isSupported) {
            return;
        }
        if (InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // Reaches the loader at most once per view instance. For example, setMediaType(1)
            // followed by setMediaType(2) starts one scan, because the second call finds
            // pictureLoadRequested already true.
            if (mediaLoader != null && !pictureLoadRequested) {
                pictureLoadRequested = true;
                mediaLoader.startScan();
            }
        }
    }


    @Override
    public void showMedia(boolean isSelected, ArrayList<MediaBean> mediaList) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isSelected), mediaList}, this, changeQuickRedirect, false, 52025, new Class[]{Boolean.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        updateAdapter(getSelectedFolderName());
        if (isSelected && adapter != null) {
            adapter.refreshVideoSelection();
        }
        if (choosePictureView != null) {
            choosePictureView.showMedia(isSelected, mediaList);
        }
    }

    @Override
    public void setLoading(boolean isLoading) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isLoading)}, this, changeQuickRedirect, false, 52026, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        updateAdapter("");
        if (isLoading && adapter != null) {
            adapter.refreshPictureSelection();
        }
        if (choosePictureView != null) {
            choosePictureView.setLoading(isLoading);
        }
    }

    @Override
    public void showFolders(List<MediaFolderBean> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 52027, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (choosePictureView != null) {
            choosePictureView.showFolders(list);
        }
    }

    private String getSelectedFolderName() {
        return selectedFolderName;
    }


    /**
     * Asks the loader for the list under the empty folder name, the same key setLoading displays.
     * A null result comes from this method itself only when mediaLoader is null.
     */
    public ArrayList<MediaBean> getVideoList() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52028, new Class[0], ArrayList.class);
        if (proxyResult.isSupported) {
            return (ArrayList<MediaBean>) proxyResult.result;
        }
        if (mediaLoader != null) {
            return mediaLoader.getMediaListInFolder("");
        }
        return null;
    }

    /**
     * Shared lookup used by updateAdapter. The list is returned exactly as the loader gives it,
     * and null is returned here when there is no loader.
     */
    public ArrayList<MediaBean> getMediaListInFolder(String folderName) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{folderName}, this, changeQuickRedirect, false, 52029, new Class[]{String.class}, ArrayList.class);
        if (proxyResult.isSupported) {
            return (ArrayList<MediaBean>) proxyResult.result;
        }
        if (mediaLoader != null) {
            IKLog.d("ChatCommonPictureView", "getMediaBeanListInFolder=: " + folderName);
            return mediaLoader.getMediaListInFolder(folderName);
        }
        return null;
    }


    /**
     * Stores folderName as the current folder and loads that folder's media from the loader into
     * the adapter. It then reports the adapter's item count to TrackReporter and updates the empty
     * tip. A null list is logged as size 0 and still passed to the adapter.
     */
    public void updateAdapter(String folderName) {
        if (PatchProxy.proxy(new Object[]{folderName}, this, changeQuickRedirect, false, 52030, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("ChatCommonPictureView", "updateAdapter=: " + folderName);
        selectedFolderName = folderName;
        ArrayList<MediaBean> mediaBeanListInFolder = getMediaListInFolder(folderName);
        IKLog.d("ChatCommonPictureView", "updateAdapter getMediaBeanListInFolder=: " + (mediaBeanListInFolder == null ? 0 : mediaBeanListInFolder.size()));
        if (adapter != null) {
            adapter.setMediaList(mediaBeanListInFolder);
            TrackReporter.sendDynamicImage("ChatCommonPictureView", "updateAdapter=:" + adapter.getItemCount());
        }
        updateEmptyState();
    }

    /**
     * Chooses which EmptyTipListener callback fires from the adapter's item count; it runs after
     * every updateAdapter.
     */
    private void updateEmptyState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52031, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            if (adapter.getItemCount() == 0) {
                hideEmptyView();
            } else {
                showEmptyView();
            }
        }
    }

    /**
     * 显示empty提示view
     */
    public void showEmptyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52032, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only notifies the listener and changes no view here, so nothing happens until
        // setEmptyTipListener has been called.
        if (emptyTipListener != null) {
            emptyTipListener.onShowEmpty();
        }
    }

    /**
     * 隐藏Empty提示view
     */
    public void hideEmptyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52033, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same listener rule as showEmptyView: without a listener the call is a no-op.
        if (emptyTipListener != null) {
            emptyTipListener.onHideEmpty();
        }
    }

    /**
     * Returns the adapter's picture selection as the adapter holds it; null is returned only when
     * the adapter is null.
     */
    public List<MediaBean> getSelectedPictureItems() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52034, new Class[0], List.class);
        if (proxyResult.isSupported) {
            return (List<MediaBean>) proxyResult.result;
        }
        IKLog.d("ChatCommonPictureView", "getSelectedPictureItems adapter=:" + adapter);

        if (adapter != null) {
            return adapter.getSelectedPictures();
        }
        return null;
    }

    /**
     * Video counterpart of getSelectedPictureItems, read from the adapter's video selection.
     */
    public List<MediaBean> getSelectedVideoItems() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52035, new Class[0], List.class);
        if (proxyResult.isSupported) {
            return (List<MediaBean>) proxyResult.result;
        }
        IKLog.d("ChatCommonPictureView", "getSelectedVideoItems adapter=:" + adapter);

        if (adapter != null) {
            return adapter.getSelectedVideos();
        }
        return null;
    }


    /**
     * Only calls release on the loader. No new scan starts here, and the one-shot load flags stay
     * set, so a later setMediaType does not reach the loader again.
     */
    public void reloadMedia() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52036, new Class[0], Void.class).isSupported) {
            return;
        }
        if (mediaLoader != null) {
            mediaLoader.release();
        }
    }


    /**
     * Passes a cached video list to the adapter's refreshVideos; the adapter decides what is kept
     * and redrawn.
     */
    public void setFutureSelectedVideoItems(List<MediaBean> selectedVideosCache) {
        if (PatchProxy.proxy(new Object[]{selectedVideosCache}, this, changeQuickRedirect, false, 52037, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("ChatCommonPictureView", "setFutureSelectedVideoItems");

        if (adapter != null) {
            adapter.refreshVideos(selectedVideosCache);
        }
    }


    /**
     * Passes a cached picture list to the adapter through setMediaList2.
     */
    public void setFutureSelectedPictureItems(List<MediaBean> selectedPicturesCache) {
        if (PatchProxy.proxy(new Object[]{selectedPicturesCache}, this, changeQuickRedirect, false, 52038, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("ChatCommonPictureView", "setFutureSelectedPictureItems");

        if (adapter != null) {
            adapter.setMediaList2(selectedPicturesCache);
        }
    }

    /**
     * Replaces the adapter's picture selection with the given list; setSelectedVideoItems does the
     * same for videos.
     */
    public void setSelectedPictureItems(List<MediaBean> selectedPicturesCache) {
        if (PatchProxy.proxy(new Object[]{selectedPicturesCache}, this, changeQuickRedirect, false, 52039, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("ChatCommonPictureView", "setSelectedPictureItems");

        if (adapter != null) {
            adapter.replaceSelectedPictures(selectedPicturesCache);
        }
    }

    public void setSelectedVideoItems(List<MediaBean> selectedVideosCache) {
        if (PatchProxy.proxy(new Object[]{selectedVideosCache}, this, changeQuickRedirect, false, 52040, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("ChatCommonPictureView", "setSelectedVideoItems");

        if (adapter != null) {
            adapter.replaceSelectedVideos(selectedVideosCache);
        }
    }

    /**
     * Forces a full rebind of the adapter's cells, for callers that changed adapter data without
     * going through updateAdapter.
     */
    public void notifyAdapterChanged() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52041, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("ChatCommonPictureView", "notifyDataSetChanged");

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Hands the selection limits to the adapter, which uses them; nothing is checked in this view.
     */
    public void setConfigBean(SelectLimits l) {
        if (PatchProxy.proxy(new Object[]{l}, this, changeQuickRedirect, false, 52042, new Class[]{SelectLimits.class}, Void.class).isSupported) {
            return;
        }
        if (adapter != null) {
            adapter.setLimits(l);
        }
    }

    public void setEmptyTipListener(EmptyTipListener mEmptyTipListener) {
        this.emptyTipListener = mEmptyTipListener;
    }

    /**
     * Receives the empty tip calls; while it is null those calls are skipped.
     */
    private EmptyTipListener emptyTipListener;

    /**
     * Static entry point: wraps the callback in a StoragePermissionTask and hands it to
     * chatActivity.requestPermissions. chatActivity is passed both as the handler's Activity and
     * as the activity for its dialogs. onGranted runs on success, while a refusal shows a dialog
     * leading to the app's settings.
     */
    public static void requestStoragePermission(
            @NonNull final ChatBaseActivity chatActivity,
            PermissionCallback2 callback
    ) {
        // Static method, so the guard passes null as the target and true as the static flag.
        if (PatchProxy.proxy(new Object[]{chatActivity, callback}, null, changeQuickRedirect, true, 52043, new Class[]{ChatBaseActivity.class, PermissionCallback2.class}, Void.class).isSupported) {
            return;
        }
        chatActivity.requestPermissions(new StoragePermissionTask(chatActivity, callback, chatActivity));
    }

    /**
     * Same flow through StorageRationaleTask, whose dialog text comes from its own getMessage
     * built with PermissionTips.
     */
    public static void requestStoragePermissionWithRationale(
            @NonNull final ChatBaseActivity chatActivity,
            PermissionCallback2 callback
    ) {
        if (PatchProxy.proxy(new Object[]{chatActivity, callback}, null, changeQuickRedirect, true, 52044, new Class[]{ChatBaseActivity.class, PermissionCallback2.class}, Void.class).isSupported) {
            return;
        }
        chatActivity.requestPermissions(new StorageRationaleTask(chatActivity,callback,chatActivity));
    }
}
