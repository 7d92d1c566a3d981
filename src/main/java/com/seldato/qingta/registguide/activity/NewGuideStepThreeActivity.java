/*
 * Runs the third onboarding screen, where the user answers three tag questions (what they want
 * here, relationship status, whether they would meet offline) and then either skips or submits.
 * initViews binds the views and listeners, and setupQuestions then fills the questions. It reads
 * the views assigned in initViews, so it depends on initViews having run first. The first and
 * third questions get local arrays, while the relationship question gets options from a server
 * request. Submitting needs at least one answer, sends a profile update and opens the main screen
 * only when the server reports success.
 */
package com.seldato.qingta.registguide.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatGuildBaseActivity;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackImproveProfileJumpoverClick;
import com.seldato.qingta.common.track.TrackImproveProfilePageShow;
import com.seldato.qingta.common.track.TrackImproveProfileTofindClick;
import com.seldato.qingta.login.LoginManager;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.qingta.registguide.widget.NewGuideStepThreeQAView;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.ui.utils.b;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

/**
 * 新用户引导第三步：
 */
@Deprecated
public class NewGuideStepThreeActivity extends ChatGuildBaseActivity
        implements NewGuideStepThreeQAView.AnswerListener {


    private TextView skipButton;
    private NewGuideStepThreeQAView interestQaView;
    private NewGuideStepThreeQAView emotionQaView;
    private NewGuideStepThreeQAView dateQaView;
    private TextView nextButton;

    /**
     * Options for the first question; the selected string is stored unchanged as date_purpose on
     * submit.
     */
    private String purposeTags[] = new String[]{"交朋友", "求安慰",
            "找对象", "觅温暖", "随便逛逛", "聊天打发时间"};
    /**
     * Only the first entry is checked on submit; it maps can_date to 2, and every other value,
     * including no selection, maps to 1.
     */
    private String dateOptions[] = new String[]{"可以", "不可以"};

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_guidestepthree;
    }

    @Override
    public void initViews() {
        skipButton = findViewById(R.id.tv_skip);

        interestQaView = findViewById(R.id.new_guide_step_three_qa_view_1);
        emotionQaView = findViewById(R.id.new_guide_step_three_qa_view_2);
        dateQaView = findViewById(R.id.new_guide_step_three_qa_view_3);

        nextButton = findViewById(R.id.tv_next);

        // Skipping opens the main screen and finishes this activity immediately; the submit path
        // finishes it only after a successful response.
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateToMain();
                Trackers.getInstance().sendTrackData(new TrackImproveProfileJumpoverClick());
                finish();
            }
        });
        interestQaView.setListener(this);
        emotionQaView.setListener(this);
        dateQaView.setListener(this);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tag1 = interestQaView.getTagData();
                String tag2 = emotionQaView.getTagData();
                String tag3 = dateQaView.getTagData();

                // Submission is blocked only when all three answers are empty, so a single answer
                // is enough and the other two are sent as they are, possibly empty.
                if (TextUtils.isEmpty(tag1) && TextUtils.isEmpty(tag2) && TextUtils.isEmpty(tag3)) {
                    ToastHelper.showToast("信息越多越容易获得异性的青睐哟～");
                    return;
                }

                submitUserInfo(tag1, tag2, tag3);
                //下一步
                Trackers.getInstance().sendTrackData(new TrackImproveProfileTofindClick());
            }
        });
        View viewMinimumHeight = findViewById(R.id.new_guide_step_three_content_view);
        viewMinimumHeight.setMinimumHeight(b.b(this));
        Trackers.getInstance().sendTrackData(new TrackImproveProfilePageShow());
    }

    @Override
    public void setupQuestions() {
        interestQaView.setTitle("你想要在这里获得什么？");
        emotionQaView.setTitle("填写你的情感状态，让Ta更了解现在的你");
        dateQaView.setTitle("你愿意和心仪的Ta线下约会吗？");


        interestQaView.setTagData(purposeTags);
        dateQaView.setTagData(dateOptions);

        loadOptions();
    }

    public void loadOptions() {
        // The relationship options exist only if this request succeeds with a value; otherwise
        // emotionQaView never receives tags, because setupQuestions sets none for it.
        UserInfoApi.requestOptions().b(new rx.functions.Action1<ChatObjectResponser<OptionsBean>>() {

            @Override
            public void call(ChatObjectResponser<OptionsBean> response) {
                if (response.success && response.getValue() != null) {
                    String marriage[] = response.getValue().data.marriage;
                    emotionQaView.setTagData(marriage);
                }
            }
        }).b(new DefaultSubscriber("NewGuideStepThreeActivity -----optionsRequest"));
    }

    private void submitUserInfo(String tag1, String tag2, String tag3) {
        UserInfoDetailEntity entity = new UserInfoDetailEntity();
        entity.uid = LoginManager.getInstance().getCurrentUid();
        entity.date_purpose = tag1;//你想从这里得到什么
        entity.marriage = tag2;//情感状态
        // For example, tag3 "可以" gives 2, while "不可以" or an empty tag3 gives 1.
        entity.can_date = (TextUtils.equals(tag3, "可以")) ? 2 : 1;

        NewGuideStepThreeActivity activity = this;
        // The response goes to handleSubmitResult, which decides whether the user leaves this
        // screen.
        UserInfoApi.updateUserInfo(activity, entity.uid, entity, true).b(new rx.functions.Action1<ChatObjectResponser>() {

            @Override
            public void call(ChatObjectResponser response) {
                handleSubmitResult(response);
            }
        }).b(new DefaultSubscriber("MainActivity----updateUserInfo"));
    }

    /**
     * On failure the server message is shown and the screen stays open, so the user can change
     * answers and press next again.
     */
    private void handleSubmitResult(ChatObjectResponser response) {
        if (response.success) {
            navigateToMain();
            finish();
        } else {
            ToastHelper.showToast(response.message);
        }
    }


    private void navigateToMain() {
        // MainActivity is opened only if routeAfterDebugCheck calls onContinue; otherwise this
        // method opens nothing.
        RouteUtils.routeAfterDebugCheck(this, new RouteUtils.RouteUtilsCallback(){
            @Override
            public void onContinue() {
                RouteUtils.openActivity(NewGuideStepThreeActivity.this, MainActivity.class);
            }
        });
    }


    @Override
    public void onProgressResult(GetGuildProgressReqBean progressBean) {

    }

    @Override
    public void onModelResult(BaseModel model) {

    }

    @Override
    public void onErrorMessage(String message) {

    }

    @Override
    public void onWarning(String message) {

    }

    /**
     * Runs on every answer change from any of the three views. The button is enabled on the first
     * event and is never disabled again. The background then switches between the two drawables,
     * depending on whether any question still has an answer.
     */
    @Override
    public void onAnswerSelected(NewGuideStepThreeQAView view, String selectedContent) {
        nextButton.setEnabled(true);
        if (hasSelectedTag()) {
            nextButton.setBackgroundResource(R.drawable.shape_bg_ff506d_radius_500);
        } else {
            nextButton.setBackgroundResource(R.drawable.shape_bg_80ff506d_radius_500);
        }
    }

    /**
     * Uses the same all-empty test as the next button, so the button's look matches whether a
     * click would submit.
     */
    private boolean hasSelectedTag() {
        String tag1 = interestQaView.getTagData();
        String tag2 = emotionQaView.getTagData();
        String tag3 = dateQaView.getTagData();
        if (TextUtils.isEmpty(tag1) && TextUtils.isEmpty(tag2) && TextUtils.isEmpty(tag3)) {
            return false;
        }
        return true;
    }
}
