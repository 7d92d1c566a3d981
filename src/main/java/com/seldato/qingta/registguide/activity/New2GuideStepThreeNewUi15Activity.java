/*
 * Shows a three-question profile step during registration, uploads the answers and moves on to the
 * next guide step. On start, a GuildStepPresenter is asked for the "profile" page info, and its
 * reply reaches showStepInfo to fill the top index view. The next button reads a tag from each
 * question view. If all three are empty it advances without saving; otherwise saveUserInfo uploads
 * them and handleUpdateResult advances only on success. The presenter performs the navigation by
 * calling back into gotoNextPage, which starts the given intent and finishes this activity.
 * onDestroy detaches the presenter and sets it to null, which is why the handlers null-check it.
 */
package com.seldato.qingta.registguide.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatGuildBaseActivity;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.viewmodel.GetStepReqBean;
import com.seldato.qingta.chat.base.present.GetStepView;
import com.seldato.qingta.chat.base.present.GuildStepPresenter;
import com.seldato.qingta.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.track.TrackImproveProfileJumpoverClick;
import com.seldato.qingta.common.track.TrackImproveProfilePageShow;
import com.seldato.qingta.common.track.TrackImproveProfileTofindClick;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.qingta.registguide.widget.New2GuideStepThreeQANewUi15View;
import com.seldato.qingta.registguide.widget.NewGuideStepThreeQANewUi15View;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import rx.functions.Action1;

@StatusBarStyle
@Deprecated
public class New2GuideStepThreeNewUi15Activity extends ChatGuildBaseActivity implements GetStepView, New2GuideStepThreeQANewUi15View.New2OptionSelectListener, NewGuideStepThreeQANewUi15View.NewOptionSelectListener {


    /**
     * The first question uses the New2 view type and the other two use the New variant. The
     * activity implements both listener interfaces so each view can report its selections here.
     */
    private New2GuideStepThreeQANewUi15View qaViewOne;
    private NewGuideStepThreeQANewUi15View qaViewTwo;
    private NewGuideStepThreeQANewUi15View qaViewThree;

    /**
     * Option labels for the first question. Each index pairs with the image URL at the same index
     * in questionImageUrls, so both arrays must keep the same length and order.
     */
    private String[] questionTexts = new String[]{"短期内想结婚", "先恋爱再说", "交朋友聊天", "看情况再定"};
    private String[] questionImageUrls = new String[]{"https://img.example/m4a/MTY5MTEzNjQ3NDAxNyM1MTAjcG5n.png",   //短期内想结婚

            "https://img.example/m4a/MTY5MTEzNTU0NjY5NSMgNDQjcG5n.png",   //先恋爱再说

            "https://img.example/m4a/MTY5MTEzNjU0MjcyMCM4NDUjcG5n.png",    //交朋友聊天

            "https://img.example/m4a/MTY5MTEzNjUxMDIwMSM4MzUjcG5n.png",   //看情况再定

    };
    /**
     * Option labels for the third question. The first entry is also the exact literal that
     * saveUserInfo compares against to set can_date to 2.
     */
    private String[] answerTexts = new String[]{"愿意", "不愿意"};
    private String[] answerImageUrls = new String[]{"https://img.example/m4a/MTY5MTEzNzI4NzA5NiM3MDgjcG5n.png",   //愿意

            "https://img.example/m4a/MTY5MTEzNzI2MjQzNiMgOTMjcG5n.png",   //不愿意

    };
    private GuildStepTopIndexView indexView;
    private TextView skipButton;
    private TextView nextButton;

    private GuildStepPresenter presenter;
    /**
     * Kept so the presenter can obtain it through getContext3 and so gotoNextPage can start the
     * next activity with it.
     */
    private Context context;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new2_guidestepthree_new_ui15;
    }

    @Override
    public void initView() {
        context = this;
        // The presenter is created first so the page-info request for the "profile" step can start
        // while the views are still being bound; its reply arrives in showStepInfo.
        presenter = new GuildStepPresenter(this);
        presenter.requestPageInfo("profile");
        skipButton = (TextView) findViewById(R.id.tv_skip);
        indexView = (GuildStepTopIndexView) findViewById(R.id.guild_index_view);

        qaViewOne = findViewById(R.id.new_guide_step_three_qa_view_1);
        qaViewTwo = findViewById(R.id.new_guide_step_three_qa_view_2);
        qaViewThree = findViewById(R.id.new_guide_step_three_qa_view_3);

        qaViewOne.setLeftImg(R.mipmap.left_icon_guild);
        qaViewTwo.setLeftImg(R.mipmap.left_icon_guild);
        qaViewThree.setLeftImg(R.mipmap.left_icon_guild);

        nextButton = (TextView) findViewById(R.id.tv_next);


        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Skipping ignores any selections made and lets the presenter pick and open the
                // following step for "profile".
                presenter.gotoNextPage("profile");

                Trackers.getInstance().sendTrackData(new TrackImproveProfileJumpoverClick());
            }
        });
        qaViewOne.setListener(this);
        qaViewTwo.setListener(this);
        qaViewThree.setListener(this);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tagOne = qaViewOne.getTagData();
                String tagTwo = qaViewTwo.getTagData();
                String tagThree = qaViewThree.getTagData();

                Trackers.getInstance().sendTrackData(new TrackImproveProfileTofindClick());
                // With no answer at all there is nothing to upload, so the step advances directly.
                // The null check covers a click arriving after onDestroy has cleared the
                // presenter.
                if (TextUtils.isEmpty(tagOne) && TextUtils.isEmpty(tagTwo) && TextUtils.isEmpty(tagThree)) {

                    if (presenter != null) {
                        presenter.gotoNextPage("profile");
                    }
                    return;
                }
                // One non-empty answer is enough to trigger an upload; the empty ones are sent
                // along unchanged.
                saveUserInfo(tagOne, tagTwo, tagThree);

            }
        });
        // Sets the content's minimum height to the full screen height, so a short form still fills
        // the screen.
        findViewById(R.id.new_guide_step_three_content_view).setMinimumHeight(DimensionUtils.getScreenHeight(this));

        Trackers.getInstance().sendTrackData(new TrackImproveProfilePageShow());
    }

    @Override
    public void initData() {
        qaViewOne.setTitle("你来这里的目的? ");
        qaViewTwo.setTitle("填写你的情感状态，让Ta更了解你～");
        qaViewThree.setTitle("你愿意和心仪的Ta线下约会吗？");
        qaViewOne.setPageIndex(0);
        qaViewTwo.setPageIndex(1);
        qaViewThree.setPageIndex(2);
        // Only the first and third questions get fixed options here; the second is filled later by
        // loadOptions with server data.
        qaViewOne.setOptions(questionTexts, questionImageUrls);
        qaViewThree.setOptions(answerTexts, answerImageUrls);

        loadOptions();
    }

    public void loadOptions() {
        // Requests the option lists from the server. On a successful, non-null reply it fills the
        // second question with the marriage labels and their images. A failed or empty reply
        // leaves that question without options and reports nothing to the user.
        UserInfoApi.requestOptions().b(new Action1<ChatObjectResponser<OptionsBean>>() {
            @Override
            public void call(ChatObjectResponser<OptionsBean> o) {
                if (!o.success) {
                    return;
                }
                if (o.getValue() == null) {
                    return;
                }
                String[] marriage = o.getValue().data.marriage;
                String[] marriage_img = o.getValue().data.marriage_img;
                qaViewTwo.setOptions(marriage, marriage_img);
            }
        }).b(new DefaultSubscriber("NewGuideStepThreeActivity -----optionsRequest"));
    }

    /**
     * Saves the answers of the three questions to the user profile.
     *
     * @param date_purpose
     */

    private void saveUserInfo(String date_purpose, String marriage, String canDate) {

        UserInfoDetailEntity entity = new UserInfoDetailEntity();
        // The uid comes from the login service, and the same value is passed again as the target
        // uid of updateUserInfo.
        entity.uid = LoginService2.getInstance().getUid2();
        entity.date_purpose = date_purpose;
        entity.marriage = marriage;
        // "愿意" maps to 2, any other answer to 1
        entity.can_date = TextUtils.equals(canDate, "愿意") ? 2 : 1;

        // The server response is handed to handleUpdateResult, which decides whether the page
        // advances.
        UserInfoApi.updateUserInfo(this, entity.uid, entity, true)
                .b(new Action1<ChatObjectResponser>() {
                    @Override
                    public void call(ChatObjectResponser childrenResponser) {
                        handleUpdateResult(childrenResponser);
                    }
                }).b(new DefaultSubscriber("MainActivity----updateUserInfo"));
    }

    /**
     * Advances only when the server reports success. Otherwise it shows the server's error message
     * in a toast and keeps the user on this page, so the next button can be pressed again.
     */
    private void handleUpdateResult(ChatObjectResponser chatObjectResponser) {
        if (chatObjectResponser.success) {

            if (presenter != null) {
                presenter.gotoNextPage("profile");
            }

        } else {
            ToastHelper.show3(chatObjectResponser.errorMsg);
        }
    }

    /**
     * Uses the same test as the next button: it returns true as soon as any of the three views
     * gives a non-empty tag.
     */
    private boolean hasAnswer() {
        String tagOne = qaViewOne.getTagData();
        String tagTwo = qaViewTwo.getTagData();
        String tagThree = qaViewThree.getTagData();
        if (TextUtils.isEmpty(tagOne) && TextUtils.isEmpty(tagTwo) && TextUtils.isEmpty(tagThree)) {
            return false;
        }
        return true;
    }

    @Override
    public void onOptionSelected(NewGuideStepThreeQANewUi15View maskTagView2, String tagData) {
        // Any reported selection enables the next button.
        nextButton.setEnabled(true);
        if (hasAnswer()) {
            nextButton.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        } else {
            nextButton.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        }
    }

    @Override
    public void onOptionSelected(New2GuideStepThreeQANewUi15View maskTagView2, String tagData) {
        nextButton.setEnabled(true);
        if (hasAnswer()) {
            nextButton.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        } else {
            nextButton.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        }
    }

    @Override
    public void onDestroy() {
        // Detaching and clearing the presenter stops its callbacks into this finished activity.
        // The null checks in the click handlers rely on this field becoming null here.
        super.onDestroy();
        if (presenter != null) {
            presenter.detach();
            presenter = null;
        }
    }

    @Override
    public void showStepInfo(GetStepReqBean.StepInfo stepInfo) {
        // Passes the step data loaded by the presenter to the top index view, which shows the
        // user's progress.
        if (indexView != null) {
            indexView.setData(stepInfo);
        }
    }

    @Override
    public Context getContext3() {
        return context;
    }

    @Override
    public void gotoNextPage(GetStepReqBean.StepInfo stepInfo, Intent intent) {
        context.startActivity(intent);
        finish();
        IKLog.d("ChatBaseActivity1", "gotoNextPage");
    }

    /**
     * The remaining presenter callbacks need no handling on this page.
     */
    @Override
    public void onProgressLoaded(GetGuildProgressReqBean guildProgressReqBean) {

    }

    @Override
    public void onModelLoaded(BaseModel baseModel) {

    }

    @Override
    public void onMessage(String msg) {

    }

    @Override
    public void onLogMessage(String msg) {

    }
}
