/*
 * Shows a two-column grid feed of home items in a RecyclerView, and wires up click routing,
 * exposure tracking and a repeating presenter call around it. onLoad builds the spacing
 * decoration, the presenter and the video-ring helper. setAdapter must then run to install the
 * grid layout manager, click hooks and scroll listener, because onIdChanged reads layoutManager. A
 * drag that starts from idle rotates the two timestamps and reports the visible range to the
 * presenter. While attached, the view is registered on EventBus and a Timer fires every five
 * seconds; detaching unregisters it, cancels the timer and unsubscribes the presenter.
 */
package com.seldato.qingta.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.TextHolder;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.bean.ExtraInfo;
import com.seldato.qingta.homehall.helper.HomeMaleVideoRingHelper;
import com.seldato.qingta.homehall.model.HomeUniversalItemModel;
import com.seldato.qingta.homehall.model.HomeUniversalItemModel.UniversalItemHolder;
import com.seldato.qingta.homehall.presenter.impl.HomeUniversalPresenter;
import com.seldato.qingta.live.NewAudienceActivity;
import com.seldato.qingta.main.event.StateEvent;
import com.seldato.qingta.main.event.SwitchEvent;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 综合首页-综合页面
 **/

public class HomeUniversalView extends HomeBaseView {
    /**
     * Robust patch hook: in every method below, when PatchProxy reports a patch as supported, the
     * original body returns early without running.
     */
    public static ChangeQuickRedirect quickRedirect;

    // 上次刷新数据的时间戳
    private long lastRefreshTime;
    // 上上次刷新时间戳
    private long lastScrollTime;
    // 定时器
    private Timer refreshTimer;
    /**
     * Type key read from the view params in onLoad; it is passed to the presenter and compared
     * with TextHolder text to decide whether a bus refresh applies to this view.
     */
    private String viewType;

    /**
     * True only while the list is in state 0 (idle), so only a drag that begins from rest opens a
     * new exposure window; a drag that interrupts a fling is not reported.
     */
    private boolean scrollIdle = true;

    /**
     * Assigned in setAdapter and null before it, so onIdChanged must not run earlier.
     */
    private SafeGridLayoutManager layoutManager;
    /**
     * Built in onLoad over the same RecyclerView; every use is null-checked because pause, resume,
     * showError and bus events do not depend on onLoad having run.
     */
    private HomeMaleVideoRingHelper feedHelper;

    public HomeUniversalView(Context context) {
        super(context);
    }

    public HomeUniversalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("fqcgua0_1769628589677");
        return R.layout.layout_beauty_view;
    }

    @Override
    public void onLoad() {
        if ((31 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("tlxurb1_1769628589677");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100746, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onLoad();

        // viewType has to be set before the presenter is constructed, because it is passed into
        // the presenter below.
        viewType = getViewParam().type;

        // Gives 4 dp on each horizontal side and 8 dp below every item; see ItemSpacingDecoration
        // for the resulting gaps.
        ItemSpacingDecoration itemSpacingDecoration = new ItemSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_4), getResources().getDimensionPixelSize(R.dimen.dimens_dip_8));
        recyclerView.addItemDecoration(itemSpacingDecoration);
        // With no item animator, item updates redraw in place without change animations.
        recyclerView.setItemAnimator(null);

        // Seeds the baseline so that the first drag has a previous timestamp to report.
        lastRefreshTime = System.currentTimeMillis();

        setBackgroundColor(context.getResources().getColor(R.color.transparent));
        presenter = new HomeUniversalPresenter(this, getContext(), viewType);
        feedHelper = new HomeMaleVideoRingHelper(recyclerView);
    }

    @Override
    public void pause() {
        ObscureClassHelper.obscure3("dxclsd3_1769628589677");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100747, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        // Resets the refresh baseline on pause, so the next drag is measured from this moment.
        lastRefreshTime = System.currentTimeMillis();

        if (feedHelper != null) {
            feedHelper.setEnabled(true);
        }
    }

    @Override
    public void resume() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("tdpibc2_1769628589677");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100748, new Class[0], Void.class).isSupported) {
            return;
        }
        super.resume();

        if (feedHelper != null) {
            feedHelper.setEnabled(false);
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter mCementAdapter) {
        ObscureClassHelper.obscure2("ahbpvc2_1769628589677");
        if (PatchProxy.proxy(new Object[]{mCementAdapter}, this, quickRedirect, false, 100749, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(mCementAdapter);
        // The background comes from the first version check that matches; if none matches, the
        // drawable resource is used.
        if (VersionUtils.isVersionInList("36.1", new float[]{0.0F})) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.color_f8f8f8));
        } else if (VersionUtils.isVersionInList("36.1", new float[]{7.0F})) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.color_ui7_bg));
        } else if (VersionUtils.isVersionInList("36.1", new float[]{36.0F})) {
            recyclerView.setBackgroundColor(Color.TRANSPARENT);
        } else {
            recyclerView.setBackgroundResource(R.drawable.shape_home_rec_bg);
        }

        // The 12 dp side padding plus the decoration's 4 dp per side places each outer card 16 dp
        // from the list edge.
        recyclerView.setPadding(DimensionUtils.dp2px(getContext(), 12.0F), 0, DimensionUtils.dp2px(getContext(), 12.0F), 0);
        // Whole-item clicks go to onItemClick below, while the hook that follows handles only taps
        // on the cover image.
        mCementAdapter.setOnItemClickListener(this::onItemClick);
        // getItemViews tells the adapter which child views of each holder receive this click
        // listener; here that is only coverImage.
        mCementAdapter.addEventHook(new ClickEventHook<UniversalItemHolder>(UniversalItemHolder.class) {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public List<? extends View> createExtraViews(UniversalItemHolder holder) {
                ObscureClassHelper.obscure0("tnshaa0_1769628589701");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, quickRedirect, false, 101066, new Class[]{UniversalItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(holder.coverImage);
            }

            @Override
            public void onItemClick(View v, UniversalItemHolder holder, int position, CementModel cement) {
                if ((14 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure3("xiastd3_1769628589700");
                if (PatchProxy.proxy(new Object[]{v, holder, Integer.valueOf(position), cement}, this, quickRedirect, false, 101065, new Class[]{View.class, UniversalItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }

                if (cement instanceof HomeUniversalItemModel) {
                    HomeUniversalItemModel model = (HomeUniversalItemModel) cement;
                    ExtraInfo extra_info = model.data.extra_info;
                    UserInfoDetailEntity user_info = model.data.user_info;
                    // A live_status of 1 opens the audience screen for the user's uid; any other
                    // value opens the profile with the entry source recommend. context must be
                    // an Activity for the cast.
                    if (extra_info != null && extra_info.live_status == 1) {
                        NewAudienceActivity.start(context, model.data.user_info.uid, "1");
                    } else {
                        RouteUtils.openUserHomeWithEnter((Activity) context, user_info, "recommend");
                    }
                }
            }
        });

        // The span count is given to both the manager and the adapter, so the adapter's span
        // lookup computes sizes against the same two columns.
        layoutManager = new SafeGridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(mCementAdapter.getSpanSizeLookup());
        mCementAdapter.setSpanCount(2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if ((20 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure3("qjmekd3_1769628589694");
                if (PatchProxy.proxy(new Object[]{recyclerView, Integer.valueOf(newState)}, this, quickRedirect, false, 100979, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                // State 1 is dragging. Example: baseline 1000, then a drag from idle at 9000 sets
                // lastScrollTime to 1000 and lastRefreshTime to 9000, and reports exposure with
                // 1000.
                if (newState == 1) {
                    // 开始滑动
                    if (scrollIdle) {
                        lastScrollTime = lastRefreshTime;
                        lastRefreshTime = System.currentTimeMillis();
                        onIdChanged(lastScrollTime);
                    }
                }
                // This runs on every state change, so a drag that starts while the list is
                // settling (state 2) leaves scrollIdle false and is skipped.
                scrollIdle = newState == 0;
            }
        });
        recyclerView.setAdapter(mCementAdapter);
        setEmptyViewResult("暂时没有内容");
    }

    /**
     * Handles the whole-item click: it opens the profile with the entry source beauty only when
     * ActionThrottle reports that the view was not clicked recently. getContext() must be an
     * Activity for the cast.
     */
    private void onItemClick(View v, CementViewHolder holder, int vType, CementModel cementModel) {
        ObscureClassHelper.obscure0("hyvgma0_1769628589677");
        if (PatchProxy.proxy(new Object[]{v, holder, Integer.valueOf(vType), cementModel}, this, quickRedirect, false, 100758, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        if (cementModel instanceof HomeUniversalItemModel && ActionThrottle.isNotRecentlyCalled(v)) {
            HomeUniversalItemModel model = (HomeUniversalItemModel) cementModel;
            RouteUtils.openUserHomeWithEnter((Activity) getContext(), model.data.user_info, "beauty");
        }
    }

    @Override
    public void onIdChanged(long lastId) {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("yayedb1_1769628589677");
        if (PatchProxy.proxy(new Object[]{Long.valueOf(lastId)}, this, quickRedirect, false, 100750, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // The visible range comes from the grid manager set in setAdapter. lastId here is the
        // previous refresh timestamp passed in by the scroll listener, not an item id.
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        presenter.trackExposure(firstVisibleItemPosition, lastVisibleItemPosition, lastId);
    }

    @Override
    public void onDetachedFromWindow() {
        if ((10 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("uwtvyc2_1769628589677");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100751, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Checked first, so a repeated detach does not unregister a subscriber that is no longer
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Stops the five-second timer, so it does not keep posting work to a detached view.
        cancelTimer();
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    /**
     * 取消定时器
     */
    private void cancelTimer() {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("cpdhka0_1769628589677");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100752, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nulling the field makes a second cancel a no-op and forces attach to create a new Timer,
        // since a cancelled java.util.Timer cannot schedule again.
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    @Override
    public void onAttachedToWindow() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("toeqnc2_1769628589677");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100753, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The guard stops a re-attach from registering the same subscriber twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Any earlier timer is cancelled before the new one is created, so repeated attaches never
        // leave two timers running.
        cancelTimer();
        refreshTimer = new Timer();
        // The first run comes after 5000 ms, then it repeats with a fixed delay of 5000 ms between
        // runs until cancelTimer is called.
        refreshTimer.schedule(new TimerTask() {
            public static ChangeQuickRedirect quickRedirect;

            // Runs on the Timer's own background thread; post hands the work to the view's UI
            // thread.
            @Override
            public void run() {
                if ((11 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure0("kecjsa0_1769628589661");
                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100586, new Class[0], Void.class).isSupported) {
                    return;
                }
                // 刷新列表
                post(this::refreshPage);
            }

            // Reached only through post, so the presenter is always called on the UI thread.
            private void refreshPage() {
                if ((27 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure2("qnbhgc2_1769628589661");
                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100587, new Class[0], Void.class).isSupported) {
                    return;
                }
                presenter.onPause();
            }
        }, 5000L, 5000L);
    }

    @Override
    public void showError() {
        ObscureClassHelper.obscure0("ycinxa0_1769628589677");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100754, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showError();
        // On error, the helper is detached from the list.
        if (feedHelper != null) {
            feedHelper.detach();
        }
    }

    /**
     * EventBus
     */

    public void onEventMainThread(StateEvent event) {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("iwitqc2_1769628589677");
        if (PatchProxy.proxy(new Object[]{event}, this, quickRedirect, false, 100755, new Class[]{StateEvent.class}, Void.class).isSupported) {
            return;
        }
        // Null events are ignored; otherwise the event's state goes straight to the helper.
        if (event != null) {
            if (feedHelper != null) {
                feedHelper.setEnabled2(event.state);
            }
        }
    }

    public void onEventMainThread(SwitchEvent event) {
        ObscureClassHelper.obscure1("btxsxb1_1769628589677");
        if (PatchProxy.proxy(new Object[]{event}, this, quickRedirect, false, 100756, new Class[]{SwitchEvent.class}, Void.class).isSupported) {
            return;
        }
        // SwitchEvent.on is passed to the helper as its suspended flag; null events are ignored.
        if (event != null) {
            if (feedHelper != null) {
                feedHelper.setSuspended(event.on);
            }
        }
    }


    public void onEventMainThread(TextHolder holder) {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("gvdojc2_1769628589677");
        if (PatchProxy.proxy(new Object[]{holder}, this, quickRedirect, false, 100757, new Class[]{TextHolder.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty text is ignored. Only text equal to this view's viewType refreshes, so
        // several views on the same bus each react only to their own type.
        if (holder != null && !TextUtils.isEmpty(holder.text)) {
            if (holder.text.equals(viewType)) {
                presenter.refreshData();
            }
        }
    }

    /**
     * Gives each grid cell the same inset on its left and right sides and a gap below it. A view
     * tagged top_home_view instead gets a bottom offset of -3 px, which pulls the next row 3 px up
     * toward it.
     */
    public static class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect quickRedirect;
        private int leftSpacing;
        private int verticalSpacing;

        public ItemSpacingDecoration(int leftSpacing, int verticalSpacing) {
            this.leftSpacing = leftSpacing;
            this.verticalSpacing = verticalSpacing;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect,
                                   @NonNull View view,
                                   @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
            ObscureClassHelper.obscure1("viyzgb1_1769628589687");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, quickRedirect, false, 100901, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // The tag is compared with a string, so any tag that is not that exact string falls
            // through to the normal spacing.
            if (view.getTag() != null && !"".equals(view.getTag()) && view.getTag().equals("top_home_view")) {
                outRect.set(0, 0, 0, -3);
            } else {
                // Example with 4 dp and 8 dp: two neighbouring cells in a row end up 4 + 4 = 8 dp
                // apart, and consecutive rows are separated by 8 dp.
                outRect.set(leftSpacing, 0, leftSpacing, verticalSpacing);
            }
        }
    }
}
