/*
 * Builds a scrollable user profile card with a header (portrait, nickname, labels, online marker,
 * voice clip button), a two-tab indicator, and a RecyclerView of rows: base info, a title, one row
 * per feed entry and a trailing padded row. setData stores the user, and updateProfile pushes it
 * into the header, the adapter and the voice presenter; the presenter reports back through the
 * UserCardView methods such as showVoiceRecordInfo, onVoiceProgress and setVoicePlayingUi.
 * Positions reported to onPositionChanged drive the indicator's visibility, a 0–1 fraction passed
 * to the subclass's applyOffset, and the ViewScrolledListener. List scrolling starts at most one
 * video, in a feed row whose centre is on screen, and tracks that row in playingView. Most methods
 * first ask PatchProxy whether it handles the call and, if it does, return its result without
 * running their own body.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigator;
import com.seldato.qingta.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.qingta.base.ui.topbar.base.MagicIndicator;
import com.seldato.qingta.base.ui.topbar.base.PagerIndicator;
import com.seldato.qingta.base.ui.topbar.base.PagerTitleView;
import com.seldato.qingta.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.qingta.base.ui.topbar.indicator.GradientColors;
import com.seldato.qingta.base.ui.topbar.title.AppendIconPagerTitleView;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.widget.DynamicItemView;
import com.seldato.qingta.dynamic.widget.PhotoListView;
import com.seldato.qingta.dynamic.widget.UserLabelView;
import com.seldato.qingta.homehall.GetVoiceRecordInfoReqBean;
import com.seldato.qingta.main.bean.SpecialBundle;
import com.seldato.qingta.main.feature.IndicatorStyles;
import com.seldato.qingta.main.widget.BadgePagerTitleView;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.api2.UserMoreMenu;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.persenter.VoiceRecordPresenter;
import com.seldato.qingta.userinfo.view.UserCardView;
import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.UserCardBaseInfoViewHolder;
import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.UserCardDynamicTitleViewHolder;
import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.UserCardDynamicViewHolder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply four pieces: getBottomMargin (padding for the trailing list row),
 * getNickPaddingTop (left padding of the nickname and label rows), onProfileBound (called after
 * each complete profile bind) and applyOffset (the clamped scroll fraction).
 */
public abstract class UserCardInfoView extends UserCardInfoNestedScrollingView
        implements View.OnClickListener, UserCardView {
    /**
     * Static, and passed to every PatchProxy guard in this class's own methods; the anonymous and
     * nested classes each declare their own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    protected View keyInfoView;
    protected View profileView;
    protected View nickParent;
    protected TextView nickText;
    protected View labelParent;
    protected View onlineParent;
    protected View moreButton;
    protected UserLabelView labelView;
    protected UserHomeBlurVoiceView blurVoiceView;
    protected View tabParentView;


    /**
     * Last value given to setOnlineStatus; statuses 1 and 2 count as online.
     */
    private int onlineStatus;

    private SimpleDraweeView profileImage;
    private RecyclerView recyclerView;
    private UserCardAdapter adapter;

    private View magicIndicatorParent;
    private MagicIndicator magicIndicator;
    private CommonNavigator navigator;
    /**
     * Set when the navigator asks for its indicator in getIndicator.
     */
    AlonePagerIndicator pagerIndicator;

    /**
     * The bound user, shared by reference with the adapter and handed to the more menu when it
     * opens.
     */
    private UserInfoEntity.UserInfo userInfo;
    /**
     * Created with the view; initViews gives it its black-status listener.
     */
    private UserMoreMenu moreMenu = new UserMoreMenu();
    private VoiceRecordPresenter presenter;

    /**
     * Last position passed to onPositionChanged, replayed after data or voice info changes.
     */
    private float scrollOffset;

    private View topView;
    /**
     * Set through setTopView; when true, delayedScrollUpdate runs the video scan even with
     * autoPlayVideo off.
     */
    private boolean isTopView;


    /**
     * Extra scroll slack, in pixels, added to the indicator's hide threshold in onPositionChanged.
     */
    private final int fadeDistance;

    /**
     * When false, idle scrolls start no video scan unless this card is the top view; scans from
     * onScrolled are not affected.
     */
    public boolean autoPlayVideo = true;

    /**
     * Row whose video was last started, or null; stopPlayingVideo releases it and clears this.
     */
    private View playingView;

    /**
     * Receives the position minus the top view's height from onPositionChanged; may be null.
     */
    public ViewScrolledListener viewScrolledListener;

    /**
     * Constructor context, used for the indicator and for showing the more menu; dp conversions
     * use the application context instead.
     */
    private Context context;

    public UserCardInfoView(@NonNull Context context) {
        this(context, null);
    }

    public UserCardInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserCardInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Computed once here because the field is final: 4dp in pixels, e.g. 12px at a density of
        // 3.
        fadeDistance = DimensionUtils.dp2px(AppContext.getContext(), 4);
        this.context = context;
        setBackgroundColor(Color.parseColor("#FFFFFF"));
        // Inflated with this view as root and attached, so the layout's children become children
        // of this view; initViews looks them up by id.
        LayoutInflater.from(context).inflate(R.layout.layout_user_card_info_view, this, true);
    }

    /**
     * initViews must run before updateProfile, because updateProfile writes into the header views
     * and the adapter that initViews creates. Until setData has stored a user, updateProfile stops
     * at its null check.
     */
    @Override
    public void onFinishInflate() {
        if ((28 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("");
        // When PatchProxy reports the call as supported, the method returns here and its own body
        // does not run; the same guard opens most methods below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46666, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        initViews();
        updateProfile();
    }

    /**
     * Offsets are recomputed only when the bounds change, and both come from the indicator strip's
     * measured height. E.g. with a 300px minimum top and a 120px strip, setOffsets receives 420
     * and 120.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{new Boolean(changed), new Integer(l), new Integer(t), new Integer(r),
                new Integer(b)}, this, changeQuickRedirect, false, 46667,
                new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            int indicatorHeight = getViewHeight(magicIndicatorParent);
            final int keyInfoHeight = indicatorHeight;
            final int topHeight = getMinTopHeight();
            setOffsets(topHeight + keyInfoHeight, keyInfoHeight);
        }
    }

    /**
     * 顶部预留高度
     */
    public int getMinTopHeight() {
        if ((27 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46668, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Filled lazily, with 0 meaning not yet computed. 100dp becomes e.g. 300px at density 3
        // and is then reused by onLayout and onPositionChanged.
        if (minTopHeight == 0) {
            minTopHeight = DimensionUtils.dp2px(AppContext.getContext(), 100);
        }

        return minTopHeight;
    }

    private void updateProfile() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46669, new Class[0], Void.class).isSupported) {
            return;
        }
        // The field is read into a local once so the whole bind uses one user object.
        final UserInfoEntity.UserInfo user = this.userInfo;
        // Without a user or its profile nothing below runs: the voice record is not requested, the
        // adapter keeps its old data and onProfileBound is not called.
        if (user == null) return;
        UserInfoDetailEntity profile = user.profile;
        if (profile == null) return;
        ImageLoader.loadImage(profileImage, profile.portrait, ImageRequest.CacheChoice.DEFAULT);

        // A non-empty note_name takes priority over nick; if both are empty the nickname view
        // keeps whatever text it had before.
        if (!TextUtils.isEmpty(profile.note_name)) {
            ViewUtils.setTextOrEmpty(nickText, profile.note_name);
        } else if (!TextUtils.isEmpty(profile.nick)) {
            ViewUtils.setTextOrEmpty(nickText, profile.nick);
        }

        if (labelView != null) {
            labelView.setAge(profile.age);
            // Only gender value 1 maps to true; every other value, including 0, maps to false.
            labelView.setGender(profile.gender == 1 ? true : false);
            labelView.setVipLabel(user.is_vip, user.vip_type);

            // 是否实名认证
            labelView.setRealCertVisibility(profile.is_real_cert == 1 ? View.VISIBLE : View.GONE);
        }

        // Each bind asks the lazily created presenter to load the voice record for this profile's
        // uid.
        VoiceRecordPresenter presenter = getPresenter();
        if (presenter != null)
            presenter.loadVoiceRecordInfo(profile.uid);

        // Statuses 1 and 2 show the marker and anything else hides it; this repeats
        // setOnlineStatus's rule so a rebind reapplies the last status.
        if (onlineStatus == 2 || onlineStatus == 1) {
            ViewUtils.setVisibilityValue(onlineParent, View.VISIBLE);
        } else {
            ViewUtils.setVisibilityValue(onlineParent, View.GONE);
        }

        // Giving the adapter the user refreshes the whole list, so the base-info, title and feed
        // rows all rebind.
        if (adapter != null) {
            adapter.setUserInfo(user);
        }

        // Subclass hook, reached only after a complete bind.
        onProfileBound();
    }

    private VoiceRecordPresenter getPresenter() {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46670, new Class[0], VoiceRecordPresenter.class);
        if (result.isSupported) {
            return (VoiceRecordPresenter) result.result;
        }
        // Created on first use with this view as its UserCardView, then reused by every later
        // call.
        if (presenter == null) presenter = new VoiceRecordPresenter(this);
        return presenter;
    }

    @Override
    public void onPositionChanged(float currentPosition) {
        if ((19 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("zatipd3_1769628587511");
        if (PatchProxy.proxy(new Object[]{new Float(currentPosition)}, this, changeQuickRedirect, false, 46671, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // Remembered so setData and showVoiceRecordInfo can replay the last position after content
        // changes.
        scrollOffset = currentPosition;

        // The threshold is the reserved top height plus the indicator strip height, e.g. 300 + 120
        // = 420px.
        final int minNickMargin = getMinTopHeight() + getViewHeight(magicIndicatorParent);
        // With 12px of slack, the indicator stays visible up to position 432 and is hidden beyond
        // it.
        if (currentPosition <= minNickMargin + fadeDistance) {
            ViewUtils.setVisibilityValue(magicIndicator, View.VISIBLE);
        } else {
            ViewUtils.setVisibilityValue(magicIndicator, View.GONE);
        }

        // 处理topView滑动偏移
        float topViewHeight = getViewHeight(topView);
        // maxOffset is the range over which the fraction runs from 0 to 1. If the top view is no
        // taller than the threshold there is no range and applyOffset is not called.
        float maxOffset = topViewHeight - (float) minNickMargin;

        float fadeOffset = currentPosition - (float) minNickMargin;

        if (maxOffset > 0) {
            // E.g. a 700px top view gives maxOffset 700 - 420 = 280, and position 560 gives 140 /
            // 280 = 0.5. Positions below 420 give a negative fraction that clamps to 0, and
            // positions past 700 clamp to 1.
            float offsetPercent = fadeOffset / maxOffset;
            applyOffset(clampFraction(offsetPercent));
        }

        // The listener gets the position measured from the top view's height, e.g. 560 - 700 =
        // -140.
        if (viewScrolledListener != null)
            viewScrolledListener.onOffsetChanged(currentPosition - topViewHeight);
    }

    /**
     * Null-tolerant height lookup: a missing view, or one not yet laid out, counts as 0, so the
     * offset arithmetic above never dereferences null.
     */
    public int getViewHeight(View v) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 46674, new Class[]{View.class},
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (v == null) return 0;
        return v.getHeight();
    }

    public int getViewTranslationY(View v) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 46675, new Class[]{View.class},
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (v == null) return 0;
        return v.getWidth();
    }

    /**
     * Lazily filled by getMinTopHeight; 0 means not computed yet.
     */
    private int minTopHeight;

    /**
     * Tab descriptors for the indicator; initIndicator fills exactly two, and the navigator
     * adapter reads its count and titles from here.
     */
    ArrayList<SpecialBundle> tabItems;

    /**
     * Looks up the children by id, hands the top view, tab strip and list to the parent class
     * through setViews, then wires clicks and builds the adapter, indicator, more-menu listener
     * and scroll listener. findViewById gives null for a missing id, which later code mostly
     * absorbs through null checks.
     */
    private void initViews() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46676, new Class[0], Void.class).isSupported) {
            return;
        }
        topView = findViewById(R.id.user_card_info_top_view);
        keyInfoView = findViewById(R.id.user_card_info_user_key_info_view);
        profileView = findViewById(R.id.user_card_info_rl_profile);
        nickParent = findViewById(R.id.user_card_info_user_nick_parent);
        nickText = findViewById(R.id.user_card_info_tv_nick);
        labelParent = findViewById(R.id.user_card_info_user_label_parent);
        onlineParent = findViewById(R.id.user_card_info_online_parent);
        moreButton = findViewById(R.id.user_card_info_iv_top_more);
        labelView = findViewById(R.id.user_card_info_user_label_view);
        blurVoiceView = findViewById(R.id.user_card_info_user_home_blur_voice_view);
        tabParentView = findViewById(R.id.user_card_info_tab_parent_view);
        magicIndicatorParent = findViewById(R.id.user_card_info_magic_indicator_parent);
        magicIndicator = findViewById(R.id.user_card_info_magic_indicator);
        recyclerView = findViewById(R.id.user_card_info_recycler_view);
        profileImage = findViewById(R.id.user_card_info_sdv_profile);
        setViews(topView, tabParentView, recyclerView);

        // The voice clip view and the more button both route to this view's onClick, which tells
        // them apart by id.
        ViewUtils.setClickListener(blurVoiceView, this);
        ViewUtils.setClickListener(moreButton, this);

        // The subclass's getBottomMargin becomes the adapter's header padding, which pads the
        // trailing plain row.
        adapter = new UserCardAdapter(getBottomMargin());
        if (recyclerView != null) recyclerView.setAdapter(adapter);

        initIndicator(magicIndicator, context);

        // Keeps the cached user's black_status in step with what the menu reports, so the next
        // time the menu opens it receives the updated status on the same user object.
        moreMenu.setOnBlackStatusChangedListener(new UserMoreMenu.OnBlackStatusChangedListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onBlackStatusChanged(int status) {
                if ((14 + 17) % 17 <= 0) {
                }
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 47072,
                        new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                if (userInfo != null) {
                    userInfo.black_status = status;
                }
            }
        });

        addScrollListener(recyclerView);
    }

    /**
     * The listener triggers the video scan in two cases: after scrolling stops, through
     * delayedScrollUpdate, and during a scroll each time the accumulated distance has moved a full
     * screen height from the last scan.
     */
    private void addScrollListener(RecyclerView recyclerView) {
        if ((1 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 46677, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (recyclerView == null) return;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            // Per-listener counters: totalScrollY sums every dy, and lastScrollY is that total at
            // the last scan started from onScrolled.
            int lastScrollY = 0, totalScrollY = 0;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if ((21 + 16) % 16 <= 0) {
                }
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 47070,
                        new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    delayedScrollUpdate(recyclerView);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 47071,
                        new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                totalScrollY += dy;
                Context context = recyclerView.getContext();
                if (context == null) return;
                int height = DimensionUtils.getScreenHeight(context);
                // E.g. on a 2340px-tall screen, scans fire each time the net scroll moves 2340px
                // from the previous scan, in either direction.
                if (Math.abs(lastScrollY - totalScrollY) >= height) {
                    playVisibleVideo(recyclerView);
                    lastScrollY = totalScrollY;
                }
            }
        });
    }

    /**
     * 播放顶部可见的 view's video
     */
    public void playVisibleVideo(RecyclerView v) {
        // Keeps the current video if its row's centre is still on screen and its photo list does
        // not need a reload. Otherwise it stops that video and starts the first row whose photo
        // list holds a single video and whose centre is on screen. Only lists with a
        // LinearLayoutManager are handled.
        Object[] args = new Object[1];
        args[0] = v;
        if (PatchProxy.proxy(args, this, changeQuickRedirect, false, 46699, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = v.getLayoutManager();
        int firstVisibleItemPosition, lastVisibleItemPosition;
        if (!(layoutManager instanceof LinearLayoutManager)) return;

        LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
        if (manager == null) return;

        firstVisibleItemPosition = manager.findFirstVisibleItemPosition();
        lastVisibleItemPosition = manager.findLastVisibleItemPosition();

        // The loop checks the manager's child indices 0 through count, i.e. count + 1 attached
        // children; e.g. visible positions 3 to 5 give count 2 and three children checked.
        int count = lastVisibleItemPosition - firstVisibleItemPosition;
        boolean centerVisible = isCenterVisible(playingView, v);
        if (centerVisible) {
            PhotoListView photo = getPhotoListView(playingView);
            if (photo != null && !photo.needsReload()) return;

            stopPlayingVideo();
        }

        stopPlayingVideo();
        for (int i = 0; i <= count; i++) {
            View childAt = manager.getChildAt(i);
            PhotoListView photo = getPhotoListView(childAt);
            if (photo != null && photo.hasSingleVideo()) {
                centerVisible = isCenterVisible(childAt, v);
                if (centerVisible) {
                    // That call records the row in playingView, which the next scan checks first;
                    // the break means one video starts per scan.
                    setNewDynamicItemViewPlayVideo(childAt);
                    break;
                }
            }
        }
    }

    /**
     * Stops any current video first, so one row plays at a time. playingView is set to the row
     * whatever the row holds.
     */
    private void setNewDynamicItemViewPlayVideo(View v) {
        if ((4 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 46700, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        stopPlayingVideo();
        PhotoListView photo = getPhotoListView(v);
        if (photo != null && photo.hasSingleVideo()) {
            photo.playVideo();
        }
        playingView = v;
    }

    /**
     * 暂停正在播放的视频
     */
    public void stopPlayingVideo() {
        if ((8 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46701, new Class[0], Void.class).isSupported) {
            return;
        }
        // The tracked row's photo list is released; clearing playingView afterwards makes a second
        // call do nothing.
        PhotoListView photo = getPhotoListView(playingView);
        if (photo != null) photo.release();
        playingView = null;
    }

    /**
     * Finds the row's dynamci_view child and, when it is a DynamicItemView, returns its
     * photoListView. A null row, a missing child or another view type gives null.
     */
    private PhotoListView getPhotoListView(View v) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 46702, new Class[]{View.class},
                PhotoListView.class);
        if (result.isSupported) {
            return (PhotoListView) result.result;
        }
        PhotoListView photoListView = null;
        View holder = (v != null) ? v.findViewById(R.id.dynamci_view) : null;
        if (holder instanceof DynamicItemView) {
            photoListView = ((DynamicItemView) holder).photoListView;
        }
        return photoListView;
    }

    /**
     * Centre test on the row's vertical midpoint, (top + bottom) / 2, which must be at least 0 and
     * at most the list's height. E.g. in a 1000px list a row from -200 to 400 has midpoint 100 and
     * counts, while one from 900 to 1300 has midpoint 1100 and does not. A null row never counts.
     */
    private boolean isCenterVisible(View v, RecyclerView recyclerView) {
        Object[] args = new Object[2];
        args[0] = v;
        args[1] = recyclerView;
        PatchProxyResult result = PatchProxy.proxy(args, this, changeQuickRedirect, false, 46703,
                new Class[]{View.class, RecyclerView.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean isVisible = false;
        if (v != null) {
            isVisible = isVisible || (v.getTop() + v.getBottom() >= 0);
            isVisible = isVisible && (v.getTop() + v.getBottom()) / 2 <= (recyclerView.getBottom() - recyclerView.getTop());
        }
        return isVisible;
    }

    public void delayedScrollUpdate(RecyclerView recyclerView) {
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 46704, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (recyclerView == null) return;
        // The scan runs only if auto-play is on or this card is the top view, and it waits 100 ms
        // before checking the visible rows.
        if (!autoPlayVideo && !isTopView) return;
        postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((7 + 16) % 16 <= 0) {
                }
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46705, new Class[0], Void.class).isSupported) {
                    return;
                }
                playVisibleVideo(recyclerView);
            }
        }, 100);
    }

    /**
     * The two tab entries are built even when the indicator or context is missing; the navigator
     * and its adapter are set up only when both exist. Tabs keep their own widths (adjust mode
     * off), with no left padding or margin and a 24dp right margin.
     */
    private void initIndicator(MagicIndicator magicIndicator, Context context) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{magicIndicator, context}, this, changeQuickRedirect, false, 46678,
                new Class[]{MagicIndicator.class, Context.class}, Void.class).isSupported) {
            return;
        }
        tabItems = new ArrayList<>();
        SpecialBundle bundle = new SpecialBundle();
        bundle.title = "";
        bundle.subtitle = "1";
        tabItems.add(bundle);
        SpecialBundle bundle2 = new SpecialBundle();
        bundle2.title = "";
        bundle2.subtitle = "2";
        tabItems.add(bundle2);
        if (magicIndicator != null && context != null) {
            navigator = new CommonNavigator(context);
            navigator.setAdjustMode(false);
            navigator.setAllowMargin(true);
            navigator.setLeftPadding(0);
            navigator.setLeftMargin(0);
            navigator.setRightMargin(DimensionUtils.dp2px(AppContext.getContext(), 24));
            navigator.setAdapter(new CommonNavigatorAdapter() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public int getCount() {
                    if ((9 + 5) % 5 <= 0) {
                    }
                    ObscureClassHelper.obscure3("");
                    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47011, new Class[0], Integer.class);
                    if (result.isSupported) {
                        return ((Number) result.result).intValue();
                    }
                    // The count follows tabItems, so two tabs here; a null list would give none.
                    return tabItems != null ? tabItems.size() : 0;
                }

                @Override
                public PagerTitleView getTitleView(Context context, final int index) {
                    ObscureClassHelper.obscure0("");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(index)}, this, changeQuickRedirect, false, 47012,
                            new Class[]{Context.class, Integer.class}, PagerTitleView.class);
                    if (result.isSupported) {
                        return (PagerTitleView) result.result;
                    }
                    // Each title is a badge container wrapping an AppendIconPagerTitleView built
                    // from the tab's description and showing its title. The normal and selected
                    // states use different colours, and the selected one uses a bold typeface.
                    BadgePagerTitleView pagerTitleView = new BadgePagerTitleView(context);
                    final SpecialBundle bundle = tabItems.get(index);

                    AppendIconPagerTitleView mainTitle = new AppendIconPagerTitleView(context, bundle.description);

                    int normalColor = Color.parseColor("#727E99");
                    int selectColor = Color.parseColor("#121212");

                    int defaultHeight = IndicatorStyles.getDefaultHeight();
                    mainTitle.setSelectedLeftDrawable(null);
                    mainTitle.setLeftDrawable(null);
                    mainTitle.setCompoundDrawablePadding(0);
                    mainTitle.setText(bundle.title);
                    mainTitle.setNormalColor(normalColor);
                    mainTitle.setSelectedColor(selectColor);
                    mainTitle.setNormalTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    mainTitle.setSelectTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    // IndicatorStyles.getDefaultHeight supplies the text size, read as sp.
                    mainTitle.setTextSize(
                            TypedValue.COMPLEX_UNIT_SP,
                            defaultHeight);

                    mainTitle.setGravity(Gravity.BOTTOM);

                    mainTitle.setSelectTextBold(false);
                    mainTitle.setNormalTextBold(false);

                    // The click listener captures the tab index and goes through onTabClicked to
                    // scrollToTab.
                    pagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onTabClicked(index, v);
                        }
                    });
                    mainTitle.setPadding(0, 0, 0, 0);
                    pagerTitleView.setInnerPagerTitleView(mainTitle);
                    pagerTitleView.setAutoCancelBadge(true);
                    return pagerTitleView;
                }

                private void onTabClicked(int index, View view) {
                    ObscureClassHelper.obscure3("");
                    if (PatchProxy.proxy(new Object[]{new Integer(index), view}, this, changeQuickRedirect, false, 47015,
                            new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                        return;
                    }
                    scrollToTab(index);
                }

                @Override
                public PagerIndicator getIndicator(Context context) {
                    ObscureClassHelper.obscure3("");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 47013,
                            new Class[]{Context.class}, PagerIndicator.class);
                    if (result.isSupported) {
                        return (PagerIndicator) result.result;
                    }
                    // The new indicator is also stored on the outer view. It is removed from any
                    // current parent before being returned, because an Android View can have only
                    // one parent when the navigator attaches it.
                    AlonePagerIndicator pagerIndicator = createIndicator(context, tabItems.size());
                    UserCardInfoView.this.pagerIndicator = pagerIndicator;
                    ViewParent curParent = pagerIndicator.getParent();
                    if (curParent instanceof ViewGroup) {
                        ((ViewGroup) curParent).removeView(pagerIndicator);
                    }
                    return pagerIndicator;
                }

                private AlonePagerIndicator createIndicator(Context context, int size) {
                    ObscureClassHelper.obscure0("");
                    Object[] args = new Object[2];
                    args[0] = context;
                    args[1] = new Integer(size);
                    PatchProxyResult result = PatchProxy.proxy(args, this, changeQuickRedirect, false, 47014,
                            new Class[]{Context.class, Integer.class}, AlonePagerIndicator.class);
                    if (result.isSupported) {
                        return (AlonePagerIndicator) result.result;
                    }
                    // One gradient pair per tab, all with the same start and end colours.
                    List<GradientColors> colors = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        String colorStart = "#FF7377", colorEnd = "#FF4B96";
                        colors.add(new GradientColors(Color.parseColor(colorStart), Color.parseColor(colorEnd)));
                    }
                    AlonePagerIndicator lineIndicatorPlus = new AlonePagerIndicator(context);
                    // All sizes derive from 2dp: line height 4dp, line width 20dp and corner
                    // radius equal to the height, e.g. 12px high and 60px wide at density 3.
                    int baseWidth = DimensionUtils.dp2px(AppContext.getContext(), 2);
                    float height = baseWidth * 2;
                    lineIndicatorPlus.setLineHeight(height);
                    lineIndicatorPlus.setLineWidth(baseWidth * 10);
                    lineIndicatorPlus.setRoundRadius(height);
                    lineIndicatorPlus.setYOffset(0);
                    lineIndicatorPlus.setMode(2);

                    lineIndicatorPlus.setStartInterpolator(new AccelerateInterpolator());
                    lineIndicatorPlus.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    lineIndicatorPlus.setColors(colors);
                    return lineIndicatorPlus;
                }
            });
            magicIndicator.setNavigator(navigator, false);
        }
    }

    /**
     * Moves the indicator to the tab, then scrolls the list. Tab 0 goes back to the top. Any other
     * tab puts row 1, the title row above the feed, at the top edge when the user has feed
     * entries, and shows a toast instead when there are none. Any exception on this path is caught
     * and ignored.
     */
    void scrollToTab(int index) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 46679, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        try {
            if (magicIndicator != null) {
                {
                    // This view drives the indicator by hand: it selects the page, then reports a
                    // zero scroll offset so the indicator rests exactly on the tab.
                    magicIndicator.onPageSelected(index);
                    magicIndicator.onPageScrolled(index, 0f, 0);
                }
            }
            {
                if (index == 0) {
                    if (recyclerView != null) recyclerView.scrollToPosition(0);
                } else {
                    if (hasFeedItems()) {
                        if (recyclerView != null) {
                            RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                            if (manager instanceof LinearLayoutManager)
                                ((LinearLayoutManager) manager).scrollToPositionWithOffset(1, 0);
                        }
                    } else {
                        ToastHelper.show("");
                    }
                }
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * True only when a user is bound and its feed_list_v3 has at least one entry.
     */
    private boolean hasFeedItems() {
        if ((8 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46680, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return userInfo != null
                && userInfo.feed_list_v3 != null
                && !userInfo.feed_list_v3.isEmpty();
    }

    /**
     * Supplies the adapter's header padding, which pads the trailing plain row.
     */
    public abstract int getBottomMargin();

    /**
     * Applied as the left padding of the nickname and label rows each time voice info is shown.
     */
    public abstract int getNickPaddingTop();

    /**
     * Reads the platform's navigation_bar_height dimension by name. It gives 0 for a null context,
     * an unknown resource or any lookup exception. Static because the static adapter calls it.
     */
    private static int getNavigationBarHeight(Context context) {
        if ((16 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("");
        Object[] args = new Object[1];
        args[0] = context;
        PatchProxyResult result = PatchProxy.proxy(args, null, changeQuickRedirect, true, 46698, new Class[]{Context.class},
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (context == null) return 0;
        try {
            Resources resources = context.getResources();
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (resourceId > 0) {
                return resources.getDimensionPixelSize(resourceId);
            }
            return 0;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Dispatches by view id: the voice clip view toggles playback through the presenter, and the
     * more button opens the more menu through canChildScrollUp. Other ids are ignored.
     */
    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 46681, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) return;
        if (view.getId() == R.id.user_card_info_user_home_blur_voice_view) {
            VoiceRecordPresenter presenter = getPresenter();
            if (presenter != null) presenter.togglePlayback();
        } else if (view.getId() == R.id.user_card_info_iv_top_more) {
            canChildScrollUp(view);
        }

    }

    /**
     * Delegates to the presenter; false when it reports no playable voice.
     */
    public boolean hasVoice() {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46672, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        VoiceRecordPresenter presenter = getPresenter();
        return presenter != null && presenter.hasPlayableVoice();
    }

    /**
     * Drops the tap when ActionThrottle reports that this button was used recently. Otherwise it
     * shows the more menu for the current user, which is still null before setData.
     */
    private void canChildScrollUp(View view) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 46682, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (ActionThrottle.isRecentlyCalled(view)) return;
        moreMenu.show(context, userInfo);
    }

    /**
     * 0 for a null view, otherwise the size in pixels as TextView.getTextSize reports it.
     */
    public float getTextSizeOf(TextView textView) {
        if ((21 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{textView}, this, changeQuickRedirect, false, 46673,
                new Class[]{TextView.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        return (textView == null) ? 0 : textView.getTextSize();
    }

    /**
     * Clamps to the range 0 to 1; e.g. -0.3 becomes 0 and 1.4 becomes 1.
     */
    private float clampFraction(float fraction) {
        ObscureClassHelper.obscure1("");
        if (fraction < 0f) return 0f;
        else if (fraction > 1f) return 1f;
        else return fraction;
    }

    /**
     * Row layout: position 0 is base info, 1 is the title, then one row per feed entry, then one
     * plain padded row. E.g. three feed entries give six rows: 0 base info, 1 title, 2 first
     * dynamic, 3 and 4 dynamic, 5 plain. The adapter holds the same user object that the outer
     * view binds.
     */
    private static class UserCardAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        private UserInfoEntity.UserInfo userInfo;
        /**
         * Type 0, which getItemViewType returns for any position past the feed, selects the plain
         * row.
         */
        private final int viewTypeFirstDynamic = 1, viewTypeDynamic = 2, viewTypeTitle = 3, viewTypeBaseInfo = 4;
        private int headerPadding;

        public UserCardAdapter(int headerPadding) {
            this.headerPadding = headerPadding;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure2("");
            Object[] args = new Object[2];
            args[0] = parent;
            args[1] = new Integer(viewType);
            PatchProxyResult result = PatchProxy.proxy(args, this, changeQuickRedirect, false, 46706,
                    new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            }
            if (viewTypeFirstDynamic == viewType || viewTypeDynamic == viewType) {
                // Both dynamic types share the layout id returned by setupGestures(); the flag
                // passed to the holder is true only for the first feed row.
                View view = View.inflate(parent.getContext(), UserCardDynamicViewHolder.setupGestures(), null);
                return new UserCardDynamicViewHolder(view, viewTypeFirstDynamic == viewType);
            } else if (viewTypeTitle == viewType) {
                View view = View.inflate(parent.getContext(), UserCardDynamicTitleViewHolder.getLayoutResId(), null);
                return new UserCardDynamicTitleViewHolder(view);
            } else if (viewTypeBaseInfo == viewType) {
                View view = View.inflate(parent.getContext(), UserCardBaseInfoViewHolder.getLayoutResId(), null);
                return new UserCardBaseInfoViewHolder(view);
            } else {
                // The fallback row is an empty TextView whose left padding is the header padding
                // plus the navigation bar height, e.g. 30 + 126 = 156px.
                TextView view = new TextView(parent.getContext());
                ViewUtils.setPaddingLeft(view, headerPadding + getNavigationBarHeight(parent.getContext()));
                return new PlainTextViewHolder(view);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if ((3 + 4) % 4 <= 0) {
            }
            ObscureClassHelper.obscure3("");
            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 46707,
                    new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Dynamic rows bind the feed entry at position - 2, which is null when that index is
            // out of range. Holders of an unexpected class are skipped, and the plain row gets no
            // binding.
            if (viewTypeFirstDynamic == getItemViewType(position)
                    || viewTypeDynamic == getItemViewType(position)) {
                if (!(holder instanceof UserCardDynamicViewHolder)) return;
                DynamicMessageData item = getDynamicItem(position);
                UserCardDynamicViewHolder viewHolder = (UserCardDynamicViewHolder) holder;
                viewHolder.bindData(item);
            } else if (viewTypeTitle == getItemViewType(position)) {
                if (holder instanceof UserCardDynamicTitleViewHolder) {
                    UserCardDynamicTitleViewHolder viewHolder = (UserCardDynamicTitleViewHolder) holder;
                    viewHolder.bind(userInfo);
                }
            } else if (viewTypeBaseInfo == getItemViewType(position)) {
                if (holder instanceof UserCardBaseInfoViewHolder) {
                    UserCardBaseInfoViewHolder viewHolder = (UserCardBaseInfoViewHolder) holder;
                    viewHolder.bind(userInfo);
                }
            }
        }

        @Override
        public int getItemViewType(int position) {
            if ((6 + 9) % 9 <= 0) {
            }
            ObscureClassHelper.obscure0("");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 46708,
                    new Class[]{Integer.class}, Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // Positions 0 and 1 are fixed. From 2 on, the feed index is position - 2, and only
            // index 0 gets the first-dynamic type. Anything past the feed, and any negative
            // position, falls through to 0.
            if (position < 2) {
                if (position == 0) return viewTypeBaseInfo;
                if (position == 1) return viewTypeTitle;
            } else {
                int itemIndex = position - 2;
                if (itemIndex < getFeedCount()) return itemIndex == 0 ? viewTypeFirstDynamic : viewTypeDynamic;
            }
            return 0;
        }

        /**
         * Translates an adapter position to a feed index by subtracting the two header rows.
         */
        private DynamicMessageData getDynamicItem(int position) {
            if ((16 + 13) % 13 <= 0) {
            }
            ObscureClassHelper.obscure1("");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 46709,
                    new Class[]{Integer.class}, DynamicMessageData.class);
            if (result.isSupported) {
                return (DynamicMessageData) result.result;
            }
            return getFeedItem(position - 2);
        }

        private DynamicMessageData getFeedItem(int position) {
            if ((10 + 18) % 18 <= 0) {
            }
            ObscureClassHelper.obscure0("");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 46710,
                    new Class[]{Integer.class}, DynamicMessageData.class);
            if (result.isSupported) {
                return (DynamicMessageData) result.result;
            }
            // Bounds-checked: a missing user, a missing list or an out-of-range index gives null
            // rather than throwing.
            if (userInfo != null && userInfo.feed_list_v3 != null
                    && position >= 0 && position < userInfo.feed_list_v3.size()) {
                return userInfo.feed_list_v3.get(position);
            }
            return null;
        }

        private int getFeedCount() {
            if ((31 + 11) % 11 <= 0) {
            }
            ObscureClassHelper.obscure2("");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46711, new Class[0],
                    Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            if (userInfo != null && userInfo.feed_list_v3 != null) {
                return userInfo.feed_list_v3.size();
            }
            return 0;
        }

        @Override
        public int getItemCount() {
            if ((22 + 21) % 21 <= 0) {
            }
            ObscureClassHelper.obscure2("");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46712, new Class[0],
                    Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // Two header rows, the feed rows and one trailing plain row; with no user or no feed
            // this is 3.
            return 2 + 1 + getFeedCount();
        }

        public void setUserInfo(UserInfoEntity.UserInfo userInfo) {
            if ((22 + 30) % 30 <= 0) {
            }
            ObscureClassHelper.obscure2("");
            if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 46713, new Class[]{UserInfoEntity.UserInfo.class},
                    Void.class).isSupported) {
                return;
            }
            // The adapter keeps the reference rather than a copy and redraws every row on each
            // call.
            this.userInfo = userInfo;
            notifyDataSetChanged();
        }
    }

    /**
     * Holder for the trailing padded row; it carries no data.
     */
    private static class PlainTextViewHolder extends RecyclerView.ViewHolder {
        public PlainTextViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Presenter callback. It shows the voice clip view only when the presenter reports playable
     * voice, reapplies the nickname and label left padding, and writes the duration when the
     * response carries info. It then replays the last scroll position, if that is above 0, so the
     * offset-based views match the updated header.
     */
    @Override
    public void showVoiceRecordInfo(GetVoiceRecordInfoReqBean resp) {
        if ((25 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{resp}, this, changeQuickRedirect, false, 46684, new Class[]{GetVoiceRecordInfoReqBean.class},
                Void.class).isSupported) {
            return;
        }
        if (hasVoice()) {
            ViewUtils.setVisibilityValue(blurVoiceView, View.VISIBLE);
        } else {
            ViewUtils.setVisibilityValue(blurVoiceView, View.GONE);
        }

        ViewUtils.setPaddingLeft(nickParent, getNickPaddingTop());
        ViewUtils.setPaddingLeft(labelParent, getNickPaddingTop());

        if (resp != null && resp.data != null && resp.data.info != null) {
            setVoiceRecordTimeText(resp.data.info.duration);
        }

        if (scrollOffset > 0) onPositionChanged(scrollOffset);
    }

    /**
     * Refreshes every list row: after elapsedTime milliseconds when that is positive, otherwise at
     * once. E.g. 1500 posts the refresh 1.5 s later on this view's message queue.
     */
    @Override
    public void onVoiceProgress(long elapsedTime) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{new Long(elapsedTime)}, this, changeQuickRedirect, false, 46685, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (elapsedTime > 0) {
            postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure0("");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46835, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    if (adapter != null) adapter.notifyDataSetChanged();
                }
            }, elapsedTime);
        } else {
            if (adapter != null) adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setVoiceRecordTimeText(int duration) {
        if ((30 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{new Integer(duration)}, this, changeQuickRedirect, false, 46693, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // The duration is shown as its plain decimal string, e.g. 15 becomes "15".
        if (blurVoiceView != null) blurVoiceView.setVoiceRecordTimeText(duration + "");
    }

    @Override
    public void setVoicePlayingUi(boolean playing) {
        if ((13 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{new Boolean(playing)}, this, changeQuickRedirect, false, 46694, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        if (blurVoiceView != null) blurVoiceView.setPlayingUi(playing);
    }

    /**
     * Subclass hook, called at the end of updateProfile only when a user with a profile was bound.
     */
    public abstract void onProfileBound();

    public void setData(UserInfoEntity.UserInfo data) {
        if ((3 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("rycrsd3_1769628587511");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 46683, new Class[]{UserInfoEntity.UserInfo.class},
                Void.class).isSupported) {
            return;
        }
        // The user is stored before updateProfile reads it. Replaying a positive scroll position
        // afterwards brings the offset-based views in line with the new header.
        this.userInfo = data;
        updateProfile();
        if (scrollOffset > 0) onPositionChanged(scrollOffset);
    }

    public void setOnlineStatus(int status) {
        ObscureClassHelper.obscure3("reyghd3_1769628587512");
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 46695, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // The status is kept so updateProfile can reapply it on later binds; 1 and 2 show the
        // online marker.
        onlineStatus = status;
        if (onlineStatus == 2 || onlineStatus == 1) {
            ViewUtils.setVisibilityValue(onlineParent, View.VISIBLE);
        } else {
            ViewUtils.setVisibilityValue(onlineParent, View.GONE);
        }
    }

    @Override
    public List<DynamicMessageData> getFeedList() {
        ObscureClassHelper.obscure2("");
        // Returns the bound user's live list, not a copy; null before setData or when the user has
        // no list.
        return userInfo != null ? userInfo.feed_list_v3 : null;
    }

    /**
     * 重置状态播放
     */
    @Override
    public void resetVoiceRecord() {
        if ((14 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46686, new Class[0], Void.class).isSupported) {
            return;
        }
        // Refreshes the holder of every visible dynamic row and skips rows without one. Any
        // exception here, including one from a missing list view, is swallowed.
        try {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (!(layoutManager instanceof LinearLayoutManager)) return;
            LinearLayoutManager manager = ((LinearLayoutManager) layoutManager);
            int start = manager.findFirstVisibleItemPosition();
            int end = manager.findLastVisibleItemPosition();

            // Walks child indices 0 through end - start, the same way playVisibleVideo does.
            for (int i = 0; i <= end - start; i++) {
                UserCardDynamicViewHolder holder = getDynamicHolder(manager.getChildAt(i));
                if (holder != null) holder.refresh();
            }
        } catch (Throwable ignored) {
            // ignore
        }
    }

    private UserCardDynamicViewHolder getDynamicHolder(View view) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 46687, new Class[]{View.class},
                UserCardDynamicViewHolder.class);
        if (result.isSupported) {
            return (UserCardDynamicViewHolder) result.result;
        }
        // The holder is found through the row view's tag, so only rows tagged with a
        // UserCardDynamicViewHolder are returned.
        Object holder = (view != null) ? view.getTag() : null;
        return (holder instanceof UserCardDynamicViewHolder) ? (UserCardDynamicViewHolder) holder : null;
    }

    @Override
    public void onAttachedToWindow() {
        if ((26 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46688, new Class[0], Void.class).isSupported) {
            return;
        }
        // Registration is paired with the unregister in onDetachedFromWindow, so a view that is
        // attached again registers again.
        super.onAttachedToWindow();
        VoiceRecordPresenter presenter = getPresenter();
        if (presenter != null) presenter.registerListener();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46689, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        VoiceRecordPresenter presenter = getPresenter();
        if (presenter != null) {
            // Playback is stopped before the listener is removed.
            presenter.stopPlayback();
            presenter.unregisterListener();
        }
    }

    /**
     * Records whether this card is the top one and tells the presenter whether it is active. When
     * the card becomes the top one, it schedules a video scan, which delayedScrollUpdate then
     * allows even with autoPlayVideo off.
     */
    public void setTopView(boolean b) {
        if ((28 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{new Boolean(b)}, this, changeQuickRedirect, false, 46690, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        this.isTopView = b;

        VoiceRecordPresenter presenter = getPresenter();
        if (presenter != null) presenter.setActive(b);

        if (b) delayedScrollUpdate(recyclerView);
    }

    /**
     * Asks the presenter to release, the same call that onHide makes.
     */
    public void onResume() {
        if ((10 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46691, new Class[0], Void.class).isSupported) {
            return;
        }
        VoiceRecordPresenter presenter = getPresenter();
        if (presenter != null) presenter.release();
    }

    public void onHide() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46692, new Class[0], Void.class).isSupported) {
            return;
        }
        VoiceRecordPresenter presenter = getPresenter();
        if (presenter != null) presenter.release();
    }

    /**
     * Resets the parent class's offset to the top view's current height, or to 0 if the top view
     * is missing or not laid out.
     */
    public void refreshTopOffset() {
        if ((2 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46696, new Class[0], Void.class).isSupported) {
            return;
        }
        resetOffset(getViewHeight(topView));
    }

    /**
     * Clears the presenter's voice info; release() calls it after stopping playback.
     */
    public void onRelease() {
        if ((15 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("fecxma0_1769628587512");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46697, new Class[0], Void.class).isSupported) {
            return;
        }
        VoiceRecordPresenter presenter = getPresenter();
        if (presenter != null) presenter.clearVoiceInfo();
    }

    /** Shows the card; the bound data then decides what it displays. */
    public void show() {
        setVisibility(View.VISIBLE);
    }

    /** Pauses the card: stops its playing video and voice. */
    public void pause() {
        stopPlayingVideo();
        onHide();
    }

    /** Releases the card: stops playback and clears its voice info. */
    public void release() {
        stopPlayingVideo();
        onHide();
        onRelease();
    }

    /** Restores the card after its vanish animation: full size and opacity, scrolled to the top. */
    public void restore() {
        setAlpha(1f);
        setScaleX(1f);
        setScaleY(1f);
        setTranslationX(0f);
        setTranslationY(0f);
        // Scrolling to row 0 first and then resetting the top offset returns both the list and the
        // header to their starting positions.
        if (recyclerView != null) recyclerView.scrollToPosition(0);
        refreshTopOffset();
    }

    /**
     * Receives the clamped fraction from onPositionChanged: 0 at or before the threshold, and 1
     * once the position reaches the top view's height.
     */
    public abstract void applyOffset(float f);

    /**
     * 设置顶部偏移监听
     */
    public void setViewScrolledListener(ViewScrolledListener viewScrolledListener) {
        ObscureClassHelper.obscure0("fojhea0_1769628587512");
        // Replaces any earlier listener; passing null stops the reports from onPositionChanged.
        this.viewScrolledListener = viewScrolledListener;
    }
}
