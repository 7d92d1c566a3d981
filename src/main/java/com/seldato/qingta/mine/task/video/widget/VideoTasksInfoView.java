/*
 * Shows a four-slot progress strip for timed video tasks. setData stores a TaskData, and once the
 * child views have been looked up in onFinishInflate, bindTasks fills each slot. The user's
 * progress, given in seconds, is floored to whole minutes and compared with each item's threshold
 * to pick the current slot. That slot gets an SVGA animation with its reward text and a
 * highlighted point, while the other slots get a locked or unlocked icon badge. After binding, a
 * posted runnable sizes the progress bar from the on-screen positions of the marker views,
 * interpolating between the current mark and the next one.
 */
package com.seldato.qingta.mine.task.video.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.svga.SvgaParseReporter;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.GetVideoTaskDataReqBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

import java.util.List;

/**
 * 视频任务进度View
 *
 */
public class VideoTasksInfoView extends LinearLayout {

    /**
     * Shared with SvgaParseCallback, which logs its parse errors under the same tag.
     */
    static String TAG = "VideoTasksInfoView";

    private View markLeft;
    private View markRight;

    private FrameLayout taskLayout1;
    private FrameLayout taskLayout2;
    private FrameLayout taskLayout3;
    private FrameLayout taskLayout4;

    private View progressView;

    private TextView processText1;
    private TextView processText2;
    private TextView processText3;
    private TextView processText4;

    private View point1;
    private View point2;
    private View point3;
    private View point4;

    private View mark1;
    private View mark2;
    private View mark3;
    private View mark4;

    /**
     * Set by initViews; until then every child reference is null, so setData only stores the data
     * and binding waits for initViews.
     */
    private boolean inflated;

    /**
     * Last data passed to setData, kept so initViews can bind it when it arrived before the child
     * views were looked up.
     */
    private GetVideoTaskDataReqBean.TaskData taskData;

    public VideoTasksInfoView(Context context) {
        this(context, null);
    }

    public VideoTasksInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoTasksInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // With attachToRoot true, the layout's views become direct children of this LinearLayout,
        // which is why findViewById on this view finds them later.
        LayoutInflater.from(context).inflate(R.layout.layout_video_tasks_info_view, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        initViews();
    }

    /**
     * Looks up every child by id, then binds whatever setData already stored; bindTasks returns at
     * once if nothing is stored yet.
     */
    private void initViews() {

        inflated = true;

        markLeft = findViewById(R.id.video_task_mark_left);
        markRight = findViewById(R.id.video_task_mark_right);

        progressView = findViewById(R.id.video_task_progress);

        taskLayout1 = findViewById(R.id.fl_task_info_1);
        taskLayout2 = findViewById(R.id.fl_task_info_2);
        taskLayout3 = findViewById(R.id.fl_task_info_3);
        taskLayout4 = findViewById(R.id.fl_task_info_4);

        point1 = findViewById(R.id.view_point_1);
        point2 = findViewById(R.id.view_point_2);
        point3 = findViewById(R.id.view_point_3);
        point4 = findViewById(R.id.view_point_4);

        mark1 = findViewById(R.id.view_mark_1);
        mark2 = findViewById(R.id.view_mark_2);
        mark3 = findViewById(R.id.view_mark_3);
        mark4 = findViewById(R.id.view_mark_4);

        processText1 = findViewById(R.id.tv_process_1);
        processText2 = findViewById(R.id.tv_process_2);
        processText3 = findViewById(R.id.tv_process_3);
        processText4 = findViewById(R.id.tv_process_4);

        bindTasks(taskData);
    }

    /**
     * Safe to call before or after inflation: the data is always kept, and it is bound at once
     * only when initViews has already run.
     */
    public void setData(GetVideoTaskDataReqBean.TaskData taskData) {
        this.taskData = taskData;

        if (inflated) {
            bindTasks(taskData);
        }
    }

    private void bindTasks(GetVideoTaskDataReqBean.TaskData taskData) {
        if (taskData == null) {
            return;
        }

        List<GetVideoTaskDataReqBean.TaskItem> taskItems = taskData.task_info;
        // user_process is in seconds; integer division floors it to minutes, so 1,499 s becomes 24
        // min, and that value is compared against the item thresholds.
        int process = taskData.user_process / 60;

        // -1 when no threshold is reached yet, otherwise the slot index 0..3 of the reached step.
        final int rIndex = findCurrentIndex(taskItems, process);

        // A missing item comes back as null, so that slot keeps its text and badge unchanged, and
        // only its point is restyled.
        GetVideoTaskDataReqBean.TaskItem taskItem1 = getTaskItem(0, taskItems);
        bindTaskState(process, taskItem1, taskLayout1, processText1, point1, true, rIndex == 0);

        GetVideoTaskDataReqBean.TaskItem taskItem2 = getTaskItem(1, taskItems);
        bindTaskState(process, taskItem2, taskLayout2, processText2, point2, true, rIndex == 1);

        GetVideoTaskDataReqBean.TaskItem taskItem3 = getTaskItem(2, taskItems);
        bindTaskState(process, taskItem3, taskLayout3, processText3, point3, true, rIndex == 2);

        GetVideoTaskDataReqBean.TaskItem taskItem4 = getTaskItem(3, taskItems);
        // The fourth slot passes useProcessString false, which selects the pink animation, a white
        // caption and a transparent point when it is not current.
        bindTaskState(process, taskItem4, taskLayout4, processText4, point4, false, rIndex == 3);

        // The raw seconds are passed rather than the floored minutes, so the bar can advance
        // smoothly inside a step.
        updateLineWidthDelayed(rIndex, taskData.user_process, taskItems);
    }

    private void updateLineWidthDelayed(final int index, final int progress, final List<GetVideoTaskDataReqBean.TaskItem> taskItems) {
        if (progressView == null) {
            return;
        }

        // Deferred with post so that the marker positions are read later, after the views have
        // been laid out, instead of during binding, when their screen positions may not be final
        // yet.
        progressView.post(new Runnable() {
            @Override
            public void run() {
                updateLineWidth(index, progress, taskItems);
            }
        });
    }

    private void updateLineWidth(int index, int progress, List<GetVideoTaskDataReqBean.TaskItem> taskItems) {
        if (progressView == null) {
            return;
        }

        if (taskItems == null || taskItems.isEmpty()) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = progressView.getLayoutParams();
        if (layoutParams == null) {
            return;
        }

        // Any positive width below 4 dp is raised to this value, so a very small progress still
        // shows.
        int minParWidth = DimensionUtils.dp2px(AppContext.getContext(), 4);

        int width = 0;
        // Once the last threshold is reached, the bar spans the whole distance from the left edge
        // mark to the right edge mark.
        if (index == 3) {
            width = getScreenX(markRight) - getScreenX(markLeft) + width;
        } else {
            int lastProcess = 0;
            int pastProcess = 0;

            View lastMarkView = null;
            View pastMarkView = null;

            // Before the first threshold, the segment starts at markLeft with 0 minutes and ends
            // at mark1 with the first threshold.
            if (index == -1) {
                lastMarkView = markLeft;
                pastMarkView = mark1;
                pastProcess = getTaskProcess(0, taskItems);
            } else if (index == 0) {
                lastMarkView = mark1;
                pastMarkView = mark2;
                pastProcess = getTaskProcess(1, taskItems);
                lastProcess = getTaskProcess(0, taskItems);
            } else if (index == 1) {
                lastMarkView = mark2;
                pastMarkView = mark3;
                pastProcess = getTaskProcess(2, taskItems);
                lastProcess = getTaskProcess(1, taskItems);
            } else if (index == 2) {
                lastMarkView = mark3;
                // After the third slot, the segment ends at markRight and uses the fourth item's
                // threshold.
                pastMarkView = markRight;
                pastProcess = getTaskProcess(3, taskItems);
                lastProcess = getTaskProcess(2, taskItems);
            }

            // An index outside -1..3 leaves both marks null, so the width stays 0 and the bar is
            // hidden below.
            if (lastMarkView != null && pastMarkView != null) {

                int leftMarkScreenX = getScreenX(lastMarkView);
                int leftScreenX = getScreenX(markLeft);
                // Distance from the left edge to the centre of the segment's start mark; the bar
                // already reaches this point at the start of the segment.
                int currentScreenX = leftMarkScreenX - leftScreenX + (lastMarkView.getWidth() / 2);

                int rightMarkScreenX = getScreenX(pastMarkView);
                int itemWidth = rightMarkScreenX - leftMarkScreenX;

                // progress values are in minutes, the user's progress is in seconds
                int lastSeconds = lastProcess * 60;
                int rangeSeconds = pastProcess * 60 - lastSeconds;

                // Example: thresholds of 10 and 30 min and progress of 1,500 s give lastSeconds
                // 600 and rangeSeconds 1,200, so the width is the start plus itemWidth * 900 /
                // 1200, three quarters of the way to the next mark. Multiplying before dividing
                // keeps integer precision, and a zero range divides by 1 instead of throwing.
                width = currentScreenX + itemWidth * (progress - lastSeconds) / (rangeSeconds != 0 ? rangeSeconds : 1) + width;
            }
        }

        // A zero or negative width hides the bar with GONE instead of giving it a size.
        if (width > 0) {
            if (width < minParWidth) {
                width = minParWidth;
            }
            progressView.setVisibility(View.VISIBLE);
        } else {
            progressView.setVisibility(View.GONE);
        }

        // Setting the layout params again makes the view lay itself out with the new width.
        layoutParams.width = width;
        progressView.setLayoutParams(layoutParams);
    }

    /**
     * Only differences between these values are used, so the screen offset of the whole strip
     * cancels out; a null view counts as 0.
     */
    private int getScreenX(View view) {
        if (view != null) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            return location[0];
        }

        return 0;
    }

    /**
     * Scans at most the first four items. It returns the first i whose threshold is reached while
     * the next one is not, or the last scanned index once its threshold is reached. With
     * thresholds of 10, 30, 60 and 120 min, 25 min gives 0, 130 min gives 3 and 5 min gives -1.
     */
    private int findCurrentIndex(List<GetVideoTaskDataReqBean.TaskItem> taskItems, int process) {

        try {
            if (taskItems == null || taskItems.size() == 0) {
                return -1;
            }

            int size = Math.min(4, taskItems.size());
            for (int i = 0; i < size; i++) {
                if (process >= taskItems.get(i).process) {
                    if (i >= size - 1) {
                        return i;
                    }

                    if (process < taskItems.get(i + 1).process) {
                        return i;
                    }
                }
            }
        } catch (Exception e) {
            // treated as no current task
        }

        return -1;
    }

    /**
     * Fills one slot's caption and badge, then styles its point: the point_p drawable for the
     * current slot, point_n for the other slots, and a transparent background for the fourth slot
     * when it is not current.
     */
    private static void bindTaskState(
            final int process,
            final GetVideoTaskDataReqBean.TaskItem taskItem,
            final FrameLayout taskLayout,
            final TextView processText,
            final View pointView,
            final boolean useProcessString,
            final boolean isCurrentTask) {

        bindTaskReward(process, taskItem, taskLayout, processText, useProcessString, isCurrentTask);

        if (isCurrentTask) {
            pointView.setBackground(taskLayout.getContext().getResources().getDrawable(R.drawable.shape_video_task_point_p));
        } else {
            if (useProcessString) {
                pointView.setBackground(taskLayout.getContext().getResources().getDrawable(R.drawable.shape_video_task_point_n));
            } else {
                pointView.setBackgroundColor(Color.TRANSPARENT);
            }
        }
    }

    /**
     * Null items are skipped entirely. The current slot gets an animated SVGA view; every other
     * slot gets a static badge showing lock_icon while the minutes are below the item's threshold
     * and icon once the threshold is reached. Both variants are captioned with the item's money
     * value.
     */
    private static void bindTaskReward(int process,
                                       GetVideoTaskDataReqBean.TaskItem taskItem,
                                       FrameLayout taskLayout,
                                       TextView processText,
                                       boolean useProcessString,
                                       boolean isCurrentTask) {
        if (taskItem == null) {
            return;
        }

        taskLayout.removeAllViews();
        processText.setText(taskItem.process_str);

        if (isCurrentTask) {
            if (useProcessString) {
                addIconView(taskLayout, createRedView(taskLayout.getContext(), taskItem.money));
            } else {
                addIconView(taskLayout, createPinkView(taskLayout.getContext(), taskItem.money));
            }
        } else {
            if (process < taskItem.process) {
                addTaskBadge(taskLayout, taskItem.lock_icon, taskItem.money, useProcessString);
            } else {
                addTaskBadge(taskLayout, taskItem.icon, taskItem.money, useProcessString);
            }
        }
    }

    /**
     * The animation is added as a 64 x 62 dp child, centred horizontally and 6 dp below the top of
     * the slot.
     */
    private static void addIconView(final FrameLayout layout, View view) {

        int width = DimensionUtils.dp2px(AppContext.getContext(), 64);
        int height = DimensionUtils.dp2px(AppContext.getContext(), 62);

        int topMargin = DimensionUtils.dp2px(AppContext.getContext(), 6);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParams.setMargins(0, topMargin, 0, 0);
        layout.addView(view, layoutParams);
    }

    /**
     * Adds two children to the slot: an image 44 dp high and 12 dp from the top, loaded from the
     * URL through ImageLoader, and a 10 dp caption pinned 11 dp above the bottom edge. The
     * processText argument receives the money string from bindTaskReward, not process_str.
     */
    private static void addTaskBadge(FrameLayout layout, String taskIconUrl, String processText, boolean useProcessString) {
        int imageHeight = DimensionUtils.dp2px(AppContext.getContext(), 44);

        int topMargin = DimensionUtils.dp2px(AppContext.getContext(), 12);

        SimpleDraweeView imageView = new SimpleDraweeView(layout.getContext());
        ImageLoader.loadRatioImage(imageHeight, imageView, taskIconUrl, false);
        FrameLayout.LayoutParams imageLayoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                imageHeight);
        imageLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        imageLayoutParams.setMargins(0, topMargin, 0, 0);
        layout.addView(imageView, imageLayoutParams);

        TextView textView = new TextView(layout.getContext());
        textView.setText(processText);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);

        if (useProcessString) {
            // The same caption colour as the red animation, so the first three slots match.
            textView.setTextColor(Color.parseColor("#FFF7B0"));
        } else {
            textView.setTextColor(Color.WHITE);
        }

        int bottomMargin = DimensionUtils.dp2px(AppContext.getContext(), 11);
        FrameLayout.LayoutParams nameLayoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        nameLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        nameLayoutParams.setMargins(0, 0, 0, bottomMargin);
        layout.addView(textView, nameLayoutParams);
    }

    /**
     * The two variants differ only in asset file, image key and text colour. The size 30 reaches
     * TextPaint.setTextSize, which takes pixels.
     */
    private static View createPinkView(Context context, String processText) {
        return createSvgaView(context, processText, "video_task_pink.svga", "img_20", Color.WHITE, 30);
    }

    private static View createRedView(Context context, String processText) {
        return createSvgaView(context, processText, "video_task_red.svga", "img_23", Color.parseColor("#FFF7B0"), 30);
    }

    /**
     * Returns the slot's threshold in minutes, or 0 when the item is missing.
     */
    private int getTaskProcess(int index, List<GetVideoTaskDataReqBean.TaskItem> taskItems) {
        int process = 0;
        GetVideoTaskDataReqBean.TaskItem taskItem = getTaskItem(index, taskItems);
        if (taskItem != null) {
            process = taskItem.process;
        }
        return process;
    }

    /**
     * A null list or an index past the end returns null instead of throwing.
     */
    private GetVideoTaskDataReqBean.TaskItem getTaskItem(int index, List<GetVideoTaskDataReqBean.TaskItem> taskItems) {
        if (taskItems == null) {
            return null;
        }
        return index < taskItems.size() ? taskItems.get(index) : null;
    }

    /**
     * Builds an SVGAImageView that plays once and keeps its last frame. It starts parsing the
     * named asset and returns the view immediately; SvgaParseCallback fills the view in later and
     * holds only a weak reference to it.
     */
    private static View createSvgaView(Context context, String processText, String svgaStr, String textImgKey, int textColor, int textSize) {
        SVGAImageView view = new SVGAImageView(context);
        view.setClearsAfterStop(false);
        view.setLoops(1);
        SVGAParser.a.b().a(context.getApplicationContext());
        SVGAParser parser = SVGAParser.a.b();
        try {
            parser.a(svgaStr, new SvgaParseCallback(processText,
                    textColor, textSize, textImgKey, view), new SvgaParseReporter());
        } catch (Exception e) {
            // On an exception the view is still returned, so the slot keeps its 64 x 62 dp space.
            IKLog.e(TAG, "SVGA Exception:" + e);
        }

        return view;
    }
}
