/*
 * Shows a bottom-anchored panel listing preset messages fetched from the server, and reports the
 * tapped message text to a MaleMsgClickListener. show slides the panel in and triggers
 * refreshData, which fetches the list, maps each string to a MaleMsgItemModel and swaps the
 * adapter's items. hide slides it out. The adapter, the lazily loaded animations and the listener
 * are held in fields and reused for the life of the view. setClickListener can be called at any
 * time, because the listener is read only when an item is tapped.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.chat.call.animation.ObscuredAnimationListener;
import com.seldato.qingta.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.qingta.chat.chatroom.entity.MaleMsgModel;
import com.seldato.qingta.chat.chatroom.model.MaleMsgItemModel;
import com.seldato.qingta.common.track.TrackFindTopicMessageClick;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;

public class IMChatMaleMsgView extends LinearLayout {
    private RecyclerView msgList;
    private SimpleCementAdapter adapter;
    /**
     * Loaded on the first show or hide and then reused, so repeated toggling does not reload the
     * animation resources.
     */
    private Animation inAnimation;
    private Animation outAnimation;
    private MaleMsgClickListener clickListener;

    public IMChatMaleMsgView(Context context) {
        this(context, null);
    }

    public IMChatMaleMsgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMChatMaleMsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated straight into this view, so msg_list must exist in
        // layout_imchat_male_msg_view or the cast and setLayoutManager calls fail.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_imchat_male_msg_view, this);
        msgList = (RecyclerView) findViewById(R.id.msg_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        msgList.setLayoutManager(layoutManager);
        adapter = new SimpleCementAdapter();
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onClick(View v, CementViewHolder holder, int position, CementModel<?> model) {
                // Only MaleMsgItemModel rows react to taps. The click is tracked even when no
                // listener is set, and the listener receives the row's plain text.
                if (model instanceof MaleMsgItemModel) {
                    Trackers.getInstance().sendTrackData(new TrackFindTopicMessageClick());
                    String msg = ((MaleMsgItemModel)model).getContent();
                    if (clickListener != null) {
                        clickListener.onMsgSelected(msg);
                    }
                }

            }
        });
        msgList.setAdapter(adapter);
    }

    public void setClickListener(MaleMsgClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void show() {
        // 0 is View.VISIBLE, so calling show on an already visible panel neither replays the
        // slide-in nor fetches again.
        if (getVisibility() == 0) {
            return;
        }
        setVisibility(VISIBLE);
        if (inAnimation == null) {
            inAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.push_bottom_in);
        }
        startAnimation(inAnimation);
        // The list is fetched every time the panel opens. Until the response arrives, the rows
        // from the previous fetch stay on screen.
        refreshData();
    }

    public boolean isVisible() {
        return getVisibility() == VISIBLE;
    }

    public void hide() {
        // Only GONE returns early. An INVISIBLE panel still runs the slide-out.
        if (getVisibility() == GONE) {
            return;
        }
        if (outAnimation == null) {
            outAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.push_bottom_out);
        }
        // A new listener replaces the old one on every hide, so only one listener is attached to
        // the shared animation at a time.
        outAnimation.setAnimationListener(new ObscuredAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                super.onAnimationEnd(animation);
                setVisibility(View.GONE);
            }
        });
        // Visibility becomes GONE right away, and the listener sets GONE again when the animation
        // finishes.
        setVisibility(GONE);
        startAnimation(outAnimation);
    }

    public void refreshData() {
        // The items are replaced only when the response reports success and carries a non-empty
        // list. A failed or empty response leaves the current rows unchanged. The subscriber only
        // receives the result after doOnNext has applied it.
        Observable<GenericResponser<MaleMsgModel>> msgObs = IMChatRoomApi.fetchMaleMessages();
        msgObs.doOnNext(new Action1<GenericResponser<MaleMsgModel>>() {
            @Override
            public void call(GenericResponser<MaleMsgModel> maleMsgModelGenericResponser) {
                if (maleMsgModelGenericResponser.isSuccess) {
                    MaleMsgModel msgModel = maleMsgModelGenericResponser.getData();
                    if (!CollectionUtils.isNullOrEmpty(msgModel.data)) {
                        List<CementModel<?>> msgs = toItemModels(msgModel.data);
                        // Clearing before setItems and then notifying ensures the list shows
                        // exactly the new batch. For example, 3 old rows and 5 fetched strings
                        // leave 5 rows.
                        adapter.clearItems();
                        adapter.setItems(msgs);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        }).subscribe(new DefaultSubscriber<GenericResponser<MaleMsgModel>>("IMChatMaleMsgView  refreshdata"));
    }

    /**
     * Keeps the server's order and creates one row per string, so duplicate strings appear as
     * separate rows.
     */
    private List<CementModel<?>> toItemModels(List<String> msgList) {
        List<CementModel<?>> models = new ArrayList<>();
        for (String msg : msgList) {
            MaleMsgItemModel model = new MaleMsgItemModel(msg);
            models.add(model);
        }
        return models;
    }
}
