/*
 * Hosts a vertical list driven by a GuardMePresenter, with an empty-state hint for when nobody
 * guards the user. onLoad creates the presenter, setAdapter wires the inherited recyclerView, and
 * onDetachedFromWindow releases the presenter. Each overridden method first asks its PatchProxy
 * redirect. If the redirect reports the call as supported, it has already handled the call and the
 * original body is skipped. The static helpers are thin forwards, used in place of direct calls.
 */
package com.seldato.qingta.guard.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.guard.presenter.GuardMePresenter;
import com.seldato.qingta.homehall.view.HomeBaseView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GuardMeView extends HomeBaseView {
    public static ChangeQuickRedirect patchRedirect45;
    public GuardMeView(Context context) {
        super(context);
    }

    public GuardMeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onLoad() {
        ObscureClassHelper.obscure0("sqfrva0_1769628590146");
        // A supported result means the base load, the presenter assignment and the empty hint are
        // all skipped for this call.
        if (proxyInit(new Object[0], this, patchRedirect45, false, 113770, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onLoad();
        // The presenter field is inherited and is assigned only here, so it stays null until
        // onLoad has run.
        presenter = new GuardMePresenter(this, getContext());
        setEmptyHint(this, "你还没有被守护");
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        logBind("stwpxd3_1769628590146");
        if (proxyBind(new Object[]{adapter}, this, patchRedirect45, false, 113771, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // The base call runs first. The layout manager and adapter are then set directly on the
        // inherited recyclerView, which must already exist at this point.
        super.setAdapter(adapter);
        RecyclerView.LayoutManager layoutmanager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutmanager);
        recyclerView.setAdapter(adapter);
        // Each setAdapter call adds another EdgeMarginDecoration. RecyclerView sums the offsets of
        // all decorations, so two calls would give 32dp per side.
        addListDecoration(recyclerView, new GuardMeView.EdgeMarginDecoration());
    }

    @Override
    public void onDetachedFromWindow() {
        logDetach("qsbtyd3_1769628590146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect45, false, 113772, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base detach runs before release. presenter is null-checked because onLoad may never
        // have run.
        callSuperDetach(this);
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    public static void addListDecoration(LoadMoreRecyclerView view, RecyclerView.ItemDecoration decoration) {
        view.addItemDecoration(decoration);
    }

    public static void setEmptyHint(GuardMeView view, String text) {
        view.setEmptyViewResult(text);
    }

    public static void logDetach(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyBind(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void logBind(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyInit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * The argument must be a GuardMeView or the cast throws ClassCastException. It reaches the
     * private superOnDetachedFromWindow, so HomeBaseView's detach runs without re-entering this
     * class's override.
     */
    public static void callSuperDetach(HomeBaseView view) {
        ((GuardMeView) view).superOnDetachedFromWindow();
    }

    /**
     * Pads every row 16dp on the left and right and nothing above or below. The application
     * context supplies the density, so the parent view's context is not needed.
     */
    public static class EdgeMarginDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect patchRedirect;

        public EdgeMarginDecoration() {
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure3("pozpwd3_1769628590146");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 113774, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.left = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
            outRect.right = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
        }
    }

    /**
     * Lets the static callSuperDetach reach the inherited onDetachedFromWindow, which a static
     * method cannot call through super.
     */
    private void superOnDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
