/*
 * Shared base for comment row holders, generic over the comment bean type: the constructor calls
 * the subclass's initViews to find its views, then bindComment fills avatar, time, praise area,
 * nickname, content and labels from one CommentBase. updatePraiseState decides praise visibility
 * and enabled state by comparing the author's uid with the logged-in uid, and isSelfUser makes the
 * same comparison to build the nickname style spans. Content is built by applyContentText, wrapped
 * by setContentText so that an exception while building spans is logged instead of breaking the
 * bind. ColorStyleSpan reuses SpecialStyleSpan but forces a parsed color and non-bold text.
 */
package com.seldato.qingta.dynamic.model.viewholder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.discover.widget.SpecialStyleSpan;
import com.seldato.qingta.dynamic.bean.CommentListBean;
import com.seldato.qingta.dynamic.widget.UserLabelView;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class BaseDynamicCommentItemModelHolder<T extends CommentListBean.CommentBase> extends CementViewHolder {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fixed at construction and passed through to setContentText on every bind.
     */
    public boolean isReplyStyle;
    public SimpleDraweeView avatar;
    public TextView nickText;
    public TextView contentText;
    public TextView timeText;
    public TextView hiddenText;
    public View praiseContainer;
    public ImageView praiseIcon;
    public TextView praiseCount;
    public UserLabelView labelView;

    /**
     * Subclass initViews runs from this constructor, before the subclass's own field initialisers,
     * and must assign the public view fields that bindComment uses.
     */
    public BaseDynamicCommentItemModelHolder(View itemView, boolean isReplyStyle) {
        super(itemView);
        this.isReplyStyle = isReplyStyle;
        initViews();
        itemView.setBackgroundResource(R.drawable.comment_touch_bg);
    }

    /**
     * Implementations assign avatar, nickText, contentText and the other view fields; only
     * labelView is null-checked in bindComment.
     */
    public abstract void initViews();

    public void bindComment(T comment) {
        if ((4 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("eoqtkc2_1769628586809");
        if (PatchProxy.proxy(new Object[]{comment}, this, changeQuickRedirect, false, 27768,
                new Class[]{CommentListBean.CommentBase.class}, Void.class).isSupported) {
            return;
        }
        // A null comment returns before touching any view, so a recycled row keeps whatever it
        // last showed.
        if (comment == null) {
            return;
        }
        // Requests the portrait scaled to 32dp by 32dp, converted to pixels for the current
        // context.
        String url = comment.from_info == null ? "" : ImageUrls.scaleUrl(comment.from_info.portrait, DimensionUtils.dp2px(itemView.getContext(), 32.0F), DimensionUtils.dp2px(itemView.getContext(), 32.0F));
        avatar.setTag(null);
        ImageLoader.loadImage(avatar, url, ImageRequest.CacheChoice.DEFAULT);
        UserInfoDetailEntity userInfoDetailEntity = comment.from_info;
        if (userInfoDetailEntity != null && userInfoDetailEntity.isMale()) {
            Drawable drawable = AppContext.getResources().getDrawable(R.mipmap.user_info_man_gender_icon);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        } else {
            Drawable drawable = AppContext.getResources().getDrawable(R.mipmap.user_info_sex_gender_icon);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        timeText.setText(comment.comment_time);
        // Reset on every bind so a recycled row never keeps a previously shown hidden marker.
        hiddenText.setVisibility(View.GONE);
        updatePraiseState(comment.praise_count, comment.has_praise, userInfoDetailEntity);
        // The nickname comes from title, not from from_info; without a title the previous nick
        // text stays on the row.
        if (comment != null && comment.title != null) {
            String nick = comment.title.from_nick;
            SpannableStringBuilder builder = new SpannableStringBuilder();
            SpannableString nickString = new SpannableString(nick);
            builder.append(nickString);
            // isSelfUser gives 1 when from_uid is the logged-in user and 0 otherwise; that value
            // and from_color style the whole nickname.
            builder.setSpan(new SpecialStyleSpan(isSelfUser(comment.title.from_uid), comment.title.from_color), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            nickText.setText(builder);
        }
        if (comment instanceof CommentListBean.ParentComment) {
            CommentListBean.ParentComment parentComment = (CommentListBean.ParentComment) comment;
            // For parent comments, status 2 replaces the content with a fixed deleted-comment
            // notice and builds no spans; other statuses, and all non-parent comments, go through
            // setContentText.
            if (parentComment.status == 2) {
                contentText.setText("该条评论已删除");
            } else {
                setContentText(isReplyStyle, contentText, comment.content, comment.title);
            }
        } else {
            setContentText(isReplyStyle, contentText, comment.content, comment.title);
        }
        // Both flags default to false when title or from_info is missing.
        boolean is_operation = comment != null && comment.title != null ? comment.title.is_operation : false;
        boolean isAuthor = comment != null && comment.from_info != null ? comment.from_info.is_author : false;
        if (labelView != null) {
            labelView.setOperationLabel(is_operation);
            // The gender and age part of the label view is always hidden in comment rows.
            labelView.setAuthorLabel(isAuthor ? View.VISIBLE : View.GONE);
            labelView.setGenderAndAgeVisible(View.GONE);
        }
    }

    /**
     * Always disables the icon; a count of 0 or less leaves praiseCount's text and visibility
     * untouched, whereas updatePraiseState would hide it.
     */
    public void showPraiseCount(int count) {
        ObscureClassHelper.obscure1("qyeqeb1_1769628586809");
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 27769,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        praiseIcon.setEnabled(false);
        if (count > 0) {
            praiseCount.setText(String.valueOf(count));
            praiseCount.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Settings are applied in passes that later steps override: the container is shown only when
     * fromInfo exists, the icon and container are enabled unless has_praise is 1, and the count is
     * shown only above 0.
     */
    private void updatePraiseState(int praiseCount, int has_praise, UserInfoDetailEntity fromInfo) {
        ObscureClassHelper.obscure0("ockuha0_1769628586809");
        if (PatchProxy.proxy(new Object[]{new Integer(praiseCount), new Integer(has_praise), fromInfo}, this,
                changeQuickRedirect, false, 27770,
                new Class[]{Integer.class, Integer.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (fromInfo == null) {
            praiseContainer.setVisibility(View.GONE);
        } else {
            praiseContainer.setVisibility(View.VISIBLE);
        }
        // Only the value 1 disables; 0 or any other value leaves the praise controls enabled.
        praiseIcon.setEnabled(has_praise != 1);
        praiseContainer.setEnabled(has_praise != 1);
        if (praiseCount > 0) {
            this.praiseCount.setText(String.valueOf(praiseCount));
            this.praiseCount.setVisibility(View.VISIBLE);
        } else {
            this.praiseCount.setVisibility(View.GONE);
        }
        // Own comments cannot be praised; the praise area only shows an existing count
        if (fromInfo != null && LoginService2.getInstance().getUid2() == fromInfo.uid) {
            praiseIcon.setEnabled(false);
            praiseContainer.setEnabled(false);
            // Example: the viewer's own comment with 0 praises hides the whole container; with 5
            // praises the container stays visible showing 5 but cannot be tapped.
            praiseContainer.setVisibility(praiseCount > 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Returns an int flag, 1 when uid equals the logged-in uid and 0 otherwise; callers pass it as
     * the first span constructor argument. A patched path returns the patch's number instead.
     */
    private static int isSelfUser(int uid) {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("qndwfc2_1769628586809");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(uid)}, null, changeQuickRedirect, true, 27771,
                new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (uid == LoginService2.getInstance().getUid2()) {
            return 1;
        } else {
            return 0;
        }
    }

    private static void setContentText(boolean isReplyStyle, TextView contentText, String content, CommentListBean.CommentTitle title) {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("imwcab1_1769628586809");
        if (PatchProxy.proxy(new Object[]{new Boolean(isReplyStyle), contentText, content, title}, null,
                changeQuickRedirect, true, 27772,
                new Class[]{Boolean.class, TextView.class, String.class, CommentListBean.CommentTitle.class},
                Void.class).isSupported) {
            return;
        }
        // An exception thrown before setText leaves contentText with its previous text; it is only
        // logged under the DynamicCommentItemModel tag.
        try {
            applyContentText(isReplyStyle, contentText, content, title);
        } catch (Exception e) {
            IKLog.e("DynamicCommentItemModel", e);
        }
    }

    private static void applyContentText(boolean isReplyStyle, TextView contentText, String content, CommentListBean.CommentTitle title) {
        ObscureClassHelper.obscure1("bdnqfb1_1769628586809");
        if (PatchProxy.proxy(new Object[]{new Boolean(isReplyStyle), contentText, content, title}, null,
                changeQuickRedirect, true, 27773,
                new Class[]{Boolean.class, TextView.class, String.class, CommentListBean.CommentTitle.class},
                Void.class).isSupported) {
            return;
        }
        if (contentText == null) {
            return;
        }

        // Without a title there is no reply prefix and no styling; the raw content, or an empty
        // string for null, is set directly.
        if (title == null) {
            contentText.setText(content == null ? "" : content);
            return;
        }

        // 14sp converted to pixels, then used with dip set to false so AbsoluteSizeSpan treats it
        // as a pixel size.
        final int textSize = DimensionUtils.sp2px(AppContext.getContext(), 14.0F);

        // Reply layout: "回复@nick：content", with the nick colored by its own span
        if (!TextUtils.isEmpty(title.to_nick)) {
            // Example with to_nick "Amy" and content "hi": the prefix occupies 0 to 2, "@Amy" 2 to
            // 6, and "：hi" 6 to 9. The nick span covers 2 to 6, and the content spans start at 3 +
            // 3 = 6.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            SpannableString replayString = new SpannableString("回复");
            builder.append(replayString);
            builder.setSpan(new AbsoluteSizeSpan(textSize, false), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            SpannableString toNickString = new SpannableString("@" + title.to_nick);
            builder.append(toNickString);

            // Starts at 2, right after the two-character prefix, so the colored range includes the
            // @ sign.
            builder.setSpan(new ColorStyleSpan(isSelfUser(title.to_uid), title.to_color), 2, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // With null content an empty string is appended, and the two content spans become
            // zero-length at the end of the text.
            SpannableString contentString = new SpannableString(content != null ? "：" + content : "");
            builder.append(contentString);

            builder.setSpan(new AbsoluteSizeSpan(textSize, false), 3 + title.to_nick.length(), builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // Text after the nick is forced to black through a ColorStyleSpan whose first argument
            // is 0.
            builder.setSpan(new ColorStyleSpan(0, "#000000"), 3 + title.to_nick.length(), builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            contentText.setText(builder);
        } else {
            // Without a to_nick, the whole content gets the 14sp size and the black color.
            String str = content == null ? "" : content;
            SpannableStringBuilder builder = new SpannableStringBuilder();
            SpannableString replayString = new SpannableString(str);
            builder.append(replayString);
            builder.setSpan(new AbsoluteSizeSpan(textSize, false), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            builder.setSpan(new ColorStyleSpan(0, "#000000"), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            contentText.setText(builder);
        }
    }

    /**
     * Keeps its own copy of the hex string so that the paint color can be set after the parent's
     * styling has been applied.
     */
    private static class ColorStyleSpan extends SpecialStyleSpan {
        public static ChangeQuickRedirect changeQuickRedirect;

        private String colorHex;

        public ColorStyleSpan(int area, String hex) {
            super(area, hex);
            colorHex = hex;
        }

        @Override
        public void updateDrawState(TextPaint tp) {
            if ((1 + 28) % 28 <= 0) {}
            ObscureClassHelper.obscure1("drqfrb1_1769628586808");
            if (PatchProxy.proxy(new Object[]{tp}, this, changeQuickRedirect, false, 27763,
                    new Class[]{TextPaint.class}, Void.class).isSupported) {
                return;
            }
            // Color.parseColor throws IllegalArgumentException on a malformed hex; it is caught
            // and reported, leaving whatever the parent's updateDrawState already set on the
            // paint.
            try {
                super.updateDrawState(tp);
                tp.setColor(Color.parseColor(colorHex));
                tp.setFakeBoldText(false);
            } catch (Exception e) {
                TrackReporter.sendErrorLog("SpecialStyleSpan", e.toString());
            }
        }

        @Override
        public void updateMeasureState(TextPaint tp) {
            if ((11 + 14) % 14 <= 0) {}
            ObscureClassHelper.obscure1("kdmcsb1_1769628586808");
            if (PatchProxy.proxy(new Object[]{tp}, this, changeQuickRedirect, false, 27764,
                    new Class[]{TextPaint.class}, Void.class).isSupported) {
                return;
            }
            // Fake bold is also turned off while measuring, so measured widths use the same
            // non-bold setting as drawing.
            super.updateMeasureState(tp);
            tp.setFakeBoldText(false);
        }
    }
}
