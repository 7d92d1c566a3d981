/*
 * Shows the intimacy (close friend) card between the signed-in user and a target user: both
 * portraits, the close value and tips, the bottom tip, and the achievement and welfare lists.
 * showDialog / showWithUid open the dialog and ask CloseFriendsViewModel for the target's data
 * (scene = the source the dialog was created with); the answer fills the views when it arrives.
 * The observer is removed when the dialog is dismissed.
 */
package com.seldato.qingta.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.main.adapter.CloseWelfareAdapter;
import com.seldato.qingta.main.adapter.InteractiveAchievementAdapter;
import com.seldato.qingta.userinfo.event.TargetCloseFriendsRepBean;
import com.seldato.qingta.userinfo.viewmodel.CloseFriendsViewModel;

public class CloseFriendDialog extends Dialog implements View.OnClickListener {

    private final long targetUid;
    private final String source;
    private final CloseFriendsViewModel viewModel = new CloseFriendsViewModel();
    private final Observer<TargetCloseFriendsRepBean> targetObserver = this::bindData;

    private final SimpleDraweeView myPortrait;
    private final SimpleDraweeView targetPortrait;
    private final TextView closeNumText;
    private final TextView tipsText;
    private final TextView bottomTipText;
    private final CloseWelfareAdapter welfareAdapter = new CloseWelfareAdapter();
    private final InteractiveAchievementAdapter achievementAdapter = new InteractiveAchievementAdapter();

    public CloseFriendDialog(Context context, int targetUid, String source) {
        super(context, R.style.CommonDialog);
        this.targetUid = targetUid;
        this.source = source;
        setContentView(R.layout.dialog_close_friend);
        myPortrait = (SimpleDraweeView) findViewById(R.id.close_friend_my_portrait);
        targetPortrait = (SimpleDraweeView) findViewById(R.id.close_friend_target_portrait);
        closeNumText = (TextView) findViewById(R.id.close_friend_num_tv);
        tipsText = (TextView) findViewById(R.id.close_friend_tips_tv);
        bottomTipText = (TextView) findViewById(R.id.close_friend_bottom_tip_tv);
        RecyclerView achievementList = (RecyclerView) findViewById(R.id.close_friend_achievement_list);
        achievementList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        achievementList.setAdapter(achievementAdapter);
        RecyclerView welfareList = (RecyclerView) findViewById(R.id.close_friend_welfare_list);
        welfareList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        welfareList.setAdapter(welfareAdapter);
        findViewById(R.id.close_friend_close_iv).setOnClickListener(this);
        setOnDismissListener(dialog -> viewModel.getTargetLiveData().removeObserver(targetObserver));
    }

    /** Opens the card for the user the dialog was created for. */
    public void showWithUid(int uid) {
        showDialog(uid);
    }

    /** Opens the card and loads the intimacy data of the given target user. */
    public void showDialog(long targetId) {
        viewModel.getTargetLiveData().observeForever(targetObserver);
        viewModel.loadTargetCloseFriends(getContext(), targetId > 0 ? targetId : targetUid, source);
        show();
    }

    private void bindData(TargetCloseFriendsRepBean bean) {
        if (bean == null || bean.data == null) {
            return;
        }
        TargetCloseFriendsRepBean.TargetData data = bean.data;
        myPortrait.setImageURI(data.portrait);
        targetPortrait.setImageURI(data.target_portrait);
        closeNumText.setText(String.valueOf(data.close_num));
        tipsText.setText(data.tips != null ? data.tips : "");
        if (TextUtils.isEmpty(data.bottom_tip)) {
            bottomTipText.setVisibility(View.GONE);
        } else {
            bottomTipText.setVisibility(View.VISIBLE);
            bottomTipText.setText(data.bottom_tip);
        }
        if (data.feature_two != null && data.feature_two.achieve_lists != null) {
            achievementAdapter.setItems(data.feature_two.achieve_lists);
        }
        if (data.feature_three != null && data.feature_three.welfare_lists != null) {
            welfareAdapter.setItems(data.feature_three.welfare_lists);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.close_friend_close_iv) {
            dismiss();
        }
    }
}
