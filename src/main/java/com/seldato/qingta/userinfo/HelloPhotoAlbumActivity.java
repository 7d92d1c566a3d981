/*
 * Runs the hello photo album page: it shows the user's uploaded photos in a three-column grid and
 * lets them open a photo full size, act on one through its overlay, or add a new one from the
 * gallery or the camera. A HelloPhotoAlbumPresenterImpl built in initViews does the loading and
 * decisions and calls back through the HelloPhotoAlbumView methods here, which switch between two
 * text layouts and fill the sample photos. Because setupImmerseLayout, onActivityResult and
 * onDestroy use the presenter without a null check, initViews must run before them. Upload
 * requests go from a click, through a chooser dialog, through the permission checks, and then to
 * the image picker or the presenter; picker and permission results come back through
 * onActivityResult and onRequestPermissionsResult.
 */
package com.seldato.qingta.userinfo;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.entity.TextSpan;
import com.seldato.qingta.base.impl.StyledTextItem;
import com.seldato.qingta.base.span.CustomSpan;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.location.PermissionManager;
import com.seldato.qingta.common.conn.permission.PermissionTips;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackHelloalbumClickUpload;
import com.seldato.qingta.common.track.TrackHelloalbumShow;
import com.seldato.qingta.homehall.view.HomeMaleRecView;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.recordvoice.AddCommonEvent;
import com.seldato.qingta.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.qingta.userinfo.model.HelloPhotoAlbumItemModel;
import com.seldato.qingta.userinfo.persenter.PhotoAlbumContract;
import com.seldato.qingta.userinfo.persenter.photo.HelloPhotoAlbumPresenterImpl;
import com.seldato.qingta.userinfo.tools.PhotoUtils;
import com.seldato.qingta.userinfo.upload.ChooseImageDialog;
import com.seldato.qingta.userinfo.view.HelloPhotoAlbumView;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Acts as the presenter's view, the click listener for the upload button, and the receiver of
 * permission results.
 */
public class HelloPhotoAlbumActivity extends ChatBaseActivity implements View.OnClickListener, HelloPhotoAlbumView, InkePermission.PermissionCallbacks {
    private TextView uploadPhotoView;
    private TextView sampleDescView;
    private RecyclerView recyclerView;

    /**
     * Shared by the rationale request and the direct check, so both ask about the same camera
     * permission.
     */
    private String[] cameraPermissions = new String[]{"android.permission.CAMERA"};
    private PhotoAlbumContract presenter;
    private ChooseImageDialog chooseImageDialog;
    private String chooseImageTitle;
    /**
     * Set the first time setMaxPhotoCount routes to certification, so later calls never open a
     * second certification page or call finish again.
     */
    private boolean authRouted;
    private InkeNewCommonDialog commonDialog2;

    /**
     * Three sample slots filled by index in showPhotos; only the first two are resized in
     * initViews.
     */
    private SimpleDraweeView[] sampleViews = new SimpleDraweeView[3];
    private View sampleLayout;
    private TextView descView;
    private TextView haveDescView;
    private TextView tipsView;

    /**
     * Supplies the layout resource id for this page.
     */
    @Override
    public int registerExitReceiver() {
        return com.seldato.qingta.R.layout.layout_hello_photo_album;
    }

    @Override
    public void initViews() {
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        // The title bar's back action closes the page.
        titleBar.setOnClick(() -> finishPage());
        titleBar.setTitle("招呼相册");
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view_gap);
        uploadPhotoView = (TextView) findViewById(com.seldato.qingta.R.id.upload_photo);
        sampleDescView = (TextView) findViewById(com.seldato.qingta.R.id.sample_desc);
        tipsView = (TextView) findViewById(com.seldato.qingta.R.id.tips_hello_photo);
        sampleViews[0] = (SimpleDraweeView) findViewById(com.seldato.qingta.R.id.sample_view1);
        sampleViews[1] = (SimpleDraweeView) findViewById(com.seldato.qingta.R.id.sample_view2);
        sampleViews[2] = (SimpleDraweeView) findViewById(com.seldato.qingta.R.id.sample_view3);
        int photoSize = getSampleSize();
        sampleViews[0].getLayoutParams().width = photoSize;
        sampleViews[0].getLayoutParams().height = photoSize;
        sampleViews[1].getLayoutParams().width = photoSize;
        sampleViews[1].getLayoutParams().height = photoSize;
        sampleLayout = findViewById(com.seldato.qingta.R.id.sample_lin);
        descView = (TextView) findViewById(com.seldato.qingta.R.id.tv_desc);
        haveDescView = (TextView) findViewById(com.seldato.qingta.R.id.tv_desc_have_photo);
        uploadPhotoView.setOnClickListener(this);
        // Draws the upload button as a solid pill with a 22dp corner radius in the accent colour.
        uploadPhotoView.setBackground(ShapeDrawableFactory.createSolidRoundRect(
                DimensionUtils.dp2px(this, 22.0f),
                Color.parseColor("#FF506D")));
        // Added once here and not in setAdapter, so handing the page a new adapter does not stack
        // extra decorations.
        HomeMaleRecView.ItemSpacingDecoration itemDecoration = new HomeMaleRecView.ItemSpacingDecoration(1, 1);
        recyclerView.addItemDecoration(itemDecoration);
        // Created here because setupImmerseLayout, onResume and the other callbacks depend on it.
        presenter = new HelloPhotoAlbumPresenterImpl(this);
        // Sends the page-shown tracking event each time initViews runs.
        Trackers.getInstance().sendTrackData(new TrackHelloalbumShow());
    }

    private void finishPage() {
        finish();
    }

    // Two sample photos per row: screen width minus margins and the gap between them
    private int getSampleSize() {
        return (int) ((DimensionUtils.getScreenWidth(this) - DimensionUtils.dp2px(this, 32.0f)
                - DimensionUtils.dp2px(this, 8.0f)) / 2.0f);
    }

    /**
     * The content ends in a %s placeholder, which applySpannedText fills with the single entry in
     * the list, coloured in the accent colour and not bold.
     */
    private void showTips(TextView textView) {
        ArrayList<SpecialContentInfo> specialContentInfoList = new ArrayList<>();
        //构造第一个
        SpecialContentInfo spannableStringInfo1 = new SpecialContentInfo();
        spannableStringInfo1.title = "";
        spannableStringInfo1.is_bold = false;
        spannableStringInfo1.color = "#FF506D";
        specialContentInfoList.add(spannableStringInfo1);
        String content = "（以上图片供参考）\n" +
                "展示真实满意的自己，才能够吸引对方的\n" +
                "注意，让他更喜欢你哟~%s";
        applySpannedText(textView, content, specialContentInfoList);
    }

    /**
     * 应用格式化过的富文本
     */
    private void applySpannedText(TextView textView, String content, ArrayList<SpecialContentInfo> specialContentInfoList) {
        SpannableString spannableString;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Splits content at each %s marker; the plain pieces get the default grey, non-bold
        // TextSpan and the marker positions take entries from specialContentInfoList.
        ArrayList<ContentItem> contentItems = ChatMessageUtils.splitWithItems(content, "%s", specialContentInfoList, new TextSpan("", "#727E99", false));
        for (int i = 0; i < contentItems.size(); i++) {
            StyledTextItem textSpan = null;
            String specialText;
            ContentItem contentItem = contentItems.get(i);
            // Highlighted pieces get a space on each side so they stand apart from the plain text
            // next to them.
            if (contentItem.highlighted) {
                specialText = " " + contentItem.label + " ";
                textSpan = contentItem.info;
            } else {
                specialText = contentItem.label;
                textSpan = contentItem.info;
            }
            spannableString = new SpannableString(specialText);
            // INCLUSIVE_EXCLUSIVE means text later inserted at the start of a piece takes its
            // style, while text added at the end does not.
            spannableString.setSpan(new CustomSpan(Color.parseColor(textSpan.getColorStr()), textSpan.isBold()),
                    0, specialText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(spannableString);
        }
        // Needed for any clickable spans in the text to receive touches.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        spannableString = new SpannableString(spannableStringBuilder); //将spannableStringBuilder转成spannableString
        textView.setText(spannableString);
    }

    @Override
    public void setupImmerseLayout() {
        // The first load, triggered through the base class; the presenter already exists because
        // initViews created it.
        presenter.onRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            // Reloads the list each time the page returns to the front, for example after the
            // image picker or BigPhotoActivity closes, so new or removed photos show up.
            if (presenter instanceof HelloPhotoAlbumPresenterImpl) {
                ((HelloPhotoAlbumPresenterImpl) presenter).loadPhotoList();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Passes an AddCommonEvent tagged "add_common" to EventBus's d method each time the page
        // stops.
        EventBus.getDefault().post(new AddCommonEvent("add_common"));
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        // A tap anywhere on a cell opens the photo full size; taps on the overlay view are handled
        // by the event hook below instead.
        adapter.setOnItemClickListener(((view, cementViewHolder, i, cementModel) -> {
            openBigPhoto(view, cementViewHolder, i, cementModel);
        }));
        adapter.addEventHook(new ClickEventHook<HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder>(HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder.class) {
            @Override
            public void onItemClick(View view, HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder viewHolder, int position, CementModel cementModel) {
                if (cementModel instanceof HelloPhotoAlbumItemModel) {
                    HelloPhotoAlbumItemModel model = (HelloPhotoAlbumItemModel) cementModel;
                    selectAlbumPhoto(model.getAlbum());
                }
            }

            @Override
            public List<? extends View> createExtraViews(HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder viewHolder) {
                // Only the overlay view is bound, so this hook fires for overlay taps alone and
                // hands the cell's album to the presenter.
                return Arrays.asList(viewHolder.overlayView);
            }
        });
        // Three photos per row; the layout manager is set together with the adapter so the grid is
        // never shown without one.
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    private void openBigPhoto(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        if (cementModel instanceof HelloPhotoAlbumItemModel) {
            Intent intent = new Intent(this, BigPhotoActivity.class);
            // BigPhotoActivity receives the album URL under the "url" extra key.
            intent.putExtra("url", ((HelloPhotoAlbumItemModel) cementModel).getAlbum().album_url);
            startActivity(intent);
        }
    }

    private void selectAlbumPhoto(HelloPhotoAlbumBean.AlbumInfo album) {
        presenter.onAlbumSelected(album);
    }

    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        private int bottomSpacing;
        private int horizontalSpacing;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Each cell gets horizontalSpacing on both sides and bottomSpacing below, and no top
            // offset.
            outRect.set(horizontalSpacing, 0, horizontalSpacing, bottomSpacing);
        }
    }

    @Override
    public void showLoading() {
        // Closes commonDialog2 only when it exists and is on screen, so repeated calls do nothing.
        if (commonDialog2 != null && commonDialog2.isShowing()) {
            commonDialog2.dismiss();
        }
    }

    @Override
    public void showPhotos(List<HelloPhotoAlbumBean.AlbumInfo> albumList) {
        // Tips and sample photos appear only for a non-empty list; a null or empty list still
        // reaches the description switch below.
        if (!CollectionUtils.isNullOrEmpty(albumList)) {
            tipsView.setVisibility(View.VISIBLE);
            showTips(tipsView);
            //展示更换示例的layout
            sampleLayout.setVisibility(View.VISIBLE);
            //加载示例图片
            for (int i = 0; i < albumList.size(); i++) {
                // The i-th album URL is loaded into the sample view with the same index, using the
                // default image cache.
                ImageLoader.loadImage(sampleViews[i], albumList.get(i).album_url, ImageRequest.CacheChoice.DEFAULT);
            }
        }
        //展示批量招呼文案布局
        descView.setVisibility(View.VISIBLE);
        //隐藏照片越多文案
        haveDescView.setVisibility(View.GONE);
        // showPhotos and hideLoading set opposite visibilities for descView and haveDescView, so
        // the last one called decides which text shows.
        descView.setText("小提示：你可以在批量招呼中使用已上传的招呼相册");
    }

    @Override
    public void setPhotoCount(int count) {
    }

    @Override
    public void hideLoading() {
        // Hides the sample block, the tips and the batch-greeting hint, leaving only the "more
        // photos" line visible.
        sampleDescView.setVisibility(View.GONE);
        sampleLayout.setVisibility(View.GONE);
        //隐藏批量招呼文案布局
        descView.setVisibility(View.GONE);
        //展示照片越多文案
        haveDescView.setVisibility(View.VISIBLE);
        haveDescView.setText("照片越多，越容易让Ta喜欢你哦~");
        tipsView.setVisibility(View.GONE);
    }

    @Override
    public void setMaxPhotoCount(int maxCount) {
        // Any count other than 1 sends the user to real-avatar certification and closes this page;
        // for example 0 routes once, while 1 leaves the page as it is.
        if (maxCount != 1) {
            if (!authRouted) {
                authRouted = true;
                RouteUtils.startRealCertificationWithToast(this, maxCount, "", "请先进行真实头像认证");
                finish();
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Records the denied permissions against the current user id in PermissionManager.
        PermissionManager.getInstance().recordRequests(LoginService2.getInstance().getUid2(), perms);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hands the system result to InkePermission, which reports back through
        // onPermissionsGranted or onPermissionsDenied; the camera and storage requests both use
        // code 100.
        InkePermission.dispatchPermissionResult(requestCode, permissions, grantResults, this);
    }

    private boolean checkCameraPermission() {
        // Returns true only when the camera permission is already granted; otherwise it asks for
        // just the denied permissions and returns false, so the caller stops and waits for the
        // result.
        boolean has = InkePermission.hasPermissions(cameraPermissions);
        if (!has) {
            String[] deniedCameraPermissions = PermissionUtils.getDeniedPermissions(this, cameraPermissions);
            if (deniedCameraPermissions != null && deniedCameraPermissions.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, deniedCameraPermissions);
            }
            return false;
        }
        return true;
    }

    private boolean checkStoragePermission() {
        // Same pattern as checkCameraPermission, for the write-storage permission.
        boolean has = InkePermission.hasPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        if (!has) {
            String[] permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
            String[] deniedPermissions = PermissionUtils.getDeniedPermissions(this, permissions);
            if (deniedPermissions != null && deniedPermissions.length > 0) {
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, deniedPermissions);
            }
            return false;
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every result on to the presenter, including the picker result with request code
        // 160.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == com.seldato.qingta.R.id.upload_photo) {
            // When canUpload returns false the chooser dialog opens; when it returns true the
            // upload-limit toast is shown instead.
            if (!presenter.canUpload()) {
                showChooseDialog();
            } else {
                Toast toast = Toast.makeText(HelloPhotoAlbumActivity.this, "最多上传10张，把最喜欢的留下吧！", Toast.LENGTH_SHORT);
                toast.setDuration(Toast.LENGTH_SHORT);
                // Offsets the toast from the bottom of the screen by the screen height minus
                // descView's y position within its parent, plus 20dp; for example, 2000 - 1500 +
                // 60 = 560px at density 3.
                int y = (int) (DimensionUtils.getScreenHeight(this) - descView.getY() + DimensionUtils.dp2px(this, 20.0f));
                toast.setGravity(Gravity.BOTTOM, 0, y);
                toast.show();
            }
            // The upload click is tracked in both branches.
            Trackers.getInstance().sendTrackData(new TrackHelloalbumClickUpload());
        }
    }

    private void showChooseDialog() {
        // A new dialog is built on every open, and this field always holds the latest one, which
        // the permission handlers dismiss.
        chooseImageDialog = new ChooseImageDialog(this, chooseImageTitle);
        chooseImageDialog.setOnPhotoAlbumClickListener(view -> {
            onPhotoAlbumClick(view);
        });
        chooseImageDialog.setOnTakePhotoClickListener(view -> {
            onTakePhotoClick(view);
        });
        chooseImageDialog.show();
    }

    private void onPhotoAlbumClick(View view) {
        requestStoragePermission();
    }

    private void onTakePhotoClick(View view) {
        requestCameraPermission();
    }

    private void requestCameraPermission() {
        // When PermissionManager takes over the request by showing its rationale, it returns true
        // and this flow ends; the user must tap again once the permission is settled.
        boolean handle = PermissionManager.getInstance().requestPermissionWithRationale(this, PermissionTips.identity("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟"), cameraPermissions);
        if (handle) {
            return;
        }
        boolean has = checkCameraPermission();
        if (!has) return;

        // Stops here when MultiReceiptHelper reports an active session, leaving the chooser open.
        if (MultiReceiptHelper.getInstance().warnIfActive()) {
            return;
        }
        // Tells the presenter to cancel, then closes the chooser.
        presenter.onCancel();
        chooseImageDialog.dismiss();
    }

    private void requestStoragePermission() {
        // As with the camera, a true result means PermissionManager is handling the request and
        // nothing else happens on this tap.
        boolean handle = PermissionManager.getInstance().requestPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE");
        if (handle) {
            return;
        }
        boolean has = checkStoragePermission();
        if (!has) return;
        // Opens the system image picker with request code 160; the chosen image comes back through
        // onActivityResult to the presenter.
        PhotoUtils.pickImage(HelloPhotoAlbumActivity.this, 160);
        chooseImageDialog.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the presenter dismiss what it holds once the page is destroyed.
        presenter.dismiss();
    }
}
