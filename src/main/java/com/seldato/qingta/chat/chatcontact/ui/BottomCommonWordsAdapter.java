/*
 * Shows a list of common words; tapping a row posts that word, and tapping its voice area plays or
 * stops the word's voice clip. setWords and clear replace the backing list, and onBindViewHolder
 * wires each row's click handlers by position. Playback state is shared between playingPosition,
 * the static playingIcon and one lazily created VoicePlayer. playVoice starts a clip, while
 * stopAudio and stopPlayback halt it.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.TimedText;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.qingta.chat.chatroom.audio.VoicePlayer;
import com.seldato.qingta.chat.chatroom.ui.CommonWordsHolder;
import com.seldato.qingta.common.track.TrackCommonInformationClicksend;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class BottomCommonWordsAdapter extends RecyclerView.Adapter {
    private VoicePlayer mediaPlayer;
    private Context context;

    private ArrayList<GetCommonWordsReqBean.CommonWord> words = new ArrayList<>();

    public BottomCommonWordsAdapter(Context context) {
        this.context = context;
    }

    /**
     * Clears the adapter's own list and refills it from the argument, then redraws every row; a
     * null argument throws from addAll after the old rows are gone.
     */
    public void setWords(ArrayList<GetCommonWordsReqBean.CommonWord> words) {
        this.words.clear();
        this.words.addAll(words);
        notifyDataSetChanged();
    }

    public void clear() {
        this.words.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_bottomcommonwords_view, parent, false);
        return new RecyclerView.ViewHolder(view){};
    }

    /**
     * Row whose clip was last started, or -1 for none; isPlayingAt also asks the player, so a clip
     * that ended by itself no longer counts as playing.
     */
    private int playingPosition = -1;
    /**
     * Static, so every adapter instance shares it; it is nulled whenever audio stops, so the
     * completion listener cannot repaint a stale row.
     */
    private static ImageView playingIcon;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ImageView voiceIcon = holder.itemView.findViewById(R.id.voice_icon);
        TextView title = holder.itemView.findViewById(androidx.media.R.id.title);
        // Recycled views may still show the stop image from another row, so every bind starts from
        // play.
        resetIcon(voiceIcon);

        View tempVoiceView = holder.itemView.findViewById(R.id.temp_voice_view);
        tempVoiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the previous row before playingIcon is reassigned, otherwise that row
                // would keep showing stop.
                if (playingIcon != null) {
                    playingIcon.setImageResource(R.drawable.user_home_play);
                }

                int stopDrawableResId;

                // Example: nothing plays and row 2 is tapped, so it shows stop, its clip starts
                // and playingPosition becomes 2. Tapping row 2 again shows play, stops audio and
                // sets -1. Tapping row 3 instead resets row 2 and starts row 3.
                if (!isPlayingAt(position)) {
                    stopDrawableResId = R.drawable.user_home_stop;
                } else {
                    stopDrawableResId = R.drawable.user_home_play;
                }
                playingIcon = voiceIcon;
                playingIcon.setImageResource(
                        stopDrawableResId);
                // Tapping the item that is playing stops it; otherwise its voice starts playing
                if(isPlayingAt(position)){
                    stopAudio();
                    if(playingPosition != position){
                        playVoice(voiceIcon, words.get(position).voice_url);
                        playingPosition = position;
                    }
                    playingPosition = -1;
                    return;
                }
                playVoice(voiceIcon, words.get(position).voice_url);
                playingPosition = position;
            }
        });

        View rootView = holder.itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        // INVISIBLE keeps the row's space in the list while hiding an untitled word.
        rootView.setVisibility(TextUtils.isEmpty(words.get(position).title) ? View.INVISIBLE : View.VISIBLE);
        title.setText(words.get(position).title);
        // Words of type 1 have no voice, so both the icon and its tap target leave the layout.
        voiceIcon.setVisibility(words.get(position).type == 1 ? View.GONE : View.VISIBLE);
        tempVoiceView.setVisibility(words.get(position).type ==  1 ? View.GONE : View.VISIBLE);
        rootView.setOnClickListener(v -> {
            postWordSelected(position, v);
        });
    }

    /**
     * Sends the tracking event first, then posts the word in a CommonWordsHolder on the default
     * EventBus.
     */
    void postWordSelected(int position, View v) {
        Trackers.getInstance().sendTrackData(new TrackCommonInformationClicksend());
        CommonWordsHolder holder = new CommonWordsHolder();
        holder.commonWords = words.get(position);
        EventBus.getDefault().post(holder);
    }

    private boolean isPlayingAt(int position) {
        return !(mediaPlayer == null || !mediaPlayer.isPlaying()) && position == playingPosition;
    }

    private void resetIcon(ImageView voiceIcon) {
        voiceIcon.setImageResource(R.drawable.user_home_play);
    }

    private void playVoice(ImageView icon, String url) {
        playingIcon = icon;
        if (mediaPlayer == null) {
            mediaPlayer = VoicePlayer.getInstance();
            mediaPlayer.
                    setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            if (playingIcon != null) {
                                playingIcon.setImageResource(R.drawable.user_home_play);
                            }
                            playingIcon = null;
                        }
                    });
            mediaPlayer.setOnTimedTextListener(new MediaPlayer.OnTimedTextListener() {
                @Override
                public void onTimedText(MediaPlayer mp, TimedText text) {

                }
            });
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    if (playingIcon != null) {
                        mp.start();
                    }
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    if (playingIcon != null) {
                        playingIcon.setImageResource(R.drawable.user_home_play);
                    }
                    playingIcon = null;
                    // false lets the completion listener run too, as the other users of the shared
                    // VoicePlayer expect after an error.
                    return false;
                }
            });
        }
        // Reset runs before the empty-url check, so an empty url leaves the player reset and
        // silent; load or start failures restore the play icon.
        mediaPlayer.reset();
        try {

            if (TextUtils.isEmpty(url)) {
                return;
            }

            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            if (playingIcon != null) {
                playingIcon.setImageResource(R.drawable.user_home_play);
            }
            playingIcon = null;
        }
    }

    /**
     * The icon is reset before stopAudio because stopAudio nulls playingIcon.
     */
    public void stopPlayback() {
        playingPosition = -1;
        if(playingIcon != null) {
            playingIcon.setImageResource(R.drawable.user_home_play);
        }
        stopAudio();
        playingIcon = null;
        if(mediaPlayer != null) {
            mediaPlayer.stopPlayback();
        }
    }

    private void stopAudio() {
        playingIcon = null;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }

    @Override
    public int getItemCount() {
        return words.size();
    }
}
