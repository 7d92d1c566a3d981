/*
 * Runs a profile-completion step with three question views. The first and third views get fixed
 * text and image arrays, and the second gets options fetched from the server. Every pick lands in
 * onAnswerSelected, which enables the next button. Pressing next reads the views' tag data: if all
 * three are empty it goes straight to the main activity, otherwise it sends one user-info update
 * and routes on only when the server reports success. The view fields are assigned in initView and
 * read by everything after it, so initView has to run first.
 */
package com.seldato.qingta.registguide.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatGuildBaseActivity;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackImproveProfileJumpoverClick;
import com.seldato.qingta.common.track.TrackImproveProfilePageShow;
import com.seldato.qingta.common.track.TrackImproveProfileTofindClick;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.qingta.registguide.widget.NewGuideStepThreeQANewUi15View;
import com.seldato.qingta.registguide.widget.NewGuideStepThreeQANewUi15View.NewOptionSelectListener;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Subscription;
import rx.c_2;
import rx.functions.Action1;
import rx.Subscriber;

/**
 * The activity is itself the option listener for all three question views, so a pick in any of
 * them arrives at the same onAnswerSelected.
 */
@Deprecated
public class NewGuideStepThreeNewUi15Activity extends ChatGuildBaseActivity implements NewGuideStepThreeQANewUi15View.NewOptionSelectListener {
    /**
     * Each method below first calls PatchProxy.proxy with this field; when the result reports
     * isSupported, the method returns at once, or returns the proxied result, without running its
     * own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Tag data from these three views feeds date_purpose, marriage and can_date in submitUserInfo,
     * in that order.
     */
    private NewGuideStepThreeQANewUi15View qaViewOne;
    private NewGuideStepThreeQANewUi15View qaViewTwo;
    private NewGuideStepThreeQANewUi15View qaViewThree;
    private TextView nextButton;
    private TextView skipButton;

    /**
     * Passed alongside optionImages to qaViewOne.setOptions; both arrays hold six entries in
     * matching order.
     */
    private String[] optionTexts = {"交朋友","求安慰","找对象","觅温暖","随便逛逛","聊天打发时间"};
    private String[] optionImages =  {
            "https://assets.example/m4a/MTY4NDQxODcxODIzMCM2ODMjcG5n.png",
            "https://assets.example/m4a/MTY4NDQxODk4ODE1MyMxNjcjcG5n.png",
            "https://assets.example/m4a/MTY4NDQxODY0OTUwNyMyMjUjcG5n.png",
            "https://assets.example/m4a/MTY4NDQxODU0MDQ5MSMyODIjcG5n.png",
            "https://assets.example/m4a/MTY4NDQxODQ3MDg4MCM1NzIjcG5n.png",
            "https://assets.example/m4a/MTY4NDQxODUwNDI2MCM0MDMjcG5n.png"
    };
    /**
     * The first entry is the exact string that submitUserInfo compares against through
     * isYesAnswer, so editing it changes which answer yields can_date 2.
     */
    private String[] answerTexts = {"可以","不可以"};
    private String[] answerImages = {
            "https://assets.example/m4a/MTY4NDQxOTA0Nzk0NCM4NTcjcG5n.png",
            "https://assets.example/m4a/MTY4NDQxOTAxOTIyNCM0MDcjcG5n.png"
    };

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("ezrkyb1_1769628586709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26737, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every view lookup happens here; bindData and both click handlers read these fields, so a
        // missing ID (findViewById returns null) shows up later, where the field is first used.
        this.skipButton = (TextView) this.findViewById(R.id.tv_skip);
        this.qaViewOne = (NewGuideStepThreeQANewUi15View) this.findViewById(R.id.new_guide_step_three_qa_view_1);
        this.qaViewTwo = (NewGuideStepThreeQANewUi15View) this.findViewById(R.id.new_guide_step_three_qa_view_2);
        this.qaViewThree = (NewGuideStepThreeQANewUi15View) this.findViewById(R.id.new_guide_step_three_qa_view_3);
        this.nextButton = (TextView) this.findViewById(R.id.tv_next);
        // Skip saves nothing. It routes to the main activity, logs the jump-over event, then
        // finishes this screen so it leaves the back stack.
        setSkipClickListener(this.skipButton, new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("vkdkwa0_1769628586703");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 26645, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                NewGuideStepThreeNewUi15Activity.this.navigateToMainPage();
                Trackers.getInstance().sendTrackData(new TrackImproveProfileJumpoverClick());
                NewGuideStepThreeNewUi15Activity.this.finish();
            }
        });
        // The two helper calls below do the same setListener as this line, for the second and
        // third views.
        this.qaViewOne.setListener(this);
        this.bindQaViewTwoListener(this.qaViewTwo, this);
        this.bindQaViewThreeListener(this.qaViewThree, this);
        setNextClickListener(this.nextButton, new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("gjniod3_1769628586700");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 26594, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Answers are read from the views at press time rather than cached from
                // onAnswerSelected, so a submit always reflects each view's current tag.
                String answerOne = qaViewOne.getTagData();
                String answerTwo = qaViewTwo.getTagData();
                String answerThree = qaViewThree.getTagData();
                // The find-click event is sent before the branch, so it is counted on both the
                // empty path and the submit path.
                Trackers.getInstance().sendTrackData(new TrackImproveProfileTofindClick());
                // The network is skipped only when all three are empty. For example, a lone third
                // answer of 可以 still submits, with answerOne and answerTwo passed along as they
                // are, null or empty.
                if(TextUtils.isEmpty(answerOne) && TextUtils.isEmpty(answerTwo) && TextUtils.isEmpty(answerThree)){
                    navigateToMainPage();
                    NewGuideStepThreeNewUi15Activity.this.finish();
                }else {
                    //设置参数
                    submitUserInfo(answerOne,answerTwo,answerThree);
                }


            }
        });
        // Forces the content view to be at least one full screen tall, so a short layout still
        // fills the display.
        this.findViewById(R.id.new_guide_step_three_content_view).setMinimumHeight(DimensionUtils.getScreenHeight(this));
        Trackers.getInstance().sendTrackData(new TrackImproveProfilePageShow());
    }


    @Override
    public void bindData() {
        // Relies on initView having assigned the three view fields. The titles and page indices 0,
        // 1 and 2 fix each view's place in the sequence.
        logBindEvent("wurfjd3_1769628586709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26738, new Class[0], Void.class).isSupported) {
            return;
        }
        qaViewOne.setTitle("你想在这里收获什么呢? ");
        qaViewTwo.setTitle("填写你的情感状态，让Ta更了解你～");
        qaViewThree.setTitle("你愿意和心仪的Ta线下约会吗？");

        qaViewOne.setPageIndex(0);
        qaViewTwo.setPageIndex(1);
        qaViewThree.setPageIndex(2);

        // qaViewTwo gets no options here; it is filled only from the success callback in
        // requestOptions.
        qaViewOne.setOptions(optionTexts,optionImages );
        qaViewThree.setOptions(answerTexts,answerImages);

        requestOptions();
    }

    public void requestOptions() {
        ObscureClassHelper.obscure3("semrfd3_1769628586709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26739, new Class[0], Void.class).isSupported) {
            return;
        }
        // The callback passed to b sets qaViewTwo's options only when isSuccess is true and
        // getValue is non-null; on any other response the view is left untouched.
        c_2<ChatObjectResponser<OptionsBean>> optionsRequest = UserInfoApi.getUserOptions().b(new Action1<ChatObjectResponser<OptionsBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ChatObjectResponser<OptionsBean> responser) {
                ObscureClassHelper.obscure0("pfnbwa0_1769628586701");
                if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 26609, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (responser.isSuccess && responser.getValue() != null) {
                    String[] marriage = responser.getValue().data.marriage;
                    String[] marriage_img = responser.getValue().data.marriage_img;

                    qaViewTwo.setOptions(marriage,marriage_img);
                }
            }
        });
        // The DefaultSubscriber string is only a label. The response data has already been handled
        // by the callback above.
        subscribeOptions(optionsRequest, new DefaultSubscriber<>("NewGuideStepThreeActivity -----optionsRequest"));
    }

    private void submitUserInfo(String answerOne, String answerTwo, String answerThree) {
        ObscureClassHelper.obscure2("atsfbc2_1769628586709");
        if (PatchProxy.proxy(new Object[]{answerOne, answerTwo, answerThree}, this, patchRedirect, false, 26740, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A fresh entity carries only uid, date_purpose, marriage and can_date into the update.
        UserInfoDetailEntity detailEntity = new UserInfoDetailEntity();
        detailEntity.uid = this.getCurrentUid(LoginService2.getInstance());
        detailEntity.date_purpose = answerOne;
        detailEntity.marriage = answerTwo;
        // 2 when the user agrees to an offline date, otherwise 1
        detailEntity.can_date = isYesAnswer(answerThree, "可以") ? 2 : 1;
        // Worked example: answers (交朋友, empty, 不可以) send can_date 1, and an empty third answer
        // also sends 1, because only an exact match of 可以 gives 2. The final true is passed to
        // updateInfo as withProgress.
        c_2<ChatObjectResponser<UserInfoDetailEntity>> updateRequest = requestUserInfoUpdate(this, detailEntity.uid, detailEntity, true);
        // handleUpdateResult is attached to each response, so navigation waits for the server's
        // reply instead of happening at submit time.
        c_2<ChatObjectResponser<UserInfoDetailEntity>> responseObservable = updateRequest.b((ChatObjectResponser<UserInfoDetailEntity> response) -> handleUpdateResult(response));
        subscribeUserInfoUpdate(responseObservable, new DefaultSubscriber<>("MainActivity----updateUserInfo"));
    }



    /**
     * On success it routes to the main activity through goToMainPageAfterSave. On failure it shows
     * the server's errorMessage and the user stays on this screen and can press next again.
     */
    private void handleUpdateResult(ChatObjectResponser<UserInfoDetailEntity> response) {
        ObscureClassHelper.obscure3("eeqfpd3_1769628586709");
        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 26744, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response.isSuccess) {
            goToMainPageAfterSave(this);
            this.finish();
        } else {
            ToastHelper.show3(response.errorMessage);
        }
    }


    /**
     * MainActivity is opened inside onRoute, so the open happens only when
     * RouteUtils.routeWithCallback invokes that callback.
     */
    private void navigateToMainPage() {
        ObscureClassHelper.obscure3("pfasxd3_1769628586709");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26741, new Class[0], Void.class).isSupported) {
            return;
        }
        RouteUtils.routeWithCallback(this, new RouteUtils.RouteUtilsCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onRoute() {
                ObscureClassHelper.obscure0("sqgbqa0_1769628586710");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26747, new Class[0], Void.class).isSupported) {
                    return;
                }
                RouteUtils.openActivity(NewGuideStepThreeNewUi15Activity.this, MainActivity.class);
            }
        });
    }

    /**
     * True when at least one view has a non-empty tag. The helpers used here are plain getTagData
     * and TextUtils.isEmpty wrappers, so this is the exact negation of the all-empty test in the
     * next click handler.
     */
    private boolean hasAnyAnswer() {
        ObscureClassHelper.obscure0("xnzhia0_1769628586709");
        // Unlike the void methods, this check uses the proxy's result: when it is supported, its
        // boxed Boolean is returned in place of the computed one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 26742, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        String answerOne = this.getFirstTagData(this.qaViewOne);
        String answerTwo = this.qaViewTwo.getTagData();
        String answerThree = this.qaViewThree.getTagData();
        return !TextUtils.isEmpty(answerOne) || !isSecondAnswerBlank(answerTwo) || !isThirdAnswerBlank(answerThree);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("swiksc2_1769628586709");
        return R.layout.activity_new_guidestepthree_new_ui15;
    }


    @Override
    public void onAnswerSelected(NewGuideStepThreeQANewUi15View view, String answer) {
        ObscureClassHelper.obscure1("udwnab1_1769628586709");
        if (PatchProxy.proxy(new Object[]{view, answer}, this, patchRedirect, false, 26743, new Class[]{NewGuideStepThreeQANewUi15View.class, String.class}, Void.class).isSupported) {
            return;
        }
        setNextEnabled(this.nextButton, true);
        if (hasAnyAnswer()) {
           setNextButtonBackground(this.nextButton, R.drawable.shape_ff826d_to_ff27c5_radius_90);
        } else {
            this.nextButton.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        }
    }

    /**
     * This callback and the three after it ignore their arguments and only pass a fixed string to
     * one of the static helpers below.
     */
    @Override
    public void onMessageReceived(String message) {
        logStringEvent("bxeisa0_1769628586709");
    }

    @Override
    public void onModelUpdated(BaseModel baseModel) {
        logModelEvent("hwjpmc2_1769628586709");
    }

    @Override
    public void onProgressLoaded(GetGuildProgressReqBean progressBean) {
        logProgressEvent("xcrcnd3_1769628586709");
    }

    @Override
    public void onDataLoaded(String data) {
        logAccessEvent("kkagid3_1769628586709");
    }

    /**
     * Each static helper below forwards a single call to the object it is given and adds no checks
     * of its own.
     */
    public static View findQaViewTwo(NewGuideStepThreeNewUi15Activity newGuideStepThreeNewUi15Activity, int newGuideStepThreeQaView2) {
        return newGuideStepThreeNewUi15Activity.findViewById(newGuideStepThreeQaView2);
    }

    public static void logPageEntry(String data) {
        ObscureClassHelper.obscure3(data);
    }

    public static View findQaViewThree(NewGuideStepThreeNewUi15Activity newGuideStepThreeNewUi15Activity, int newGuideStepThreeQaView3) {
        return newGuideStepThreeNewUi15Activity.findViewById(newGuideStepThreeQaView3);
    }

    public static void logModelEvent(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void bindQaViewThreeListener(NewGuideStepThreeQANewUi15View newGuideStepThreeQaView32, NewOptionSelectListener newOptionSelectListener) {
        newGuideStepThreeQaView32.setListener(newOptionSelectListener);
    }

    public static void logProgressEvent(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void setNextButtonBackground(TextView nextButton, int shapeFf826dToFf27c5Radius90) {
        nextButton.setBackgroundResource(shapeFf826dToFf27c5Radius90);
    }

    /**
     * withProgress is passed through unchanged to UserInfoApi.updateUserInfo; submitUserInfo
     * always passes true.
     */
    public static c_2<ChatObjectResponser<UserInfoDetailEntity>> requestUserInfoUpdate(Context context, int uid, UserInfoDetailEntity detailEntity, boolean withProgress) {
        return (c_2) UserInfoApi.updateUserInfo(context, uid, detailEntity, withProgress);
    }

    public static View findContentView(NewGuideStepThreeNewUi15Activity newGuideStepThreeNewUi15Activity, int newGuideStepThreeContentView) {
        return newGuideStepThreeNewUi15Activity.findViewById(newGuideStepThreeContentView);
    }

    public static void setNextEnabled(TextView nextButton, boolean b) {
        nextButton.setEnabled(b);
    }

    public static void logStringEvent(String data) {
        ObscureClassHelper.obscure0(data);
    }

    /**
     * TextUtils.equals treats two nulls as equal and null against text as unequal, so a null
     * answerThree never counts as a yes.
     */
    public static boolean isYesAnswer(CharSequence answerThree, CharSequence 可以) {
        return TextUtils.equals(answerThree, 可以);
    }

    /**
     * Only navigates. Unlike the skip and all-empty paths, it does not call finish on the
     * activity.
     */
    public static void goToMainPageAfterSave(NewGuideStepThreeNewUi15Activity newGuideStepThreeNewUi15Activity) {
        newGuideStepThreeNewUi15Activity.navigateToMainPage();
    }

    public static void setQaTitle(NewGuideStepThreeQANewUi15View qaViewThree, String message) {
        qaViewThree.setTitle(message);
    }

    public static View findQaViewOne(NewGuideStepThreeNewUi15Activity newGuideStepThreeNewUi15Activity, int newGuideStepThreeQaView1) {
        return newGuideStepThreeNewUi15Activity.findViewById(newGuideStepThreeQaView1);
    }

    public static void bindQaViewTwoListener(NewGuideStepThreeQANewUi15View qaViewTwo, NewOptionSelectListener listener) {
        qaViewTwo.setListener(listener);
    }

    /**
     * Returns whatever b yields for the given subscriber; submitUserInfo does not keep the
     * returned Subscription.
     */
    public static Subscription subscribeUserInfoUpdate(c_2<ChatObjectResponser<UserInfoDetailEntity>> request, Subscriber<ChatObjectResponser<UserInfoDetailEntity>> subscriber) {
        return request.b(subscriber);
    }

    public static Subscription subscribeOptions(c_2<ChatObjectResponser<OptionsBean>> request, Subscriber<ChatObjectResponser<OptionsBean>> subscriber) {
        return request.b(subscriber);
    }

    public static void logBindEvent(String message) {
        ObscureClassHelper.obscure3(message);
    }

    /**
     * TextUtils.isEmpty is true for both null and a zero-length string, so an unanswered view
     * counts as blank either way.
     */
    public static boolean isSecondAnswerBlank(String answerTwo) {
        return TextUtils.isEmpty(answerTwo);
    }

    public static void logAccessEvent(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static String getFirstTagData(NewGuideStepThreeQANewUi15View qaViewOne) {
        return qaViewOne.getTagData();
    }

    public static void setSkipClickListener(TextView skipButton, View.OnClickListener listener) {
        skipButton.setOnClickListener(listener);
    }

    /**
     * Returns getUid2 as an int, the type that UserInfoDetailEntity.uid and requestUserInfoUpdate
     * both take.
     */
    public static int getCurrentUid(LoginService2 loginService2) {
        return loginService2.getUid2();
    }

    /**
     * Like isSecondAnswerBlank, this treats null and an empty string alike.
     */
    public static boolean isThirdAnswerBlank(String answerThree) {
        return TextUtils.isEmpty(answerThree);
    }

    public static void setSecondPageIndex(NewGuideStepThreeQANewUi15View qaViewTwo, int index) {
        qaViewTwo.setPageIndex(index);
    }

    public static View findNextButton(NewGuideStepThreeNewUi15Activity newGuideStepThreeNewUi15Activity, int tvNext) {
        return newGuideStepThreeNewUi15Activity.findViewById(tvNext);
    }

    /**
     * Replaces any earlier click listener on the button, since setOnClickListener holds only one.
     */
    public static void setNextClickListener(TextView nextButton, View.OnClickListener listener) {
        nextButton.setOnClickListener(listener);
    }
}
