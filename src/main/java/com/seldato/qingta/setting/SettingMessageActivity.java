/*
 * Shows the message-notification screen, with two toggles that mirror the sound and vibration
 * flags in SettingPrefs. initViews reads each flag into its toggle, then attaches listeners that
 * write every change straight back, so there is no separate save step.
 */
package com.seldato.qingta.setting;

import android.widget.CompoundButton;
import android.widget.ToggleButton;

import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.utils.SettingPrefs;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;

/**
 * @description: 消息通知设置
 */
public class SettingMessageActivity extends ChatBaseActivity {

    private ToggleButton shakeToggle;
    private ToggleButton beeToggle;

    @Override
    public int registerExitReceiver() {
        return com.seldato.qingta.R.layout.layout_setting_message;
    }

    @Override
    public void initViews() {
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setTitle("消息通知");
        titleBar.setOnClick(() -> onBackClick());
        shakeToggle = (ToggleButton) findViewById(com.seldato.qingta.R.id.togglebtn_shake);
        beeToggle = (ToggleButton) findViewById(com.seldato.qingta.R.id.togglebtn_bee);


        // The stored values are applied before the listeners are attached, so loading them does
        // not write them back to SettingPrefs.
        beeToggle.setChecked(SettingPrefs.isSoundEnabled());
        shakeToggle.setChecked(SettingPrefs.isVibrateEnabled());

        shakeToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Each flip is persisted immediately.
                SettingPrefs.setVibrateEnabled(isChecked);
            }
        });
        beeToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                SettingPrefs.setSoundEnabled(isChecked);
            }
        });

    }

    @Override
    public void setupImmerseLayout() {

    }

    /**
     * Leaving just closes the screen, since every change was already saved when its toggle was
     * flipped.
     */
    private void onBackClick() {

        finish();
    }
}
