/*
 * Shows one payer row: a portrait image plus a styled description, both filled from a PayInfoBean.
 * Every constructor inflates view_chargepayuseritem into this layout and looks up both child
 * views, so setDatas works on any instance. setDatas loads the portrait URI and hands the content
 * template and its special-content list to renderContent. renderContent splits the template at
 * "%s" markers, gives each piece its own colour and weight span, and joins the pieces into the
 * text view.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.entity.TextSpan;
import com.seldato.qingta.base.span.CustomSpan;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.finance.bean.PayInfoBean;

import java.util.ArrayList;

public class ChargePayUserItemView extends RelativeLayout {
    private SimpleDraweeView portraitView;
    private TextView infoDescView;
    private Context context;

    public ChargePayUserItemView(Context context) {
        super(context);
        initView(context);
    }

    public ChargePayUserItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ChargePayUserItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_chargepayuseritem, this);
        bindViews();
    }

    public void setDatas(PayInfoBean payInfoBean) {
        portraitView.setImageURI(payInfoBean.portrait);
        // The cast needs specialContent to be an ArrayList at run time; any other List type throws
        // ClassCastException here.
        renderContent(infoDescView, payInfoBean.content, (ArrayList<SpecialContentInfo>) payInfoBean.specialContent);
    }

    private void bindViews() {
        portraitView = findViewById(R.id.user_portrait);
        infoDescView = findViewById(R.id.user_info_desc);
    }

    private void renderContent(TextView contentTv, String content, ArrayList<SpecialContentInfo> phrase) {
        // Besides the "%s" marker and the special-content list, a TextSpan with colour #333333 and
        // bold off is passed as the default style.
        ArrayList<ContentItem> contentItems = ChatMessageUtils.splitWithItems(content, "%s", phrase, new TextSpan("", "#333333", false));
        SpannableStringBuilder complexSSB = new SpannableStringBuilder();
        for (int i = 0; i < contentItems.size(); i++) {
            ContentItem item = contentItems.get(i);
            String realText = "";

            if (item.highlighted) {
                // 高亮内容左右留白
                realText = " " + item.label + " ";
            } else {
                realText = item.label;
            }

            SpannableString ss = new SpannableString(realText);
            // Each piece gets one span across its whole length: for a highlighted label "VIP" the
            // padded text " VIP " is 5 chars, so the span runs from 0 to 5. Color.parseColor
            // throws IllegalArgumentException if a piece's colour string cannot be parsed.
            ss.setSpan(new CustomSpan(Color.parseColor(item.info.getColorStr()), item.info.isBold()), 0, realText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            complexSSB.append(ss);
        }

        // Needed so that any clickable spans among the pieces react to taps; plain spans are
        // unaffected.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        contentTv.setText(new SpannableString(complexSSB));
    }
}
