/*
 * Builds one list item for a CementAdapter that shows a rolling list of RoundRobinItem entries
 * under a title bar, styled from an optional RoundConfig. getLayoutResId picks a layout through a
 * chain of VersionUtils checks, and createViewHolderFactory wraps each inflated view in a
 * RollViewHolder that looks up the roll view, containers and title. bindViewHolder hands the items
 * to the roll view and starts it rolling. When a config is present, it also sets the title text,
 * color and click handler and paints gradient backgrounds from the config's color strings. Tapping
 * the title opens an icon dialog through showDialog.
 */
package com.seldato.qingta.homehall.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.widget.HomeUserRollViewNew;
import com.seldato.qingta.money.entity.MoneyEntity;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.List;

/**
 * The model is also the click listener for the title, so one instance handles clicks on whichever
 * holder it was last bound to.
 */
public class HomeUserRollModel extends CementModel<HomeUserRollModel.RollViewHolder> implements View.OnClickListener {

    /**
     * The same list reference given to the constructor is passed to the roll view on every bind.
     */
    private List<HomeRecListBean.RoundRobinItem> rollItems;
    /**
     * When this is null, binding leaves the title and all backgrounds as the layout defines them.
     */
    private MoneyEntity.RoundConfig rollConfig;

    public HomeUserRollModel(List<HomeRecListBean.RoundRobinItem> data, MoneyEntity.RoundConfig config) {
        this.rollItems = data;
        this.rollConfig = config;
    }

    public HomeUserRollModel(List<HomeRecListBean.RoundRobinItem> data) {
        this.rollItems = data;
        this.rollConfig = null;
    }

    @Override
    public int getLayoutResId() {
        // The checks run top to bottom and the first match wins, so if the arguments match more
        // than one branch the earlier layout is used. The default layout is returned only when
        // none match. Every returned layout must contain the ids RollViewHolder looks up.
        if (VersionUtils.isVersionInList("", new float[]{42})) {
            return R.layout.layout_user_roll_model_ui42;
        } else if (VersionUtils.isVersionInList("", new float[]{24, 31, 32})) {
            return R.layout.layout_user_roll_model_ui24;
        } else if (VersionUtils.matchesVersion("", new float[]{1.1f}, new float[]{1.1f, 34})) {
            return R.layout.layout_user_roll_model_ui1p1;
        } else if (VersionUtils.isVersionInList("", new float[]{38})) {
            return R.layout.layout_user_roll_model_ui38;
        } else if (VersionUtils.isVersionInList("", new float[]{40})) {
            return R.layout.layout_user_roll_model_ui40;
        } else if (VersionUtils.isVersionInList("", new float[]{41})) {
            return R.layout.layout_user_roll_model_ui41;
        } else if (VersionUtils.isVersionInList("", new float[]{47, 49})) {
            return R.layout.layout_user_roll_model_ui47;
        }
        return R.layout.layout_user_roll_model;
    }

    @Override
    public CementAdapter.ViewHolderCreator<RollViewHolder> createViewHolderFactory() {
        // This is a raw creator, and create delegates to createRollViewHolder so the adapter
        // receives a RollViewHolder.
        return new CementAdapter.ViewHolderCreator() {
            @Override
            public CementViewHolder create(View itemView) {
                return createRollViewHolder(itemView);
            }

            public RollViewHolder createRollViewHolder(View itemView) {
                return new RollViewHolder(itemView);
            }
        };
    }

    @Override
    public void bindViewHolder(HomeUserRollModel.RollViewHolder viewHolder) {
        super.bindViewHolder(viewHolder);
        // The items are set before startRolling so rolling begins with this model's data. This
        // runs on every bind, including rebinds of a recycled view.
        viewHolder.rollView.setRemindDataList(rollItems);
        viewHolder.rollView.startRolling();
        if (rollConfig != null) {
            viewHolder.titleView.setText(rollConfig.robin_content);
            // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a known color name and throws
            // IllegalArgumentException otherwise. This call sits outside any try block.
            viewHolder.titleView.setTextColor(Color.parseColor(rollConfig.robin_content_color));
            viewHolder.titleView.setOnClickListener(this);
            // No center color is passed, so the title container gets a two-stop gradient, or a
            // solid robin_bg_color when robin_bg_end_color is empty.
            applyTopRoundBackground(viewHolder.titleContainer,
                    rollConfig.robin_bg_color,
                    null,
                    rollConfig.robin_bg_end_color);
            // In the bordered branch below, this background is replaced by the outer colors, so
            // the bg_* colors stay visible only when border_color is empty.
            applyCapBackground(viewHolder.contentContainer,
                    rollConfig.bg_color,
                    rollConfig.bg_center_color,
                    rollConfig.bg_end_color);
            // With a border color the outer colors go onto the content container, otherwise onto the root view
            if (!TextUtils.isEmpty(rollConfig.border_color)) {
                // Unlike the other background calls, this one is not wrapped in a try block, so a
                // parse failure propagates out of bindViewHolder.
                applyPillBorderedBackground(viewHolder.contentContainer,
                        rollConfig.bg_outer_color,
                        rollConfig.bg_outer_center_color,
                        rollConfig.bg_outer_end_color,
                        rollConfig.border_color);
            } else {
                applyPillBackground(viewHolder.rootView,
                        rollConfig.bg_outer_color,
                        rollConfig.bg_outer_center_color,
                        rollConfig.bg_outer_end_color);
            }
            // The 2dp elevation is converted to pixels and is set only for this version list, and
            // only when a config is present.
            if(VersionUtils.isVersionInList("", new float[]{40, 43, 44, 45})){
                viewHolder.contentContainer.setElevation(DimensionUtils.dp2px(AppContext.getContext(),2));
            }
        }
    }

    /**
     * setCornerRadii reads x/y pairs for top-left, top-right, bottom-right and bottom-left. This
     * gives 44dp on the left corners and 18dp on the right. At density 3, those are 132px and
     * 54px.
     */
    private void applyPillBorderedBackground(View root, String color1, String color2, String color3, String borderColor) {
        int pillRadius = DimensionUtils.dp2px(AppContext.getContext(), 44);
        int cardRadius = DimensionUtils.dp2px(AppContext.getContext(), 18);
        applyBorderedBackground(root, color1, color2, color3,
                new float[]{pillRadius, pillRadius, cardRadius, cardRadius, cardRadius, cardRadius, pillRadius, pillRadius},
                borderColor);
    }

    /**
     * This uses the same corner shape as the bordered variant but adds no stroke, and any parse
     * exception is dropped.
     */
    private void applyPillBackground(View root, String color1, String color2, String color3) {
        int pillRadius = DimensionUtils.dp2px(AppContext.getContext(), 44);
        int cardRadius = DimensionUtils.dp2px(AppContext.getContext(), 18);
        applyBackgroundSafe(root, color1, color2, color3,
                new float[]{pillRadius, pillRadius, cardRadius, cardRadius, cardRadius, cardRadius, pillRadius, pillRadius});
    }

    /**
     * The corner radii are identical to applyPillBackground. This call paints the inner content
     * container with the bg_* colors.
     */
    private void applyCapBackground(View root, String color1, String color2, String color3) {
        int pillRadius = DimensionUtils.dp2px(AppContext.getContext(), 44);
        int cardRadius = DimensionUtils.dp2px(AppContext.getContext(), 18);
        applyBackgroundSafe(root, color1, color2, color3,
                new float[]{pillRadius, pillRadius, cardRadius, cardRadius, cardRadius, cardRadius, pillRadius, pillRadius});
    }

    /**
     * The pattern r,r,0,0,r,r,0,0 rounds the top-left and bottom-right corners by 8dp and leaves
     * the other two square.
     */
    private void applyTopRoundBackground(View root, String color1, String color2, String color3) {
        int r = DimensionUtils.dp2px(AppContext.getContext(), 8);
        applyBackgroundSafe(root, color1, color2, color3,
                new float[]{r, r, 0, 0, r, r, 0, 0});
    }

    /**
     * Any exception is dropped. Because setBackground is reached only after every parse succeeds,
     * a bad color leaves the view's previous background in place.
     */
    private void applyBackgroundSafe(View root, String color1, String color2, String color3, float[] radii) {
        try {
            buildGradientBackground(root, color1, color2, color3, radii);
        } catch (Exception ignored) {
        }
    }

    /**
     * If color3 is empty, the fill is a solid color1. If color3 is set but color2 is empty, it is
     * a two-stop gradient. With all three set, it is a three-stop gradient. For example,
     * ("#FF0000", "", "#0000FF") gives red to blue. color1 is parsed in every case, so an empty
     * color1 throws.
     */
    private void buildGradientBackground(View root, String color1, String color2, String color3, float[] radii) {
        GradientDrawable gradient = new GradientDrawable();
        if (TextUtils.isEmpty(color3)) {
            gradient.setColor(Color.parseColor(color1));
        } else {
            if (TextUtils.isEmpty(color2)) {
                gradient.setColors(new int[]{Color.parseColor(color1), Color.parseColor(color3)});
            } else {
                gradient.setColors(new int[]{Color.parseColor(color1), Color.parseColor(color2), Color.parseColor(color3)});
            }
        }
        gradient.setShape(GradientDrawable.RECTANGLE);
        gradient.setCornerRadii(radii);
        if (root != null) {
            root.setBackground(gradient);
        }
    }

    /**
     * This applies the same color rule as buildGradientBackground, then adds a 1dp stroke,
     * converted with the view's own context, when borderColor is non-empty.
     */
    private void applyBorderedBackground(View root, String color1, String color2, String color3, float[] radii, String borderColor) {
        GradientDrawable gradient = new GradientDrawable();
        if (TextUtils.isEmpty(color3)) {
            gradient.setColor(Color.parseColor(color1));
        } else {
            if (TextUtils.isEmpty(color2)) {
                gradient.setColors(new int[]{Color.parseColor(color1), Color.parseColor(color3)});
            } else {
                gradient.setColors(new int[]{Color.parseColor(color1), Color.parseColor(color2), Color.parseColor(color3)});
            }
        }
        if (!TextUtils.isEmpty(borderColor)) {
            gradient.setStroke(DimensionUtils.dp2px(root.getContext(), 1), Color.parseColor(borderColor));
        }
        gradient.setShape(GradientDrawable.RECTANGLE);
        gradient.setCornerRadii(radii);
        if (root != null) {
            root.setBackground(gradient);
        }
    }

    /**
     * The original position is returned unchanged and the other two arguments are ignored.
     */
    @Override
    public int mapPosition(int originalPosition, int serialNumberBase, int disOrderPosition) {
        return originalPosition;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only views carrying one of these two ids open the dialog; any other view passed in does
        // nothing.
        if (id == R.id.tvTitle || id == R.id.title) {
            showDialog(v);
        }
    }

    /**
     * This method is static, so it can be called without a model. It returns silently on a null
     * view or context, and any Throwable from building the dialog is swallowed so it never reaches
     * the caller.
     */
    public static void showDialog(View view) {
        if (view == null) {
            return;
        }
        try {
            Context context = view.getContext();
            if (context == null) {
                return;
            }
            DialogFactory.createIconDialog(context,
                    "",
                    "",
                    3, "", null, null);
        } catch (Throwable throwable) {
        }
    }

    public static class RollViewHolder extends CementViewHolder {
        public HomeUserRollViewNew rollView;
        public View rootView;
        public View contentContainer;
        /**
         * These fields are private but are read by the enclosing class's bindViewHolder, which
         * Java allows for nested classes.
         */
        private final View titleContainer;
        private final TextView titleView;

        public RollViewHolder(View itemView) {
            super(itemView);
            // The cast requires home_user_roll_view to be a HomeUserRollViewNew. The call just
            // below dereferences rollView, so every layout must contain this id.
            this.rollView = (HomeUserRollViewNew)itemView.findViewById(R.id.home_user_roll_view);
            this.titleContainer = itemView.findViewById(R.id.title_container);
            // This id comes from another module's R class rather than this app's.
            this.contentContainer = findChildView(itemView, com.quavatro.ingkee.common.R.id.content_container);
            // rootView is null when a layout lacks this id; buildGradientBackground then skips
            // setBackground.
            this.rootView = itemView.findViewById(R.id.rool_rootview);
            // This passes a color resource id, not a resolved color value.
            rollView.setTxtColor(R.color.white);
            this.titleView = itemView.findViewById(R.id.title);
            // UI47: 加载《如何开播》图片
            if (matchesDeviceRange("", new float[]{47, 49})) {
                loadHowBroadcastImage(itemView);
            }
        }

        /**
         * This is a plain findViewById on the given parent.
         */
        public static View findChildView(View parent, int viewId) {
            return parent.findViewById(viewId);
        }

        public static boolean matchesDeviceRange(String deviceModel, float[] versions) {
            return VersionUtils.isVersionInList(deviceModel, versions);
        }

        /**
         * UI47: 加载《如何开播》图片
         */
        private void loadHowBroadcastImage(View itemView) {
            // Any exception from the lookup or the image load is dropped, so the holder is still
            // built without the image.
            try {
                SimpleDraweeView howBroadcastImage = itemView.findViewById(R.id.sdv_home_how_broadcast);
                ImageLoader.loadResourceImage(howBroadcastImage, R.drawable.how_broadcast);
            } catch (Exception e) {
            }
        }

    }
}
