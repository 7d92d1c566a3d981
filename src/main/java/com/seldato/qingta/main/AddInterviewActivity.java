/*
 * Lets the user type an answer for one interview item and submit it, then closes once the add
 * result arrives. initPage stores the context, reads the "interview_info" extra, obtains
 * UserInterviewsViewModel and subscribes to addInterviewLiveData. initViews builds the title bar
 * and the submit click. The viewModel and interviewInfo fields are shared between these paths and
 * are set only inside initPage's calls, so the click handler relies on initPage having run first.
 * The result path never reads the response: any emission posts InterviewAddedEvent and finishes
 * the activity.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.base.viewmodel.AddInterviewReqBean;
import com.seldato.qingta.base.viewmodel.GetInterviewsReqBean;
import com.seldato.qingta.base.viewmodel.UserInterviewsViewModel;
import com.seldato.qingta.main.event.InterviewAddedEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;

public class AddInterviewActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeRedirect;
    private UserInterviewsViewModel viewModel;
    private Context context;
    /**
     * Comes from the intent extra; it stays null when the extra or the intent is missing, which
     * turns the submit tap into a no-op.
     */
    private GetInterviewsReqBean.InterviewItem interviewInfo;

    private void initListeners() {
        ObscureClassHelper.obscure0("butywa0_1769628589547");
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("gtuqrb1_1769628589547");
        // When PatchProxy reports the call as supported, the method returns at once and its own
        // body is skipped; the same guard, with a different numeric id, opens most methods here.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97271, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        final TextView addInterviewView = (TextView) findViewById(R.id.add_interview);
        final TextView editable_interview = (TextView) findViewById(R.id.edit_interview);
        addInterviewView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                ObscureClassHelper.obscure2("jgsggc2_1769628589546");
                if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 97261, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // TextUtils.isEmpty treats null and zero-length text as empty, so whitespace such
                // as " " still goes through; a rejected tap gives no feedback.
                if (AddInterviewActivity.this.interviewInfo == null || TextUtils.isEmpty(editable_interview.getText())) {
                    return;
                }
                // Only sends the request; the screen closes later from the addInterviewLiveData
                // observer, not here.
                AddInterviewActivity.this.viewModel.addInterview(AddInterviewActivity.this.context, AddInterviewActivity.this.interviewInfo.interview_id, editable_interview.getText().toString());
            }
        });
        initPage();
    }

    @Override // com.seldato.qingta.base.ChatBaseActivity
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("ofczka0_1769628589547");
        // Returns the layout resource for this screen.
        return R.layout.activity_addinterview;
    }

    public void initPage() {
        if ((2 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("exaajb1_1769628589547");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97272, new Class[0], Void.class).isSupported) {
            return;
        }
        // observeAddResult casts this field to FragmentActivity, so it must be assigned before
        // initViewModel runs.
        this.context = this;
        readIntent();
        initViewModel();
        initListeners();
    }

    private void readIntent() {
        if ((14 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("gwtrna0_1769628589547");
        // A null intent or a patched call leaves interviewInfo null.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97273, new Class[0], Void.class).isSupported || getIntent() == null) {
            return;
        }
        // getSerializableExtra yields null for a missing key; a value of another Serializable type
        // would fail the cast with ClassCastException.
        this.interviewInfo = (GetInterviewsReqBean.InterviewItem) getIntent().getSerializableExtra("interview_info");
    }

    private void initViewModel() {
        ObscureClassHelper.obscure1("gnsmmb1_1769628589547");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97274, new Class[0], Void.class).isSupported) {
            return;
        }
        observeAddResult();
    }

    private void initTitleBar() {
        if ((16 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("gnycxd3_1769628589547");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97275, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // The listener set at the end of this chain only finishes the activity, discarding any
        // typed answer.
        titleBar.addRightIcon(R.drawable.user_ino_title_back).setIconSize(22, 22).addLeftLayout(13).removeLeftView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if ((14 + 13) % 13 <= 0) {}
                ObscureClassHelper.obscure2("jfcvzc2_1769628589522");
                if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 97033, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                AddInterviewActivity.this.finish();
            }
        });
        titleBar.addTitleText("你的回答").addLeftIcon().addCenterLayout(18).createIconButton(R.color.inke_color_100);
    }

    private void observeAddResult() {
        if ((31 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("dgayuc2_1769628589547");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97276, new Class[0], Void.class).isSupported) {
            return;
        }
        // ViewModelProviders scopes the instance to this activity, so repeated calls return the
        // same view model.
        this.viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(UserInterviewsViewModel.class);
        this.viewModel.addInterviewLiveData.observe((FragmentActivity) this.context, this, new Observer<AddInterviewReqBean>() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onChanged(AddInterviewReqBean addInterviewReqBean) {
                ObscureClassHelper.obscure0("sgghla0_1769628589527");
                handleAddResult(addInterviewReqBean);
            }

            // Runs for every emission and never inspects data, so whatever it holds, including
            // null, the event is posted and the screen closes.
            public void handleAddResult(AddInterviewReqBean data) {
                if ((17 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure1("yfrjsb1_1769628589527");
                if (PatchProxy.proxy(new Object[]{data}, this, changeRedirect, false, 97103, new Class[]{AddInterviewReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // The event carries no fields; the activity finishes right after handing it to
                // EventBus.getDefault().post.
                EventBus.getDefault().post(new InterviewAddedEvent());
                AddInterviewActivity.this.finish();
            }
        }, false);
    }
}
