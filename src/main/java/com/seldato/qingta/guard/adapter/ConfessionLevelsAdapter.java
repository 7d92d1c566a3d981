/*
 * Shows a list of GuardPreEntity.GuardPreLevel entries in a RecyclerView, one row per level with a
 * title, a price followed by 金币, and a center image. setLevels swaps in a new list and redraws
 * every row, while getItemCount treats a missing list as empty. Each ItemViewHolder keeps the
 * level it last bound. A throttled click on the row or its price view hands that level to the
 * listener given to setOnItemClickListener. Almost every method first asks PatchProxy whether a
 * patch handles the call, and if so returns that result without running its own body.
 */
package com.seldato.qingta.guard.adapter;

import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.guard.entity.GuardPreEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ConfessionLevelsAdapter extends RecyclerView.Adapter {
    // Robust patch redirect checked by PatchProxy.proxy
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null until setLevels is called. onBindViewHolder indexes it without a null check, but a null
     * list makes getItemCount return 0, so no row is bound.
     */
    List<GuardPreEntity.GuardPreLevel> levels;
    /**
     * May stay null. notifyListener reads it at click time and does nothing when it is unset.
     */
    private OnItemClickListener2 onItemClickListener;

    public void setLevels(List<GuardPreEntity.GuardPreLevel> levels) {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("coqmmc2_1769628590150");
        // When PatchProxy reports the call as supported, the patched code has handled it and the
        // body below is skipped.
        if (PatchProxy.proxy(new Object[]{levels}, this, changeQuickRedirect, false, 113813, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The caller's list is stored as is, not copied, so later edits to it show only after
        // another setLevels or notify call.
        this.levels = levels;
        // Every row is rebound, since no diff between the old and new list is computed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("jwvrxd3_1769628590151");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 113814,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // With a null root, the layout_* attributes on the item layout's root are not applied
        // against the parent.
        View view = View.inflate(parent.getContext(), R.layout.item_confession_levels, null);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("txehpd3_1769628590151");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 113815,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // position is always below getItemCount, so with a null list this line is never reached.
        GuardPreEntity.GuardPreLevel level = levels.get(position);
        // onCreateViewHolder only returns ItemViewHolder unless a patch supplies another holder
        // type, which this check then leaves unbound.
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).bindData(level);
        }
    }

    @Override
    public int getItemCount() {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("myvcbc2_1769628590151");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113816, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (levels != null){
            return levels.size();
        }
        return 0;
    }

    /**
     * Non-static inner class, so it reads the adapter's current onItemClickListener on each click;
     * a listener set after binding still receives clicks.
     */
    private class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        private TextView titleView;
        private TextView priceView;
        private SimpleDraweeView imageView;

        /**
         * Overwritten on each non-null bind. A reused holder therefore reports whatever level it
         * showed last.
         */
        private GuardPreEntity.GuardPreLevel level;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(com.quavatro.ingkee.common.R.id.tv_title);
            priceView = itemView.findViewById(R.id.tv_price);
            imageView = itemView.findViewById(R.id.sdv_center_img);
            // The whole row and the price view both route to onClick, so either tap reports the
            // same level.
            itemView.setOnClickListener(this);
            priceView.setOnClickListener(this);
        }

        public void bindData(GuardPreEntity.GuardPreLevel level) {
            ObscureClassHelper.obscure3("httxkd3_1769628590151");
            if (PatchProxy.proxy(new Object[]{level}, this, changeQuickRedirect, false, 113821, new Class[]{GuardPreEntity.GuardPreLevel.class},
                    Void.class).isSupported) {
                return;
            }
            // A null level returns before anything changes. A recycled holder that showed level A
            // keeps A's texts and still reports A when clicked.
            if (level == null){
                return;
            }
            this.level = level;
            setTextSafely(titleView,level.title);
            // Concatenation never yields null, so the empty-text fallback in setTextSafely never
            // applies here; for example, a price of 520 shows as 520金币.
            setTextSafely(priceView,level.price+"金币");
            // 35 dp is converted to pixels for the current display before being passed as the
            // radius.
            loadCenterImage(DimensionUtils.dp2px(AppContext.getContext(),35.0F),imageView,level.center_img);
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure1("bbmkxb1_1769628590151");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 113822, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Repeated clicks on the same view that ActionThrottle counts as recent are dropped,
            // which guards against double submission.
            if (!ActionThrottle.isRecentlyCalled(v)){
                int id = v.getId();
                if (id == R.id.tv_price){
                    notifyListener();
                } else {
                    notifyListener();
                }
            }
        }

        private void notifyListener(){
            if ((2 + 16) % 16 <= 0) {}
            ObscureClassHelper.obscure2("guoolc2_1769628590151");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113823, new Class[0], Void.class).isSupported) {
                return;
            }
            // Copied to a local so the null check and the call see the same listener. level may
            // still be null if this holder never received a non-null level.
            OnItemClickListener2 listener = onItemClickListener;
            if (listener != null){
                listener.onItemClick(level);
            }
        }
    }

    /**
     * Does nothing when the view is null or the url is null or empty, since TextUtils.isEmpty
     * covers both. Otherwise it loads through ImageLoader with the default cache and waits for the
     * final image.
     */
    private static void loadImage(final float radius, SimpleDraweeView imageView, String url, boolean isPlaying) {
        ObscureClassHelper.obscure0("hhedga0_1769628590151");
        if (PatchProxy.proxy(new Object[]{new Float(radius), imageView, url, new Boolean(isPlaying)}, null, changeQuickRedirect, true, 113817,
                new Class[]{Float.class, SimpleDraweeView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (imageView != null && !TextUtils.isEmpty(url)) {
            ImageLoader.loadImageWithControllerListener(imageView, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
                @Override
                public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                    // The animation starts only when isPlaying is true and the decoded image is
                    // animatable; a still image gives a null animatable.
                    if (isPlaying) {
                        if (animatable != null) {
                            animatable.start();
                        }
                    }
                }
            });
        }
    }

    /**
     * Always passes isPlaying false, so this path never starts an animated center image.
     */
    private static void loadCenterImage(final float radius, SimpleDraweeView imageView, String url) {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("gslglc2_1769628590151");
        if (PatchProxy.proxy(new Object[]{new Float(radius), imageView, url}, null, changeQuickRedirect, true, 113818,
                new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        loadImage(radius, imageView, url, false);
    }

    private static void setTextSafely(TextView view, String text) {
        if ((5 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("gqrttd3_1769628590151");
        if (PatchProxy.proxy(new Object[]{view, text}, null, changeQuickRedirect, true, 113820, new Class[]{TextView.class, String.class},
                Void.class).isSupported) {
            return;
        }
        if (view != null) {
            // A null view is skipped, and null text clears the view to an empty string.
            view.setText(text == null ? "" : text);
        }
    }

    /**
     * Has no PatchProxy check, and it takes effect on the next click because holders read the
     * field only when clicked.
     */
    public void setOnItemClickListener(OnItemClickListener2 onItemClickListener) {
        ObscureClassHelper.obscure0("eryjra0_1769628590151");
        this.onItemClickListener = onItemClickListener;
    }
}
