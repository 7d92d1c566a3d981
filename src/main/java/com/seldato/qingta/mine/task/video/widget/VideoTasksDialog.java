/*
 * Full-screen bottom-sheet dialog that shows video-task progress: a background image, the rolling
 * reward ticker, a progress string, joined rule text and a task info view. The static show loads
 * the task data through VideoTaskPresenter first, and only builds and shows the dialog when that
 * data arrives. The dialog itself also acts as a TaskDataCallback, so the same method fills the
 * views on construction and on any later delivery.
 */
package com.seldato.qingta.mine.task.video.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.GetVideoTaskDataReqBean;
import com.seldato.qingta.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.qingta.mine.task.video.presenter.VideoTaskPresenter;
import com.seldato.qingta.mine.task.video.callback.TaskDataCallback;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.lang.ref.WeakReference;
import java.util.List;

public class VideoTasksDialog extends BaseBottomSheetDialog implements View.OnClickListener, TaskDataCallback {
    private View emptyView;
    private TextView ruleText;
    private SimpleDraweeView backgroundView;
    private VideoTaskRollView rollView;
    private TextView progressText;
    private VideoTasksInfoView tasksInfoView;
    private GetVideoTaskDataReqBean.TaskData taskData;

    public static void show(final Context context) {
        // The launcher holds the context weakly, so a slow load does not keep it alive.
        VideoTaskPresenter.initData(new DialogLauncher(context));
    }

    private static class DialogLauncher implements TaskDataCallback {
        private WeakReference<Context> contextRef;

        public DialogLauncher(Context context) {
            this.contextRef = new WeakReference<>(context);
        }

        @Override
        public void onTasksLoaded(GetVideoTaskDataReqBean.TaskData data) {
            // If the context has been collected by the time data arrives, no dialog is created.
            Context context = contextRef.get();
            if (context instanceof Activity && (((Activity) context).isFinishing()
                    || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()))) {
                return;
            }
            if (context != null) {
                VideoTasksDialog dialog = new VideoTasksDialog(context, data);
                dialog.show();
            }
        }
    }

    public VideoTasksDialog(Context context,GetVideoTaskDataReqBean.TaskData taskData) {
        super(context);
        this.taskData = taskData;
        // Fills the views right away, so the view fields must already be set by initViews before
        // this line runs.
        refreshData();
    }


    @Override
    public void initViews() {
        setupWindow();
        emptyView = findViewById(R.id.view_empty);
        backgroundView = findViewById(R.id.sdv_bg);
        rollView = findViewById(R.id.video_task_roll_view);
        progressText = findViewById(R.id.tv_user_process);
        ruleText = findViewById(R.id.tv_rule);
        tasksInfoView = findViewById(R.id.video_tasks_info_view);
        emptyView.setOnClickListener(this);
    }

    public void refreshData() {
        onTasksLoaded(taskData);
    }

    @Override
    public void onTasksLoaded(GetVideoTaskDataReqBean.TaskData taskData) {
       // Null data leaves the views as they are.
       if (taskData == null) return;
        String url = taskData.top_half_img;
        ImageLoader.loadRatioImage(DimensionUtils.getScreenWidth(AppContext.getContext()), backgroundView, url,true);
        // The ticker binds its list later, on its own queue.
        rollView.setRewardList(taskData.reward_list);
        progressText.setText(taskData.user_process_str);
        ruleText.setText(joinRules(taskData.rule_info));
        tasksInfoView.setData(taskData);
    }

    private String joinRules(List<String> rules) {
        String result = "";
        // Appends a newline after every rule, including the last. For example, ["a","b"] gives
        // "a\nb\n", and a null list gives an empty string.
        for (int i = 0; rules != null && i < rules.size(); i++) {
            result +=  rules.get(i);
            result += "\n";
        }
        return result;
    }

    private void setupWindow() {
        getWindow().getAttributes().width = DimensionUtils.getScreenWidth(getContext());
        // These screen-size values are overwritten below with MATCH_PARENT before the attributes
        // are applied.
        getWindow().getAttributes().height =DimensionUtils.getScreenHeight(getContext());
        getWindow().setDimAmount(0);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // A ColorDrawable with no colour is transparent, so only the layout's own content is
        // drawn.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        params.width = WindowManager.LayoutParams.MATCH_PARENT; // 沉浸式关键
        params.height = WindowManager.LayoutParams.MATCH_PARENT; // 沉浸式关键
        getWindow().setAttributes(params);
        //状态栏透明和间距处理
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            Window window = getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
            View decorView = window.getDecorView();
            // 内容延伸到状态栏下方，并设置浅色状态栏（如果背景是浅色的，否则白色状态栏文字看不清）
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    public void onClick(View v) {
        // Tapping the empty area closes the dialog.
        if (v.getId() == R.id.view_empty) {
            dismiss();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_video_tasks;
    }

}
