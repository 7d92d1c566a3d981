/*
 * Single live room for a viewer: hosts one AudienceFragment, enters the room given by the
 * "target_id" and "live_id" extras, and closes when its close button is tapped.
 */
package com.seldato.qingta.live;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.seldato.qingta.R;

public class AudienceActivity extends FragmentActivity {
    private AudienceFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audience);
        fragment = new AudienceFragment();
        Bundle args = new Bundle();
        args.putString("from", getIntent().getStringExtra("from"));
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.audience_fragment_container, fragment).commitNow();
        findViewById(R.id.audience_close).setOnClickListener(new AudienceClickListener(this));
        fragment.enterRoom(getIntent().getIntExtra("target_id", 0), getIntent().getStringExtra("live_id"));
    }

    public static void _lambda$XS5CDoQ5bwDgfapmaD51xqRpmww(AudienceActivity activity, View view) {
        if (view.getId() == R.id.audience_close) {
            activity.finish();
        }
    }
}
