/*
 * Shows a one-column list of recommended users, filled by a RecVipPresenter that onLoad creates
 * from the VipRecItemBean carried in the view params. setAdapter wires two click paths. Tapping a
 * row opens that user's home page. Tapping the hello area sends a greeting through GreetHelper, or
 * opens a chat once the user has already been greeted. The presenter, held in anchorName, is
 * refreshed on load and on pause and destroyed on detach, when the view also leaves EventBus.
 * onJsonLoaded closes the hosting RecVipPageActivity and follows a "schema" link from the JSON.
 */
package com.seldato.qingta.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackNeartabSendmsgClick;
import com.seldato.qingta.homehall.bean.VipRecItemBean;
import com.seldato.qingta.homehall.model.AppendAlbumsListModel;
import com.seldato.qingta.homehall.model.BaseRecAppendAlbumsListModel;
import com.seldato.qingta.homehall.model.HomeNearbyItemModelNew;
import com.seldato.qingta.homehall.presenter.impl.RecVipPresenter;
import com.seldato.qingta.homehall.utils.GreetHelper;
import com.seldato.qingta.main.RecVipPageActivity;
import com.seldato.qingta.main.event.GreetSuccessEvent;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * 推荐嘉宾 列表
 *
 * @see RecVipPresenter
 */
public class RecVipListView extends HomeBaseView<RecVipPresenter> implements HomeJsonView {
    /**
     * Redirect passed to every PatchProxy.proxy call in this class; whenever the proxy result
     * reports isSupported, the method returns that result and its own body never runs.
     */
    public static ChangeQuickRedirect patchRedirect57;
    /**
     * Created in setAdapter with a span count of 1, so the grid acts as a single column while span
     * sizes still come from the adapter's lookup.
     */
    private SafeGridLayoutManager layoutManager;
    /**
     * Set in onLoad only when the view param data is a VipRecItemBean; otherwise it stays null and
     * null is what the presenter receives.
     */
    private VipRecItemBean vipRecItem;

    public RecVipListView(Context context) {
        super(context);
    }

    public RecVipListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onLoad() {
        ObscureClassHelper.obscure0("avwwva0_1769628589658");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect57, false, 100560, new Class[0], Void.class).isSupported) {
			return;
		}
        super.onLoad();
        // getViewParam may return null, or data of another type; in both cases vipRecItem keeps
        // its previous value.
        ViewParam vp = getViewParam();
        if (vp != null) {
            if (vp.data instanceof VipRecItemBean) {
                vipRecItem = (VipRecItemBean) vp.data;
            }
        }


        // No side inset and a bottom gap of R.dimen.dimens_dip_8 pixels under every item.
        RecVipListView.SpacingItemDecoration decor = new RecVipListView.SpacingItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.dimens_dip_8));    // 设置item间距
        recyclerView.addItemDecoration(decor);

        // The presenter must exist before markLoaded runs, because markLoaded calls
        // anchorName.refresh() without a null check.
        presenter = new RecVipPresenter(RecVipListView.this, vipRecItem, context);
        markLoaded();
    }

    @Override
    public void pause() {
        ObscureClassHelper.obscure1("qrniyb1_1769628589658");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect57, false, 100561, new Class[0], Void.class).isSupported) {
			return;
		}
        super.pause();
        // anchorName is null until onLoad has run, so a pause before loading skips the refresh.
        if (presenter != null) {
            presenter.refresh();
        }
    }

    @Override
    public void setAdapter(final SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure1("cesxbb1_1769628589658");
		if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect57, false, 100562, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
			return;
		}
        // The hook's onItemClick returns early for anything other than an AppendAlbumsListModel,
        // so other models ignore taps on the hello area.
        super.setAdapter(adapter);
        // Row taps go to onItemClick, which throttles repeated taps and opens the user's home
        // page.
        adapter.setOnItemClickListener(this::onItemClick);
        adapter.addEventHook(new ClickEventHook<CementViewHolder>(CementViewHolder.class) {
			public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onItemClick(View v, CementViewHolder viewHolder, int index, CementModel cementModel) {
                ObscureClassHelper.obscure1("efbuvb1_1769628589660");
				if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(index), cementModel}, this, patchRedirect, false, 100576, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
					return;
				}
                if (cementModel instanceof AppendAlbumsListModel) {

                    final AppendAlbumsListModel model = (AppendAlbumsListModel) cementModel;

                    // have_greet false means the tap greets. The flag turns true only inside
                    // greetSuccess, so a failed greeting leaves the item in its greet state and
                    // the next tap tries again.
                    if (!model.userBean.extra_info.have_greet) {//点击 满足条件2

                        GreetHelper.greetUser(context, model.userBean.user_info, new GreetHelper.GreetSuccessListener() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void greetSuccess() {
                                ObscureClassHelper.obscure3("ytpmcd3_1769628589665");
								if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100634, new Class[0], Void.class).isSupported) {
									return;
								}
                                // The flag is set before adapter.addItem(model), so the model
                                // handed back to the adapter already carries the greeted state;
                                // the next tap on it opens the chat instead.
                                model.userBean.extra_info.have_greet = true;

                                adapter.addItem(model);

                                // GreetSuccessEvent is posted on the default EventBus so other
                                // subscribers can react to the greeting.
                                EventBus.getDefault().post(new GreetSuccessEvent());
                            }
                        });

                    } else {

                        // Already greeted: the tap opens the default chat with this user and
                        // reports a TrackNeartabSendmsgClick event.
                        RouteUtils.openChatForUserDefault(getContext(), model.userBean.user_info);

                        TrackNeartabSendmsgClick trackLiveMic = new TrackNeartabSendmsgClick();
                        Trackers.getInstance().sendTrackData(trackLiveMic);
                    }

                }


            }

            @Override
            public List<? extends View> createExtraViews(CementViewHolder cementViewHolder) {
                ObscureClassHelper.obscure1("vijiab1_1769628589660");
				PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cementViewHolder}, this, patchRedirect, false, 100577, new Class[]{CementViewHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List<? extends View>) proxyResult.result;
                }
                if (cementViewHolder instanceof BaseRecAppendAlbumsListModel.AlbumViewHolder) {
                    return Arrays.asList(((BaseRecAppendAlbumsListModel.AlbumViewHolder) cementViewHolder).helloLayout);
                } else if (cementViewHolder instanceof BaseRecAppendAlbumsListModel.AlbumViewHolder) {
                    return Arrays.asList(((BaseRecAppendAlbumsListModel.AlbumViewHolder) cementViewHolder).helloLayout);

                } else if (cementViewHolder instanceof BaseRecAppendAlbumsListModel.AlbumViewHolder) {
                    return Arrays.asList(((BaseRecAppendAlbumsListModel.AlbumViewHolder) cementViewHolder).helloLayout);
                } else if (cementViewHolder instanceof BaseRecAppendAlbumsListModel.AlbumViewHolder && ((BaseRecAppendAlbumsListModel.AlbumViewHolder) cementViewHolder).helloContainer != null) {
                    return Arrays.asList(((BaseRecAppendAlbumsListModel.AlbumViewHolder) cementViewHolder).helloContainer);
                } else {
                    return Arrays.asList();
                }
            }
        });
        // Span count 1 is set on both the layout manager and the adapter so they agree and every
        // item spans the full width.
        layoutManager = new SafeGridLayoutManager(getContext(), 1);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // The empty-list message is handed to the base view ("there is nothing here").
        setEmptyViewResult("这里什么都没有哦");
    }

    private void onItemClick(View view, CementViewHolder viewHolder, int position, CementModel model) {
        ObscureClassHelper.obscure1("edotkb1_1769628589658");
		if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), model}, this, patchRedirect57, false, 100567, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
			return;
		}

        if (model instanceof AppendAlbumsListModel) {
            // ActionThrottle.isNotRecentlyCalled(view) drops a repeated tap on the same view
            // within its throttle window, so a double tap opens one page, not two.
            boolean flag1 = ActionThrottle.isNotRecentlyCalled(view);
            if (flag1) {
                AppendAlbumsListModel model1 = (AppendAlbumsListModel) model;//模型类强转化
                // The context is cast to Activity, so this view has to be hosted with an Activity
                // context; both model types open the home page with the source "nearby".
                RouteUtils.startUserHomeWithFrom((Activity) getContext(), model1.userBean.user_info, "nearby");//跳转的主页
            }
        }

        if (model instanceof HomeNearbyItemModelNew) {
            boolean flag = ActionThrottle.isNotRecentlyCalled(view);
            if (flag) {
                HomeNearbyItemModelNew model1 = (HomeNearbyItemModelNew) model;//模型类强转化
                RouteUtils.startUserHomeWithFrom((Activity) getContext(), model1.userBean.user_info, "nearby");//跳转的主页
            }
        }
    }

    @Override
    public void markLoaded() {
        ObscureClassHelper.obscure0("gcwwga0_1769628589658");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect57, false, 100563, new Class[0], Void.class).isSupported) {
			return;
		}
        super.markLoaded();
        presenter.refresh();
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("cvquta0_1769628589658");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect57, false, 100564, new Class[0], Void.class).isSupported) {
			return;
		}
        super.onAttachedToWindow();
        // The isRegistered check keeps repeated attaches from registering this view with EventBus
        // a second time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("gtgdkb1_1769628589658");
		if (PatchProxy.proxy(new Object[0], this, patchRedirect57, false, 100565, new Class[0], Void.class).isSupported) {
			return;
		}
        super.onDetachedFromWindow();
        // The presenter is destroyed on every detach; only onLoad creates it, and the null check
        // covers a detach that happens before loading.
        if (presenter != null) {
            presenter.destroy();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Gives every item the same offsets: horizontalSpace on the left and right, bottomSpace below,
     * and none on top.
     */
    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect patchRedirect;
        private int horizontalSpace;
        private int bottomSpace;

        public SpacingItemDecoration(int horizontalSpace, int bottomSpace) {
            this.horizontalSpace = horizontalSpace;
            this.bottomSpace = bottomSpace;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure2("fflhyc2_1769628589658");
			if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 100559, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
				return;
			}
            // Example: horizontalSpace 0 and bottomSpace 24 give outRect (0, 0, 0, 24), so
            // consecutive items sit 24 px apart with no side inset.
            outRect.set(horizontalSpace, 0, horizontalSpace, bottomSpace);
        }

    }

    @Override
    public void onJsonLoaded(JSONObject data) {

        ObscureClassHelper.obscure2("uhifzc2_1769628589658");
		if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect57, false, 100566, new Class[]{JSONObject.class}, Void.class).isSupported) {
			return;
		}

        // The isDestroyed test avoids calling finish on an activity that is already gone.
        if (context instanceof RecVipPageActivity && !((RecVipPageActivity) context).isDestroyed()) {//没销毁，就销毁，
            ((RecVipPageActivity) context).finish();
        }

        // has() together with the TextUtils.isEmpty test means that a present but empty schema
        // opens nothing.
        if (data != null && data.has("schema") && !TextUtils.isEmpty(data.optString("schema"))) {//跳转的schema
            RouteUtils.openSchema(context, data.optString("schema"));
        }

    }
}
