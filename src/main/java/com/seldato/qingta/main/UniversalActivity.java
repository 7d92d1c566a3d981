/*
 * General settings: the do-not-disturb switch (while it is on, incoming calls show as a card
 * instead of opening the call screen; stored under "is_disturb") and clearing the image cache.
 */
package com.seldato.qingta.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.CompoundButton;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.g.PrefStore;

public class UniversalActivity extends ChatBaseActivity {
    /**
     * Package-visible preference key of the do-not-disturb flag; reads default to false when
     * nothing is stored.
     */
    static final String KEY_DISTURB = "is_disturb";

    public static void start(Context context) {
        Intent intent = new Intent(context, UniversalActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
        // not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_universal;
    }

    @Override
    public void initViews() {
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setOnClick(() -> finish());
        titleBar.setTitle("通用设置");
        CompoundButton disturbSwitch = (CompoundButton) findViewById(R.id.disturb_switch);
        // The stored value is applied before the listener is attached, so restoring it does not
        // write it back.
        disturbSwitch.setChecked(PrefStore.newBooleanStore(KEY_DISTURB, false).get());
        // Every toggle is stored at once, through a new store for the same key and default.
        disturbSwitch.setOnCheckedChangeListener((button, checked) -> PrefStore.newBooleanStore(KEY_DISTURB, false).set(checked));
        findViewById(R.id.clear_cache).setOnClickListener(v -> {
            // Fresco's clearCaches empties both the memory and the disk image caches.
            Fresco.getImagePipeline().clearCaches();
            ToastHelper.show("缓存已清除");
        });
    }

    @Override
    public void setupImmerseLayout() {
    }
}
