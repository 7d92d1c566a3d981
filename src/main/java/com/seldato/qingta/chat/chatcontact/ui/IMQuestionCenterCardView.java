/*
 * Shows a card with a title row and a vertical list of questions, and lets the user request a new
 * set from the server. The host supplies an IMQuestionCardCenterSysContentInfo through setData,
 * and its question list is rendered at once. Tapping the click layout calls changeMsgRequest with
 * type 2 and, when the response carries data, shows its question list. Refreshed questions go only
 * into the questions field, so contentInfo keeps the list originally passed in. The
 * IMBaseViewModel is fetched from the hosting activity, so it is shared with other views of that
 * activity.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.viewmodel.ChangeMsgReqBean;
import com.seldato.qingta.chat.chatroom.entity.IMQuestionCardCenterSysContentInfo;
import com.seldato.qingta.chat.chatroom.entity.QuestionBean;
import com.seldato.qingta.homehall.IMBaseViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import rx.functions.Action1;

import java.util.ArrayList;

/**
 * 问题卡牌中心
 */
public class IMQuestionCenterCardView extends RelativeLayout {

    private Context context;
    private IMQuestionCardCenterSysContentInfo contentInfo;
    private View bgView;
    private RecyclerView recyclerView;
    private QuestionAdapter adapter;

    private RelativeLayout titleContainer;
    private TextView titleView;

    private IMBaseViewModel viewModel;
    private LinearLayout clickLayout;
    private ArrayList<QuestionBean> questions;

    public IMQuestionCenterCardView(Context context) {
        super(context);
        init(context);
    }

    public IMQuestionCenterCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMQuestionCenterCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imquestioncentercard, this);
        // Requires the context to be a FragmentActivity; a plain Context or a context wrapper
        // fails here with ClassCastException.
        viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(IMBaseViewModel.class);
        initViews();
    }

    private void initViews() {
        bgView = findViewById(R.id.imqcc_view_bg);
        titleContainer = findViewById(R.id.title_container);
        recyclerView = findViewById(R.id.question_recycleview);
        titleView = findViewById(R.id.title);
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
        // Passes 2 where the opener card passes 1; the reply has the same ChangeMsgReqBean type,
        // and this card reads only its question field.
        viewModel.changeMsgRequest(context, 2)
                .doOnNext(new Action1<GenericResponser<ChangeMsgReqBean>>() {
                    @Override
                    public void call(GenericResponser<ChangeMsgReqBean> response) {
                        // Nothing is applied unless the success flag is set and both the result
                        // entity and its data are present; otherwise the questions already on
                        // screen stay.
                        if (response.isSuccess && response.getResultEntity() != null && response.getResultEntity().data != null) {
                            ChangeMsgReqBean.ChangeMsgData data = response.getResultEntity().data;
                            //设置数据
                            applyData(data);
                            showQuestions(questions);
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
        questions = data.question;
    }

    private void showQuestions(ArrayList<QuestionBean> questions) {
        setAdapter(questions);
    }

    public void setData(IMQuestionCardCenterSysContentInfo questionCenterInfo) {
        contentInfo = questionCenterInfo;
        // The argument must be non-null, since its question field is read directly; a null
        // argument throws NullPointerException here.
        this.showQuestions(new ArrayList<>(contentInfo.question));
    }

    private void setAdapter(ArrayList<QuestionBean> questions) {
        // A fresh layout manager and adapter replace the previous pair on every call, so showing a
        // refreshed list discards the old adapter and its items entirely.
        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new QuestionAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setQuestions(questions);
    }

    public void setBgVisible(boolean isShow) {
        // bgView is changed only here, by passing the flag to ViewUtils.setSelectedState; no other
        // method in this class touches it.
        ViewUtils.setSelectedState(bgView, isShow);
    }
}
