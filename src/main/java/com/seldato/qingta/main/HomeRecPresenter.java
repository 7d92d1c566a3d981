/*
 * Keeps one shared instance that caches the home recommendation list and the recommended user card
 * for all callers. refreshData fetches the list asynchronously into recList, which getRecList
 * reads until clearRecList or release drops it. Card requests go through the nested presenter's
 * three-state cache. refreshUserCard starts the network load. loadCardRecommend then answers from
 * the cache, waits for a load in progress, or answers null when no load has started. So
 * refreshUserCard must run first for a card to arrive. Each method first asks PatchProxy and
 * returns early when it reports the call as supported.
 */
package com.seldato.qingta.main;

import com.seldato.qingta.base.viewmodel.HomeCardRecommendReqBean;
import com.seldato.qingta.base.viewmodel.HomeCardRecommendViewModel;
import com.seldato.qingta.homehall.bean.HomeRecListBean;
import com.seldato.qingta.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.qingta.login.LoginService2;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.PrefUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * Only the INSTANCE singleton is ever created here, so recList and cardPresenter are one shared
 * copy for every caller, with no synchronization around them.
 */
public class HomeRecPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final HomeRecPresenter INSTANCE = new HomeRecPresenter();

    /**
     * 所有推荐
     */
    HomeRecListBean recList;

    public static HomeRecPresenter getInstance() {
        return INSTANCE;
    }

    /**
     * Starts an asynchronous load and returns at once; recList changes only when the response
     * arrives, so getRecList called right after may still return the old value or null.
     */
    public void refreshData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97262, new Class[0], Void.class).isSupported) {
            return;
        }
        // Skips the request when getUid2() returns 0, leaving whatever list is already cached.
        if (LoginService2.getInstance().getUid2() == 0) {
            return;
        }
        HomeRecDataModel.loadRecList(AppContext.getContext(), 0).b(new Action1<GenericResponser<HomeRecListBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(GenericResponser<HomeRecListBean> homeRecListBeanGenericResponser) {
                // A null response is ignored, so the previously cached list stays in place.
                if (PatchProxy.proxy(new Object[]{homeRecListBeanGenericResponser}, this, changeQuickRedirect, false, 97229, new Class[]{GenericResponser.class}, Void.class).isSupported || homeRecListBeanGenericResponser == null) {
                    return;
                }
                // Replaces the cache with the response data even when getData() is null, which
                // clears the list.
                HomeRecPresenter.this.recList = homeRecListBeanGenericResponser.getData();
            }
        }).b(new DefaultSubscriber("HomeRecPresenter -----refreshData"));
    }

    /**
     * Returns the last stored list, or null before the first response or after clearRecList or
     * release.
     */
    public HomeRecListBean getRecList() {
        return this.recList;
    }

    public void clearRecList() {
        this.recList = null;
    }

    /**
     * One card cache per HomeRecPresenter; because the outer class is a singleton, its state is
     * shared by every caller.
     */
    private final HomeCardInfoRecPresenter cardPresenter = new HomeCardInfoRecPresenter();

    /**
     * 加载名片推荐，回调最多触发一次
     *
     * @param callback 推荐回调，可为null
     */
    public void loadCardRecommend(CardRecommendCallback callback) {
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 97263, new Class[]{CardRecommendCallback.class}, Void.class).isSupported) {
            return;
        }
        // Wraps the caller's callback so it fires at most once and a null callback is allowed;
        // requestCard itself calls its argument without a null check, so it must never get null.
        cardPresenter.requestCard(new CardRecommendCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;
            // Set only after forwarding, so any second delivery to this same wrapper is dropped.
            private boolean called = false;

            @Override
            public void onCardRecommend(HomeCardRecommendReqBean.RecommendData recommendData) {
                if (PatchProxy.proxy(new Object[]{recommendData}, this, changeQuickRedirect, false, 96504, new Class[]{HomeCardRecommendReqBean.RecommendData.class}, Void.class).isSupported || this.called) {
                    return;
                }
                CardRecommendCallback cardRecommendCallback = callback;
                if (cardRecommendCallback != null) {
                    cardRecommendCallback.onCardRecommend(recommendData);
                }
                this.called = true;
            }
        });
    }

    /**
     * 刷新用户名片
     */
    public void refreshUserCard(boolean refresh) {
        if (PatchProxy.proxy(new Object[]{new Boolean(refresh)}, this, changeQuickRedirect, false, 97264, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With refresh false, a load starts only when the HOME_USER_CARD_UI preference (default
        // false) is true and both getUid2() and getGender() are nonzero; for example uid 5 with
        // gender 0 does nothing.
        if (!refresh) {
            if (PrefUtils.PrefStore.newBooleanStore("HOME_USER_CARD_UI", false).get() && LoginService2.getInstance().getUid2() != 0 && LoginService2.getInstance().getGender() != 0) {
                this.cardPresenter.loadCardFromNetwork();
                return;
            }
            return;
        }
        // With refresh true, the preference and uid checks are skipped and only isMale() decides
        // whether to load.
        if (LoginService2.getInstance().isMale()) {
            this.cardPresenter.loadCardFromNetwork();
        }
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97265, new Class[0], Void.class).isSupported) {
            return;
        }
        // Drops both caches and any waiting card callback, which is then never answered; a card
        // load still in flight later calls onCardLoaded and sets the state back to 2 with its
        // result.
        clearRecList();
        this.cardPresenter.reset();
    }

    /**
     * Tracks one recommended card through the states 0, 1 and 2 listed on the state field, and
     * holds at most one waiting callback that is answered when a load finishes.
     */
    private static class HomeCardInfoRecPresenter {
        public static ChangeQuickRedirect changeQuickRedirect;
        private HomeCardRecommendReqBean.RecommendData cachedCard;
        /**
         * Only one waiter is kept: a requestCard during a load replaces any earlier waiter, which
         * is then never called.
         */
        private CardRecommendCallback pendingCallback;
        // 0: 未加载, 1: 加载中, 2: 已加载
        private int state;

        /**
         * State and cache are updated before the waiter runs, so a requestCard made from inside
         * that callback gets the cached card at once instead of being parked.
         */
        private void onCardLoaded(HomeCardRecommendReqBean.RecommendData recommendData) {
            if (PatchProxy.proxy(new Object[]{recommendData}, this, changeQuickRedirect, false, 97304, new Class[]{HomeCardRecommendReqBean.RecommendData.class}, Void.class).isSupported) {
                return;
            }
            this.state = 2;
            this.cachedCard = recommendData;
            CardRecommendCallback cardRecommendCallback = this.pendingCallback;
            if (cardRecommendCallback != null) {
                cardRecommendCallback.onCardRecommend(recommendData);
            }
            // Cleared after delivery so a later load cannot notify the same waiter a second time.
            this.pendingCallback = null;
        }

        public void reset() {
            this.state = 0;
            this.pendingCallback = null;
            this.cachedCard = null;
        }

        /**
         * Never starts a load itself: in state 0 it answers null at once, in state 2 it answers
         * from the cache (which may be null), and in state 1 it parks the callback until
         * onCardLoaded runs.
         */
        public void requestCard(CardRecommendCallback callback) {
            if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 97305, new Class[]{CardRecommendCallback.class}, Void.class).isSupported) {
                return;
            }
            int i = this.state;
            if (i == 0) {
                callback.onCardRecommend(null);
            } else if (i == 2) {
                callback.onCardRecommend(this.cachedCard);
            } else {
                this.pendingCallback = callback;
            }
        }

        private void loadCardFromNetwork() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97306, new Class[0], Void.class).isSupported) {
                return;
            }
            // Set before the request so requestCard calls made while waiting are parked rather
            // than answered with null; calling this again during a load sends another request, and
            // whichever finishes last sets cachedCard.
            this.state = 1;
            HomeCardRecommendViewModel.requestRecommendCards().timeout(3000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<GenericResponser<HomeCardRecommendReqBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void call(GenericResponser<HomeCardRecommendReqBean> genericResponser) {
                    if (PatchProxy.proxy(new Object[]{genericResponser}, this, changeQuickRedirect, false, 97101, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                        return;
                    }
                    // A null response and a response without data both count as no recommendation
                    // and still move the state to 2.
                    if (genericResponser == null) {
                        HomeCardInfoRecPresenter.this.onCardLoaded(null);
                        return;
                    }
                    HomeCardRecommendReqBean data = genericResponser.getData();
                    if (data == null) {
                        HomeCardInfoRecPresenter.this.onCardLoaded(null);
                    } else {
                        HomeCardInfoRecPresenter.this.onCardLoaded(data.data);
                    }
                }
            }).doOnError(new Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void call(Throwable th) {
                    if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 96977, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    // Errors are delivered as a null card as well, so a parked callback is
                    // answered and the state never stays at 1 on this path.
                    HomeCardInfoRecPresenter.this.onCardLoaded(null);
                }
            }).subscribe(new DefaultSubscriber("HomeCardInfoRecPresenter -----refreshUserData"));
        }
    }
}
