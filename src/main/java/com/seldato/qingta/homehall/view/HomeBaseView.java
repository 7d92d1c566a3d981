/*
 * Base tab view for home list pages. It inflates a layout holding a pull-to-refresh frame and a
 * load-more RecyclerView, sends refresh and load-more gestures to a BaseHomePresenter, and takes
 * the results back through callbacks such as notifyDataChanged, showError and finishLoadMore.
 * Scroll callbacks keep running state: total scroll, first visible item, and an offset for an
 * external moveView. For the recommendation subclasses, the same callbacks slide a header of
 * function entries out when the list scrolls down and back in when it scrolls up. EventBus
 * subscription follows window attach and detach, and the paused flag decides whether a home tab
 * event starts a refresh. onLoad must run before any method that touches the views, because that
 * is where every view field is looked up.
 */
package com.seldato.qingta.homehall.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.common.RefreshGuard;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.ui.view.PullRefreshHeaderView;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.MultiActivityDestroyEvent;
import com.seldato.qingta.homehall.model.CommonLoadMoreModel;
import com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter;
import com.seldato.qingta.homehall.view.callback.LifecycleListener;
import com.seldato.qingta.issue.utils.DebounceUtils;
import com.seldato.qingta.main.MainTabs;
import com.seldato.qingta.main.event.HomeRefreshEvent;
import com.seldato.qingta.main.event.LabelIndexEvent;
import com.seldato.qingta.main.feature.IndicatorStyles;
import com.seldato.qingta.main.widget.BaseTabView;
import com.seldato.qingta.main.widget.TabPagerAdapter;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 首页基础View
 */
public abstract class HomeBaseView<T extends BaseHomePresenter> extends BaseTabView
implements LifecycleListener {
    /**
     * Hook for the Robust patch proxy. Each guarded method first calls PatchProxy.proxy and
     * returns early, or returns the proxy's result, when a patch reports the call as supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private ImageView emptyImage;
    private Handler handler;
    /**
     * True while a header slide is running. showHeader and hideHeader return early while it is
     * set, so two slides never overlap; only the animation end callbacks clear it.
     */
    private boolean headerAnimating;
    /**
     * Starts true. It is flipped only when a slide finishes, not when one starts, so during a
     * slide it still holds the previous state.
     */
    private boolean headerShown;
    protected View loadingView;
    protected Context context;
    public InkePullToRefresh pullRefresh;
    public T presenter;
    /**
     * Last state reported to the first scroll listener. The value 1 is
     * RecyclerView.SCROLL_STATE_DRAGGING, which onScrolled uses to choose the IndexHolder value it
     * posts.
     */
    private int scrollState;
    /**
     * Running sum of every vertical dy from onScrolled, for example scrolls of 40, 40 and -20
     * leave 60. In this class it is only ever added to, and it is what sizeListener receives.
     */
    public int totalScrollY = 0;
    /**
     * Set after super.pause and cleared before super.resume. The LabelIndexEvent handler acts only
     * while this is true.
     */
    private boolean paused = false;
    /**
     * A single params object reused for moveView on every scroll. It is built in onLoad with width
     * -1 (MATCH_PARENT) and a height of 101dp, and only topMargin changes afterwards.
     */
    private RelativeLayout.LayoutParams layoutParams;
    /**
     * topView and functionsContainer are looked up only for the recommendation subclasses in
     * onLoad and stay null otherwise. The header methods and event handlers check for that null.
     */
    private HomeTopView topView;
    private View functionsContainer;
    private View rootView;
    private View moveView;
    /**
     * Tab index passed back to sizeListener together with totalScrollY.
     */
    public int position;
    public TabPagerAdapter.OnSizeChangeListener sizeListener;
    /**
     * Updated by the first scroll listener on every state change and scroll. Header show and hide
     * are gated on it being at least 2, and the slide-in end callback reads it to choose the final
     * state.
     */
    private int firstVisiblePosition;
    /**
     * True while the list is idle (state 0). It lets the second scroll listener spot a drag that
     * starts from rest.
     */
    private boolean scrollIdle;
    /**
     * Time of the most recent drag start from rest. The previous value moves into prevScrollTime
     * before this is overwritten.
     */
    private long lastScrollTime;
    private long prevScrollTime;
    private boolean pFlag;
    private boolean qFlag;
    int baseOffset;
    int minOffset;
    int maxOffset;
    /**
     * Pixels subtracted from moveView's base top margin. It grows by dy on each scroll and is
     * zeroed when the list reaches the top or item 0 is fully visible.
     */
    int headerOffset;
    protected TextView emptyText;
    public LoadMoreRecyclerView recyclerView;
    /**
     * Set to this in onLoad and null before that, so instanceof checks made through it fail until
     * onLoad has run.
     */
    private HomeBaseView selfRef;

    public HomeBaseView(Context context) {
        super(context);
        // Both constructors set the same defaults: the header counts as shown, scrolling as idle,
        // and the view as not paused.
        this.headerShown = true;
        this.scrollIdle = true;
        this.paused = false;
        this.pFlag = true;
        this.qFlag = true;
        this.baseOffset = 45;
        this.minOffset = 45;
        // Evaluates to 160.
        this.maxOffset = (250 - 45) - 45;
        this.headerOffset = 0;
        this.context = context;
    }

    public HomeBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Same defaults as the single-argument constructor; keep the two in step when changing
        // either.
        this.headerShown = true;
        this.scrollIdle = true;
        this.paused = false;
        this.pFlag = true;
        this.qFlag = true;
        this.baseOffset = 45;
        this.minOffset = 45;
        this.maxOffset = (250 - 45) - 45;
        this.headerOffset = 0;
        this.context = context;
    }

    @Override
    public void pause() {
        ObscureClassHelper.obscure0("wdgzya0_1769628589695");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100984, new Class[0], Void.class).isSupported) {
            return;
        }
        // The superclass pauses first and the flag is set afterwards, so superclass code run
        // during pause still sees paused as false.
        super.pause();
        this.paused = true;
    }

    @Override
    public void resume() {
        ObscureClassHelper.obscure3("kgvnmd3_1769628589695");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100985, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cleared before super.resume, so anything the superclass runs while resuming already sees
        // the view as active.
        this.paused = false;
        super.resume();
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("zkdwsd3_1769628589695");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100986, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Registering the same subscriber twice makes EventBus throw, so repeated attaches check
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Runs on every attach, after the subscription is in place.
        onScrollEnd();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("cjjqxc2_1769628589695");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100987, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unsubscribes so a detached view no longer gets main-thread events and is not kept by the
        // bus.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void onEventMainThread(LabelIndexEvent event) {
        ObscureClassHelper.obscure1("lddfjb1_1769628589695");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100988, new Class[]{LabelIndexEvent.class}, Void.class).isSupported || event == null) {
            return;
        }
        // Acts only when the event targets the home tab and this view is paused. While the view is
        // resumed the event is ignored here.
        if (event.index == MainTabs.HOME && this.paused) {
            onLabelEvent(event);
        }
    }

    public void onEventMainThread(MultiActivityDestroyEvent event) {
        ObscureClassHelper.obscure0("kcrhda0_1769628589695");
        // Returns early for subclasses whose onLoad never looked up topView.
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100989, new Class[]{MultiActivityDestroyEvent.class}, Void.class).isSupported || this.topView == null) {
            return;
        }
        this.topView.refresh();
    }

    public void onLabelEvent(LabelIndexEvent event) {
        ObscureClassHelper.obscure1("oavzvb1_1769628589695");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100990, new Class[]{LabelIndexEvent.class}, Void.class).isSupported) {
            return;
        }
        // Any exception from scrolling, starting the refresh or the presenter is sent as an error
        // log through TrackReporter and does not reach the event dispatcher.
        try {
            if (this.recyclerView != null) {
                // Scrolls smoothly to the first item, shows the refresh header, then asks the
                // presenter for fresh data.
                this.recyclerView.smoothScrollToPosition(0);
            }
            if (this.pullRefresh != null) {
                this.pullRefresh.startRefresh();
            }
            refreshPresenterData();
        } catch (Exception ex) {
            TrackReporter.sendErrorLog("HomeBaseView", ex.toString());
        }
    }

    /**
     * Stores the tab index and listener that onScrolled uses to report total scroll. It can be
     * called before or after onLoad because it touches no views.
     */
    public void setPosition(int position, TabPagerAdapter.OnSizeChangeListener sizeChange) {
        ObscureClassHelper.obscure1("xeaieb1_1769628589695");
        this.position = position;
        this.sizeListener = sizeChange;
    }

    @Override
    public void onLoad() {
        ObscureClassHelper.obscure2("dfrnac2_1769628589695");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100991, new Class[0], Void.class).isSupported) {
            return;
        }
        // Order matters. The layout is set first, then initViews lets a subclass look up its own
        // views, and only then are the shared views found. Any lookup before setContentView would
        // return null.
        super.onLoad();
        setContentView(getLayoutId());
        initViews();
        this.selfRef = this;
        // The height argument is fixed at 101dp. Only topMargin is changed later, by onScrolled.
        this.layoutParams = new RelativeLayout.LayoutParams(-1, DimensionUtils.dp2px(this.context, 101.0f));
        this.pullRefresh = (InkePullToRefresh) findViewById(R.id.home_view_pull_refresh);
        this.emptyText = (TextView) findViewById(R.id.list_empty_tv);
        this.emptyImage = (ImageView) findViewById(R.id.empty_img);
        this.rootView = findViewById(R.id.home_view_root_view);
        // The same header instance is both set and attached so the pull frame can draw and drive
        // it.
        PullRefreshHeaderView header = new PullRefreshHeaderView(getContext());
        this.pullRefresh.setHeaderView(header);
        this.pullRefresh.addPtrUIHandler(header);
        this.loadingView = findViewById(R.id.progress);
        // A pull gesture reaches onRefreshBegin here and is passed on to onPullRefresh.
        this.pullRefresh.setPtrHandler(new RefreshGuard(this.pullRefresh, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                ObscureClassHelper.obscure3("nvylgd3_1769628589657");
                if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 100556, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                HomeBaseView.this.onPullRefresh(frame);
            }
        });
        this.recyclerView = (LoadMoreRecyclerView) findViewById(R.id.recycler_view);
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) this.recyclerView.getLayoutManager();
        // Primary scroll listener. It keeps scrollState, firstVisiblePosition, totalScrollY and
        // headerOffset, and decides header slides; setAdapter later adds a second, separate
        // listener.
        this.recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure2("mkjtbc2_1769628589696");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 101020, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                HomeBaseView.this.scrollState = newState;
                LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Without a layout manager there is no position to read, so the state is saved but
                // nothing else happens.
                if (lm == null) {
                    return;
                }
                HomeBaseView.this.firstVisiblePosition = lm.findFirstVisibleItemPosition();
                // For the three recommendation subclasses, a state change while one of the first
                // two items is visible hides the header container at once, without animation, and
                // leaves headerShown as it was.
                if (HomeBaseView.this.firstVisiblePosition < 2 && ((HomeBaseView.this.selfRef instanceof HomeMaleRecView) || (HomeBaseView.this.selfRef instanceof HomeFemaleRecView) || (HomeBaseView.this.selfRef instanceof NaturalFemaleUserRecView))) {
                    if (HomeBaseView.this.functionsContainer != null) {
                        HomeBaseView.this.functionsContainer.setVisibility(8);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure2("ykglsc2_1769628589696");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 101021, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                HomeBaseView.this.totalScrollY += dy;
                // While the user drags, IndexHolder(1) is posted unless DebounceUtils reports a
                // fast swipe. Otherwise IndexHolder(0) is posted unless it reports a fast scroll.
                if (HomeBaseView.this.scrollState == 1) {
                    if (!DebounceUtils.isFastSwipe()) {
                        EventBus.getDefault().post(new IndexHolder(1));
                    }
                } else if (!DebounceUtils.isFastScroll()) {
                    EventBus.getDefault().post(new IndexHolder(0));
                }
                // Reports the running scroll total for this tab, but only for the recommendation
                // subclasses and only once setPosition has supplied a listener.
                if (HomeBaseView.this.sizeListener != null && ((HomeBaseView.this instanceof HomeMaleRecView) || (HomeBaseView.this instanceof HomeFemaleRecView) || (HomeBaseView.this.selfRef instanceof NaturalFemaleUserRecView))) {
                    HomeBaseView.this.sizeListener.onSizeChanged(HomeBaseView.this.position, HomeBaseView.this.totalScrollY);
                }
                LinearLayoutManager lm2 = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (lm2 == null) {
                    return;
                }
                HomeBaseView.this.firstVisiblePosition = lm2.findFirstVisibleItemPosition();
                // Checks run in order: the top edge, then the bottom edge, then direction.
                // Mid-list, dy -25 shows the header, dy 20 hides it, and dy between -20 and 15
                // (for example 10) does neither.
                if (!recyclerView.canScrollVertically(-1)) {
                    HomeBaseView.this.onScrolledToTop();
                    HomeBaseView.this.headerOffset = 0;
                } else if (!recyclerView.canScrollVertically(1)) {
                    HomeBaseView.this.hideHeaderAtEnd();
                } else if (dy < -20) {
                    HomeBaseView.this.showHeaderOnScroll();
                } else if (dy > 15) {
                    HomeBaseView.this.hideHeaderOnScroll();
                }
                // Added after the top-edge reset, so reaching the top with dy -30 leaves
                // headerOffset at -30, not 0, until the check below resets it.
                HomeBaseView.this.headerOffset += dy;
                if (HomeBaseView.this.moveView != null) {
                    // Top margin is 81dp minus the offset. At a density of 3, 81dp is 243px, so an
                    // offset of 100 gives a margin of 143px.
                    HomeBaseView.this.layoutParams.topMargin = DimensionUtils.dp2px(HomeBaseView.this.context, 81.0f) - HomeBaseView.this.headerOffset;
                    HomeBaseView.this.moveView.setLayoutParams(HomeBaseView.this.layoutParams);
                    // Once item 0 is fully visible, the offset is forced back to 0 and the margin
                    // to the full 81dp, so moveView returns to its resting place.
                    if (((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 0) {
                        HomeBaseView.this.headerOffset = 0;
                        HomeBaseView.this.layoutParams.topMargin = DimensionUtils.dp2px(HomeBaseView.this.context, 81.0f) - HomeBaseView.this.headerOffset;
                        HomeBaseView.this.moveView.setLayoutParams(HomeBaseView.this.layoutParams);
                    }
                }
            }
        });
        // Two variant flags from VersionUtils. When either holds, functionsContainer and topView
        // are not looked up and stay null, which turns the header slide logic off.
        boolean isV341 = VersionUtils.isVersionInList("36.1", new float[]{39.0F, 41.0F, 42.0F});
        boolean isRecommendNewHeader = (VersionUtils.isVersionInList("36.1", new float[]{37.0F, 43.0F, 44.0F, 45.0F}) || IndicatorStyles.isWideScreen()) && hasNewLayout();
        if ((!isV341 && !isRecommendNewHeader) && ((this instanceof HomeMaleRecView) || (this instanceof HomeFemaleRecView) || (this.selfRef instanceof NaturalFemaleUserRecView))) {
            this.functionsContainer = findViewById(R.id.container_functions);
            if (VersionUtils.isVersionInList("36.1", new float[]{23.0F})) {
                this.functionsContainer.setBackgroundColor(AppContext.getResources().getColor(android.R.color.white));
            }
            this.topView = (HomeTopView) findViewById(R.id.home_top_view_new);
            // getContext must be a FragmentActivity here, or this cast throws ClassCastException.
            this.topView.bindActivity((FragmentActivity) getContext());
        }
        // Picks the root's left padding. It is 0 for NewHomeBeautyView in the listed variant, and
        // 46dp for subclasses outside hasNewLayout. For new-layout subclasses outside the listed
        // variants and not in tablet layout, it is the status bar height plus 54dp, for example
        // 72px + 162px = 234px at a density of 3. In any other case the padding is left as it is.
        if (VersionUtils.isVersionInList("36.1", new float[]{47.0F}) && (this instanceof NewHomeBeautyView)) {
            ViewUtils.setPaddingLeft(this.rootView, 0);
        } else if (!hasNewLayout()) {
            ViewUtils.setPaddingLeft(this.rootView, DimensionUtils.dp2px(AppContext.getContext(), 46.0f));
        } else if (!VersionUtils.isVersionInList("36.1", new float[]{37.0F, 43.0F, 44.0F, 45.0F}) && !IndicatorStyles.isTabletLayout()) {
            int factor = StatusBarHelper.getStatusBarHeight(this.context);
            ViewUtils.setPaddingLeft(this.rootView, factor + DimensionUtils.dp2px(AppContext.getContext(), 54.0f));
        }
    }

    /**
     * Target of the pull gesture. It reloads presenter data, refreshes topView when it exists, and
     * in the listed variant with the new layout posts HomeRefreshEvent for other subscribers.
     */
    public void onPullRefresh(PtrFrameLayout frame) {
        ObscureClassHelper.obscure2("mfhtxc2_1769628589695");
        if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 100992, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
            return;
        }
        refreshPresenterData();
        if (this.topView != null) {
            this.topView.refresh();
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{37.0F}) && hasNewLayout()) {
            EventBus.getDefault().post(new HomeRefreshEvent());
        }
    }

    private void onScrolledToTop() {
        ObscureClassHelper.obscure1("hpxmzb1_1769628589695");
    }

    /**
     * Starts the header slide-out. It does nothing in the listed variants, when the header already
     * counts as hidden, while a slide runs, or when topView was never found.
     */
    private void hideHeader() {
        ObscureClassHelper.obscure2("xwdnic2_1769628589695");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100993, new Class[0], Void.class).isSupported) {
            return;
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{39.0F, 41.0F})) {
            return;
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{37.0F})) {
            boolean newLayout = hasNewLayout();
            if (newLayout) {
                return;
            }
        }
        if (!this.headerShown || this.headerAnimating || this.topView == null) {
            return;
        }
        // The flag is set before the height is read, so a second call during a deferred measure
        // also returns early.
        this.headerAnimating = true;
        View topCate = this.functionsContainer;
        int heightHomeTop = topCate.getHeight();
        int heightHomeTop2 = heightHomeTop + DimensionUtils.dp2px(AppContext.getContext(), 20.0f);
        // A height of 0 means the container has not been laid out yet. The measure is retried
        // after layout by posting to the view, and headerAnimating stays true until that slide
        // ends.
        if (heightHomeTop == 0) {
            // Not laid out yet: measure again after layout
            topCate.post(() -> hideHeaderAfterLayout());
        } else {
            // The slide distance is the container height plus 20dp, for example 300px + 60px =
            // 360px at a density of 3.
            animateHeaderOut(heightHomeTop2);
        }
    }

    /**
     * Deferred half of hideHeader. It measures again after layout and does not re-check for 0
     * before sliding.
     */
    private void hideHeaderAfterLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101019, new Class[0], Void.class).isSupported) {
            return;
        }
        animateHeaderOut(this.functionsContainer.getHeight() + DimensionUtils.dp2px(AppContext.getContext(), 20.0f));
    }

    /**
     * Moves functionsContainer's translationY from 0 to -height over 500ms. When the animation
     * ends, both header views are set to GONE and the flags are updated.
     */
    private void animateHeaderOut(int height2) {
        ObscureClassHelper.obscure0("lnllaa0_1769628589695");
        if (PatchProxy.proxy(new Object[]{new Integer(height2)}, this, changeQuickRedirect, false, 100994, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        new ObjectAnimator();
        ObjectAnimator floatAnimator = ObjectAnimator.ofFloat(this.functionsContainer, "translationY", 0.0f, -height2);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(floatAnimator);
        animatorSet.setDuration(500L);
        animatorSet.start();
        animatorSet.addListener(new Animator.AnimatorListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationStart(Animator animation) {
                ObscureClassHelper.obscure0("kerrea0_1769628589678");
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure3("hzwjod3_1769628589678");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 100759, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // headerShown turns false only here, once the slide has finished.
                HomeBaseView.this.headerShown = false;
                HomeBaseView.this.functionsContainer.setVisibility(8);
                HomeBaseView.this.topView.setVisibility(8);
                HomeBaseView.this.headerAnimating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                ObscureClassHelper.obscure3("jxolfd3_1769628589678");
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                ObscureClassHelper.obscure3("vgmvfd3_1769628589678");
            }
        });
    }

    /**
     * Mirror of hideHeader. It starts the slide-in under the same variant and null gates, but only
     * when the header counts as hidden.
     */
    private void showHeader() {
        ObscureClassHelper.obscure3("qrraqd3_1769628589695");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100995, new Class[0], Void.class).isSupported) {
            return;
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{39.0F, 41.0F})) {
            return;
        }
        if (VersionUtils.isVersionInList("36.1", new float[]{37.0F})) {
            boolean newLayout = hasNewLayout();
            if (newLayout) {
                return;
            }
        }
        if (this.headerShown || this.topView == null || this.headerAnimating) {
            return;
        }
        // Both views are made VISIBLE before the slide so it can be seen. headerShown is still
        // false until the slide ends.
        this.functionsContainer.setVisibility(0);
        this.topView.setVisibility(0);
        this.headerAnimating = true;
        View topCate = this.functionsContainer;
        int heightHomeTop = topCate.getHeight();
        int heightHomeTop2 = heightHomeTop + DimensionUtils.dp2px(AppContext.getContext(), 20.0f);
        // Same deferred measure as hideHeader: with a height of 0, the distance is read again once
        // layout has run.
        if (heightHomeTop == 0) {
            // Not laid out yet: measure again after layout
            topCate.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure2("ghblcc2_1769628589659");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100570, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    int heightHomeTop3 = HomeBaseView.this.functionsContainer.getHeight() + DimensionUtils.dp2px(AppContext.getContext(), 20.0f);
                    HomeBaseView.this.animateHeaderIn(heightHomeTop3);
                }
            });
        } else {
            animateHeaderIn(heightHomeTop2);
        }
    }

    /**
     * Moves translationY from -height back to 0 over 500ms. When the slide ends, the current list
     * position decides whether the header stays.
     */
    private void animateHeaderIn(final int height) {
        ObscureClassHelper.obscure0("skxzda0_1769628589695");
        if (PatchProxy.proxy(new Object[]{new Integer(height)}, this, changeQuickRedirect, false, 100996, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("devlog", "heightHomeTop = " + height, new Object[0]);
        new ObjectAnimator();
        ObjectAnimator floatAnimator = ObjectAnimator.ofFloat(this.functionsContainer, "translationY", -height, 0.0f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(floatAnimator);
        animatorSet.setDuration(500L);
        animatorSet.start();
        animatorSet.addListener(new Animator.AnimatorListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationStart(Animator animation) {
                ObscureClassHelper.obscure1("enlmqb1_1769628589692");
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ObscureClassHelper.obscure1("yfiqeb1_1769628589692");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 100956, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // If the list is still past the first two items, the header is kept and marked
                // shown.
                if (HomeBaseView.this.firstVisiblePosition > 1) {
                    HomeBaseView.this.headerShown = true;
                    HomeBaseView.this.functionsContainer.setVisibility(0);
                    HomeBaseView.this.topView.setVisibility(0);
                } else {
                    // Back near the top: hide the header again at once
                    HomeBaseView.this.headerShown = false;
                    // The list came back near the top during the slide, so both views are set to
                    // GONE and translationY is snapped to -height with a zero-length animation.
                    // The next slide-in then starts from the hidden position.
                    HomeBaseView.this.functionsContainer.setVisibility(8);
                    HomeBaseView.this.topView.setVisibility(8);
                    new ObjectAnimator();
                    ObjectAnimator floatAnimator2 = ObjectAnimator.ofFloat(HomeBaseView.this.functionsContainer, "translationY", 0.0f, -height);
                    AnimatorSet animatorSet2 = new AnimatorSet();
                    animatorSet2.playTogether(floatAnimator2);
                    animatorSet2.setDuration(0L);
                    animatorSet2.start();
                }
                // Cleared in both branches, so the next show or hide is allowed.
                HomeBaseView.this.headerAnimating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                ObscureClassHelper.obscure1("xnzojb1_1769628589692");
            }

            @Override
            public void onAnimationRepeat(Animator arg0) {
                ObscureClassHelper.obscure3("nycdsd3_1769628589692");
            }
        });
    }

    /**
     * Scroll-up trigger. It applies only to the recommendation subclasses and only once the first
     * visible item is at position 2 or later, so the header never slides in over the top of the
     * list.
     */
    private void showHeaderOnScroll() {
        ObscureClassHelper.obscure3("subywd3_1769628589695");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100998, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!(this.selfRef instanceof HomeMaleRecView) && !(this.selfRef instanceof HomeFemaleRecView) && !(this.selfRef instanceof NaturalFemaleUserRecView)) {
            return;
        }
        if (this.firstVisiblePosition < 2) {
            return;
        }
        showHeader();
    }

    private void hideHeaderOnScroll() {
        ObscureClassHelper.obscure3("zpwgcd3_1769628589695");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100999, new Class[0], Void.class).isSupported) {
            return;
        }
        // Scroll-down trigger with the same subclass and position gate as showHeaderOnScroll.
        if (((this.selfRef instanceof HomeMaleRecView) || (this.selfRef instanceof HomeFemaleRecView) || (this.selfRef instanceof NaturalFemaleUserRecView)) && this.firstVisiblePosition > 1) {
            hideHeader();
        }
    }

    /**
     * Bottom-edge trigger. There is no subclass or position gate here, but hideHeader still
     * returns early when topView was never found.
     */
    private void hideHeaderAtEnd() {
        ObscureClassHelper.obscure2("fvcgsc2_1769628589695");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101000, new Class[0], Void.class).isSupported) {
            return;
        }
        hideHeader();
    }

    /**
     * Entry point for outside callers. Any exception hideHeader throws is caught and dropped, so
     * the caller never sees it.
     */
    public void hideHeaderSafely() {
        ObscureClassHelper.obscure1("lipenb1_1769628589695");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            hideHeader();
        } catch (Exception e) {
        }
    }

    public void setEmptyViewResult(String emptyViewResult) {
        ObscureClassHelper.obscure3("yxitvd3_1769628589695");
        if (PatchProxy.proxy(new Object[]{emptyViewResult}, this, changeQuickRedirect, false, 101002, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // emptyText is looked up in onLoad and is not null-checked here, so this must be called
        // after onLoad.
        this.emptyText.setText(emptyViewResult);
    }

    public void setEmptyViewImg(int emptyViewImg) {
        ObscureClassHelper.obscure1("fntxib1_1769628589695");
        // Unlike the text setter, this returns quietly when the image view is missing from the
        // layout.
        if (PatchProxy.proxy(new Object[]{new Integer(emptyViewImg)}, this, changeQuickRedirect, false, 101003, new Class[]{Integer.class}, Void.class).isSupported || this.emptyImage == null) {
            return;
        }
        this.emptyImage.setBackgroundResource(emptyViewImg);
    }

    @Override
    public void logExitEvent() {
        ObscureClassHelper.obscure2("vmmrec2_1769628589695");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101004, new Class[0], Void.class).isSupported) {
            return;
        }
        super.logExitEvent();
        // On exit the list jumps to the first item and a refresh starts, so the tab shows fresh
        // data from the top next time.
        this.recyclerView.scrollToPosition(0);
        this.pullRefresh.startRefresh();
    }

    @Override
    public void markLoaded() {
        ObscureClassHelper.obscure3("dlcfud3_1769628589696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101005, new Class[0], Void.class).isSupported) {
            return;
        }
        // The inherited loaded flag is logged. While it is true, neither the presenter
        // reload nor super.markLoaded runs.
        IKLog.d("devlog", "-------------HomeBaseView refresh hasRefresh = " + this.loaded, new Object[0]);
        if (!this.loaded) {
            this.presenter.refreshData();
            super.markLoaded();
        }
    }

    public void refreshPresenterData() {
        ObscureClassHelper.obscure2("bnyqec2_1769628589696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101006, new Class[0], Void.class).isSupported) {
            return;
        }
        // presenter must already be set, because it is used without a null check.
        this.presenter.refreshData();
    }

    public int getLayoutId() {
        ObscureClassHelper.obscure2("rbmarc2_1769628589696");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101007, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // This check uses isTabletLayout, while onLoad's header check uses isWideScreen. Either
        // way, the ui37 layout is chosen only for subclasses that hasNewLayout accepts.
        boolean isRecommendNewHeader = VersionUtils.isVersionInList("36.1", new float[]{37.0F, 43.0F, 44.0F, 45.0F}) || IndicatorStyles.isTabletLayout();
        if (isRecommendNewHeader && hasNewLayout()) {
            return R.layout.layout_home_view_ui37;
        }
        return R.layout.layout_home_view;
    }

    private boolean hasNewLayout() {
        ObscureClassHelper.obscure2("bdpklc2_1769628589696");
        // True for the listed subclasses. Other home views get the older layout and the 46dp left
        // padding from onLoad.
        return (this instanceof NaturalFemaleUserRecView) || (this instanceof HomeMaleRecView) || (this instanceof HomeFemaleRecView) || (this instanceof NewPeopleView) || (this instanceof HomeNearbyView) || (this instanceof HomeNaturalFemaleUserVulgarView) || (this instanceof HomeVulgarView) || (this instanceof NewHomeBeautyView) || (this instanceof HomeRecVipView) || (this instanceof HomeUniversalView);
    }

    @Override
    public void setAdapter(SimpleCementAdapter mAdapter) {
        ObscureClassHelper.obscure0("lbrita0_1769628589696");
        if (PatchProxy.proxy(new Object[]{mAdapter}, this, changeQuickRedirect, false, 101008, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Reaching the end of the list asks the presenter for the next page.
        this.recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void loadMore() {
                ObscureClassHelper.obscure1("slxfcb1_1769628589687");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100902, new Class[0], Void.class).isSupported) {
                    return;
                }
                HomeBaseView.this.presenter.loadMore();
            }
        });
        // Second scroll listener. It is added alongside the one from onLoad, and both receive
        // every callback.
        this.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure2("ycbuwc2_1769628589675");
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 100725, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                // Only a drag that starts from idle counts. For example, an idle → drag → settle →
                // idle sequence fires once; a new drag during settling does not. onIdChanged
                // receives the previous drag-start time, which is 0 on the first drag.
                if (newState == 1 && HomeBaseView.this.scrollIdle) {
                    HomeBaseView.this.prevScrollTime = HomeBaseView.this.lastScrollTime;
                    HomeBaseView.this.lastScrollTime = System.currentTimeMillis();
                    HomeBaseView.this.onIdChanged(HomeBaseView.this.prevScrollTime);
                }
                HomeBaseView.this.scrollIdle = newState == 0;
            }
        });
        // A load-more footer model is appended as the adapter's last item each time this is
        // called.
        mAdapter.addItem(new CommonLoadMoreModel());
    }

    public void setPullRefreshEnable(boolean pullRefreshEnable) {
        ObscureClassHelper.obscure3("ruzfnd3_1769628589696");
        if (PatchProxy.proxy(new Object[]{new Boolean(pullRefreshEnable)}, this, changeQuickRedirect, false, 101009, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.pullRefresh.setPullRefreshEnable(pullRefreshEnable);
    }

    @Override
    public void showError() {
        ObscureClassHelper.obscure3("hvfbld3_1769628589696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101010, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both an error and a data change end the pull-refresh animation, so the header never
        // stays stuck open.
        this.pullRefresh.completeRefresh();
    }

    @Override
    public void notifyDataChanged() {
        ObscureClassHelper.obscure2("igxwhc2_1769628589696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101011, new Class[0], Void.class).isSupported) {
            return;
        }
        this.pullRefresh.completeRefresh();
    }

    @Override
    public void onResumeData() {
        ObscureClassHelper.obscure0("fgkbsa0_1769628589696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101012, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hides and shows only the list. The presenter and adapter data are left untouched.
        this.recyclerView.setVisibility(0);
    }

    @Override
    public void onPauseData() {
        ObscureClassHelper.obscure2("qbbypc2_1769628589696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101013, new Class[0], Void.class).isSupported) {
            return;
        }
        this.recyclerView.setVisibility(8);
    }

    @Override
    public void finishRefresh() {
        ObscureClassHelper.obscure1("nxwbsb1_1769628589696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101014, new Class[0], Void.class).isSupported) {
            return;
        }
        // Makes the progress view visible; showEmpty makes it GONE.
        this.loadingView.setVisibility(0);
    }

    @Override
    public void showEmpty() {
        ObscureClassHelper.obscure3("loqved3_1769628589696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101015, new Class[0], Void.class).isSupported) {
            return;
        }
        this.loadingView.setVisibility(8);
    }

    @Override
    public void finishLoadMore() {
        ObscureClassHelper.obscure1("btosyb1_1769628589696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101016, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removes the load-more footer from the list once a page has arrived.
        this.recyclerView.hideFooter();
    }

    @Override
    public void showLoading() {
        ObscureClassHelper.obscure3("bxdibd3_1769628589696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101017, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.handler == null) {
            // Created lazily on the main looper, so the footer change below always runs on the UI
            // thread whatever thread calls this.
            this.handler = new Handler(Looper.getMainLooper());
        }
        this.handler.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("lpafxa0_1769628589692");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100957, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Switches the list footer to its load-end state.
                HomeBaseView.this.recyclerView.showLoadEndFooter();
            }
        });
    }

    @Override
    public void onScrollTop() {
        ObscureClassHelper.obscure0("blqgxa0_1769628589696");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101018, new Class[0], Void.class).isSupported) {
            return;
        }
        // Jumps to the first item without animation, unlike the smooth scroll in onLoad's
        // label-event path.
        this.recyclerView.scrollToPosition(0);
    }

    /**
     * Stores the view whose top margin follows headerOffset in onScrolled. While it is null, that
     * margin update is skipped.
     */
    public void setMoveView(View moveView) {
        ObscureClassHelper.obscure3("jtzmnd3_1769628589696");
        this.moveView = moveView;
    }

    /**
     * Hook that onLoad calls right after setContentView and before the shared view lookups, so
     * subclasses can bind their own views there.
     */
    public void initViews() {
        ObscureClassHelper.obscure2("yunrwc2_1769628589695");
    }
}
