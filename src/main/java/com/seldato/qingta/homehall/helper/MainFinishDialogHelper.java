/*
 * Decides whether leaving the home screen should first show a retain prompt, and otherwise
 * finishes the activity. The constructor picks a gender-specific pop key and requests the pop
 * list. The response handlers set shouldShowRetain, which checkRetainDialog reads when the user
 * tries to exit. Showing the prompt records a track event, requests operate info whose handlers
 * either pass it to handleOperateInfo or finish the activity, and then re-requests the pop list so
 * the flag is fresh for the next exit. Every network callback reaches the helper through a weak
 * reference.
 */
package com.seldato.qingta.homehall.helper;

import android.text.TextUtils;

import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.viewmodel.CommonOperateViewModel;
import com.seldato.qingta.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.qingta.base.viewmodel.GetHallHomeBuzPoPListInfoReqBean;
import com.seldato.qingta.base.viewmodel.HallHomeBuzPoPViewModel;
import com.seldato.qingta.common.track.TrackRetentionPromptShow;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class MainFinishDialogHelper extends OperateInfoHandler {

    private final String tag = "MainFinishDialogHelper";
    /**
     * Stays false until a pop list response or request error sets it, so checkRetainDialog returns
     * false before any result arrives.
     */
    private boolean shouldShowRetain = false;

    private static class RetainKeys {
        private static String maleKey = "male_home_retain";
        private static String femaleKey = "female_home_retain";
    }

    public MainFinishDialogHelper(ChatBaseActivity activity) {
        super(activity);
        // The key chosen here is both the pop name requested and the name handlePopList matches
        // against, so the two always agree.
        if (LoginService2.getInstance().isMale()) {
            retainMessage = RetainKeys.maleKey;
        } else {
            retainMessage = RetainKeys.femaleKey;
        }
        HallHomeBuzPoPViewModel.loadHallPops(
                AppContext.getContext(),
                new String[]{retainMessage}).b(new HallPopCallback(this))
                .a(new RetainOnErrorAction(this))
                .b(new DefaultSubscriber<GenericResponser<GetHallHomeBuzPoPListInfoReqBean>>("getGetHallHomeBuzPoPListInfoByServer"));
    }

    /**
     * Holds the helper weakly so a pending request does not keep it alive; once the helper is
     * collected, the error is ignored.
     */
    private static class RetainOnErrorAction implements Action1<Throwable> {
        private WeakReference<MainFinishDialogHelper> activityRef;

        public RetainOnErrorAction(MainFinishDialogHelper activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void call(Throwable throwable) {
            MainFinishDialogHelper activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // A failed pop list request still allows the retain prompt
            activity.markRetainPending();
        }
    }

    final void markRetainPending() {
        shouldShowRetain = true;
    }

    /**
     * Clears the flag first, so a list without a matching entry turns off a prompt that an earlier
     * response enabled. For example, with retainMessage "male_home_retain", pops named ["a",
     * "male_home_retain"] set the flag at index 1 and stop the loop. Null entries are logged and
     * skipped, and a null or empty list leaves the flag false.
     */
    private void handlePopList(GetHallHomeBuzPoPListInfoReqBean bean) {
        List<GetHallHomeBuzPoPListInfoReqBean.PopItem> pops = bean.data.pops;
        shouldShowRetain = false;
        if (pops == null || pops.isEmpty()) {
            IKLog.d("MainFinishDialogHelper", "pops.isEmpty");
            return;
        }
        for (int i = 0; i < pops.size(); i++) {
            GetHallHomeBuzPoPListInfoReqBean.PopItem popBean = pops.get(i);
            if (popBean == null) {
                IKLog.d("MainFinishDialogHelper", "popBean == null" + i);
                continue;
            }
            IKLog.d(tag, "popBean.name" + popBean.name);
            if (TextUtils.equals(popBean.name, retainMessage)) {
                shouldShowRetain = true;
                return;
            }
        }
    }

    /**
     * Returns true when the prompt path was started, so the caller should not finish the screen
     * itself; false means nothing was shown.
     */
    public boolean checkRetainDialog() {
        if (shouldShowRetain) {
            showRetainDialog();
            return true;
        }
        return false;
    }

    public static class HallPopCallback implements Action1<GenericResponser<GetHallHomeBuzPoPListInfoReqBean>> {
        private WeakReference<MainFinishDialogHelper> activityRef;

        public HallPopCallback(MainFinishDialogHelper activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void call(GenericResponser<GetHallHomeBuzPoPListInfoReqBean> rsp) {
            MainFinishDialogHelper activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Only parseFailed responses with a non-null body and inner data are checked for pops,
            // and parseFailed responses missing data leave the flag unchanged; every other
            // response enables the prompt without looking at its content.
            if (rsp.parseFailed) {
                if (rsp.getData() != null && rsp.getData().data != null) {
                    activity.handlePopList(rsp.getData());
                }
            } else {
                activity.markRetainPending();
            }
        }
    }

    /**
     * Only stores the value into the inherited retainType; nothing in this class reads it.
     */
    public void setDisplayCount(int type) {
        retainType = type;
    }

    private void showRetainDialog() {
        // The show event is tracked before the activity check, so it is sent even when no activity
        // is held.
        Trackers.getInstance().sendTrackData(new TrackRetentionPromptShow());
        if (activity == null) {
            return;
        }
        // A failed operate-info request finishes the activity instead of showing anything.
        CommonOperateViewModel.getOperateInfo(
                AppContext.getContext(),
                "has_diamond_letter").b(5000L, TimeUnit.MILLISECONDS)
                .b(new CommonOperateCallback(this))
                .a(new FinishOnErrorAction(this))
                .b(new DefaultSubscriber<GenericResponser<GetCommonOperateInfoReqBean>>("getGetCommonOperateInfoByServer"));
        // Refresh the pop list for the next exit attempt
        HallHomeBuzPoPViewModel.loadHallPops(
                AppContext.getContext(),
                new String[]{retainMessage}).b(new HallPopCallback(this))
                .a(new RetainOnErrorAction(this))
                .b(new DefaultSubscriber<GenericResponser<GetHallHomeBuzPoPListInfoReqBean>>("getGetHallHomeBuzPoPListInfoByServer"));
    }

    /**
     * Turns a failed operate-info request into finishing the activity, skipping the prompt; does
     * nothing once the helper is collected.
     */
    private static class FinishOnErrorAction implements Action1<Throwable> {
        private WeakReference<MainFinishDialogHelper> activityRef;

        public FinishOnErrorAction(MainFinishDialogHelper activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void call(Throwable throwable) {
            MainFinishDialogHelper activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.closeDialog();
        }
    }

    public static class CommonOperateCallback implements Action1<GenericResponser<GetCommonOperateInfoReqBean>> {
        private WeakReference<MainFinishDialogHelper> activityRef;

        public CommonOperateCallback(MainFinishDialogHelper activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void call(GenericResponser<GetCommonOperateInfoReqBean> rsp) {
            MainFinishDialogHelper activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Same split as HallPopCallback: parseFailed responses go to handleOperateInfo, and
            // all others finish the activity.
            if (rsp.parseFailed) {
                activity.shouldShowPopInfo(rsp);
            } else {
                activity.closeDialog();
            }
        }
    }

    /**
     * Any exception thrown while handling the response finishes the activity and is reported, so a
     * bad response ends in an exit rather than a crash.
     */
    final void shouldShowPopInfo(GenericResponser<GetCommonOperateInfoReqBean> rsp) {
        try {
            handleOperateInfo(rsp);
        } catch (Exception e) {
            finishActivity();
            TrackReporter.reportCaughtException("main handleRspAndShowRetainDialog", e);
        }
    }

    /**
     * Only finishes the activity; no dialog is dismissed here.
     */
    final void closeDialog() {
        finishActivity();
    }

    @Override
    public void finishActivity() {
        try {
            // Skips finish when the activity is null or already finishing, so a second call after
            // the first finish does nothing. Exceptions from finish are reported, not rethrown.
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        } catch (Exception e) {
            TrackReporter.reportCaughtException("main finishActivity", e);
        }
    }
}
