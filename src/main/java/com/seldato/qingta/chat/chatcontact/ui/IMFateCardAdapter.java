/*
 * Binds a list of fate card items to rows whose title shows each item's content as styled text.
 * setItems replaces the list and redraws every row; onBindViewHolder builds the text for one
 * position by splitting the content with that item's special_content list and giving each piece
 * its own color and weight span.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.entity.TextSpan;
import com.seldato.qingta.base.span.CustomSpan;
import com.seldato.qingta.base.utils.ChatMessageUtils;
import com.seldato.qingta.chat.chatroom.entity.IMFateCardContent;

import java.util.ArrayList;

public class IMFateCardAdapter extends RecyclerView.Adapter {
    private Context context;

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * are not seen; passing null makes addAll throw NullPointerException.
     */
    public void setItems(ArrayList<IMFateCardContent.FateCardItem> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    private ArrayList<IMFateCardContent.FateCardItem> items = new ArrayList<>();

    public IMFateCardAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_imfatecard_view, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is returned.
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The title view is looked up on every bind because the holder keeps no references to its
        // children.
        TextView contentView = (TextView)holder.itemView.findViewById(R.id.title);
        applyDescription(contentView, items.get(position).content, (ArrayList<SpecialContentInfo>)items.get(position).special_content);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void applyDescription(TextView view, String desc, ArrayList<SpecialContentInfo> nameList) {
        ArrayList<ContentItem> items = ChatMessageUtils.splitWithItems(desc, "%s", nameList, new TextSpan("", "#000000", false));
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (int i = 0; i < items.size(); i++) {
            ContentItem item = items.get(i);
            String text;
            // Highlighted pieces are padded with one space on each side; unlike the couple match
            // card, no text size is passed to CustomSpan.
            text = item.highlighted? " " + item.label +" ":item.label;
            SpannableString ss = new SpannableString(text);
            ss.setSpan(new CustomSpan(Color.parseColor(item.info.getColorStr()), item.info.isBold()), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(ss);
        }
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setText(new SpannableString(ssb));
    }
}
