/*
 * Base for full-screen, undimmed, transparent-background dialogs that place a subclass layout
 * inside a shared frame with a title bar, close button, right-side title action and empty view.
 * The constructor builds the view tree first and then sizes the window; subclasses supply
 * getLayoutId and may override initContent, onExpandChanged and onTitleRightClick. Clicks on the
 * title toggle an expanded flag and rotate the arrow, clicks on the close button dismiss the
 * dialog, and collapse resets the flag.
 */
package com.seldato.qingta.issue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class BaseIssueDynamicDialog extends CommonDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    protected Context baseContext;
    private View rootView;
    private View contentView;

    protected TextView titleText;

    protected View titleLayout;

    protected View titleArrow;

    protected TextView titleRightText;

    protected View titleRightLayout;

    private View emptyView;

    private DialogState state;

    /**
     * Starts true; onClick flips it and collapse sets it back to true, and each change is passed
     * to onExpandChanged.
     */
    private boolean expanded = true;

    /**
     * getLayoutId and initContent run from here via onHideEmpty, before any subclass constructor
     * body or field initializer has run, so overrides must not rely on subclass fields.
     */
    public BaseIssueDynamicDialog(Context context) {
        super(context, R.style.ChatCommomDialog);
        baseContext = context;
        onHideEmpty();
        initWindow();
    }

    private void initWindow() {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("vsvvqd3_1769628590366");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 124122, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // These screen-sized values are overwritten with MATCH_PARENT below before the attributes
        // are applied.
        getWindow().getAttributes().width = DimensionUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DimensionUtils.getScreenHeight(getContext());
        // A zero dim amount leaves the screen behind the dialog undarkened.
        getWindow().setDimAmount(0f);
        //设置布局和窗口的宽高
        WindowManager.LayoutParams params = getWindow().getAttributes();
        //设置背景颜色透明度
        getWindow().setBackgroundDrawable(new ColorDrawable());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        //应用属性
        getWindow().setAttributes(params);
    }

    public abstract int getLayoutId();

    private void onHideEmpty() {
        ObscureClassHelper.obscure3("pffved3_1769628590366");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 124123, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The shared frame has to be set before the findViewById calls below, since every lookup
        // targets views inside it.
        setContentView(R.layout.dialog_base_issue_dynamic);
        int layoutId = getLayoutId();
        // A layout id of 0 means no subclass content is inflated and the container stays empty.
        if (layoutId != 0) {
            FrameLayout contentContainer = (FrameLayout) findViewById(R.id.fl_issue_dynamic_dialog_content_container);
            View.inflate(baseContext, layoutId, contentContainer);
        }
        // Click listeners go only to the close button, the title and the right-side title,
        // matching the three branches in onClick.
        rootView = findViewById(R.id.dialog_base_issue_root_view);
        contentView = findViewById(R.id.dialog_base_issue_content_view);
        findViewById(R.id.fl_issue_dynamic_dialog_close).setOnClickListener(this);
        titleLayout = findViewById(R.id.ll_issue_dynamic_dialog_title);
        titleLayout.setOnClickListener(this);
        titleText = findViewById(R.id.tv_issue_dynamic_dialog_title);
        titleArrow = findViewById(R.id.tv_issue_dynamic_dialog_title_arrow);
        titleRightLayout = findViewById(R.id.ll_issue_dynamic_dialog_title_right);
        titleRightLayout.setOnClickListener(this);
        titleRightText = findViewById(R.id.tv_issue_dynamic_dialog_title_right);
        emptyView = findViewById(R.id.ll_issue_dynamic_dialog_empty_view);
        initState();
        initContent();
    }

    private void initState() {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("luldqb1_1769628590366");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 124124, new Class[]{}, Void.class).isSupported) {
            return;
        }
        state = new DialogState();
    }

    /**
     * Hook for subclasses, called from the constructor after all views are bound; it does nothing
     * here.
     */
    public void initContent() {
        ObscureClassHelper.obscure1("cnuasb1_1769628590366");
    }

    /**
     * Relies on emptyView having been bound by onHideEmpty during construction.
     */
    public void showEmptyView4() {
        ObscureClassHelper.obscure2("mhgvcc2_1769628590366");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 124125, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emptyView.setVisibility(View.VISIBLE);
    }

    public void hideEmptyView4() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("labwdc2_1769628590366");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 124126, new Class[]{}, Void.class).isSupported) {
            return;
        }
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("zipcwc2_1769628590366");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 124127, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view.getId() == R.id.fl_issue_dynamic_dialog_close) {
            dismiss();
        } else if (view.getId() == R.id.ll_issue_dynamic_dialog_title) {
            // The rotation is chosen from the old value: when expanded is true the arrow turns to
            // 180 and the flag becomes false, otherwise it returns to 0 and the flag becomes true.
            titleArrow.setRotation(expanded ? 180 : 0);
            expanded = !expanded;
            onExpandChanged(expanded);
        } else if (view.getId() == R.id.ll_issue_dynamic_dialog_title_right) {
            onTitleRightClick();
        }
    }

    /**
     * Hook receiving the new expanded value; empty here.
     */
    public void onExpandChanged(boolean expanded) {
        ObscureClassHelper.obscure1("gclslb1_1769628590366");
    }

    public void onTitleRightClick() {
        ObscureClassHelper.obscure3("rjkuwd3_1769628590366");
    }

    /**
     * Opens the list under the title (the album list of the picture dialog): the same state a tap
     * on the title reaches from the start, arrow at 180 and the flag false.
     */
    public void showAlbumList() {
        if (titleArrow != null) {
            titleArrow.setRotation(180);
        }
        expanded = false;
        onExpandChanged(expanded);
    }

    /**
     * Puts the arrow back at 0 and the flag back to its starting value true, then notifies
     * onExpandChanged even if nothing changed.
     */
    public void collapse() {
        ObscureClassHelper.obscure0("prevba0_1769628590366");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 124128, new Class[]{}, Void.class).isSupported) {
            return;
        }
        titleArrow.setRotation(0);
        expanded = true;
        onExpandChanged(expanded);
    }

    @Override
    public void show() {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("wyifac2_1769628590366");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 124129, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.show();
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("aulkpb1_1769628590366");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 124130, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.dismiss();
    }


}
