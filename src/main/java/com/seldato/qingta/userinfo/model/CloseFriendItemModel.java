/*
 * Renders one ranked close-friend row in a Cement list adapter. The adapter gets a holder through
 * getViewHolderFactory, whose lambda calls createViewHolder; the holder's constructor looks up the
 * row's views by id and styles the closeness text once through applyGradientColor. bindViewHolder
 * then fills the nick, the scaled portrait, the closeness value and the rank from the wrapped
 * CloseFriendModel, colours ranks 1 to 3, and shows the tag only on the logged-in user's own row.
 * Methods that call PatchProxy return early when a Robust patch handles them.
 */
package com.seldato.qingta.userinfo.model;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.ui.view.ChatPortraitView;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.homehall.model.datamodel.CloseFriendModel;
import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CloseFriendItemModel extends CementModel<CloseFriendItemModel.CloseFriendViewHolder> {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The only per-row state; it must not be null, because bindViewHolder reads its fields without
     * checking.
     */
    private final CloseFriendModel closeFriendModel;


    public CloseFriendItemModel(CloseFriendModel closeFriendModel) {
        this.closeFriendModel = closeFriendModel;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("qqzyra0_1769628587439");
        // This layout must contain every id that CloseFriendViewHolder looks up.
        return R.layout.layout_close_friend_item;
    }

    @Override
    public void bindViewHolder(CloseFriendViewHolder viewHolder) {
        ObscureClassHelper.obscure3("jmygod3_1769628587439");
        // When a Robust patch handles the bind, it replaces everything below, including the super
        // call.
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 45880, new Class[]{CloseFriendViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bindViewHolder(viewHolder);


        // TextUtils.isEmpty treats null as empty, so a missing nick shows as empty text rather
        // than "null".
        viewHolder.nickView.setText(TextUtils.isEmpty(closeFriendModel.nick) ? "" : closeFriendModel.nick);
        // The same 50 value is converted by DimensionUtils.dp2px for both width and height, so the
        // requested portrait is square.
        String portrait = ImageUrls.scaleUrl(closeFriendModel.portrait , DimensionUtils.dp2px(AppContext.getContext(),50) , DimensionUtils.dp2px(AppContext.getContext(),50));
        // Only this view is null-checked; the other looked-up views are used directly.
        if(viewHolder.chatPortraitView != null){
            viewHolder.chatPortraitView.setAvatarFrame(closeFriendModel.avatar_frame);
            viewHolder.chatPortraitView.setPortraitUrl(portrait);
        }

        viewHolder.titleTemplateView.setText(closeFriendModel.close_num + "");

        // Concatenating with "" passes a CharSequence, so the rank is shown as digits instead of
        // going to the setText(int) overload, which takes a string resource id.
        viewHolder.numView.setText(closeFriendModel.rank + "");

        // Only ranks 1, 2 and 3 get a background and text colour here; any other rank gets back
        // the num view's background and text colour from when the holder was created.
        switch (closeFriendModel.rank) {
            case 1:

                viewHolder.numView.setBackgroundResource(R.drawable.shape_bg_circle_ffffcd2d);
                viewHolder.numView.setTextColor(Color.parseColor("#AC6A00"));
                break;
            case 2:
                viewHolder.numView.setBackgroundResource(R.drawable.shape_bg_circle_cbd6e4);
                viewHolder.numView.setTextColor(Color.parseColor("#727E99"));

                break;

            case 3:
                viewHolder.numView.setBackgroundResource(R.drawable.shape_bg_circle_ffa336);
                viewHolder.numView.setTextColor(Color.parseColor("#C05F00"));
                break;
            default:
                viewHolder.numView.setBackground(viewHolder.defaultNumBackground);
                viewHolder.numView.setTextColor(viewHolder.defaultNumTextColors);
                break;
        }


        // The tag appears only when this row's uid equals the uid from LoginService2.getUid2, on a
        // background built by createSolidRoundRect from 2 converted to pixels and #EFF1F6.
        if (closeFriendModel.uid == LoginService2.getInstance().getUid2()){
            viewHolder.tagView.setVisibility(View.VISIBLE);
            Drawable shapeDrawable = ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(viewHolder.itemView.getContext(),2),Color.parseColor("#EFF1F6"));
            viewHolder.tagView.setBackground(shapeDrawable);
        }else {
            // GONE also removes the tag's layout space, so other rows take no room for it.
            viewHolder.tagView.setVisibility(View.GONE);

        }

    }


    @Override
    public ViewHolderCreator<CloseFriendViewHolder> getViewHolderFactory() {
        ObscureClassHelper.obscure3("bqexpd3_1769628587439");
        // Each call returns a new lambda that only delegates to createViewHolder.
        return view -> {
            return createViewHolder(view);
        };
    }

    private static CloseFriendViewHolder createViewHolder(View view) {
        ObscureClassHelper.obscure0("abizha0_1769628587439");
        // The method is static, so PatchProxy gets a null target and true for the static flag.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 45882, new Class[]{View.class}, CloseFriendViewHolder.class);
        if (proxy.isSupported) {
            return (CloseFriendViewHolder) proxy.result;
        }
        return new CloseFriendViewHolder(view);
    }


    public static class CloseFriendViewHolder extends CementViewHolder {

        public TextView nickView;

        /**
         * Though private, the outer class can still read this field in bindViewHolder, because it
         * is a nested class.
         */
        private ChatPortraitView chatPortraitView;

        public TextView numView;
        public TextView tagView;
        public TextView titleTemplateView;

        private Drawable defaultNumBackground;
        private ColorStateList defaultNumTextColors;

        public CloseFriendViewHolder(View view) {
            super(view);
            chatPortraitView = view.findViewById(R.id.chat_portrait_view);
            nickView = view.findViewById(R.id.nick_view);
            tagView = view.findViewById(R.id.tag);
            numView = view.findViewById(R.id.num);
            defaultNumBackground = numView.getBackground();
            defaultNumTextColors = numView.getTextColors();
            titleTemplateView = view.findViewById(R.id.title_template);

            // The shader is put on this view's paint once, at creation; bindViewHolder only
            // changes the text, so the styling stays for every row the holder later shows.
            applyGradientColor(titleTemplateView);

        }
    }


    // 按版本给亲密值文字设置渐变色，其余版本使用纯色
    private static void applyGradientColor(TextView textView){
        ObscureClassHelper.obscure2("bwdrsc2_1769628587439");
        // A static method, so PatchProxy gets a null target and true for the static flag.
        if (PatchProxy.proxy(new Object[]{textView}, null, changeQuickRedirect, true, 45881, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        if (textView == null)return;
        // Any exception thrown inside is caught and dropped, leaving the text view styled as it
        // was.
        try {
            // The first branch covers a match for any of 44, 45, 47 or 48; every check passes the
            // same "36.1" first argument.
            if (VersionUtils.isVersionInList("36.1", 44f,45f,47f,48f)) {
                LinearGradient mLinearGradient;
                // is44Version alone decides the gradient direction below, even when 47 also
                // matches.
                boolean is44Version = VersionUtils.isVersionInList("36.1", 44f);
                String colorStr1 = "#FF8C21";
                String colorStr2 = "#F5576E";
                // The alternate colour pair applies only when 44 matches and 47 does not; a match
                // for 45 alone keeps #FF8C21 to #F5576E.
                if (!VersionUtils.isVersionInList("36.1", 47f) && VersionUtils.isVersionInList("36.1", 44f)){
                    colorStr1 = "#FFB099";
                    colorStr2 = "#FF0845";

                }

                if (is44Version){
                    // This gradient is vertical, from y 0 to y equal to the paint's text size in
                    // pixels; with CLAMP, anything past that height is drawn in colorStr2.
                    mLinearGradient = new LinearGradient(0, 0, 0, textView.getPaint().getTextSize(),
                            Color.parseColor(colorStr1), Color.parseColor(colorStr2), Shader.TileMode.CLAMP);

                }else {
                    // This gradient is horizontal across 28 converted to pixels; with CLAMP, text
                    // wider than that is drawn in colorStr2.
                    mLinearGradient = new LinearGradient(0, 0, DimensionUtils.dp2px(AppContext.getContext(),28), 0,
                            Color.parseColor(colorStr1), Color.parseColor(colorStr2), Shader.TileMode.CLAMP);

                }

                // While a shader is set on the paint, it is used to fill the glyphs instead of the
                // plain text colour; invalidate asks for a redraw that uses it.
                textView.getPaint().setShader(mLinearGradient);
                textView.invalidate();

            }else if (VersionUtils.isVersionInList("36.1", 46f)) {

                // A match for 46 uses the default colour pair as a vertical gradient, the same
                // shape as the 44 case.
                LinearGradient mLinearGradient = new LinearGradient(0, 0, 0, textView.getPaint().getTextSize(),
                        Color.parseColor("#FF8C21"), Color.parseColor("#F5576E"), Shader.TileMode.CLAMP);

                textView.getPaint().setShader(mLinearGradient);
                textView.invalidate();

            }else {
                // When none of the listed values match, a solid #FF4B96 text colour is used and no
                // shader is set.
                textView.setTextColor(Color.parseColor("#FF4B96"));

            }
        }catch (Exception ignored){
        }
    }
}
