/*
 * Shows a test screen with a title bar and a pull-to-refresh, load-more list whose pages come from
 * TestPhotoPresenter. setupImmerseLayout stores the activity in context and runs the initData,
 * initLayout and init steps. initViews then builds the title bar and the list. setupRecyclerView
 * hands context to the presenter and to the layout manager, so it depends on setupImmerseLayout
 * having run first; otherwise both receive null. The static helpers only forward to the list
 * builder, the view lookup or the patch proxy, so the builder chain can be written as nested
 * calls.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.chat.chatcontact.ui.LoadMoreAndRefreshRecyler;
import com.seldato.qingta.chat.chatcontact.ui.LoadMoreAndRefreshRecyler$Builder;
import com.seldato.qingta.main.model.TestPhotoItemModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TestPhotoActivity extends ChatBaseActivity {
    /**
     * Patch redirect shared by this activity's instance methods; when PatchProxy reports a call as
     * supported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect83;
    /**
     * Set in setupImmerseLayout and read by setupRecyclerView; null until then.
     */
    private Context context;

    /**
     * Item decoration that gives every item the same left, right and bottom gap, with no top gap.
     */
    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * right always mirrors left, so the horizontal gaps stay symmetric.
         */
        private int left, right, bottom;

        public SpacingItemDecoration(int left, int bottom) {
            this.left = left;
            this.right = left;
            this.bottom = bottom;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure0("gncwsa0_1769628589550");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 97307, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // With the (0, spacingPx) arguments used in this class, only the bottom gap is
            // non-zero, so items stack with a gap below each one.
            outRect.set(left, 0, right, bottom);
        }
    }

    /**
     * findViewById returns null when the id is not in the inflated layout, and callers cast the
     * result without checking it.
     */
    public static View findView(TestPhotoActivity testPhotoActivity, int title_bar) {
        return testPhotoActivity.findViewById(title_bar);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("ytfzdb1_1769628589527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect83, false, 97105, new Class[0], Void.class).isSupported) {
            return;
        }

        // The title bar is set up before the list, and both expect the layout from
        // registerExitReceiver to be inflated already.
        setupTitleBar();
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        logInit("hrryma0_1769628589527");
        int spacingPx;
        LoadMoreAndRefreshRecyler$Builder builder;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect83, false, 97106, new Class[0], Void.class).isSupported) {
            return;
        }

        // Bottom spacing between items scales with the screen width
        spacingPx = (int) (getScreenWidth(AppContext.getContext()) * 0.021333333F);

        // The view must be a LoadMoreAndRefreshRecyler, or this cast throws; createBuilder
        // attaches a new presenter to it.
        builder = ((LoadMoreAndRefreshRecyler) findViewById(R.id.load_more_recylerview))
                .createBuilder(new TestPhotoPresenter(context))
                .setRefreshEnabled(true);

        // Read from the inside out. The chain sets a vertical linear layout manager, adds the
        // bottom-gap decoration, sets the empty-state text and image, and then sets the click,
        // refresh and load listeners. It turns load-more on, builds the list and starts a refresh
        // straight away.
        setLoadMoreEnabled(setItemClickListener(addItemDecoration(setLayoutManager(builder, new SafeLinearLayoutManager(context)), new SpacingItemDecoration(0, spacingPx))
                .setEmptyView("暂时无数据", R.drawable.empty_crow_list), new LoadMoreAndRefreshRecyler.ItemClickListener() {
            @Override
            public void onItemClick(int pos, CementModel model) {
                ObscureClassHelper.obscure0("urpmma0_1769628589550");
                // The cast assumes every model in the list is a TestPhotoItemModel, which matches
                // the item type the presenter's toItemModel produces; any other model type would
                // throw ClassCastException.
                handleItemClick(pos, (TestPhotoItemModel) model);
            }

            public void handleItemClick(int pos, TestPhotoItemModel model) {
                ObscureClassHelper.obscure1("jgslib1_1769628589550");
            }
        }).setRefreshListener(new LoadMoreAndRefreshRecyler.RefreshListener() {
            @Override
            public void onRefreshState(int state) {
                ObscureClassHelper.obscure2("tagcqc2_1769628589505");
            }
        }).setLoadListener(new LoadMoreAndRefreshRecyler.LoadListener() {
            @Override
            public void onLoadState(int state) {
                ObscureClassHelper.obscure3("fvbjkd3_1769628589508");
            }
        }), true).build().startRefresh();
    }

    private void setupTitleBar() {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("wdvwtb1_1769628589527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect83, false, 97109, new Class[0], Void.class).isSupported) {
            return;
        }
        // Looks up the title bar by the shared common-module id rather than this module's R, so
        // the layout must include that title bar.
        CommonTitleBar titleBar = (CommonTitleBar) findView(this, com.quavatro.ingkee.common.R.id.titlebar);
        // Adds a 22×22 right icon and a left layout, and wires a click listener whose handler
        // closes the screen.
        titleBar.addRightIcon(R.drawable.user_ino_title_back).setIconSize(22, 22).addLeftLayout(13).removeLeftView()
                .setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onClick(View v) {
                        if ((5 + 22) % 22 <= 0) {}
                        ObscureClassHelper.obscure1("dgeirb1_1769628589508");
                        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 96952, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        // Finishing the activity makes this icon act as the back button.
                        finish();
                    }
                });
        // The title text and the centre layout are added after the left-side setup, continuing the
        // same title bar.
        titleBar.addTitleText("测试")
                .addLeftIcon().addCenterLayout(18).createIconButton(R.color.inke_color_100);
    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure1("kmhqhb1_1769628589527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect83, false, 97108, new Class[0], Void.class).isSupported) {
            return;
        }

        // context must be assigned before initViews, because setupRecyclerView passes it to the
        // presenter and to the layout manager.
        context = this;
        initLayout();

        init();
    }

    private void init() {
        ObscureClassHelper.obscure1("lsprsb1_1769628589527");
    }

    public static void obscureTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static LoadMoreAndRefreshRecyler$Builder setItemClickListener(LoadMoreAndRefreshRecyler$Builder builder,
            LoadMoreAndRefreshRecyler.ItemClickListener listener) {
        return builder.setItemClickListener(listener);
    }

    public static LoadMoreAndRefreshRecyler$Builder addItemDecoration(LoadMoreAndRefreshRecyler$Builder builder,
            RecyclerView.ItemDecoration decoration) {
        return builder.addItemDecoration(decoration);
    }

    public static void startInit(TestPhotoActivity activity) {
        activity.initData();
    }

    public static LoadMoreAndRefreshRecyler$Builder setLayoutManager(LoadMoreAndRefreshRecyler$Builder builder,
            RecyclerView.LayoutManager layoutManager) {
        return builder.setLayoutManager(layoutManager);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static LoadMoreAndRefreshRecyler$Builder setLoadMoreEnabled(LoadMoreAndRefreshRecyler$Builder builder, boolean enabled) {
        return builder.setLoadMoreEnabled(enabled);
    }

    public static int getScreenWidth(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    public static void logInit(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    @Override
    public int registerExitReceiver() {
        obscureTag("mjydqc2_1769628589527");
        return R.layout.activity_testphoto;
    }

    public void initData() {
        reportEvent("gqvybd3_1769628589527");
    }

    public static void reportEvent(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    private void initLayout() {
        logPageStart("jsbira0_1769628589527");
    }

    public static void logPageStart(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
