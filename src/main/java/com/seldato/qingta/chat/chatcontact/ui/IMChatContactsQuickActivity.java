/*
 * Activity that fills its container with the quick chat list view under a light status bar, then,
 * once created, asks a view model whether an unanswered-dialog status is set and shows a
 * full-screen no-reply dialog when it is. The base class calls setupImmerseLayout, which goes
 * through showView to build the view and wire its back button to finish. In onCreate the observer
 * is attached before the status check is requested, so the result of that request reaches it.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.GetUnansweredDialogStatusReqBean;
import com.seldato.qingta.base.viewmodel.UnansweredDialogStatusViewModel;
import com.seldato.qingta.homehall.widget.DescriptionNoReplayDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.suit.ViewFactory;
import com.quavatro.ingkee.base.ui.suit.ViewParam;

@StatusBarStyle
public class IMChatContactsQuickActivity extends ChatOnePageSwipebackActivity implements View.OnClickListener {

    private static final String TAG = "IMChatContactsQuickActivity";

    @Override
    public void setupImmerseLayout() {
        StatusBarHelper.setLightStatusBar(this);
        showView(IMChatQuickListView.class, new ViewParam());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        observeUnansweredStatus();
    }

    private void observeUnansweredStatus() {
        // The view model is scoped to this activity, so the same instance is returned while the
        // activity lives.
        UnansweredDialogStatusViewModel model = ViewModelProviders.of(this).get(UnansweredDialogStatusViewModel.class);
        model.unansweredStatusData.observe(this, new Observer<GetUnansweredDialogStatusReqBean>() {
            @Override
            public void onChanged(GetUnansweredDialogStatusReqBean responseBean) {
                handleStatus(responseBean);
            }

            void handleStatus(GetUnansweredDialogStatusReqBean responseBean) {
                // A null response or missing data is ignored, and a false status also does
                // nothing, so the dialog appears only for a true status.
                if (responseBean == null || responseBean.data == null) return;
                if (responseBean.data.status) {
                    showNoReplayDialog();
                }
            }

        });
        model.checkUnansweredDialogStatus(this);
    }

    private void showNoReplayDialog() {
        DescriptionNoReplayDialog dialog = new DescriptionNoReplayDialog(this);
        dialog.showFullScreen();
    }

    @Override
    public void showView(Class<?> cls, ViewParam param) {
        if (cls == null) return;
        // The created view is kept in the inherited baseView field; if the factory returns null
        // nothing is added and the back button is not wired.
        baseView = ViewFactory.create(this, cls, param);
        if (baseView == null) return;
        // Width and height of -1 are MATCH_PARENT, so the view fills the container.
        getContainer().addView(baseView, -1, -1);
        // The created layout must contain a view with the back id, whose clicks come to onClick
        // below.
        View backView = baseView.findViewById(R.id.back);
        backView.setOnClickListener(this);
        baseView.markLoaded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Only the back id is handled; clicks from any other view are ignored.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


}
