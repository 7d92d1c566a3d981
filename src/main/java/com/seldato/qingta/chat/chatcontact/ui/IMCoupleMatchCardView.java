/*
 * Renders a card showing two portrait images and two description lines from a
 * CoupleMatchInfoContent. Each constructor inflates the layout and binds the child views, and only
 * after that can setData fill them; calling it before would hit null fields. The first description
 * becomes styled text: it is split into pieces using the special_content list, each piece gets its
 * own color, weight and size span, and the pieces are joined back together.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.span.CustomSpan;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.chat.chatroom.entity.CoupleMatchInfoContent;

import java.util.ArrayList;

public class IMCoupleMatchCardView extends PercentRelativeLayout {
    public SimpleDraweeView portrait1View;
    public SimpleDraweeView portrait2View;
    public RelativeLayout iconContainer;
    public TextView desc1View;
    public TextView desc2View;
    private Context context;

    public IMCoupleMatchCardView(Context context) {
        super(context);
        initView(context);
    }

    public IMCoupleMatchCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public IMCoupleMatchCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Stores the context and inflates the layout into this view itself, so bindViews can then find
     * the children by id.
     */
    private void initView(Context context) {
        this.context = context;

        LayoutInflater.from(context).inflate(R.layout.view_imcouplematchcard, this);
        bindViews();
    }

    private void bindViews() {
        portrait1View = (SimpleDraweeView)findViewById(R.id.portrait1);
        portrait2View = (SimpleDraweeView)findViewById(R.id.portrait2);
        iconContainer = (RelativeLayout)findViewById(R.id.icon_container);
        desc1View = findViewById(R.id.desc1);
        desc2View = findViewById(R.id.desc2);
    }

    /**
     * The cast requires special_content to be an ArrayList at runtime; the second description is
     * set as plain text with no spans.
     */
    public void setData(CoupleMatchInfoContent content) {
        portrait1View.setImageURI(content.portrait1);
        portrait2View.setImageURI(content.portrait2);
        applyDescription(desc1View, content.desc1, (ArrayList<SpecialContentInfo>) content.special_content);
        desc2View.setText(content.desc2);
    }

    private void applyDescription(TextView view, String desc, ArrayList<SpecialContentInfo> nameList) {
        ArrayList<ContentItem> items = ChatMessageUtils.splitWithItems(desc, "%s", nameList, new TextSpan("", "#000000", false));
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (int i = 0; i < items.size(); i++) {
            ContentItem item = items.get(i);
            String text;
            // Highlighted pieces get a space on each side, so a highlighted label "Ann" becomes "
            // Ann ".
            text = item.highlighted? " " + item.label +" ":item.label;
            SpannableString ss = new SpannableString(text);
            // Color.parseColor throws IllegalArgumentException if the piece's color string cannot
            // be parsed; the span covers the whole piece, including any padding spaces.
            ss.setSpan(new CustomSpan(Color.parseColor(item.info.getColorStr()), item.info.isBold(),item.info.getTxtSize()), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(ss);
        }
        // Lets any clickable spans in the text respond to taps.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setText(new SpannableString(ssb));
    }
}
