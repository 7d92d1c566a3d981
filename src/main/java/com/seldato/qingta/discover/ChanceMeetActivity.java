/*
 * Waiting screen of a voice chance meet. It reads the match data from the "value" extra (a
 * ChanceMeetBean.ChanceMeetData), shows the pictures it carries and rolls a ring of waiting tips
 * under them: the tip line changes each time the tip animation repeats. The match type that the
 * base screen acts on is the data's call_type. The back key is swallowed here and in the dialogs
 * that the screen shows, so the page leaves only through its own code.
 */
package com.seldato.qingta.discover;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.discover.bean.ChanceMeetBean;

public class ChanceMeetActivity extends BaseChanceMeetActivity {
    private static final String[] TIPS = {"正在为你寻找有缘人", "缘分正在赶来的路上", "请保持在当前页面"};

    private ChanceMeetBean.ChanceMeetData meetData;
    private TextView tipText;
    private SimpleDraweeView avatarView;
    private ChanceMeetActivity$Node currentTip;
    private ValueAnimator tipAnimator;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_chance_meet;
    }

    @Override
    public void initViews() {
        super.initViews();
        meetData = (ChanceMeetBean.ChanceMeetData) getIntent().getSerializableExtra("value");
        matchType = meetData == null || meetData.call_type == null ? "" : meetData.call_type;
        tipText = (TextView) findViewById(R.id.meet_tip);
        avatarView = (SimpleDraweeView) findViewById(R.id.meet_avatar);
        if (meetData != null && meetData.imgs != null && meetData.imgs.length > 0) {
            avatarView.setImageURI(meetData.imgs[0]);
        }
        // The tips form a ring: the last node links back to the first.
        ChanceMeetActivity$Node first = null;
        ChanceMeetActivity$Node last = null;
        for (String tip : TIPS) {
            ChanceMeetActivity$Node node = new ChanceMeetActivity$Node(this, tip);
            if (first == null) {
                first = node;
            } else {
                last.next = node;
            }
            last = node;
        }
        last.next = first;
        currentTip = first;
        tipText.setText(currentTip.text);
        tipAnimator = ValueAnimator.ofFloat(0f, 1f);
        tipAnimator.setDuration(3000L);
        tipAnimator.setRepeatCount(ValueAnimator.INFINITE);
        tipAnimator.addListener(new ChanceMeetActivity$1(this));
        tipAnimator.start();
    }

    private void showNextTip() {
        currentTip = currentTip.next;
        tipText.setText(currentTip.text);
        // The picture follows the tip when the match data carries several.
        if (meetData != null && meetData.imgs != null && meetData.imgs.length > 1) {
            int index = 0;
            for (int i = 0; i < TIPS.length; i++) {
                if (TIPS[i].equals(currentTip.text)) {
                    index = i;
                }
            }
            avatarView.setImageURI(meetData.imgs[index % meetData.imgs.length]);
        }
    }

    /** Called on every repeat of the tip animation. */
    static void access$7600(ChanceMeetActivity activity) {
        activity.showNextTip();
    }

    /** Key handler of the screen's dialogs: the back key is consumed, other keys are not. */
    static boolean onMeetDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    @Override
    public void onDestroy() {
        if (tipAnimator != null) {
            tipAnimator.removeAllListeners();
            tipAnimator.cancel();
            tipAnimator = null;
        }
        super.onDestroy();
    }
}
