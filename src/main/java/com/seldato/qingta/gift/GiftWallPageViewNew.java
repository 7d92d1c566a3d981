/*
 * Shows one page of gift tiles as a four-column grid inside a vertical LinearLayout and tracks the
 * chosen gift through each item's giftModel.isSelected flag. The constructor that takes a
 * GiftWallTabListener is the one that sets the orientation and builds the RecyclerView, so the
 * adapter exists before setItems, the selection methods or getSelectGiftModel run. A tap marks
 * that item selected, clears every other item, redraws, then passes the tap to the listener; a
 * long press on one gift id opens an intro dialog. While attached, the page takes IntPair events
 * from EventBus and moves the selection one step back or forward when the event's gift id is on
 * this page.
 */
package com.seldato.qingta.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.homehall.widget.BlindBoxIntroduceDialog;
import com.seldato.qingta.homehall.widget.IntPair;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.List;

// 礼物墙的一页内容
public class GiftWallPageViewNew extends LinearLayout {
    /**
     * Static hook passed to every PatchProxy.proxy call in this class; when a call reports
     * isSupported, the method returns at once and its own body is skipped, or it returns the
     * proxy's result where the method has one.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    protected int rowCount = 2; //行
    protected int columnCount = 4; //列
    protected float itemHeightWidthRatio = 1F;

    /**
     * Created in setupRecyclerView only when still null, then reused. Every method that walks the
     * items uses it without a null check, except refreshAdapter, so the grid must be built before
     * those methods are called.
     */
    public SimpleCementAdapter adapter;
    /**
     * Receives item taps. When it is null, a tap only sets pageSelected and leaves every selection
     * flag as it was.
     */
    public GiftWallTabListener listener;

    private boolean pageSelected;

    public GiftWallPageViewNew(Context context) {
        this(context, null, 0);
    }

    public GiftWallPageViewNew(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The only constructor that builds the grid. It chains to the one-argument constructor, stores
     * the listener, and sets vertical orientation before initRecyclerView adds the RecyclerView
     * child.
     */
    public GiftWallPageViewNew(Context context, GiftWallTabListener listener) {
        this(context);
        this.listener = listener;
        setOrientation(VERTICAL);
        initRecyclerView();
    }

    /**
     * This is the path used for XML inflation. It creates no RecyclerView, so adapter stays null
     * until initRecyclerView is called.
     */
    public GiftWallPageViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onAttachedToWindow() {
        if ((2 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("qlynac2_1769628586582");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21305, new Class[0], Void.class).isSupported) {
            return;
        }
        // The EventBus calls here are mirrored with the opposite guard in onDetachedFromWindow.
        // Attach and detach have to stay paired so the page gets IntPair events only while it is
        // on screen.
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("nxajjb1_1769628586582");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21306, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Mirrors the attach step, so a detached page stops receiving IntPair events and the bus
        // no longer keeps a reference to it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * An EventBus handler found by its method name and run on the main thread. event.second is
     * read as a gift id and event.first as the direction code that moveSelection expects. The
     * containsGiftId check makes every registered page that lacks the gift ignore the event.
     */
    public void onEventMainThread(IntPair event) {
        ObscureClassHelper.obscure0("eauvna0_1769628586582");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 21307,
                new Class[]{IntPair.class}, Void.class).isSupported) {
            return;
        }
        if (containsGiftId(event.second)) {
            moveSelection(event.second, event.first);
        }
    }

    // direction: 1 选中前一个, 2 选中后一个
    private void moveSelection(int giftId, int direction) {
        if ((1 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("bpbbxc2_1769628586582");
        if (PatchProxy.proxy(new Object[]{new Integer(giftId), new Integer(direction)}, this, changeQuickRedirect, false, 21308,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Scans all items, and for the item carrying giftId hands isSelected to its neighbour at i
        // - 1 or i + 1. At the first or last item no move happens and the selection stays.
        // Example: items with ids [5, 9, 7], 9 selected, direction 2: 9 is cleared and 7 selected.
        // The neighbour is cast straight to GiftItemModel, so it must be one. Directions other
        // than 1 or 2 change nothing.
        List<CementModel<?>> items = adapter.j();
        for (int i = 0; i < items.size(); i++) {
            CementModel<?> model = items.get(i);
            if (model instanceof GiftItemModel) {
                GiftItemModel item = (GiftItemModel) model;
                if (item.giftModel.id == giftId) {
                    if (direction == 1) {
                        if (i > 0) {
                            item.giftModel.isSelected = false;
                            GiftItemModel next = (GiftItemModel) items.get(i - 1);
                            next.giftModel.isSelected = true;
                            adapter.notifyDataSetChanged();
                        }
                    } else if (direction == 2) {
                        if (i < items.size() - 1) {
                            item.giftModel.isSelected = false;
                            GiftItemModel next = (GiftItemModel) items.get(i + 1);
                            next.giftModel.isSelected = true;
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        }
    }

    private boolean containsGiftId(int giftId) {
        ObscureClassHelper.obscure2("ukxhzc2_1769628586582");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(giftId)}, this, changeQuickRedirect, false, 21309,
                new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A linear scan over the same list that moveSelection walks. It returns false for an empty
        // page or when no GiftItemModel has the id.
        for (CementModel<?> model : adapter.j()) {
            if (model instanceof GiftItemModel) {
                GiftItemModel item = (GiftItemModel) model;
                if (item.giftModel.id == giftId) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onFinishInflate() {
        if ((16 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("rvjwtc2_1769628586582");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21310, new Class[0], Void.class).isSupported) {
            return;
        }
        // Inflated instances still have no RecyclerView at this point. initRecyclerView must run
        // before setItems or any method that reads the adapter.
        super.onFinishInflate();

        initListeners();
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("jivjub1_1769628586582");
    }

    private void initListeners() {
        ObscureClassHelper.obscure0("spvosa0_1769628586582");
    }

    /**
     * Each call adds another RecyclerView child and reuses the existing adapter. Calling it twice
     * gives two grids that share one adapter.
     */
    public void initRecyclerView() {
        ObscureClassHelper.obscure2("ovnhjc2_1769628586582");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21311, new Class[0], Void.class).isSupported) {
            return;
        }
        setupRecyclerView(new RecyclerView(getContext()));
    }

    public void refreshAdapter() {
        ObscureClassHelper.obscure2("wyynkc2_1769628586582");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21312, new Class[0], Void.class).isSupported) {
            return;
        }
        // The only adapter-using method here that allows a null adapter; in that case it does
        // nothing.
        if (adapter != null) {
            adapter.b();
        }
    }

    public void setItems(List<CementModel<?>> items, int selectedPosition) {
        if ((23 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("rimohc2_1769628586582");
        if (PatchProxy.proxy(new Object[]{items, new Integer(selectedPosition)}, this, changeQuickRedirect, false, 21313,
                new Class[]{List.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The list goes to adapter.d and a full redraw is forced. The isSelected flags inside the
        // models are shown as given, because this method never changes them.
        adapter.d(items);
        adapter.notifyDataSetChanged();
        onPageSelected(selectedPosition);
    }

    public void onPageSelected(int position) {
        ObscureClassHelper.obscure2("imbosc2_1769628586583");
    }

    public void clearOtherSelections(CementModel<?> selectedModel) {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("sjxoya0_1769628586582");
        if (PatchProxy.proxy(new Object[]{selectedModel}, this, changeQuickRedirect, false, 21315,
                new Class[]{CementModel.class}, Void.class).isSupported) {
            return;
        }
        // Matches by reference, so only the same model instance keeps its flag. An equal but
        // different instance is cleared. This method never sets selectedModel's own flag, and a
        // null argument clears every item.
        List<CementModel<?>> items = adapter.j();
        for (CementModel<?> model : items) {
            if (model instanceof GiftItemModel) {
                GiftItemModel item = (GiftItemModel) model;
                if (item != selectedModel) {
                    item.giftModel.isSelected = false;
                }
            }
        }

        adapter.notifyDataSetChanged();
    }

    private void setupRecyclerView(RecyclerView recyclerView) {
        ObscureClassHelper.obscure3("wxdtvd3_1769628586582");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 21316,
                new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        // The span count is the literal 4, so each row holds four tiles whatever the columnCount
        // field says.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        layoutManager.setAutoMeasureEnabled(false);
        recyclerView.setLayoutManager(layoutManager);
        // Change animations are turned off so that tiles redraw in place, without the default
        // cross-fade, when selection changes trigger a redraw.
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }

        // An existing adapter is kept. Setting up again reuses its items and replaces its click
        // listeners.
        if (adapter == null) {
            adapter = new SimpleCementAdapter();
        }

        adapter.setOnItemClickListener(new CementAdapter.ItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder cementViewHolder, int position, CementModel<?> model) {
                if ((30 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure1("ipsyab1_1769628586547");
                if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 20926,
                        new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                Log.e("GiftWallLog", "click position = " + position);

                // Set before the listener check, so it becomes true even when no listener is
                // attached.
                pageSelected = true;

                // The tapped item is marked first, then every other GiftItemModel is cleared by
                // reference, which leaves exactly one selected gift on the page. Tapping a model
                // that is not a GiftItemModel clears all of them. The flags are final before
                // listener.onItemClick runs, so getSelectGiftModel called from the listener
                // returns the tapped gift.
                if (listener != null) {
                    if (model instanceof GiftItemModel) {
                        GiftItemModel item = (GiftItemModel) model;
                        item.giftModel.isSelected = true;
                    }

                    List<CementModel<?>> items = adapter.j();
                    for (CementModel<?> item : items) {
                        if (item instanceof GiftItemModel) {
                            GiftItemModel giftItem = (GiftItemModel) item;
                            if (item != model) {
                                giftItem.giftModel.isSelected = false;
                            }
                        }
                    }

                    adapter.notifyDataSetChanged();
                    listener.onItemClick(model, view, cementViewHolder);
                }
            }
        });
        adapter.setOnItemLongClickListener(new CementAdapter.ItemLongClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onLongClick(View view, CementViewHolder cementViewHolder, int position, CementModel<?> model) {
                if ((21 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure0("unguia0_1769628586553");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(position), model}, this,
                        changeQuickRedirect, false, 20995,
                        new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Only a GiftItemModel with this id consumes the long press by returning true
                // after the dialog opens. Every other model returns false and leaves the long
                // press unconsumed.
                if (model instanceof GiftItemModel) {
                    // 1028 为盲盒礼物
                    boolean blindbox = ((GiftItemModel) model).giftModel.id == 1028;
                    if (blindbox) {
                        showIntroDialog(view.getContext());
                        return true;
                    }
                }
                return false;
            }
        });
        // setHasFixedSize tells RecyclerView that adapter changes do not change its own size.
        // addView appends the grid as the last child of this vertical layout.
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        addView(recyclerView);
    }

    /**
     * 显示盲盒介绍
     */
    private void showIntroDialog(Context context) {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("xqmbub1_1769628586582");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 21317,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        String blindboxIntroUrl = "https://support.example/about-us/index.html?appid=8#answer?appId=8&id=62";
        // A new dialog is built on every call, using the context of the view that was
        // long-pressed.
        new BlindBoxIntroduceDialog(context, new WebEntity(blindboxIntroUrl)).show();
    }

    public GiftModel getSelectGiftModel() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("tpypsb1_1769628586583");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21318,
                new Class[0], GiftModel.class);
        if (result.isSupported) {
            return (GiftModel) result.result;
        }
        // Returns the giftModel of the first selected GiftItemModel in list order. It returns null
        // when nothing is selected or the list is empty; if several items are flagged, only the
        // earliest counts.
        GiftModel giftModel = null;
        List<CementModel<?>> list = adapter.j();
        for (CementModel<?> model : list) {
            if (model instanceof GiftItemModel) {
                GiftItemModel item = (GiftItemModel) model;
                if (item.giftModel.isSelected) {
                    giftModel = item.giftModel;
                    break;
                }
            }
        }

        return giftModel;
    }

    // 礼物数据更新,刷新数字
    public void updateGiftNumber(GiftModel giftModel) {
        if ((27 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("qfoiba0_1769628586583");
        if (PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 21319,
                new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        // Reads adapter.k(), not the adapter.j() list the other methods use. Only number is
        // copied, and only onto the first model with the same id. The grid redraws even when no id
        // matched, and giftModel must be non-null once a GiftItemModel is reached.
        List<CementModel<?>> items = adapter.k();
        for (CementModel<?> model : items) {
            if (model instanceof GiftItemModel) {
                GiftItemModel item = (GiftItemModel) model;
                if (item.giftModel.id == giftModel.id) {
                    item.giftModel.number = giftModel.number;
                    break;
                }
            }
        }

        adapter.notifyDataSetChanged();
    }

    /**
     * A holder with no item view of its own. Its protected constructor limits creation to
     * subclasses and this package.
     */
    public static class PlaceholderViewHolder extends CementViewHolder {
        protected PlaceholderViewHolder() {
            //不带itemView
            super(null);
        }
    }
}
