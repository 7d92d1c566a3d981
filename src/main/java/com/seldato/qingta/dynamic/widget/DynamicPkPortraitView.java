/*
 * Shows up to nine participant avatars for a vote post, taken from the join_avators URL list in
 * DynamicPkData. The constructor inflates the layout, and onFinishInflate binds the nine container
 * and avatar pairs and sets viewsBound. setData stores the data. Both paths end in refreshViews,
 * which does nothing until data and views are both present, so setData may be called before or
 * after inflation finishes. Slot n takes list entry n-1, a slot with no entry is hidden, and a
 * right padding is added when the list is non-empty.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import torviNor.util.DisplayUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.dynamic.bean.DynamicPkData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 动态投票，头像部分
 */
public class DynamicPkPortraitView extends RelativeLayout {
    /**
     * Robust patch hook checked at the top of each method: when PatchProxy reports the call as
     * supported, the method returns at once (with the proxy's result where it returns a value) and
     * skips its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Last data passed to setData; while it is null, refreshViews leaves the slots untouched.
     */
    private DynamicPkData pkData;
    /**
     * Each container is shown or hidden as a whole, so a slot without an avatar takes no space.
     */
    private View portraitContainer1, portraitContainer2, portraitContainer3,
            portraitContainer4, portraitContainer5, portraitContainer6,
            portraitContainer7, portraitContainer8, portraitContainer9;
    private SimpleDraweeView avatar1, avatar2, avatar3, avatar4, avatar5, avatar6,
            avatar7, avatar8, avatar9;
    /**
     * Set only at the end of initViews; refreshViews checks it because setData can arrive before
     * the child views have been found.
     */
    private boolean viewsBound;
    private Context context;

    public DynamicPkPortraitView(Context context) {
        this(context, null);
    }

    public DynamicPkPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicPkPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // The non-null root makes inflate attach the layout's children directly to this view,
        // which is why findViewById on this works later.
        inflate(context, R.layout.layout_dynamic_pk_portrait, this);
    }

    @Override
    public void onFinishInflate() {
        if ((13 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ivvqga0_1769628586836");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28106, new Class[0], Void.class).isSupported) {
            return;
        }
        // The slots must be bound before refreshViews runs, so any data that arrived through
        // setData before inflation finished is applied here.
        super.onFinishInflate();
        initViews();
        refreshViews();
    }

    /**
     * Caches the containers and avatars by id in matching order, so slot n pairs container n with
     * avatar n and list index n-1.
     */
    private void initViews() {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("oiakxa0_1769628586836");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28107, new Class[0], Void.class).isSupported) {
            return;
        }
        portraitContainer1 = findViewById(R.id.rl_pk_portrait_1);
        portraitContainer2 = findViewById(R.id.rl_pk_portrait_2);
        portraitContainer3 = findViewById(R.id.rl_pk_portrait_3);
        portraitContainer4 = findViewById(R.id.rl_pk_portrait_4);
        portraitContainer5 = findViewById(R.id.rl_pk_portrait_5);
        portraitContainer6 = findViewById(R.id.rl_pk_portrait_6);
        portraitContainer7 = findViewById(R.id.rl_pk_portrait_7);
        portraitContainer8 = findViewById(R.id.rl_pk_portrait_8);
        portraitContainer9 = findViewById(R.id.rl_pk_portrait_9);

        avatar1 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_1);
        avatar2 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_2);
        avatar3 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_3);
        avatar4 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_4);
        avatar5 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_5);
        avatar6 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_6);
        avatar7 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_7);
        avatar8 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_8);
        avatar9 = (SimpleDraweeView) findViewById(R.id.sdv_pk_portrait_9);

        viewsBound = true;
    }

    /**
     * Passing null keeps the slots as they are, since refreshViews returns early on null data.
     */
    public void setData(DynamicPkData data) {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("urijwb1_1769628586836");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 28108, new Class[]{DynamicPkData.class}, Void.class).isSupported) {
            return;
        }
        pkData = data;
        refreshViews();
    }

    private void refreshViews() {
        if ((24 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("npsyaa0_1769628586836");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28109, new Class[0], Void.class).isSupported) {
            return;
        }
        // Either early return leaves the current slot state as it is; whichever piece is missing
        // triggers the refresh later, the views through onFinishInflate and the data through
        // setData.
        if (pkData == null) {
            return;
        }
        if (!viewsBound) {
            return;
        }
        // For a list of three URLs, slots 1 to 3 load and slots 4 to 9 are hidden; entries beyond
        // index 8 are never shown.
        bindAvatar(avatar1, portraitContainer1, getAvatarUrl(0));
        bindAvatar(avatar2, portraitContainer2, getAvatarUrl(1));
        bindAvatar(avatar3, portraitContainer3, getAvatarUrl(2));
        bindAvatar(avatar4, portraitContainer4, getAvatarUrl(3));
        bindAvatar(avatar5, portraitContainer5, getAvatarUrl(4));
        bindAvatar(avatar6, portraitContainer6, getAvatarUrl(5));
        bindAvatar(avatar7, portraitContainer7, getAvatarUrl(6));
        bindAvatar(avatar8, portraitContainer8, getAvatarUrl(7));
        bindAvatar(avatar9, portraitContainer9, getAvatarUrl(8));
        // The padding depends on list size, not on how many slots were shown, so a list holding
        // only empty strings still gets the 4dp right padding.
        int size = pkData.join_avators == null ? 0 : pkData.join_avators.size();
        setPadding(0, 0, size > 0 ? DisplayUtils.dpToPx(ChatLiveApplication.getApplication(), 4f) : 0, 0);
    }

    /**
     * Returns null when the data or list is missing or the index is outside the list, and also
     * when the list access throws, so callers only need to handle a null or empty result.
     */
    private String getAvatarUrl(int index) {
        if ((19 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("jurgzd3_1769628586836");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 28110,
                new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            if (pkData == null || pkData.join_avators == null || index < 0 || index >= pkData.join_avators.size()) {
                return null;
            }
            return pkData.join_avators.get(index);
        } catch (Exception e) {
        }
        return null;
    }


    /**
     * A null or empty URL hides the whole container with GONE and loads nothing. Otherwise the
     * container is made visible first and the image is requested with the default cache choice; a
     * missing avatar view still leaves the container shown.
     */
    private void bindAvatar(SimpleDraweeView avatarView, View containerView, String url) {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("qbkgdc2_1769628586836");
        if (PatchProxy.proxy(new Object[]{avatarView, containerView, url}, this, changeQuickRedirect, false, 28111,
                new Class[]{SimpleDraweeView.class, View.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            ViewUtils.setVisibilityValue(containerView, View.GONE);
            return;
        } else {
            ViewUtils.setVisibilityValue(containerView, VISIBLE);
        }
        if (avatarView != null) {
            ImageLoader.loadImage(avatarView, url, ImageRequest.CacheChoice.DEFAULT);
        }
    }
}
