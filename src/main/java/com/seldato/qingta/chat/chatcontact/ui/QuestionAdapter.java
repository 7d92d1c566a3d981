/*
 * Shows a list of preset questions and, when a row is tapped, turns that question into a
 * ChatSettings object passed to EventBus.getDefault().post. setQuestions swaps in a new list and rebinds
 * everything, and onBindViewHolder sets each row's text and attaches the same send action to three
 * views, so a tap on the send button, the text or the content area behaves alike. sendQuestion
 * records a tracking event before building the ChatSettings. Each method first lets PatchProxy
 * take over the call when a patch is installed.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.entity.QuestionBean;
import com.seldato.qingta.chat.chatroom.ui.ChatSettings;
import com.seldato.qingta.common.track.TrackImQuestioncardSendClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

public class QuestionAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Owned by the adapter and refilled by setQuestions; rows read it by position.
     */
    private ArrayList<QuestionBean> questions = new ArrayList<>();

    private Context context;

    public QuestionAdapter(Context context) {
        this.context = context;
    }


    public void setQuestions(ArrayList<QuestionBean> questions) {
        ObscureClassHelper.obscure2("kvkijc2_1769628588463");
        if (PatchProxy.proxy(new Object[]{questions}, this, changeQuickRedirect, false, 67078,
                new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clear then addAll replaces the contents: an empty list yields no rows, and a null list
        // throws inside addAll after the old items are already cleared.
        this.questions.clear();
        this.questions.addAll(questions);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("gjrzxb1_1769628588463");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 67079,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Inflated without attaching so the RecyclerView adds the view itself and the parent's
        // layout params apply.
        View viewCreate = LayoutInflater.from(context).inflate(R.layout.adapter_question_view,parent,false);
        return new RecyclerView.ViewHolder(viewCreate) {};
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("nfnyhb1_1769628588463");
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 67080,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Captured as final so all three listeners send the question this row was bound with.
        final QuestionBean question = questions.get(position);
        // The three listeners below all call sendQuestion, so any change to what a send does
        // belongs there to keep the tap targets identical.
        holder.itemView.findViewById(R.id.btn_send).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("mvgnvb1_1769628588490");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67472,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                sendQuestion(question);
            }
        });
        SimpleDraweeView imgIcon = holder.itemView.findViewById(androidx.media.R.id.icon);
        // Despite its name, tvDesc is the view with the androidx.media title id, and it carries
        // the question's msg.
        TextView tvDesc = holder.itemView.findViewById(androidx.media.R.id.title);
        tvDesc.setText(questions.get(position).msg);
        tvDesc.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("kadoha0_1769628588463");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67083,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                sendQuestion(question);
            }
        });
        // The fl_content container sends the question too, in addition to the button and the text
        // view.
        holder.itemView.findViewById(R.id.fl_content).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("sprgoc2_1769628588531");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67966,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                sendQuestion(question);
            }
        });
    }

    private void sendQuestion(QuestionBean question) {
        ObscureClassHelper.obscure2("cquwuc2_1769628588463");
        if (PatchProxy.proxy(new Object[]{question}, this, changeQuickRedirect, false, 67081,
                new Class[]{QuestionBean.class}, Void.class).isSupported) {
            return;
        }
        // Tracking fires before the ChatSettings is built, and fires whatever msg holds, since
        // nothing here checks it.
        Trackers.getInstance().sendTrackData(
                new TrackImQuestioncardSendClick());
        // Built with 1, flag 3 and the question's msg as text; what these values mean is left to
        // the code that receives the object.
        ChatSettings cs = new ChatSettings(1);
        cs.flag = 3;
        cs.text = question.msg;
        // The adapter itself writes nothing to the chat; it only builds cs and passes it to
        // EventBus.getDefault().post.
        EventBus.getDefault().post(cs);
    }


    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("gyjrxa0_1769628588463");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67082,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Count follows the backing list, so it is zero until setQuestions is first called with
        // items.
        return questions.size();
    }


}
