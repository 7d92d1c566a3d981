/*
 * Shows a full-screen, undimmed dialog that hosts a ChatCommonPictureView for picking pictures and
 * videos. The constructor inflates the layout, wires the title bar and then sizes the window, so
 * callers configure the dialog afterwards through setConfigBean, setEmptyTip and chooseMedia,
 * which each forward to the picture view. Tapping the right title area passes the view's current
 * picture and video selections to the stored SelectionListener, while the back action only
 * dismisses. The picture view reports its empty state back through EmptyTipListener, which toggles
 * the dialog's empty layout.
 */
package com.seldato.qingta.multi.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.SelectLimits;
import com.seldato.qingta.base.ui.view.ChatCommonPictureView;
import com.seldato.qingta.base.ui.view.EmptyTipListener;
import com.seldato.qingta.issue.entity.MediaBean;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class FullScreenChoosePictureDialog extends CommonDialog implements View.OnClickListener, EmptyTipListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private View titleRightView;
    private ChatCommonPictureView pictureView;

    private View emptyView;
    /**
     * Set through setCancelListener and null until then, in which case confirming does nothing.
     */
    private SelectionListener selectionListener;

    public FullScreenChoosePictureDialog(Context context) {
        super(context, R.style.ChatCommomDialog);
        this.context = context;
        // The content view is set before the window attributes are changed, and initView assigns
        // the view fields that later methods null-check.
        initView();
        initWindow();
    }

    private void initWindow() {
        if ((23 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("vshkvb1_1769628589454");
        // If PatchProxy reports the call as supported, a registered replacement has already
        // handled it, so this body is skipped; every guarded method below follows the same
        // pattern.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96146, new Class[0], Void.class).isSupported) {
            return;
        }
        this.getWindow().getAttributes().width = DimensionUtils.getScreenWidth(getContext());
        this.getWindow().getAttributes().height = DimensionUtils.getScreenHeight(getContext());
        // A dim amount of 0 leaves the content behind the dialog undarkened.
        this.getWindow().setDimAmount(0.0f);
        WindowManager.LayoutParams windowParams = this.getWindow().getAttributes();

        // An empty ColorDrawable is transparent and replaces the style's window background.
        this.getWindow().setBackgroundDrawable(new ColorDrawable());
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        // The width and height changes take effect only once the modified params are passed back
        // through setAttributes.
        this.getWindow().setAttributes(windowParams);
    }

    private void initView() {
        if ((15 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("cuoqqd3_1769628589454");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96147, new Class[0], Void.class).isSupported) {
            return;
        }
        this.setContentView(R.layout.dialog_full_screen_choose_picture);
        GlobalTitleBar titleBar = (GlobalTitleBar)this.findViewById(com.bytedance.sdk.openadsdk.adhost.R.id.title_bar);
        // The back action dismisses without notifying the selection listener.
        titleBar.setOnClick(this::close);
        titleBar.setTitle("相册");
        titleRightView = this.findViewById(R.id.ll_title_right);
        titleRightView.setOnClickListener(this);

        emptyView = findViewById(R.id.ll_empty_view);

        pictureView = this.findViewById(R.id.chat_common_picture_view);
        // The picture view calls onShowEmpty and onHideEmpty on this dialog as its content
        // changes.
        pictureView.setEmptyTipListener(this);
    }

    private void close() {
        if ((21 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("jchsja0_1769628589454");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96155, new Class[0], Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    public void setSelectLimits(SelectLimits limits) {
        ObscureClassHelper.obscure3("rnnfbd3_1769628589454");
        if (PatchProxy.proxy(new Object[]{limits}, this, changeQuickRedirect, false, 96148, new Class[]{SelectLimits.class}, Void.class).isSupported) {
            return;
        }
        // This null check covers the case where initView returned early and never assigned the
        // view.
        if (pictureView != null) {
            pictureView.setConfigBean(limits);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("vtywxa0_1769628589454");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 96149, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the right title area is registered with this listener, so other ids are ignored.
        if (v.getId() == R.id.ll_title_right) {
            onTitleRightClick();
        }
    }

    private void onTitleRightClick() {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("rvzgqb1_1769628589454");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96150, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("FullScreenChoosePictureDialog", "onTitleRightClick", new Object[0]);
        // The fields are read once into locals, so the null check and the calls use the same
        // references.
        SelectionListener selectionListener = this.selectionListener;
        ChatCommonPictureView pictureView = this.pictureView;

        if (selectionListener != null && pictureView != null) {
            IKLog.d("FullScreenChoosePictureDialog", "onTitleRightClick 2", new Object[0]);
            List<MediaBean> videoItems = pictureView.getSelectedVideoItems();

            // Pictures are passed first and videos second, matching onSelected's parameter order.
            // The dialog stays open, so dismissing it is left to the listener.
            selectionListener.onSelected(pictureView.getSelectedPictureItems(), videoItems);
        }
    }

    public void setSelectionListener(SelectionListener selectionListener) {
        ObscureClassHelper.obscure3("yqrdtd3_1769628589454");
        // This setter has no PatchProxy guard. A later call replaces the earlier listener, and
        // passing null disables confirmation.
        this.selectionListener = selectionListener;
    }

    public void setEmptyTip(String emptyTip) {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("uuinid3_1769628589454");
        if (PatchProxy.proxy(new Object[]{emptyTip}, this, changeQuickRedirect, false, 96151, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (pictureView != null) {
            pictureView.updateAdapter(emptyTip);
        }
    }

    public void chooseMedia(int flags) {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("yyptfa0_1769628589454");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(flags)}, this, changeQuickRedirect, false, 96152, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Without storage write permission the call is ignored silently. No permission request is
        // made here, so callers must obtain it first.
        if (!InkePermission.hasPermissions("android.permission.WRITE_EXTERNAL_STORAGE")) {
            return;
        }
        if (pictureView != null) {
            // The flags are passed to the view unchanged as its media type.
            pictureView.setMediaType(flags);
        }
    }

    @Override // com.seldato.qingta.base.ui.view.EmptyTipListener
    public void onShowEmpty() {
        ObscureClassHelper.obscure0("mrvaoa0_1769628589454");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96153, new Class[0], Void.class).isSupported) {
            return;
        }
        // Called by the picture view. This hides the dialog's own empty layout and does not touch
        // the picture view.
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override // com.seldato.qingta.base.ui.view.EmptyTipListener
    public void onHideEmpty() {
        if ((22 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("pvuprb1_1769628589454");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96154, new Class[0], Void.class).isSupported) {
            return;
        }
        // Counterpart of onShowEmpty. Both methods only change the visibility of the ll_empty_view
        // layout.
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /** The dialog's name for the shared selection callback. */
    public interface SelectionListener extends com.seldato.qingta.multi.widget.SelectionListener {
    }
}
