/*
 * Shows an image card whose look depends on whether its FireImageContent is locked. The
 * constructor inflates the card layout, reads a mode attribute and routes photo clicks to this
 * view. setData loads a cropped image URL either blurred under a mask or plainly, and onClick
 * later checks the same content's lock state. Both public entry points first offer the call to a
 * Robust patch redirect and stop if a patch handles it. The static helpers are one-line
 * pass-throughs to Android, Fresco and app utilities.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.chat.chatroom.entity.FireImageContent;
import com.seldato.qingta.common.image.ImageUrlUtils;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.widget.dialog.UserFreeDialog;
import com.seldato.qingta.userinfo.widget.dialog.DelegatingPostprocessor;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FireImageView extends RelativeLayout implements View.OnClickListener {

    public static ChangeQuickRedirect patchRedirect;
    private ImageView fireIcon;
    private TextView descText;
    private SimpleDraweeView photoView;
    private FireImageContent content;

    /**
     * Read from the first styled attribute, defaulting to 0. Mode 0 makes a locked card show the
     * lock hint text, and mode 1 makes a tap on an unlocked photo show a toast.
     */
    private int mode;

    private ImageView destroyIcon;
    private View maskView;

    public FireImageView(Context context) {
        this(context, null);
    }

    public FireImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FireImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The attributes are obtained before inflating but read only afterwards, and they must be
        // read before recycleAttributes hands the array back.
        TypedArray typedArray = getHostContext(this).obtainStyledAttributes(attrs, R.Styleable.FireImageView);
        // Inflating with attachToRoot true makes the layout's children children of this view,
        // which is what lets the findViewById lookups below find them.
        inflateLayout(inflaterFrom(getContext()), R.LayoutRes.layout_fire_image_item, this, true);
        mode = typedArray.getInt(0, 0);
        recycleAttributes(typedArray);

        photoView = (SimpleDraweeView) findRealPhoto(this, R.IdRes.real_photo);
        fireIcon = (ImageView) findIconFire(this, R.IdRes.icon_fire);
        descText = (TextView) findTextDesc(this, R.IdRes.text_desc);
        destroyIcon = (ImageView) findViewById(R.IdRes.img_destroy);
        maskView = findViewOf(this, R.IdRes.img_destroy_mask);
        // All four corners get the same 10 dp radius, because each helper used here ends in
        // DensityUtils.dp2px with this view's context.
        photoView.getHierarchy()
                .setRoundingParams(
                        RoundingParams.fromCornersRadii(
                                dpToPxTop(getContext(), 10.0F),
                                DensityUtils.dp2px(getHostContextForRadius(this), 10.0F),
                                dpToPxBottom(getContext(), 10.0F),
                                DensityUtils.dp2px(getContext(), 10.0F)
                        )
                );
        photoView.setOnClickListener(this);

        // The mask uses the same 10 dp corner radius so that, when it is shown over a locked
        // photo, its corners line up with the rounded image.
        setViewBackground(maskView, ShapeDrawableFactory.createSolidRoundRect(
                DensityUtils.dp2px(getContext(), 10.0F),
                parseColorString("")
        ));
    }

    public void setData(FireImageContent content) {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("");
        // Robust hot-patch redirect
        if (proxyPatch(new Object[]{content}, this, patchRedirect, false, 69454, new Class[]{FireImageContent.class}, Void.class).isSupported) {
            // The patch reported isSupported, so it already ran in place of this body.
            return;
        }
        // Kept so onClick can read the same lock state later.
        this.content = content;
        // The URL is cropped to the card's displayed size of 150 by 110 dp in pixels; on a
        // density-2 screen that is 300 by 220 px.
        int width = DensityUtils.dp2px(getHostContextForWidth(this), 150.0F);
        int height = DensityUtils.dp2px(getContext(), 110.0F);
        String url = getCroppedImageUrl(content.img_url, width, height);
        // The tag is cleared before the empty check, so even an empty URL drops any tag an earlier
        // binding left.
        photoView.setTag(null);
        // With no URL the method returns before touching the icons, mask or text, so those keep
        // their state from the previous call.
        if (isTextEmpty(url)) return;
        if (isLockedContent(content)) {
            setIconResource(fireIcon, R.DrawableRes.icon_white_fire);
            // Locked images go through a blur postprocessor built from 12 and 11 instead of the
            // plain loader, so the sharp picture is not shown.
            UserFreeDialog.loadBlurImage(photoView, url, createFreeDialogConfig(12, 11));
            destroyIcon.setVisibility(View.GONE);
            // Only mode 0 shows the hint; every other mode blanks the description.
            if (mode == 0) {
                setLockHintText(descText, "查看后将销毁");
            } else {
                setDescText(descText, "");
            }
            setViewVisibility(maskView, VISIBLE);
        } else {
            // This branch undoes each locked-branch change: it hides the mask, swaps the icon,
            // shows the destroy indicator and clears the text, then loads the sharp image with the
            // default cache.
            maskView.setVisibility(View.GONE);
            fireIcon.setImageResource(R.DrawableRes.icon_white_fire_destory);
            destroyIcon.setVisibility(View.VISIBLE);
            clearDescText(descText, "");
            ImageLoader.loadImage(photoView, url, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    @Override
    public void onClick(View view) {
        if ((28 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 69455, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the photo is registered with this listener in the constructor, and the id check
        // keeps any other view from triggering anything.
        if (view.getId() == R.IdRes.real_photo) {
            if (isContentLocked(content)) {
                onPhotoLocked();
            } else {
                // An unlocked photo only reacts in mode 1; in mode 0 the tap does nothing.
                if (mode == 1) {
                    ToastHelper.show3("");
                }
            }
        }
    }

    public static Context getHostContext(FireImageView view) {
        return view.getContext();
    }

    public static int dpToPxBottom(Context context, float dp) {
        return DensityUtils.dp2px(context, dp);
    }

    public static View findViewOf(FireImageView view, int id) {
        return view.findViewById(id);
    }

    public static Context getHostContextForWidth(FireImageView view) {
        return view.getContext();
    }

    public static int dpToPxTop(Context context, float dp) {
        return DensityUtils.dp2px(context, dp);
    }

    /**
     * This method and isContentLocked both delegate to isLock, so setData and onClick decide
     * lockedness the same way.
     */
    public static boolean isLockedContent(FireImageContent content) {
        return content.isLock();
    }

    public static LayoutInflater inflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }

    public static View inflateLayout(LayoutInflater inflater, int layoutId, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(layoutId, root, attachToRoot);
    }

    public static Context getHostContextForRadius(FireImageView view) {
        return view.getContext();
    }

    public static void setLockHintText(TextView view, CharSequence text) {
        view.setText(text);
    }

    private void onPhotoLocked() {
        ObscureClassHelper.obscure1("");
    }

    public static View findIconFire(FireImageView view, int id) {
        return view.findViewById(id);
    }

    public static void setIconResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void setViewBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static DelegatingPostprocessor createFreeDialogConfig(int first, int second) {
        return UserFreeDialog.createBlurProcessor(first, second);
    }

    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static View findRealPhoto(FireImageView view, int id) {
        return view.findViewById(id);
    }

    public static void setDescText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static View findTextDesc(FireImageView view, int id) {
        return view.findViewById(id);
    }

    public static boolean isContentLocked(FireImageContent content) {
        return content.isLock();
    }

    public static void recycleAttributes(TypedArray array) {
        array.recycle();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy. The result's isSupported flag tells the caller
     * whether a patch took over.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void clearDescText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * The cropping itself lives in ImageUrlUtils.getCropUrl. An empty result makes setData skip
     * the rest of the binding.
     */
    public static String getCroppedImageUrl(String url, int width, int height) {
        return ImageUrlUtils.getCropUrl(url, width, height);
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static int parseColorString(String color) {
        return Color.parseColor(color);
    }
}
