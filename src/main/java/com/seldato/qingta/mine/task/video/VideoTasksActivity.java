/*
 * Shows the video-duration reward task screen. initViews binds the title bar and content views,
 * setupImmerseLayout creates a VideoTaskPresenter and starts the fetch, and the presenter calls
 * onTasksLoaded to fill in the background image, reward roll list, progress text, rules and info
 * view. The view fields bound in initViews are read in onTasksLoaded, so they must be bound before
 * the data arrives.
 */
package com.seldato.qingta.mine.task.video;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.GetVideoTaskDataReqBean;
import com.seldato.qingta.mine.task.video.presenter.VideoTaskPresenter;
import com.seldato.qingta.mine.task.video.callback.TaskDataCallback;
import com.seldato.qingta.mine.task.video.widget.VideoTaskRollView;
import com.seldato.qingta.mine.task.video.widget.VideoTasksInfoView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

import java.util.List;

public class VideoTasksActivity extends ChatBaseActivity implements TaskDataCallback {

    private SimpleDraweeView backgroundView;
    private VideoTaskRollView rollView;
    private TextView processText;
    private TextView ruleText;
    private VideoTasksInfoView infoView;
    private VideoTaskPresenter presenter;
    /**
     * Root of the task content, made visible only when non-null task data arrives.
     */
    private View contentView;

    public static void start(Context context) {
        Intent intent = new Intent(context, VideoTasksActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int registerExitReceiver() {
        // Returns the layout resource id used for this screen.
        return R.layout.activity_video_tasks;
    }

    @Override
    public void initViews() {
        initTitleBar();

        backgroundView = findViewById(R.id.sdv_bg);
        rollView = findViewById(R.id.roll_view);
        processText = findViewById(R.id.tv_user_process);
        ruleText = findViewById(R.id.tv_rule);
        infoView = findViewById(R.id.video_tasks_info_view);
        contentView = findViewById(R.id.rl_content_view);

    }

    @Override
    public void setupImmerseLayout() {
        // The presenter keeps this activity only through a weak reference, so a response that
        // arrives after the activity is collected updates nothing here.
        presenter = new VideoTaskPresenter(this);
        presenter.initData();
    }

    @Override
    public void onTasksLoaded(GetVideoTaskDataReqBean.TaskData data) {
        // A null payload returns early, so no view is shown or updated.
        if (data == null) return;
        contentView.setVisibility(View.VISIBLE);

        String topImg = data.top_img;

        //任务背景图
        int newWidth = DimensionUtils.getScreenWidth(this);
        // The top image is sized against the full screen width taken just above.
        ImageLoader.loadRatioImage(newWidth, backgroundView, topImg, true);

        //奖励滚动列表
        rollView.setRewardList(data.reward_list);

        //用户进度
        processText.setText(data.user_process_str);

        //规则设置
        List<String> ruleList = data.rule_info;
        // For example, rule_info ["a", "b"] becomes "a\nb\n".
        String rules = formatRules(ruleList);
        ruleText.setText(rules);

        //任务信息
        infoView.setData(data);

    }

    /**
     * Joins the rule lines, appending a newline after every entry including the last; a null or
     * empty list gives an empty string.
     */
    private String formatRules(List<String> ruleList) {
        String rules = "";
        for (int i = 0; ruleList != null && i < ruleList.size(); i++) {
            StringBuilder builder = new StringBuilder();
            builder.append(rules);
            builder.append(ruleList.get(i));
            rules = builder.toString() + "\n";
        }
        return rules;
    }

    private void initTitleBar() {
        GlobalTitleBar titleBar = findViewById(com.bytedance.sdk.openadsdk.adhost.R.id.title_bar);
        titleBar.setTitle("视频时长奖励");
        titleBar.setOnClick(new GlobalTitleBar.BackClickListener() {
            @Override
            public void onBack() {
                // The back button simply closes this screen.
                finish();
            }
        });
    }

}
