/*
 * Screen for adding a talent, built on AbsBaseAddDataActivity. This class supplies the
 * AddTalentPresenter request, a length limit of 6, and the hint and title text, and adds tracking
 * around the base behaviour. A TrackAddTalentShow event goes out once the base views exist, and a
 * TrackAddTalentSubmitClick event carrying the submitted text goes out after the base submission
 * call returns. start is the entry point from any Context.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.content.Intent;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.AbsBaseAddDataActivity;
import com.seldato.qingta.chat.base.request.ChatRequest;
import com.seldato.qingta.common.track.TrackAddTalentShow;
import com.seldato.qingta.common.track.TrackAddTalentSubmitClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AddTalentActivity extends AbsBaseAddDataActivity {
    public static ChangeQuickRedirect changeRedirect;
    private Context context;

    public static void start(Context context) {
        if ((9 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("shjhmc2_1769628589518");
        if (PatchProxy.proxy(new Object[]{context}, null, changeRedirect, true, 96997, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The Intent carries no extras, so the screen always opens without preset data.
        context.startActivity(new Intent(context, AddTalentActivity.class));
    }

    @Override
    public void initViews() {
        if ((24 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("kohilc2_1769628589518");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96998, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();
        // Sent after super.initViews so the show event follows the base view setup; a patched call
        // sends nothing.
        Trackers.getInstance().sendTrackData(new TrackAddTalentShow());
    }

    @Override
    public ChatRequest createAdapter() {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("ftubfb1_1769628589518");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 96999, new Class[0], ChatRequest.class);
        // Each call builds a new AddTalentPresenter bound to this activity unless the patch
        // supplies a ChatRequest.
        return proxy.isSupported ? (ChatRequest) proxy.result : new AddTalentPresenter(this);
    }

    @Override
    public int getMaxLength() {
        ObscureClassHelper.obscure3("xobgtd3_1769628589518");
        // Fixed limit of 6 returned to the base class.
        return 6;
    }

    @Override
    public void initPage() {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("eowuwc2_1769628589518");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 97000, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base page setup runs first, before context is stored and the local init steps run.
        super.initPage();
        this.context = this;
        // initState, initStatus and initListeners each only pass a fixed string to
        // ObscureClassHelper.
        initState();
        initStatus();
        initListeners();
    }

    @Override
    public void submitTalent(String str) {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("gfwpia0_1769628589518");
        if (PatchProxy.proxy(new Object[]{str}, this, changeRedirect, false, 97001, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        super.submitTalent(str);
        TrackAddTalentSubmitClick trackAddTalentSubmitClick = new TrackAddTalentSubmitClick();
        // The tracked talent is the exact string passed in, sent only after super.submitTalent
        // returns without throwing.
        trackAddTalentSubmitClick.talent = str;
        Trackers.getInstance().sendTrackData(trackAddTalentSubmitClick);
    }

    @Override
    public String getHintText() {
        ObscureClassHelper.obscure2("nneiwc2_1769628589518");
        return "您填写的才艺将会在通话中展示给异性哦！";
    }

    @Override
    public String getTitleText() {
        ObscureClassHelper.obscure3("scqkid3_1769628589518");
        return "新增才艺";
    }

    private void initState() {
        ObscureClassHelper.obscure0("ohwica0_1769628589518");
    }

    private void initListeners() {
        ObscureClassHelper.obscure2("xguxrc2_1769628589518");
    }

    private void initStatus() {
        ObscureClassHelper.obscure0("zunlaa0_1769628589518");
    }
}
