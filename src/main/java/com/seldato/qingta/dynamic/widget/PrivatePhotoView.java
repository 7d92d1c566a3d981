/*
 * Shows the photo of a private feed item. While it is locked, the photo is blurred and shown with
 * a lock icon and a price. Once unlocked, it loads normally. onFinishInflate resolves the children
 * and styles the price and unlock-hint backgrounds. setData stores the item and picks the locked
 * or unlocked presentation from isUnlock. onClick reads the stored item to either open the photo
 * viewer or start the unlock flow. lookNumText is public, so callers reach the viewer-count label
 * directly.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackUgcPayphotoClick;
import com.seldato.qingta.dynamic.bean.DynamicExtraInfoData;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.DynamicPrivateContentData;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 私密相册View
 */
public class PrivatePhotoView extends FrameLayout implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView photoImage;
    private ImageView lockIcon;
    private TextView payText;
    private TextView unlockDescText;

    /**
     * Item from the last setData call. onClick null-checks it, so a tap before binding does
     * nothing.
     */
    private DynamicMessageData data;

    public TextView lookNumText;

    public PrivatePhotoView(@NonNull Context context) {
        this(context, null);
    }

    public PrivatePhotoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrivatePhotoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_private_photo_info, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("wlalxb1_1769628586856");
        if(PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 28384, new Class[]{}, Void.class).isSupported) {
            return;
        }

        super.onFinishInflate();
        photoImage = findViewById(R.id.private_photo_sim);
        lockIcon = findViewById(R.id.icon_lock);
        payText = findViewById(R.id.tv_pay);
        unlockDescText = findViewById(R.id.unlock_desc);
        lookNumText = findViewById(R.id.look_num);
        // The price label gets a solid rounded rectangle with a 16.5 dp corner radius, converted
        // to pixels for the current screen.
        payText.setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 16.5f), Color.parseColor("#355CFE")));
        // The hint strip is rounded only at the bottom. Its 8-digit color string carries an alpha
        // byte, so the strip is drawn translucent over the photo.
        unlockDescText.setBackground(ShapeDrawableFactory.createBottomRoundedSolid(DimensionUtils.dp2px(getContext(), 10f), Color.parseColor("#38121212")));
        // Only the image gets a click listener in this view.
        photoImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("apzdrb1_1769628586856");
        if(PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 28385, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // data and private_content are both null-checked. Unlocked content opens the viewer at
        // index 0. Locked content sends a TrackUgcPayphotoClick event and asks DynamicActionHub to
        // unlock, using the author's uid and the feed id.
        if(v.getId() == R.id.private_photo_sim) {
            if(data != null && data.private_content != null) {
                if(data.private_content.isUnlock()) {
                    RouteUtils.openPhotoViewer(getContext(), data, 0);
                } else {
                    Trackers.getInstance().sendTrackData(new TrackUgcPayphotoClick());
                    DynamicActionHub.getInstance().unlockPrivatePhoto(getContext(), data.user_info.uid, data.feed_id);
                }
            }
        }
    }

    /**
     * Requires data.private_content to be non-null, since its url is read immediately.
     */
    public void setData(DynamicMessageData data) {
        ObscureClassHelper.obscure3("etlnhd3_1769628586856");
        if(PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 28386, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }

        this.data = data;
        DynamicPrivateContentData privateContent = data.private_content;
        DynamicExtraInfoData extraInfo = data.extra_info;
        // The source URL goes through ImageUrls.scaleUrl with a 141 by 188 dp size, converted to
        // pixels.
        String url = ImageUrls.scaleUrl(privateContent.url, DimensionUtils.dp2px(getContext(), 141f), DimensionUtils.dp2px(getContext(), 188f));
        // The image's tag is cleared on every bind, before the empty-URL check.
        photoImage.setTag(null);
        // With an empty URL the method stops here, so the lock, price, hint and count views keep
        // whatever state they already had.
        if(TextUtils.isEmpty(url)) {
            return;
        }
        // Locked: the image loads through a blur processor, the lock icon, price and viewer count
        // are shown, and the unlock hint is hidden.
        if(!privateContent.isUnlock()) {
            UserFreeDialog.loadBlurImage(photoImage, url, UserFreeDialog.createBlurProcessor(12, 11));
            lockIcon.setVisibility(View.VISIBLE);
            payText.setVisibility(View.VISIBLE);
            // The price label is the cost followed by fixed text, e.g. cost 20 gives "20金币查看私照".
            payText.setText(privateContent.cost + "金币查看私照");
            unlockDescText.setVisibility(View.GONE);
            lookNumText.setVisibility(View.VISIBLE);
            lookNumText.setText(privateContent.viewers);
        } else {
            lockIcon.setVisibility(View.GONE);
            payText.setVisibility(View.GONE);
            // Unlocked: the unlock hint appears only when the author's uid differs from the
            // logged-in uid, so owners never see it on their own photo.
            if (data.user_info.uid == LoginService2.getInstance().getUid2()) {
                unlockDescText.setVisibility(View.GONE);
            } else {
                unlockDescText.setVisibility(View.VISIBLE);
            }
            // Unlocked images load unblurred, with the default cache choice.
            ImageLoader.loadImage(photoImage, url, ImageRequest.CacheChoice.DEFAULT);
            lookNumText.setVisibility(View.GONE);
        }
    }
}
