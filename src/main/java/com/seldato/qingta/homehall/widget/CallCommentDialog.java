/*
 * Rating dialog after a call with another user: it loads the comment labels for that user
 * (CommentLabelViewModel) and shows the user's portrait and name (with the "real person" mark for
 * certified users), a satisfied / unsatisfied choice with the matching labels to pick from, and a
 * "follow" box. Submitting sends the rating with the picked labels (CommentReqModel.addComment),
 * then tells the OnSubCommentListener whether labels were picked and whether the box was ticked,
 * and closes. Closing without submitting tells the close callback.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.comment.bean.CommLabelRespBean;
import com.seldato.qingta.comment.model.CommentReqModel;
import com.seldato.qingta.comment.viewmodel.CommentLabelViewModel;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.ArrayList;
import java.util.List;

public class CallCommentDialog extends Dialog {
    /**
     * Star scores sent by submit: a satisfied rating sends 5 and an unsatisfied one sends 1,
     * picked from the satisfied flag at the moment of sending.
     */
    private static final int STAR_SATISFIED = 5;
    private static final int STAR_UNSATISFIED = 1;
    /** Structured comment: the text is the picked labels. */
    private static final int TYPE_LABELS = 1;

    /** The dialog's name for the close callback. */
    public interface CallCommentDialogCallback extends com.seldato.qingta.homehall.widget.CallCommentDialogCallback {
    }

    /** Told after a rating was sent: whether labels were picked, and whether "follow" was ticked. */
    public interface OnSubCommentListener {
        /**
         * isSelectedComment is true when at least one label was picked at submit time, and
         * careduser is the state of the follow box at that same moment.
         */
        void onSubComment(boolean isSelectedComment, boolean careduser);
    }

    /**
     * Each dialog has its own view model, and showForTarget asks it for the target's labels each
     * time it runs.
     */
    private final CommentLabelViewModel viewModel = new CommentLabelViewModel();
    private final SimpleDraweeView portraitView;
    private final TextView nickView;
    private final View realMark;
    private final TextView titleView;
    private final TextView satisfyView;
    private final TextView unsatisfyView;
    private final LinearLayout labelContainer;
    private final CheckBox careBox;
    /**
     * Labels picked under the current choice, in the order they were tapped; choose clears it on
     * every call, so switching between satisfied and unsatisfied drops the earlier picks.
     */
    private final List<String> pickedLabels = new ArrayList<>();

    private CallCommentDialogCallback closeCallback;
    private OnSubCommentListener subCommentListener;
    /**
     * Stays null until a label response is bound; while it is null, choose builds no label chips.
     */
    private CommLabelRespBean.CommLabelData data;
    private int targetUid;
    private boolean satisfied = true;
    /**
     * Set only after a successful send, so the dismiss listener can tell a submit apart from a
     * plain close.
     */
    private boolean submitted;

    public CallCommentDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_call_comment);
        portraitView = (SimpleDraweeView) findViewById(R.id.comment_portrait);
        nickView = (TextView) findViewById(R.id.comment_nick);
        realMark = findViewById(R.id.comment_real_mark);
        titleView = (TextView) findViewById(R.id.comment_title);
        satisfyView = (TextView) findViewById(R.id.comment_satisfy);
        unsatisfyView = (TextView) findViewById(R.id.comment_unsatisfy);
        labelContainer = (LinearLayout) findViewById(R.id.comment_labels);
        careBox = (CheckBox) findViewById(R.id.comment_care);
        satisfyView.setOnClickListener(v -> choose(true));
        unsatisfyView.setOnClickListener(v -> choose(false));
        findViewById(R.id.comment_submit).setOnClickListener(v -> submit());
        findViewById(R.id.comment_close).setOnClickListener(v -> dismiss());
        // Runs for every dismissal: the close button, back, a touch outside, and the dismiss after
        // a successful submit. The submitted flag keeps the close callback out of the last case.
        setOnDismissListener(d -> {
            if (!submitted && closeCallback != null) {
                closeCallback.onCallback();
            }
        });
    }

    public void setOnCloseListener(CallCommentDialogCallback callback) {
        this.closeCallback = callback;
    }

    public void setOnSubCommentListener(OnSubCommentListener listener) {
        this.subCommentListener = listener;
    }

    /**
     * Same as showForTarget.
     */
    public void showWithUid(int uid) {
        showForTarget(uid);
    }

    /** Shows the dialog for the given user and loads that user's comment labels. */
    public void showForTarget(int uid) {
        this.targetUid = uid;
        // The dialog is shown before the request, so it appears at once with empty fields; bind
        // fills them when the labels arrive.
        show();
        viewModel.loadCommentLabels(getContext(), uid)
                .b(response -> {
                    CommLabelRespBean bean = response == null ? null : response.getData();
                    // Only a response with both an outer and an inner data object is bound;
                    // anything else leaves the dialog as first shown, with no labels.
                    if (bean != null && bean.data != null) {
                        bind(bean.data);
                    }
                })
                .b(new DefaultSubscriber("CallCommentDialog---labels"));
    }

    private void bind(CommLabelRespBean.CommLabelData labelData) {
        this.data = labelData;
        portraitView.setImageURI(labelData.portrait);
        nickView.setText(TextUtils.isEmpty(labelData.nick) ? "" : labelData.nick);
        titleView.setText(TextUtils.isEmpty(labelData.title) ? "" : labelData.title);
        // The real-person mark is shown only when userConfig is present and the helper's invoke
        // returns true; otherwise it is gone and takes no space.
        boolean real = labelData.userConfig != null && new CallCommentDialogShowCommenUI1(labelData).invoke();
        realMark.setVisibility(real ? View.VISIBLE : View.GONE);
        // Every fresh bind starts on the satisfied side and builds that side's labels.
        choose(true);
    }

    /**
     * Rebuilds the chips from scratch on every call, even when the same side is chosen again, so
     * any picks made before are lost.
     */
    private void choose(boolean satisfied) {
        this.satisfied = satisfied;
        satisfyView.setSelected(satisfied);
        unsatisfyView.setSelected(!satisfied);
        pickedLabels.clear();
        labelContainer.removeAllViews();
        // With no loaded data or a null array for the chosen side, the container stays empty and
        // no label can be picked.
        String[] labels = data == null ? null : (satisfied ? data.satisfyLabels : data.unsatisfyLabels);
        if (labels == null) {
            return;
        }
        for (final String label : labels) {
            final TextView chip = new TextView(getContext());
            chip.setText(label);
            // These padding values are raw pixels, not dp.
            chip.setPadding(16, 8, 16, 8);
            chip.setOnClickListener(v -> {
                boolean picked = !new CallCommentDialogClick1(chip.isSelected()).invoke();
                chip.setSelected(picked);
                // The picked list follows the chip's selected state; remove drops one equal
                // string, so each chip's tap adds or removes exactly one entry.
                if (picked) {
                    pickedLabels.add(label);
                } else {
                    pickedLabels.remove(label);
                }
            });
            labelContainer.addView(chip);
        }
    }

    private void submit() {
        // Both values are captured before the request, so the listener gets the state as it was
        // when submit was tapped, even if the box changes while waiting.
        final boolean hasLabels = !pickedLabels.isEmpty();
        final boolean care = careBox.isChecked();
        // For example, a satisfied rating with labels A and B picked sends star 5, text "A,B" and
        // type 1; with no labels picked the text is an empty string.
        CommentReqModel.addComment(getContext(), targetUid, satisfied ? STAR_SATISFIED : STAR_UNSATISFIED,
                TextUtils.join(",", pickedLabels), TYPE_LABELS, false)
                .subscribe(response -> {
                    // Only a successful answer closes the dialog; on a failure or an error the
                    // dialog stays open with a toast, so the user can send again.
                    if (response != null && response.isSuccess) {
                        ToastHelper.show("评价成功");
                        // Set before dismiss so that the dismiss listener skips the close
                        // callback.
                        submitted = true;
                        if (subCommentListener != null) {
                            subCommentListener.onSubComment(hasLabels, care);
                        }
                        dismiss();
                    } else {
                        ToastHelper.show("评价失败，请稍后再试");
                    }
                }, error -> ToastHelper.show("评价失败，请稍后再试"));
    }
}
