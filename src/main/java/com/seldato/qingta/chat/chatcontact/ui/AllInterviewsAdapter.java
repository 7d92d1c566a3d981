/*
 * Lists interview questions with one action button per row. Each row shows the question text and a
 * "回答" or "编辑" button, chosen by whether the item's answer is empty. A tap passes the row's
 * position and item to the listener set through setOnItemClickListener; with no listener set, taps
 * are ignored. setInterviews replaces the list and refreshes all rows.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.GetInterviewsReqBean.InterviewItem;

import java.util.ArrayList;

public class AllInterviewsAdapter extends RecyclerView.Adapter {

    private ArrayList<InterviewItem> interviews = new ArrayList<>();
    private Context context;
    private OnItemClickListener2 listener;

    public AllInterviewsAdapter(Context context) {
        this.context = context;
    }

    public void setInterviews(ArrayList<InterviewItem> interviews) {
        this.interviews.clear();
        this.interviews.addAll(interviews);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_noaddinterviews_view, parent, false);
        // The rows keep no fields of their own, so an anonymous ViewHolder wraps the view and
        // onBindViewHolder looks the views up on every bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int i) {
        SimpleDraweeView iconView = holder.itemView.findViewById(R.id.icon);
        TextView answer = holder.itemView.findViewById(R.id.btn_answer);
        if (TextUtils.isEmpty(interviews.get(i).answer)) {
            //未回答
            answer.setText("回答");

        } else {
            answer.setText("编辑");
        }
        // A null or empty answer gives white text on the filled shape. Any answer gives the
        // outlined shape with #ff506d text, matching the label chosen above.
        answer.setTextColor(Color.parseColor(TextUtils.isEmpty(interviews.get(i).answer) ? "#ffffff" : "#ff506d"));
        answer.setBackgroundResource(TextUtils.isEmpty(interviews.get(i).answer) ? R.drawable.shape_ff506d_radius_18 : R.drawable.shape_ff506d_line_radius_18);
        TextView titleView = holder.itemView.findViewById(R.id.title);
        titleView.setText(interviews.get(i).desc);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // i is the position captured when the row was bound; it is used both to index
                    // the list and as the position that is reported.
                    listener.onItemClick(i, interviews.get(i));
                }
            }
        });
    }


    public void setOnItemClickListener(OnItemClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return interviews.size();
    }

}
