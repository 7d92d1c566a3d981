/*
 * Full-screen, undimmed popup showing a remote image at a fixed 257dp width, with a height that
 * follows the image's aspect ratio. It also has a button area that opens a target URL and a close
 * view. showInviteDialog is the guarded entry point: it does nothing when either URL is empty or
 * the activity is gone. Both click targets go through the dialog's own onClick, which dismisses in
 * both cases; the button area opens targetUrl first.
 */
package com.seldato.qingta.main.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class InviteRedAnimDialog extends CommonDialog {
    private SimpleDraweeView contentImage;
    private Context context;
    private String targetUrl = "";
    private String imageUrl = "";

    public InviteRedAnimDialog(Context context, String imageUrl, String targetUrl) {
        super(context);
        this.context = context;
        this.imageUrl = imageUrl;
        this.targetUrl = targetUrl;
        setContentView(R.layout.dialog_invite_red_anim);
        // These screen-size values are overwritten below with MATCH_PARENT, because params is the
        // same attributes object returned here.
        getWindow().getAttributes().width = DimensionUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DimensionUtils.getScreenHeight(getContext());
        // A dim amount of 0 leaves whatever is behind the dialog at full brightness.
        getWindow().setDimAmount(0);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // A ColorDrawable with no color set is transparent, so only the layout's own views are
        // visible.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        // Writes the changed attributes back so the window applies the full-screen size.
        getWindow().setAttributes(params);
        initViews();
    }

    private void initViews() {
        View bottomView = findViewById(R.id.dialog_invite_red_anim_btn_view);
        View close = findViewById(R.id.dialog_invite_red_anim_close);
        bottomView.setOnClickListener(this);
        close.setOnClickListener(this);
        contentImage = (SimpleDraweeView) findViewById(R.id.dialog_invite_red_anim_content);
        // 257dp is converted to pixels once here and becomes the fixed display width of the image.
        loadImage(DimensionUtils.dp2px(context, 257.0F), contentImage, imageUrl);
    }

    /**
     * 加载图片
     */
    private static void loadImage(float initialWidth, SimpleDraweeView sdv, String iconUrl) {
        // When the final image arrives, the view is resized to initialWidth wide and initialWidth
        // × height ÷ width tall, which keeps the image's aspect ratio. For example, 771px wide
        // with a 600×800 image gives 771 × 800 ÷ 600 = 1028px tall. The product is a float, so
        // truncation happens only at the final int cast.
        ImageLoader.loadImage(sdv, iconUrl, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {
            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                super.onFinalImageSet(id, imageInfo, anim);
                ImageInfo imageInfo1 = (ImageInfo) imageInfo;
                int h = imageInfo1.getHeight();
                int w = imageInfo1.getWidth();
                ViewGroup.LayoutParams layoutParams = sdv.getLayoutParams();
                // Without layout params there is nothing to resize, and the view keeps its
                // layout-defined size.
                if (layoutParams != null) {
                    layoutParams.height = (int) (initialWidth * h / w);
                    layoutParams.width = (int) initialWidth;
                    sdv.setLayoutParams(layoutParams);
                }
            }
        });
    }

    /**
     * 显示弹窗
     */
    public static void showInviteDialog(Activity activity, String imageUrl, String targetUrl) {
        // An empty image URL or target URL leaves nothing to show or open, so no dialog is
        // created.
        if (TextUtils.isEmpty(imageUrl) || TextUtils.isEmpty(targetUrl)) {
            return;
        }
        // Showing a dialog on a destroyed or finishing activity fails to attach a window, so those
        // cases return early.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        InviteRedAnimDialog dialog = new InviteRedAnimDialog(activity, imageUrl, targetUrl);
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.dialog_invite_red_anim_close) {
            dismiss();
        } else if (v.getId() == R.id.dialog_invite_red_anim_btn_view) {
            // Opens targetUrl before dismissing; context is the Activity passed in when
            // showInviteDialog is the entry point.
            RouteUtils.openUrl(context, targetUrl);
            dismiss();
        }
    }
}
