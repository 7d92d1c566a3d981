/*
 * Renders a greeting tip in the chat list as a Cement item: an optional icon, the tip text cut to
 * 13 characters and drawn with a horizontal colour gradient, and a stroked rounded background. All
 * content and colours come from greetInfo.tipItem. Each colour string falls back to a built-in
 * default, and then to white, when it cannot be parsed. FeatureCheck.isVersionSupported picks
 * either the dark layout with translucent defaults or the light layout with white and near-black
 * defaults. The same check is repeated in each method so that layout and colours agree. Each
 * method first lets the Robust PatchProxy replace its result.
 */
package com.seldato.qingta.chat.chatroom.model;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.chat.chatroom.bean.TipInfoBean;
import com.seldato.qingta.main.feature.FeatureCheck;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GreetIMItemModel extends CementModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must be set before binding. bindHolder reads tipItem without a null check, so a missing
     * greetInfo or tipItem fails on bind.
     */
    public TipInfoBean greetInfo;

    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure2("hrchvc2_1769628588781");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71094, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // This choice has to match the colour defaults picked in applyBackground and
        // applyTextGradient, which test the same flag.
        return FeatureCheck.isVersionSupported()?R.layout.layout_greet_im_item_black:R.layout.layout_greet_im_item;
    }

    @Override
    public ViewHolderCreator<GreetViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("oumgxa0_1769628588781");
        return GreetViewHolder::new;
    }

    @Override
    public void bindData(CementViewHolder holder) {
        ObscureClassHelper.obscure1("gaxckb1_1769628588781");
        bindHolder((GreetViewHolder) holder);
    }

    public void bindHolder(GreetViewHolder holder) {
        ObscureClassHelper.obscure3("xfjgwd3_1769628588781");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 71095, new Class[]{GreetViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bindData(holder);
        // Visibility is set in both branches, so the outcome never depends on what an earlier bind
        // left on the holder.
        if(TextUtils.isEmpty(greetInfo.tipItem.icon_url)){
            holder.icon.setVisibility(View.GONE);
        }else {
            holder.icon.setImageURI(Uri.parse(greetInfo.tipItem.icon_url));
            holder.icon.setVisibility(View.VISIBLE);
        }
        // The text is set before the gradient is built, because the gradient's length is computed
        // from the current text length.
        holder.contentText.setText(getContentSummary());
        applyTextGradient(holder);
        applyBackground(holder);
    }

    // Shortens the content to 13 characters, adding "..." when it is longer
    private String getContentSummary() {
        ObscureClassHelper.obscure0("ekvika0_1769628588781");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71096, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String content = greetInfo.tipItem.content;
        // Content of exactly 13 characters is returned in full with no dots, and a 20-character
        // string becomes its first 13 characters plus "...". Anything shorter is returned
        // unchanged, and a null content throws here.
        if(content.length()>=13){
            StringBuilder address = new StringBuilder();
            address.append(content.substring(0,13));
            address.append(content.length()>13?"...":"");
            return address.toString();
        }
        return greetInfo.tipItem.content;
    }

    private void applyBackground(GreetViewHolder holder) {
        ObscureClassHelper.obscure3("znxnmd3_1769628588781");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 71097, new Class[]{GreetViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Any failure while building the drawable is swallowed, so the bind still finishes and the
        // background is not replaced.
        try {
            if (FeatureCheck.isVersionSupported()) {
                // Dark variant: a 1dp stroke and 15dp rounding, with half-transparent grey
                // defaults when the server colours are missing or invalid.
                holder.rootLayout.setBackground(ShapeDrawableFactory.createStrokedRoundRect(
                                DimensionUtils.dp2px(AppContext.getContext(), 1.0F),
                                parseColorOr(greetInfo.tipItem.bg_color_stroke_line, "#80999999"),
                                parseColorOr(greetInfo.tipItem.bg_color, "#80454545"),
                                DimensionUtils.dp2px(AppContext.getContext(), 15.0F)
                        )
                );
            } else {
                // Light variant: the same sizes, with white defaults for both stroke and fill.
                holder.rootLayout.setBackground(ShapeDrawableFactory.createStrokedRoundRect(
                        DimensionUtils.dp2px(AppContext.getContext(), 1.0F),
                        parseColorOr(greetInfo.tipItem.bg_color_stroke_line, "#FFFFFF"),
                        parseColorOr(greetInfo.tipItem.bg_color,"#FFFFFF"),
                        DimensionUtils.dp2px(AppContext.getContext(), 15.0F))
                );
            }
        } catch (Throwable e) {
        }
    }

    // Parses the first color, falling back to the second and then to white
    private int parseColorOr(String color1, String color2){
        ObscureClassHelper.obscure2("wburnc2_1769628588781");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{color1, color2}, this, changeQuickRedirect, false, 71098,
                new Class[]{String.class, String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null, empty or malformed string makes parseColor throw. For example,
        // parseColorOr("#12", "#121212") returns the colour for #121212, and if the second string
        // also fails the result is Color.WHITE.
        try{
            return Color.parseColor(color1);
        }catch (Throwable e){
            try{
                return Color.parseColor(color2);
            }catch (Throwable e2){
                return Color.WHITE;
            }
        }
    }

    private void applyTextGradient(GreetViewHolder holder){
        ObscureClassHelper.obscure0("xqkgra0_1769628588781");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 71099, new Class[]{GreetViewHolder.class}, Void.class).isSupported) {
            return;
        }
        try {
            // The gradient runs along x from 0 to text size times character count, as an estimate
            // of the text width. At a 42px text size, a 16-character summary (13 characters plus
            // "...") spans 672px, and CLAMP repeats the end colours beyond that.
            LinearGradient linearGradient = FeatureCheck.isVersionSupported()?
                    new LinearGradient(0f,0f,holder.contentText.getPaint().getTextSize()*holder.contentText.getText().length(),0f,
                            parseColorOr(greetInfo.tipItem.desc_color_start,"#B2FFFFFF"),
                            parseColorOr(greetInfo.tipItem.desc_color_end,"#B2FFFFFF"),
                            Shader.TileMode.CLAMP)
                    :new LinearGradient(0f,0f,
                    holder.contentText.getPaint().getTextSize() *holder.contentText.getText().length(),0f,
                    parseColorOr(greetInfo.tipItem.desc_color_start,"#121212"),
                    parseColorOr(greetInfo.tipItem.desc_color_end,"#121212"),
                    Shader.TileMode.CLAMP);
            // The shader is set on the TextView's paint, and invalidate forces a redraw so that it
            // takes effect.
            holder.contentText.getPaint().setShader(linearGradient);
            holder.contentText.invalidate();
        }catch (Throwable e){}
    }

    public static class GreetViewHolder extends CementViewHolder {

        public SimpleDraweeView icon;
        public TextView contentText;

        public LinearLayout rootLayout;

        public GreetViewHolder(View view) {
            super(view);
            icon = (SimpleDraweeView) view.findViewById(R.id.im_hint);
            contentText = (TextView) view.findViewById(R.id.msg_btn_tv);
            // The id for rootLayout comes from the common module's R class, not from this app's R.
            rootLayout = (LinearLayout) view.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        }
    }
}
