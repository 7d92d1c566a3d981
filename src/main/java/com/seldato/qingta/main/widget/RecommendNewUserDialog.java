/*
 * Full-screen popup on the wallet screen that tells a user what inviting new users earns: the
 * share toast as its message and the share reward under it. Tapping the close view or outside the
 * card dismisses it.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.view.CurDialog;

public class RecommendNewUserDialog extends CurDialog {

    public static void show(Context context, String toast, String reward) {
        RecommendNewUserDialog dialog = new RecommendNewUserDialog(context);
        dialog.bind(toast, reward);
        dialog.showFullScreen();
    }

    public RecommendNewUserDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_recommend_new_user);
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        findViewById(R.id.recommend_root).setOnClickListener(close);
        findViewById(R.id.recommend_close).setOnClickListener(close);
    }

    private void bind(String toast, String reward) {
        ((TextView) findViewById(R.id.recommend_toast)).setText(toast);
        TextView rewardView = (TextView) findViewById(R.id.recommend_reward);
        rewardView.setText(reward);
        rewardView.setVisibility(TextUtils.isEmpty(reward) ? View.GONE : View.VISIBLE);
    }
}
