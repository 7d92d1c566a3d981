/*
 * Lists every interview question the user can answer, with the user's answer under it when there
 * is one. Tapping a question opens AddInterviewActivity for it; once an answer has been added
 * (InterviewAddedEvent, delivered through ChatBaseActivity's EventBus registration) the list is loaded again.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.viewmodel.GetInterviewsReqBean;
import com.seldato.qingta.base.viewmodel.UserInterviewsViewModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.event.InterviewAddedEvent;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

import java.util.ArrayList;
import java.util.List;

public class AllUserInterviewActivity extends ChatBaseActivity {
    private UserInterviewsViewModel viewModel;
    /**
     * The adapter exists from construction; initViews attaches it to the list.
     */
    private final InterviewAdapter adapter = new InterviewAdapter();
    private View emptyView;

    public static void start(Context context) {
        Intent intent = new Intent(context, AllUserInterviewActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_all_user_interview;
    }

    @Override
    public void initViews() {
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setOnClick(() -> finish());
        titleBar.setTitle("全部问答");
        emptyView = findViewById(R.id.empty_view);
        RecyclerView list = (RecyclerView) findViewById(R.id.interview_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // ViewModelProviders keeps this view model across configuration changes, so a rotation
        // does not lose the loaded list.
        viewModel = ViewModelProviders.of(this).get(UserInterviewsViewModel.class);
        // Observing with this activity as owner delivers updates only while the screen is started
        // and drops the observer when it is destroyed.
        viewModel.interviewsLiveData.observe(this, bean -> {
            // A null reply, null data or null list all count as no questions, so the empty view
            // shows instead of a crash.
            List<GetInterviewsReqBean.InterviewItem> items = bean == null || bean.data == null || bean.data.list == null
                    ? new ArrayList<>() : bean.data.list;
            adapter.setItems(items);
            emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    /**
     * loadInterviews uses the view model made in initViews, so this hook has to run after
     * initViews.
     */
    @Override
    public void setupImmerseLayout() {
        loadInterviews();
    }

    private void loadInterviews() {
        // Uses the signed-in uid; each reply replaces the whole list through setItems.
        viewModel.getInterviews(this, LoginService2.getInstance().getUid2(), 1);
    }

    /**
     * Reloading after an answer is added is what makes the new answer appear under its question.
     */
    public void onEventMainThread(InterviewAddedEvent event) {
        loadInterviews();
    }

    private void openAnswer(GetInterviewsReqBean.InterviewItem row) {
        // AddInterviewActivity reads the top-level InterviewItem type, so the row is copied into it.
        GetInterviewsReqBean.InterviewItem item = new GetInterviewsReqBean.InterviewItem();
        // Seven fields are copied, and any other field stays at its default in the copy.
        item.bg_url = row.bg_url;
        item.decoration = row.decoration;
        item.icon = row.icon;
        item.desc = row.desc;
        item.desc_color = row.desc_color;
        item.answer = row.answer;
        item.interview_id = row.interview_id;
        Intent intent = new Intent(this, AddInterviewActivity.class);
        intent.putExtra("interview_info", item);
        startActivity(intent);
    }

    private class InterviewAdapter extends RecyclerView.Adapter<InterviewHolder> {
        private final List<GetInterviewsReqBean.InterviewItem> items = new ArrayList<>();

        /**
         * The items are copied into the adapter's own list, so later changes to the caller's list
         * do not show until setItems is called again; notifyDataSetChanged redraws every row.
         */
        void setItems(List<GetInterviewsReqBean.InterviewItem> newItems) {
            items.clear();
            items.addAll(newItems);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public InterviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new InterviewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_all_user_interview, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull InterviewHolder holder, int position) {
            GetInterviewsReqBean.InterviewItem item = items.get(position);
            holder.question.setText(item.desc);
            // Visibility is set on each bind because holders are recycled, so a row without an
            // answer must not keep the previous row's shown answer.
            holder.answer.setVisibility(TextUtils.isEmpty(item.answer) ? View.GONE : View.VISIBLE);
            holder.answer.setText(item.answer);
            // The listener is replaced on each bind, so a recycled row opens its current item.
            holder.itemView.setOnClickListener(v -> openAnswer(item));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * Static, so a holder keeps no reference to the activity.
     */
    private static class InterviewHolder extends RecyclerView.ViewHolder {
        final TextView question;
        final TextView answer;

        InterviewHolder(View itemView) {
            super(itemView);
            question = (TextView) itemView.findViewById(R.id.interview_question);
            answer = (TextView) itemView.findViewById(R.id.interview_answer);
        }
    }
}
