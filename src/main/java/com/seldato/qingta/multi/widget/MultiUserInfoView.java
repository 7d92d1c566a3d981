/*
 * Abstract base for a user info card that lives in one of two lazily inflated ViewStubs, one for
 * video and one for audio, chosen by the subclass through getUserInfoStub. switchInfoView hides
 * both cards and inflates the requested stub if it can. It then calls bindView, which looks up the
 * child views and replays the portrait, nickname, labels and tip stored by the setters. Every
 * setter records its value first and only touches a view once bindView has found it, so setters
 * may run before, between or after mode switches. The labels show either the male level icon or
 * the age and gender label, never both.
 */
package com.seldato.qingta.multi.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.dynamic.widget.GenderAgeLabelView;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class MultiUserInfoView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set by switchInfoView once the matching stub is inflated; null until then.
     */
    protected View audioInfoView;
    protected View videoInfoView;

    private GenderAgeLabelView ageLabelView;
    private TextView nickView;
    private SimpleDraweeView portraitView;
    private SimpleDraweeView maleLevelView;
    private TextView tipView;
    /**
     * Last values passed to the setters, replayed by bindView onto a newly bound card.
     */
    private String portrait;
    private String nick;
    private String tip;

    /**
     * Nullable so that an unset value can be told apart from a real one; updateAgeLabel hides the
     * label when either is null.
     */
    private Integer age;
    private Integer gender;
    private UserInfoDetailEntity.MaleLevel maleLevelInfo;

    public MultiUserInfoView(Context context) {
        this(context, null);
    }

    public MultiUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public MultiUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With attachToRoot true, the layout, including the stubs that getUserInfoStub looks up,
        // is added directly under this FrameLayout.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_multi_user_info, this, true);
    }

    /**
     * itemContent is not used here; a null inflate leaves the earlier view references unchanged
     * and replays nothing.
     */
    public void bindView(View inflate, String itemContent) {
        ObscureClassHelper.obscure2("jcmngc2_1769628589451");
        if (PatchProxy.proxy(new Object[]{inflate, itemContent}, this, changeQuickRedirect, false, 96090, new Class[]{View.class, String.class},
                Void.class).isSupported) {
            return;
        }
        if (inflate != null) {
            maleLevelView = inflate.findViewById(R.id.multi_sdv_male_level);
            ageLabelView = inflate.findViewById(R.id.multi_tv_age);
            nickView = inflate.findViewById(R.id.multi_nick_tv);
            portraitView = inflate.findViewById(R.id.multi_head_iv);
            tipView = inflate.findViewById(R.id.multi_tips_tv);

            // Portrait, nick and tip are replayed only when non-empty, so an empty stored value
            // leaves the layout's own content. Labels are always replayed, because setUserLabels
            // handles null values itself.
            if (!TextUtils.isEmpty(portrait)) {
                setPortrait(portrait);
            }
            if (!TextUtils.isEmpty(nick)) {
                setNick(nick);
            }
            setUserLabels(age, gender, maleLevelInfo);
            if (!TextUtils.isEmpty(tip)) {
                setTip(tip);
            }
        }
    }

    public void setIsVideo(boolean isVideo) {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("wifhhc2_1769628589451");
        if (PatchProxy.proxy(new Object[]{new Boolean(isVideo)}, this, changeQuickRedirect, false, 96091, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // Same as switchInfoView with no gift description.
        switchInfoView(isVideo, null);
    }

    public void setMaleLevel(UserInfoDetailEntity.MaleLevel maleLevel) {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ncwbdc2_1769628589451");
        if (PatchProxy.proxy(new Object[]{maleLevel}, this, changeQuickRedirect, false, 96092,
                new Class[]{UserInfoDetailEntity.MaleLevel.class}, Void.class).isSupported) {
            return;
        }
        // Calling this directly does not store the level; only setUserLabels stores it, so a
        // direct call is not replayed by a later bindView. The icon is loaded at a 16dp size
        // through loadRatioImage, and a null level hides the view.
        if (maleLevelView != null) {
            if (maleLevel == null) {
                maleLevelView.setVisibility(View.GONE);
            } else {
                maleLevelView.setVisibility(View.VISIBLE);
                ImageLoader.loadRatioImage(DimensionUtils.dp2px(AppContext.getContext(), 16.0F), maleLevelView, maleLevel.level_icon, false);
            }
        }
    }

    public void switchInfoView(boolean isVideo, String giftDesc) {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("wucifb1_1769628589451");
        if (PatchProxy.proxy(new Object[]{new Boolean(isVideo), giftDesc}, this, changeQuickRedirect, false, 96093,
                new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Both cards are hidden first, so only the requested one ends up visible.
        if (audioInfoView != null) {
            audioInfoView.setVisibility(View.GONE);
        }
        if (videoInfoView != null) {
            videoInfoView.setVisibility(View.GONE);
        }
        ViewStub viewStub = getUserInfoStub(isVideo, giftDesc);

        // On a repeat call for a mode that is already inflated, the stub may be null or inflate
        // may throw. The exception is dropped, and the earlier inflated view is kept and bound
        // again.
        try {
            if (viewStub != null) {
                View inflate = viewStub.inflate();
                if (isVideo) {
                    videoInfoView = inflate;
                } else {
                    audioInfoView = inflate;
                }
            }
        } catch (Exception e) {
        }
        // Binding runs even if inflation failed; bindView then sees null and does nothing, and the
        // card for that mode stays hidden.
        if (isVideo) {
            bindView(videoInfoView, giftDesc);
            if (videoInfoView != null) {
                videoInfoView.setVisibility(View.VISIBLE);
            }
        } else {
            bindView(audioInfoView, giftDesc);
            if (audioInfoView != null) {
                audioInfoView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Returns the stub to inflate for the mode, or null if there is none; giftDesc is passed
     * through for subclasses.
     */
    public abstract ViewStub getUserInfoStub(boolean isVideo, String giftDesc);

    public void setUserLabels(Integer age, Integer gender, UserInfoDetailEntity.MaleLevel maleLevelInfo) {
        ObscureClassHelper.obscure1("kutebb1_1769628589451");
        if (PatchProxy.proxy(new Object[]{age, gender, maleLevelInfo}, this, changeQuickRedirect, false, 96094,
                new Class[]{Integer.class, Integer.class, UserInfoDetailEntity.MaleLevel.class}, Void.class).isSupported) {
            return;
        }
        this.age = age;
        this.gender = gender;
        this.maleLevelInfo = maleLevelInfo;

        setMaleLevel(maleLevelInfo);

        // A male level takes precedence: when one is present the age label is hidden, and without
        // one the age and gender values decide alone.
        if (maleLevelInfo != null) {
            if (ageLabelView != null) {
                ageLabelView.setVisibility(View.GONE);
            }
        } else {
            updateAgeLabel(age, gender);
        }
    }

    private void updateAgeLabel(Integer age, Integer gender) {
        if ((24 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ynsggc2_1769628589451");
        if (PatchProxy.proxy(new Object[]{age, gender}, this, changeQuickRedirect, false, 96095, new Class[]{Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (ageLabelView == null) {
            return;
        }
        // The label shows only when both values are positive. For example, age 24 with gender 2
        // gives setAge(24), setGender(false) and VISIBLE, while gender 0 or a null age hides the
        // label. Only gender 1 maps to true.
        if (age == null || gender == null || age <= 0 || gender <= 0) {
            ageLabelView.setVisibility(View.GONE);
        } else {
            ageLabelView.setAge(age);
            ageLabelView.setGender(gender == 1);
            ageLabelView.setVisibility(View.VISIBLE);
        }
    }

    public void setNick(String nickContent) {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("tgegnb1_1769628589451");
        if (PatchProxy.proxy(new Object[]{nickContent}, this, changeQuickRedirect, false, 96096, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        nick = nickContent;
        if (nickView != null) {
            // Null or empty text is shown as an empty string.
            nickView.setText(TextUtils.isEmpty(nickContent) ? "" : nickContent);
        }

    }

    public void setPortrait(String imageContent) {
        ObscureClassHelper.obscure3("sgxlxd3_1769628589451");
        if (PatchProxy.proxy(new Object[]{imageContent}, this, changeQuickRedirect, false, 96097, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        portrait = imageContent;
        if (portraitView != null) {
            // Unlike the replay in bindView, this loads whatever value is given, even an empty or
            // null one, using the default cache choice.
            ImageLoader.loadImage(portraitView, imageContent, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    public void setTip(String content) {
        if ((22 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("wbxtxb1_1769628589451");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 96098, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        tip = content;
        if (tipView != null) {
            tipView.setText(TextUtils.isEmpty(content) ? "" : content);
        }
    }

}
