/*
 * Lists the user's saved common words (type 3, the greeting words; type 4, the append words) under
 * a title bar with a back button, with a button below that opens AddCommonWordsActivity for the
 * same type. The list reloads when the page comes back.
 */
package com.seldato.qingta.chat;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.discover.view.AbsCommonWordsTxtView;
import com.seldato.qingta.discover.view.AppendCommonWordsTxtView;
import com.seldato.qingta.discover.view.CommonWordsTxtView;

public class EditCommonWordsActivity extends ChatBaseActivity implements View.OnClickListener {

    /**
     * The same key as AddCommonWordsActivity.EXTRA_TYPE; the add page is started with this page's
     * type under it.
     */
    public static final String EXTRA_TYPE = "common_words_type";
    public static final int TYPE_GREET = 3;
    /**
     * Only TYPE_APPEND is tested on this page, so any other value behaves like TYPE_GREET.
     */
    public static final int TYPE_APPEND = 4;

    private int type = TYPE_GREET;
    private AbsCommonWordsTxtView wordsView;

    /**
     * start(context) and launch(context) both open the greeting list (type 3).
     */
    public static void start(Context context) {
        start(context, TYPE_GREET);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is added only when the context is not an Activity, as startActivity
     * requires from such a context.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, EditCommonWordsActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void launch(Context context) {
        start(context, TYPE_GREET);
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_editcommonwords;
    }

    @Override
    public void initViews() {
        // The type must be set before the title, hint, button and list view below are chosen from
        // it. A missing intent or extra means type 3.
        type = getIntent() == null ? TYPE_GREET : getIntent().getIntExtra(EXTRA_TYPE, TYPE_GREET);
        CommonTitleBar titleBar = findViewById(R.id.titlebar);
        titleBar.addLeftIcon().getView().setOnClickListener(v -> finish());
        titleBar.addTitleText(type == TYPE_APPEND ? "追加消息" : "自定义打招呼").setTextSize(18);
        TextView defaultText = findViewById(R.id.default_txt);
        defaultText.setText(type == TYPE_APPEND ? "对方未回复时，将自动为你追加发送" : "打招呼时将随机发送一条");
        Button addButton = findViewById(R.id.add_common_words);
        addButton.setText(type == TYPE_APPEND ? "新增追加消息" : "新增招呼语");
        addButton.setOnClickListener(this);
        // The list view is picked once here: type 4 gets AppendCommonWordsTxtView, every other
        // type gets CommonWordsTxtView.
        wordsView = type == TYPE_APPEND ? new AppendCommonWordsTxtView(this) : new CommonWordsTxtView(this);
        // onLoad runs before the view is attached to root_view, and markLoaded runs after it; the
        // calls keep that order.
        wordsView.onLoad();
        FrameLayout rootView = findViewById(R.id.root_view);
        rootView.addView(wordsView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        wordsView.markLoaded();
    }

    /**
     * Left empty, so this page adds nothing at this step.
     */
    @Override
    public void setupImmerseLayout() {
    }

    @Override
    public void onResume() {
        // Reloads each time the page comes back, for example after AddCommonWordsActivity closes,
        // so a new word shows. On the first resume it also reloads right after initViews.
        super.onResume();
        if (wordsView != null) {
            wordsView.refreshPresenterData();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.add_common_words) {
            // Passes the current type so the new word is saved under the list shown here.
            AddCommonWordsActivity.start(this, type);
        }
    }

    /**
     * A word was added or changed elsewhere.
     */
    public void onEventMainThread(CommonWordsChangeEvent event) {
        // By greenrobot EventBus naming, this handler runs on the main thread while the page is a
        // registered subscriber. The null check covers an event that arrives before initViews has
        // built the view.
        if (wordsView != null) {
            wordsView.refreshPresenterData();
        }
    }
}
