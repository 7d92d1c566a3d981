/*
 * Shows a full-screen, see-through dialog with a subtitle, a task list and up to two buttons, all
 * filled from a FemaleTaskBean. The static showFemaleTaskDialog requests the data for an Activity
 * context. It hands the result to FemaleTaskDataAction, which builds the dialog, fills it with
 * setTaskData and shows it; load errors only reach the log. The source string given to the
 * constructor picks the show and click tracking events and whether the progress title image is
 * used. Calls must run in order: construct, then setTaskData, then show, because the click handler
 * reads the stored bean.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.base.viewmodel.FemaleTaskViewModel;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackFemaletaskHomepagecompletetaskClick;
import com.seldato.qingta.common.track.TrackFemaletaskHomepagepopupShow;
import com.seldato.qingta.common.track.TrackFemaletaskprogressCompletetaskClick;
import com.seldato.qingta.common.track.TrackFemaletaskprogressPopupShow;
import com.seldato.qingta.homehall.adapter.FemaleTaskAdapter;
import com.seldato.qingta.main.bean.FemaleTaskBean;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class FemaleTaskDialog extends CommonDialog implements View.OnClickListener {
    /**
     * Read by every method's PatchProxy.proxy call; when that call reports isSupported, the method
     * returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private RecyclerView recyclerView;
    private TextView subTitleView;
    private TextView topButton;
    private TextView bottomButton;
    private FemaleTaskAdapter adapter;
    /**
     * Holds the last non-null bean given to setTaskData; onClick reads its schemas with no null
     * check, so it must be set before a button can be tapped.
     */
    private FemaleTaskBean taskBean;
    /**
     * Expected to be SOURCE_HOME_DAILY or SOURCE_HOME_FLOAT; any other string fires no tracking
     * and keeps the default title.
     */
    private String source;

    public FemaleTaskDialog(Context context, String source) {
        super(context, R.style.NewInkeCommonDialog);
        this.context = context;
        this.source = source;
        setContentView(R.layout.dialog_female_task);
        getWindow().getAttributes().width = DimensionUtils.getScreenWidth(
                getContext());
        getWindow().getAttributes().height = DimensionUtils.getScreenHeight(
                getContext());
        // With no dim and an empty ColorDrawable background, nothing is drawn around the content,
        // so the dialog layout itself supplies every visual.
        getWindow().setDimAmount(0f);
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        this.getWindow().setBackgroundDrawable(new ColorDrawable());
        // lp is the same attributes object as above, so MATCH_PARENT replaces the screen-size
        // values before setAttributes applies them to the window.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        this.getWindow().setAttributes(lp);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("hcrhtb1_1769628589836");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102472, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = findViewById(R.id.rv_task);
        ImageView ivTitle = findViewById(R.id.iv_female_task_title);
        subTitleView = findViewById(R.id.tv_female_task_sub_title);
        topButton = findViewById(R.id.tv_female_task_dialog_top);
        bottomButton = findViewById(R.id.tv_female_task_dialog_bottom);
        topButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        findViewById(R.id.iv_female_task_dialog_close).setOnClickListener(this);
        // The root view also gets the listener, but its id matches no branch in onClick, so a tap
        // outside the content is taken and the dialog stays open.
        findViewById(R.id.female_task_dialog_root_view).setOnClickListener(this);
        adapter = new FemaleTaskAdapter();
        recyclerView.setAdapter(adapter);

        // Show tracking fires here, while the dialog is being built, not when show() is called.
        if (SOURCE_HOME_DAILY.equals(source)) {
            TrackReporter.sendTrackObject(new TrackFemaletaskHomepagepopupShow());
        } else if (SOURCE_HOME_FLOAT.equals(source)) {
            TrackReporter.sendTrackObject(new TrackFemaletaskprogressPopupShow());
        }
        // Only the float source swaps the title image; every other source keeps the image from the
        // layout.
        if (SOURCE_HOME_FLOAT.equals(source)) {
            ivTitle.setImageResource(R.drawable.icon_female_task_title_progress);
        }
    }

    public void setTaskData(FemaleTaskBean data) {
        ObscureClassHelper.obscure3("ggeded3_1769628589836");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 102473, new Class[]{FemaleTaskBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean is ignored, so any earlier data and views stay as they were.
        if (data == null) {
            return;
        }
        taskBean = data;
        // special_content goes with sub_title to SpecialTextUtils to build the SpannableString; an
        // empty sub_title removes the subtitle from the layout.
        if (!TextUtils.isEmpty(data.sub_title)) {
            SpannableString subTitle = SpecialTextUtils.buildSpannable(data.sub_title, data.special_content);
            subTitleView.setText(subTitle);
            subTitleView.setVisibility(View.VISIBLE);
        } else {
            subTitleView.setVisibility(View.GONE);
        }
        setButtonText(topButton, data.btn_desc);
        setButtonText(bottomButton, data.btn_bottom_desc);

        adapter.setTasks(data.task_list);
    }

    /**
     * A non-empty label shows the button and an empty one sets it GONE, so a bean with no
     * btn_bottom_desc gives a one-button dialog.
     */
    private void setButtonText(TextView button, String text) {
        ObscureClassHelper.obscure2("jbjpqc2_1769628589836");
        if (PatchProxy.proxy(new Object[]{button, text}, this, changeQuickRedirect, false, 102474, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(text)) {
            button.setText(text);
            button.setVisibility(View.VISIBLE);
        } else {
            button.setVisibility(View.GONE);
        }
    }

    public static final String SOURCE_HOME_DAILY = "source_home_daily";
    public static final String SOURCE_HOME_FLOAT = "source_home_float";

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("hgmwpc2_1769628589837");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 102475, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_female_task_dialog_top) {
            // The top button opens btn_schema when set and fires the click event that matches the
            // source; it dismisses even when there is no schema.
            String schema = taskBean.btn_schema;
            if (!TextUtils.isEmpty(schema)) {
                RouteUtils.openSchema(context, schema);
            }
            if (SOURCE_HOME_DAILY.equals(source)) {
                TrackReporter.sendTrackObject(new TrackFemaletaskHomepagecompletetaskClick());
            } else if (SOURCE_HOME_FLOAT.equals(source)) {
                TrackReporter.sendTrackObject(new TrackFemaletaskprogressCompletetaskClick());
            }
            dismiss();
        } else if (id == R.id.tv_female_task_dialog_bottom) {
            String schema = taskBean.btn_bottom_schema;
            if (!TextUtils.isEmpty(schema)) {
                RouteUtils.openSchema(context, schema);
            }
            dismiss();
        } else if (id == R.id.iv_female_task_dialog_close) {
            dismiss();
        }
    }
    public static void showFemaleTaskDialog(Context context) {
        ObscureClassHelper.obscure2("jkgcbc2_1769628589837");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 102476, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Only an Activity context goes on; any other context is logged and returns before a
        // request is made.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            IKLog.d("FemaleTaskDialog", "context is not activity");
            return;
        }
        // The Activity goes to FemaleTaskDataAction, which builds and shows the dialog when the
        // response arrives. LoadErrorAction and a DefaultSubscriber given the string
        // showAndLoadData complete the chain.
        FemaleTaskViewModel.requestFemaleTaskData(context, 2)
            .doOnNext(new FemaleTaskDataAction(activity)).doOnError(new LoadErrorAction())
            .subscribe(new DefaultSubscriber("showAndLoadData"));
    }
    /**
     * Logs the cause and the message of a failed load; nothing is shown to the user.
     */
    private static class LoadErrorAction implements Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;
        @Override
        public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("sjbexd3_1769628589841");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 102515, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            IKLog.d("FemaleTaskDialog", "throwable getCause=:" + throwable.getCause() + "\ngetMessage=:" + throwable.getMessage());
        }
    }
}
