/*
 * Bottom dialog listing the rewards a female user can earn in chat: each row shows the reward's
 * icon, title and amount; tapping a row opens its route and, when a listener is set, reports the
 * reward to it.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;

import java.util.ArrayList;
import java.util.List;

public class GirlRewardDialog extends Dialog {

    /**
     * Told which reward row was tapped: its position, reward id and amount.
     */
    public interface RewardClickListener {
        void onRewardClick(int position, int rewardId, int content);
    }

    final Activity hostActivity;
    final ArrayList<RewardItem> rewards = new ArrayList<>();
    RewardClickListener rewardListener;
    private final GirlRewardAdapter adapter;

    public GirlRewardDialog(Activity hostActivity) {
        super(hostActivity, R.style.BottomShowDialog);
        this.hostActivity = hostActivity;
        setContentView(R.layout.dialog_girl_reward);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        setCanceledOnTouchOutside(true);
        RecyclerView listView = findViewById(R.id.girl_reward_list);
        listView.setLayoutManager(new LinearLayoutManager(hostActivity));
        adapter = new GirlRewardAdapter(this);
        listView.setAdapter(adapter);
    }

    public void addReward(int iconRes, String title, int content, String route, int rewardId) {
        rewards.add(new RewardItem(this, iconRes, title, content, route, rewardId));
        adapter.notifyDataSetChanged();
    }

    public void setRewards(List<RewardItem> items) {
        rewards.clear();
        if (items != null) {
            rewards.addAll(items);
        }
        adapter.notifyDataSetChanged();
    }

    public void setRewardClickListener(RewardClickListener listener) {
        this.rewardListener = listener;
    }

    /**
     * Shows a reward's amount in its row.
     */
    public void setRewardContent(GirlRewardDialog dialog, TextView contentView, int content) {
        contentView.setText("+" + content);
    }
}
