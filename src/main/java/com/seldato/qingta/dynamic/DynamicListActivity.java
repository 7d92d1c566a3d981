/*
 * One user's feed list (the user's page "动态" entry): the nick ("NICK") titles the screen and
 * the uid ("UID") picks whose feeds the MyDynamicView loads, with its own pull-to-refresh and
 * paging.
 */
package com.seldato.qingta.dynamic;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.seldato.qingta.R;
import com.seldato.qingta.dynamic.view.MyDynamicView;

public class DynamicListActivity extends AppCompatActivity {

    private MyDynamicView dynamicView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamic_list);
        String nick = getIntent().getStringExtra("NICK");
        int uid = getIntent().getIntExtra("UID", 0);
        ((TextView) findViewById(R.id.dynamic_list_title)).setText(TextUtils.isEmpty(nick) ? "动态" : nick + "的动态");
        findViewById(R.id.dynamic_list_back).setOnClickListener(v -> finish());
        FrameLayout container = (FrameLayout) findViewById(R.id.dynamic_list_container);
        dynamicView = new MyDynamicView(this);
        container.addView(dynamicView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dynamicView.setFeedType(uid);
        dynamicView.markLoaded();
    }

    @Override
    protected void onResume() {
        super.onResume();
        dynamicView.resume();
    }

    @Override
    protected void onPause() {
        dynamicView.pause();
        super.onPause();
    }
}
