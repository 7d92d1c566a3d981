/*
 * Renders one row of the editable saved-phrase list and handles its delete and voice-playback
 * taps. bind fills the title and wires two taps. A delete tap sends a view-model request that, on
 * success, stops playback and posts a CommonWordsChangeEvent. A voice tap toggles that row's clip.
 * Playback state is shared by every row: one VoicePlayer instance, the static playingIcon, and
 * CommonWordsVoiceView.defaultType, which holds the adapter position being played or -1 when none.
 * release undoes that shared state and stops the player.
 */
package com.seldato.qingta.discover.model;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.qingta.R;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.entity.TextSpan;
import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.percent.view.PercentLinearLayout;
import com.seldato.qingta.base.span.CustomSpan;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.utils.SpannableUtils;
import com.seldato.qingta.base.viewmodel.CommonWordsViewModel;
import com.seldato.qingta.base.viewmodel.DeleteCommonWordsReqBean;
import com.seldato.qingta.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.qingta.chat.CommonWordsChangeEvent;
import com.seldato.qingta.chat.chatroom.audio.VoicePlayer;
import com.seldato.qingta.discover.view.CommonWordsVoiceView;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;

public class EditCommonWordsItemModel extends CementModel<EditCommonWordsItemModel.ItemViewHolder> {

    /**
     * Fetched lazily on the first delete tap from the activity hosting the row.
     */
    private CommonWordsViewModel viewModel;
    private ArrayList<GetCommonWordsReqBean.CommonWord> contents = new ArrayList<>();
    /**
     * One listener per row model, attached to the player the first time this row starts a clip and
     * dropped in release.
     */
    private CompletionListener completionListener = new CompletionListener();
    public final GetCommonWordsReqBean.CommonWord item;
    SimpleCementAdapter adapter;
    private final Context context;
    private VoicePlayer player;
    /**
     * Static so every row sees the same icon, the one showing the stop drawable; the next tap on
     * any row or a clip completion reverts it to the play drawable.
     */
    static ImageView playingIcon;

    public EditCommonWordsItemModel(Context context, GetCommonWordsReqBean.CommonWord item, SimpleCementAdapter adapter) {
        this.item = item;
        this.adapter = adapter;
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.adapter_edit_commonwords_item;
    }

    @Override
    public CementAdapter.ViewHolderCreator<ItemViewHolder> getViewHolderCreator() {
        return new ItemViewHolderCreator(this);
    }

    public static class ItemViewHolder extends CementViewHolder {

        private RelativeLayout deleteView;
        private ImageView voiceIcon;
        private View tempVoiceView;
        private TextView title;
        private PercentLinearLayout rootView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            title = findTitleView(itemView, androidx.media.R.id.title);
            voiceIcon = findVoiceIconView(itemView, R.id.voice_icon);
            deleteView = findDeleteView(itemView, R.id.delete);
            rootView = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            tempVoiceView = itemView.findViewById(R.id.temp_voice_view);
        }

        private TextView findTitleView(View view, int p) {
            TextView target = (TextView) view.findViewById(p);
            return target;
        }

        private ImageView findVoiceIconView(View view, int p) {
            ImageView target = (ImageView) view.findViewById(p);
            return target;
        }

        private RelativeLayout findDeleteView(View view, int p) {
            RelativeLayout target = (RelativeLayout) view.findViewById(p);
            return target;
        }
    }

    @Override
    public void bind(final ItemViewHolder holder) {
        super.bind(holder);

        // Copied to a final local so the click listeners capture this row's phrase.
        final GetCommonWordsReqBean.CommonWord item = this.item;

        if (item == null) {
            return;
        }
        // Holders are recycled, so the icon is first set back to the play drawable in case it
        // still shows another row's stop drawable.
        resetVoiceIcon(holder.voiceIcon);


        //删除按钮
        holder.deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewModel == null) {
                    // Assumes the clicked view's context is a FragmentActivity; any other context
                    // makes this cast throw.
                    viewModel = ViewModelProviders.of(((FragmentActivity) v.getContext())).get(CommonWordsViewModel.class);
                }
                viewModel.deleteCommonWords(v.getContext(), LoginService2.getInstance().getUid2(), item.id)
                        .doOnNext(new Action1<GenericResponser<DeleteCommonWordsReqBean>>() {

                            @Override
                            public void call(GenericResponser<DeleteCommonWordsReqBean> output) {
                                if (output.success) {
                                    // The success handling runs only when the model was built with
                                    // a FragmentActivity context; otherwise a successful delete
                                    // has no visible effect here.
                                    if (EditCommonWordsItemModel.this.context instanceof FragmentActivity) {

                                        //如果当前标语正在播放时，需要停止
                                        stopPlayback();
                                        // Other components learn of the removal through this
                                        // event; this model does not remove its row from the
                                        // adapter itself.
                                        EventBus.getDefault().post(new CommonWordsChangeEvent());
                                        ToastHelper.showAboveBottom("删除成功");
                                    }
                                }
                            }
                        }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                }).subscribe(new DefaultSubscriber("getDeleteCommonWordsByServer"));
            }
        });


        //语音容器view的点击时间
        holder.tempVoiceView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Position is read at tap time so it matches the row's current place in the
                // adapter, which is what defaultType is compared with.
                int position = holder.getAdapterPosition();
                if (playingIcon != null) {
                    //如果切换了其它语音播放，则初始化之前的那个语音播放按钮
                    playingIcon.setImageResource(R.drawable.user_home_play);
                }
                playingIcon = holder.voiceIcon;
                // Example: with nothing playing, tapping row 2 shows the stop drawable, starts its
                // clip and sets defaultType to 2. Tapping row 2 again while it still plays shows
                // the play drawable, stops the player and sets defaultType back to -1.
                holder.voiceIcon.setImageResource(isPlayingPosition(position) ? R.drawable.user_home_play : R.drawable.user_home_stop);

                //1.如果当前语音条目正在播放，则停止
                if (isPlayingPosition(position)) {
                    stopPlayback();

                    //判断当前点击的Item与上一次播放保存的index是否一致，如果一致，则停止播放，切当前保存index置空
                    if (CommonWordsVoiceView.defaultType != position) {

                        startVoice(holder, item.voice_url);
                        CommonWordsVoiceView.defaultType = position;
                    }
                    CommonWordsVoiceView.defaultType = -1;
                } else {

                    //如果当前语音条目未调用播放
                    CommonWordsVoiceView.defaultType = position;

                    startVoice(holder, item.voice_url);
                }
            }
        });

        applySpannableText(holder, item);
        // Phrases of type 3 or 4 get no voice controls, so both the icon and its tap area are
        // hidden.
        holder.voiceIcon.setVisibility((item.type == 3 || item.type == 4) ? View.GONE : View.VISIBLE);
        holder.tempVoiceView.setVisibility((item.type == 3 || item.type == 4) ? View.GONE : View.VISIBLE);
    }

    /**
     * Plain text when there is no special content; otherwise the title is rebuilt from styled
     * pieces.
     */
    private void applySpannableText(ItemViewHolder holder, GetCommonWordsReqBean.CommonWord item) {
        if (!CollectionUtils.isEmpty(item.special_content)) {
            applySpannableText(holder.title, item.title, item.special_content);
        } else {
            holder.title.setText(item.title);
        }
    }

    /**
     * Gets styled pieces from SpannableUtils.formatSpecialContent, passing "%s" and a default
     * #121212 non-bold TextSpan, then appends each piece in order with its own colour and weight.
     */
    private void applySpannableText(TextView textView, String normalContent, ArrayList<SpecialContentInfo> specialContent) {
        // 格式化特殊内容
        ArrayList<ContentItem> spannableItems = SpannableUtils.formatSpecialContent(normalContent, "%s", specialContent, new TextSpan("", "#121212", false));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < spannableItems.size(); i++) {
            ContentItem item = spannableItems.get(i);
            String content = "";
            // Highlighted pieces are padded with a space on each side. For example, label "abc"
            // becomes " abc " of length 5, and the span below covers all 5 characters, padding
            // included.
            if (item.highlighted) {
                content = " " + item.label + " ";
            } else {
                content = item.label;
            }
            SpannableString spannableString = new SpannableString(content);
            // Color.parseColor throws IllegalArgumentException if a piece's colour string is
            // malformed.
            spannableString.setSpan(new CustomSpan(Color.parseColor(item.info.getColorStr()), item.info.isBold()), 0,
                    content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(spannableString);
        }
        // Lets clickable spans in the built text react to touches.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(builder));
    }

    /*
        * 判断【position】是否为播放时的条目
        * */
    private boolean isPlayingPosition(int position) {

        // True only for the row whose position matches defaultType while the shared player is
        // actually playing. A finished clip leaves defaultType set but makes this false.
        boolean isPlaying = player != null && player.isPlaying() && position == CommonWordsVoiceView.defaultType;
        if (isPlaying) {
            return true;
        } else {
            return false;
        }
    }

    /*
        * 停止播放
        * */
    private void stopPlayback() {

        // The icon reference is cleared even when nothing is playing, so completion and later taps
        // no longer touch the previous row's icon.
        playingIcon = null;
        if (player != null && player.isPlaying()) {

            player.stop();
        }
    }

    /*
        * 播放语音
        * */
    private void startVoice(ItemViewHolder holder, String url) {

        if (player == null) {
            // The player is a shared instance; this row attaches its completion listener on first
            // use.
            player = VoicePlayer.getInstance();

            player.setOnCompletionListener(completionListener);
        }

        // Reset before every new source so a clip already loaded or playing from another row is
        // dropped first.
        player.reset();
        try {

            // With an empty URL the player is only reset and nothing plays.
            if (!TextUtils.isEmpty(url)) {
                player.setDataSource(url);
                player.prepare();
                player.start();
            }

        } catch (Exception e) {
            // Failures from setting, preparing or starting are printed, and the row goes back to
            // the play drawable with nothing recorded as playing.
            e.printStackTrace();
            holder.voiceIcon.setImageResource(R.drawable.user_home_play);
            playingIcon = null;
            CommonWordsVoiceView.defaultType = -1;
        }
    }

    public void release() {
        Log.e("jdoe", "release sss");

        // Must run before stopPlayback, which nulls playingIcon.
        if (playingIcon != null)
            playingIcon.setImageResource(R.drawable.user_home_play);

        stopPlayback();
        playingIcon = null;
        CommonWordsVoiceView.defaultType = -1;
        if (player != null)
            player.stopPlayback();
        completionListener = null;
    }

    private void resetVoiceIcon(ImageView imageView) {
        imageView.setImageResource(R.drawable.user_home_play);
    }
}
