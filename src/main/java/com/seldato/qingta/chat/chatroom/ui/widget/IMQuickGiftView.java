/*
 * A quick gift bar for the chat screen: a horizontal RecyclerView of gifts, each showing its icon
 * and coin price, plus a tip text with an arrow. setData fills the adapter. It shows the tip only
 * the first time a non-empty tip arrives and hides it three seconds later through a Handler that
 * exists only while the view is attached. setOnItemClickListener wraps the caller's listener so a
 * gift tap reaches it at most once every three seconds. The adapter's view holders report taps
 * through that wrapper.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.QuickGiftRspBean;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IMQuickGiftView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The handler is created in onAttachedToWindow on the main looper. It is null before the first
     * attach, and its pending tasks are cleared on detach.
     */
    private Handler handler;
    GiftAdapter adapter;
    private ImageView triangleImage;
    /**
     * This holds the time, in milliseconds, of the last gift click passed on to the caller.
     * Starting at 0 lets the first click through, because the current time is far more than 3000
     * ms past the epoch.
     */
    private long lastShowTime = 0L;
    private TextView tipsText;
    private RecyclerView recyclerView;
    /**
     * This starts true and turns false the first time a tip is shown. After that, later setData
     * calls never show a tip again for this view instance.
     */
    private boolean tipVisible = true;

    public IMQuickGiftView(Context context) {
        this(context, (AttributeSet) null);
    }

    public IMQuickGiftView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMQuickGiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as the root puts the layout's children inside this LinearLayout. The
        // lookups below therefore search its own subtree.
        View root = inflateLayout(context, R.layout.imchat_quick_gift_layout, this);
        tipsText = (TextView) findTipsView(root, R.id.tips_text);
        triangleImage = (ImageView) root.findViewById(R.id.triangle_image);
        recyclerView = (RecyclerView) root.findViewById(R.id.quick_gift_recycle_view);
        // The layout is horizontal and not reversed, so gifts scroll sideways from the start edge.
        recyclerView.setLayoutManager(new LinearLayoutManager(IMQuickGiftView.getViewContext(this), RecyclerView.HORIZONTAL, false));
        // The adapter is created once here and kept. setData only replaces the contents of its
        // list.
        adapter = new GiftAdapter();
        setRecyclerAdapter(recyclerView, adapter);
    }

    public void setOnItemClickListener(final GiftClickListener listener) {
        ObscureClassHelper.obscure1("xzkdjb1_1769628588760");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 70844, new Class[]{GiftClickListener.class}, Void.class).isSupported) {
            return;
        }
        // The caller's listener is not given to the adapter directly. This anonymous wrapper puts
        // the three-second throttle in front of it.
        IMQuickGiftView.bindItemClickListener(adapter, new GiftClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onGiftSelected(GiftModel gift) {
                ObscureClassHelper.obscure0("ifceua0_1769628588756");
                if (PatchProxy.proxy(new Object[]{gift}, this, changeQuickRedirect, false, 70798, new Class[]{GiftModel.class}, Void.class).isSupported) {
                    return;
                }
                // Example: with lastShowTime at 10000, a click at 11500 gives a gap of 1500 and is
                // dropped without touching the stored time. A click at 13000 gives a gap of 3000,
                // is dispatched, and sets lastShowTime to 13000.
                long now = System.currentTimeMillis();
                // Ignore clicks within 3 seconds of the last dispatched one
                if (now - IMQuickGiftView.this.lastShowTime >= 3000L) {
                    dispatchGift(listener, gift);
                    // The time is recorded after the dispatch, and only for dispatched clicks, so
                    // dropped clicks do not extend the quiet period.
                    setLastShowTime(IMQuickGiftView.this, now);
                }
            }

            public static long setLastShowTime(IMQuickGiftView C, long i) {
                C.lastShowTime = i;
                return i;
            }

            public static void dispatchGift(GiftClickListener C, GiftModel g) {
                C.onGiftSelected(g);
            }

            public static PatchProxyResult checkPatchRedirect(Object[] stringBuilder, Object i, ChangeQuickRedirect i1, boolean i3, int i2, Class[] stringBuilder2, Class s) {
                return PatchProxy.proxy(stringBuilder, i, i1, i3, i2, stringBuilder2, s);
            }
        });
    }

    public void setData(QuickGiftRspBean.QuickGiftData data) {
        ObscureClassHelper.obscure2("jmkwzc2_1769628588760");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 70845, new Class[]{QuickGiftRspBean.QuickGiftData.class}, Void.class).isSupported) {
            return;
        }
        // The local holds the result of isEmptyText for data.tip, not the field's value. The tip
        // is shown only when that result is false and the field is still true.
        boolean tipVisible = IMQuickGiftView.isEmptyText(data.tip);
        if (this.tipVisible && !tipVisible) {
            this.tipsText.setText(data.tip);
            this.tipsText.setVisibility(VISIBLE);
            setTriangleVisibilityValue(this.triangleImage, VISIBLE);
            // Clearing the field makes this branch run at most once per view. For example, a
            // second setData call with new tip text goes to the else branch and hides the tip.
            this.tipVisible = false;

            // Before the first attach the handler is null. A tip shown then stays visible until a
            // later setData call hides it.
            if (this.handler != null) {
                // The lambda captures this view. If the view detaches before the 3000 ms pass,
                // onDetachedFromWindow removes the lambda from the queue.
                IMQuickGiftView.postDelayedTask(this.handler, () -> {
                    IMQuickGiftView.hideTipsFromView(this);
                }, 3000);
            }
        } else {
            // This branch covers both an empty tip and every call after the first shown tip. It
            // clears the text and removes the tip and arrow from the layout.
            this.tipsText.setText("");
            this.tipsText.setVisibility(GONE);
            setArrowVisibility(this.triangleImage, GONE);
        }
        // The gift list is replaced on every call, including calls that show the tip.
        adapter.setGifts(data.gifts);
    }

    /**
     * Only visibility changes here. The tip text is kept and tipVisible stays false.
     */
    private void hideTipAndArrow() {
        ObscureClassHelper.obscure3("djukvd3_1769628588760");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70848, new Class[0], Void.class).isSupported) {
            return;
        }
        this.tipsText.setVisibility(GONE);
        setTriangleVisibility(this.triangleImage, GONE);
    }

    @Override
    public void onAttachedToWindow() {
        callObscure0("jlowla0_1769628588760");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70846, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // A new Handler is made on every attach, replacing any earlier one.
        this.handler = new Handler(IMQuickGiftView.getMainLooper());
    }

    @Override
    public void onDetachedFromWindow() {
        callObscure2("rscpcc2_1769628588760");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70847, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (this.handler != null) {
            // Passing null removes every pending callback and message on this handler, which
            // cancels a queued tip hide.
            IMQuickGiftView.removeCallbacks(this.handler, null);
        }
    }

    public static void bindItemClickListener(GiftAdapter C, GiftClickListener i) {
        C.setOnItemClickListener(i);
    }

    public static void callObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static boolean isEmptyText(CharSequence C) {
        return StringUtils.isEmpty(C);
    }

    public static void callObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void setTriangleVisibility(ImageView C, int i) {
        C.setVisibility(i);
    }

    public static PatchProxyResult checkPatchRedirect(Object[] cls, Object s, ChangeQuickRedirect i, boolean i3, int i1, Class[] s2, Class stringBuilder) {
        return PatchProxy.proxy(cls, s, i, i3, i1, s2, stringBuilder);
    }

    public static void removeCallbacks(Handler C, Object s) {
        C.removeCallbacksAndMessages(s);
    }

    public static boolean postDelayedTask(Handler C, java.lang.Runnable i2, long i) {
        return C.postDelayed(i2, i);
    }

    public static View inflateLayout(Context C, int i, ViewGroup s) {
        return View.inflate(C, i, s);
    }

    public static void setArrowVisibility(ImageView C, int i) {
        C.setVisibility(i);
    }

    public static void setTriangleVisibilityValue(ImageView C, int i) {
        C.setVisibility(i);
    }

    public static void hideTipsFromView(IMQuickGiftView C) {
        C.hideTipAndArrow();
    }

    public static Context getViewContext(IMQuickGiftView C) {
        return C.getContext();
    }

    public static void setRecyclerAdapter(RecyclerView C, RecyclerView.Adapter i) {
        C.setAdapter(i);
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    public static View findTipsView(View C, int i) {
        return C.findViewById(i);
    }

    /**
     * The adapter keeps its own gift list, filled by setGifts. Its view holders read the listener
     * field at click time, so a listener set later still applies to holders that were created
     * earlier.
     */
    public static class GiftAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        private final List<GiftModel> gifts = new ArrayList();
        private GiftClickListener listener;

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure2("jszwtc2_1769628588759");
            // This casts the holder and calls the typed overload. Holders built by
            // createGiftViewHolder are GiftViewHolder instances.
            this.onBindViewHolder((GiftAdapter.GiftViewHolder) holder, position);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
            callObscure3("dzlfmd3_1769628588759");
            // RecyclerView passes its view type as the int. It is forwarded but unused, because
            // every item shares one layout.
            return this.createGiftViewHolder(parent, position);
        }

        public GiftAdapter.GiftViewHolder createGiftViewHolder(ViewGroup parent, int i) {
            ObscureClassHelper.obscure3("cpodhd3_1769628588759");
            PatchProxyResult z = PatchProxy.proxy(new Object[]{parent, new Integer(i)}, this, changeQuickRedirect, false, 70836, new Class[]{ViewGroup.class, Integer.class}, GiftAdapter.GiftViewHolder.class);
            if (z.isSupported) {
                return (GiftAdapter.GiftViewHolder) z.result;
            } else {
                // Each holder gets its own newly inflated item view from the same item layout.
                View root = View.inflate(parent.getContext(), R.layout.item_im_quick_gift, null);
                GiftAdapter.GiftViewHolder giftViewHolder = new GiftAdapter.GiftViewHolder(root);
                return giftViewHolder;
            }
        }

        public void onBindViewHolder(GiftAdapter.GiftViewHolder holder, int position) {
            callObscure0("yewpha0_1769628588759");
            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 70837, new Class[]{GiftAdapter.GiftViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // position indexes the adapter's own gifts list, whose size getItemCount reports.
            GiftAdapter.bindHolder(holder, gifts.get(position));
        }

        @Override
        public int getItemCount() {
            callObscure1("xwxlkb1_1769628588759");
            PatchProxyResult pageSize = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 70838, new Class[0], Integer.class);
            // Without a PatchProxy result, the count is the size of the internal list. It is 0
            // until setGifts has run.
            return pageSize.isSupported ? GiftAdapter.toInt((Number) pageSize.result) : GiftAdapter.countItems(gifts);
        }

        public void setGifts(List<GiftModel> gifts) {
            ObscureClassHelper.obscure1("slsctb1_1769628588759");
            if (PatchProxy.proxy(new Object[]{gifts}, this, changeQuickRedirect, false, 70839, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            // Clearing and then adding copies the caller's elements. Later additions to or
            // removals from the passed list do not reach the adapter.
            GiftAdapter.clearList(this.gifts);
            GiftAdapter.addAllItems(this.gifts, gifts);
            // The new list may be longer or shorter than the old one, so every row is bound again
            // from the new count.
            notifyDataSetChanged();
        }

        public void setOnItemClickListener(GiftClickListener listener) {
            ObscureClassHelper.obscure1("tetqnb1_1769628588759");
            this.listener = listener;
        }

        public static int getListSize(List C) {
            return C.size();
        }

        public static int countItems(List C) {
            return C.size();
        }

        public static void clearList(List A) {
            A.clear();
        }

        public static void callObscure0(String s) {
            ObscureClassHelper.obscure0(s);
        }

        public static void callObscure1(String s) {
            ObscureClassHelper.obscure1(s);
        }

        public static boolean addAllItems(List B, Collection gift) {
            return B.addAll(gift);
        }

        public static void callObscure3(String s) {
            ObscureClassHelper.obscure3(s);
        }

        public static int toInt(Number C) {
            return C.intValue();
        }

        public static void bindHolder(GiftAdapter.GiftViewHolder holder, GiftModel gift) {
            holder.bindGift(gift);
        }

        /**
         * Each holder keeps the gift it last bound. It answers taps on its whole item view by
         * passing that gift to the adapter's listener.
         */
        protected class GiftViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            public static ChangeQuickRedirect changeQuickRedirect;
            private GiftModel gift;
            private SimpleDraweeView icon;
            private TextView priceView;

            public GiftViewHolder(View itemView) {
                super(itemView);
                this.icon = (SimpleDraweeView) itemView.findViewById(R.id.quick_gift_dv);
                this.priceView = (TextView) findChildView(itemView, R.id.quick_gift_tv);
                // The holder itself is the item view's click listener, which is why onClick
                // compares the clicked view with itemView.
                GiftAdapter.GiftViewHolder.setClickListenerOn(itemView, this);
            }

            public static void setClickListenerOn(View C, View.OnClickListener s) {
                C.setOnClickListener(s);
            }

            public static void setGiftIcon(SimpleDraweeView C, String s) {
                C.setImageURI(s);
            }

            public static View findChildView(View C, int i) {
                return C.findViewById(i);
            }

            public static void dispatchGiftClick(GiftClickListener C, GiftModel g) {
                C.onGiftSelected(g);
            }

            public static GiftClickListener getItemClickListener(GiftAdapter C) {
                return C.listener;
            }

            public static String toStringValue(StringBuilder C) {
                return C.toString();
            }

            public static void setPriceText(TextView C, CharSequence i) {
                C.setText(i);
            }

            public static PatchProxyResult checkPatchRedirect(Object[] cls, Object s, ChangeQuickRedirect i, boolean i3, int i1, Class[] s2, Class stringBuilder) {
                return PatchProxy.proxy(cls, s, i, i3, i1, s2, stringBuilder);
            }

            public void bindGift(GiftModel gift) {
                ObscureClassHelper.obscure1("cwwbqb1_1769628588758");
                // A null gift returns early and leaves the previously bound gift, icon and price
                // in place.
                if (PatchProxy.proxy(new Object[]{gift}, this, changeQuickRedirect, false, 70827, new Class[]{GiftModel.class}, Void.class).isSupported || gift == null) {
                    return;
                }
                this.gift = gift;
                GiftAdapter.GiftViewHolder.setGiftIcon(this.icon, gift.icon);
                // The price is the coin value followed by the 金币 suffix. For example, coin 20
                // shows as "20金币".
                GiftAdapter.GiftViewHolder.setPriceText(this.priceView, GiftAdapter.GiftViewHolder.toStringValue((new StringBuilder()).append(gift.coin).append("金币")));
            }

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("kokccc2_1769628588758");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 70828, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The listener is read from the adapter at tap time, and nothing is sent when none
                // has been set. this.gift is whatever bindGift last stored.
                if (this.itemView == view && GiftAdapter.GiftViewHolder.getItemClickListener(GiftAdapter.this) != null) {
                    GiftAdapter.GiftViewHolder.dispatchGiftClick(GiftAdapter.GiftViewHolder.getItemClickListener(GiftAdapter.this), this.gift);
                }
            }
        }
    }
}
