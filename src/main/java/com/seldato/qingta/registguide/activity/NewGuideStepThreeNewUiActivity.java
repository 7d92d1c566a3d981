/*
 * Drives a three-page profile questionnaire shown after registration, where each page is a fresh
 * instance of this activity started with a step index from 0 to 2. initViews wires the adapter and
 * buttons, and initData then reads the step, lights the progress dots and fills the adapter. Steps
 * 0 and 2 use the local option arrays, while step 1 fetches its options from the server. Next
 * saves the current page's selection to the user profile and advances only when the server accepts
 * it, while skip advances without saving. Leaving step 2 routes to MainActivity, and each page
 * reports show, next and skip tracking events under its page name.
 */
package com.seldato.qingta.registguide.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatGuildBaseActivity;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackImproveProfilePageShow;
import com.seldato.qingta.common.track.TrackRegisteredpageShow;
import com.seldato.qingta.common.track.TrackRegisteredpagenextstepButtonClick;
import com.seldato.qingta.common.track.TrackRegisteredpageskipButtonClick;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.registguide.adapter.NewGuideStepThreeNewUiAdapter;
import com.seldato.qingta.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import rx.functions.Action1;

@Deprecated
public class NewGuideStepThreeNewUiActivity extends ChatGuildBaseActivity {

    private TextView skipButton;
    private RecyclerView recyclerView;
    private View viewIndex1;
    private View viewIndex2;
    private View viewIndex3;
    private TextView nextButton;
    /**
     * Step index taken from the KEY_INDEX extra in initData; any value other than 1 or 2 is
     * displayed and tracked as step 0.
     */
    private int currentStep;
    private NewGuideStepThreeNewUiAdapter adapter;

    /**
     * Option labels and their image entries handed to the adapter for step 0; step 2 uses the
     * stepTwo pair and step 1 uses server data.
     */
    private String[] stepOneFirstOptions = new String[]{"", "", "", "", "", ""};
    private String[] stepOneSecondOptions = new String[]{"", "", "", "", "", "", ""};
    private String[] stepTwoFirstOptions = new String []{"", ""};
    private String[] stepTwoSecondOptions = new String []{"", ""};

    public static void launch(Context context,int index){
        Intent intent = new Intent(context, NewGuideStepThreeNewUiActivity.class);
        // Clearing the task means every step replaces the whole back stack, so Back cannot return
        // to an earlier step.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("KEY_INDEX",index);
        context.startActivity(intent);
    }

    @Override public int getLayoutId() {
        return R.layout.activity_new_guidestepthree_new_ui;
    }

    @Override public void initViews() {
        skipButton = findViewById(R.id.tv_skip);
        View skipView = findViewById(R.id.wrap_tv_skip);
        recyclerView = findViewById(R.id.recycler_view);
        adapter = new NewGuideStepThreeNewUiAdapter();
        // Called by the adapter on a selection; the next button stays clickable either way and
        // only its background shows whether something is chosen, while the click handler toasts on
        // an empty choice.
        adapter.setListener(new NewGuideStepThreeNewUiAdapter.Listener2() {
            @Override
            public void onConfirm() {
                nextButton.setEnabled(true);
                if(isOptionSelected()){
                    nextButton.setBackgroundResource(R.drawable.shape_bg_ff506d_radius_500);
                }else{
                    nextButton.setBackgroundResource(R.drawable.shape_bg_80ff506d_radius_500);
                }
            }
        });
        recyclerView.setAdapter(adapter);
        viewIndex1 = findViewById(R.id.view_index_1);
        viewIndex2 = findViewById(R.id.view_index_2);
        viewIndex3 = findViewById(R.id.view_index_3);
        nextButton = findViewById(R.id.tv_next);

        skipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goNextStep();
                TrackRegisteredpageskipButtonClick track = new TrackRegisteredpageskipButtonClick();
                track.page = getPageName(currentStep);
                TrackReporter.sendTrackObject(track);
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At most one of these three is filled, chosen by the current step: step 0 gives
                // date purpose, step 1 gives marriage and step 2 gives the image value.
                String marriage = null;
                String marriageImg = null;
                String dateExpect = null;
                if(currentStep == 0){
                    dateExpect = adapter.getSelectedOption();
                }

                if(currentStep == 1){
                    marriage = adapter.getSelectedOption();
                }

                if(currentStep == 2){
                    marriageImg = adapter.getSelectedOption();
                }

                //当前步骤未选择任何选项时提示
                if(TextUtils.isEmpty(dateExpect) && TextUtils.isEmpty(marriage) && TextUtils.isEmpty(marriageImg)){
                    ToastHelper.show3("信息越多越容易获得异性的青睐哟～");
                    return;
                }

                // Advancing happens later in onUserInfoResult, only after the server accepts the
                // update.
                updateUserInfo(dateExpect, marriage, marriageImg);
                TrackRegisteredpagenextstepButtonClick track = new TrackRegisteredpagenextstepButtonClick();
                track.page = getPageName(currentStep);
                TrackReporter.sendTrackObject(track);
            }
        });

        //内容区最小高度设为屏幕高度
        findViewById(R.id.new_guide_step_three_content_view).setMinimumHeight(DimensionUtils.getScreenHeight(this));

        //曝光打点
        Trackers.getInstance().sendTrackData(new TrackImproveProfilePageShow());
    }

    /**
     * For example, step 1 launches step 2 and finishes this instance, and step 2 (or higher) goes
     * to the main screen instead.
     */
    private void goNextStep() {
        int index = currentStep;
        if(index >= 2){
            goToMain();
        }else{
            launch(this,index+1);
            finish();
        }
    }

    @Override public void initData() {
        // Runs after initViews, because the dots and nextButton it touches are only found there.
        currentStep = getIntent().getIntExtra("KEY_INDEX",0);
        if(currentStep == 1){
            viewIndex1.setEnabled(true);
            viewIndex2.setEnabled(true);
            viewIndex3.setEnabled(false);
            nextButton.setText("");
            //拉取配置展示数据 第一步都是静态配置, 写死
            loadOptions();
            if(adapter != null){
                adapter.setStep(currentStep);
            }
        }else if(currentStep == 2){
            viewIndex1.setEnabled(true);
            viewIndex2.setEnabled(true);
            viewIndex3.setEnabled(true);
            nextButton.setText("");
            if(adapter != null){
                adapter.setStep(currentStep);
                adapter.setOptions(stepTwoFirstOptions);
                adapter.setOptionImages(stepTwoSecondOptions);
                adapter.notifyDataSetChanged();
            }
        }else{
            viewIndex1.setEnabled(true);
            viewIndex2.setEnabled(false);
            viewIndex3.setEnabled(false);
            nextButton.setText("");
            if(adapter != null){
                adapter.setStep(currentStep);
                adapter.setOptions(stepOneFirstOptions);
                adapter.setOptionImages(stepOneSecondOptions);
                adapter.notifyDataSetChanged();
            }
        }


        //加点
        TrackRegisteredpageShow track = new TrackRegisteredpageShow();
        track.page = getPageName(currentStep);
        TrackReporter.sendTrackObject(track);
    }

    /**
     * Maps a step to the page name used by every tracking event in this class; anything other than
     * 1 or 2 maps to the step 0 name.
     */
    public static String getPageName(int index){
        if(index == 1){
            return "maritalstatus";
        }else if(index == 2){
            return "datingintention";
        }else{
            return "datingpurpose";
        }
    }

    /**
     * Callbacks from the base class that this screen leaves empty.
     */
    @Override public void onModelLoaded(BaseModel model) {

    }

    @Override public void onProgressLoaded(GetGuildProgressReqBean bean) {

    }

    @Override public void showMessage(String message) {

    }

    @Override public void onLoadFailed(String msg) {

    }

    /**
     * Requests the option config and, when the response succeeded with a value, pushes its
     * marriage labels and marriage_img entries into the adapter; other responses leave the adapter
     * as it was.
     */
    public void loadOptions(){
        UserInfoApi.getOptions().b(new Action1<ChatObjectResponser<OptionsBean>>() {
            @Override public void call(ChatObjectResponser<OptionsBean> result) {
                if (result.succeeded && result.getValue() != null) {
                    String[] marriage_option = result.getValue().data.marriage;
                    String[] marriage_img = result.getValue().data.marriage_img;
                    if (adapter != null){
                        adapter.setStep(currentStep);
                        adapter.setOptions(marriage_option);
                        adapter.setOptionImages(marriage_img);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        }).b(new DefaultSubscriber("NewGuideStepThreeActivity -----optionsRequest"));
    }

    /**
     * Builds a profile update carrying the uid and only the field for the current step; the other
     * fields stay null.
     */
    private void updateUserInfo(String date_purpose, String marriage, String marriage_img) {
        UserInfoDetailEntity entity = new UserInfoDetailEntity();
        entity.uid = LoginService2.getInstance().getUid2();
        entity.date_purpose = date_purpose;
        entity.marriage = marriage;
        // can_date is left unset unless an image value was selected.
        if(!TextUtils.isEmpty(marriage_img)){
            entity.can_date = TextUtils.equals(marriage_img, "") ? 2 : 1;
        }
        // The response goes to onUserInfoResult, which decides whether to advance.
        UserInfoApi.updateUserInfo(this, entity.uid, entity, true).b(new Action1<ChatObjectResponser>() {
            @Override public void call(ChatObjectResponser result) {
                onUserInfoResult(result);
            }
        }).b(new DefaultSubscriber("MainActivity----updateUserInfo"));
    }

    /**
     * On failure the server message is shown and the user stays on the same step, so they can
     * retry with next.
     */
    private void onUserInfoResult(ChatObjectResponser result) {
        if (result.succeeded) {
            goNextStep();
        } else {
            ToastHelper.show3(result.message);
        }
    }

    private void goToMain() {
        // prepareRoute reports readiness through a callback, and this activity is finished only
        // once MainActivity has been opened from it.
        RouteUtils.prepareRoute(this, new RouteUtils.RouteUtilsCallback() {
            @Override
            public void onRouteReady() {
                RouteUtils.openActivity(NewGuideStepThreeNewUiActivity.this, MainActivity.class);
                finish();
            }
        });
    }

    /**
     * True only when the adapter holds a non-empty selection; the caller uses it solely to pick
     * the next button's background.
     */
    private boolean isOptionSelected(){
        if(!TextUtils.isEmpty(adapter.getSelectedOption())){
            return true;
        }
        return false;
    }
}
