/*
 * Abstract head section of a user home page that sizes the portrait area and shows a photo banner.
 * initViews looks up the banner container, the portrait container, the head container and the
 * gallery indicator, and forces the portrait area to a square as wide as the screen. setBannerData
 * builds a new UserBannerView inside the banner container and links it to the cached indicator.
 * When homePageView is non-null, the banner is also handed to that view's background. initViews
 * must run before setBannerData, which uses bannerContainer and galleryIndicator without null
 * checks.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.view.SlidingIndicator;
import com.seldato.qingta.userinfo.widget.userview.banner.UserBannerView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

/**
 * 用户主页头部
 */
public abstract class UserHomeHeadBaseView extends CustomBaseViewRelative implements View.OnClickListener {

    /**
     * Passed to every PatchProxy.proxy call in this class; whenever a call reports isSupported,
     * the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserHomeHeadBaseView(Context context) {
        super(context);
    }

    public UserHomeHeadBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Holds the banner from the latest setBannerData call; null until the first call.
     */
    protected UserBannerView bannerView;
    protected SlidingIndicator galleryIndicator;
    public FrameLayout bannerContainer;
    public RelativeLayout portraitContainer;
    public View headContainer;
    /**
     * Read only by setBannerData; nothing in this class assigns it, so the background only follows
     * the banner if a subclass or caller sets it.
     */
    protected UserHomePageView homePageView;
    protected UserPullZoomRecyclerView recyclerView;

    public void setRecyclerview(UserPullZoomRecyclerView recyclerview){
        ObscureClassHelper.obscure2("usirec2_1769628587536");
        this.recyclerView = recyclerview;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("abtipd3_1769628587536");
        // A supported proxy result replaces the whole body, so none of the fields below are looked
        // up in that case.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46997, new Class[0], Void.class).isSupported) {
            return;
        }
        bannerContainer = (FrameLayout) findViewById(R.id.user_portrait_real);
        portraitContainer = (RelativeLayout) findViewById(R.id.user_portrait_container);
        headContainer = findViewById(R.id.home_head_container);
        // Existing layout params are reused so they keep their concrete type; fresh
        // ViewGroup.LayoutParams are made only when none are set.
        ViewGroup.LayoutParams vl = portraitContainer.getLayoutParams();
        int screenWidth = DimensionUtils.getScreenWidth(getContext());
        if (vl == null) {
            vl = new ViewGroup.LayoutParams(screenWidth, DimensionUtils.getScreenWidth(getContext()));
        }
        // Width and height both take the screen width, so on a 1080-px-wide screen the portrait
        // area becomes 1080 by 1080.
        vl.width = screenWidth;
        vl.height = DimensionUtils.getScreenWidth(getContext());
        portraitContainer.setLayoutParams(vl);
        galleryIndicator = (SlidingIndicator) this.findViewById(R.id.gallery_indicator);
    }

    public void setBannerData(List<String> list, boolean isBlur) {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("fgxucc2_1769628587536");
        if (PatchProxy.proxy(new Object[]{list, new Boolean(isBlur)}, this, changeQuickRedirect, false, 46998, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Each call builds a new banner and clears the container first, so repeated calls replace
        // the old banner rather than stacking banners.
        UserBannerView userBannerView = new UserBannerView(getContext());
        bannerContainer.removeAllViews();
        bannerContainer.addView(userBannerView);
        userBannerView.setIndicator(galleryIndicator);
        galleryIndicator.setSelectWidth(30);
        if (homePageView != null) {
            homePageView.bgView.setBanner(userBannerView);
        }
        // The field is updated before the album is set, so getmUserBannerView already returns the
        // new banner; the list is passed on as given, with no null or empty check here.
        bannerView = userBannerView;
        userBannerView.setBlurImageStatus(isBlur);
        bannerView.setAlbumData(list);
    }

    /**
     * Returns the banner built by the last setBannerData call, or null if it has not run.
     */
    public UserBannerView getmUserBannerView() {
        ObscureClassHelper.obscure0("wzhrua0_1769628587537");
        return bannerView;
    }
}
