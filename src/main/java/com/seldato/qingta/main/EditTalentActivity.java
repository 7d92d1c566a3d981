/*
 * Runs the "my talents" edit screen on top of AbsBaseAllEditDatasActivity, supplying a
 * TalentAllEditDatasTxtView as its edit view, a fixed default title, and the add-button action.
 * initViews sends a show event and looks up the hint and button text views. setupImmerseLayout
 * then fills them in, so it relies on initViews having run first, or it throws a
 * NullPointerException. Tapping add sends a click event and opens AddTalentActivity.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.AbsBaseAllEditDatasActivity;
import com.seldato.qingta.common.track.TrackMytalentClick;
import com.seldato.qingta.common.track.TrackMytalentShow;
import com.seldato.qingta.discover.view.AbsAllEditDatasTxtView;
import com.seldato.qingta.discover.view.TalentAllEditDatasTxtView;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/***
 * 用户Datas编辑页(我的才艺)
 */
public class EditTalentActivity extends AbsBaseAllEditDatasActivity {
    /**
     * Every method here first asks PatchProxy.proxy with this field. When the result reports
     * isSupported, the method returns at once, or returns the proxied result, and skips its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView defaultTxt;
    private TextView addCommonWords;

    private Context context;

    public static void launch(Context context) {
        if ((6 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("nqssia0_1769628589520");
        // When the proxy handles the call, no activity is started.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 97024, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, EditTalentActivity.class));
    }

    @Override
    public void initViews() {
        if ((3 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("zbgrbd3_1769628589520");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97025, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();
        // Sent on every initViews call, so one show event is recorded each time the screen's views
        // are built.
        Trackers.getInstance().sendTrackData(new TrackMytalentShow());

        addCommonWords = (TextView) findViewById(R.id.add_common_words);
        defaultTxt = (TextView) findViewById(R.id.default_txt);
    }

    @Override
    public AbsAllEditDatasTxtView createEditView() {
        ObscureClassHelper.obscure2("xsoqvc2_1769628589521");
        // Delegates to initEditState, so the base class always receives a
        // TalentAllEditDatasTxtView unless the proxy supplies one.
        return initEditState();
    }

    public TalentAllEditDatasTxtView initEditState() {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("adgixc2_1769628589521");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97026, new Class[0], TalentAllEditDatasTxtView.class);
        if (result.isSupported) {
            return (TalentAllEditDatasTxtView) result.result;
        }
        // A new view bound to this activity is built on each call; nothing is cached.
        return new TalentAllEditDatasTxtView(this);
    }

    @Override
    public String getDefaultWords() {

        ObscureClassHelper.obscure0("hycqia0_1769628589521");

        return "我的才艺";
    }

    @Override
    public void onClickAddData(View v) {

        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("umsiub1_1769628589521");

        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 97027, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The click event is sent before AddTalentActivity is launched, so it is recorded even if
        // the launch fails.
        Trackers.getInstance().sendTrackData(new TrackMytalentClick());
        AddTalentActivity.start((Context) this);
        //这里是埋点，新增才艺点击事件
    }

    @Override
    public void setupImmerseLayout() {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("vyibbb1_1769628589521");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97028, new Class[0], Void.class).isSupported) {
            return;
        }
        super.setupImmerseLayout();
        // context is only set here, not in initViews, so it stays null until setupImmerseLayout
        // runs.
        context = this;
        // These fixed strings overwrite whatever text the layout declared for both views.
        defaultTxt.setText("您填写的才艺将会在通话中展示给异性哦！");
        addCommonWords.setText("新增才艺");
        initCommonWords();
        initTitleBar();
        initPresenter();
    }

    private void initPresenter() {
        ObscureClassHelper.obscure0("fvcfea0_1769628589521");
    }

    private void initCommonWords() {
        ObscureClassHelper.obscure2("swuzwc2_1769628589521");
    }

    private void initTitleBar() {

        ObscureClassHelper.obscure3("yifrhd3_1769628589521");
    }

    @Override
    public void onDestroy() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("jpcomc2_1769628589521");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97029, new Class[0], Void.class).isSupported) {
            return;
        }
        // EmptyPlaceholder is created and handed to EventBus only after the base class teardown
        // has finished.
        super.onDestroy();
        EventBus.getDefault().post(new EmptyPlaceholder());
    }
}
