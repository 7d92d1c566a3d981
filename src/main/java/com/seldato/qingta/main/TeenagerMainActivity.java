/*
 * Shows the teenager-mode page: a title bar, two icon-and-tip rows filled from a server call, and
 * a button that turns the mode on or off. setupImmerseLayout fetches the texts through
 * TeenagerViewModel. The result switches between the content container and a network-error view,
 * whose retry button repeats the same load. LoginService2's isTeenager flag decides the button
 * label, the back icon's visibility, which password screen the button opens, and whether Back
 * exits the whole application. The load callbacks use views found in initViews, so those fields
 * must be assigned before a response arrives.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.base.viewmodel.GetYoungReqBean;
import com.seldato.qingta.base.viewmodel.TeenagerViewModel;
import com.seldato.qingta.chat.manager.IMChatDataManager;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackOpenTeenModeClick;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.teenagers.TeenagersSetPasswordActivity;
import com.seldato.qingta.teenagers.TeenagersValidatePasswordActivity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

/**
 * 青少年模式
 */
public class TeenagerMainActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect patchRedirect;

    private SimpleDraweeView iconOne;
    private SimpleDraweeView iconTwo;
    private TextView tipOne;
    private TextView tipTwo;
    private View containerView;
    private View netErrorView;
    private TextView nextButton;
    private View backButtonView;
    /**
     * Assigned in setupImmerseLayout and cast to FragmentActivity in loadYoungTexts, so no load
     * may start before it is set.
     */
    private Context hostContext;
    private View retryButton;

    /**
     * No FLAG_ACTIVITY_NEW_TASK is added here, so callers are expected to pass an Activity
     * context.
     */
    public static void start(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 96982, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, TeenagerMainActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96983, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        containerView = findViewById(R.id.container_teenger);
        netErrorView = findViewById(R.id.net_error_view);
        retryButton = netErrorView.findViewById(R.id.btn_retry);
        iconOne = (SimpleDraweeView) findViewById(R.id.icon1);
        iconTwo = (SimpleDraweeView) findViewById(R.id.icon2);
        tipOne = (TextView) findViewById(R.id.tip1);
        tipTwo = (TextView) findViewById(R.id.tip2);
        nextButton = (TextView) findViewById(R.id.tv_next);
        // The label is chosen once, from the mode at setup time; nothing in this class updates it
        // after the mode changes.
        if(nextButton != null){
            if (!LoginService2.getInstance().isTeenager()) {
                nextButton.setText("开启青少年模式");
            } else {
                nextButton.setText("关闭青少年模式");
            }
            nextButton.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 96391, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    openTeenMode();
                }
            });
        }

        // The retry button sits inside netErrorView and re-runs the same request. Each retry
        // registers one more subscription with IMChatDataManager.
        retryButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 97833, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                loadYoungTexts();
            }
        });
    }

    private void openTeenMode() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96984, new Class[0], Void.class).isSupported) {
            return;
        }
        if (LoginService2.getInstance().isTeenager()) {
            //已经是青少年模式，先校验密码
            RouteUtils.openActivity(this, TeenagersValidatePasswordActivity.class);
        } else {
            // Only the enabling path is tracked and logged before the set-password screen opens.
            Trackers.getInstance().sendTrackData(new TrackOpenTeenModeClick());
            IKLog.e("mingyu","开启青少年模式", new Object[0]);
            RouteUtils.openActivity(this, TeenagersSetPasswordActivity.class);
        }
    }

    @Override
    public void setupImmerseLayout() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96985, new Class[0], Void.class).isSupported) {
            return;
        }
        hostContext = this;
        initStatus();
        initBanner();
        loadYoungTexts();
    }

    private void loadYoungTexts() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96986, new Class[0], Void.class).isSupported) {
            return;
        }
        // ViewModelProviders.of scopes the model to this activity, so retries reuse the same
        // TeenagerViewModel instance.
        TeenagerViewModel teenagerViewModel = ViewModelProviders.of((FragmentActivity) hostContext).get(TeenagerViewModel.class);
        // The UI work lives in doOnNext and doOnError side effects; the DefaultSubscriber passed
        // to subscribe only starts the request.
        Subscription subscription = teenagerViewModel.getYoungInfo(hostContext).doOnNext(new Action1<GenericResponser<GetYoungReqBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(GenericResponser<GetYoungReqBean> responser) {
                if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 97005, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A null response, missing data or a false success flag all show the same error
                // view that a thrown error does in doOnError.
                if (responser == null || responser.getData() == null || !responser.isSuccess()) {
                    containerView.setVisibility(View.GONE);
                    netErrorView.setVisibility(View.VISIBLE);
                    return;
                }
                containerView.setVisibility(View.VISIBLE);
                netErrorView.setVisibility(View.GONE);
                GetYoungReqBean bean = responser.getData();
                // Rows are filled only when this check on user_young_texts returns false and the
                // list holds at least two items, since entries 0 and 1 are read directly.
                if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(bean.data.user_young_texts) && bean.data.user_young_texts.size() > 1) {
                    iconOne.setImageURI(bean.data.user_young_texts.get(0).icon);
                    iconTwo.setImageURI(bean.data.user_young_texts.get(1).icon);
                    tipOne.setText(bean.data.user_young_texts.get(0).text);
                    tipTwo.setText(bean.data.user_young_texts.get(1).text);
                    onYoungTextsLoaded(bean.data.user_young_texts);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 96482, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                containerView.setVisibility(View.GONE);
                netErrorView.setVisibility(View.VISIBLE);
            }
        }).subscribe(new DefaultSubscriber<GenericResponser<GetYoungReqBean>>(""));

        // Handing the subscription to IMChatDataManager is the only place it is kept; this class
        // never unsubscribes it itself.
        IMChatDataManager.getInstance().addSubscription(subscription);
    }

    // 初始化标题栏
    private void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96987, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar topBarView = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // The back icon is added on the right through chained builder calls, and the bar's default
        // left view is removed.
        backButtonView = topBarView.addRightIcon(R.drawable.user_ino_title_back)
                .setSize(22, 22).addLeftLayout(13).removeLeftView();
        // INVISIBLE keeps the icon's space but hides it while teenager mode is on. Together with
        // onBackPressed, this stops the user from returning to earlier screens in that mode.
        backButtonView.setVisibility(LoginService2.getInstance().isTeenager()?View.INVISIBLE:View.VISIBLE);
        backButtonView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 97831, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });

        topBarView.addTitleText("青少年模式")
                .addLeftIcon()
                .addCenterLayout(18)
                .createIconButton(R.color.inke_color_100);
    }


    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96988, new Class[0], Void.class).isSupported) {
            return;
        }
        // In teenager mode, Back exits the application through ChatLiveApplication.exit instead of
        // popping this screen. Otherwise normal back navigation applies.
        if(LoginService2.getInstance().isTeenager()){
            ChatLiveApplication.getApplication().exit();
        }else{
            super.onBackPressed();
        }

    }

    /**
     * 当青少年模式的文本加载完成时调用此方法
     * @param texts 加载的文本数据
     */
    private void onYoungTextsLoaded(List<GetYoungReqBean.Data.YoungText> texts) {
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_teenagermain;
    }

    private void initStatus() {

    }

    private void initBanner() {

    }
}
