/*
 * One recommended voice greeting in the chat room's greeting strip: shows the greeting's text and
 * its duration (e.g. 5"), dimmed while the greeting is still under review. VoiceGreetView reads the
 * greeting back from the model when the item is tapped.
 */
package com.seldato.qingta.chat.chatroom.model;

import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.main.bean.RecommendGreetBean;

public class VoiceIMModel extends CementModel<VoiceIMModel.VoiceGreetHolder> {
    public RecommendGreetBean.VoiceGreet greet;

    public void setGreet(RecommendGreetBean.VoiceGreet greet) {
        this.greet = greet;
    }

    private static VoiceGreetHolder createHolder(View view) {
        return new VoiceGreetHolder(view);
    }

    @Override
    public ViewHolderCreator<VoiceGreetHolder> getViewHolderFactory() {
        return VoiceIMModel::createHolder;
    }

    @Override
    public void bindViewHolder(VoiceGreetHolder holder) {
        super.bindViewHolder(holder);
        if (this.greet == null) {
            return;
        }
        holder.descView.setText(this.greet.desc == null ? "" : this.greet.desc);
        holder.durationView.setText(this.greet.duration + "\"");
        holder.itemView.setAlpha(this.greet.isOkCheck() ? 1.0f : 0.5f);
        holder.itemView.setSelected(this.greet.isSelect);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_im_voice_greet;
    }

    public static class VoiceGreetHolder extends CementViewHolder {
        private final TextView descView;
        private final TextView durationView;

        public VoiceGreetHolder(View itemView) {
            super(itemView);
            this.descView = (TextView) itemView.findViewById(R.id.voice_greet_desc);
            this.durationView = (TextView) itemView.findViewById(R.id.voice_greet_duration);
        }
    }
}
