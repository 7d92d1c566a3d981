/*
 * Shows a hidden-by-default banner in a chat screen that invites the user to grant the
 * draw-over-other-apps permission. updateContent sets the title and, when the permission is
 * missing, starts two asynchronous requests: a server query for the "suspend_dialog" flag and a
 * load of the stored GuideDrawOverlaysBean. Each reply comes back through a weakly held callback,
 * is applied on the UI thread and calls refreshUI. refreshUI shows the banner only when the
 * low-priority flag is off, the bean has loaded and the server flag is true. Daily show and close
 * records in the bean decide visibility and are saved again only when a slot was created or reset.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.base.viewmodel.CommonOperateViewModel;
import com.seldato.qingta.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.qingta.chat.entity.GuideDrawOverlaysBean;
import com.seldato.qingta.chat.utils.guide.GuideDrawOverlaysHelper;
import com.seldato.qingta.discover.widget.SpecialStyleSpan;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import rx.functions.Action1;

import java.lang.ref.WeakReference;

/**
 * 描述：提示去打开悬浮框权限布局
 */
public class IMGuideDrawOverlaysView extends RelativeLayout implements View.OnClickListener {
    private final String TAG = "IMGuideDrawOverlaysView";
    /**
     * Used to inflate the layout and check the permission; the settings screen opens only when
     * this is an Activity.
     */
    private Context context;

    public IMGuideDrawOverlaysView(Context context) {
        this(context, null);
    }

    public IMGuideDrawOverlaysView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Starts GONE; only refreshUI makes the banner visible.
     */
    public IMGuideDrawOverlaysView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        setVisibility(GONE);
    }

    private void init(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_im_guide_draw_overlays_view, this);
        bindViews();
    }


    private TextView titleView;

    /**
     * Null checks let a layout without these ids inflate without crashing; the missing controls
     * simply get no listener.
     */
    private void bindViews() {
        titleView = findViewById(R.id.tv_im_guide_draw_overlays_title);
        View view = findViewById(R.id.fl_im_guide_draw_overlays_x);
        View settingView = findViewById(R.id.tv_im_guide_draw_overlays_setting);
        if (view != null) {
            view.setOnClickListener(this);
        }

        if (settingView != null) {
            settingView.setOnClickListener(this);
        }
    }


    @Override
    public void onClick(View v) {
        // Errors from the close path are reported to TrackReporter instead of escaping the click
        // handler.
        if (v.getId() == R.id.fl_im_guide_draw_overlays_x) {
            try {
                dismissAndRecordClose();
            } catch (Exception e) {
                TrackReporter.sendErrorLog(TAG, e.toString());
            }
        } else if (v.getId() == R.id.tv_im_guide_draw_overlays_setting) {
            openOverlaySettings();
        }
    }

    /**
     * With a non-Activity context the click does nothing, because startActivityForResult needs an
     * Activity.
     */
    private void openOverlaySettings() {
        if (context instanceof Activity) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + context.getPackageName()));
            ((Activity) context).startActivityForResult(intent, 1221);
        }
    }


    /**
     * Set by findOrCreateCloseRecord when it creates or resets a slot; dismissAndRecordClose saves
     * only then.
     */
    private boolean needSaveClose = false;//视图第一次获取GuideDrawOverlaysBean 后可能需要保存的标志

    /**
     * Hides the banner, counts the close and records it in the first close slot that
     * findOrCreateCloseRecord accepts. If a slot is only reused for the same target today, or both
     * slots belong to other targets today, nothing is saved, so the higher allCloseNum stays in
     * memory only.
     */
    private void dismissAndRecordClose() {
        setVisibility(GONE);
        GuideDrawOverlaysBean guideBean = this.guideBean;
        if (guideBean == null) {
            guideBean = new GuideDrawOverlaysBean();//为保险 建一个
        }
        guideBean.allCloseNum = guideBean.allCloseNum + 1;
        // Cleared before the lookups so that only this call's lookups can ask for a save.
        needSaveClose = false;
        GuideDrawOverlaysBean.CloseRecord closeRecord = findOrCreateCloseRecord(targetId, guideBean.firstCloseBean);
        if (closeRecord != null) {
            guideBean.firstCloseBean = closeRecord;
        } else {
            GuideDrawOverlaysBean.CloseRecord secondCloseRecord = findOrCreateCloseRecord(targetId, guideBean.secondCloseBean);
            if (secondCloseRecord != null) {
                guideBean.secondCloseBean = secondCloseRecord;
            }
        }

        if (needSaveClose) {
            GuideDrawOverlaysHelper.getInstance().saveBean(guideBean);
        }
    }

    /**
     * Hides the banner once the permission is granted; without the permission the visibility is
     * left as it is.
     */
    public void hideIfNoPermission() {
        if (canDrawOverlays()) {
            setVisibility(GONE);
        }
    }

    private int targetId;

    /**
     * targetId is stored before the low-priority return, so later async replies judge the most
     * recent target. refreshUI runs after each of the two replies, and the banner can appear only
     * after both the bean and a true server flag have arrived.
     */
    public void updateContent(int targetId, String targetName, String messageContent) {
        this.targetId = targetId;

        if (isLowPriority) {
            setVisibility(GONE);
            return;
        }

        if (!canDrawOverlays()) {
            requestSuspendDialog(new SuspendDialogCallback(this), targetId, LoginService2.getInstance().getGender());
            GuideDrawOverlaysHelper.getInstance().loadBean(new GuideBeanUpdateListener(targetId, IMGuideDrawOverlaysView.this));
        }

        if (targetName == null) {
            targetName = "";
        }
        // The prefix "不想错过" has four characters, so the span covers only the name. For example,
        // the name "Ann" gives the range [4, 7); a null name becomes "", which gives an empty
        // span.
        SpannableString ss = new SpannableString("不想错过" + targetName + "的来电？");
        SpecialStyleSpan blueSpan = new SpecialStyleSpan(0, "#FF506D");
        ss.setSpan(blueSpan, 4, targetName.length() + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        if (titleView != null) {
            // A zero highlight colour removes the press highlight, and LinkMovementMethod lets any
            // clickable span in the text react to taps.
            titleView.setHighlightColor(0);
            titleView.setText(ss);
            titleView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * 查询用户是否需要显示悬浮窗权限弹窗
     */
    private void requestSuspendDialog(SuspendDialogCallback callback, int userId, int userType) {
        CommonOperateViewModel commonOperateViewModel = new CommonOperateViewModel();
        // The query uses the peer's id as userId and the current user's gender as userType.
        commonOperateViewModel.getOperateInfoForPeer(AppContext.getContext(), "suspend_dialog", userId, userType)
                .b(callback)
                .b(new DefaultSubscriber("getGetCommonOperateInfoByServer"));
    }

    /**
     * Stays false until a server reply says true; until then refreshUI returns early and the
     * banner stays hidden.
     */
    private boolean isShowSuspendDialog = false;


    /**
     * Static, and it holds the view weakly, so a pending request does not keep a detached view
     * alive.
     */
    private static class SuspendDialogCallback implements Action1 {
        private WeakReference<IMGuideDrawOverlaysView> viewRef;

        public SuspendDialogCallback(IMGuideDrawOverlaysView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void call(Object response) {
            GenericResponser<GetCommonOperateInfoReqBean> result = (GenericResponser<GetCommonOperateInfoReqBean>) response;
            // Only a true flag is forwarded; any other reply leaves the flag false.
            if (result.parseFailed && result.getData() != null && result.getData().data != null && result.getData().data.is_show_suspend_dialog) {
                updateSuspendDialog(true);
            }
        }

        private void updateSuspendDialog(boolean isShowSuspendDialog) {
            IMGuideDrawOverlaysView view = viewRef.get();
            if (view != null) {
                view.setIsShowSuspendDialog(isShowSuspendDialog);
            }
        }
    }

    /**
     * Stores the bean on the UI thread, where refreshUI reads it. Visibility is judged for the
     * field targetId, not the parameter.
     */
    void saveBeanAsync(int targetId, GuideDrawOverlaysBean bean) {
        AppExecutor.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                guideBean = bean;
                refreshUI();
            }
        });
    }

    /**
     * Both the field write and the refresh are posted to the UI thread, so they never race with
     * view changes.
     */
    private void setIsShowSuspendDialog(boolean isShowSuspendDialog) {
        TrackReporter.sendLog(TAG, "setIsShowSuspendDialog isShowSuspendDialog=:" + isShowSuspendDialog);
        AppExecutor.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                IMGuideDrawOverlaysView.this.isShowSuspendDialog = isShowSuspendDialog;
                IMGuideDrawOverlaysView.this.refreshUI();
            }
        });
    }

    /**
     * The gates run in a fixed order: low priority hides the banner, while a missing bean or a
     * false flag returns and leaves visibility as it is. recordShowAndSave runs after every
     * evaluation, whatever shouldShow returned.
     */
    private void refreshUI() {
        GuideDrawOverlaysBean guideBean = this.guideBean;
        TrackReporter.sendLog(TAG, "refreshUI isLowPriority=:" + isLowPriority + "  isShowSuspendDialog=:" + isShowSuspendDialog);
        if (isLowPriority) {
            setVisibility(GONE);
            return;
        }
        if (guideBean == null) {
            return;
        }
        if (!isShowSuspendDialog) {
            return;
        }

        boolean shouldShowGuide = false;
        try {
            shouldShowGuide = shouldShow(targetId, guideBean);
            setVisibility(shouldShowGuide ? View.VISIBLE : View.GONE);
            recordShowAndSave(targetId, guideBean);
        } catch (Exception e) {
            TrackReporter.sendErrorLog(TAG, e.toString());
        }
    }

    private boolean needSaveShow = false;//视图第一次获取GuideDrawOverlaysBean 后可能需要保存的标志

    /**
     * Puts the target into the first of the three show slots that findOrCreateShowRecord accepts,
     * and writes the returned record back. If all three slots hold other targets today, nothing
     * changes.
     */
    private void recordShowAndSave(int targetId, GuideDrawOverlaysBean showBean) {
        needSaveShow = false;
        GuideDrawOverlaysBean guideBean = showBean;
        if (guideBean == null) {
            guideBean = new GuideDrawOverlaysBean();//为保险 建一个
        }
        GuideDrawOverlaysBean.ShowRecord showReocrd = findOrCreateShowRecord(targetId, guideBean.first);
        if (showReocrd != null) {
            guideBean.first = showReocrd;
        } else {
            GuideDrawOverlaysBean.ShowRecord secondShowRecord = findOrCreateShowRecord(targetId, guideBean.second);
            if (secondShowRecord != null) {
                guideBean.second = secondShowRecord;
            } else {
                GuideDrawOverlaysBean.ShowRecord thirdShowRecord = findOrCreateShowRecord(targetId, guideBean.third);
                if (thirdShowRecord != null) {
                    guideBean.third = thirdShowRecord;
                }
            }
        }

        if (needSaveShow) {
            GuideDrawOverlaysHelper.getInstance().saveBean(guideBean);
        }
    }


    /**
     * Returns a new record for an empty slot and a reset record for a slot from another day; both
     * mark the bean for saving. It returns the same record, without saving, when the slot holds
     * this target today, and null when the slot holds another target today. For example, if first
     * holds target 7 today and target 9 asks, it returns null and the caller tries second.
     */
    private GuideDrawOverlaysBean.ShowRecord findOrCreateShowRecord(int targetId, GuideDrawOverlaysBean.ShowRecord record) {
        long now = System.currentTimeMillis();
        if (record == null) {
            record = new GuideDrawOverlaysBean.ShowRecord();
            record.targetId = targetId;
            record.date = now;

            needSaveShow = true;
            return record;
        } else {
            if (!ChatMessageUtils.isSameDay(now, record.date)) {
                record.targetId = targetId;
                record.date = now;
                needSaveShow = true;
                return record;
            } else {
                if (record.targetId == targetId) {
                    return record;
                }
            }
        }

        return null;
    }


    private GuideDrawOverlaysBean guideBean;

    /**
     * Three or more total closes, or a close of this target today, hide the banner. After that
     * each slot is checked in turn. An empty or stale first slot gives true, and so does this
     * target in it; an empty or stale second slot gives false, and so does this target in it; an
     * empty or stale third slot gives true, and so does this target in it. Trace of a fresh day:
     * target A takes first and is shown, B takes second and is hidden, C takes third and is shown,
     * and D finds every slot taken and gets false.
     */
    private boolean shouldShow(int targetId, GuideDrawOverlaysBean guideDrawOverlaysBean) {
        if (guideDrawOverlaysBean == null) {
            return true;
        }

        long now = System.currentTimeMillis();
        if (guideDrawOverlaysBean.allCloseNum >= 3) {
            return false;
        }
        GuideDrawOverlaysBean.ShowRecord firstShowRecord = guideDrawOverlaysBean.first;

        GuideDrawOverlaysBean.ShowRecord secondShowRecord = guideDrawOverlaysBean.second;

        GuideDrawOverlaysBean.ShowRecord thirdShowRecord = guideDrawOverlaysBean.third;

        GuideDrawOverlaysBean.CloseRecord firstCloseRecord = guideDrawOverlaysBean.firstCloseBean;

        GuideDrawOverlaysBean.CloseRecord secondCloseRecord = guideDrawOverlaysBean.secondCloseBean;

        // true means the slot is empty or was recorded on another day.
        boolean firstInvalidData = true;//重要 是否是无效数据 生命周期
        boolean secondInvalidData = true;
        boolean thirdInvalidData = true;


        if (firstCloseRecord != null && ChatMessageUtils.isSameDay(now, firstCloseRecord.closeDate) && firstCloseRecord.targetId == targetId) {
            return false;
        }

        if (secondCloseRecord != null && ChatMessageUtils.isSameDay(now, secondCloseRecord.closeDate) && secondCloseRecord.targetId == targetId) {
            return false;
        }

        if (firstShowRecord != null) {
            if (ChatMessageUtils.isSameDay(now, firstShowRecord.date)) {
                firstInvalidData = false;
                if (firstShowRecord.targetId == targetId) {
                    return true;
                }

            }

        }
        if (firstInvalidData) {
            return true;
        }

        if (secondShowRecord != null) {
            if (ChatMessageUtils.isSameDay(now, secondShowRecord.date)) {
                secondInvalidData = false;
                if (secondShowRecord.targetId == targetId) {
                    return false;
                }
            }
        }
        if (secondInvalidData) {
            return false;
        }

        if (thirdShowRecord != null) {
            if (ChatMessageUtils.isSameDay(now, thirdShowRecord.date)) {
                thirdInvalidData = false;
                if (thirdShowRecord.targetId == targetId) {
                    return true;
                }
            }
        }
        if (thirdInvalidData) {
            return true;
        }


        return false;
    }


    /**
     * Follows the same rules as findOrCreateShowRecord, but uses closeDate and sets needSaveClose.
     */
    private GuideDrawOverlaysBean.CloseRecord findOrCreateCloseRecord(int targetId, GuideDrawOverlaysBean.CloseRecord record) {
        long now = System.currentTimeMillis();
        if (record == null) {
            record = new GuideDrawOverlaysBean.CloseRecord();
            record.closeDate = now;
            record.targetId = targetId;
            needSaveClose = true;
            return record;
        } else {
            if (!ChatMessageUtils.isSameDay(now, record.closeDate)) {
                record.closeDate = now;
                record.targetId = targetId;
                needSaveClose = true;
                return record;
            } else {
                if (record.targetId == targetId) {
                    return record;
                }
            }
        }

        return null;
    }

    /**
     * Settings.canDrawOverlays exists from API 23; on older releases the permission counts as
     * granted.
     */
    private boolean canDrawOverlays() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(context);
        }
        return true;
    }

    /**
     * Only markLowPriority sets this, and nothing here clears it, so once it is set the banner
     * stays hidden for the life of the view.
     */
    private boolean isLowPriority = false;

    public void markLowPriority() {
        isLowPriority = true;
        setVisibility(GONE);
    }
}
