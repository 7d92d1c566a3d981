/*
 * Shows one red packet's claim summary and the paged list of users who claimed it. Views are
 * looked up in onFinishInflate, so setData must come after inflation; it stores the packet id and
 * paging offset that loadMoreData sends when the list asks for more. Clicks on a row go through
 * handleItemClick, which forwards by red packet type to the RedPacketUserListener set via
 * setListener. The send button is shown only to male users and opens SendRedPacketActivity.
 */
package com.seldato.qingta.redpacket.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView;
import com.seldato.qingta.base.ui.list.LoadMoreRecyclerView.OnLoadMoreListener;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackPacketSendentryClick;
import com.seldato.qingta.homehall.model.CommonLoadMoreModel;
import com.seldato.qingta.homehall.view.HomeMaleRecView;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.redpacket.SendRedPacketActivity;
import com.seldato.qingta.redpacket.bean.RedPackerUserInfoBean;
import com.seldato.qingta.redpacket.bean.RedPacketUserListBean;
import com.seldato.qingta.redpacket.model.RedPacketListBottomModel;
import com.seldato.qingta.redpacket.model.RedPacketUserItemModel;
import com.seldato.qingta.redpacket.model.data.RedPacketRequestModel;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.functions.Action1;

/**
 * 红包列表样式view，显示已领取/总数量和红包领取用户列表
 */
public class RedPacketUserListView extends LinearLayout implements View.OnClickListener {

    /**
     * Summary line filled by setData: claimed count over total, plus the amount in coins or
     * diamonds.
     */
    private TextView packetInfoText;
    public LoadMoreRecyclerView userListView;
    private SimpleCementAdapter adapter;
    private Button sendButton;

    /**
     * Must be set through setListener before a row with content is tapped, because handleItemClick
     * calls it without a check.
     */
    private RedPacketUserListener listener;
    /**
     * Set by setData and sent with every load-more request.
     */
    private String packetId;
    private RedPacketUserListBean.UserListData packetListData;
    /**
     * Paging cursor: starts at the offset passed to setData and is replaced by the offset of each
     * page that loads.
     */
    private int offset;

    public RedPacketUserListView(Context context) {
        this(context, null);
    }

    public RedPacketUserListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketUserListView(Context context, AttributeSet attrs,
                                 int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is attached to this view, so its children are found with findViewById once
        // inflation finishes.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_red_packet_user_list, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        packetInfoText = findViewById(R.id.red_package_info);
        userListView = findViewById(R.id.my_user_list);
        sendButton = findViewById(R.id.im_btn_send_packets);
        // Rounded, filled background with a 25dp corner radius, converted to pixels for the
        // current screen.
        Drawable shapeDrawableFactory = ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 25.0F), Color.parseColor("#FFEFBC"));
        sendButton.setBackground(shapeDrawableFactory);
        adapter = new SimpleCementAdapter();
        sendButton.setOnClickListener(this);
        // The same isMale check also decides the avatar click, the toast text and the currency in
        // the summary.
        if (LoginService2.getInstance().isMale()) {
            sendButton.setVisibility(VISIBLE);
        } else {
            sendButton.setVisibility(GONE);
        }
        setupList();
    }

    private void setupList() {
        HomeMaleRecView.ItemSpacingDecoration itemDecoration = new HomeMaleRecView.ItemSpacingDecoration(
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_3),
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_6));
        userListView.addItemDecoration(itemDecoration);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        userListView.setLayoutManager(linearLayoutManager);
        // onBindMany ties clicks on the avatar, coin layout and type icon of each user row to
        // onUserItemClick; a coin layout click matches neither branch and does nothing.
        adapter.addEventHook(new ClickEventHook<RedPacketUserItemModel.UserItemViewHolder>(RedPacketUserItemModel.UserItemViewHolder.class) {
            @Override
            public void onItemClick(View v, RedPacketUserItemModel.UserItemViewHolder holder, int position, CementModel<?> model) {
                onUserItemClick(v, holder, position, model);
            }

            @Override
            public List<? extends View> createExtraViews(RedPacketUserItemModel.UserItemViewHolder holder) {
                return createViews(holder);
            }

            public void onUserItemClick(View v, RedPacketUserItemModel.UserItemViewHolder holder, int position, CementModel model) {
                if (model instanceof RedPacketUserItemModel) {
                    // The avatar opens the user's home page only for male users; for others it
                    // does nothing. A type icon tap is handled like a tap on the whole row.
                    if (LoginService2.getInstance().isMale() && v == holder.avatarView) {
                        RedPacketUserItemModel itemModel = (RedPacketUserItemModel) model;
                        RouteUtils.openUserHomeById(getContext(), itemModel.userInfoBean.uid);
                    }else if(v == holder.typeIcon){

                        handleItemClick(model);
                    }
                }

            }

            public List<? extends View> createViews(RedPacketUserItemModel.UserItemViewHolder holder) {
                return Arrays.asList(holder.avatarView, holder.coinLayout,holder.typeIcon);
            }

        });
        // Taps elsewhere on a row take the same path as the type icon; models that are not user
        // rows are ignored in handleItemClick.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View v, CementViewHolder holder, int position, CementModel<?> model) {
                handleItemClick(model);
            }
        });
        // A load-more model is added first and a bottom model as the footer before the adapter is
        // attached.
        adapter.addModel(new CommonLoadMoreModel());
        adapter.addFooterModel(new RedPacketListBottomModel());
        userListView.setAdapter(adapter);
        // Called by the list when it needs the next page.
        userListView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                loadMoreData();
            }
        });
    }

    /**
     * With non-empty content, rp_type 1, 2 and 3 go to the video, audio and picture callbacks;
     * e.g. rp_type 2 calls onAudioRedPacketClick, and any other type does nothing. With empty
     * content a toast is shown instead, its text chosen by the user's gender.
     */
    private void handleItemClick(CementModel<?> model) {
        if (model instanceof RedPacketUserItemModel) {
            RedPackerUserInfoBean bean = ((RedPacketUserItemModel) model).userInfoBean;
            if (!TextUtils.isEmpty(bean.content)) {
                switch (bean.rp_type) {
                    case 1:
                        listener.onVideoRedPacketClick(bean);
                        break;
                    case 2:
                        listener.onAudioRedPacketClick(bean);
                        break;
                    case 3:
                        listener.onPicRedPacketClick(bean);
                        break;
                }
            } else {
                if (LoginService2.getInstance().isMale()) {
                    ToastHelper.show3("不能查看别人红包里的内容哦！");
                } else {
                    ToastHelper.show3("不可以查看别人发的内容哦！");
                }
            }
        }
    }

    /**
     * Requests the users of packetId from the current offset; in the success branch the adapter's
     * hasMore flag and the offset are replaced from the returned page and its items appended. The
     * DefaultSubscriber, tagged with this method's name, handles the request's end.
     */
    private void loadMoreData() {
        RedPacketRequestModel.getRedPacketUsers(packetId, offset)
                .b(new Action1<GenericResponser<RedPacketUserListBean>>() {
                    @Override
                    public void call(GenericResponser<RedPacketUserListBean> responser) {
                        if (responser.parseFailed && responser.getData() != null) {
                            RedPacketUserListBean.UserListData listBean = responser.getData().data;
                            adapter.setHasMore(listBean.isHasMore());
                            offset = listBean.offset;
                            List<CementModel<?>> highLevelModels = buildItems(listBean);
                            adapter.addDataList(highLevelModels);
                        }
                    }
                })
                .b(new DefaultSubscriber("RedPacketUserListView loadMoreData"));
    }

    /**
     * Example: rp_used_num 3, rp_num 10 and rp_coin 500 for a male user give "已领取3/10个，共500金币";
     * other users see rp_diamonds with "钻石". The offset and hasMore are then reset from listData
     * and all items replaced.
     */
    public void setData(RedPacketUserListBean.UserListData listData, String id) {
        packetId = id;
        packetListData = listData;
        if (LoginService2.getInstance().isMale()) {
            packetInfoText.setText("已领取" + listData.rp_used_num + "/" + listData.rp_num + "个，共" + listData.rp_coin + "金币");
        } else {
            packetInfoText.setText("已领取" + listData.rp_used_num + "/" + listData.rp_num + "个，共" + listData.rp_diamonds + "钻石");
        }
        offset = listData.offset;
        adapter.setHasMore(listData.isHasMore());
        List<CementModel<?>> highLevelModels = buildItems(listData);
        adapter.setItems(highLevelModels);
        adapter.notifyDataSetChanged();
    }

    /**
     * Builds one RedPacketUserItemModel per claim record, in order. It returns null rather than an
     * empty list when there are no records; setData passes that result straight to setItems.
     */
    public List<CementModel<?>> buildItems(RedPacketUserListBean.UserListData listData) {
        List<CementModel<?>> highLevelModels = new ArrayList<>();
        List<RedPackerUserInfoBean> userInfoBeans = listData.redpacket_details;
        if (CollectionUtils.isNullOrEmpty(userInfoBeans)) {
            return null;
        }
        for (RedPackerUserInfoBean userInfoBean : userInfoBeans) {
            highLevelModels.add(new RedPacketUserItemModel(userInfoBean));
        }
        return highLevelModels;
    }

    public void setListener(RedPacketUserListener listener) {
        this.listener = listener;
    }

    /**
     * Only the send button registers this listener; the id check keeps other views out. Opening
     * the send screen also sends a tracking event.
     */
    @Override
    public void onClick(View v) {
        if (v.getId()== R.id.im_btn_send_packets){
            Intent intent = new Intent(getContext(), SendRedPacketActivity.class);
            getContext().startActivity(intent);
            Trackers.getInstance().sendTrackData(new TrackPacketSendentryClick());
        }
    }
}
