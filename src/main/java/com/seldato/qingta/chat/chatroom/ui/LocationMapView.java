/*
 * Builds a chat bubble for a shared location, with a text block for the place name and address and
 * a map image. The bubble side comes from a styled attribute read once in the constructor, which
 * picks the left or right background for the text block. setData then fills the two texts and
 * loads the image through ImageLoader with the default cache. The image keeps square top corners
 * and 16dp rounded bottom corners for every load.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageLocationMapContent;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 定位地图消息布局
 */
public class LocationMapView extends LinearLayout {
    private LinearLayout infoLayout;
    private TextView titleView;
    private TextView descView;
    private SimpleDraweeView imageView;
    /**
     * 0左 1右
     */
    private int direction;

    public LocationMapView(Context context) {
        this(context, null);
    }

    public LocationMapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LocationMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 1 is LinearLayout.VERTICAL, so the inflated children stack top to bottom.
        setOrientation(1);

        // Reads the attribute at index 0 of the LocationMapView styleable with default 0. A view
        // declared without it, or built in code through the one-argument constructor, gets the
        // left bubble.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.LocationMapView);
        this.direction = typedArray.getInt(0, 0);
        // Recycled right after the single read and before inflation; the TypedArray must not be
        // touched after this.
        typedArray.recycle();
        LayoutInflater.from(contextOf(this)).inflate(R.layout.layout_location_map_message_view, this, true);

        infoLayout = (LinearLayout) findInfoLayout(this, R.id.location_info_lin);
        titleView = (TextView) findTitleView(this, R.id.location_title);
        descView = (TextView) findViewById(R.id.location_desc);
        imageView = (SimpleDraweeView) findImageView(this, R.id.location_img);

        // Only 1 selects the right-hand background. Any other value, including something like 2,
        // falls back to the left one.
        if (direction == 1) {
            setBubbleBackgroundRight(infoLayout, R.drawable.bg_location_message_right);
        } else {
            setBubbleBackgroundLeft(infoLayout, R.drawable.bg_location_message_left);
        }
        // fromCornersRadii takes top-left, top-right, bottom-right and bottom-left, so only the
        // bottom corners round. At density 3.0, 16dp becomes 48px per corner.
        RoundingParams params = createRoundingParams(0, 0, DimensionUtils.dp2px(getContext(), 16.0F), DimensionUtils.dp2px(getContext(), 16.0F));
        // Set once on the drawee hierarchy, so every image that setData later loads keeps these
        // corners.
        imageView.getHierarchy().setRoundingParams(params);
    }

    public void setData(IMChatMessageLocationMapContent content) {
        traceSetData("qpxvgc2_1769628588660");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 69614, new Class[]{IMChatMessageLocationMapContent.class}, Void.class).isSupported) {
            return;
        }
        // content must be non-null; its name and address go straight into the two text views.
        titleView.setText(content.name);
        descView.setText(content.address);
        // DEFAULT selects Fresco's main disk cache rather than the small-image cache.
        loadMapImage(imageView, content.img_url, ImageRequest.CacheChoice.DEFAULT);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> LocationMapView
     */
    public static void recycleArray(TypedArray typedArray) {
        typedArray.recycle();
    }

    /**
     * Robust Patch Parameter Wrapper Method--> LocationMapView
     */
    public static int readInt(TypedArray typedArray, int i, int i2) {
        return typedArray.getInt(i, i2);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> LocationMapView
     */
    public static View findImageView(LocationMapView locationMapView, int i) {
        return locationMapView.findViewById(i);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> LocationMapView
     */
    public static void setBubbleBackgroundRight(LinearLayout linearLayout, int i) {
        linearLayout.setBackgroundResource(i);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> LocationMapView
     */
    public static void traceSetData(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> LocationMapView
     */
    public static Context contextOf(LocationMapView locationMapView) {
        return locationMapView.getContext();
    }

    /**
     * Robust Patch Parameter Wrapper Method--> LocationMapView
     */
    public static void loadMapImage(SimpleDraweeView simpleDraweeView, String str, ImageRequest.CacheChoice cacheChoice) {
        // Called only from setData, with the message's image URL and the DEFAULT cache choice.
        ImageLoader.loadImage(simpleDraweeView, str, cacheChoice);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> LocationMapView
     */
    public static View findInfoLayout(LocationMapView locationMapView, int i) {
        return locationMapView.findViewById(i);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> LocationMapView
     */
    public static RoundingParams createRoundingParams(float f, float f2, float f3, float f4) {
        return RoundingParams.fromCornersRadii(f, f2, f3, f4);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> LocationMapView
     */
    public static View findTitleView(LocationMapView locationMapView, int i) {
        return locationMapView.findViewById(i);
    }

    /**
     * Robust Patch Parameter Wrapper Method--> LocationMapView
     */
    public static void setBubbleBackgroundLeft(LinearLayout linearLayout, int i) {
        linearLayout.setBackgroundResource(i);
    }

    /**
     * Robust patch hook passed by setData to PatchProxy.proxy. When a patch claims the call, the
     * original body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
