/*
 * Shows a tab that lists local pictures and videos for picking, set up by a ViewData carried in
 * the view's ViewParam. initView inflates the layout, reads the listener, column choice and limits
 * from ViewData, finds the child views, then configures ChatCommonPictureView. Tapping the title's
 * right button reads the current picture and video selections from that view and passes both to
 * MediaSelectListener. Callers can preset selections through the setters, which refresh the
 * adapter. The empty-tip callbacks toggle emptyView.
 */
package com.seldato.qingta.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.SelectLimits;
import com.seldato.qingta.base.ui.view.ChatCommonPictureView;
import com.seldato.qingta.base.ui.view.EmptyTipListener;
import com.seldato.qingta.base.view.BaseIMTabView;
import com.seldato.qingta.issue.entity.MediaBean;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 多媒体列表View<br>
 */
public class ChoosePictureTapView extends BaseIMTabView implements View.OnClickListener, EmptyTipListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /** 空列表提示区域 **/
    private View emptyView;
    /** 多媒体选择监听器 **/
    private MediaSelectListener selectionListener;
    /** 多媒体视图 **/
    private ChatCommonPictureView pictureView;
    /** 选择按钮 **/
    private View titleRightView;
    /** 视图数据 **/
    private ViewData viewData;

    public ChoosePictureTapView(Context context) {
        super(context);
    }

    public ChoosePictureTapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initView() {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("cvknnb1_1769628589447");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96032, new Class[0], Void.class).isSupported) {
            return;
        }
        // The order matters: the layout must be set before super.initView and initViews look up
        // views, and loadViewParam and initViews must fill viewData and pictureView before
        // setupPictureView reads them.
        setContentView(R.layout.layout_choose_picture_tap);
        super.initView();
        loadViewParam();
        initViews();
        setupPictureView();
    }

    /** 加载显示参数 **/
    private void loadViewParam() {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("punczb1_1769628589448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96033, new Class[0], Void.class).isSupported) {
            return;
        }
        // viewData stays null when there is no param or its data is not a ViewData;
        // selectionListener then stays null and the right-button tap does nothing.
        ViewParam param = getViewParam();
        if (param != null && param.data instanceof ViewData) {
            viewData = (ViewData) param.data;
        }
        if (viewData != null) {
            selectionListener = viewData.selectionListener;
        }
    }

    /** 显示图片视图初始化 **/
    private void setupPictureView() {
        if ((23 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("arqtsd3_1769628589448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96034, new Class[0], Void.class).isSupported) {
            return;
        }
        // threeColumns picks 3, otherwise 2, including when viewData is null; configBean is null
        // without viewData and is then not applied.
        int count = viewData != null && viewData.threeColumns ? 3 : 2;
        SelectLimits configBean = viewData != null ? viewData.configBean : null;
        // The column count and limits are applied only when write-external-storage permission is
        // already granted; otherwise the picture view keeps its own defaults.
        if (InkePermission.hasPermissions("android.permission.WRITE_EXTERNAL_STORAGE")) {
            if (pictureView != null) {
                pictureView.setMediaType(count);
                if (configBean != null) {
                    pictureView.setConfigBean(configBean);
                }
            }
        }
    }

    /** 已选择的视频条目 **/
    public void setSelectedVideoItems(List<MediaBean> items) {
        ObscureClassHelper.obscure3("ozcfrd3_1769628589448");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 96035, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Before initView pictureView is null, so the setters do nothing and the getters return
        // null.
        if (pictureView != null) {
            pictureView.setFutureSelectedVideoItems(items);
            pictureView.notifyAdapterChanged();
        }
    }

    /** 已选择的视频条目 **/
    public List<MediaBean> getSelectedVideoItems() {
        ObscureClassHelper.obscure0("nvxnva0_1769628589448");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96036, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (pictureView != null) {
            return pictureView.getSelectedVideoItems();
        }
        return null;
    }

    /** 已选择的图像条目 **/
    public void setSelectedPictureItems(List<MediaBean> items) {
        if ((24 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("tfjrvd3_1769628589448");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 96037, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (pictureView != null) {
            pictureView.setFutureSelectedPictureItems(items);
            pictureView.notifyAdapterChanged();
        }
    }

    /** 已选择的图像条目 **/
    public List<MediaBean> getSelectedPictureItems() {
        ObscureClassHelper.obscure0("mndgza0_1769628589448");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96038, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (pictureView != null) {
            return pictureView.getSelectedPictureItems();
        }
        return null;
    }

    /** 视图初始化 **/
    private void initViews() {
        ObscureClassHelper.obscure1("jdbpab1_1769628589448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96039, new Class[0], Void.class).isSupported) {
            return;
        }
        titleRightView = findViewById(R.id.ll_title_right);
        titleRightView.setOnClickListener(this);
        emptyView = findViewById(R.id.ll_empty_view);
        // pictureView reports empty and non-empty states back through onShowEmpty and onHideEmpty.
        pictureView = (ChatCommonPictureView) findViewById(R.id.chat_common_picture_view);
        //设置Empty气泡监听器
        pictureView.setEmptyTipListener(this);
    }

    @Override
    public void onClick(View v) {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("mrhdud3_1769628589448");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 96040, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the title's right button is handled here.
        if (v.getId() == R.id.ll_title_right) {
            onTitleRightClick();
        }
    }

    /** 点击右侧按钮 **/
    private void onTitleRightClick() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("gmwdrc2_1769628589448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96041, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from reading the selections or from the listener is caught and dropped, so
        // the tap simply has no effect.
        try {
            IKLog.d("ChoosePictureTapView1", "onTitleRightClick");
            MediaSelectListener listener = selectionListener;
            ChatCommonPictureView list = pictureView;
            if (listener != null && list != null) {
                IKLog.d("ChoosePictureTapView1", "onTitleRightClick 2");
                List<MediaBean> videoBeans = list.getSelectedVideoItems();
                // Pictures come first and videos second, matching the order of onMediaSelected's
                // parameters.
                listener.onMediaSelected(list.getSelectedPictureItems(), videoBeans);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onShowEmpty() {
        if ((27 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("nxyzud3_1769628589448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96042, new Class[0], Void.class).isSupported) {
            return;
        }
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onHideEmpty() {
        ObscureClassHelper.obscure0("wuxiia0_1769628589448");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96043, new Class[0], Void.class).isSupported) {
            return;
        }
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /** 多媒体选择监听器 **/
    public interface MediaSelectListener {
       /**
        * Receives the chosen picture list and video list together when the user confirms.
        */
       void onMediaSelected(List<MediaBean> images, List<MediaBean> videos);
    }
}
