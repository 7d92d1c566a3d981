/*
 * Title bar of a masked chat: a back button, the other side's nick and portrait, how long the
 * masked chat still runs (text plus a progress pill) and an end button. bind picks the other side
 * of the pair from the signed-in user's uid.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.entity.MaskedInfo;
import com.seldato.qingta.login.LoginService2;

import java.util.Locale;

public class MaskedTitleView extends LinearLayout {

    private View backView;
    private View endView;
    private TextView nickView;
    private TextView timeView;
    private SimpleDraweeView portraitView;
    private MaskedTitleProgressView progressView;
    private long longestTime;

    public MaskedTitleView(Context context) {
        this(context, null);
    }

    public MaskedTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_masked_title_view, this, true);
        backView = findViewById(R.id.masked_title_back);
        endView = findViewById(R.id.masked_title_end);
        nickView = findViewById(R.id.masked_title_nick);
        timeView = findViewById(R.id.masked_title_time);
        portraitView = findViewById(R.id.masked_title_portrait);
        progressView = findViewById(R.id.masked_title_progress);
    }

    public void setBackClickListener(OnClickListener listener) {
        backView.setOnClickListener(listener);
    }

    public void setEndClickListener(OnClickListener listener) {
        endView.setOnClickListener(listener);
    }

    /**
     * Shows the other side of the pair and the time left (seconds); the progress pill shrinks from
     * the longest time seen so far.
     */
    public void bind(MaskedInfo info, long time) {
        if (info != null) {
            boolean iAmFemale = LoginService2.getInstance().getUid2() == info.female_uid;
            nickView.setText(iAmFemale ? info.male_nick : info.female_nick);
            portraitView.setImageURI(iAmFemale ? info.male_portrait : info.female_portrait);
        }
        long seconds = Math.max(0, time);
        longestTime = Math.max(longestTime, seconds);
        timeView.setText(String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60));
        progressView.setProgress(longestTime == 0 ? 0 : (int) (seconds * 100 / longestTime));
    }
}
