/*
 * Runs the job-selection step of a guided onboarding flow: the user picks one job tag, then saves
 * it or skips. initViews binds the views, pads the root below the status bar and installs a tag
 * styler that tracks the single selected tag in selectedJob. setupImmerseLayout creates the two
 * presenters and fills the tag list. The job button sends selectedJob through UserInfoPresenter,
 * the skip button asks GuildStepPresenter for the next page, and onStepIntent starts that page and
 * finishes this one.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.utils.statusbar.StatusBarHelper;
import com.seldato.qingta.base.viewmodel.GetStepReqBean;
import com.seldato.qingta.base.viewmodel.TagItem;
import com.seldato.qingta.chat.base.present.GetStepView;
import com.seldato.qingta.chat.base.present.GuildStepPresenter;
import com.seldato.qingta.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.qingta.common.track.TrackJobShow;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.persenter.UserInfoPresenter;
import com.seldato.qingta.userinfo.view.UserInfoCallback;
import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;

@StatusBarStyle
public class GuildJobActivity extends ChatBaseActivity implements View.OnClickListener, GetStepView, UserInfoCallback{
    /**
     * Set in setupImmerseLayout; onStepIntent and getContext3 rely on it, so it must be assigned
     * before any presenter callback arrives.
     */
    private Context context;
    private GuildStepPresenter chatPresenter;
    private UserInfoPresenter userInfoPresenter;
    private TextView txt1View, skipView, txt2View;
    private GuildStepTopIndexView stepIndexView;
    /**
     * Time of the last back press that showed the exit toast. It starts at 0, so the first press
     * always shows the toast.
     */
    private long lastBackTime = 0;

    private ImageView leftTagView;
    private TextView tagHintView;
    private UserInfoTagsView tagsView;
    /**
     * Name of the currently selected tag, or null when none is selected; the job button's selected
     * state mirrors it.
     */
    private String selectedJob;

    private static final String[] tagNames = getJobTypes();
    private View rootView;
    private TextView jobButton;

    public static String[] getJobTypes() {
        return new String[]{"个体经营", "普工/技工", "汽车制造/维修", "家政保洁/安保", "司机/物流运输", "创业者", "学生", "护士",
                            "IT/互联网", "律师", "空姐", "销售", "金融", "市场", "医疗/健康", "教育", "文化/艺术", "媒体/公关", "分析师",
                            "行政", "人事", "影视/娱乐", "咨询顾问", "科研人员", "客服", "工程师", "其他"};
    }

    public GuildJobActivity() {
    }

    @Override
    public void initViews() {
        Trackers.getInstance().sendTrackData(new TrackJobShow());
        beforeInitViews();
        // rootView must be found before unregisterExitReceiver below, which does nothing while
        // rootView is null.
        rootView = findViewById(R.id.root_view);
        txt1View = findViewById(com.seldato.qingta.R.id.txt1);
        skipView = findViewById(com.seldato.qingta.R.id.tv_skip);
        txt2View = findViewById(com.seldato.qingta.R.id.txt2);
        stepIndexView = findViewById(com.seldato.qingta.R.id.guild_index_view);

        leftTagView = findViewById(com.seldato.qingta.R.id.left_tag);
        tagHintView = findViewById(com.seldato.qingta.R.id.title_view);
        tagsView = findViewById(com.seldato.qingta.R.id.user_info_tags_view);
        jobButton = findViewById(com.seldato.qingta.R.id.btn_job);
        unregisterExitReceiver();
        skipView.setOnClickListener(this);
        jobButton.setOnClickListener(this);

        // Despite their names, these hold 6dp and 10dp in pixels, used as tag text padding and
        // line spacing.
        final int dp3 = DimensionUtils.dp2px(AppContext.getContext(), 6f);
        final int dp11 = DimensionUtils.dp2px(AppContext.getContext(), 10f);
        if(tagsView != null) {
            tagsView.setHorizontalInterval(8);
            tagsView.setOnTagListener(new UserInfoTagsView.TagStyler() {
                // Holds the one tag view drawn as selected, so its style can be reset when another
                // tag is picked.
                TextView selectedView;
                @Override
                public void styleTag(Context context, TagItem tag, TextView tagView) {
                    tagView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                    tagView.setLineSpacing(dp3, 1.0f);
                    tagView.setPadding(dp11, dp3, dp11, dp3);
                    setUnselectedStyle(tagView);
                    if(tag != null) {
                        tagView.setText(tag.getName());
                    }
                }

                public void setUnselectedStyle(TextView tv) {
                    if(tv != null) {
                        // Both styles choose text colours by the same VersionUtils check used to
                        // pick the layout, so tags match the layout variant.
                        if (VersionUtils.isVersionInList("36.1", new float[]{31.0F})) {
                            tv.setTextColor(Color.parseColor("#B3232323"));
                        } else {
                            tv.setTextColor(Color.parseColor("#121212"));
                        }
                        tv.setBackgroundResource(com.seldato.qingta.R.drawable.shape_f1f1f1_radius_20);
                    }
                }

                public void setSelectedStyle(TextView tv) {
                    if(tv != null) {
                        if (VersionUtils.isVersionInList("36.1", new float[]{31.0F})) {
                            tv.setTextColor(Color.parseColor("#FFFFFF"));
                        } else {
                            tv.setTextColor(Color.parseColor("#FF506D"));
                        }
                        tv.setBackgroundResource(com.seldato.qingta.R.drawable.shape_guild_job_selected_radius_20);
                    }
                }

                @Override
                public void bindTag(TagItem tagItem, TextView tv) {
                    if(tagItem == null) {
                        return;
                    }
                    // Clicking the selected tag again clears the selection
                    if (TextUtils.equals(tagItem.getName(), selectedJob)) {
                        selectedJob = null;
                        selectedView = null;
                        setUnselectedStyle(tv);
                        if (jobButton != null) {
                            jobButton.setSelected(false);
                        }
                    } else {
                        selectedJob = tagItem.getName();
                        setSelectedStyle(tv);
                        // On the first pick selectedView is null, and setUnselectedStyle ignores
                        // null.
                        setUnselectedStyle(selectedView);
                        selectedView = tv;
                        if (jobButton != null) {
                            jobButton.setSelected(true);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void setupImmerseLayout() {
        // Runs before the presenters are built, so callbacks that use context find it already set.
        context = this;
        userInfoPresenter = new UserInfoPresenter(this);

        chatPresenter = new GuildStepPresenter(this);
        // Asks the presenter for this step's page info under the "job" key; onInfoReceived passes
        // it to the step index view.
        chatPresenter.requestPageInfo("job");
        initLoad();

        loadTags();
    }

    /**
     * Returns the layout resource to show, choosing the alternate layout when the version check
     * matches.
     */
    @Override
    public int registerExitReceiver() {
        if (VersionUtils.isVersionInList("36.1", new float[]{31.0F})) {
            return com.seldato.qingta.R.layout.activity_guildjob_ui31;
        }
        return com.seldato.qingta.R.layout.activity_guildjob;
    }

    /**
     * Wraps each job name in a TagItem whose id is its position, so the 27 names get ids 0 to 26.
     */
    private void loadTags() {
        String[] tags = null;
        int index = 0;
        tags = getJobTypes();
        ArrayList<TagItem> tagList = new ArrayList<>(32);
        while(tags != null && index < tags.length) {
            tagList.add(new TagItem(index, tags[index]));
            index++;
        }
        if(tagsView != null) {
            tagsView.setTags(tagList);
        }
    }

    private void beforeInitViews() {
    }

    public void initData() {
    }

    private void initLoad() {
    }

    @Override
    public void onInfoReceived(GetStepReqBean.StepInfo stepInfo) {
        if(stepIndexView != null) {
            stepIndexView.setData(stepInfo);
        }
    }

    @Override
    public void onStepIntent(GetStepReqBean.StepInfo stepInfo, Intent intent) {
        context.startActivity(intent);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here, so the base class never handles it; only the double-press rule
        // can close the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBackPress();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // A second back press within two seconds exits
    private void handleBackPress() {
        // Example: a press at t=0 shows the toast. A press at 1500 ms is within 2000 ms and
        // finishes. A press at 2500 ms instead shows the toast again and resets the timer.
        if (System.currentTimeMillis() - lastBackTime > 2000L) {
            ToastHelper.show3("再按一次退出程序");
            lastBackTime = System.currentTimeMillis();
        } else {
            finish();
        }
    }

    @Override
    public Context getContext3() {
        return context;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Nulling the presenter makes the null checks in onClick and the callbacks skip any work
        // after destruction.
        if (chatPresenter != null) {
            chatPresenter.clear();
            chatPresenter = null;
        }

        if(userInfoPresenter != null) {
            userInfoPresenter.unsubscribe();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == com.seldato.qingta.R.id.btn_job) {
            // Saving needs a selected tag; the user id, job name and 1 go to updateUserInfo.
            // Without a tag, a centred toast prompts for one instead.
            if(!TextUtils.isEmpty(selectedJob)) {
                userInfoPresenter.updateUserInfo(context, LoginService2.getInstance().getUid2(), selectedJob, 1);
            } else {
                Toast jobTip = ToastHelper.makeToast("设置职业，增加彼此共同话题", Toast.LENGTH_SHORT);
                jobTip.setGravity(Gravity.CENTER, 0, 0);
                jobTip.show();
            }
        } else if(id == com.seldato.qingta.R.id.tv_skip) {
            if (chatPresenter != null) {
                chatPresenter.gotoNextPage("job");
            }
        }
    }

    /**
     * Both of these callbacks move the flow on to the next "job" page, whatever status or message
     * arrives.
     */
    @Override
    public void showLoadingDialog() {
        if (chatPresenter != null) {
            chatPresenter.gotoNextPage("job");
        }
    }

    @Override
    public void showStatusMessage(int status, String message) {
        if (chatPresenter != null) {
            chatPresenter.gotoNextPage("job");
        }
    }

    /**
     * Pads the root with the status bar height on top and 30dp on the left and right, keeping
     * content clear of the status bar.
     */
    private void unregisterExitReceiver() {
        if(rootView != null){
            int marginTop = StatusBarHelper.getStatusBarHeight(getWindow().getContext());
            rootView.setPadding(DimensionUtils.dp2px(AppContext.getContext(), 30.0F), marginTop, DimensionUtils.dp2px(AppContext.getContext(), 30.0F), 0);
        }

    }
}
