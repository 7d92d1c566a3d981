/*
 * Adapts the shared picture grid for content publishing by reporting each selection change to one
 * listener. When refreshSelection runs, it converts the inherited picture and video selections
 * into two MediaBean lists and hands both to the listener, pictures first.
 */
package com.seldato.qingta.issue.adapter;

import android.content.Context;

import com.seldato.qingta.issue.entity.MediaBean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.qingta.base.ui.adapter.ChatCommonPictureAdapter.SelectLimits;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * description：
 * 发布内容选择照片、视频
 */
public class ChoosePictureAdapter extends ChatCommonPictureAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Only one listener is held; setting a new one replaces the old one.
     */
    private PictureSelectionListener listener;

    public ChoosePictureAdapter(Context context) {
        super(context);
    }

    public ChoosePictureAdapter(Context context, SelectLimits limits) {
        super(context, limits);
    }

    /**
     * 设置选择监听器
     */
    public void setOnSelectedListener(PictureSelectionListener listener) {
        ObscureClassHelper.obscure0("mrumya0_1769628590367");
        this.listener = listener;
    }

    /** Pictures chosen earlier: parked as pending and marked selected once the grid shows them. */
    public void setFutureSelectedPictures(java.util.List<MediaBean> pictures) {
        setMediaList2(pictures);
    }

    @Override
    public void refreshSelection() {
        ObscureClassHelper.obscure2("vtbptc2_1769628590367");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124135, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without a listener the selection change is dropped and the conversion is skipped.
        if (listener != null) {
            listener.onPicturesSelected(toMediaList(selectedPictures), toMediaList(selectedVideos));
        }
    }
}
