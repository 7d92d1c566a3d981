/*
 * Dialog for browsing device media by folder and choosing pictures and videos, then handing the
 * results to a DataListener. initContent wires the picture view and the folder catalogue, and
 * registers this dialog for their callbacks. The picture view then drives showFolders, showMedia
 * and setLoading, each of which pushes the current folder's media to the listener. The title text
 * holds the selected folder name: choosing a folder rewrites it, and confirming reads it back to
 * report selections and media before dismissing.
 */
package com.seldato.qingta.issue.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.view.ChatCommonPictureView;
import com.seldato.qingta.issue.BaseIssueDynamicDialog;
import com.seldato.qingta.issue.adapter.ChoosePictureCatalogueAdapter;
import com.seldato.qingta.issue.entity.MediaBean;
import com.seldato.qingta.issue.entity.MediaFolderBean;
import com.seldato.qingta.issue.view.MediaPickerView;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.permission.InkePermission;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.seldato.qingta.base.ui.view.EmptyTipListener;
import com.seldato.qingta.issue.adapter.FolderSelectionListener;

public class DynamicPictureDialog extends BaseIssueDynamicDialog implements EmptyTipListener, MediaPickerView {

    private ChatCommonPictureView pictureView;
    private RecyclerView catalogueList;
    private ChoosePictureCatalogueAdapter catalogueAdapter;
    private DataListener dataListener;
    /**
     * Buffer reused for the merged album list: it is cleared and refilled on each load, and this
     * same instance is passed to updateMedia.
     */
    private ArrayList<MediaBean> mediaList;

    public DynamicPictureDialog(Context context) {
        super(context);
        // The album title is also the marker for the merged "all media" view that loadFolderMedia
        // and applyFolderFilter check for.
        titleText.setText("相册");
        mediaList = new ArrayList<>();
        // Loads only if storage permission is already granted; start is the path that asks for it.
        if (InkePermission.hasPermissions("android.permission.WRITE_EXTERNAL_STORAGE")) {
            loadPictures();
        }
    }

    /**
     * Does not open the dialog; it only requests storage permission with a rationale and leaves
     * the next step to the callback.
     */
    public static void start(final ChatBaseActivity context,ChatCommonPictureView.PermissionCallback2 callback) {
        ChatCommonPictureView.requestStoragePermissionWithRationale(context,callback);
    }

    /**
     * Does nothing until initContent has assigned pictureView, or while permission is missing.
     */
    public void loadPictures() {
        if (InkePermission.hasPermissions("android.permission.WRITE_EXTERNAL_STORAGE")) {
            if (pictureView != null) {
                pictureView.setMediaType(1);
            }
        }
    }

    @Override
    public void onExpandChanged(boolean isCollapse) {
        catalogueList.setVisibility(isCollapse ? View.GONE : View.VISIBLE);
    }

    public void performConfirmClick() {
        titleRightLayout.performClick();
    }

    @Override
    public void onTitleRightClick() {
        // Nothing is reported before initContent has run.
        if (pictureView == null) return;
        // Read before dismiss, because the title is the only record of which folder is selected.
        String selectedFolderName = getSelectedFolderName();
        if (dataListener != null) {
            // Selections are reported before media is pushed, so the listener sees both before the
            // dialog closes.
            dataListener.onSelectionChanged(pictureView.getSelectedPictureItems(), pictureView.getSelectedVideoItems());
        }
        loadFolderMedia(selectedFolderName);
        dismiss();
    }

    //获取选中的相册名
    private String getSelectedFolderName() {
        CharSequence charSequence = titleText != null ? titleText.getText() : null;
        return charSequence != null ? charSequence.toString() : null;
    }

    @Override
    public void initContent() {
        pictureView = (ChatCommonPictureView) findViewById(R.id.chat_common_picture_view);
        catalogueList = (RecyclerView) findViewById(R.id.recycler_view_catalogue);
        catalogueAdapter = new ChoosePictureCatalogueAdapter();
        catalogueList.setAdapter(catalogueAdapter);
        titleText.setText("相册");
        titleArrow.setVisibility(View.VISIBLE);
        titleRightLayout.setVisibility(View.VISIBLE);
        titleRightText.setText("确认");
        // A folder tap sets the title, filters the grid and collapses the catalogue; a null bean
        // is ignored.
        catalogueAdapter.setOnSelectedListener(new FolderSelectionListener() {
            @Override
            public void onFolderSelected(MediaFolderBean bean) {
                if (bean == null) return;
                setSelectedFolderName(bean.getFolderName());
                collapse();
            }
        });
        // From here pictureView calls back into showMedia, showFolders, setLoading and the
        // empty-tip methods.
        pictureView.setIChoosePictureView(this);
        pictureView.setEmptyTipListener(this);
    }

    /**
     * 重置：清除数据监听
     */
    public void reset() {
        // With no listener, later showMedia and setLoading calls push nothing.
        dataListener = null;
        if (pictureView != null) {
            pictureView.reloadMedia();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_picture;
    }

    /**
     * getCurrentFolder is asked on every load; updateMedia gets that folder's list;
     * onSelectionChanged fires on confirm.
     */
    public interface DataListener {
        String getCurrentFolder();

        void updateMedia(List<MediaBean> medias, String folderName);

        void onSelectionChanged(List<MediaBean> pictures, List<MediaBean> videos);
    }

    public void setOnDataListener(DataListener listener) {
        this.dataListener = listener;
    }

    /**
     * Has no effect before initContent; the notify call redraws the grid so the new selections
     * show.
     */
    public void setSelectedItems(List<MediaBean> pictures, List<MediaBean> videos) {
        if (pictureView != null) {
            pictureView.setSelectedPictureItems(pictures);
            pictureView.setSelectedVideoItems(videos);
            pictureView.notifyAdapterChanged();
        }
    }

    @Override
    public void showMedia(boolean init, ArrayList<MediaBean> result) {
        if (dataListener != null) {
            loadFolderMedia(dataListener.getCurrentFolder());
        }
    }

    /**
     * The album title merges the all-pictures folder with the video folder and sorts the result;
     * any other name is looked up directly. An empty name falls back to all pictures but still
     * reports the original name, so null gives updateMedia(all pictures, null).
     */
    private void loadFolderMedia(String folderName) {
        if (dataListener != null) {
            if (TextUtils.equals(folderName, "相册")) {
                String folderInterface = "所有图片";
                ArrayList<MediaBean> pictureMedia = getMediaByFolder(folderInterface);
                mediaList.clear();
                ArrayList<MediaBean> videoMedia = getVideoMedia();
                if (pictureMedia != null && !pictureMedia.isEmpty()) {
                    mediaList.addAll(pictureMedia);
                }
                if (videoMedia != null && !videoMedia.isEmpty()) {
                    mediaList.addAll(videoMedia);
                }
                // Sorting uses MediaBean's own compareTo through MediaBeanComparator.
                sortMedia(mediaList);
                dataListener.updateMedia(mediaList, folderName);
            } else {
                ArrayList<MediaBean> media = getMediaByFolder(!TextUtils.isEmpty(folderName) ? folderName : "所有图片");
                dataListener.updateMedia(media, folderName);
            }
        }
    }

    private void sortMedia(ArrayList<MediaBean> mediaList) {
        // Any Throwable raised while sorting is caught, and the list keeps whatever order it had.
        try {
            if (mediaList != null && !mediaList.isEmpty()) {
                Collections.sort(mediaList, new MediaBeanComparator());
            }
        } catch (Throwable e) {
        }
    }

    public ArrayList<MediaBean> getMediaByFolder(String folder) {
        // Returns an empty list without a pictureView, while getVideoMedia returns null;
        // loadFolderMedia checks for both.
        if (pictureView != null) {
            return pictureView.getMediaListInFolder(folder);
        }
        return new ArrayList<>();
    }

    public ArrayList<MediaBean> getVideoMedia() {
        if (pictureView != null) {
            return pictureView.getMediaListInFolder("视频");
        }
        return null;
    }

    @Override
    public void setLoading(boolean loading) {
        // The loading flag is not read; every call reloads the current folder.
        if (dataListener != null) {
            loadFolderMedia(dataListener.getCurrentFolder());
        }
    }

    @Override
    public void showFolders(List<MediaFolderBean> folderList) {
        if (catalogueAdapter != null) {
            catalogueAdapter.setFolders(folderList);
        }
    }

    public void setSelectedFolderName(String selectFolderName) {
        TrackReporter.sendDynamicImage("DynamicPictureDialog","setSetSelectedFolderName=:"+selectFolderName);
        // An empty name resets the title to the album default.
        if(TextUtils.isEmpty(selectFolderName)){
            selectFolderName = "相册";
        }
        if(titleText!=null){
            titleText.setText(selectFolderName);
        }
        titleText.setText(selectFolderName);
        applyFolderFilter(selectFolderName);
    }

    private void applyFolderFilter(String selectFolderName) {
        // The album title maps to the all-pictures folder for the grid, so choosing the album
        // calls updateAdapter with "所有图片".
        if (TextUtils.equals(selectFolderName, "相册")) {
            selectFolderName = "所有图片";
        }
        if (pictureView != null) {
            pictureView.updateAdapter(selectFolderName);
        }
    }

    @Override
    public void onShowEmpty() {
        hideEmptyView4();
    }

    @Override
    public void onHideEmpty() {
        showEmptyView4();
    }
}
