/*
 * Builds the bottom action bar of a user profile page by inflating one of several layouts picked
 * through VersionUtils checks and caching its child views. setShowStyle switches between two
 * content areas by show_style and sends a track event. setClickListener routes one listener to
 * every action area and stores the wrapper that setGetBootLabelReqBean reads later to decide
 * whether the label is centered. setFollowRelation maps a relation code to the follow text,
 * selected state and icon. The chosen layout may lack some views, so most methods null-check, but
 * setClickListener and setShowStyle dereference several views directly and need a layout that
 * contains them.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ClickListenerHook;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.viewmodel.BootLabelReqBean;
import com.seldato.qingta.common.track.TrackInformationMsgShow;
import com.seldato.qingta.common.track.TrackInformationSayhiShow;
import com.seldato.qingta.userinfo.entity.BottomConfigBean;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserFooterView extends FrameLayout {

    /**
     * Every method first asks PatchProxy with this redirect and a fixed id; when the result
     * reports isSupported, the method returns at once and its own body never runs.
     */
    public static ChangeQuickRedirect patchRedirect;
    private static final int layoutId = (VersionUtils.isVersionInList("36.1", new float[]{3.0F, 4.0F, 5.0F, 6.0F}) ?
            R.layout.home_page_foot_bar_profile_new_ui3: R.layout.home_page_foot_bar_profile);
    /**
     * Set only by setClickListener; setGetBootLabelReqBean reads its show_style, so the label is
     * centered only if setClickListener ran first with a wrapper whose show_style is 1.
     */
    private UserInfoEntity.UserInfoWrapper styleConfig;

    /**
     * 关注布局
     */
    private View followLayout;
    private TextView followText;
    private ImageView followIcon;
    private View labelView;
    private TextView labelText;


    /**
     * All three constructors call initViews after super, so the bar is built the same way whether
     * the view is created in code or from XML.
     */
    public UserFooterView(Context context) {
        super(context);
        initViews();
    }

    public UserFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public UserFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * newContentView and contentView are the two alternative areas; setShowStyle keeps exactly one
     * of them visible.
     */
    private View newContentView;
    private View contentView;
    private TextView messageText;
    private TextView imText;
    private TextView newImText;
    private TextView speakText;
    private LinearLayout messageLayout;
    private View newMessageLayout;
    private LinearLayout speakLayout;
    private LinearLayout imLayout;

    private View newMessageContainer;
    private View newImLayout;

    /**
     * Runs once per instance from the constructor, so the layout choice is fixed for the view's
     * lifetime and later VersionUtils results do not change it.
     */
    private void initViews() {
        ObscureClassHelper.obscure1("vnobgb1_1769628587514");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46719, new Class[0], Void.class).isSupported) {
            return;
        }
        int newLayoutId;
        // Branches are tested top to bottom and the first match wins. The matchesVersion check
        // runs before every list check. A match on 46.0 or on 48.0 both select the ui46 layout,
        // and anything unmatched falls back to the plain profile layout.
        if(VersionUtils.matchesVersion("36.1", new float[]{12.1F}, new float[]{12.1F})){
            newLayoutId = R.layout.home_page_foot_bar_profile_new_ui12p1;
        }else if(VersionUtils.isVersionInList("36.1", new float[]{3.0F, 4.0F, 5.0F, 6.0F, 29.0F})){
            newLayoutId =R.layout.home_page_foot_bar_profile_new_ui3;
        }else if(VersionUtils.isVersionInList("36.1", new float[]{28.0F})){
            newLayoutId =R.layout.home_page_foot_bar_profile_new_ui28;
        }
        else if(VersionUtils.isVersionInList("36.1", new float[]{30.0F})){
            newLayoutId =R.layout.home_page_foot_bar_profile_new_ui30;
        }
        else if(VersionUtils.isVersionInList("36.1", new float[]{34.0F, 35.0F, 36.0F})){
            newLayoutId =R.layout.home_page_foot_bar_profile_new_ui34;
        }else if(VersionUtils.isVersionInList("36.1", new float[]{37.0F, 38.0F})){
            newLayoutId =R.layout.home_page_foot_bar_profile_new_ui38;
        }else if(VersionUtils.isVersionInList("36.1", new float[]{39.0F})){
            newLayoutId =R.layout.home_page_foot_bar_profile_new_ui39;
        }else if(VersionUtils.isVersionInList("36.1", new float[]{40.0F})){
            newLayoutId =R.layout.home_page_foot_bar_profile_new_ui40;
        }else if(VersionUtils.isVersionInList("36.1", new float[]{41.0F})){
            newLayoutId =R.layout.home_page_foot_bar_profile_new_ui41;
        }else if(VersionUtils.isVersionInList("36.1", new float[]{42.0F})){
            newLayoutId =R.layout.home_page_foot_bar_profile_new_ui42;
        }else if(VersionUtils.isVersionInList("36.1", new float[]{43.0F})){
            newLayoutId =R.layout.home_page_foot_bar_profile_new_ui43;
        }else if(VersionUtils.isVersionInList("36.1", new float[]{44.0F})){
            newLayoutId =R.layout.home_page_foot_bar_profile_new_ui44;
        }else if(VersionUtils.isVersionInList("36.1", new float[]{45.0F})){
            newLayoutId =R.layout.home_page_foot_bar_profile_new_ui45;
        }else if(VersionUtils.isVersionInList("36.1", new float[]{46.0F, 48.0F})){
            newLayoutId =R.layout.home_page_foot_bar_profile_new_ui46;
        }else if(VersionUtils.isVersionInList("36.1", new float[]{47.0F})){
            newLayoutId =R.layout.home_page_foot_bar_profile_new_ui47;
        }else if(VersionUtils.isVersionInList("36.1", new float[]{49.0F})){
            newLayoutId =R.layout.home_page_foot_bar_profile_new_ui49;
        } else {
            newLayoutId=R.layout.home_page_foot_bar_profile;
        }

        // The layout is inflated with no parent and then attached with addView, so this
        // FrameLayout wraps the layout root. findViewById returns null for any id the chosen
        // layout does not define, and the later null checks rely on that.
        View view = View.inflate(getContext(), newLayoutId, null);
        newContentView = view.findViewById(R.id.bottom_new_content);
        contentView = view.findViewById(R.id.bottom_content);
        messageText = view.findViewById(R.id.user_info_footer_message_txt);
        imText = view.findViewById(R.id.user_info_footer_im_tv);
        speakText = view.findViewById(R.id.user_info_footer_speak_txt);
        newImText = view.findViewById(R.id.user_info_new_footer_im_tv);
        imLayout = view.findViewById(R.id.user_info_footer_im_llyt);
        messageLayout = view.findViewById(R.id.user_info_footer_message_llyt);
        newMessageLayout = view.findViewById(R.id.user_info_footer_new_message_llyt);
        speakLayout = view.findViewById(R.id.user_info_footer_speak_llyt);
        followLayout = view.findViewById(R.id.user_info_footer_follow_llyt);
        followIcon = view.findViewById(R.id.user_info_footer_follow_imv);
        followText = view.findViewById(R.id.user_info_footer_follow_tv);
        newMessageContainer = view.findViewById(R.id.user_info_new_footer_message_llyt);
        newImLayout = view.findViewById(R.id.user_info_new_footer_im_llyt);
        // The label starts in whatever visibility the layout sets; only setGetBootLabelReqBean or
        // centerLabel makes it visible.
        labelView = view.findViewById(R.id.ll_boot_label);
        labelText = view.findViewById(R.id.tv_show_txt);
        addView(view);
    }

    /**
     * 设置关注关系
     */
    public void setFollowRelation(int relation) {
        ObscureClassHelper.obscure3("ycqmtd3_1769628587514");
        if (PatchProxy.proxy(new Object[]{new Integer(relation)}, this, patchRedirect, false, 46720, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Relations 0 and 2 both show "关注", unselected, with the plain icon. Relation 1 shows
        // "已关注" and relation 3 shows "互相关注", both selected with the _p icon. Any other value
        // leaves the current text, state and icon untouched.
        if (relation == 0 || relation == 2) {
            if (followText != null) {
                followText.setText("关注");
                followText.setSelected(false);
            }
            if (followIcon != null) {
                followIcon.setImageResource(R.drawable.user_info_follow_icon);
            }
        } else if (relation == 1) {
            if (followText != null) {
                followText.setText("已关注");
                followText.setSelected(true);
            }
            if (followIcon != null) {
                followIcon.setImageResource(R.drawable.user_info_follow_icon_p);
            }
        } else if (relation == 3) {
            if (followText != null) {
                followText.setText("互相关注");
                followText.setSelected(true);
            }
            if (followIcon != null) {
                followIcon.setImageResource(R.drawable.user_info_follow_icon_p);
            }
        }
    }

    /**
     * One listener serves every area, so it must tell clicks apart by view id. messageLayout,
     * newMessageLayout, speakLayout, newMessageContainer and newImLayout have no null check and
     * must exist in the inflated layout; followLayout and imLayout are optional.
     */
    public void setClickListener(OnClickListener listener, UserInfoEntity.UserInfoWrapper userInfo) {
        ObscureClassHelper.obscure0("fckoja0_1769628587514");
        if (PatchProxy.proxy(new Object[]{listener, userInfo}, this, patchRedirect, false, 46718, new Class[]{OnClickListener.class, UserInfoEntity.UserInfoWrapper.class}, Void.class).isSupported) {
            return;
        }
        styleConfig = userInfo;
        messageLayout.setOnClickListener(listener);
        newMessageLayout.setOnClickListener(listener);
        speakLayout.setOnClickListener(listener);
        if (followLayout != null) {
            followLayout.setOnClickListener(listener);
        }
        newMessageContainer.setOnClickListener(listener);
        newImLayout.setOnClickListener(listener);
        // When imLayout is absent the method returns early. Otherwise
        // ClickListenerHook.hookClickListener is called only after the listener has been set on
        // imLayout.
        if (imLayout == null) {
            return;
        }
        imLayout.setOnClickListener(listener);
        ClickListenerHook.hookClickListener(imLayout);
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("gblnzb1_1769628587514");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46721, new Class[0], Void.class).isSupported) {
            return;
        }
        // The platform detach handling in super runs only when PatchProxy does not take over the
        // call.
        super.onDetachedFromWindow();
    }

    public void setGetBootLabelReqBean(BootLabelReqBean bootLabelReqBean) {
        ObscureClassHelper.obscure2("nnxayc2_1769628587514");
        if (PatchProxy.proxy(new Object[]{bootLabelReqBean}, this, patchRedirect, false, 46722, new Class[]{BootLabelReqBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean returns before any change, so the label keeps its current visibility and
        // text.
        if (bootLabelReqBean == null) {
            return;
        }
        // The centered path leaves visibility to centerLabel's posted code, so the label appears
        // only after layout. The other path shows it immediately at its layout position.
        if (labelView != null && styleConfig != null && styleConfig.show_style == 1) {
            centerLabel();
        } else if (labelView != null) {
            labelView.setVisibility(View.VISIBLE);
        }
        if (labelText != null) {
            // This fallback text is used only when data is null. When data exists, show_text
            // replaces it even if show_text itself is null.
            String label = "免费拨打";
            if (bootLabelReqBean.data != null) {
                label = bootLabelReqBean.data.show_text;
            }
            // The white text color is applied only for the single listed value, and it stays in
            // effect for later calls on the same view.
            if (VersionUtils.isVersionInList("36.1", new float[]{37.0F})){
                labelText.setTextColor(getResources().getColor(R.color.white));
            }
            labelText.setText(label);
        }
    }

    /**
     * Reads widths only after layout, using two nested post calls. The first reads newImLayout's
     * width, then posts to newMessageContainer to read its width and place the label.
     * Single-element arrays carry the widths because anonymous classes capture only effectively
     * final locals. The arrays let the inner Runnable see what the outer one stored. Nothing runs
     * if newImLayout is null, and the label stays hidden if newMessageContainer is null.
     */
    private void centerLabel() {
        ObscureClassHelper.obscure3("qdakud3_1769628587514");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46723, new Class[0], Void.class).isSupported) {
            return;
        }
        if (newImLayout != null) {
            final int[] newImWidth = {0};
            final int[] messageWidth = {0};
            newImLayout.post(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure1("pnvojb1_1769628587540");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47073, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    newImWidth[0] = newImLayout.getWidth();
                    if (newMessageContainer != null) {
                        newMessageContainer.post(new Runnable() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void run() {
                                ObscureClassHelper.obscure0("dngoja0_1769628587534");
                                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46943, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                messageWidth[0] = newMessageContainer.getWidth();

                                labelView.setVisibility(VISIBLE);
                                // 标签的左外边距 = （iM 的宽度 + Message View 的宽度）/ 2
                                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) labelView.getLayoutParams();
                                // For example, widths 300 and 200 give a leftMargin of 250.
                                // Integer division drops halves, so 301 and 200 also give 250. The
                                // cast requires labelView's parent to be a LinearLayout; any other
                                // parent makes it throw ClassCastException.
                                layoutParams.leftMargin = (newImWidth[0] + messageWidth[0])/2;
                                labelView.setLayoutParams(layoutParams);
                            }
                        });
                    }

                }
            });
        }
    }

    /**
     * userInfo and userInfo.data must be non-null. With show_style 1, the new area is shown and
     * the old one hidden. have_greet true sends TrackInformationMsgShow and labels the center
     * button "发消息"; false sends TrackInformationSayhiShow and labels it "打招呼". Any other
     * show_style shows the old area and sends nothing.
     */
    public void setShowStyle(UserInfoEntity userInfo) {
        ObscureClassHelper.obscure2("vprvgc2_1769628587514");
        if (PatchProxy.proxy(new Object[]{userInfo}, this, patchRedirect, false, 46725, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        if (userInfo.data.show_style == 1) {
            newContentView.setVisibility(View.VISIBLE);
            contentView.setVisibility(View.GONE);
            if (userInfo.data.have_greet) {
                Trackers.getInstance().sendTrackData(new TrackInformationMsgShow());
            } else {
                Trackers.getInstance().sendTrackData(new TrackInformationSayhiShow());
            }
            newImText.setText(!userInfo.data.have_greet ? "打招呼" : "发消息");
        } else {
            newContentView.setVisibility(View.GONE);
            contentView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Overwrites the text setShowStyle put on newImText, so call it after setShowStyle if this
     * title should stay. newImText has no null check.
     */
    public void setBottomCenterTitle(String title) {
        ObscureClassHelper.obscure0("xjxeqa0_1769628587514");
        if (PatchProxy.proxy(new Object[]{title}, this, patchRedirect, false, 46726, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        newImText.setText(title);
    }

    public void setData(UserInfoEntity.UserInfoWrapper userInfo) {
        ObscureClassHelper.obscure0("lfxsna0_1769628587514");
        if (userInfo != null) {
            BottomConfigBean bottom_config = userInfo.bottom_config;
        }
    }
}
