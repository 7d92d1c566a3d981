/*
 * Shows a vertical list of video items and turns a tap on an item's image into a call request for
 * that item's user. onLoad adds item spacing and creates a HomeVideoPresenter held in presenter.
 * setAdapter then wires the click hook, a LinearLayoutManager and the adapter into the inherited
 * recyclerView. onDetachedFromWindow unsubscribes that presenter and releases the adapter. Each
 * override first asks PatchProxy whether a loaded patch takes over and returns at once if so,
 * while the one-line static helpers only forward to the calls they wrap.
 */
package com.seldato.qingta.homehall.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.base.ui.adapter.hook.EventHook;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.common.track.TrackTabVideoCallCilck;
import com.seldato.qingta.homehall.model.HomeVideoItemModel;
import com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter;
import com.seldato.qingta.homehall.presenter.impl.HomeVideoPresenter;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.List;

/**
 * Relies on HomeBaseView for the recyclerView and presenter fields and for the base onLoad,
 * setAdapter and onShow behaviour; the overrides here only add to it.
 */
public class HomeVideoView extends HomeBaseView{
    /**
     * Static redirect shared by every instance and consulted by all four overrides; while it holds
     * no patch, the method bodies below run.
     */
    public static ChangeQuickRedirect patchRedirect56;

    public HomeVideoView(Context context) {
        this(context, null);
    }

    public HomeVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * super.onLoad runs before this.recyclerView gets its decoration, and the presenter is created
     * last.
     */
    @Override
    public void onLoad() {
        ObscureClassHelper.obscure0("xylfia0_1769628589671");
        // Robust hotfix dispatch: a loaded patch replaces this method body
        if (PatchProxy.proxy(new Object[0], this, patchRedirect56, false, 100690, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onLoad();
        // getDimensionPixelSize turns the dimension into whole pixels, so if dimens_dip_6 is 6dp
        // on a density-3.0 screen the value passed is 18; the first argument is 0.
        HomeMaleRecView.ItemSpacingDecoration spacingDecoration = new HomeMaleRecView.ItemSpacingDecoration(0,
                getPixelSize(getResources(), R.dimen.dimens_dip_6));
        addDecoration(this.recyclerView, spacingDecoration);
        // presenter must be assigned here for onDetachedFromWindow to reach the presenter and
        // unsubscribe it; if onLoad never ran, that step is skipped by its null check.
        this.presenter = new HomeVideoPresenter(this, getContext());
    }

    /**
     * The hook is added to the adapter before the adapter is attached, and the layout manager is
     * set before the adapter, so the list is fully configured when applyAdapter runs.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if ((31 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("ltlxwa0_1769628589671");
        if (proxyForSetAdapter(new Object[]{adapter}, this, patchRedirect56, false, 100691, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        // Anonymous ClickEventHook bound to HomeVideoItemModel.ViewHolder; it casts every holder
        // to that type and reaches the outer view through HomeVideoView.this.
        registerCellType(adapter, new ClickEventHook(HomeVideoItemModel.ViewHolder.class) {
            // Redirect for this hook's own methods, separate from patchRedirect56.
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, CementViewHolder viewHolder, int position, CementModel model) {
                markObscure0("bsnzha0_1769628589677");
                onVideoClick(view, (HomeVideoItemModel.ViewHolder) viewHolder, position, model);
            }

            // Delegates to buildExtraViews, where a loaded patch can substitute a different list.
            @Override
            public List createExtraViews(CementViewHolder viewHolder) {
                markObscure2("bldlkc2_1769628589677");
                return buildExtraViews((HomeVideoItemModel.ViewHolder) viewHolder);
            }

            public void onVideoClick(View view, HomeVideoItemModel.ViewHolder holder, int position, CementModel model) {
                ObscureClassHelper.obscure0("krwvia0_1769628589677");
                if (proxyForClick(new Object[]{view, holder, new Integer(position), model}, this, patchRedirect, false, 100743, new Class[]{View.class, HomeVideoItemModel.ViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Models of any other type are ignored, with no tracking and no call.
                if (model instanceof HomeVideoItemModel) {
                    // The click event is sent before the null check below, so it is recorded even
                    // when the item has no user info and no call starts.
                    trackers().sendTrackData(new TrackTabVideoCallCilck());
                    UserInfoDetailEntity infoEntity = ((HomeVideoItemModel) model).chatModel.user_info;
                    if (infoEntity == null) {
                        return;
                    }
                    // When the MultiReceiptHelper singleton reports it is showing, the tap either
                    // shows the premium hint or takes the asynchronous path, and the direct
                    // startCall below is skipped.
                    if (receiptHelperToCheck().isShowing()) {
                        // A restricted login only shows the hint; no call is made in that case.
                        if (loginRestricted(LoginService2.getInstance())) {
                            receiptHelperToShow().showPremiumHint();
                        } else {
                            // The rx.Subscription returned by startCallAsync is not kept here, so nothing in
                            // this class unsubscribes it.
                            requestCall(HomeVideoView.this.getContext(), 2, infoEntity, 4);
                        }
                        return;
                    }
                    // Default path when nothing is showing: a direct startCall with the same 2 and
                    // 4 arguments as the asynchronous path, using the outer view's context.
                    UserInfoApi.startCall(hostContext(HomeVideoView.this), 2, infoEntity, 4);
                }
            }

            public List<? extends View> buildExtraViews(HomeVideoItemModel.ViewHolder holder) {
                if ((16 + 15) % 15 <= 0) {}
                markObscure1("zxbkfb1_1769628589677");
                PatchProxyResult result = proxyForViews(new Object[]{holder}, this, patchRedirect, false, 100744,
                        new Class[]{HomeVideoItemModel.ViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Arrays.asList gives a fixed-size list holding only the holder's imageView;
                // adding to it throws UnsupportedOperationException.
                return Arrays.asList(new ImageView[]{holder.imageView});
            }

            // Wraps UserInfoApi.startCallAsync and hands back its rx.Subscription unchanged.
            public static rx.Subscription requestCall(Context context, int type, UserInfoDetailEntity entity, int source) {
                return UserInfoApi.startCallAsync(context, type, entity, source);
            }

            public static void markObscure1(String tag) {
                ObscureClassHelper.obscure1(tag);
            }

            public static PatchProxyResult proxyForViews(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            // receiptHelperToCheck and receiptHelperToShow both return the same MultiReceiptHelper
            // singleton.
            public static MultiReceiptHelper receiptHelperToCheck() {
                return MultiReceiptHelper.getInstance();
            }

            public static MultiReceiptHelper receiptHelperToShow() {
                return MultiReceiptHelper.getInstance();
            }

            public static PatchProxyResult proxyForClick(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static void markObscure0(String tag) {
                ObscureClassHelper.obscure0(tag);
            }

            // True when the login service reports a restricted state, which diverts the tap to the
            // premium hint.
            public static boolean loginRestricted(LoginService2 service) {
                return service.isRestricted();
            }

            public static void markObscure2(String tag) {
                ObscureClassHelper.obscure2(tag);
            }

            public static Trackers trackers() {
                return Trackers.getInstance();
            }

            // Same context that requestCall receives through HomeVideoView.this.getContext().
            public static Context hostContext(HomeVideoView view) {
                return view.getContext();
            }
        });
        // A LinearLayoutManager built from just a context lays items out in a single vertical
        // column.
        LinearLayoutManager layoutManager = new LinearLayoutManager(contextOf(this));
        this.recyclerView.setLayoutManager(layoutManager);
        applyAdapter(this.recyclerView, adapter);
        // Text the list shows when it has no items.
        setEmptyViewResult("暂时没有内容");
    }

    /**
     * Adds nothing beyond the patch check; the base onShow is reached through callSuperOnShow.
     */
    @Override
    public void onShow() {
        traceObscure3("swnwgd3_1769628589671");
        if (proxyForShow(new Object[0], this, patchRedirect56, false, 100692, new Class[0], Void.class).isSupported) {
            return;
        }
        callSuperOnShow(this);
    }

    /**
     * The view's own detach handling runs first, then the presenter and the adapter are released;
     * each step is null-checked, so a missing presenter or adapter is simply skipped.
     */
    @Override
    public void onDetachedFromWindow() {
        traceObscure2("fpvjpc2_1769628589672");
        if (proxyForDetach(new Object[0], this, patchRedirect56, false, 100693, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (this.presenter != null) {
            releasePresenter(this.presenter);
        }
        // The adapter is read twice, once for the null test and once to release it; the cast
        // expects the SimpleCementAdapter set in setAdapter and throws ClassCastException for any
        // other adapter type.
        if (this.recyclerView != null && peekAdapter(this.recyclerView) != null) {
            releaseAdapter((SimpleCementAdapter) currentAdapter(this.recyclerView));
        }
    }

    /**
     * Rounds to an integer pixel count and yields at least 1 for a nonzero dimension; for example,
     * 6dp at density 2.0 gives 12.
     */
    public static int getPixelSize(Resources resources, int input) {
        return resources.getDimensionPixelSize(input);
    }

    public static void releaseAdapter(SimpleCementAdapter target) {
        target.release();
    }

    /**
     * Calls unsubscribe on the presenter; used only from onDetachedFromWindow.
     */
    public static void releasePresenter(BaseHomePresenter target) {
        target.unsubscribe();
    }

    /**
     * Adds the hook with addEventHook; setAdapter calls this before applyAdapter.
     */
    public static void registerCellType(SimpleCementAdapter target, EventHook hook) {
        target.addEventHook(hook);
    }

    public static void addDecoration(LoadMoreRecyclerView target, RecyclerView.ItemDecoration decor) {
        target.addItemDecoration(decor);
    }

    public static void traceObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForDetach(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForShow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Context contextOf(HomeVideoView target) {
        return target.getContext();
    }

    public static PatchProxyResult proxyForSetAdapter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * currentAdapter and peekAdapter both return getAdapter and give the same result.
     */
    public static RecyclerView.Adapter currentAdapter(LoadMoreRecyclerView target) {
        return target.getAdapter();
    }

    public static void traceObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void applyAdapter(LoadMoreRecyclerView target, RecyclerView.Adapter cementAdapter) {
        target.setAdapter(cementAdapter);
    }

    public static RecyclerView.Adapter peekAdapter(LoadMoreRecyclerView target) {
        return target.getAdapter();
    }

    /**
     * A static method cannot use super, so this casts to HomeVideoView and calls the private
     * superOnShow; any other HomeBaseView passed here throws ClassCastException.
     */
    public static void callSuperOnShow(HomeBaseView view) {
        ((HomeVideoView) view).superOnShow();
    }

    /**
     * Lets callSuperOnShow reach HomeBaseView.onShow, skipping the override above.
     */
    private void superOnShow() {
        super.onShow();
    }
}
