/*
 * Shows a card of opener entries in a vertical list and lets the user pull a fresh set from the
 * server. setData takes an IMOpenerCardCenterSysContentInfo from the host and renders its
 * imOpeners at once. Tapping the click layout calls changeMsgRequest with type 1; when the
 * response is usable, the returned im_openers is stored in both the openers field and the held
 * content info, and the list is rebuilt. The view model comes from the hosting activity's
 * ViewModelProvider, so every card in that activity shares one IMBaseViewModel.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.viewmodel.ChangeMsgReqBean;
import com.seldato.qingta.chat.chatroom.entity.IMOpenerCardCenterSysContentInfo;
import com.seldato.qingta.chat.chatroom.entity.ImOpenersBean;
import com.seldato.qingta.homehall.IMBaseViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import rx.functions.Action1;

import java.util.ArrayList;

/**
 * 开场白卡牌中心
 */
public class IMOpenerCenterCardView extends RelativeLayout {

    private Context context;
    private IMOpenerCardCenterSysContentInfo contentInfo;
    public View bgView;
    private RecyclerView recyclerView;
    private OPenerAdapter adapter;
    private IMBaseViewModel viewModel;
    private LinearLayout clickLayout;
    private ArrayList<ImOpenersBean> openers;

    public IMOpenerCenterCardView(Context context) {
        super(context);
        init(context);
    }

    public IMOpenerCenterCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMOpenerCenterCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void init(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imopenercentercard, this);
        // The cast needs a FragmentActivity context; any other context type throws
        // ClassCastException while the view is being constructed.
        viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(IMBaseViewModel.class);
        initViews();
    }


    private void initViews() {
        bgView = findViewById(R.id.imocc_view_bg);
        recyclerView = findViewById(R.id.opener_recycleview);
        clickLayout = findViewById(R.id.relay_click_layout);
        // 点击后从服务端重新获取数据
        clickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadData();
            }
        });
    }

    private void loadData() {
        // This card passes 1 where the question card passes 2 to the same request, and it reads
        // only the im_openers part of the reply.
        viewModel.changeMsgRequest( context, 1)
                .doOnNext(new Action1<GenericResponser<ChangeMsgReqBean>>() {
                    @Override
                    public void call(GenericResponser<ChangeMsgReqBean> response) {

                        // All three checks must pass before anything changes; a false success
                        // flag, a missing result entity or missing data leaves the current list on
                        // screen untouched.
                        if (response.isSuccess && response.getResultEntity() != null && response.getResultEntity().data != null) {
                            ChangeMsgReqBean.ChangeMsgData data = response.getResultEntity().data;
                            //设置数据
                            applyData(data);
                            showOpeners(openers);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // 请求失败时不做处理
            }
        }).subscribe(new DefaultSubscriber("getChangeMsgByServer"));
    }

    private void applyData(ChangeMsgReqBean.ChangeMsgData data) {
        //设置数据
        openers = data.im_openers;
        // Writing the new list back keeps contentInfo pointing at the same openers that are about
        // to be shown, so anything reading the info later sees the refreshed set.
        contentInfo.imOpeners = openers;
    }

    private void showOpeners(ArrayList<ImOpenersBean> openers) {
        setAdapter(openers);
    }

    public void setData(IMOpenerCardCenterSysContentInfo openers) {

        contentInfo = openers;
        // The cast only changes the static type; imOpeners must already be an ArrayList at runtime
        // or a ClassCastException is thrown here.
        showOpeners((ArrayList<ImOpenersBean>) openers.imOpeners);
    }

    private void setAdapter(ArrayList<ImOpenersBean> openers) {
        // Each call builds a new layout manager and adapter and replaces the old ones, so both the
        // first setData and every refresh rebuild the list from scratch instead of updating items
        // in place.
        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new OPenerAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setItems(openers);
    }

    public void setBgVisible(boolean isShow) {
        ViewUtils.setSelectedState(bgView, isShow);
    }
}
