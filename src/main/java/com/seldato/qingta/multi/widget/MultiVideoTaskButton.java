/*
 * Shows an optional task button that, on tap, records a click event and opens VideoTasksDialog.
 * Visibility follows a flag from setData, but it is applied only after onFinishInflate has wired
 * the button and set isReady. Before that, setData just stores the flag, and the later setup
 * applies it. Every refresh that shows the button also sends a show tracking event.
 */
package com.seldato.qingta.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.common.track.TrackOncallVideoDurationAwardClick;
import com.seldato.qingta.common.track.TrackOncallVideoDurationAwardShow;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.mine.task.video.widget.VideoTasksDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MultiVideoTaskButton extends LinearLayout {
    private View taskButtonRoot;
    /**
     * Becomes true in setupClickListener and gates refreshVisibility, so visibility is never
     * applied before the root view has been looked up.
     */
    private boolean isReady;

    /**
     * 控制任务按钮是否显示
     */
    private boolean showTaskButton = false;

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Context given to the constructor, used to open the dialog on click.
     */
    private Context context;

    public MultiVideoTaskButton(Context context) {
        this(context, (AttributeSet) null);
    }

    public MultiVideoTaskButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiVideoTaskButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflated into this layout at construction, so the button root already exists by the time
        // onFinishInflate looks it up.
        LayoutInflater.from(context).inflate(R.layout.layout_multi_video_tasks_button, this, true);
    }

    @Override
    public void onFinishInflate() {
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("apymha0_1769628589465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96291, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        this.setupClickListener();
    }

    private void setupClickListener() {
        if ((30 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("srlupa0_1769628589465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96292, new Class[0], Void.class).isSupported) {
            return;
        }
        this.isReady = true;
        this.taskButtonRoot = this.findViewById(R.id.multi_video_tasks_button_root);
        this.taskButtonRoot.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((17 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure1("rxfvcb1_1769628589466");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 96302, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                TrackReporter.sendTrackObject(new TrackOncallVideoDurationAwardClick());
                VideoTasksDialog.show(context);
            }
        });
        // Applies any flag set through setData before setup; with the default false, the root is
        // hidden.
        this.refreshVisibility();
    }

    public void setData(boolean showTaskButton) {
        if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("umqmia0_1769628589465");
        if (PatchProxy.proxy(new Object[]{new Boolean(showTaskButton)}, this, changeQuickRedirect, false, 96293, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // The latest call wins; the stored value is applied immediately if setup has already
        // happened.
        this.showTaskButton = showTaskButton;
        this.refreshVisibility();
    }

    private void refreshVisibility() {
        if ((24 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("viggoa0_1769628589465");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96294, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.isReady) {
            if (this.taskButtonRoot == null) {
                return;
            }

            // The show event is sent on each refresh with the flag on, so repeated setData(true)
            // calls, or a setup following setData(true), report again.
            if (this.showTaskButton) {
                this.taskButtonRoot.setVisibility(View.VISIBLE);
                TrackReporter.sendTrackObject(new TrackOncallVideoDurationAwardShow());
            } else {
                this.taskButtonRoot.setVisibility(View.GONE);
            }
        }

    }
}
