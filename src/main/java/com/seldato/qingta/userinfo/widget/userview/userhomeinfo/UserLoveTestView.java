/*
 * Shows a love-test entry on another user's profile. It places that user's portrait beside the
 * signed-in user's portrait, with a text that either gives the match score or invites a test.
 * setLoveTestData stores the profile and requests its status, and ViewStatusCallback delivers the
 * result to bindStatus, which shows or hides the view. A tap queries the status again, and the
 * callback sends that result to handleStatusClick, which opens the link or shows a tip and then
 * rebinds. On the signed-in user's own profile the view is hidden and tests are refused.
 */
package com.seldato.qingta.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackPartnerprofileLovetestClick;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.api2.LoveTestHelper;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;

import java.lang.ref.WeakReference;

public class UserLoveTestView extends FrameLayout implements View.OnClickListener {

    private Context context;
    private TextView matchTextView;
    private SimpleDraweeView userPortraitView;
    private SimpleDraweeView targetPortraitView;
    /**
     * Set by setLoveTestData and possibly null. The click and bind paths compare its uid with the
     * signed-in uid.
     */
    private UserInfoDetailEntity userInfo;
    /**
     * Kept so onFinishInflate can still load the portrait if setLoveTestData ran before the child
     * views were looked up.
     */
    private String portraitUrl;
    private LoveTestStatusReqBean.LoveTestStatusData loveTestStatus;

    public UserLoveTestView(Context context) {
        this(context, null);
    }

    public UserLoveTestView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserLoveTestView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_love_test_view, this, true);
    }

    public void setLoveTestData(UserInfoDetailEntity info) {
        // Stored before the null check, so passing null clears the profile and later taps do
        // nothing.
        userInfo = info;
        if (info == null) {
            return;
        }
        if (info.uid == LoginService2.getInstance().getUid2()) {
            setVisibility(GONE);
            return;
        }
        portraitUrl = info.portrait;
        loadPortrait(targetPortraitView, portraitUrl);
        // Appending the uid to an empty string gives its decimal text, for example uid 1024
        // becomes "1024". The false flag makes the result go to bindStatus rather than the click
        // handler.
        LoveTestHelper.fetchLoveTestStatus(context, new StringBuilder().append(info.uid).append("").toString(), 0, new ViewStatusCallback(this, false));
    }

    private static void loadPortrait(SimpleDraweeView view, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (view != null) {
            ImageLoader.loadImage(view, url, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    /**
     * Package-private and final. It is reached from ViewStatusCallback and again at the end of
     * handleStatusClick.
     */
    final void bindStatus(LoveTestStatusReqBean.LoveTestStatusData status) {
        if (status == null) {
            return;
        }
        // Checked again here so the user's own profile stays hidden even when the returned status
        // asks for the entry to be shown.
        if (userInfo != null && userInfo.uid == LoginService2.getInstance().getUid2()) {
            setVisibility(GONE);
            return;
        }
        this.loveTestStatus = status;
        if (status.is_show_test == 1) {
            setVisibility(VISIBLE);
            // A score of 85 shows the score label followed by 85. A score of zero or less shows
            // the invitation text instead.
            if (status.score > 0) {
                setTextSafe(matchTextView, String.format("匹配分:%s", status.score));
            } else {
                setTextSafe(matchTextView, "测算匹配度");
            }
        } else {
            setVisibility(GONE);
        }
    }

    private static void setTextSafe(TextView view, String text) {
        if (view != null) {
            view.setText(text == null ? "" : text);
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        matchTextView = (TextView) findViewById(R.id.tv_test_user_love_test);

        userPortraitView = (SimpleDraweeView) findViewById(R.id.user_portrait_user_love_test);
        targetPortraitView = (SimpleDraweeView) findViewById(R.id.target_portrait_user_love_test);

        if (matchTextView != null) {
            matchTextView.setOnClickListener(this);
        }
        loadPortrait(targetPortraitView, portraitUrl);
        UserInfoDetailEntity entity = LoginService2.getInstance().getUserInfoDetail();
        if (entity != null) {
            loadPortrait(userPortraitView, entity.portrait);
        }
    }

    @Override
    public void onClick(View v) {
        // Taps repeated within the throttle window are dropped, so one tap sends one request and
        // one tracking event.
        if (ActionThrottle.isRecentlyCalled(v)) {
            return;
        }
        if (R.id.tv_test_user_love_test == v.getId()) {
            requestLoveTest();
            TrackReporter.track(new TrackPartnerprofileLovetestClick());
        }
    }

    private void requestLoveTest() {
        if (userInfo == null) {
            return;
        }
        if (userInfo.uid == LoginService2.getInstance().getUid2()) {
            ToastHelper.show3("不支持和本人测试哦！");
            return;
        }
        // The true flag makes the loaded status go to handleStatusClick instead of only refreshing
        // the display.
        LoveTestHelper.queryLoveTestStatus(context, new StringBuilder().append(userInfo.uid).append("").toString(), new ViewStatusCallback(this, true));
    }

    private void handleStatusClick(LoveTestStatusReqBean.LoveTestStatusData status) {
        if (status == null) {
            return;
        }
        this.loveTestStatus = status;

        String route = status.link;
        // If the user has not finished the test, the link opens. If the user has finished but the
        // other side has not, only the tip is shown. If both have finished, the link opens.
        if (status.is_finish != 1) {
            RouteUtils.f(context, route);
        } else if (status.relation_is_finish != 1) {
            ToastHelper.show3(status.relation_no_finish_tip);
        } else {
            RouteUtils.f(context, route);
        }
        // Rebinding with the same status refreshes the score text and visibility after the tap.
        bindStatus(loveTestStatus);
    }

    /**
     * Passes a loaded status to the click handler or to the display, depending on how the request was started.
     */
    public static class ViewStatusCallback implements LoveTestHelper.LoveTestCallback {
        /**
         * Held weakly so a pending request does not keep the view alive. If the view has been
         * collected, the result is dropped.
         */
        private WeakReference<UserLoveTestView> viewRef;
        private boolean fromClick;

        public ViewStatusCallback(UserLoveTestView view, boolean fromClick) {
            viewRef = new WeakReference<>(view);
            this.fromClick = fromClick;
        }

        @Override
        public void onStatusLoaded(LoveTestStatusReqBean.LoveTestStatusData status) {
            UserLoveTestView view = viewRef.get();
            if (view != null) {
                if (fromClick) {
                    view.handleStatusClick(status);
                } else {
                    view.bindStatus(status);
                }
            }
        }
    }
}
