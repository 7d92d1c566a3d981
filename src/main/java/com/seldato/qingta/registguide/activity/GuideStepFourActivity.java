/*
 * Last step of the sign-up guide: records that the guide reached step four and offers to enter
 * the app; the button (and back) open the main screen and close the guide.
 */
package com.seldato.qingta.registguide.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatGuildBaseActivity;
import com.seldato.qingta.registguide.cache.GuildProgressCache;

public class GuideStepFourActivity extends ChatGuildBaseActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, GuideStepFourActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide_step_four;
    }

    @Override
    public void initViews() {
        GuildProgressCache.saveProgress(4);
        TextView enter = (TextView) findViewById(R.id.tv_guide_enter_app);
        enter.setOnClickListener(v -> enterApp());
    }

    private void enterApp() {
        Intent main = new Intent().setClassName(this, "com.seldato.qingta.MainActivity");
        main.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(main);
        finish();
    }

    @Override
    public void onBackPressed() {
        enterApp();
    }
}
