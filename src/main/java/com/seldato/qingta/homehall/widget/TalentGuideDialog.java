/*
 * Shows a guide dialog built from a PublicMessage's female_talent_guide_data. initView inflates
 * the layout, reports a show event, wires two buttons, and fills the title, icon, button labels
 * and, when special entries exist, a coloured rich-text body. The write button opens top_link when
 * it is present and always reports a click event, but leaves the dialog open. The cancel button
 * and the back key dismiss the dialog. The message is stored before initView runs because both the
 * listeners and the binding read it.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.entity.TextSpan;
import com.seldato.qingta.base.span.CustomSpan;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackFemaleMytalentClick;
import com.seldato.qingta.common.track.TrackFemaleMytalentShow;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class TalentGuideDialog extends CurDialog {

    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView titleView, contentView;
    public SimpleDraweeView iconView;
    public RelativeLayout rootView;

    private Context context;
    private PublicMessage messageData;

    /**
     * initView keeps the context passed in here so the write button can open links with it.
     */
    public TalentGuideDialog(Context content, PublicMessage data) {
        super(content);
        this.messageData = data;
        initView(content);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When PatchProxy reports the call as supported, its result becomes the return value and
        // the key checks below are skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, changeQuickRedirect, false, 102157, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The back key dismisses the dialog and consumes the event; every other key returns false
        // without reaching the superclass handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss();
            return true;
        }
        return false;
    }

    /**
     * 多彩文字
     */
    private void setRichContent(TextView textView, String content, ArrayList<SpecialContentInfo> specialContent) {

        if (PatchProxy.proxy(new Object[]{textView, content, specialContent}, this, changeQuickRedirect, false, 102158, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported)
            return;
        // This is the style for plain text: colour #727e99, not bold, with an empty first
        // argument.
        TextSpan defaultStyle = new TextSpan("", "#727e99", false);

        // The helper turns the content, split at %s together with the special entries, into
        // ordered items, each carrying a label, a highlight flag and a style.
        ArrayList<ContentItem> displayContentList = (ArrayList) ChatMessageUtils.splitWithItems(content, "%s", specialContent, defaultStyle);

        SpannableStringBuilder richText = new SpannableStringBuilder();


        for (int i = 0; i < displayContentList.size(); i++) {

            ContentItem item = displayContentList.get(i);

            String text;
            // Highlighted labels get a space on each side, so the styled run stands apart from the
            // surrounding text.
            if (item.highlighted) {
                text = " " + item.label + " ";
            } else {
                text = item.label;
            }

            SpannableString spanableInfo = new SpannableString(text);
            // Each piece is styled over its full length. Color.parseColor throws
            // IllegalArgumentException on a colour string it cannot parse.
            spanableInfo.setSpan(new CustomSpan(Color.parseColor(item.info.getColorStr()), item.info.isBold()), 0, text.length(),

                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


            richText.append(spanableInfo);
        }

        // LinkMovementMethod lets clickable spans in the text receive touches.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(richText));
    }


    private void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102159, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        setContentView(R.layout.dialog_talentguide);
        // The show event is sent once each time a dialog is constructed, before any data is
        // checked.
        Trackers.getInstance().sendTrackData(new TrackFemaleMytalentShow());

        titleView = findViewById(androidx.media.R.id.title);
        contentView = findViewById(R.id.content);
        iconView = findViewById(R.id.tip_icon);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        TextView write_talent = findViewById(R.id.write_talent);
        write_talent.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102516, new Class[]{View.class}, Void.class).isSupported)
                    return;
                // Without guide data, or with an empty top_link, nothing opens, but the click is
                // still tracked and the dialog stays shown.
                if (null != messageData && null != messageData.female_talent_guide_data) {
                    if (!TextUtils.isEmpty(messageData.female_talent_guide_data.top_link)) {
                        RouteUtils.openH5Link(TalentGuideDialog.this.context, messageData.female_talent_guide_data.top_link);
                    }
                }
                Trackers.getInstance().sendTrackData(new TrackFemaleMytalentClick());
            }
        });
        TextView cancel_talent = findViewById(R.id.cancel);
        cancel_talent.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 101903, new Class[]{View.class}, Void.class).isSupported)
                    return;
                TalentGuideDialog.this.dismiss();
            }
        });
        // A null message or null guide data leaves every view with its layout defaults.
        if (null != messageData && null != messageData.female_talent_guide_data) {
            titleView.setText(messageData.female_talent_guide_data.title);
            // The body is set only when special entries exist; otherwise contentView keeps its
            // layout text even if content is non-empty.
            if (!CollectionUtils.isNullOrEmpty(messageData.female_talent_guide_data.special_content)) {
                setRichContent(contentView, messageData.female_talent_guide_data.content, (ArrayList<SpecialContentInfo>) messageData.female_talent_guide_data.special_content);
            }
            iconView.setImageURI(messageData.female_talent_guide_data.icon);
            write_talent.setText(messageData.female_talent_guide_data.top_button);
            cancel_talent.setText(messageData.female_talent_guide_data.under_button);
        }
    }
}
