/*
 * Row for choosing a job. The constructor inflates one of three layouts depending on version
 * checks, and onFinishInflate makes the tv_job text open a choice dialog. The value picked in the
 * dialog flows back through setSelectedValue into both selectedJob and the displayed text.
 * getBusiness reads the answer from the displayed text, not from selectedJob, so before any pick
 * it returns whatever text the layout shows.
 */
package com.seldato.qingta.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.main.GuildJobActivity;
import com.seldato.qingta.userinfo.widget.dialog.UserCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatGuideJobView extends LinearLayout {
    public static ChangeQuickRedirect redirect;
    /**
     * The choices are fetched once, when each view is created, and reused for every dialog.
     */
    private String[] jobs = GuildJobActivity.getJobTypes();
    private Context context;
    private String selectedJob;
    private TextView jobText;

    public ChatGuideJobView(Context context) {
        this(context, null);
    }

    public ChatGuideJobView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatGuideJobView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        int resource;
        // The checks run in order and the first match wins. Only the first layout also switches
        // this row to vertical orientation.
        if (VersionUtils.isVersionInList("36.1", new float[]{47.0F})) {
            this.setOrientation(LinearLayout.VERTICAL);
            resource = R.layout.layout_chat_guide_job_ui47;
        } else if (VersionUtils.matchesVersion("36.1", new float[]{10.1F}, new float[]{10.1F})) {
            resource = R.layout.layout_chat_guide_job_ui10p1;
        } else {
            resource = R.layout.layout_chat_guide_job;
        }
        // attachToRoot is true, so the layout's views are added directly under this LinearLayout.
        LayoutInflater.from(context).inflate(resource, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("plpzfd3_1769628586723");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 26860, new Class[0], Void.class).isSupported)
            return;
        super.onFinishInflate();
        jobText = findViewById(R.id.tv_job);
        if (jobText != null) {
            jobText.setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect redirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure1("ygwzbb1_1769628586721");
                    if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 26836, new Class[]{View.class}, Void.class).isSupported)
                        return;
                    showJobDialog();
                }
            });
        }
    }

    /**
     * Returns the current text of tv_job (its layout default or the last pick), or null when that
     * view is absent.
     */
    public String getBusiness() {
        ObscureClassHelper.obscure0("dfinga0_1769628586723");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 26861, new Class[0], String.class);
        if (result.isSupported)
            return (String) result.result;
        if (jobText != null) {
            CharSequence sequence = jobText.getText();
            if (sequence != null) {
                return sequence.toString();
            }
        }
        return null;
    }

    private void showJobDialog() {
        ObscureClassHelper.obscure1("nghocb1_1769628586723");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 26862, new Class[0], Void.class).isSupported)
            return;
        // selectedJob starts as null, so the first dialog has no preset value; later dialogs open
        // on the last pick.
        showDialog("选择职业", 5, jobs, selectedJob);
    }

    private void showDialog(String title, int action, String[] values, String defaultValue) {
        ObscureClassHelper.obscure1("cfendb1_1769628586723");
        if (PatchProxy.proxy(new Object[]{title, new Integer(action), values, defaultValue}, this, redirect, false, 26863, new Class[]{String.class, Integer.class, String[].class, String.class}, Void.class).isSupported)
            return;
        // The callback passes the same action code back, so setSelectedValue can tell which field
        // the value belongs to.
        UserCommonDialog mDialog = new UserCommonDialog(context, title, values, defaultValue, action,
                value -> setSelectedValue(action, value));
        mDialog.setSubTitleColor("#1260D6");
        mDialog.show();
    }

    static void _lambda$vZxzQkKVziOzSQzMG5UIfacT_sg(ChatGuideJobView view, int action, String value) {
        view.setSelectedValue(action, value);
    }

    private void setSelectedValue(int action, String value) {
        ObscureClassHelper.obscure2("ggmhxc2_1769628586723");
        if (PatchProxy.proxy(new Object[]{new Integer(action), value}, this, redirect, false, 26864, new Class[]{Integer.class, String.class}, Void.class).isSupported)
            return;
        // Only action 5, used by showJobDialog, is handled; any other code is ignored. selectedJob
        // is set even when jobText is missing.
        if (action == 5) {
            selectedJob = value;
            if (jobText != null) {
                jobText.setText(value);
            }
        }
    }
}
