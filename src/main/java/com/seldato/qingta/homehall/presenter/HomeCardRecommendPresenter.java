/*
 * Drives a home recommendation screen built on a SimpleCementAdapter. The adapter starts with a
 * refresh-time header, a top card and a spacer, and the feed list built from the square (dynamic)
 * response replaces its contents later. Recommended users arrive from two places:
 * HomeRecPresenter's card callback, or a direct recommend request. They are stored in userList for
 * the host to read. User actions are posted to the server, and the response code decides between a
 * toast, an EventBus event, message routing, a schema jump or guide dialogs. A listener registered
 * on DynamicActionHub copies praise, greet, comment, follow and unlock changes into both the feed
 * items and the users' feeds. It then redraws the adapter, so registerListener and
 * unregisterListener should be called as a pair.
 */
package com.seldato.qingta.homehall.presenter;

import com.seldato.qingta.main.CardRecommendCallback;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.utils.SayHiHelper;
import com.seldato.qingta.base.viewmodel.DynamicVoteReqBean;
import com.seldato.qingta.base.viewmodel.HomeCardRecommendActionReqBean;
import com.seldato.qingta.base.viewmodel.HomeCardRecommendActionViewModel;
import com.seldato.qingta.base.viewmodel.HomeCardRecommendReqBean;
import com.seldato.qingta.base.viewmodel.HomeCardRecommendViewModel;
import com.seldato.qingta.chat.entity.ErrorContentBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.DynamicSquareBean;
import com.seldato.qingta.dynamic.model.DynamicItemModel;
import com.seldato.qingta.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.homehall.model.HomeCardInfoDynamicTitleItemModel;
import com.seldato.qingta.homehall.model.HomeCardInfoRecTimeModel;
import com.seldato.qingta.homehall.model.HomeCardTopCementModel;
import com.seldato.qingta.homehall.view.callback.HomeContextHost;
import com.seldato.qingta.homehall.widget.HomeCardRecGuideDialog;
import com.seldato.qingta.main.HomeRecPresenter;
import com.seldato.qingta.main.event.GreetSuccessEvent;
import com.seldato.qingta.main.widget.EmptyItemModel;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.tools.PushMessageRouter;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * All calls into the host view go through getView(), and each one checks for null, so the
 * presenter keeps working after the host is collected; results are then simply dropped.
 */
public class HomeCardRecommendPresenter {

    /**
     * Static hook handed to every PatchProxy.proxy call below. When the returned result reports
     * isSupported, the method returns at once (or returns result.result) and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created once in initAdapter and handed to the host. In the shown code it is never set back
     * to null, but every use still checks it.
     */
    private SimpleCementAdapter cementAdapter;
    /**
     * Null until the first recommend data arrives. handleRecommendData replaces it as a whole
     * list, and only when the data is non-null. requestRecommend reads it to decide whether cached
     * data may be used, and the listener loops walk it from position onward.
     */
    private List<UserInfoEntity.UserInfoWrapper> userList;
    /**
     * Held weakly so the presenter does not keep the host alive; getView() returns null once the
     * host has been collected.
     */
    private WeakReference<HomeContextHost> viewRef;
    /**
     * Spacer item added after the two headers in initAdapter.
     */
    private EmptyItemModel emptyItemModel;
    /**
     * Its loadData() is called from refreshTopCard, requestRecommend and refresh, so each of those
     * paths reloads the top card.
     */
    private HomeCardTopCementModel topCementModel;
    /**
     * Bound by handleRecommendData with the refresh text and time, or with null and 0 when no data
     * came back.
     */
    private HomeCardInfoRecTimeModel recTimeModel;
    /**
     * Created lazily by getRecycledViewPool() and shared by every DynamicItemModel that
     * buildFeedItems creates.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;
    /**
     * Holds the last square response that passed isSuccess(); failed responses never overwrite it.
     */
    private DynamicSquareBean squareBean;
    /**
     * Copy of the feed items last given to the adapter. The listener searches it by feed id or uid
     * instead of reading back from the adapter. refreshFeed clears and refills it on each
     * successful square load.
     */
    private ArrayList<CementModel<?>> itemList = new ArrayList<>();
    /**
     * Log tag used by the IKLog calls in sendUserAction and showGuide.
     */
    private String tag = "HomeCardInfoRecPresenter1";

    /**
     * 用户列表中从该下标开始同步动态状态
     */
    private int position = 0;


    /**
     * Returns the field itself, so callers share the same list whose feeds the listener changes in
     * place; it may be null.
     */
    public List<UserInfoEntity.UserInfoWrapper> getUserList() {
        ObscureClassHelper.obscure2("sqotfc2_1769628589709");
        return userList;
    }

    /**
     * 推荐页数据下标
     *
     * @return userList position
     */
    public int getPosition() {
        ObscureClassHelper.obscure1("nqqpzb1_1769628589709");
        return position;
    }

    /**
     * No range check here; the listener loops tolerate any value (see the field).
     */
    public void setPosition(int position) {
        ObscureClassHelper.obscure3("aeyucd3_1769628589709");
        this.position = position;
    }

    /**
     * viewRef must be set before initAdapter runs, because initAdapter calls getView() to give the
     * new adapter to the host.
     */
    public HomeCardRecommendPresenter(HomeContextHost view) {
        this.viewRef = new WeakReference<>(view);
        initAdapter();
    }

    /**
     * Removes the same listener instance that registerListener added; without this the hub keeps
     * calling into this presenter.
     */
    public void unregisterListener() {
        ObscureClassHelper.obscure0("raoraa0_1769628589709");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101095, new Class[0], Void.class).isSupported) {
            return;
        }
        DynamicActionHub.getInstance().removeListener(userActionListener);
    }

    /**
     * Once registered, the hub's events update itemList and the users' feeds, and then redraw the
     * adapter.
     */
    public void registerListener() {
        ObscureClassHelper.obscure2("mfeogc2_1769628589709");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101096, new Class[0], Void.class).isSupported) {
            return;
        }
        DynamicActionHub.getInstance().addListener(userActionListener);
    }

    /**
     * Reloads only the top card; the users and the feed are left as they are.
     */
    public void refreshTopCard() {
        ObscureClassHelper.obscure2("heoezc2_1769628589709");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101097, new Class[0], Void.class).isSupported) {
            return;
        }
        HomeCardTopCementModel l = this.topCementModel;
        if (l != null) {
            l.loadData();
        }
    }

    /**
     * Asks HomeRecPresenter for card data and, in parallel, starts the square fetch and reloads
     * the top card. The callback uses the data only if userList was empty when this method was
     * called. It applies non-null data through handleRecommendData and falls back to a network
     * request when the data is null.
     */
    public void requestRecommend() {
        ObscureClassHelper.obscure2("tffhzc2_1769628589709");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101098, new Class[0], Void.class).isSupported) {
            return;
        }
        // Captured now, not when the callback fires, so the decision reflects the list as it was
        // at request time.
        boolean empty = userList == null || userList.isEmpty();
        HomeRecPresenter.getInstance().loadCardRecommend(new CardRecommendCallback() {
            @Override
            public void onCardRecommend(HomeCardRecommendReqBean.RecommendData data) {
                ObscureClassHelper.obscure0("hpvpqa0_1769628589729");
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 101339,
                        new Class[]{HomeCardRecommendReqBean.RecommendData.class}, Void.class).isSupported) {
                    return;
                }
                // Users were already on screen at request time, so the delivered data is ignored
                // and the current list kept.
                if (!empty) {
                    return;
                }
                if (data != null) {
                    handleRecommendData(data);
                } else {
                    // The cached source delivered nothing, so the users are requested from the
                    // server instead.
                    fetchRecommendUsers();
                }
            }
        });
        fetchSquareData();
        HomeCardTopCementModel l = topCementModel;
        if (l != null) {
            l.loadData();
        }
    }

    /**
     * Unlike requestRecommend, always requests users from the server and never consults
     * HomeRecPresenter's data.
     */
    public void refresh() {
        ObscureClassHelper.obscure0("rcznka0_1769628589709");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101099, new Class[0], Void.class).isSupported) {
            return;
        }
        fetchRecommendUsers();
        fetchSquareData();
        HomeCardTopCementModel l = topCementModel;
        if (l != null) {
            l.loadData();
        }
    }

    /**
     * Returns null when there is no reference or the host has been collected; callers must check
     * the result.
     */
    private HomeContextHost getView() {
        ObscureClassHelper.obscure1("lmtdzb1_1769628589709");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101111, new Class[0], HomeContextHost.class);
        if (result.isSupported) {
            return (HomeContextHost) result.result;
        }
        WeakReference<HomeContextHost> ref = viewRef;
        if (ref == null) {
            return null;
        }
        return ref.get();
    }

    /**
     * Builds the initial list in order: the refresh-time header, then the top card, then the
     * spacer. Load-more is switched off because no paging is done here.
     */
    private void initAdapter() {
        ObscureClassHelper.obscure2("pjfesc2_1769628589709");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101102, new Class[0], Void.class).isSupported) {
            return;
        }
        cementAdapter = new SimpleCementAdapter();
        cementAdapter.setLoadMoreEnabled(false);
        emptyItemModel = new EmptyItemModel(30);
        recTimeModel = new HomeCardInfoRecTimeModel();
        topCementModel = new HomeCardTopCementModel();
        cementAdapter.appendItem(recTimeModel);
        cementAdapter.appendItem(topCementModel);
        cementAdapter.addItem(emptyItemModel);
        // The adapter is only attached if the host still exists at construction time.
        HomeContextHost host = getView();
        if (host != null) {
            host.bindAdapter(cementAdapter);
        }
    }

    /**
     * Never returns null from its own body. A null square, null data or null feed_list gives an
     * empty list. The title item is added only when feed_list has entries, and only entries of
     * type 1 become DynamicItemModel. For example, entries of types 1, 2 and 1 give three items:
     * the title plus two feed models.
     */
    private List<CementModel<?>> buildFeedItems(DynamicSquareBean square) {
        ObscureClassHelper.obscure2("njcbkc2_1769628589709");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{square}, this, changeQuickRedirect, false, 101112, new Class[]{DynamicSquareBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> items = new ArrayList<>();
        List<DynamicMessageData> feedList = square == null || square.data == null ? null : square.data.feed_list;
        if (feedList == null) {
            return items;
        }
        if (!feedList.isEmpty()) {
            // The title goes in even if no entry passes the type filter, so a non-empty list with
            // no type-1 entries yields the title alone.
            items.add(new HomeCardInfoDynamicTitleItemModel());
        }
        for (DynamicMessageData messageData : feedList) {
            if (messageData.type == 1) {
                DynamicItemModel itemModel = new DynamicItemModel(messageData, getRecycledViewPool());
                items.add(itemModel);
            }
        }
        return items;
    }

    /**
     * Lazily creates one pool; view type 0 keeps at most 10 recycled views. The same pool is
     * returned on every later call.
     */
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        ObscureClassHelper.obscure2("fuvrvc2_1769628589709");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101113, new Class[0], RecyclerView.RecycledViewPool.class);
        if (result.isSupported) {
            return (RecyclerView.RecycledViewPool) result.result;
        }
        if (recycledViewPool == null) {
            recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(0, 10);
        }
        return recycledViewPool;
    }

    /**
     * Returns null instead of throwing for a null list or an index outside 0 to size - 1, so the
     * listener loops can skip bad indexes.
     */
    private UserInfoEntity.UserInfoWrapper getUserInfoAt(List<UserInfoEntity.UserInfoWrapper> list, int index) {
        ObscureClassHelper.obscure1("jmsvbb1_1769628589709");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list, new Integer(index)}, this, changeQuickRedirect, false, 101114, new Class[]{List.class, Integer.class}, UserInfoEntity.UserInfoWrapper.class);
        if (result.isSupported) {
            return (UserInfoEntity.UserInfoWrapper) result.result;
        }
        if (list != null && index >= 0 && index < list.size()) {
            return list.get(index);
        }
        return null;
    }

    /**
     * Opens the dynamic page through RouteUtils with a fixed schema whose show position is 0. It
     * needs both a live host and a non-null context, and does nothing otherwise.
     */
    public void openDynamicSquare() {
        ObscureClassHelper.obscure0("jgisha0_1769628589709");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101116, new Class[0], Void.class).isSupported) {
            return;
        }
        HomeContextHost host = getView();
        if (host == null) {
            return;
        }
        Context context = host.getHomeContext();
        if (context == null) {
            return;
        }
        String schema = "chatright://pname=dynamic&dynamic_show_position=0";
        RouteUtils.openSchema(context, schema);
    }

    private void fetchSquareData() {
        ObscureClassHelper.obscure2("thrybc2_1769628589709");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101100, new Class[0], Void.class).isSupported) {
            return;
        }
        // A response is passed to onSquareResponse and an error to onSquareError; the
        // DefaultSubscriber carries a label for this request.
        DynamicRequestModel.fetchSquareObservable(0L).b(10000L, TimeUnit.MILLISECONDS).b(response -> {
            onSquareResponse(response);
        }).a((Action1<Throwable>) error -> {
            onSquareError(error);
        }).b(new DefaultSubscriber<>("SquarePresenter -----refreshData"));
    }

    /**
     * A null response counts as a load failure; otherwise the payload is cast to DynamicSquareBean
     * and handled.
     */
    private void onSquareResponse(GenericResponser response) {
        ObscureClassHelper.obscure3("jasaqd3_1769628589709");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 101118, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response == null) {
            HomeContextHost host = getView();
            if (host != null) {
                host.onRefreshComplete();
            }
            return;
        }
        handleSquareData((DynamicSquareBean) response.getData());
    }

    /**
     * Any error from the square request only shows the load-error state; nothing is retried.
     */
    private void onSquareError(Throwable error) {
        ObscureClassHelper.obscure1("zrekxb1_1769628589709");
        if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 101117, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        HomeContextHost host = getView();
        if (host != null) {
            host.onRefreshComplete();
        }
    }

    /**
     * On a null or unsuccessful message, shows the load error and keeps the old feed. On success,
     * stores the message, rebuilds the feed and reports success. In both cases finishRefresh is
     * called at the end so the host's refresh indicator always stops.
     */
    public void handleSquareData(DynamicSquareBean message) {
        ObscureClassHelper.obscure1("pphkxb1_1769628589709");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 101101, new Class[]{DynamicSquareBean.class}, Void.class).isSupported) {
            return;
        }
        if (message == null || !message.isSuccess()) {
            HomeContextHost host = getView();
            if (host != null) {
                host.onRefreshComplete();
            }
        } else {
            this.squareBean = message;
            refreshFeed(message);
            HomeContextHost host = getView();
            if (host != null) {
                host.onLoadMoreComplete();
            }
        }
        HomeContextHost host = getView();
        if (host != null) {
            host.onRefreshComplete();
        }
    }

    /**
     * The host shows its empty view first. Then the adapter and itemList are cleared before the
     * new items are built. itemList is refilled before the adapter is updated, so later listener
     * events act on the same models the adapter shows.
     */
    private void refreshFeed(DynamicSquareBean message) {
        ObscureClassHelper.obscure1("mebxrb1_1769628589709");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 101103, new Class[]{DynamicSquareBean.class}, Void.class).isSupported) {
            return;
        }
        HomeContextHost host = getView();
        if (host != null) {
            host.onLoadMoreComplete();
        }
        if (cementAdapter != null) {
            cementAdapter.clearData();
        }
        itemList.clear();
        List<CementModel<?>> items = buildFeedItems(message);
        // Guards against a null list coming back through the PatchProxy path; buildFeedItems' own
        // body always returns a list.
        if (items != null) {
            itemList.addAll(items);
        }
        updateAdapterItems(items);
    }

    /**
     * Items are only replaced when both the list and the adapter exist. The view state is then
     * chosen from what the adapter holds: the no-data view if its items are empty, the data view
     * otherwise. When the adapter is null, the data view is shown.
     */
    private void updateAdapterItems(List<CementModel<?>> items) {
        ObscureClassHelper.obscure1("sqvjub1_1769628589709");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 101104, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (items != null && cementAdapter != null) {
            cementAdapter.replaceItems(items);
        }
        HomeContextHost host = getView();
        if (host != null) {
            if (cementAdapter != null && CollectionUtils.isEmpty(cementAdapter.getItems())) {
                host.onLoadMoreComplete();
            } else {
                host.onLoadMoreComplete();
            }
        }
    }

    /**
     * Requests recommended users from the server. A null response or null payload is dropped
     * without a UI change, and the error action does nothing, so a failure leaves the current list
     * and state as they were.
     */
    public void fetchRecommendUsers() {
        ObscureClassHelper.obscure1("vpbuyb1_1769628589709");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101105, new Class[0], Void.class).isSupported) {
            return;
        }
        HomeCardRecommendViewModel.recommendObservable().b(10000L, TimeUnit.MILLISECONDS).b(new Action1<GenericResponser<HomeCardRecommendReqBean>>() {
            @Override
            public void call(GenericResponser<HomeCardRecommendReqBean> response) {
                ObscureClassHelper.obscure3("wkfjld3_1769628589710");
                ObscureClassHelper.obscure3("qyiszd3_1769628589710");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 101122, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (response == null) {
                    return;
                }
                HomeCardRecommendReqBean bean = response.getData();
                if (bean == null) {
                    return;
                }
                // bean.data may be null. handleRecommendData then resets the time header to empty
                // and keeps the existing userList.
                handleRecommendData(bean.data);
            }
        }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("qewhja0_1769628589710");
                ObscureClassHelper.obscure0("ngisaa0_1769628589710");
            }
        }).b(new DefaultSubscriber<GenericResponser<HomeCardRecommendReqBean>>("HomeCardInfoRecPresenter -----refreshUserData"));
    }

    /**
     * Posts an action for uid. On a response it logs the raw body and first lets
     * handleActionResponse react to the error code. It then shows any guide dialogs from the
     * payload, whatever the code was. actionType is captured by the callback, so the response is
     * always handled with the action that was sent.
     */
    public void sendUserAction(int uid, int actionType) {
        ObscureClassHelper.obscure1("czxxub1_1769628589709");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), new Integer(actionType)}, this, changeQuickRedirect, false, 101106, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        HomeCardRecommendActionViewModel.requestUserAction(uid, actionType).b(1000L, TimeUnit.MILLISECONDS).b(new Action1<GenericResponser<HomeCardRecommendActionReqBean>>() {
            @Override
            public void call(GenericResponser<HomeCardRecommendActionReqBean> response) {
                ObscureClassHelper.obscure3("onssvd3_1769628589710");
                ObscureClassHelper.obscure2("abiejc2_1769628589710");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 101119, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (response == null) {
                    return;
                }
                // Logs the full body before any branching, so every code can be traced in the log.
                IKLog.i(tag, "setUserAction Raw: " + response.getResponseBody(), new Object[0]);
                handleActionResponse(response, actionType);
                HomeCardRecommendActionReqBean bean = response.getData();
                if (bean == null) {
                    IKLog.i(tag, "setUserAction: resultEntity == null", new Object[0]);
                    return;
                }
                showGuide(bean.data);
            }
        }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("mezxzb1_1769628589712");
                ObscureClassHelper.obscure0("zjuama0_1769628589712");
            }
        }).b(new DefaultSubscriber<GenericResponser<HomeCardRecommendActionReqBean>>("HomeCardInfoRecPresenter -----setUserAction"));
    }

    /**
     * Dispatches on the response error code. -1 shows a network toast. 0 is success: for
     * actionType 1 it also posts GreetSuccessEvent, bumps the say-hi count and shows a toast.
     * Every success tells the host through onUserAction. 8120 and 21104 route a message through
     * PushMessageRouter, 21102 toasts errorMsg, and any other code is read as an error_content
     * block.
     */
    private void handleActionResponse(GenericResponser<HomeCardRecommendActionReqBean> response, int actionType) {
        ObscureClassHelper.obscure0("hhxyka0_1769628589709");
        if (PatchProxy.proxy(new Object[]{response, new Integer(actionType)}, this, changeQuickRedirect, false, 101107, new Class[]{GenericResponser.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int code = response.getErrorCode();
        if (code == -1) {
            ToastHelper.show("当前网络不可用，请检查网络设置");
        } else if (code == 0) {
            // Only action type 1 triggers the greet event, the counter and the toast; other
            // successful actions just reach onUserAction.
            if (actionType == 1) {
                EventBus.getDefault().post(new GreetSuccessEvent());
                SayHiHelper.incrementSayHiCount();
                ToastHelper.show("打招呼成功");
            }
            HomeContextHost host = getView();
            if (host != null) {
                host.onUserActionResult(actionType);
            }
        } else if (response.getErrorCode() == 8120) {
            PushMessageRouter router = new PushMessageRouter();
            JSONObject object = null;
            try {
                object = new JSONObject(response.getResponseText());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String content = "";
            if (object != null) {
                content = object.optString("text");
            }
            HomeContextHost host = getView();
            if (host != null) {
                Context context = host.getHomeContext();
                // Routing happens only when the host context is a FragmentActivity; otherwise the
                // code is consumed without any UI.
                if (context instanceof FragmentActivity) {
                    router.routeMessageBasic(context, response.getErrorCode(), content);
                }
            }
        } else if (code == 21102) {
            ToastHelper.show(response.errorMsg);
        } else {
            int resultCode = response.getErrorCode();
            try {
                // For 21104, the body's data.error_content object is handed to routeMessage. If
                // data has no error_content, jsonObject becomes null and is still passed on. If
                // data itself is missing, nothing is routed.
                if (resultCode == 21104) {
                    JSONObject object = new JSONObject(response.getResponseBody());
                    JSONObject jsonObject = object.optJSONObject("data");
                    if (jsonObject != null) {
                        jsonObject = jsonObject.optJSONObject("error_content");
                        PushMessageRouter router = new PushMessageRouter();
                        HomeContextHost host = getView();
                        if (host != null) {
                            Context context = host.getHomeContext();
                            if (context instanceof FragmentActivity) {
                                router.routeMessage(context, response.getErrorCode(), response.errorMsg, "", "", jsonObject);
                            }
                        }
                    }
                } else {
                    // For any other code, a parsed error_content shows its content as a toast when
                    // non-empty. It also opens its schema when one is present and a context is
                    // available.
                    ErrorContentBean bean = parseErrorContent(response);
                    if (bean != null) {
                        if (!TextUtils.isEmpty(bean.content)) {
                            ToastHelper.show(bean.content);
                        }
                        HomeContextHost host = getView();
                        Context context = null;
                        if (host != null) {
                            context = host.getHomeContext();
                        }
                        if (!TextUtils.isEmpty(bean.schema) && context != null) {
                            RouteUtils.openSchema(context, bean.schema);
                        }
                    }
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Reads data.error_content from the JSON body. It returns null when the body is empty, not
     * JSON, lacks data, or lacks error_content. Missing fields take org.json's opt defaults. For
     * example, an error_content holding only content "x" gives content "x", schema "" and
     * errorCode 0.
     */
    private ErrorContentBean parseErrorContent(GenericResponser response) {
        ObscureClassHelper.obscure3("zlkfcd3_1769628589709");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 101108, new Class[]{GenericResponser.class}, ErrorContentBean.class);
        if (result.isSupported) {
            return (ErrorContentBean) result.result;
        }
        if (!TextUtils.isEmpty(response.getResponseBody())) {
            try {
                JSONObject object = new JSONObject(response.getResponseBody());
                JSONObject data = object.optJSONObject("data");
                if (data != null) {
                    JSONObject errorContentObject = data.optJSONObject("error_content");
                    if (errorContentObject != null) {
                        String content = errorContentObject.optString("content");
                        String schema = errorContentObject.optString("schema");
                        int errorCode = errorContentObject.optInt("error_code");
                        ErrorContentBean bean = new ErrorContentBean();
                        bean.content = content;
                        bean.errorCode = errorCode;
                        bean.schema = schema;
                        return bean;
                    }
                }
            } catch (JSONException e) {
            }
        }
        return null;
    }

    /**
     * Needs non-null data, a non-empty guide_list, a live host and an Activity context, and logs
     * the reason when any is missing. It then builds and shows one dialog per non-null item, so
     * two items give two dialogs shown one after the other.
     */
    private void showGuide(HomeCardRecommendActionReqBean.ActionData data) {
        ObscureClassHelper.obscure2("didtgc2_1769628589709");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 101109, new Class[]{HomeCardRecommendActionReqBean.ActionData.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            IKLog.i(tag, "showGuide: data == null", new Object[0]);
            return;
        }
        List<HomeCardRecommendActionReqBean.GuideItem> guideList = data.guide_list;
        if (guideList == null || guideList.isEmpty()) {
            IKLog.i(tag, "showGuide: guideList == null || guideList.isEmpty()", new Object[0]);
            return;
        }
        HomeContextHost host = getView();
        if (host == null) {
            IKLog.i(tag, "showGuide: view == null", new Object[0]);
            return;
        }
        Context context = host.getHomeContext();
        Activity act = null;
        if (context instanceof Activity) {
            act = (Activity) context;
        }
        if (act == null) {
            IKLog.i(tag, "showGuide: activity == null", new Object[0]);
            return;
        }
        for (int i = 0; i < guideList.size(); i++) {
            HomeCardRecommendActionReqBean.GuideItem item = guideList.get(i);
            if (item == null) {
                IKLog.i(tag, "showGuide: item == null", new Object[0]);
                continue;
            }
            IKLog.i(tag, "showGuide: show", new Object[0]);
            HomeCardRecGuideDialog dialog = new HomeCardRecGuideDialog(act, item);
            dialog.show();
        }
    }

    /**
     * Always calls showContent at the end, even for null data. With null data the time header is
     * cleared to null and 0, and userList keeps its previous value. The time header is bound
     * before userList changes.
     */
    private void handleRecommendData(HomeCardRecommendReqBean.RecommendData data) {
        ObscureClassHelper.obscure0("vqxyga0_1769628589709");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 101110, new Class[]{HomeCardRecommendReqBean.RecommendData.class}, Void.class).isSupported) {
            return;
        }
        if (recTimeModel != null) {
            if (data != null) {
                recTimeModel.bind(data.refresh_text, data.refresh_time);
            } else {
                recTimeModel.bind(null, 0L);
            }
        }
        if (data != null) {
            userList = data.user_list;
        }
        HomeContextHost host = getView();
        if (host != null) {
            host.onUserListLoaded();
        }
    }

    /**
     * Each handler updates matching feed items in itemList, then the feed_list_v3 of users from
     * position to the end, and finally calls notifyDataSetChanged. Any Throwable ends the handler
     * quietly. Changes already made stay in place, and the redraw is skipped for that event.
     */
    private DynamicActionHub.DynamicBigPicListener userActionListener = new DynamicActionHub.DynamicBigPicListener() {

        // In itemList, a matching feed is marked as praised and its praise_num is increased by
        // one. The users' feeds are updated through dispatchPraise with the given status.
        @Override
        public void onPraise(long feedId, String userId, int status) {
            ObscureClassHelper.obscure2("mftwyc2_1769628589730");
            if (PatchProxy.proxy(new Object[]{new Long(feedId), userId, new Integer(status)}, this, changeQuickRedirect, false, 101343, new Class[]{Long.class, String.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            try {
                Iterator<CementModel<?>> iterator = itemList.iterator();
                CementModel<?> model;
                DynamicItemModel itemModel;
                while (iterator.hasNext()) {
                    model = iterator.next();
                    if (!(model instanceof DynamicItemModel)) {
                        continue;
                    }
                    itemModel = (DynamicItemModel) model;
                    DynamicMessageData messageData = itemModel.getData();
                    // Reading the fields of a DynamicItemModel's data without null checks relies
                    // on the catch below to stop the handler if a value is missing.
                    if (messageData.feed_id == feedId) {
                        messageData.extra_info.has_praise = 1;
                        messageData.extra_info.praise_num++;
                    }
                }
                List<UserInfoEntity.UserInfoWrapper> userList = getUserList();
                for (int i = position; userList != null && i < userList.size(); i++) {
                    UserInfoEntity.UserInfoWrapper wrapper = getUserInfoAt(userList, i);
                    if (wrapper != null) {
                        dispatchPraise(wrapper.feed_list_v3, feedId, userId, status);
                    }
                }
                if (cementAdapter != null) {
                    cementAdapter.notifyDataSetChanged();
                }
            } catch (Throwable th) {
            }
        }

        // Marks matching entries as praised and sets praise_num to status itself rather than
        // adding to it. Null entries are skipped, and a null list does nothing.
        private void dispatchPraise(List<DynamicMessageData> dataList, long feedId, String userId, int status) {
            ObscureClassHelper.obscure2("zqdnec2_1769628589730");
            if (PatchProxy.proxy(new Object[]{dataList, new Long(feedId), userId, new Integer(status)}, this, changeQuickRedirect, false, 101344, new Class[]{List.class, Long.class, String.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            for (int i = 0; dataList != null && i < dataList.size(); i++) {
                DynamicMessageData messageData = dataList.get(i);
                if (messageData == null) {
                    continue;
                }
                if (messageData.feed_id == feedId) {
                    messageData.extra_info.has_praise = 1;
                    messageData.extra_info.praise_num = status;
                }
            }
        }

        // Marks have_greet on every feed item whose author uid equals the greeted user's uid, then
        // does the same in the users' feeds.
        @Override
        public void onGreet(UserInfoDetailEntity entity) {
            ObscureClassHelper.obscure1("uqangb1_1769628589730");
            if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 101345, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
                return;
            }
            try {
                for (CementModel<?> item : itemList) {
                    if (!(item instanceof DynamicItemModel)) {
                        continue;
                    }
                    DynamicItemModel itemModel = (DynamicItemModel) item;
                    if (itemModel.getData().user_info.uid == entity.uid) {
                        itemModel.getData().user_info.have_greet = true;
                    }
                }
                List<UserInfoEntity.UserInfoWrapper> userList = getUserList();
                for (int i = position; userList != null && i < userList.size(); i++) {
                    UserInfoEntity.UserInfoWrapper wrapper = getUserInfoAt(userList, i);
                    if (wrapper != null) {
                        dispatchSendGreet(wrapper.feed_list_v3, entity);
                    }
                }
                if (cementAdapter != null) {
                    cementAdapter.notifyDataSetChanged();
                }
            } catch (Throwable th) {
            }
        }

        // Returns early for a null user. It skips null entries and entries without user_info, and
        // marks every remaining entry by the same uid as greeted, so several posts by one author
        // all change.
        private void dispatchSendGreet(List<DynamicMessageData> dataList, UserInfoDetailEntity user) {
            ObscureClassHelper.obscure0("yceqia0_1769628589730");
            if (PatchProxy.proxy(new Object[]{dataList, user}, this, changeQuickRedirect, false, 101346, new Class[]{List.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
                return;
            }
            if (user == null) {
                return;
            }
            if (dataList != null) {
                for (int i = 0; i < dataList.size(); i++) {
                    DynamicMessageData messageData = dataList.get(i);
                    if (messageData == null) {
                        continue;
                    }
                    if (messageData.user_info == null) {
                        continue;
                    }
                    if (messageData.user_info.uid == user.uid) {
                        messageData.user_info.have_greet = true;
                    }
                }
            }
        }

        // comment_num is replaced with num, not incremented, so repeated events with the same
        // count leave the value unchanged.
        @Override
        public void onCommentNum(long feedId, int num) {
            ObscureClassHelper.obscure0("plcdza0_1769628589730");
            if (PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(num)}, this, changeQuickRedirect, false, 101349, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            try {
                List<CementModel<?>> items = itemList;
                for (CementModel<?> model : items) {
                    if (!(model instanceof DynamicItemModel)) {
                        continue;
                    }
                    DynamicItemModel itemModel = (DynamicItemModel) model;
                    DynamicMessageData data = itemModel.getData();
                    if (data.feed_id == feedId) {
                        data.extra_info.comment_num = num;
                    }
                }
                List<UserInfoEntity.UserInfoWrapper> userList = getUserList();
                for (int i = position; userList != null && i < userList.size(); i++) {
                    UserInfoEntity.UserInfoWrapper wrapper = getUserInfoAt(userList, i);
                    if (wrapper != null) {
                        dispatchCommentNum(wrapper.feed_list_v3, feedId, num);
                    }
                }
                if (cementAdapter != null) {
                    cementAdapter.notifyDataSetChanged();
                }
            } catch (Throwable th) {
            }
        }

        // Same match-by-feed-id rule as onCommentNum, applied to one user's feed list; null lists
        // and entries are skipped.
        private void dispatchCommentNum(List<DynamicMessageData> dataList, long feedId, int num) {
            ObscureClassHelper.obscure3("sdtyod3_1769628589730");
            if (PatchProxy.proxy(new Object[]{dataList, new Long(feedId), new Integer(num)}, this, changeQuickRedirect, false, 101350, new Class[]{List.class, Long.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            for (int i = 0; dataList != null && i < dataList.size(); i++) {
                DynamicMessageData messageData = dataList.get(i);
                if (messageData == null) {
                    continue;
                }
                if (messageData.feed_id == feedId) {
                    messageData.extra_info.comment_num = num;
                }
            }
        }

        // Votes change nothing here; no item is updated and the adapter is not redrawn.
        @Override
        public void onVote(long feedId, DynamicVoteReqBean.DynamicVoteReqData data) {
            ObscureClassHelper.obscure0("npxyra0_1769628589730");
        }

        // Sets relation on every item whose author is targetUid. It uses entity.data.relation when
        // the entity and its data exist, and falls back to 1 otherwise. For example, a null entity
        // sets relation to 1 on all of that author's posts.
        @Override
        public void onFollowResult(int targetUid, FollowResultEntitiy entity) {
            ObscureClassHelper.obscure3("czscbd3_1769628589730");
            if (PatchProxy.proxy(new Object[]{new Integer(targetUid), entity}, this, changeQuickRedirect, false, 101341, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
                return;
            }
            try {
                Iterator<CementModel<?>> iterator = itemList.iterator();
                CementModel<?> model;
                DynamicItemModel itemModel;
                while (iterator.hasNext()) {
                    model = iterator.next();
                    if (!(model instanceof DynamicItemModel)) {
                        continue;
                    }
                    itemModel = (DynamicItemModel) model;
                    if (itemModel.getData().user_info.uid == targetUid) {
                        itemModel.getData().user_info.relation = (entity != null && entity.data != null) ? entity.data.relation : 1;
                    }
                }
                List<UserInfoEntity.UserInfoWrapper> userList = getUserList();
                for (int i = position; userList != null && i < userList.size(); i++) {
                    UserInfoEntity.UserInfoWrapper wrapper = getUserInfoAt(userList, i);
                    if (wrapper != null) {
                        updateFollowRelation(wrapper.feed_list_v3, targetUid, entity);
                    }
                }
                if (cementAdapter != null) {
                    cementAdapter.notifyDataSetChanged();
                }
            } catch (Throwable th) {
            }
        }

        // Applies the relation rule of onFollowResult to one user's feed list, skipping null
        // entries and entries without user_info.
        private void updateFollowRelation(List<DynamicMessageData> dataList, int targetUid, FollowResultEntitiy entity) {
            ObscureClassHelper.obscure0("gfvvla0_1769628589730");
            if (PatchProxy.proxy(new Object[]{dataList, new Integer(targetUid), entity}, this, changeQuickRedirect, false, 101342, new Class[]{List.class, Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
                return;
            }
            for (int i = 0; dataList != null && i < dataList.size(); i++) {
                DynamicMessageData messageData = dataList.get(i);
                if (messageData == null) {
                    continue;
                }
                if (messageData.user_info == null) {
                    continue;
                }
                if (messageData.user_info.uid == targetUid) {
                    messageData.user_info.relation = (entity != null && entity.data != null) ? entity.data.relation : 1;
                }
            }
        }

        // Only DynamicPrivatePhotoItemModel entries in itemList are checked here. The matching
        // feed gets private_content.is_unlock set to 1, and then the users' feeds are updated the
        // same way.
        @Override
        public void onUnlock(long feedId) {
            ObscureClassHelper.obscure3("orsted3_1769628589730");
            if (PatchProxy.proxy(new Object[]{new Long(feedId)}, this, changeQuickRedirect, false, 101347, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            try {
                List<CementModel<?>> items = itemList;
                for (CementModel<?> model : items) {
                    if (!(model instanceof DynamicPrivatePhotoItemModel)) {
                        continue;
                    }
                    DynamicPrivatePhotoItemModel messageData = (DynamicPrivatePhotoItemModel) model;
                    if (messageData.getMessageData().feed_id == feedId) {
                        messageData.getMessageData().private_content.is_unlock = 1;
                    }
                }
                List<UserInfoEntity.UserInfoWrapper> userList = getUserList();
                for (int i = position; userList != null && i < userList.size(); i++) {
                    UserInfoEntity.UserInfoWrapper wrapper = getUserInfoAt(userList, i);
                    if (wrapper != null) {
                        updateUnlockFlags(wrapper.feed_list_v3, feedId);
                    }
                }
                if (cementAdapter != null) {
                    cementAdapter.notifyDataSetChanged();
                }
            } catch (Throwable th) {
            }
        }

        // Sets is_unlock to 1 for every entry with the given feed id; null lists and null entries
        // are skipped.
        private void updateUnlockFlags(List<DynamicMessageData> dataList, long feedId) {
            ObscureClassHelper.obscure2("bmlzbc2_1769628589730");
            if (PatchProxy.proxy(new Object[]{dataList, new Long(feedId)}, this, changeQuickRedirect, false, 101348, new Class[]{List.class, Long.class}, Void.class).isSupported) {
                return;
            }
            for (int i = 0; dataList != null && i < dataList.size(); i++) {
                DynamicMessageData messageData = dataList.get(i);
                if (messageData == null) {
                    continue;
                }
                if (messageData.feed_id == feedId) {
                    messageData.private_content.is_unlock = 1;
                }
            }
        }

        // Feed events leave all state unchanged and do not redraw the adapter.
        @Override
        public void onFeedEvent(long feedId, String category) {
            ObscureClassHelper.obscure2("hrouac2_1769628589730");
        }

        // A deleted feed is not removed from itemList or from any user's feed here.
        @Override
        public void onFeedDelete(long feedId) {
            ObscureClassHelper.obscure0("pjagca0_1769628589730");
        }

        // Content updates are not applied to any item here.
        @Override
        public void onFeedUpdate(long feedId, String content) {
            ObscureClassHelper.obscure1("grcbyb1_1769628589730");
        }
    };
}
