/*
 * Shows the user's recorded voice greetings as rows, each with a play button and, in edit mode, a
 * delete strip. Only one recording plays at a time, through the shared
 * RecordingVoicePresenterImpl. Play clicks go through playRecord and stopPlay, which keep the
 * playing flag, the static playingView and completionListener in step so only one row shows the
 * flowing icon. A StopVoicePlayEvent stops playback from outside. release should be called when
 * the list goes away, to clear playingView and undo the EventBus setup made in the constructor.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.track.TrackVoicerecordingDelete;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.recordvoice.bean.RecordUrlData;
import com.seldato.qingta.recordvoice.model.RecordVoiceRequestModel;
import com.seldato.qingta.recordvoice.presenter.RecordingVoicePresenterImpl;
import com.seldato.qingta.userinfo.tools.FrescoImageLoader;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;

public class MyRecordVoiceAdapter extends RecyclerView.Adapter {

    private Context context;

    private ArrayList<RecordUrlData> records = new ArrayList<>();
    private boolean editMode;
    /**
     * False while a voice greeting is being edited: play clicks then only show a toast, and edit
     * mode shows the delete strip.
     */
    private boolean canPlay = true;
    /**
     * Static, so every instance of this adapter shares it and it outlives any one of them; release
     * sets it to null. It holds the icon of the row last started or rebound while playing.
     */
    private static SimpleDraweeView playingView;
    /**
     * The recording last started; used to tell a toggle from a switch.
     */
    private RecordUrlData playingRecord;
    private RecordingVoicePresenterImpl player;
    /**
     * True from playRecord until playback completes or is stopped by an event or a click.
     */
    private boolean playing;
    /**
     * Set from outside; while it is true, play clicks are refused.
     */
    private boolean recording;

    /**
     * One listener serves all rows; playRecord points it at the row being started before calling
     * playUrl.
     */
    MyRecordVoiceAdapter.BitmapCompletion completionListener = new BitmapCompletion();

    /**
     * Resets the play icon of the finished item and clears the playing state.
     */
    class BitmapCompletion implements MediaPlayer.OnCompletionListener {
        private SimpleDraweeView view;

        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            SimpleDraweeView current = view;
            if (current != null) {
                current.setImageResource(R.drawable.voice_play_record);
            }
            playing = false;
        }

        public void setView(SimpleDraweeView view) {
            this.view = view;
        }
    }

    public MyRecordVoiceAdapter(Context context, RecordingVoicePresenterImpl player) {
        this.context = context;
        this.player = player;
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void setEditMode(boolean editMode, boolean canPlay) {
        this.editMode = editMode;
        this.canPlay = canPlay;
        notifyDataSetChanged();
    }

    /**
     * Copies the items into the adapter's own list, so later changes to data do not show until the
     * next call; a null data throws from addAll.
     */
    public void setRecords(ArrayList<RecordUrlData> data) {
        records.clear();
        records.addAll(data);
        notifyDataSetChanged();
    }

    public void setRecording(boolean recording) {
        this.recording = recording;
    }

    /**
     * Stops the player and resets the icon of the last row without starting another one.
     */
    public void onEventMainThread(StopVoicePlayEvent event) {
        Log.e("pengpeng", "关闭 列表 里面的声音");
        stopPlay();
        playing = false;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_myrecordvoice_view, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SimpleDraweeView play = holder.itemView.findViewById(R.id.play_icon);
        // Reset first because holders are recycled and may still show another row's flowing-play
        // icon.
        play.setImageResource(R.drawable.voice_play_record);
        RelativeLayout container = holder.itemView.findViewById(R.id.container1);
        LinearLayout container2 = holder.itemView.findViewById(R.id.delete);
        TextView text = holder.itemView.findViewById(androidx.media.R.id.title);

        // Every bind requests the same fixed image and sets it as the row background when the
        // callback fires.
        ImageLoader.fetchBitmap(2, "https://m4a.media.example/m4a/MTY0NDk5ODcxMDY3NCMxNzYjcG5n.png", new com.seldato.qingta.base.utils.BitmapLoadCallback() {

            @Override
            public void onBitmapLoaded(int resId, Bitmap bitmap) {

                container.setBackground(new BitmapDrawable(bitmap));
            }
        });


        RecordUrlData record = records.get(position);
        text.setText(record.desc);
        if (playing && record == playingRecord) {
            FrescoImageLoader.loadResourceKeepController(play, R.drawable.voice_flow_play);
            completionListener.setView(play);
            playingView = play;
        }

        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (recording) {
                    ToastHelper.showAboveBottom("录制时不可以播放！");
                    return;
                }
                if (!canPlay) {
                    ToastHelper.showAboveBottom("您当前正在编辑语音招呼中");
                    return;
                }
                // Tapping the row that is playing only stops it. Tapping another row stops the
                // first and starts this one. For example, with A playing, tapping B finds the
                // playing recording is A, so B starts; tapping B again finds it is B, so
                // playback just stops.
                if (playing) {
                    stopPlay();
                    playing = false;
                    if (record != playingRecord) {//不一样播放，
                        playRecord(play, record);
                    }

                } else {
                    playRecord(play, record);
                }


            }
        });

        // Both branches set visibility and margin because recycled rows keep whatever the previous
        // bind left. With canPlay false the row shifts left by 55dp (165px at density 3) and the
        // delete strip shows.
        if (editMode) {
            container2.setVisibility(canPlay ? View.GONE : View.VISIBLE);
            ((LinearLayout.LayoutParams) container.getLayoutParams()).leftMargin = canPlay ? 0 : -DimensionUtils.dp2px(context, 55.0F);
        } else {
            container2.setVisibility(View.GONE);
            ((LinearLayout.LayoutParams) container.getLayoutParams()).leftMargin = 0;
        }
        container2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteRecord(record);
            }
        });


    }

    private void playRecord(final SimpleDraweeView play, RecordUrlData data) {

        // A VoicePlayStartEvent goes to EventBus.getDefault().post before the switch.
        EventBus.getDefault().post(new VoicePlayStartEvent());

        // Resets the old row's icon and stops the player before the new row takes over.
        stopPlay();


        FrescoImageLoader.loadResourceKeepController(play, R.drawable.voice_flow_play);
        // Must come before playUrl so that completion resets this row's icon, not the previous
        // one.
        completionListener.setView(play);
        player.playUrl(data.url, completionListener);
        playingView = play;
        playingRecord = data;
        playing = true;

    }

    /**
     * Leaves playing untouched, so callers clear it themselves. If no row has played yet, only the
     * player is stopped.
     */
    public void stopPlay() {
        if (playingView != null) {
            playingView.setImageResource(R.drawable.voice_play_record);
        }
        player.stopPlaying();
    }

    private void deleteRecord(RecordUrlData data) {
        Trackers.getInstance().sendTrackData(new TrackVoicerecordingDelete());

        // The list itself is not changed here, and a null response is ignored.
        RecordVoiceRequestModel.deleteVoice(context, data.id)
                .doOnNext(new Action1<GenericResponser<BaseModel>>() {
                    @Override
                    public void call(GenericResponser<BaseModel> responser) {
                        if (responser == null) {
                            return;
                        }

                        if (responser.parseFailed) {
                            EventBus.getDefault().post(new RecordDeletedEvent());
                        }
                    }
                }).subscribe(new DefaultSubscriber(""));


    }

    @Override
    public int getItemCount() {
        return records.size();
    }


    public void release() {
        playingView = null;
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
