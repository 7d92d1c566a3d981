/*
 * Provides the title bar of a user home page: a back button, a title, a "more" button and a follow
 * button with its label. getLayoutId picks one of several layouts from VersionUtils checks, and
 * initViews then binds the fields from that layout, so every other method needs initViews to have
 * run first. resetStyle and setBgAlpha swap the bar between two looks, and setFollowRelation
 * restyles the follow button from a relation code. Every method first calls PatchProxy.proxy with
 * its own numeric id; when the result reports isSupported, the proxy result replaces the method
 * body.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ClickListenerHook;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.utils.ViewUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * The fields below stay null until initViews runs, and every public setter dereferences them
 * without a null check.
 */
public class UserHomeTitleView extends CustomBaseViewRelative {
    public static ChangeQuickRedirect patchRedirect;

    private ImageView backButton;
    private ImageView moreButton;
    private TextView titleView;
    private RelativeLayout titleBar;

    private LinearLayout followLayout;
    private TextView followText;

    public UserHomeTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns the first layout whose version check passes, so the order of the checks decides
     * ties; anything unmatched falls through to layout_user_home_title. The 29 layout chosen here
     * is also one of the cases where initViews hides the follow button.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("qzkvrd3_1769628587537");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46999, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        } else {
            if (VersionUtils.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f, 34.0f, 35.0f, 36.0f})) {
                return R.layout.layout_user_home_title_12p1;
            } else if (VersionUtils.isVersionInList("36.1", new float[]{29.0f})) {
                return R.layout.layout_user_home_title_29;
            } else if (VersionUtils.isVersionInList("36.1", new float[]{40.0f})) {
                return R.layout.layout_user_home_title_ui40;
            } else if (VersionUtils.isVersionInList("36.1", new float[]{42.0f})) {
                return R.layout.layout_user_home_title_ui42;
            } else if (VersionUtils.isVersionInList("36.1", new float[]{43.0f, 44.0f, 45.0f, 47.0f})) {
                return R.layout.layout_user_home_title_ui43;
            } else if (VersionUtils.isVersionInList("36.1", new float[]{46.0f})) {
                return R.layout.layout_user_home_title_ui46;
            } else {
                return R.layout.layout_user_home_title;
            }
        }
    }

    /**
     * Each id looked up here must exist in every layout getLayoutId can return; a missing id
     * leaves its field null, and the later setters that use it then throw.
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("wiyrkc2_1769628587537");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47000, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            titleBar = findViewById(R.id.rel);

            backButton = findViewById(R.id.userhome_back);
            followText = findViewById(R.id.user_home_follow_tv);
            titleView = findViewById(R.id.userhome_title);
            moreButton = findViewById(R.id.iv_home_page_more);
            followLayout = findViewById(R.id.user_home_follow_llyt);
            // This version list is the same one setFollowVisible checks, so the follow button
            // starts hidden and stays hidden on these versions.
            if (VersionUtils.isVersionInList("36.1", new float[]{29.0f,37.0f,38.0f,39.0f})) {
                followLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The text and the value 8 are passed to ViewUtils.setEllipsizedText, which writes into
     * titleView.
     */
    public void setTitle(String title) {
        ObscureClassHelper.obscure3("qzskxd3_1769628587537");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{title}, this, patchRedirect, false, 47001, new Class[]{String.class}, Void.class);
        if (!proxyResult.isSupported) {
            ViewUtils.setEllipsizedText(titleView,title,8);
        }
    }

    /**
     * Only the back button receives this listener; the more button gets its listener from
     * setMoreOnClick and the follow layout from setFollowOnClick.
     */
    public void setBtnsOnClickListener(OnClickListener onClickListener) {
        ObscureClassHelper.obscure3("qfjlzd3_1769628587537");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{onClickListener}, this, patchRedirect, false, 47002, new Class[]{OnClickListener.class}, Void.class);
        if (!proxyResult.isSupported) {
            backButton.setOnClickListener(onClickListener);
        }
    }

    /**
     * Restores the default look: the home-page back and more icons, the user_title_bg drawable as
     * the bar background, and a hidden title. setBgAlpha undoes each of these, so callers switch
     * between the two looks by calling one or the other.
     */
    public void resetStyle() {
        ObscureClassHelper.obscure0("axebca0_1769628587537");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47003, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            backButton.setImageResource(R.mipmap.uh_home_page_back);
            moreButton.setImageResource(R.mipmap.uh_home_page_more);
            titleBar.setBackgroundResource(R.drawable.user_title_bg);

            titleView.setVisibility(GONE);
        }
    }

    /**
     * Switches to the alternate look: the title is shown in uh_ft_color_33, the bar turns white
     * and the icons change. setBackgroundColor installs a new background drawable, and the alpha
     * is applied to that drawable, so the value runs from 0, fully transparent, to 255, fully
     * opaque; 128 gives roughly half-opaque white.
     */
    public void setBgAlpha(int alpha) {
        ObscureClassHelper.obscure1("fwqdob1_1769628587537");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{alpha}, this, patchRedirect, false, 47004, new Class[]{Integer.class}, Void.class);
        if (!proxyResult.isSupported) {
            titleView.setVisibility(VISIBLE);
            backButton.setImageResource(R.mipmap.user_ino_title_back);
            moreButton.setImageResource(R.mipmap.user_ino_title_more);

            titleView.setTextColor(getResources().getColor(R.color.uh_ft_color_33));
            titleBar.setBackgroundColor(getResources().getColor(R.color.white));
            // This must come after setBackgroundColor, because that call replaces the background
            // the alpha is set on.
            titleBar.getBackground().setAlpha(alpha);

            moreButton.setImageResource(R.mipmap.user_ino_title_more);
        }

    }

    public void setMoreOnClick(OnClickListener onClick) {
        ObscureClassHelper.obscure1("gzrhhb1_1769628587537");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{onClick}, this, patchRedirect, false, 47005, new Class[]{OnClickListener.class}, Void.class);
        if (!proxyResult.isSupported) {
            moreButton.setOnClickListener(onClick);
        }
    }

    /**
     * The hook runs after the listener is set, so it receives a follow layout that already holds
     * onClick.
     */
    public void setFollowOnClick(OnClickListener onClick) {
        ObscureClassHelper.obscure2("lbihec2_1769628587537");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{onClick}, this, patchRedirect, false, 47006, new Class[]{OnClickListener.class}, Void.class);
        if (!proxyResult.isSupported) {
            followLayout.setOnClickListener(onClick);
            ClickListenerHook.hookClickListener(followLayout);
        }
    }

    /**
     * On the listed versions a request for VISIBLE becomes GONE, while GONE and INVISIBLE pass
     * through unchanged. For example, on version 29 setFollowVisible(View.VISIBLE) leaves the
     * button gone, but setFollowVisible(View.INVISIBLE) applies INVISIBLE.
     */
    public void setFollowVisible(int visibility) {
        ObscureClassHelper.obscure3("fcubvd3_1769628587537");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{visibility}, this, patchRedirect, false, 47007, new Class[]{Integer.class}, Void.class);
        if (!proxyResult.isSupported) {
            if(VersionUtils.isVersionInList("36.1", new float[]{29.0f,37.0f,38.0f,39.0f}) && visibility == View.VISIBLE){
                followLayout.setVisibility(View.GONE);
                return;
            }
            followLayout.setVisibility(visibility);
        }
    }

    /**
     * True for the version range 40 through 49; setFollowRelation calls it several times to decide
     * whether the follow button's background and icon are also replaced.
     */
    private boolean isNewUiStyle(){
        ObscureClassHelper.obscure2("jwtazc2_1769628587537");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47008, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        } else {
            return VersionUtils.isVersionInList("36.1", new float[]{40.0f,41.0f,42.0f, 43.0f, 44.0f, 45.0f,46.0f,47.0f,48.0f,49.0f});
        }
    }

    /**
     * @param isFollowed relation state: 0 or 2 not followed, 1 followed, 3 mutually followed
     */
    public void setFollowRelation(int isFollowed) {
        ObscureClassHelper.obscure2("pirqoc2_1769628587537");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(isFollowed)}, this, patchRedirect, false, 47009, new Class[]{Integer.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // This branch always ends in the return below, so the switch further down handles only
        // versions that fail both checks. Codes outside 0 to 3 change nothing in either branch.
        if (VersionUtils.matchesVersion("36.1",new float[]{12.1f},new float[]{12.1f,28.0f,30.0f,34.0f,35.0f,36.0f}) || isNewUiStyle()) {
            // All three states use white text and set the selected flag, which a selector
            // background can read. The background and left icon are replaced only when
            // isNewUiStyle is true; on other matching versions they are left as they were.
            if(isFollowed == 1){
                followText.setText("已关注");
                followText.setTextColor(Color.parseColor("#FFFFFF"));
                followLayout.setSelected(true);
                // On version 42 the followed state gets its own gradient; on 43 all three states
                // share one drawable; on 46 the followed state uses a different drawable from the
                // other two.
                if (isNewUiStyle()) {
                    if (VersionUtils.isVersionInList("36.1", new float[]{42.0f})){
                        followLayout.setBackgroundResource(R.drawable.shape_9b5bff_to_f693ff_tr60);
                    } else if (VersionUtils.isVersionInList("36.1", new float[]{43.0f})){
                        followLayout.setBackgroundResource(R.drawable.bg_login_ui43_page_phone_btn);
                    } else if (VersionUtils.isVersionInList("36.1", new float[]{46.0f})){
                        followLayout.setBackgroundResource(R.drawable.shape_eb74f3_to_fa699e_tr60);
                    } else {
                        followLayout.setBackgroundResource(R.drawable.shape_user_home_title_followed);
                    }
                    followText.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.mipmap.icon_user_home_followed_left, null), null, null, null);
                }
            }else if(isFollowed == 3){
                followText.setText("互相关注");
                followText.setTextColor(Color.parseColor("#FFFFFF"));
                followLayout.setSelected(true);
                if (isNewUiStyle()) {
                    if (VersionUtils.isVersionInList("36.1", new float[]{42.0f})){
                        followLayout.setBackgroundResource(R.drawable.bg_login_phone_purple);
                    } else if (VersionUtils.isVersionInList("36.1", new float[]{43.0f})){
                        followLayout.setBackgroundResource(R.drawable.bg_login_ui43_page_phone_btn);
                    } else if (VersionUtils.isVersionInList("36.1", new float[]{46.0f})){
                        followLayout.setBackgroundResource(R.drawable.bg_eb7f3_to_fa699e);
                    } else {
                        followLayout.setBackgroundResource(R.drawable.shape_user_home_title_unfollow);
                    }
                    followText.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.mipmap.icon_user_home_follow_trans_left, null), null, null, null);
                }
            }else if ( isFollowed == 0 || isFollowed == 2) {
                followText.setText("关注");
                followText.setTextColor(Color.parseColor("#FFFFFF"));
                followLayout.setSelected(false);
                if (isNewUiStyle()) {
                    if (VersionUtils.isVersionInList("36.1", new float[]{42.0f})){
                        followLayout.setBackgroundResource(R.drawable.bg_login_phone_purple);
                    } else if (VersionUtils.isVersionInList("36.1", new float[]{43.0f})){
                        followLayout.setBackgroundResource(R.drawable.bg_login_ui43_page_phone_btn);
                    } else if (VersionUtils.isVersionInList("36.1", new float[]{46.0f})){
                        followLayout.setBackgroundResource(R.drawable.bg_eb7f3_to_fa699e);
                    } else {
                        followLayout.setBackgroundResource(R.drawable.shape_user_home_title_unfollow);
                    }

                    followText.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.mipmap.icon_user_home_follow_left, null), null, null, null);
                }
            }
            return;
        }

        // Older styles change only the label and its colour, never the background or selected
        // state: followed states use #727E99 and unfollowed states (0 and 2) use #FF506D with a
        // plus sign in the label.
        switch (isFollowed) {
            case 1:
                followText.setText("已关注");
                followText.setTextColor(Color.parseColor("#727E99"));
                break;
            case 0:
                followText.setText("+ 关注");
                followText.setTextColor(Color.parseColor("#FF506D"));
                break;
            case 3:
                followText.setText("互相关注");
                followText.setTextColor(Color.parseColor("#727E99"));
                break;
            case 2:
                followText.setText("+ 关注");
                followText.setTextColor(Color.parseColor("#FF506D"));
                break;

            default:
                break;
        }
    }


    /**
     * The value goes straight to setVisibility, so callers pass View.VISIBLE, View.INVISIBLE or
     * View.GONE.
     */
    public void setMoreVisible(int visible) {
        ObscureClassHelper.obscure3("udmffd3_1769628587537");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{visible}, this, patchRedirect, false, 47010, new Class[]{Integer.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        moreButton.setVisibility(visible);
    }
}
