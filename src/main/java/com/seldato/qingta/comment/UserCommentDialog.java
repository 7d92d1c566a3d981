/*
 * A dialog that collects a star rating and a comment, then posts both for targetId. Picking a
 * rating replaces the level text with that star's label, drawn with a two-stop gradient. Clicking
 * the submit button trims the text and rejects empty input with a toast. Otherwise it sends the
 * request and reports the reply through a toast. Each method first offers the call to PatchProxy
 * and returns at once if a patch handles it.
 */
package com.seldato.qingta.comment;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.utils.ForegroundGradientColorSpan;
import com.seldato.qingta.comment.model.CommentReqModel;
import com.seldato.qingta.comment.widget.CommentRatingView;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;
import com.seldato.qingta.comment.widget.RatingChangeListener;

public class UserCommentDialog extends CommonDialog implements RatingChangeListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private EditText commentEditText;
    private CommentRatingView ratingView;
    private TextView levelText;
    /**
     * Id sent with each submission as the target of the comment.
     */
    private int targetId;

    @Override
    public void onRatingSelected(int star) {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("");
        // hotfix hook: a loaded patch handles the call instead
        if (PatchProxy.proxy(new Object[]{new Integer(star)}, this, changeQuickRedirect, false, 36175, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // star indexes StarLabels.starLabels directly, so it must be 0 to 4; any other value
        // throws ArrayIndexOutOfBoundsException before the level text changes.
        SpannableStringBuilder builder = new SpannableStringBuilder(StarLabels.starLabels[star]);
        // The gradient runs from the first parsed color at position 0 to the second at position 1,
        // and the span covers the whole label from 0 to builder.length().
        builder.setSpan(new ForegroundGradientColorSpan(new int[]{Color.parseColor(""), Color.parseColor("")},
                new float[]{0, 1}, StarLabels.starLabels[star]), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        levelText.setText(builder);
    }

    @Override
    public void onClick(View v) {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36176, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The superclass handles the click first; submission happens only when the view's id is
        // the submit button.
        super.onClick(v);
        if (v.getId() == R.id.submit_button) {
            submitComment();
        }
    }

    private void submitComment() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36177, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trimming means input made only of spaces counts as empty, so it gets a toast and no
        // request is sent.
        String content = commentEditText.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastHelper.show3("");
        } else {
            int starNum = ratingView.getStarNum();
            // The star count is read from the rating view at submit time, not from the last
            // onRatingSelected call. The reply goes to the Action1 below, and a DefaultSubscriber
            // is then passed to the chain as well.
            CommentReqModel.addDefaultComment(getContext(), targetId, starNum, content)
                    .b(new Action1() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(Object o) {
                            ObscureClassHelper.obscure2("");
                            // Casts the untyped value so the typed overload below does the work; a
                            // value that is not a GenericResponser throws ClassCastException.
                            call((GenericResponser) o);
                        }

                        public void call(GenericResponser<BaseModel> baseModelGenericResponser) {
                            ObscureClassHelper.obscure2("");
                            if (PatchProxy.proxy(new Object[]{baseModelGenericResponser}, this, changeQuickRedirect, false, 36160,
                                    new Class[]{GenericResponser.class}, Void.class).isSupported) {
                                return;
                            }
                            // With parseFailed set, the dialog closes and a fixed toast shows;
                            // otherwise the dialog stays open and the reply's errorMsg is shown
                            // instead.
                            if (baseModelGenericResponser.parseFailed) {
                                dismiss();
                                ToastHelper.show3("");
                            } else {
                                ToastHelper.show3(baseModelGenericResponser.errorMsg);
                            }
                        }
                    })
                    .b(new DefaultSubscriber<>(""));
        }
    }

    protected UserCommentDialog() {
        super(null);
    }
}
