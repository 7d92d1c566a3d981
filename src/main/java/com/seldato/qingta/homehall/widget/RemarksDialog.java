/*
 * Shows a dialog for editing a short remark (note name) on one user id: it loads the current
 * remark, then saves or deletes it through an activity-scoped RemarkViewModel. Construction
 * inflates the layout, wires the edit box and buttons, fires the load request and attaches five
 * observers to the view model's live data against the hosting activity. A successful save or
 * delete posts a TabInfo on the EventBus, hides the keyboard and dismisses. Errors from either
 * call appear as toasts. The context must be a FragmentActivity, because setup, teardown and the
 * click checks all cast it.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.qingta.R;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.base.viewmodel.DeleteRemarkReqBean;
import com.seldato.qingta.base.viewmodel.GetRemarkReqBean;
import com.seldato.qingta.base.viewmodel.RemarkUplaodReqBean;
import com.seldato.qingta.base.viewmodel.RemarkViewModel;
import com.seldato.qingta.common.track.TrackSetthenotePopupClick;
import com.seldato.qingta.common.track.TrackSetthenotePopupShow;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.tracker.Trackers;
import de.greenrobot.event.EventBus;

public class RemarksDialog extends CurDialog implements View.OnClickListener {
    private EditText remarkEdit;
    private TextView cancelView;
    private TextView finishView;
    private int userId;
    private Context context;
    private RemarkViewModel viewModel;
    /**
     * Observers are kept in fields so dismiss can detach these exact instances and then drop the
     * references.
     */
    private Observer<GetRemarkReqBean> remarkObserver = null;
    private Observer<RemarkUplaodReqBean> uploadObserver = null;
    private boolean saving = false;
    private Observer<DeleteRemarkReqBean> deleteObserver;
    private Observer<String> toastObserver;
    private Observer<String> messageToastObserver;

    /**
     * All setup, including the remark load request, runs here, so creating the dialog sends the
     * request even before show is called.
     */
    public RemarksDialog(Context context, int userId) {
        super(context);
        this.userId = userId;
        init(context);
    }

    /**
     * initWindow must run before the observers exist, because remarkObserver writes into
     * remarkEdit, which initWindow looks up.
     */
    private void init(Context context) {
        this.context = context;
        setContentView(R.layout.dialog_remarks);
        initWindow();

        remarkObserver = new Observer() {
            @Override
            public void onChanged(Object object) {
                handleRemark((GetRemarkReqBean) object);
            }

            public void handleRemark(GetRemarkReqBean reqBean) {
                if (reqBean != null) {
                    String note = null;
                    if (reqBean.data != null) {
                        note = reqBean.data.note_name;
                    }
                    // When the response has no data, note stays null and setText(null) leaves the
                    // field empty.
                    remarkEdit.setText(note);

                    // Moves the cursor to the end of the loaded text so typing appends to it.
                    remarkEdit.setSelection(remarkEdit.getText().length());
                }
            }
        };

        uploadObserver = new Observer() {
            @Override
            public void onChanged(Object object) {
                handleUpload((RemarkUplaodReqBean) object);
            }

            private void handleUpload(RemarkUplaodReqBean data) {
                // Only a response with a non-empty note_name counts as success; anything else
                // leaves the dialog open with no feedback from this observer.
                if (data != null && data.data != null && !TextUtils.isEmpty(data.data.note_name)) {
                    EventBus.getDefault().post(new TabInfo(data.data.id, data.data.nick, data.data.note_name));
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // isActive() with no view argument asks whether any view in the process is
                    // active for the input method, not just remarkEdit.
                    boolean isOpen = imm.isActive();
                    if (isOpen) {
                        imm.hideSoftInputFromWindow(remarkEdit.getApplicationWindowToken(), 0);
                    }
                    dismiss();
                }
            }
        };

        deleteObserver = new Observer() {
            @Override
            public void onChanged(Object object) {
                handleDelete((DeleteRemarkReqBean) object);
            }

            private void handleDelete(DeleteRemarkReqBean data) {
                // Success is judged by a non-empty nick here, since a deleted remark has no
                // note_name.
                if (data != null && data.data != null && !TextUtils.isEmpty(data.data.nick)) {
                    // After a delete, nick fills both name slots, so listeners show the plain
                    // nickname; the extra true argument is passed only on this path.
                    EventBus.getDefault().post(new TabInfo(data.data.id, data.data.nick, data.data.nick, true));
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    boolean isOpen = imm.isActive();
                    if (isOpen) {
                        imm.hideSoftInputFromWindow(remarkEdit.getApplicationWindowToken(), 0);
                    }
                    dismiss();
                }
            }
        };

        toastObserver = new Observer() {
            @Override
            public void onChanged(Object object) {
                showText((String) object);
            }

            private void showText(String message) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        };

        messageToastObserver = new Observer() {
            @Override
            public void onChanged(Object object) {
                showText((String) object);
            }

            private void showText(String message) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        };

        // The view model is scoped to the activity, so it outlives this dialog and may be shared
        // with other code in the same activity; this is why dismiss has to detach observers.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(RemarkViewModel.class);

        viewModel.loadRemark(context, userId);

        viewModel.getRemarkData.observe((FragmentActivity) context, remarkObserver, false);
        viewModel.uploadRemarkData.observe((FragmentActivity) context, uploadObserver, false);
        viewModel.uploadRemarkError.observe((FragmentActivity) context, toastObserver, false);
        viewModel.deleteRemarkData.observe((FragmentActivity) context, deleteObserver, false);
        viewModel.deleteRemarkError.observe((FragmentActivity) context, messageToastObserver, false);
    }

    private void initWindow() {

        remarkEdit = (EditText) findViewById(R.id.edit_remark);
        remarkEdit.setFocusable(true);
        remarkEdit.requestFocus();

        // Showing the keyboard is posted to the view's queue so it runs after the dialog's current
        // layout work, once the field can receive input.
        remarkEdit.post(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager)
                        remarkEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(remarkEdit, 0);
            }
        });

        remarkEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Remarks are limited to 10 characters
                if (null != s) {
                    // Example: pasting "abcdefghijkl" (12 characters) leaves "abcdefghij". The
                    // setText call fires afterTextChanged again with length 10, which fails the
                    // check, so the watcher does not loop.
                    if (s.length() > 10) {
                        ToastHelper.show("");
                        remarkEdit.setText(s.subSequence(0, 10));
                        remarkEdit.setSelection(remarkEdit.getText().length());
                    }
                }
            }
        });

        remarkEdit.setOnClickListener(this);
        cancelView = (TextView) findViewById(R.id.cancel);
        cancelView.setOnClickListener(this);
        finishView = (TextView) findViewById(R.id.finish);
        finishView.setOnClickListener(this);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // removeObservers with the activity as owner drops every observer that activity registered
        // on these five live data, not only this dialog's, so the two explicit removals above are
        // covered by it as well.
        viewModel.getRemarkData.removeObserver(remarkObserver);
        viewModel.uploadRemarkData.removeObserver(uploadObserver);

        viewModel.getRemarkData.removeObservers((FragmentActivity) context);
        viewModel.uploadRemarkData.removeObservers((FragmentActivity) context);
        viewModel.uploadRemarkError.removeObservers((FragmentActivity) context);
        viewModel.deleteRemarkData.removeObservers((FragmentActivity) context);
        viewModel.deleteRemarkError.removeObservers((FragmentActivity) context);

        // Clearing the fields lets the anonymous observers, which capture this dialog and its
        // context, be collected.
        remarkObserver = null;
        uploadObserver = null;
        deleteObserver = null;
        messageToastObserver = null;
        toastObserver = null;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                // Cancel hides the keyboard and dismisses only while the activity is still alive;
                // otherwise the click does nothing.
                if (context != null && (FragmentActivity) context != null && !((FragmentActivity) context).isDestroyed()) {
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    boolean isOpen = imm.isActive();
                    if (isOpen) {
                        imm.hideSoftInputFromWindow(remarkEdit.getApplicationWindowToken(), 0);
                    }
                    dismiss();
                }
                break;

            case R.id.finish:
                if (context != null && (FragmentActivity) context != null && !((FragmentActivity) context).isDestroyed()) {
                    // Trimmed text decides the action, so a remark of only spaces triggers a
                    // delete rather than an upload.
                    if (TextUtils.isEmpty(remarkEdit.getText().toString().trim())) {
                        //删除备注
                        viewModel.deleteRemark(context, userId);
                        // Returning here skips the click tracking event below, so it is not sent
                        // when the remark is deleted.
                        return;
                    } else {
                        //上传备注
                        if (!TextUtils.isEmpty(remarkEdit.getText())) {
                            // The trimmed text is uploaded, e.g. "  ab " is sent as "ab". The
                            // dialog stays open until uploadObserver sees a non-empty note_name.
                            String remarkString = remarkEdit.getText().toString().trim();
                            viewModel.uploadRemark(context, userId, remarkString);
                        }
                    }
                }

                // Reached after an upload request or when the activity is already destroyed.
                Trackers.getInstance().sendTrackData(new TrackSetthenotePopupClick());

                break;
        }
    }

    @Override
    public void show() {
        // The show event is recorded on every call, before the dialog actually appears.
        Trackers.getInstance().sendTrackData(new TrackSetthenotePopupShow());
        super.show();
    }
}
