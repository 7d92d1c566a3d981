/*
 * Opens a page for one VipRecItemBean passed in the intent under the key rec_vip_data, shows the
 * item's title and inserts a RecVipListView built from it. initViews sets up the title bar and
 * finds the root layout. setupImmerseLayout then reads the intent, sets the title and adds the
 * list view, so it depends on titleBar and rootLayout already being set. With no item in the
 * intent, the page shows only the title bar with empty title text.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.homehall.bean.VipRecItemBean;
import com.seldato.qingta.homehall.view.RecVipListView;
import com.seldato.qingta.main.widget.BaseTabView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecVipPageActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private RelativeLayout rootLayout;
    /**
     * Read from the intent; it stays null when the extra is absent, and then no list view is
     * added.
     */
    private VipRecItemBean recItem;
    private CommonTitleBar titleBar;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("uzzxza0_1769628589503");
        return com.seldato.qingta.R.layout.activity_recvippage;
    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure2("hdmmlc2_1769628589503");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96895, new Class[0], Void.class).isSupported) {
            return;
        }
        this.context = this;
        readIntent();
        traceCreate();
        traceStart();
        bindTitle();
        // Without an item there is nothing to list, so the list view is skipped.
        if (this.recItem == null) {
            return;
        }
        // The same ViewParam carrying the item goes to createTab and is then set on the returned
        // view a second time.
        ViewParam viewParam = new ViewParam();
        viewParam.setData(this.recItem);
        RecVipListView view = (RecVipListView) BaseTabView.createTab(this.context, RecVipListView.class, viewParam);
        view.setViewParam(viewParam);
        // Index 0 makes the list the first child of rootLayout, so children declared in the layout
        // draw above it.
        this.rootLayout.addView(view, 0);
    }

    private void bindTitle() {
        ObscureClassHelper.obscure2("iycsoc2_1769628589503");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96896, new Class[0], Void.class).isSupported) {
            return;
        }
        VipRecItemBean vipRecItemBean = this.recItem;
        // If the item is missing or its title is blank, the empty placeholder title from
        // setupTitleBar stays.
        if (vipRecItemBean == null || TextUtils.isEmpty(vipRecItemBean.title)) {
            return;
        }
        this.titleBar.addTitleText(this.recItem.title);
    }

    private void readIntent() {
        ObscureClassHelper.obscure2("dckjkc2_1769628589503");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96897, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            // getSerializableExtra gives null when the key is missing; the cast needs the stored
            // value to be a VipRecItemBean.
            this.recItem = (VipRecItemBean) intent.getSerializableExtra("rec_vip_data");
        }
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("okremc2_1769628589503");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96894, new Class[0], Void.class).isSupported) {
            return;
        }
        setupTitleBar();
        this.rootLayout = (RelativeLayout) findViewById(R.id.root_view);
    }

    private void setupTitleBar() {
        ObscureClassHelper.obscure2("ajxpbc2_1769628589504");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96898, new Class[0], Void.class).isSupported) {
            return;
        }
        this.titleBar = (CommonTitleBar) findViewById(R.id.titlebar);
        this.titleBar.addRightIcon(com.seldato.qingta.R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                ObscureClassHelper.obscure1("ljsssb1_1769628589528");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 97119, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RecVipPageActivity.this.finish();
            }
        });
        // An empty bold title of size 18 with its colour is added up front, before the item's
        // title is known.
        this.titleBar.addTitleText("").setBold().setTextSize(18).setTextColor(com.seldato.qingta.R.color.inke_color_100);
    }

    /**
     * Callers supply the item, which is stored as an extra under rec_vip_data and read back by
     * readIntent.
     */
    public static void start(Context context, VipRecItemBean vipRecItemBean) {
        ObscureClassHelper.obscure1("xkllab1_1769628589503");
        if (PatchProxy.proxy(new Object[]{context, vipRecItemBean}, null, changeQuickRedirect, true, 96893, new Class[]{Context.class, VipRecItemBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, RecVipPageActivity.class);
        intent.putExtra("rec_vip_data", vipRecItemBean);
        context.startActivity(intent);
    }

    private void traceStart() {
        ObscureClassHelper.obscure3("vasqed3_1769628589503");
    }

    private void traceCreate() {
        ObscureClassHelper.obscure0("foqjya0_1769628589503");
    }
}
