/*
 * Draws a task progress bar with milestone icons and labels laid over it and a styled tip text
 * underneath. The constructors call init, which inflates the layout, binds the child views and
 * posts an outline provider that rounds only the top corners. setData drives the rest: it sets the
 * bar percent, rebuilds the milestone row from scratch and builds the tip text from a template
 * filled with highlighted items. Milestone positions come from the bar's measured width, so they
 * are correct only when setData runs after the bar has been measured.
 */
package com.seldato.qingta.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.entity.TextSpan;
import com.seldato.qingta.base.span.CustomSpan;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class MaleTimeTaskProgress extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Kept so milestone views can be created and dp converted to pixels after construction.
     */
    private Context context;
    private RelativeLayout progressContainer;
    private ProgressBar progressBar;
    private RelativeLayout redPackageContainer;
    private TextView taskTipView;

    public MaleTimeTaskProgress(Context context) {
        super(context);
        init(context);
    }

    public MaleTimeTaskProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MaleTimeTaskProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure0("kidzua0_1769628589470");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 96362, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;

        LayoutInflater.from(context).inflate(R.layout.view_male_time_task_progress, this);
        bindViews();
        // Runs later from the view's message queue, not during construction. getOutline reads the
        // view's current size each time the outline is rebuilt, so the shape follows later
        // resizes.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("bezvvb1_1769628589466");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96303, new Class[0], Void.class).isSupported)
                    return;

                setOutlineProvider(new ViewOutlineProvider() {
                                       public static ChangeQuickRedirect changeQuickRedirect;

                                       @Override
                                       public void getOutline(View view, Outline outline) {
                                           ObscureClassHelper.obscure3("cemlid3_1769628589446");
                                           if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 96003, new Class[]{View.class, Outline.class}, Void.class).isSupported)
                                               return;

                                           // The rectangle reaches 8dp below the bottom edge, so
                                           // with an 8dp radius only the two top corners show as
                                           // rounded.
                                           outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + DisplayUtils.dpToPx(context, 8)
                                                   , DisplayUtils.dpToPx(context, 8));
                                       }
                                   }
                );
            }
        });
    }

    public void setData(GetMaleVideoTimeTaskDataBean.TaskProgressData progressData) {
        ObscureClassHelper.obscure0("eznsta0_1769628589470");
        if (PatchProxy.proxy(new Object[]{progressData}, this, changeQuickRedirect, false, 96363, new Class[]{GetMaleVideoTimeTaskDataBean.TaskProgressData.class}, Void.class).isSupported)
            return;

        setTaskCurProgress(progressData);
        // Each call replaces all earlier milestone views, so setData can be called again with
        // fresh data.
        addMilestones(progressData.total_process, progressData.taskList);
        // The cast needs specialContent to be an ArrayList at runtime; any other List type throws
        // ClassCastException here.
        applyStyledText(taskTipView, progressData.content, (ArrayList<SpecialContentInfo>) progressData.specialContent, "#ffffff");
    }

    private void setTaskCurProgress(GetMaleVideoTimeTaskDataBean.TaskProgressData progressData) {
        ObscureClassHelper.obscure3("zsbsad3_1769628589470");
        if (PatchProxy.proxy(new Object[]{progressData}, this, changeQuickRedirect, false, 96364, new Class[]{GetMaleVideoTimeTaskDataBean.TaskProgressData.class}, Void.class).isSupported)
            return;

        int progressPercent = computeProgressPercent(progressData);
        progressBar.setProgress(progressPercent);
    }

    private int computeProgressPercent(GetMaleVideoTimeTaskDataBean.TaskProgressData progressData) {
        ObscureClassHelper.obscure2("vgqmcc2_1769628589470");
        // Divides in double, so 3 of 8 gives 37 rather than 0, and the cast truncates. A
        // total_process of 0 gives Infinity, which casts to Integer.MAX_VALUE, or NaN when process
        // is also 0, which casts to 0.
        return (int) (((double) progressData.process) / progressData.total_process * 100);
    }

    public int getProgress() {
        ObscureClassHelper.obscure0("vnsbma0_1769628589470");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96365, new Class[0], Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();

        // Returns what the bar holds: the last computed percent after setData, kept within the
        // bar's range by ProgressBar.
        return progressBar.getProgress();
    }

    // 在对应进度位置添加红包icon和数字文本
    private void addMilestones(int total_process, List<GetMaleVideoTimeTaskDataBean.TaskMilestone> taskList) {
        ObscureClassHelper.obscure1("httmqb1_1769628589470");
        if (PatchProxy.proxy(new Object[]{total_process, taskList}, this, changeQuickRedirect, false, 96366, new Class[]{Integer.class, List.class}, Void.class).isSupported)
            return;

        // Six pixels are taken off the measured width. Before the first measure pass
        // getMeasuredWidth returns 0, which makes every position negative.
        int progressBarWidth = progressBar.getMeasuredWidth() - 6;

        // Cleared before the list check, so a list that returns early still removes earlier
        // milestones.
        redPackageContainer.removeAllViews();

        if (CollectionUtils.isEmpty(taskList)) return;

        for (int i = 0; i < taskList.size(); i++) {
            GetMaleVideoTimeTaskDataBean.TaskMilestone milestone = taskList.get(i);
            //添加icon
            int left = addMilestoneIcon(progressBarWidth, total_process, milestone);
            // Milestones without process_str get an icon only.
            if (!TextUtils.isEmpty(milestone.process_str)) {
                //添加数字描述
                addMilestoneLabel(left, milestone);
            }
        }
    }

    // 添加icon
    private int addMilestoneIcon(int progressBarWidth, int total_process, GetMaleVideoTimeTaskDataBean.TaskMilestone milestone) {
        ObscureClassHelper.obscure3("zytled3_1769628589470");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{progressBarWidth, total_process, milestone}, this, changeQuickRedirect, false, 96367, new Class[]{Integer.class, Integer.class, GetMaleVideoTimeTaskDataBean.TaskMilestone.class}, Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();

        SimpleDraweeView iconView = new SimpleDraweeView(context);
        iconView.setScaleType(ImageView.ScaleType.FIT_XY);

        // The left edge is the milestone's fraction of total_process times the usable width, minus
        // 7.5 px. Process 50 of 100 on a 306 px bar gives 0.5 × 300 − 7.5 = 142.5, truncated to
        // 142.
        int iconLeft = (int) (((double) milestone.process / total_process) * progressBarWidth - 7.5);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DisplayUtils.dpToPx(context, 15), DisplayUtils.dpToPx(context, 15));
        layoutParams.leftMargin = iconLeft;
        // Icons are 15dp square and sit on the container's bottom edge, whatever the bar's height.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        iconView.setLayoutParams(layoutParams);

        // SimpleDraweeView loads the icon through Fresco from the milestone's icon string.
        iconView.setImageURI(milestone.icon);
        redPackageContainer.addView(iconView);

        return iconLeft;
    }

    // 添加数字文本
    private void addMilestoneLabel(int redPackageLeft, GetMaleVideoTimeTaskDataBean.TaskMilestone milestone) {
        ObscureClassHelper.obscure2("vslnic2_1769628589470");
        if (PatchProxy.proxy(new Object[]{redPackageLeft, milestone}, this, changeQuickRedirect, false, 96368, new Class[]{Integer.class, GetMaleVideoTimeTaskDataBean.TaskMilestone.class}, Void.class).isSupported)
            return;

        TextPaint textPaint = new TextPaint();
        // TextPaint.setTextSize takes pixels, while TextView.setTextSize below takes sp, so the
        // 12 sp size is converted to pixels before measuring.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, context.getResources().getDisplayMetrics()));
        float textWidth = textPaint.measureText(milestone.process_str);


        TextView labelView = new TextView(context);
        labelView.setTextSize(12);
        labelView.setTextColor(Color.WHITE);
        labelView.setIncludeFontPadding(false);
        labelView.setGravity(Gravity.TOP);
        labelView.setText(milestone.process_str);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Subtracting the measured width aims the label's right edge at the icon's left edge: an
        // icon at 142 with text 20 px wide gives a margin of 122.
        layoutParams.leftMargin = (int) (redPackageLeft - textWidth);
        labelView.setLayoutParams(layoutParams);

        redPackageContainer.addView(labelView);
    }


    private void bindViews() {
        ObscureClassHelper.obscure3("fjkivd3_1769628589470");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96369, new Class[0], Void.class).isSupported)
            return;

        // Set in code so the inflated children stack vertically.
        setOrientation(VERTICAL);

        progressContainer = findViewById(R.id.progress_container);
        progressBar = findViewById(R.id.progressbar);
        redPackageContainer = findViewById(R.id.red_package_container);
        taskTipView = findViewById(R.id.task_tip_tv);

    }

    /**
     * 设置文字并处理高亮和点击事件
     */
    private void applyStyledText(TextView content, String template, ArrayList<SpecialContentInfo> items, String defaultColor) {
        ObscureClassHelper.obscure2("ayvqmc2_1769628589470");
        if (PatchProxy.proxy(new Object[]{content, template, items, defaultColor}, this, changeQuickRedirect, false, 96370, new Class[]{TextView.class, String.class, ArrayList.class, String.class}, Void.class).isSupported)
            return;

        // splitWithItems gets the template, the %s placeholder, the items and a TextSpan built
        // from defaultColor; the pieces it returns are styled one by one below.
        ArrayList<ContentItem> finalList = (ArrayList) ChatMessageUtils.splitWithItems(template, "%s", items, new TextSpan("", defaultColor, false));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < finalList.size(); i++) {
            ContentItem it = finalList.get(i);
            String showStr;
            if (it.highlighted) {
                // Highlighted pieces get a space on each side, and that padding takes the same
                // span as the label.
                showStr = " " + it.label + " ";
            } else {
                showStr = it.label;
            }
            SpannableString ssb = new SpannableString(showStr);
            // 0x11 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. Color.parseColor throws
            // IllegalArgumentException on a malformed color string, which stops the whole text
            // update.
            ssb.setSpan(new CustomSpan(Color.parseColor(it.info.getColorStr()), it.info.isBold(), it.info.getTxtSize()), 0, showStr.length(), 0x11);
            builder.append(ssb);
        }
        // LinkMovementMethod lets any ClickableSpan in the text respond to taps; without it, such
        // spans would show but not react.
        content.setMovementMethod(LinkMovementMethod.getInstance());
        content.setText(new SpannableString(builder));
    }

}
