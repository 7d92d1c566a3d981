/*
 * Shows daily sign-in days in a RecyclerView, one card per day. setData stores the day list and
 * triggers a full refresh. onBindViewHolder hands each SignDay and its position to
 * DailySignViewHolder.bindItem, which sets checked or unchecked styling, the day number and the
 * title. The icon loads after the item view is laid out: a posted Runnable passes the item width
 * to loadScaledIcon, whose image listener resizes the icon view to that width with the image's
 * aspect ratio once the final image arrives. Spacing values are converted from dp once per adapter
 * and passed into every holder.
 */
package com.seldato.qingta.homehall.adapter;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.qingta.dynamic.widget.GenericCornersFrameLayout;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class DailySignAdapter extends RecyclerView.Adapter {

    /**
     * Consulted by each PatchProxy.proxy call; when it reports isSupported, the patched result
     * replaces the method's own work.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Null until setData is called, in which case getItemCount reports 0; the list is held by
     * reference, so later changes to it show only after another setData.
     */
    private List<GetHomeSignInInfoReqBean.SignInInfo.SignDay> signDays;
    /**
     * Converted to pixels once, when the adapter is created: the small value is the card's side
     * margin, the medium value its top and bottom margin, and the large value is passed to
     * applyRoundCorners.
     */
    private int marginSmallPx = DimensionUtils.dp2px(AppContext.getContext(), 2);
    private int marginMediumPx = DimensionUtils.dp2px(appContext(), 5);
    private int marginLargePx = DimensionUtils.dp2px(AppContext.getContext(), 8);

    public void setData(List<GetHomeSignInInfoReqBean.SignInInfo.SignDay> signDays) {
        ObscureClassHelper.obscure3("qkirod3_1769628589776");
        if (!PatchProxy.proxy(new Object[]{signDays}, this, patchRedirect, false, 101756, new Class[]{List.class}, Void.class).isSupported) {
            this.signDays = signDays;
            // A full notifyDataSetChanged, so every visible card rebinds even if only one day
            // changed.
            notifyAdapterChanged(this);
        }
    }

    public static void notifyAdapterChanged(DailySignAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("wkpbfb1_1769628589777");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 101757, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        // Inflated without a parent, so the layout params set in the holder constructor decide the
        // card's width and margins.
        View itemView = View.inflate(parent.getContext(), R.layout.item_daily_sign_dialog, null);
        return new DailySignViewHolder(itemView, marginSmallPx, marginMediumPx, marginLargePx);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        recordBind("ejipna0_1769628589777");
        if (!proxyOnBind(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 101758, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            // Any other holder type is left unbound.
            if (holder instanceof DailySignViewHolder) {
                // Position indexes signDays directly, relying on getItemCount having reported this
                // same list's size.
                GetHomeSignInInfoReqBean.SignInInfo.SignDay item = this.signDays.get(position);
                bindHolder((DailySignViewHolder) holder, item, position);
            }
        }
    }

    /**
     * Plain static pass-through to PatchProxy.proxy, used by onBindViewHolder.
     */
    public static PatchProxyResult proxyOnBind(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Static bridge from the adapter to the private holder's bindItem.
     */
    public static void bindHolder(DailySignViewHolder holder, GetHomeSignInInfoReqBean.SignInInfo.SignDay signDay, int i) {
        holder.bindItem(signDay, i);
    }

    /**
     * Caches one card's child views and applies the fixed corners and margins once at creation,
     * leaving only per-day state to bindItem.
     */
    private static class DailySignViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect patchRedirect;
        private View itemRootView;
        private View itemBgView;
        private TextView dayText;
        private SimpleDraweeView iconView;
        private View titleWrap;
        private TextView titleText;
        private ImageView statusIcon;

        public DailySignViewHolder(View itemView, int marginSmallPx, int marginMediumPx, int marginLargePx) {
            super(itemView);
            itemRootView = findRootView(itemView, R.id.item_root_view);
            itemBgView = findBgView(itemView, R.id.daily_sign_item_bg_view);
            iconView = itemView.findViewById(R.id.sd_daily_sign_icon);
            dayText = itemView.findViewById(R.id.tv_item_day);
            titleWrap = itemView.findViewById(R.id.wrap_tv_title);
            titleText = (TextView) findTitleView(itemView, com.quavatro.ingkee.common.R.id.tv_title);
            statusIcon = (ImageView) findStatusView(itemView, R.id.iv_status);
            GenericCornersFrameLayout.applyRoundCorners(itemRootView, marginLargePx);

            // Width fills the list and height follows the content; these params replace any that
            // inflation produced.
            final RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(marginSmallPx, marginMediumPx, marginSmallPx, marginMediumPx);
            applyLayoutParams(itemView, layoutParams);
        }

        public void bindItem(GetHomeSignInInfoReqBean.SignInInfo.SignDay item ,int position) {
            recordHolderBind("gytlqa0_1769628589776");
            if (PatchProxy.proxy(new Object[]{item ,new Integer(position)}, this, patchRedirect, false, 101748, new Class[]{GetHomeSignInInfoReqBean.SignInInfo.SignDay.class,Integer.class}, Void.class).isSupported) {
                return;
            }
            int day = position;
            // A null day returns before any view is touched, so a recycled card keeps whatever the
            // previous binding left on it.
            if (item == null) {
                return;
            }
            // A checked day swaps its title for the status icon and fades the icon to 40% opacity;
            // an unchecked day restores both.
            if (item.is_checked) {
                titleText.setVisibility(View.GONE);
                statusIcon.setVisibility(View.VISIBLE);
                iconView.setAlpha(0.4f);
            } else {
                titleText.setVisibility(View.VISIBLE);
                statusIcon.setVisibility(View.GONE);
                iconView.setAlpha(1.0f);
            }
            // An empty title clears the current text.
            if (!isEmptyText(item.title)) {
                titleText.setText(item.title);
            } else {
                titleText.setText("");
            }
            // The highlight background appears only for a day that is still unchecked and marked
            // shouldSign.
            if (!item.is_checked && item.shouldSign) {
                itemBgView.setVisibility(View.VISIBLE);
            } else {
                itemBgView.setVisibility(View.GONE);
            }
            // Checked days get the disabled state, so state-dependent styles of the day text and
            // title wrapper can differ from unchecked days.
            dayText.setEnabled(!item.is_checked);
            titleWrap.setEnabled(!item.is_checked);
            // The label comes from the adapter position, not from the SignDay, so position 0 shows
            // "1".
            dayText.setText(String.valueOf(day + 1));
            // the icon is sized from the item width, which is only known after layout
            itemView.post(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure2("jiepjc2_1769628589775");
                    if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101745, new Class[0], Void.class).isSupported) {
                        // The icon URL is read and the width measured only when the Runnable runs;
                        // a width still 0 then would size the icon to 0 by 0.
                        String icon = item.icon;
                        recordAttach("zyhoqc2_1769628589776");
                        recordLoad("jpsjdb1_1769628589777");
                        loadScaledIcon(itemView.getWidth(), iconView, icon);
                    }
                }
            });
        }

        public static void recordHolderBind(String s) {
            ObscureClassHelper.obscure0(s);
        }

        public static View findTitleView(View view, int i) {
            return view.findViewById(i);
        }

        public static View findRootView(View view, int i) {
            return view.findViewById(i);
        }

        public static boolean isEmptyText(CharSequence text) {
            return TextUtils.isEmpty(text);
        }

        public static View findBgView(View view, int i) {
            return view.findViewById(i);
        }

        public static View findStatusView(View view, int i) {
            return view.findViewById(i);
        }

        public static void applyLayoutParams(View view, ViewGroup.LayoutParams layoutParams) {
            view.setLayoutParams(layoutParams);
        }

        public static void recordAttach(String s) {
            ObscureClassHelper.obscure2(s);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("pgmaga0_1769628589777");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 101759, new Class[0], Integer.class);
        // Null data counts as zero items, so the list can be attached before setData.
        return proxyResult.isSupported ? ((Number) proxyResult.result).intValue() : this.signDays != null ? this.signDays.size() : 0;
    }

    /**
     * Supplies the same context source the other margin fields use for their dp conversion.
     */
    public static Context appContext() {
        return AppContext.getContext();
    }

    public static PatchProxyResult proxyGetItemCount(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void loadIcon(float f, SimpleDraweeView view, String str) {
        loadScaledIcon(f, view, str);
    }

    /** Loads the icon and resizes the view to the given width, keeping the image's aspect ratio. */
    private static void loadScaledIcon(final float scale, final SimpleDraweeView view, String str) {
        recordStart("lpdqha0_1769628589777");
        if (!PatchProxy.proxy(new Object[]{new Float(scale), view, str}, null, patchRedirect, true, 101760, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            // A null view means no image is requested at all.
            if (view != null) {
                loadImage(view, str, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
                    public static ChangeQuickRedirect patchRedirect;
                    public void applyImageScale(String str, ImageInfo imageInfo, Animatable animatable) {
                        recordFinal("obzied3_1769628589776");
                        if (!PatchProxy.proxy(new Object[]{str, imageInfo, animatable}, this, patchRedirect, false, 101749, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                            // The base handler runs first; the resize follows.
                            super.onFinalImageSet(str, imageInfo, animatable);
                            int imageHeight = imageInfo.getHeight();
                            int imageWidth = imageInfo.getWidth();
                            if (view != null) {
                                ViewGroup.LayoutParams viewLayoutParams = view.getLayoutParams();
                                // Without layout params there is nothing to adjust, so the view
                                // keeps its current size.
                                if (viewLayoutParams != null) {
                                    // The passed value is used as the target width: e.g. width 200
                                    // px and an image 120x90 give height 90 * 200 / 120 = 150; the
                                    // float math keeps the fraction until the int cast truncates.
                                    viewLayoutParams.height = (int) ((((float) imageHeight) * scale) / ((float) imageWidth));
                                    viewLayoutParams.width = (int) scale;
                                    setViewParams(view, viewLayoutParams);
                                }
                            }
                        }
                    }


                    @Override
                    public void onFinalImageSet(final String id, final ImageInfo imageInfo, final Animatable anim) {
                        ObscureClassHelper.obscure0("eghwsa0_1769628589776");
                        invokeFinalImage(id, imageInfo, anim);
                    }

                    public int getImageWidth(ImageInfo imageInfo) {
                        return imageInfo.getWidth();
                    }

                    public void invokeFinalImage(String str, ImageInfo imageInfo, Animatable animatable) {
                        applyImageScale(str, imageInfo, animatable);
                    }

                    public void setViewParams(SimpleDraweeView simpleDraweeView, ViewGroup.LayoutParams viewGroupLayoutParams) {
                        simpleDraweeView.setLayoutParams(viewGroupLayoutParams);
                    }

                    public void recordFinal(String s) {
                        ObscureClassHelper.obscure3(s);
                    }
                });
            }
        }
    }

    /**
     * Delegates to ImageLoader.loadImageWithListener so the listener receives the final image's
     * dimensions.
     */
    public static void loadImage(final SimpleDraweeView view, String str, ImageRequest.CacheChoice cacheChoice, BaseControllerListener<ImageInfo> listener) {
        ImageLoader.loadImageWithListener(view, str, cacheChoice, listener);
    }

    public static void recordStart(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordLoad(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyLoadIcon(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void recordBind(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static int toInt(Number number) {
        return number.intValue();
    }
}
