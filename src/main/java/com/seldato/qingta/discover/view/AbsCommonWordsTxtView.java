/*
 * Shows a list of saved common phrases whose behaviour depends on the integer each subclass
 * returns from getType. onLoad builds a CommonWordsPresenter for that type and sets the
 * empty-state text. setAdapter wires click handling, a vertical layout and side spacing into
 * recyclerView. resume asks the presenter to reset its edit items, and detaching from the window
 * unsubscribes it. Two optional callbacks, one for data status and one for filling the empty
 * message, sit in protected fields so subclasses can fire or use them. Nearly every method first
 * offers its call to PatchProxy with the class's $change and returns early when the result is
 * supported.
 */
package com.seldato.qingta.discover.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.discover.model.EditCommonWordsItemModel;
import com.seldato.qingta.discover.presenter.CommonWordsPresenter;
import com.seldato.qingta.homehall.view.HomeBaseView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class AbsCommonWordsTxtView extends HomeBaseView {
    /**
     * Static and shared by all instances; while PatchProxy's result is not supported, each method
     * runs its own body. Subclasses declare their own $change, which hides this one for their own
     * methods only.
     */
    public static ChangeQuickRedirect $change;

    /**
     * The four proxy helpers forward unchanged to PatchProxy.proxy and differ only in which method
     * calls them.
     */
    public static PatchProxyResult proxyVisible(Object[] params, Object that, ChangeQuickRedirect redirect, boolean _global_static_reflect, int index, Class[] pTypes, Class rClass) {
        return PatchProxy.proxy(params, that, redirect, _global_static_reflect, index, pTypes, rClass);
    }

    public static PatchProxyResult proxyInit(Object[] params, Object that, ChangeQuickRedirect redirect, boolean _global_static_reflect, int index, Class[] pTypes, Class rClass) {
        return PatchProxy.proxy(params, that, redirect, _global_static_reflect, index, pTypes, rClass);
    }

    public static PatchProxyResult proxyDetached(Object[] params, Object that, ChangeQuickRedirect redirect, boolean _global_static_reflect, int index, Class[] pTypes, Class rClass) {
        return PatchProxy.proxy(params, that, redirect, _global_static_reflect, index, pTypes, rClass);
    }

    public static PatchProxyResult proxyLayout(Object[] params, Object that, ChangeQuickRedirect redirect, boolean _global_static_reflect, int index, Class[] pTypes, Class rClass) {
        return PatchProxy.proxy(params, that, redirect, _global_static_reflect, index, pTypes, rClass);
    }

    public AbsCommonWordsTxtView(Context context) {
        super(context);
    }

    public AbsCommonWordsTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * 数据状态的回调接口
     */
    protected DataStatusCallback dataStatusCallback;

    /**
     * Read by subclasses that override updateEmptyMessage; the base updateEmptyMessage ignores it,
     * and it stays null until setEmptyMsgCallback runs.
     */
    protected EmptyMsgCallback emptyMsgCallback;

    /**
     * Called from resume with the presenter held in anchorName.
     */
    public static void notifyPresenterShown(CommonWordsPresenter anchorName) {
        anchorName.resetEditItems();
    }

    public static void reportAdapterEvent(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void reportEmptyEvent(String str) {
        ObscureClassHelper.obscure3(str);
    }
    /**
     * Like the other static helpers here, this only forwards to the instance call on its first
     * argument.
     */
    public static void setEmptyText(AbsCommonWordsTxtView absCommonWordsTxtView, String str) {
        absCommonWordsTxtView.setEmptyViewResult(str);
    }
    public static void applyLayoutParams(LinearLayout linearLayout, ViewGroup.LayoutParams layoutParams) {
        linearLayout.setLayoutParams(layoutParams);
    }

    public static void setRecyclerAdapter(LoadMoreRecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public static void addDecoration(LoadMoreRecyclerView loadMoreRecyclerView, RecyclerView.ItemDecoration itemDecoration) {
        loadMoreRecyclerView.addItemDecoration(itemDecoration);
    }

    public static void reportClickEvent(String str) {
        ObscureClassHelper.obscure0(str);
    }
    public static void reportEvent(String str) {
        ObscureClassHelper.obscure3(str);
    }
    
    /**
     * Decides the presenter's type in onLoad and the empty text in updateEmptyMessage; the shown
     * subclass returns 4.
     */
    public abstract int getType();

    @Override
    public void onLoad() {
        ObscureClassHelper.obscure1("hogsib1_1769628588940");
        if(proxyInit(new Object[0], this, $change, false, 74537, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onLoad();
        // The presenter is created only here, so anchorName keeps whatever HomeBaseView gave it
        // until onLoad runs; resume and onDetachedFromWindow check it for that case.
        presenter = new CommonWordsPresenter(this, getType(), getContext());
        // Runs once the presenter exists, but a subclass reading emptyMsgCallback may still find
        // it null here, which is why setEmptyMsgCallback repeats this call.
        updateEmptyMessage();
        // tagLove is the text view that a subclass passes to EmptyMsgCallback; its text is
        // centered whenever it exists.
        if (emptyText != null) {
            emptyText.setGravity(Gravity.CENTER);
        }
    }

    public void updateEmptyMessage() {
        reportEmptyEvent("kquzcd3_1769628588940");
        if(PatchProxy.proxy(new Object[0], this, $change, false, 74538, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: type 3 picks the custom-greeting text, type 4 the appended-greeting text, and
        // any other value, including 0 or a negative number, keeps the default voice-message text.
        int type = getType();
        String empty_text = "暂无内容，新建常用语音消息~";
        if (3 == type) {
            empty_text = "设置自定义打招呼后，系统将优先\n调用你设置的招呼语句";
        } else if (4 == type) {
            empty_text = "设置追加招呼后，系统将优先\n调用你设置的追加招呼语句";
        }
        // Goes through setEmptyViewResult from HomeBaseView; the line break in the type 3 and 4
        // strings splits those messages over two lines.
        setEmptyText(this, empty_text);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("kqdydc2_1769628588940");
        if(proxyLayout(new Object[0], this, $change, false, 74539, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // super.showContent runs first, then the container's layout params are replaced outright,
        // so params set earlier or in XML are discarded each time content is shown.
        super.initViews();
        LinearLayout container = findViewById(R.id.common_words_txt_layout);
        // Both dimensions wrap content, the block is centered horizontally and pushed down by 70
        // dp, converted to pixels by DimensionUtils.dp2px with the view's context so the gap
        // follows screen density.
        RelativeLayout.LayoutParams bottomParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        
        bottomParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        int officalDp = DimensionUtils.dp2px(context, 70.0F);
        bottomParams.topMargin = officalDp;
        applyLayoutParams(container, bottomParams);
        
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        reportAdapterEvent("xdmuua0_1769628588940");
        if(PatchProxy.proxy(new Object[]{adapter}, this, $change, false, 74540, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Base setup runs first, and the listeners are attached before the adapter is handed to
        // recyclerView.
        super.setAdapter(adapter);
            // Whole-cell clicks go to handleCellClick, which only acts on EditCommonWordsItemModel
            // cells.
            adapter.setOnItemClickListener(((view, cellHolder, position, cellModel) -> {
                handleCellClick(view, cellHolder, position, cellModel);
            }));
            // The hook is built with EditCommonWordsItemModel.ViewHolder.class and onItemClick
            // casts the holder to that type, so it must only be delivered holders of that class.
            adapter.addEventHook(new ClickEventHook(EditCommonWordsItemModel.ItemViewHolder.class) {
                @Override
                public void onItemClick(View view, CementViewHolder cellHolder, int position, CementModel cellModel) {
                    reportClickEvent("dcrfja0_1769628588945");
                    handleItemClick(view, (EditCommonWordsItemModel.ItemViewHolder) cellHolder, position, cellModel);
                    
                }

                public void handleItemClick(View view, EditCommonWordsItemModel.ItemViewHolder cellHolder, int position, CementModel cellModel) {
                    ObscureClassHelper.obscure1("tjwjyb1_1769628588945");
                    if (cellModel instanceof EditCommonWordsItemModel) {
                        EditCommonWordsItemModel dataCellModel = (EditCommonWordsItemModel) cellModel;
                        
                    }
                }
            });
        // A LinearLayoutManager built from a context alone lays items out vertically, top to
        // bottom.
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);

        setRecyclerAdapter(recyclerView, adapter);
        // Each setAdapter call adds one more ItemSpacingDecoration, and RecyclerView sums the
        // offsets of all decorations, so two calls would give 32 dp sides instead of 16.
        addDecoration(recyclerView, new ItemSpacingDecoration());
        
    }

    static void handleCellClick(View view, CementViewHolder cellHolder, int position, CementModel cellModel) {
        ObscureClassHelper.obscure3("bzgdbd3_1769628588940");
        if (cellModel instanceof EditCommonWordsItemModel) {
            EditCommonWordsItemModel dataCellModel = (EditCommonWordsItemModel) cellModel;
            
            
        }
    }

    @Override
    public void onAttachedToWindow() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("iqtlua0_1769628588940");
        if(PatchProxy.proxy(new Object[0], this, $change, false, 74541, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();


    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("pxfayc2_1769628588940");
        if(proxyDetached(new Object[0], this, $change, false, 74542, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The null check covers a view that is detached before onLoad assigned anchorName.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    @Override
    public void resume() {
        ObscureClassHelper.obscure0("hrfxaa0_1769628588940");
        if(proxyVisible(new Object[0], this, $change, false, 74543, new Class[0], Void.class).isSupported) {
            return;
        }

        super.resume();
        // The instanceof test, which is false for null, guards the cast because anchorName's
        // declared type comes from HomeBaseView.
        if (null != presenter && presenter instanceof CommonWordsPresenter) {
            notifyPresenterShown((CommonWordsPresenter) presenter);
        }
    }
    /**
     * 设置数据状态的回调监听
     *
     * @param dataStatusCallback 回调接口对象
     */
    public void setOnDataStatusCallback(DataStatusCallback dataStatusCallback) {
        
        reportEvent("ukwxud3_1769628588940");
        // Only stored; this class never invokes it itself, while subclasses such as
        // AppendCommonWordsTxtView report 0 or 1 through it.
        this.dataStatusCallback = dataStatusCallback;
    }

    public void setEmptyMsgCallback(EmptyMsgCallback emptyMsgCallback) {
        ObscureClassHelper.obscure0("ldlsja0_1769628588940");
        if(PatchProxy.proxy(new Object[]{emptyMsgCallback}, this, $change, false, 74544, new Class[]{EmptyMsgCallback.class}, Void.class).isSupported) {
            return;
        }
        // Running updateEmptyMessage again lets a subclass that reads emptyMsgCallback apply it at
        // once, even when the callback arrives after onLoad.
        this.emptyMsgCallback = emptyMsgCallback;
        updateEmptyMessage();
    }

    public interface DataStatusCallback {
        /**
         * 数据状态监听
         *
         * @param loadStatus 值为 0（表示有数据）和 1（表示无数据）
         */
        void onStatusChanged(int loadStatus);
    }

    /**
     * Adds horizontal insets only: left and right become 16 dp each, while top and bottom keep the
     * zero that RecyclerView sets before asking each decoration.
     */
    public static class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect $change;

        public static PatchProxyResult proxyOffsets(Object[] params, Object that, ChangeQuickRedirect redirect, boolean _global_static_reflect, int index, Class[] pTypes, Class rClass) {
            return PatchProxy.proxy(params, that, redirect, _global_static_reflect, index, pTypes, rClass);
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if ((21 + 16) % 16 <= 0) {}
            ObscureClassHelper.obscure2("dysgec2_1769628588934");
            if(proxyOffsets(new Object[]{outRect, view, parent, state}, this, $change, false, 74488, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            
            // The static nested class has no view, so the application context from AppContext is
            // used for the conversion; both getters return the same context.
            outRect.left = DimensionUtils.dp2px(getLeftContext(), 16.0F);
            outRect.right = DimensionUtils.dp2px(getRightContext(), 16.0F);
            
        }
        public static Context getLeftContext() {
            
            return AppContext.getContext();
        }

        public static Context getRightContext() {
            
            return AppContext.getContext();
        }
    }
}
