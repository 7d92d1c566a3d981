/*
 * Shows one private photo from a chat message, either as a rounded image alone or as an image with
 * a text label, and opens a full-size viewer on tap when the photo is unlocked. The constructor
 * reads the style type from XML, inflates the item layout into this view and sets the starting
 * label and corner rounding. setData then binds a message and picks one of two paths: a blurred
 * load with the lock icon shown, or a normal load. Either path re-applies the visibility and
 * rounding its state needs. onClick reads the content stored by setData, so setData must run
 * before the photo can be tapped, and each public entry first passes a PatchProxy check that can
 * skip the body.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessagePrivatePhotoContent;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.userinfo.BigPhotoActivity;
import com.seldato.qingta.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 私照控件，支持普通图片样式和带文字标签的样式
 */
public class PrivatePhotoView extends LinearLayout implements View.OnClickListener {

    /**
     * Message bound by the last setData call; onClick reads its lock state and original img_url
     * from here, so it stays null until setData runs.
     */
    private IMChatMessagePrivatePhotoContent content;
    private SimpleDraweeView photoView;
    private TextView label;
    private ImageView lockIcon;
    /**
     * Style read from the first styleable attribute, default 0. A value of 1 means image only, and
     * any other value gets the labelled style at construction. setData's locked branch restyles
     * the label only when the value is exactly 0.
     */
    private int type;

    public PrivatePhotoView(Context context) {
        this(context, null);
    }

    public PrivatePhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrivatePhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The TypedArray is read once for type and recycled right after, before inflation; it must
        // not be used after recycleAttributes.
        TypedArray a = obtainAttributes(getContext(), attrs, R.Styleable.PrivatePhotoView);
        type = readIntAttribute(a, 0, 0);
        recycleAttributes(a);

        // Inflates with attachToRoot true, so the layout's children become children of this view
        // and the findViewById calls below can resolve them.
        inflateItemLayout(LayoutInflater.from(contextOfInit(this)), R.LayoutRes.layout_private_photo_item, this, true);
        photoView = findViewById(R.IdRes.private_photo);
        label = findViewById(R.IdRes.label);
        lockIcon = findViewById(R.IdRes.icon_lock);
        // Image-only style: label hidden and all four corners rounded at 10 dp; Fresco's
        // fromCornersRadii takes topLeft, topRight, bottomRight, bottomLeft in that order.
        if (type == 1) {
            label.setVisibility(GONE);
            // getPhotoHierarchy is declared to return the DraweeHierarchy interface, so the cast
            // is needed to reach setRoundingParams.
            GenericDraweeHierarchy hierarchy = (GenericDraweeHierarchy) getPhotoHierarchy(photoView);
            setRoundingOnInit(hierarchy, createRoundingCorners(DimensionUtils.dp2px(getContext(), 10.0F), dpToPxForPhoto(getContext(), 10.0F), DimensionUtils.dp2px(getContext(), 10.0F), DimensionUtils.dp2px(getContext(), 10.0F)));
        } else {
            // Labelled style: the label gets a white background rounded only at its bottom, and
            // the photo gets radii (10, 10, 0, 0), rounding only top-left and top-right. With the
            // label below the photo, the two read as one card rounded at the outer corners.
            setLabelVisibility(label, VISIBLE);
            Drawable bgDrawable = ShapeDrawableFactory.createBottomRoundedSolid(dpToPxForBg(getContext(), 10.0F), Color.WHITE);
            label.setBackground(bgDrawable);
            photoView.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(dpToPxForRadius(contextOfRounding(this), 10.0F), dpToPxForPadding(getContext(), 10.0F), 0, 0));
        }
        // Set after super(), so vertical orientation overrides any orientation given in XML for
        // this view.
        setOrientationOf(this, LinearLayout.VERTICAL);
        // Only the photo gets this listener; onClick also checks the id before acting.
        photoView.setOnClickListener(this);
    }

    public static boolean isLocked(IMChatMessagePrivatePhotoContent content) { return content.isLock(); }

    /**
     * Every dpToPx* helper in this class is the same wrapper over DimensionUtils.dp2px; the suffix
     * does not change the result.
     */
    public static int dpToPxForLock(Context context, float dp) { return DimensionUtils.dp2px(context, dp); }

    public static int dpToPxForEdge(Context context, float dp) { return DimensionUtils.dp2px(context, dp); }

    public static void setLabelVisibility(TextView label, int visibility) { label.setVisibility(visibility); }

    /**
     * All contextOf* helpers just return the given view's getContext().
     */
    public static Context contextOfInit(PrivatePhotoView common) { return common.getContext(); }

    public static Context contextOfCorner(PrivatePhotoView common) { return common.getContext(); }

    public static View inflateItemLayout(LayoutInflater inflater, int resource, ViewGroup root, boolean attachToRoot) { return inflater.inflate(resource, root, attachToRoot); }

    public static TypedArray obtainAttributes(Context context, AttributeSet attrs, int[] attrsArray) { return context.obtainStyledAttributes(attrs, attrsArray); }

    public static int readIntAttribute(TypedArray a, int index, int defaultValue) { return a.getInt(index, defaultValue); }

    /**
     * createRoundingCornersData, createRoundingCornersLock and createRoundingCorners are identical
     * factories taking radii in topLeft, topRight, bottomRight, bottomLeft order.
     */
    public static RoundingParams createRoundingCornersData(float topLeft, float topRight, float bottomRight, float bottomLeft) { return RoundingParams.fromCornersRadii(topLeft, topRight, bottomRight, bottomLeft); }

    public static DraweeHierarchy getPhotoHierarchy(SimpleDraweeView view) { return view.getHierarchy(); }

    public static RoundingParams createRoundingCornersLock(float topLeft, float topRight, float bottomRight, float bottomLeft) { return RoundingParams.fromCornersRadii(topLeft, topRight, bottomRight, bottomLeft); }

    public static void setOrientationOf(PrivatePhotoView common, int orientation) { common.setOrientation(orientation); }

    public static void setLabelVisibilityOnData(TextView view, int visibility) { view.setVisibility(visibility); }

    public static int dpToPxForCorner(Context context, float dp) { return DimensionUtils.dp2px(context, dp); }

    public static int dpToPxForBg(Context context, float dp) { return DimensionUtils.dp2px(context, dp); }

    public static int dpToPxForPhoto(Context context, float dp) { return DimensionUtils.dp2px(context, dp); }

    public static Context contextOfLayout(PrivatePhotoView common) { return common.getContext(); }

    public static int dpToPxForInit(Context context, float dp) { return DimensionUtils.dp2px(context, dp); }

    /**
     * setRoundingOnData and setRoundingOnInit are identical; the suffix only marks where each is
     * called.
     */
    public static void setRoundingOnData(GenericDraweeHierarchy hierarchy, RoundingParams params) { hierarchy.setRoundingParams(params); }

    public static void setRoundingOnInit(GenericDraweeHierarchy hierarchy, RoundingParams params) { hierarchy.setRoundingParams(params); }

    public static int dpToPxForIcon(Context context, float dp) { return DimensionUtils.dp2px(context, dp); }

    public static RoundingParams createRoundingCorners(float topLeft, float topRight, float bottomRight, float bottomLeft) { return RoundingParams.fromCornersRadii(topLeft, topRight, bottomRight, bottomLeft); }

    /**
     * Same white, bottom-rounded label background the constructor builds inline; the radius is in
     * pixels.
     */
    public static Drawable createBackground(int radiusPx, int color) { return ShapeDrawableFactory.createBottomRoundedSolid(radiusPx, color); }

    public static void setLabelVisibilityOnHide(TextView label, int visibility) { label.setVisibility(visibility); }

    public static void recycleAttributes(TypedArray a) { a.recycle(); }

    public static Context contextOfRounding(PrivatePhotoView common) { return common.getContext(); }

    public static Context contextOfData(PrivatePhotoView common) { return common.getContext(); }

    public static int dpToPxForRadius(Context context, float dp) { return DimensionUtils.dp2px(context, dp); }

    public static int dpToPxForLabel(Context context, float dp) { return DimensionUtils.dp2px(context, dp); }

    public static int dpToPxForPadding(Context context, float dp) { return DimensionUtils.dp2px(context, dp); }

    public static DraweeHierarchy getPhotoHierarchyForData(SimpleDraweeView view) { return view.getHierarchy(); }

    public static void reportObscured(String key) { ObscureClassHelper.obscure1(key); }

    /**
     * Forwards unchanged to PatchProxy.proxy; setData uses this wrapper while onClick calls
     * PatchProxy directly, with the same effect.
     */
    public static PatchProxyResult proxyCall(Object[] args, Object instance, ChangeQuickRedirect changeRedirect, boolean isStatic, int methodId, Class[] parameterTypes, Class returnType) { return PatchProxy.proxy(args, instance, changeRedirect, isStatic, methodId, parameterTypes, returnType); }

    public static Context contextOfRadius(PrivatePhotoView common) { return common.getContext(); }

    public static void startIntent(Context context, Intent intent) { context.startActivity(intent); }

    /**
     * Static, so it is shared by all instances and passed to every patch check in this class.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * May be called repeatedly on the same view, so each branch resets the lock icon, label and
     * rounding that an earlier bind may have changed.
     */
    public void setData(IMChatMessagePrivatePhotoContent content) {
        ObscureClassHelper.obscure3("zpqiad3_1769628588751");
        // When the proxy result reports the call as supported, the whole bind is skipped,
        // including storing content.
        if (proxyCall(new Object[]{content}, this, changeRedirect, false, 70729, new Class[]{IMChatMessagePrivatePhotoContent.class}, Void.class).isSupported) {
            return;
        }
        // content is stored before the empty-URL check, so onClick sees the new message even when
        // no image is loaded.
        this.content = content;
        // Requests a variant scaled to 150 dp by 150 dp in pixels; the unscaled img_url is kept
        // for the full-size viewer.
        String scaleUrl = ImageUrls.scaleUrl(content.img_url, dpToPxForInit(contextOfData(this), 150.0F), DimensionUtils.dp2px(getContext(), 150.0F));
        photoView.setTag(null);
        // An empty or null scaled URL returns early, leaving the previous image, lock icon and
        // label as they were.
        if (TextUtils.isEmpty(scaleUrl)) {
            return;
        }
        // Locked: the image goes through the blur processor and the lock icon is shown; the label
        // text comes from content.content.
        if (isLocked(content)) {
            // 上锁
            UserFreeDialog.loadBlurImage(photoView, scaleUrl, UserFreeDialog.createBlurProcessor(12, 11));
            lockIcon.setVisibility(VISIBLE);
            // Only type 0 restores the label and top-only rounding here, because an earlier
            // unlocked bind hides the label and rounds all four corners. For type 1 the label
            // stays hidden.
            if (type == 0) {
                label.setText(content.content);
                setLabelVisibilityOnData(label, VISIBLE);
                Drawable bgDrawable = createBackground(DimensionUtils.dp2px(getContext(), 10.0F), Color.WHITE);
                label.setBackground(bgDrawable);
                photoView.getHierarchy().setRoundingParams(createRoundingCornersData(dpToPxForCorner(contextOfCorner(this), 10.0F), dpToPxForIcon(getContext(), 10.0F), 0, 0));
            }
        } else {
            // Unlocked: lock icon and label are hidden for every type, all four corners are
            // rounded at 10 dp, and the image is loaded with the default cache choice.
            lockIcon.setVisibility(GONE);
            setLabelVisibilityOnHide(label, GONE);
            GenericDraweeHierarchy hierarchy = (GenericDraweeHierarchy) getPhotoHierarchyForData(photoView);
            setRoundingOnData(hierarchy, createRoundingCornersLock(dpToPxForLock(contextOfLayout(this), 10.0F), dpToPxForLabel(getContext(), 10.0F), dpToPxForEdge(contextOfRadius(this), 10.0F), DimensionUtils.dp2px(getContext(), 10.0F)));
            ImageLoader.loadImage(photoView, scaleUrl, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    @Override
    public void onClick(View v) {
        reportObscured("zcoelb1_1769628588751");
        if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 70730, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Opens the viewer only for the photo view and only when the bound message is unlocked, so
        // taps on locked photos do nothing. The "url" extra carries the original img_url, not the
        // 150 dp scaled one.
        if (v.getId() == R.IdRes.private_photo) {
            if (!content.isLock()) {
                Intent intent = new Intent(getContext(), BigPhotoActivity.class);
                intent.putExtra("url", content.img_url);
                startIntent(getContext(), intent);
            }
        }
    }
}
