/*
 * Shows two lists of privilege entries, locked and unlocked, each in its own vertical RecyclerView
 * under a header label. setupImmerseLayout stores the activity as context and creates a
 * PrivilegePresenter that is asked to load data, and the PrivilegeView2 callback onPrivilegeLoaded
 * then fills or hides each section. initViews binds the title bar, the four views and the top
 * padding, and sends a page-show tracking event. Most methods first ask PatchProxy whether a patch
 * replaces them and return early if so. A run of static one-line helpers forwards to single calls
 * on views, the presenter or the activity.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.utils.statusbar.StatusBarHelper;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar.TextItem;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar.TitleBarItem;
import com.seldato.qingta.base.viewmodel.GetPrivileageReqBean;
import com.seldato.qingta.base.viewmodel.PrivilegeListBean;
import com.seldato.qingta.chat.base.present.PrivilegePresenter;
import com.seldato.qingta.chat.base.present.PrivilegeView2;
import com.seldato.qingta.chat.chatcontact.ui.PrivilegeAdapter;
import com.seldato.qingta.common.track.TrackHelperPageShow;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

@StatusBarStyle
public class PrivilegeActivity extends ChatBaseActivity implements PrivilegeView2 {
    /**
     * Patch redirect shared by every PatchProxy.proxy check in this class; when a patch reports a
     * call as supported, the rest of that method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Root container whose top padding is set to the status bar height so the content starts below
     * it.
     */
    private LinearLayout rootView;
    /**
     * Created in initPresenter, then destroyed and cleared in onDestroy.
     */
    private PrivilegePresenter presenter;
    /**
     * Set to this activity in setupImmerseLayout; setupRecycler and getContext3 read it, so before
     * that call they see null.
     */
    private Context context;
    /**
     * Each list has a matching header label, and renderLocked and renderUnlock always show or hide
     * a label together with its recycler.
     */
    private RecyclerView lockedRecycler;
    private RecyclerView unlockRecycler;
    private TextView lockedTag;
    private TextView unlockTag;

    /**
     * Returns the layout resource id for this screen, not a receiver.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("zkxmta0_1769628589475");
        return com.seldato.qingta.R.layout.activity_privilege;
    }

    /**
     * The views must be found here before onPrivilegeLoaded runs, because the render methods use
     * both labels and both recyclers without null checks.
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("njtshb1_1769628589475");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96427, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        // Sends one page-show event each time the views are initialised.
        sendTrack(Trackers.getInstance(), new TrackHelperPageShow());
        rootView = (LinearLayout) findViewById(R.id.root_view);
        lockedRecycler = (RecyclerView) findViewById(com.seldato.qingta.R.id.privilege_locked_recycleview);
        unlockRecycler = (RecyclerView) findViewById(com.seldato.qingta.R.id.privilege_unlock_recycleview);
        lockedTag = (TextView) findViewById(com.seldato.qingta.R.id.tag_locked);
        unlockTag = (TextView) findViewById(com.seldato.qingta.R.id.tag_unlock);
        // Runs after rootView is looked up; if the root is null, the padding step does nothing.
        updateRootPadding();
    }

    /**
     * Each call builds a new layout manager and a new PrivilegeAdapter, so a second load replaces
     * the previous adapter instead of updating it.
     */
    private void setupRecycler(RecyclerView recyclerView,ArrayList<PrivilegeListBean> list) {
        ObscureClassHelper.obscure1("hpecnb1_1769628589475");
        if (PatchProxy.proxy(new Object[]{recyclerView,list}, this, changeQuickRedirect, false, 96436, new Class[]{RecyclerView.class,ArrayList.class}, Void.class).isSupported) {
            return;
        }
        SafeLinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        PrivilegeAdapter adapter = new PrivilegeAdapter(context);
        recyclerView.setAdapter(adapter);
        // The data is set only after the adapter is attached, and the list is passed as it is
        // given.
        adapter.setPrivileges(list);
    }

    /**
     * context must be set before initPresenter, because the presenter can read it back through
     * getContext3.
     */
    @Override
    public void setupImmerseLayout() {
        obscureSetupStep("bapped3_1769628589475");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96428, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        traceSetup();
        initPresenter();
    }

    private void initPresenter() {
        obscurePresenterStep("lputna0_1769628589475");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96429, new Class[0], Void.class).isSupported) {
            return;
        }
        // Passing this makes the activity the presenter's PrivilegeView2.
        this.presenter = new PrivilegePresenter(this);
        this.presenter.loadPrivilege();
    }

    private void initTitleBar() {
        ObscureClassHelper.obscure1("ydlsxb1_1769628589475");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96430, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(R.id.titlebar);
        // The back icon goes on the right side of the bar at 22 by 22 with a left margin of 13;
        // tapping it closes the activity.
        titleBar.addRightIcon(com.seldato.qingta.R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                ObscureClassHelper.obscure1("jlthvb1_1769628589508");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 96949, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                PrivilegeActivity.this.finish();
            }
        });
        // Adds the fixed title text, makes it bold through finishTitleItem, sets its size to 18
        // and colours it through setTitleColor.
        setTitleColor(finishTitleItem(titleBar.addTitleText("成就特权")).setTextSize(18), com.seldato.qingta.R.color.inke_color_100);
    }

    /**
     * The two sections are handled independently: with an empty locked list and three unlocked
     * entries, the locked label and list are hidden and only the unlocked section shows.
     */
    @Override
    // com.seldato.qingta.chat.base.present.PrivilegeView2
    public void onPrivilegeLoaded(GetPrivileageReqBean.PrivilegeData data) {
        obscureLoadedStep("mkhshb1_1769628589475");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 96431, new Class[]{GetPrivileageReqBean.PrivilegeData.class}, Void.class).isSupported) {
            return;
        }
        renderLocked(data);
        renderUnlock(data);
    }

    private void renderUnlock(GetPrivileageReqBean.PrivilegeData data) {
        obscureUnlockStep("gqvxob1_1769628589475");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 96432, new Class[]{GetPrivileageReqBean.PrivilegeData.class}, Void.class).isSupported) {
            return;
        }
        List<PrivilegeListBean> list = data.privilegeUnLockList;
        // A null or empty list hides both the label and the recycler, so no empty header is left
        // on screen.
        if (CollectionUtils.isNullOrEmpty(list)) {
            unlockTag.setVisibility(View.GONE);
            setUnlockRecyclerVisibility(unlockRecycler, View.GONE);
            return;
        }
        // Both views are made visible again because an earlier load may have hidden them.
        unlockTag.setVisibility(View.VISIBLE);
        unlockRecycler.setVisibility(View.VISIBLE);
        setupRecycler(unlockRecycler, (ArrayList<PrivilegeListBean>) list);
    }

    private void renderLocked(GetPrivileageReqBean.PrivilegeData data) {
        ObscureClassHelper.obscure2("fabjcc2_1769628589475");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 96433, new Class[]{GetPrivileageReqBean.PrivilegeData.class}, Void.class).isSupported) {
            return;
        }
        List<PrivilegeListBean> list = data.privilegeLockedList;
        // The locked section follows the same rule: with no entries, both its label and its
        // recycler are hidden.
        if (CollectionUtils.isNullOrEmpty(list)) {
            lockedTag.setVisibility(View.GONE);
            setLockedRecyclerVisibility(lockedRecycler, View.GONE);
            return;
        }
        lockedTag.setVisibility(View.VISIBLE);
        lockedRecycler.setVisibility(View.VISIBLE);
        setupRecycler(lockedRecycler, (ArrayList<PrivilegeListBean>) list);
    }

    /**
     * Returns the stored context, which stays null until setupImmerseLayout has run.
     */
    @Override
    // com.seldato.qingta.chat.base.present.PrivilegeView2
    public Context getContext3() {
        ObscureClassHelper.obscure2("oojbyc2_1769628589475");
        return this.context;
    }

    private void updateRootPadding() {
        ObscureClassHelper.obscure0("unfcia0_1769628589475");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96434, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.rootView != null) {
            // The left, right and bottom padding are set to zero; only the top padding gets the
            // status bar height, measured from the window's context.
            this.rootView.setPadding(0, StatusBarHelper.getStatusBarHeight(getWindowContext(getWindow())), 0, 0);
        }
    }

    private void traceSetup() {
        ObscureClassHelper.obscure2("lchxgc2_1769628589475");
    }

    /**
     * Starts this activity from any context with an explicit intent that carries no extras.
     */
    public static void start(Context context) {
        ObscureClassHelper.obscure2("hlwpkc2_1769628589475");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 96426, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        startActivityWithIntent(context, new Intent(context, PrivilegeActivity.class));
    }

    /**
     * super.onDestroy runs first, and only then is the presenter destroyed and the field cleared.
     */
    @Override
    public void onDestroy() {
        obscureDestroyStep("ibhctb1_1769628589475");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96435, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        this.presenter.destroy();
        this.presenter = null;
    }

    /**
     * Lets the static callSuperOnDestroy reach the superclass onDestroy without running the
     * presenter cleanup.
     */
    private void superOnDestroy() {
        super.onDestroy();
    }

    // Static forwarding helpers around single calls.

    public static void startActivityWithIntent(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void applyRootPadding(PrivilegeActivity activity) {
        activity.updateRootPadding();
    }

    public static void showLocked(PrivilegeActivity activity, GetPrivileageReqBean.PrivilegeData data) {
        activity.renderLocked(data);
    }

    public static void showUnlock(PrivilegeActivity activity, GetPrivileageReqBean.PrivilegeData data) {
        activity.renderUnlock(data);
    }

    public static void destroyPresenter(PrivilegePresenter presenter) {
        presenter.destroy();
    }

    public static void requestPrivilege(PrivilegePresenter presenter) {
        presenter.loadPrivilege();
    }

    /**
     * The cast means this helper accepts only PrivilegeActivity instances.
     */
    public static void callSuperOnDestroy(ChatBaseActivity activity) {
        ((PrivilegeActivity) activity).superOnDestroy();
    }

    /**
     * Same single call as setLockedRecyclerVisibility; renderUnlock uses it only to hide the list.
     */
    public static void setUnlockRecyclerVisibility(RecyclerView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setLockedRecyclerVisibility(RecyclerView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Bolds the title item and returns it so calls can be chained.
     */
    public static TextItem finishTitleItem(TextItem item) {
        return item.setBold();
    }

    public static void sendTrack(Trackers trackers, Object data) {
        trackers.sendTrackData(data);
    }

    public static void setVerticalOrientation(LinearLayoutManager manager, int orientation) {
        manager.setOrientation(orientation);
    }

    public static void setLayoutManager(RecyclerView view, RecyclerView.LayoutManager layoutManager) {
        view.setLayoutManager(layoutManager);
    }

    public static TextItem setTitleColor(TextItem item, int colorResId) {
        return item.setTextColor(colorResId);
    }

    public static View getTitleActionView(TitleBarItem item) {
        return item.getView();
    }

    /**
     * Both setup helpers forward to the same setupRecycler, passing the raw ArrayList through
     * without a type check.
     */
    public static void setupLockedRecycler(PrivilegeActivity activity, RecyclerView view, ArrayList list) {
        activity.setupRecycler(view, list);
    }

    public static void setupUnlockRecycler(PrivilegeActivity activity, RecyclerView view, ArrayList list) {
        activity.setupRecycler(view, list);
    }

    /**
     * The three proxyPatch helpers pass their arguments to PatchProxy.proxy unchanged and return
     * its result.
     */
    public static PatchProxyResult proxyPatchInit(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchLoad(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchShow(Object[] args, Object current, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * updateRootPadding uses this to measure the status bar from the window's context.
     */
    public static Context getWindowContext(Window window) {
        return window.getContext();
    }

    /**
     * Each of these step helpers forwards its code to one ObscureClassHelper method and does
     * nothing else.
     */
    public static void obscurePresenterStep(String code) {
        ObscureClassHelper.obscure0(code);
    }

    public static void obscureDestroyStep(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static void obscureLoadedStep(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static void obscureUnlockStep(String code) {
        ObscureClassHelper.obscure1(code);
    }

    public static void obscureSetupStep(String code) {
        ObscureClassHelper.obscure3(code);
    }
}
