/*
 * Shows a task-progress card that fills itself from FemalActionViewModel responses. Each loadData
 * call requests data, then sets a styled title, a subtitle, a styled button label, a progress bar
 * value and a row of task icons with optional captions. The icons are placed at fixed fractions of
 * the progress bar's measured width. The icon row is laid out when the response arrives and again
 * 800 ms later. While attached, the view takes NewFemalUserActionEvent through onEventMainThread
 * and reloads. Clicks route to schemas from the last stored response and may send a click
 * notification.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.entity.TextSpan;
import com.seldato.qingta.base.span.CustomSpan;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.base.viewmodel.FemalActionViewModel;
import com.seldato.qingta.base.viewmodel.GetFemalActionDataReqBean;
import com.seldato.qingta.base.viewmodel.NotifyClickGetCashReqBean;
import com.seldato.qingta.common.conn.manager.NewFemalUserActionEvent;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackNewfemaleHomepagetaskClick;
import com.seldato.qingta.main.bean.TaskFemalListBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;

import torviNor.util.DisplayUtils;
import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor context must be a FragmentActivity, because both view-model lookups cast it; any
 * other context throws ClassCastException at loadData or on a click that needs notifyClickGetCash.
 */
public class HomeRecNewFemalActionView extends LinearLayout implements View.OnClickListener {

    private TextView titleView;
    private LinearLayout subTitleContainer;
    private TextView subTitleView;
    private LinearLayout rootLayout;
    /**
     * Last accepted response payload. It stays null until a response passes the check in loadData,
     * and onClick ignores both clickable views while it is null.
     */
    private GetFemalActionDataReqBean.p9505cc54 taskData;
    private Context context;
    /**
     * Looked up lazily by loadData or notifyClickGetCash, whichever runs first, then reused.
     */
    private com.seldato.qingta.base.viewmodel.FemalActionViewModel viewModel;
    /**
     * Collects each loadData subscription; unsubscribeRequests runs on it before every new request
     * and on detach.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    /**
     * Bound to the main looper so the delayed relayout touches views on the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public HomeRecNewFemalActionView(Context context) {
        super(context);
        init(context);
    }

    public HomeRecNewFemalActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeRecNewFemalActionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Shared by all three constructors. The layout is inflated into this view before bindViews,
     * which needs its ids to exist.
     */
    private void init(final Context context) {
        this.context = context;
        rootLayout = this;
        LayoutInflater.from(context).inflate(R.layout.view_homerecnewfemalactionview, this);
        bindViews();
        post(new Runnable() {
            @Override
            public void run() {
                HomeRecNewFemalActionView.this.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View view, Outline outline) {
                        // The outline is 8 dp taller than the view and uses an 8 dp corner radius,
                        // so its lower rounded corners fall below the view's bounds and only the
                        // top corners are rounded.
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + DisplayUtils.dpToPx(context, 8.0F), DisplayUtils.dpToPx(context, 8.0F));
                    }
                });
            }
        });
    }

    public void loadData() {
        IKLog.e("xiaoming", "femal top action setData");
        // Runs before every request, so repeated calls from events start from the same state.
        unsubscribeRequests();

        IKLog.e("xiaoming", "femal top action release");
        if (viewModel == null) {
            // Scoped to the activity, so views in the same activity get the same
            // FemalActionViewModel instance.
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(FemalActionViewModel.class);
        }
        IKLog.e("xiaoming", "femal top action 请求接口");
        Subscription subscription = viewModel.requestFemaleActionDataDefault(context)
                .doOnNext(new Action1<GenericResponser<GetFemalActionDataReqBean>>() {
                    @Override
                    public void call(GenericResponser<GetFemalActionDataReqBean> rspInkeDefault) {
                        IKLog.e("xiaoming", "femal top action rspInkeDefault = " + rspInkeDefault.getData());

                        if (rspInkeDefault.parseFailed && rspInkeDefault.getData() != null && rspInkeDefault.getData().data != null) {
                            GetFemalActionDataReqBean.p9505cc54 recBean = rspInkeDefault.getData().data;
                            // Kept for onClick, which reads subSchema, taskList and is_task_finish
                            // from it.
                            taskData = recBean;
                            // "#FFFFF8B7" goes into the default TextSpan for the title; the button
                            // label below uses white instead.
                            setStyledText(titleView, recBean.title, (ArrayList<SpecialContentInfo>) recBean.specialContent, "#FFFFF8B7");
                            subTitleView.setText(recBean.subTitle);
                            setStyledText(todoTaskButton, recBean.btnDesc, (ArrayList<SpecialContentInfo>) recBean.specialBtnContent, "#ffffff");
                            // The progress is set before the icons, but it does not depend on
                            // them.
                            setTaskCurProgress(recBean);
                            layoutTasks(recBean.taskList);
                            // Repeats the icon layout later, because layoutTasks depends on the
                            // bar's measured width, which is 0 before the first measure pass.
                            showTaskListDelayed(recBean);//延时后再布局一次任务图标
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("getgetFemalActionDataByServer"));
        compositeSubscription.add(subscription);
    }

    /**
     * 延时800毫秒重新布局任务图标
     */
    private void showTaskListDelayed(final GetFemalActionDataReqBean.p9505cc54 recBean) {
        // The runnable captures this response's recBean, not taskData, so it lays out this
        // response's list even if a newer one arrived meanwhile.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                layoutTasks(recBean.taskList);
            }
        }, 800);
    }

    /**
     * 设置进度条的当前进度
     */
    private void setTaskCurProgress(GetFemalActionDataReqBean.p9505cc54 recBean) {
        // The raw process value is converted linearly by scaleDimen. ProgressBar clamps the result
        // to its own range.
        int realWidth = scaleDimen(recBean.process);
        progressBar.setProgress(realWidth);
    }

    /**
     * 根据后台返回的小icon的宽度，计算各任务图标的位置
     */
    private void layoutTasks(List<TaskFemalListBean> taskList) {
        // Each anchor is a fixed fraction of this width minus the matching task's width. For a
        // width of 1000 px and a first task width of 30, curPoint1 is (int)111.86 - 30 = 81.
        double totalWidth = progressBar.getMeasuredWidth();
        int curPoint1 = (int) (totalWidth * 0.11186440677966102) - getTaskWidth(taskList, 0);
        int curPoint2 = (int) (totalWidth * 0.4745762711864407) - getTaskWidth(taskList, 1);
        int curPoint3 = (int) (totalWidth * 0.6847457627118644) - getTaskWidth(taskList, 2);
        int curPoint4 = (int) (totalWidth * 0.8711864406779661) - getTaskWidth(taskList, 3);

        // Clearing first keeps the delayed second pass from duplicating the icons and captions
        // added by the first.
        redPackageContainer.removeAllViews();

        if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(taskList)) {
            int curLeftMargin = 0;
            // curLeftMargin carries each icon's margin to its caption, which is placed relative to
            // that icon.
            for (int i = 0; i < taskList.size(); i++) {
                TaskFemalListBean itemInfo = taskList.get(i);
                curLeftMargin = addTaskIcon(taskList, curPoint1, curPoint2, curPoint3, curPoint4, curLeftMargin, i, itemInfo);
                if (!TextUtils.isEmpty(itemInfo.process_str)) {//进度文案不为空时才显示
                    addProcessText(curLeftMargin, itemInfo);
                }
            }
        }
    }

    private int addTaskIcon(List<TaskFemalListBean> taskList, int curPoint1, int curPoint2, int curPoint3, int curPoint4, int curLeftMargin, int i, TaskFemalListBean itemInfo) {
        SimpleDraweeView taskIconView = new SimpleDraweeView(context);
        taskIconView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The icon size comes from the task's width and height in dp, converted to px.
        RelativeLayout.LayoutParams taskIconLayoutParams = new RelativeLayout.LayoutParams(DisplayUtils.dpToPx(context, itemInfo.width),//dp转px
                DisplayUtils.dpToPx(context, itemInfo.height));//dp转px
        // Index 3 and every later index fall into the else branch and share curPoint4, so a fifth
        // task overlaps the fourth.
        if (i == 0) {
            taskIconLayoutParams.leftMargin = curPoint1;
        } else if (i == 1) {
            taskIconLayoutParams.leftMargin = curPoint2;
        } else if (i == 2) {
            taskIconLayoutParams.leftMargin = curPoint3;
        } else {
            taskIconLayoutParams.leftMargin = curPoint4;
        }
        curLeftMargin = taskIconLayoutParams.leftMargin;
        // Vertical centering is relative to redPackageContainer, which the layout rules here
        // require to be a RelativeLayout.
        taskIconLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        taskIconView.setLayoutParams(taskIconLayoutParams);
        taskIconView.setImageURI(itemInfo.icon);
        redPackageContainer.addView(taskIconView);
        return curLeftMargin;
    }

    private void addProcessText(int curLeftMargin, TaskFemalListBean itemInfo) {
        TextView process_str_text = new TextView(context);
        process_str_text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
        process_str_text.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        process_str_text.setTextColor(Color.parseColor("#ff121212"));
        process_str_text.setIncludeFontPadding(false);
        process_str_text.setGravity(Gravity.BOTTOM);
        process_str_text.setText(itemInfo.process_str);
        RelativeLayout.LayoutParams process_str_text_layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The caption starts 5 dp to the right of the icon's left edge. Because it is MATCH_PARENT
        // tall with bottom gravity, the text sits on the container's bottom edge.
        process_str_text_layoutParams.leftMargin = curLeftMargin + DisplayUtils.dpToPx(AppContext.getContext(), 5.0F);
        process_str_text.setLayoutParams(process_str_text_layoutParams);
        redPackageContainer.addView(process_str_text);
    }

    /**
     * Returns 0 when the list is empty or shorter than index + 1, so an anchor without a matching
     * task is not shifted.
     */
    private int getTaskWidth(List<TaskFemalListBean> taskList, int index) {
        if (com.blankj.utilcode.util.CollectionUtils.isEmpty(taskList) || index >= taskList.size())
            return 0;
        return taskList.get(index).width;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // Also runs unsubscribeRequests, the same step loadData takes before each new request.
        unsubscribeRequests();
    }

    /**
     * Both clickable views share this view as their listener, and onClick tells them apart by id.
     * The progress fields declared further down are assigned here as well.
     */
    private void bindViews() {
        setOrientation(LinearLayout.VERTICAL);
        titleView = (TextView)findViewById(R.id.tipview_title);
        subTitleContainer = (LinearLayout) findViewById(R.id.sub_title_container);
        subTitleContainer.setOnClickListener(this);
        subTitleView = (TextView) findViewById(R.id.tipview_sub_title);
        progressContainer = (FrameLayout) findViewById(R.id.progress_container);
        progressBar = (android.widget.ProgressBar) findViewById(R.id.info_progressbar);
        redPackageContainer = (RelativeLayout) findViewById(R.id.red_package_container);
        todoTaskButton = (TextView) findViewById(R.id.btn_todo_task);
        todoTaskButton.setOnClickListener(this);
    }

    private ProgressBar progressBar;
    private FrameLayout progressContainer;
    private TextView todoTaskButton;
    private RelativeLayout redPackageContainer;

    /**
     * Ignores the event's contents; every event simply triggers a fresh loadData.
     */
    public void onEventMainThread(NewFemalUserActionEvent event) {
        loadData();//拿到最新的服务器状态，刷新UI
    }

    /**
     * Public so a host can run it too. The null check guards the field even though it is assigned
     * at construction.
     */
    public void unsubscribeRequests() {
        if (compositeSubscription != null) {
            compositeSubscription.clear();
        }
    }

    /**
     * 添加特殊字配置
     */
    private void setStyledText(TextView target, String str, ArrayList<SpecialContentInfo> specialContent, String txtColor) {
        // splitWithItems receives the text, the "%s" marker, the special parts and a default
        // TextSpan in txtColor. Each returned ContentItem becomes one span, appended in order.
        ArrayList<ContentItem> items = ChatMessageUtils.splitWithItems(str, "%s", specialContent, new TextSpan("", txtColor, false));
        Configuration configuration = null;
        final float fontScale;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Any font scale other than 1.0 divides each item's size. For example, at a scale of 1.3 a
        // size of 13 becomes 10.
        if ((configuration = AppContext.getResources().getConfiguration()) != null && configuration.fontScale != 1.0f) {
            fontScale = configuration.fontScale;
        } else {
            fontScale = 1.0f;
        }
        for (int i = 0; i < items.size(); i++) {
            ContentItem prefix = items.get(i);
            String temp = null;
            if (prefix.highlighted) {
                // Highlighted items get one space on each side, and the span covers those spaces
                // too.
                temp = " " + prefix.label + " ";
            } else {
                temp = prefix.label;
            }
            float curFontSize = prefix.info.getTxtSize();
            if (fontScale != 1.0f) {
                curFontSize = prefix.info.getTxtSize() / configuration.fontScale;
            }
            SpannableString span = new SpannableString(temp);
            // Each span covers its whole segment, so segments never share styling.
            span.setSpan(new CustomSpan(Color.parseColor(prefix.info.getColorStr()), prefix.info.isBold(), curFontSize), 0, temp.length()
                    , Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(span);
        }

        // Lets any ClickableSpan in the text react to taps.
        target.setMovementMethod(LinkMovementMethod.getInstance());
        target.setText(new SpannableString(builder));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sub_title_container://跳转二级schema
                // Opens subSchema only when it is non-empty. The cash notification is sent only
                // after that, and only when is_task_finish is set.
                if (taskData != null && !TextUtils.isEmpty(taskData.subSchema)) {
                    RouteUtils.openSubSchema(context, taskData.subSchema);
                    Trackers.getInstance().sendTrackData(new TrackNewfemaleHomepagetaskClick());
                    if (taskData.is_task_finish) {//红包已领取，通知后台
                        notifyClickGetCash();
                    }
                }
                break;
            case R.id.btn_todo_task://以防万一，做个校验
                // The tracking event is sent before the loop, so it fires even when no task has a
                // schema.
                if (taskData != null && !com.blankj.utilcode.util.CollectionUtils.isEmpty(taskData.taskList)) {
                    Trackers.getInstance().sendTrackData(new TrackNewfemaleHomepagetaskClick());
                    for (int i = 0; i < taskData.taskList.size(); i++) {
                        TaskFemalListBean itemInfo = taskData.taskList.get(i);
                        if (!TextUtils.isEmpty(itemInfo.schema)) {
                            RouteUtils.openLinkWithCertCheck(context, itemInfo.schema);
                            if (taskData.is_task_finish) {//红包已领取，通知后台
                                notifyClickGetCash();
                            }
                            // Only the first task with a non-empty schema is opened. Later tasks
                            // are never reached, and the notification is sent at most once per
                            // click.
                            break;//跳第一个配置的任务
                        }
                    }
                }
                break;
        }
    }

    /**
     * 红包已领取，通知后台
     */
    private void notifyClickGetCash() {
        // The same lazy lookup as in loadData, because a click can happen before any load.
        if (viewModel == null) {
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(FemalActionViewModel.class);
        }
        // This subscription is not added to compositeSubscription, so unsubscribeRequests does not
        // reach it.
        viewModel.requestNotifyClickGetCash(context, "click").doOnNext(new Action1<GenericResponser<NotifyClickGetCashReqBean>>() {
                    @Override
                    public void call(GenericResponser<NotifyClickGetCashReqBean> genericResponser) {
                        if (genericResponser.parseFailed && genericResponser.getData() != null) {//通知刷新相关数据
                            EventBus.getDefault().post(new ChatContactPlaceholder());
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("getnotifyClickGeiCashByServer"));
    }

    /**
     * 把接口返回的进度值线性换算成进度条的进度
     */
    private int scaleDimen(float domainWidth) {
        // The conversion is linear in domainWidth. For example, 98 gives (int)87.118645 = 87, and
        // 104 gives 3 × 12.881355 + 87.118645 = 125.76, which truncates to 125.
        return (int) ((domainWidth - 98.0F) / 2.0F * 12.881355F + 87.118645F);
    }
}
