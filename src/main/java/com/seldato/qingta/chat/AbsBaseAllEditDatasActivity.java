/*
 * Hosts an editing view supplied by a subclass beneath a title bar that has a back button, plus an
 * add button. initViews builds the title bar, wires the add button to this activity's click
 * handler, and inserts the view from createEditView into the root frame before calling its setup
 * and markLoaded. Taps on the add button are passed to the abstract onClickAddData, and
 * ChatSession events received on the main thread make the editing view refresh. The editing view
 * pauses with the screen and resumes with it. Each lifecycle method but onResume first checks the
 * Robust patch redirect and skips its own body when a patch handles the call.
 */
package com.seldato.qingta.chat;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.discover.view.AbsAllEditDatasTxtView;
import com.seldato.qingta.discover.view.CommonWordsVoiceView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;

/**
 * T bounds the view type returned by createEditView, but the field keeps it as the base type, so
 * only base-type methods are called here.
 */
public abstract class AbsBaseAllEditDatasActivity<T extends AbsAllEditDatasTxtView> extends
        ChatBaseActivity implements View.OnClickListener {

    // Set by a Robust hot-fix patch; a supported redirect replaces the method body
    public static ChangeQuickRedirect patchRedirect;
    private FrameLayout rootView;
    private Button btnAdd;
    /**
     * Null until initViews runs; onResume, onPause and onEventMainThread dereference it, so they
     * rely on initViews having run first.
     */
    private AbsAllEditDatasTxtView editView;
    private Context context;

    /**
     * Called from onClick only for the view whose id is add_common_words, so v is always that
     * button.
     */
    public abstract void onClickAddData(View v);

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("euiusc2_1769628588553");
        // initViews looks up titlebar, add_common_words and root_view by id, so this layout must
        // contain them or the calls made on the lookup results would throw.
        return R.layout.activity_editcommonwords;
    }
    private void initTitleBar() {
        ObscureClassHelper.obscure0("ocvzua0_1769628588553");
        // The numeric id and the empty argument arrays identify this method to the patch; when
        // isSupported is true the patch has already run in its place and the body here is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68192, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Sets the back icon to 22 by 22 with a left offset of 13; its listener closes the screen
        // through finish.
        titleBar.getTitleBarItemById(R.drawable.user_ino_title_back).setIconSize(22, 22).setTitleBarLeft(13).
                getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("kiijzc2_1769628588551");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 68158, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        // The title text comes from getDefaultWords, so a subclass changes the heading by
        // overriding that method.
        titleBar.getTitleBarItem(getDefaultWords()).buildTitleBar().setTextSize(18).setColorRes(R.color.inke_color_100);
    }

    /**
     * Returns a fixed default heading and, unlike the other methods here, has no patch guard.
     */
    public String getDefaultWords(){
        ObscureClassHelper.obscure0("rixqka0_1769628588553");
        return "自定义打招呼";
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("nmekod3_1769628588553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68187, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        btnAdd = (Button) findViewById(R.id.add_common_words);
        btnAdd.setOnClickListener(this);
        editView = createEditView();
        // MATCH_PARENT in both directions lets the editing view fill the root frame.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        editView.setLayoutParams(layoutParams);
        rootView = (FrameLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        rootView.addView(editView);
        // setup and markLoaded run only after the view has been added to rootView.
        editView.setup();
        editView.markLoaded();
    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure2("kcvwsc2_1769628588553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68190, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        initEditState();
        initPresenter();
        initCommonWords();

    }

    public abstract T createEditView();

    private void initCommonWords() {
        ObscureClassHelper.obscure0("fgsvsa0_1769628588553");

    }

    private void initPresenter() {
        ObscureClassHelper.obscure0("jinvsa0_1769628588553");

    }

    private void initEditState() {
        ObscureClassHelper.obscure0("sabxza0_1769628588553");

    }

    @Override
    public void onResume() {
        super.onResume();
        editView.resume();
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure0("shmgwa0_1769628588553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68191, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        EventBus.getDefault().post(new ChatRouter());
        editView.pause();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("vljvrb1_1769628588553");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 68193, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.add_common_words) {
            onClickAddData(v);
        }

    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("vmwzlb1_1769628588553");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68188, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Resets the static defaultType on CommonWordsVoiceView to -1 on destroy, so a later
        // screen starts from -1 rather than from the value this one left behind.
        CommonWordsVoiceView.defaultType = -1;
    }

    @Override
    public void onStop() {
        ObscureClassHelper.obscure3("kqsisd3_1769628588554");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68194, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();

    }

    public void onEventMainThread(ChatSession message) {
        ObscureClassHelper.obscure3("kvpjdd3_1769628588553");
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 68189, new Class[]{ChatSession.class}, Void.class).isSupported) {
            return;
        }
        // A null event is ignored; any non-null ChatSession triggers a refresh whatever its
        // content.
        if(message!=null){
            editView.refresh();
        }
    }
}
