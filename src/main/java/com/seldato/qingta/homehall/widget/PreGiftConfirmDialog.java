/*
 * Shows a full-screen pre-gift confirmation dialog. bindData sets the title and builds a styled,
 * tappable description from a PreGiftInfo, and showDialog stores a Callback2 and displays the
 * dialog. Each description piece gets a GradientLinkSpan whose tap opens its url in WebActivity.
 * bindData needs a non-null PreGiftInfo and the views bound in the constructor.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.entity.TextSpan;
import com.seldato.qingta.base.span.GradientLinkSpan;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.base.viewmodel.GetPreGiftReqBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.webkit.WebActivity;
import com.seldato.qingta.webkit.entity.WebEntity;

import java.util.ArrayList;

public class PreGiftConfirmDialog extends CurDialog implements View.OnClickListener{

    private Context context;
    private RelativeLayout rootView;
    private RelativeLayout coupleContainer;
    private TextView titleView, descView, confirmButton, cancelButton;
    private GetPreGiftReqBean.PreGiftInfo preGiftInfo;
    private Callback2 callback;

    public PreGiftConfirmDialog(Context context) {
        super(context);
        initViews(context);
    }

    private void initViews(Context context){
        this.context = context;
        // The layout must be set before the findViewById calls below, or every lookup returns
        // null.
        setContentView(R.layout.dialog_pregiftconfirm);

        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        coupleContainer = (RelativeLayout)findViewById(R.id.container_couple);
        titleView = findViewById(androidx.media.R.id.title);
        descView = findViewById(R.id.desc_view);
        confirmButton = findViewById(R.id.confirm_btn);
        cancelButton = findViewById(R.id.cancel_btn);

        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    /**
     * A null callback is allowed; the buttons then only dismiss.
     */
    public void showDialog(Callback2 callback){
        this.callback = callback;
        showFullScreen();
    }

    public void bindData(GetPreGiftReqBean.PreGiftInfo preGift){
        this.preGiftInfo = preGift;
        titleView.setText(preGiftInfo.title);

        // A transparent highlight keeps tapped link text from flashing the default selection
        // colour while LinkMovementMethod handles the press.
        descView.setHighlightColor(descView.getContext().getResources().getColor(android.R.color.transparent));
        applyDescription(descView, preGiftInfo.desc, preGiftInfo.special_content);
    }

    private void applyDescription(TextView descriptionView, String desc, ArrayList<SpecialContentInfo> specialInfos) {
        // Pieces come from splitting desc with the "%s" marker and the special content list. The
        // grey, non-bold TextSpan is passed along with them.
        ArrayList<ContentItem> contentItems = (ArrayList) ChatMessageUtils.splitWithItems(desc, "%s", specialInfos, new TextSpan("", "#727e99", false));
        final SpannableStringBuilder sb = new SpannableStringBuilder();
        for (int i = 0; i < contentItems.size(); i++) {
            final ContentItem item = contentItems.get(i);

            String label = item.label;
            // Highlighted pieces get one space of padding on each side, so a label of "VIP"
            // becomes " VIP " and stands apart from its neighbours.
            if (item.highlighted) {
                label = new StringBuilder().append(" ").append(item.label).append(" ").toString();
            }
            SpannableString ss = new SpannableString(label);
            // Every piece gets its own span, using the colour, bold and underline flags from its
            // info. Because item is final, the click handler captures this iteration's piece.
            GradientLinkSpan spanTxt = new GradientLinkSpan("", item.info.getColorStr(), item.info.isBold(), item.info.isHaveUnderLine(), new GradientLinkSpan.ClickCallback() {
                @Override
                public void onClick(View view) {
                    // Pieces without a url still get a span, but a tap on them does nothing.
                    if (!TextUtils.isEmpty(item.url)) {
                        RouteUtils.startEntityActivity(context, WebActivity.class, new WebEntity(item.url, true));
                    }
                }
            });
            ss.setSpan(spanTxt, 0, label.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            sb.append(ss);
        }


        descriptionView.setBackgroundColor(context.getResources().getColor(R.color.transparent));
        // Without this movement method the view does not pass taps to the spans, so no url would
        // open.
        descriptionView.setMovementMethod(LinkMovementMethod.getInstance());
        descriptionView.setText(new SpannableString(sb));
    }

    @Override
    public void onClick(View v) {
        // Each button reports to the callback first. The dialog is dismissed only while the
        // context is an Activity that is not destroyed.
        switch (v.getId()){
            case R.id.confirm_btn:
                if(callback != null)
                    callback.onConfirm(v);
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
                break;
            case R.id.cancel_btn:
                if(callback != null)
                    callback.onCancel(v);
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
                break;
            default:
                break;
        }
    }
}
