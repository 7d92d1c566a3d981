/*
 * Shows the user's portrait beside an image generated from a download address plus the caller's
 * qrContent, and lets the user save that screen region as a JPEG in the photo gallery. initViews
 * binds the views and click handlers, and setupImmerseLayout then reads the user entity and
 * qrContent from the launch intent and fills the images, so the views must be bound before it
 * runs. A save click waits 500 ms on the main thread and draws canvasLayout into a Bitmap there.
 * The bitmap then goes to the IO executor, which writes the file, registers it with MediaStore and
 * posts a toast back to the UI thread.
 */
package com.seldato.qingta.common.share;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.github.yoojia.qrcode.a.e;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.storage.StoragePaths;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.image.BitmapUtils;
import com.quavatro.ingkee.base.utils.rx.RxExecutors;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;

public class SharePicActivity extends ChatBaseActivity {
    /**
     * Passed to PatchProxy.proxy at the top of most methods here; when the proxy result reports
     * isSupported, the method returns early, or returns the proxied value, without running its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Supplies the share_pic_layout resource id, which holds the views looked up in initViews.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("seiltd3_1769628587319");
        return com.seldato.qingta.R.layout.share_pic_layout;
    }

    private SimpleDraweeView headImage;
    /**
     * The region drawn into the saved image; its measured size decides whether a capture happens
     * at all.
     */
    private LinearLayout canvasLayout;
    private ImageView qrCodeImage;
    private Button saveButton;
    /**
     * Filled from the launch intent in setupImmerseLayout; if the extra is absent it stays null,
     * and the portrait and code image are left unset.
     */
    private UserInfoDetailEntity userInfo;
    private GlobalTitleBar titleBar;

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44506, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        // The title bar's click action closes this screen through exit.
        titleBar.setOnClick(this::exit);
        titleBar.setTitle("我的分享赚钱二维码");
        canvasLayout = (LinearLayout) findViewById(com.seldato.qingta.R.id.share_pic_canvas_llyt);
        headImage = (SimpleDraweeView) findViewById(com.seldato.qingta.R.id.share_pic_head_iv);
        qrCodeImage = (ImageView) findViewById(com.seldato.qingta.R.id.share_pic_qrcode_iv);
        saveButton = (Button) findViewById(com.seldato.qingta.R.id.share_save_pic_btn);
        saveButton.setOnClickListener(this::onSaveClick);
    }

    private void exit() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44516, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    private void onSaveClick(View v) {
        ObscureClassHelper.obscure1("dopleb1_1769628587319");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 44513, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The Handler is created on the thread that delivers the click, the main thread, so the
        // capture after 500 ms also runs there, where drawing the view is allowed.
        new Handler().postDelayed(this::captureAndSavePic, 500);
    }

    private void captureAndSavePic() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44514, new Class[0], Void.class).isSupported) {
            return;
        }
        // A view not yet laid out reports 0 width or height; the save is then skipped silently,
        // with no file and no toast.
        if (canvasLayout != null && canvasLayout.getHeight() > 0 && canvasLayout.getWidth() > 0) {
            final Bitmap b = BitmapUtils.drawViewToBitmap(canvasLayout);
            // Only the file and gallery work goes to the IO executor; the bitmap was already drawn
            // on the main thread, so the background task never touches the view.
            RxExecutors.Io.execute(() -> saveCaptureInBackground(b));
        }
    }

    private void saveCaptureInBackground(Bitmap b) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{b}, this, changeQuickRedirect, false, 44515, new Class[]{Bitmap.class}, Void.class).isSupported) {
            return;
        }
        saveBitmapToFile(b);
    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44507, new Class[0], Void.class).isSupported) {
            return;
        }
        String qrcode = null;
        if (getIntent() != null) {
            userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
            qrcode = getIntent().getStringExtra("qrContent");
        }

        // Both the user entity and a non-empty qrContent are required; missing either leaves both
        // images untouched.
        if (userInfo != null && !TextUtils.isEmpty(qrcode)) {
            ServiceInfoApi service = ModuleManager.getInstance().getService(ServiceInfoApi.class);
            // The generated content is the looked-up address, then "?code=", then qrContent; for
            // example lookup "X" with qrContent "abc" gives "X?code=abc".
            String downurl = service.lookup("CHATRIGHT_H5_DOWN")+"?code=";
            qrCodeImage.setImageBitmap(createQrBitmap(downurl + qrcode));
            if (!TextUtils.isEmpty(userInfo.portrait)) {
                // Requests the portrait scaled to 305 by 355 dp converted to pixels for this
                // device, so the download matches the view's display size.
                final String url = ImageUrls.scaleUrl(userInfo.portrait, DimensionUtils.dp2px(this, 305.0F),DimensionUtils.dp2px(this, 355.0F));
                // Rounds the Fresco image's corners by a radius of 20 pixels before loading into
                // headImage.
                GenericDraweeHierarchy hierarchy = GenericDraweeHierarchyBuilder.newInstance(getResources())
                        .setRoundingParams(RoundingParams.fromCornersRadius(20))
                        .build();
                headImage.setHierarchy(hierarchy);
                ImageLoader.loadImage(headImage, url, ImageRequest.CacheChoice.DEFAULT);
            } else {
                if (userInfo.gender == 1) {
                    headImage.setImageURI(Uri.parse(""));
                } else {
                    headImage.setImageURI(Uri.parse(""));
                }

            }
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44508, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
    }

    private Bitmap createQrBitmap(String content) {
        ObscureClassHelper.obscure3("ixtgod3_1769628587319");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 44509,
                new Class[]{String.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        // Passes 44 dp, in device pixels, to both c and d, and 0 to both a and b, builds with a(),
        // then renders the content string into the returned Bitmap.
        return new e.a()
                .c(DimensionUtils.dp2px(this, 44.0F))
                .d(DimensionUtils.dp2px(this, 44.0F))
                .a(0)
                .b(0)
                .a()
                .a(content);
    }

    //保存Bitmap对象为图片
    private void saveBitmapToFile(Bitmap bm) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{bm}, this, changeQuickRedirect, false, 44510, new Class[]{Bitmap.class}, Void.class).isSupported) {
            return;
        }
        // The file name depends only on the logged-in uid, so each save for the same user
        // overwrites the previous file.
        File f = new File(StoragePaths.getResourceDir() + "photo_share_" + LoginService2.getInstance().getUid2() + ".jpg");
        try {
            FileOutputStream out = new FileOutputStream(f);
            // JPEG at quality 100 keeps the least compression loss for the saved share image.
            bm.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
            //保存相册
            MediaStore.Images.Media.insertImage(getContentResolver(), f.getAbsolutePath(), f.getName(), null);
            // Also asks the media scanner to index the file at its own path.
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(f)));
            // This method runs on the IO executor, so toasts are posted back to the UI thread.
            runOnUiThread(SharePicActivity::showSaveSuccess);
        } catch (Exception e) {
            runOnUiThread(SharePicActivity::showSaveFailure);
            e.printStackTrace();
        }
    }

    /**
     * Static, so the patch proxy gets a null target and the static flag set to true.
     */
    private static void showSaveSuccess() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44512, new Class[0], Void.class).isSupported) {
            return;
        }
        ToastHelper.show3("");
    }
    private static void showSaveFailure() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44511, new Class[0], Void.class).isSupported) {
            return;
        }
        ToastHelper.show3("");
    }
}
