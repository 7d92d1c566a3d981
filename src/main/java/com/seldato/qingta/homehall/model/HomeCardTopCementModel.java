/*
 * Shows a home-hall header row as one RecyclerView cement item. The model is the presenter's
 * callback: loadData asks the presenter to load the top configuration, and showTopConfig keeps the
 * result and forwards it to the holder the model created. A holder created later gets the kept
 * data in its constructor instead. That holder hosts a horizontal grid whose span count is
 * max_horizen_size and whose per-item span is each rule's widget value. The inner adapter sizes
 * each card from the screen width, loads a background scaled to its aspect ratio plus an optional
 * overlay image, and opens the card's route when the background is tapped.
 */
package com.seldato.qingta.homehall.model;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.common.track.TrackHomeBannernewShow;
import com.seldato.qingta.homehall.bean.HomeTopReqBean;
import com.seldato.qingta.homehall.presenter.HomeCardTopCementPresenter;
import com.seldato.qingta.homehall.view.HomeTopCallback;
import com.seldato.qingta.homehall.view.HomeTopView;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class HomeCardTopCementModel extends CementModel<HomeCardTopCementModel.CardTopCementHolder>
        implements HomeTopCallback {

    /**
     * Most methods below first pass their arguments to PatchProxy with this redirect and a fixed
     * id. When the returned result has isSupported set, that result is returned and the method
     * body is skipped.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * The presenter gets this model as its HomeTopCallback, so data it delivers arrives in
     * showTopConfig below.
     */
    private final HomeCardTopCementPresenter presenter = new HomeCardTopCementPresenter(this);
    /**
     * Latest data received; kept so a holder created after the data arrives can still render it.
     */
    private HomeTopReqBean.HomeTopData reqBean;
    /**
     * Only the most recently created holder is kept, so showTopConfig updates just that one.
     */
    private CardTopCementHolder holder;

    @NonNull
    @Override
    public ViewHolderCreator<CardTopCementHolder> createAdapter() {
        if ((10 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("bkwipa0_1769628589759");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101580, new Class[0], ViewHolderCreator.class);
        if (result.isSupported) {
            return (ViewHolderCreator) result.result;
        }
        return new ViewHolderCreator<CardTopCementHolder>() {
            public static ChangeQuickRedirect changeRedirect;
            @Override
            public CardTopCementHolder create(View itemView) {
                ObscureClassHelper.obscure0("pijlga0_1769628589766");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeRedirect, false, 101647, new Class[]{View.class}, CardTopCementHolder.class);
                if (result.isSupported) {
                    return (CardTopCementHolder) result.result;
                }
                // reqBean may still be null here, in which case the holder's showTopConfig returns
                // without binding.
                holder = new CardTopCementHolder(itemView, reqBean);
                return holder;
            }
        };
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("rapooa0_1769628589759");
        return R.layout.item_home_card_top_cement;
    }

    public void loadData() {
        if ((25 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ipnald3_1769628589759");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101581, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter.loadTopCard();
    }

    @Override
    public void showTopConfig(HomeTopReqBean.HomeTopData data) {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("qcqhdb1_1769628589759");
        if (PatchProxy.proxy(new Object[]{data}, this, changeRedirect, false, 101582, new Class[]{HomeTopReqBean.HomeTopData.class}, Void.class).isSupported) {
            return;
        }
        // Data is stored before the null check on holder, so it is never lost when the view has
        // not been created yet.
        this.reqBean = data;
        if (holder != null) {
            holder.showTopConfig(data);
        }
    }

    protected static class CardTopCementHolder extends CementViewHolder implements HomeTopCallback {
        public static ChangeQuickRedirect changeRedirect;
        private RecyclerView recyclerView;
        private CardItemAdapter adapter;
        private int maxHorizenSize;
        /**
         * Builds the inner list and adapter first, because showTopConfig at the end of the
         * constructor needs both.
         */
        public CardTopCementHolder(View itemView, HomeTopReqBean.HomeTopData reqBean) {
            super(itemView);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.ihctc_recycler_view);
            adapter = new CardItemAdapter();
            recyclerView.setAdapter(adapter);
            // Replaces whatever layout params the item view had, making the header span the
            // parent's width and wrap its content height.
            itemView.setLayoutParams(
                    new RecyclerView.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            showTopConfig(reqBean);
        }

        @Override
        public void showTopConfig(HomeTopReqBean.HomeTopData data) {
            ObscureClassHelper.obscure2("kcpddc2_1769628589759");
            if (PatchProxy.proxy(new Object[]{data}, this, changeRedirect, false, 101584, new Class[]{HomeTopReqBean.HomeTopData.class}, Void.class).isSupported) {
                return;
            }
            if(data == null){
                return;
            }

            // 设置数据
            if (adapter != null) {
                // Card widths are computed with a fixed count of 2, independent of the
                // max_horizen_size used for the grid below.
                adapter.setItems(data.rules, 2);
            }
            // 获取规则列表
            ArrayList<HomeTopReqBean.HomeTopData.HomeTopItem> rules = data.rules;

                // 没有LayoutManager或列数变化时重新创建
            if (recyclerView.getLayoutManager() == null || maxHorizenSize != data.max_horizen_size){
                // The grid is rebuilt only when none exists yet or the column count changed.
                // Otherwise the existing manager and its span lookup are kept.
                this.maxHorizenSize = data.max_horizen_size;
                // Because the orientation is horizontal, the spans are rows stacked vertically and
                // items flow left to right.
                SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(itemView.getContext(), data.max_horizen_size);
                layoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
                layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    public static ChangeQuickRedirect changeRedirect;

                    // Span size is the rule's widget value, and 1 when the position is outside the
                    // list or widget is 0. For example, with max_horizen_size 2, an item with
                    // widget 2 fills both rows while two items with widget 0 share one column.
                    @Override
                    public int getSpanSize(int position) {
                        if ((10 + 10) % 10 <= 0) {}
                        ObscureClassHelper.obscure0("omjlva0_1769628589758");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, changeRedirect, false, 101577, new Class[]{Integer.class}, Integer.class);
                        if (result.isSupported) {
                            return ((Number) result.result).intValue();
                        }
                        ArrayList<HomeTopReqBean.HomeTopData.HomeTopItem> rules = adapter.items;
                        // 检查数据是否有效
                        if (rules == null || position < 0 || position >= rules.size()) {
                            return 1; // 默认返回1，避免崩溃
                        }

                        // 未设置宽度时返回1
                        if (rules.get(position).widget == 0) {
                            return 1;
                        }

                        // 返回该项的宽度值
                        return rules.get(position).widget;
                    }
                });
                // Setting the manager triggers a new layout pass, which applies the items set on
                // the adapter above.
                recyclerView.setLayoutManager(layoutManager);
            }
        }
    }
    /**
     * 卡片列表的 Adapter
     */
    private static class CardItemAdapter extends RecyclerView.Adapter {

        /**
         * Shares the redirect pattern with the outer model but keeps its own static field.
         */
        public static ChangeQuickRedirect changeRedirect;
        /**
         * Same list object as data.rules; it is held, not copied. A null list yields zero items.
         */
        private ArrayList<HomeTopReqBean.HomeTopData.HomeTopItem> items;
        private int spanCount; // 横向列数
        /**
         * Computed once per adapter from the application context: the screen width minus 32dp.
         */
        private final int itemWidth = DimensionUtils.getScreenWidth(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 32.0F);
        /**
         * Total gap assumed between adjacent cards when splitting itemWidth.
         */
        private final int itemSpacing = DimensionUtils.dp2px(AppContext.getContext(), 12.0F);

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure2("ovrigc2_1769628589742");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(viewType)}, this, changeRedirect, false, 101460, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            }
            // Inflated without a parent, so layout params on the XML root are not applied and
            // RecyclerView supplies its defaults.
            View itemView = View.inflate(parent.getContext(), R.layout.item_item_home_card_top_cement, null);
            return new CardItemHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure0("thiwya0_1769628589742");
            if (PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)}, this, changeRedirect, false, 101461, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Card width subtracts the gaps between columns and then divides the rest. For
            // example, a 1080px screen at density 3 gives itemWidth 984 and spacing 36, so with
            // spanCount 2 each card is (984 - 36) / 2 = 474px. A spanCount of 0 or less uses the
            // full itemWidth.
            int width = spanCount > 0 ? (itemWidth-itemSpacing * (spanCount - 1)) / spanCount : itemWidth;
            ((CardItemHolder) holder).bindItem(items.get(position),width);
            // Runs after bindItem, so the overlay is updated even when bindItem returns early for
            // a null item.
            bindFreeImage((CardItemHolder) holder, items.get(position));
        }

        @Override
        public int getItemCount() {
            if ((21 + 24) % 24 <= 0) {}
            ObscureClassHelper.obscure1("utusnb1_1769628589742");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101462, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
           // Treats a null list as empty, so onBindViewHolder is never called with a null list.
           return items != null ? items.size() : 0;
        }

        public void setItems(ArrayList<HomeTopReqBean.HomeTopData.HomeTopItem> items , int spanCount) {
            ObscureClassHelper.obscure3("zsiwyd3_1769628589742");
            if (PatchProxy.proxy(new Object[]{items ,spanCount}, this, changeRedirect, false, 101463, new Class[]{ArrayList.class , Integer.class}, Void.class).isSupported) {
                return;
            }
            // notifyDataSetChanged rebinds every visible card, which recomputes widths with the
            // new spanCount.
            this.items = items;
            this.spanCount = spanCount;
            notifyDataSetChanged();
        }
        private void bindFreeImage(CardItemHolder holder, HomeTopReqBean.HomeTopData.HomeTopItem item) {
            if ((30 + 5) % 5 <= 0) {}
            ObscureClassHelper.obscure0("guoaja0_1769628589742");
            if (PatchProxy.proxy(new Object[]{holder, item}, this, changeRedirect, false, 101464, new Class[]{CardItemHolder.class, HomeTopReqBean.HomeTopData.HomeTopItem.class}, Void.class).isSupported) {
                return;
            }
            // Both null checks guard against a holder whose overlay view was not found in the
            // inflated layout.
            if (holder == null) {
                return;
            }
            if (holder.freeView == null) {
                return;
            }
            // INVISIBLE rather than GONE keeps the overlay's space, so the card layout does not
            // shift between items with and without an overlay.
            if (TextUtils.isEmpty(item.free_url)) {
                holder.freeView.setVisibility(View.INVISIBLE);
                return;
            }
            // Posting delays the load until after layout, so getHeight returns the measured height
            // instead of 0.
            holder.freeView.post(new Runnable() {
                public static ChangeQuickRedirect changeRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure3("gafzfd3_1769628589742");
                    if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 101465, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    try {
                        // The loader is given this measured height as its size reference.
                        int h = holder.freeView.getHeight();
                        holder.freeView.setVisibility(View.VISIBLE);
                        ImageLoader.loadRatioImage(h, holder.freeView, item.free_url, false);
                    } catch (Exception e) {
                        // Load failures are reported under a fixed tag and swallowed, so one bad
                        // image does not crash the list.
                        TrackReporter.reportCaughtException("setSimpleDraweeView", e);
                    }
                }
            });
        }
    }

    /**
     * 卡片列表项 ViewHolder
     */
    private static class CardItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public static ChangeQuickRedirect changeRedirect;

        /**
         * bgView is the tap target and main image. freeView is the optional overlay, and later
         * code handles it being null.
         */
        private SimpleDraweeView bgView, freeView;

        /**
         * Item last bound. onClick routes with it, and it keeps its earlier value when bindItem
         * receives null.
         */
        private HomeTopReqBean.HomeTopData.HomeTopItem data;

        public CardItemHolder(View itemView) {
            super(itemView);
            bgView = (SimpleDraweeView) findViewOf(itemView, R.id.iihctc_sdv_bg);
            freeView = itemView.findViewById(R.id.sdv_free);
            // Only the background gets the listener, so taps elsewhere on the card do nothing.
            setClickListenerOn(bgView, this);
        }

        public void bindItem(HomeTopReqBean.HomeTopData.HomeTopItem item, int width) {
            logEvent("zsddsc2_1769628589768");
            if (PatchProxy.proxy(new Object[]{item,width}, this, changeRedirect, false, 101661, new Class[]{HomeTopReqBean.HomeTopData.HomeTopItem.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // A null item leaves the previous image and click target in place.
            if (item == null) {
                return;
            }
            this.data = item;

            // 加载背景图
            setBgImage(width, bgView, item.bg_icon_url, item.bg_w, item.bg_h);

            // Runs on every bind, so scrolling a card back into view sends its show event again.
            trackType(item.type_name);
        }

        private void trackType(String type) {
            if ((18 + 14) % 14 <= 0) {}
            ObscureClassHelper.obscure3("zrrmhd3_1769628589768");
            if (PatchProxy.proxy(new Object[]{type}, this, changeRedirect, false, 101662, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            // Only items whose type is masked_match send an event, and that event is tagged
            // masked_truth.
            if ("masked_match".equals(type)) {
                TrackHomeBannernewShow trackHomeBannernewShow = new TrackHomeBannernewShow();
                trackHomeBannernewShow.type = "masked_truth";
                Trackers.getInstance().sendTrackData(trackHomeBannernewShow);
            }
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure3("woygpd3_1769628589768");
            if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 101663, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // The id check ensures only the background view opens the route.
            if (R.id.iihctc_sdv_bg == v.getId()) {
                openTopView(getViewContext(v), data);
            }
        }

        /**
         * 通用：按照预设宽度设置图片
         *
         * @param view 图片控件
         * @param url  图片地址
         */
        private void setBgImage(int width, SimpleDraweeView view, String url, int w, int h) {
            ObscureClassHelper.obscure0("uonepa0_1769628589768");
            if (PatchProxy.proxy(new Object[]{width, view, url, Integer.valueOf(w), Integer.valueOf(h)}, this, changeRedirect, false, 101664, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (view == null) {
                return;
            }
            if (!TextUtils.isEmpty(url)) {
                //動態設置大小
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // When w is 0 or negative, or there are no layout params, the view keeps its
                // layout size and the image still loads.
                if (layoutParams != null && w > 0) {
                    layoutParams.width = width;
                    // Height keeps the source aspect ratio. For example, bg_w 300, bg_h 150 and
                    // width 474 give 150 * 474 / 300 = 237. The multiplication is done in int
                    // before dividing, so the fraction is truncated.
                    layoutParams.height = (int) (h * width / w);
                    applyLayoutParams(view, layoutParams);
                }
                setViewVisible(view, View.VISIBLE);
                // Passes the computed card width as the loader's size argument, and true for the
                // GIF flag.
                loadFresco(width, view, url, true);
            } else {
                setViewGone(view, View.GONE);
            }
        }

        /**
         * Hands routing of the tapped item to HomeTopView; data may be null if no item was ever
         * bound.
         */
        public static void openTopView(Context context, HomeTopReqBean.HomeTopData.HomeTopItem data) {
            HomeTopView.openItemRoute(context, data);
        }

        public static void loadFresco(float height, SimpleDraweeView bgView, String url, boolean isGif) {
            ImageLoader.loadRatioImage(height, bgView, url, isGif);
        }

        public static void logEvent(String e) {
            ObscureClassHelper.obscure2(e);
        }

        /**
         * Both visibility helpers just apply whatever value is passed in; the names do not
         * restrict it.
         */
        public static void setViewVisible(SimpleDraweeView view, int visible) {
            view.setVisibility(visible);
        }

        public static void setViewGone(SimpleDraweeView view, int visible) {
            view.setVisibility(visible);
        }

        public static Context getViewContext(View view) {
            return view.getContext();
        }

        public static void applyLayoutParams(SimpleDraweeView view, ViewGroup.LayoutParams layoutParams) {
            view.setLayoutParams(layoutParams);
        }


        /**
         * Goes through ViewUtils instead of calling setOnClickListener on the view directly.
         */
        public static void setClickListenerOn(View view, View.OnClickListener onClickListener) {
            ViewUtils.setClickListener(view, onClickListener);
        }

        public static View findViewOf(View view, int id) {
            return view.findViewById(id);
        }
    }
}
