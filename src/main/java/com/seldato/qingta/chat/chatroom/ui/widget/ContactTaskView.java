/*
 * Shows a tappable task badge that is driven by network results. loadTaskIndex requests the task
 * index for a page number and size, and TaskIndexCallback passes the returned TaskInfo to
 * renderTask, which shows or hides the view and fills its progress bar, text and SVGA animation. A
 * tap either requests the reward, after which ReceiveRewardCallback hides the view, or opens a
 * dialog with the task text. pageNum and pageSize are remembered from the last loadTaskIndex call
 * and reused by the reward request and by ContactTaskRefreshEvent, which reaches the view over
 * EventBus only while it is attached to a window.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.svga.SvgaPlayerHelper;
import com.seldato.qingta.base.utils.DialogUtils;
import com.seldato.qingta.base.viewmodel.GetImContactTaskIndexReqBean;
import com.seldato.qingta.base.viewmodel.ImContactTaskIndexViewModel;
import com.seldato.qingta.base.viewmodel.ImContactTaskRewardViewModel;
import com.seldato.qingta.base.viewmodel.ReceiveImContactTaskRewardReqBean;
import com.seldato.qingta.chat.event.ContactTaskRefreshEvent;
import com.seldato.qingta.common.track.TrackChatdepthBonusbuoyClick;
import com.seldato.qingta.common.track.TrackChatdepthBonusbuoyShow;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.c_2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import java.lang.ref.WeakReference;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class ContactTaskView extends LinearLayout implements View.OnClickListener {

    /**
     * Passed to every PatchProxy.proxy check in this class; a method runs its own body only when
     * the returned result is not supported.
     */
    public static ChangeQuickRedirect patchRedirect;

    private ConnectTaskButtonProgressView progressView;
    private TextView contentView;
    private SVGAImageView svgaView;

    private SvgaPlayerHelper svgaLoader;

    /**
     * Shared log tag, also used by TaskIndexCallback, ReceiveRewardCallback and ErrorLogAction.
     */
    static String tag = "ContactTaskView";

    /**
     * Last value given to renderTask, possibly null; onContentClick reads it to decide what a tap
     * does.
     */
    private GetImContactTaskIndexReqBean.TaskInfo taskInfo;

    /**
     * Both stay zero until loadTaskIndex runs; the refresh event skips reloading while either is
     * zero, and the reward request reuses them.
     */
    private int pageNum;
    private int pageSize;

    private Context context;
    /**
     * Makes the show-tracking event fire at most once per view instance, however often renderTask
     * shows the view.
     */
    private boolean trackShown;

    /**
     * Set before the first SVGA load, so later renders never reload the animation.
     */
    private boolean svgaPlayed;

    public ContactTaskView(Context context) {
        this(context, null);
    }

    public ContactTaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here; the context is kept for the network requests and for the dialog
     * built on tap.
     */
    public ContactTaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        svgaLoader = new SvgaPlayerHelper();
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        initView(context);
    }

    private void initView(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 70812, new Class[]{Context.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Inflating with this view as root attaches the layout's children, so the findViewById
        // calls in bindViews can find them.
        View.inflate(context, R.layout.layout_contact_task_view, this);
        bindViews();
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70813, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        svgaView = findViewById(R.id.svga_iv);
        progressView = findViewById(R.id.connect_task_progress_view);
        contentView = findViewById(R.id.tv_connect_task_content);

        // The whole view is the click target, and onClick reacts only when the clicked view is
        // this one.
        setOnClickListener(this);
    }

    /**
     * Checks the flags in a fixed order: null or is_task_finish hides the view; otherwise
     * is_task_reward or is_task_ing shows it; any other case hides it. Because is_task_finish is
     * tested first, a task with both is_task_finish and is_task_reward set stays hidden.
     */
    void renderTask(GetImContactTaskIndexReqBean.TaskInfo taskInfo) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{taskInfo}, this, patchRedirect, false, 70815, new Class[]{GetImContactTaskIndexReqBean.TaskInfo.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Stored before the checks, so a null result also clears what onContentClick sees, and
        // later taps then do nothing.
        this.taskInfo = taskInfo;
        if (taskInfo == null) {
            setVisibility(GONE);
        } else if (taskInfo.is_task_finish) {
            setVisibility(GONE);
        } else if (taskInfo.is_task_reward || taskInfo.is_task_ing) {
            setVisibility(VISIBLE);
            if (progressView != null) {
                progressView.setProgress(taskInfo.process);
            }
            if (contentView != null) {
                contentView.setText(taskInfo.icon_desc);
            }
            if (!trackShown) {
                TrackReporter.sendTrackObject(new TrackChatdepthBonusbuoyShow());
                trackShown = true;
            }
            SVGAImageView svgaImageView = this.svgaView;
            SvgaPlayerHelper svgaPlayerHelper = this.svgaLoader;
            // svgaPlayed is set before loadSvga is called, so a renderTask call made while the
            // load is still running does not start a second one.
            if (svgaImageView != null && svgaPlayerHelper != null && !svgaPlayed) {
                svgaPlayed = true;
                svgaPlayerHelper.load(svgaImageView, "im_contact_task_red_package.svga");
            }
        } else {
            setVisibility(GONE);
        }
    }

    @Override
    public void onAttachedToWindow() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70816, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The guard keeps a repeated attach from registering the same view with EventBus twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70817, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach stops refresh events from reaching a view that is off screen and
        // drops EventBus's reference to it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus delivers ContactTaskRefreshEvent here on the main thread. The reload reuses the
     * last page values; before any loadTaskIndex call both are zero, so the event is ignored.
     */
    public void onEventMainThread(ContactTaskRefreshEvent event) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 70818, new Class[]{ContactTaskRefreshEvent.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (pageNum != 0 && pageSize != 0) {
            loadTaskIndex(pageNum, pageSize);
        }
    }

    private void hideView() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70819, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        setVisibility(GONE);
    }

    /**
     * Page values are stored first so that refresh events and the reward request can reuse them.
     * The request is chained with TaskIndexCallback, an ErrorLogAction named GetImContactTaskIndex
     * and a DefaultSubscriber.
     */
    public void loadTaskIndex(int pageNum, int pageSize) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{pageNum, pageSize}, this, patchRedirect, false, 70820, new Class[]{Integer.class, Integer.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        this.pageSize = pageSize;
        this.pageNum = pageNum;
        rx.c_2<com.quavatro.ingkee.network.http.response.GenericResponser<GetImContactTaskIndexReqBean>> observable = ImContactTaskIndexViewModel.requestContactTaskIndex(context, pageNum, pageSize);
        observable.b(new TaskIndexCallback(this)).a(new ErrorLogAction("GetImContactTaskIndex")).b(new DefaultSubscriber<c_2<GetImContactTaskIndexReqBean>>("refreshData"));
    }

    /**
     * Called with the stored pageNum and pageSize; the result goes to ReceiveRewardCallback, and
     * failures are logged under the name receiveReward.
     */
    private void receiveReward(int pageNum, int pageSize) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{pageNum, pageSize}, this, patchRedirect, false, 70821, new Class[]{Integer.class, Integer.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        rx.c_2<com.quavatro.ingkee.network.http.response.GenericResponser<ReceiveImContactTaskRewardReqBean>> observable = ImContactTaskRewardViewModel.receiveReward(context, pageNum,
                pageSize);
        observable.b(new ReceiveRewardCallback(this))
                .a(new ErrorLogAction("receiveReward")).b(new
                DefaultSubscriber<c_2<ReceiveImContactTaskRewardReqBean>>("receiveReward"));
    }

    /**
     * If response.m is false, the text in response.j is shown as a toast. If response.g() is null,
     * response.a() is logged as an error. Otherwise the view, if it still exists, is hidden.
     */
    private static class ReceiveRewardCallback implements Action1<c_2<ReceiveImContactTaskRewardReqBean>> {

        public static ChangeQuickRedirect patchRedirect;
        // Held weakly so that a pending request does not keep the view alive.
        private WeakReference<ContactTaskView> viewRef;

        public void call(c_2<ReceiveImContactTaskRewardReqBean> response) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 70942, new Class[]{c_2.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            // response.j is logged for every response, before any branch is chosen.
            IKLog.d(ContactTaskView.tag, "ReceiveRewardAction1 errorMessage" + response.j, new Object[0]);
            if (!response.m) {
                ToastHelper.show(response.j);
            } else if (response.g() == null) {
                IKLog.e(ContactTaskView.tag, "ReceiveRewardAction1 getRawResult" + response.a(), new Object[0]);
            } else {
                // The view may have been collected while the request was pending; in that case the
                // result is dropped.
                ContactTaskView view = viewRef.get();
                if (view != null) {
                    view.hideView();
                }
            }
        }

        public ReceiveRewardCallback(ContactTaskView view) {
            this.viewRef = new WeakReference<>(view);
        }
    }

    @Override
    public void onClick(View v) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 70822, new Class[]{View.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (v == this) {
            onContentClick();
            // The click is tracked on every tap, even when taskInfo is null and onContentClick
            // does nothing.
            TrackReporter.sendTrackObject(new TrackChatdepthBonusbuoyClick());
        }
    }

    private void onContentClick() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 70823, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (taskInfo == null) {
            return;
        }
        // The flags are checked in the same order as in renderTask, so a finished task is hidden
        // rather than rewarded.
        if (taskInfo.is_task_finish) {
            IKLog.e(tag, "onContentClick errorMessage 任务完成", new Object[0]);
            setVisibility(GONE);
        } else if (taskInfo.is_task_reward) {
            // Uses the page values stored by the last loadTaskIndex call, which are zero if it
            // never ran.
            receiveReward(pageNum, pageSize);
        } else if (taskInfo.is_task_ing) {
            // For a task in progress, shows a dialog built from the task's title, content and
            // button text; its button only dismisses the dialog.
            InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context)
                    .setTitle(taskInfo.task_title)
                    .setContent(taskInfo.task_content)
                    .setButtonText(taskInfo.button_str)
                    .setActionListener(new InkeNewCommonDialog.ButtonClickListener() {

                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 70825, new Class[]{InkeNewCommonDialog.class}, Void.class);
                            if (proxyResult.isSupported) {
                                return;
                            }
                            dialog.dismiss();
                        }
                    }
                    ).build();
            // Touches outside the dialog do not close it, so the user has to use its button.
            dialog.setCanceledOnTouchOutside(false);
            DialogUtils.show(dialog);
        } else {
            // None of the three flags is set, so the tap is only logged.
            IKLog.e(tag, "onContentClick errorMessage 数据错误", new Object[0]);
        }
    }


    /**
     * Logs actionName, then the literal Message, then the throwable's message. For example,
     * ErrorLogAction("receiveReward") given a throwable whose message is "timeout" logs
     * "receiveRewardMessagetimeout".
     */
    private static class ErrorLogAction implements Action1<Throwable> {
        public static ChangeQuickRedirect patchRedirect;
        private String actionName;

        public ErrorLogAction(String actionName) {
            this.actionName = actionName;
        }

        public void call(Throwable throwable) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 70786, new Class[]{Throwable.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            IKLog.e(ContactTaskView.tag, new StringBuilder().append(actionName).append("Message").append(throwable.getMessage()).toString(), new Object[0]);
        }
    }
}
