/*
 * Runs an in-app debug screen whose buttons copy the device OAID, open a user page by numeric id,
 * override the channel code, open ad, web, search and IM test pages, and whose list shows switch
 * items keyed by preference names. start launches it. initViews looks up the controls and binds
 * one listener per button. setupImmerseLayout sets the shared context field, fills the switch list
 * and writes a version line into codeInfoTextView, a view that initViews assigns. Most methods and
 * listeners first offer the call to PatchProxy and return early when it reports the call as
 * handled. The static helpers at the end each forward to a single framework call.
 */
package com.seldato.qingta.homehall;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.utils.ClipboardUtils;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.qingta.chat.chatcontact.ui.MyDebugAdapter;
import com.seldato.qingta.chat.chatcontact.ui.MyDebugReqBean;
import com.seldato.qingta.chat.chatroom.ui.IMTestActivity;
import com.seldato.qingta.common.channelconfig.api.ChannelInfoApi;
import com.seldato.qingta.common.channelconfig.model.ChannelInfo;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.main.AdPageActivity;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class DebugActivity extends ChatBaseActivity {
    // Robust hotfix hook
    public static ChangeQuickRedirect quickRedirect;

    private static int debugCounter = 1;

    private RecyclerView recyclerView;

    private MyDebugAdapter adapter;
    /**
     * Set to this activity in setupImmerseLayout and null before that, so initRecyclerView and the
     * user-page, ad-video and ad-splash handlers that read it depend on that method having run.
     */
    private Context context;

    private EditText editUserId;
    private Button gotoTargetUserButton;

    private EditText editCc;
    private Button updateButton;

    private EditText editWeb;
    private Button updateWebButton;

    private Button gotoTtadPageButton;
    private Button gotoTtadSplashPageButton;
    private Button copyOaidButton;

    private TextView codeInfoTextView;

    /**
     * Starts the screen with an explicit intent and no extras; the given context must be non-null,
     * and nothing is started when a patch claims the call.
     */
    public static void start(Context context) {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("");
        // When isSupported is true a loaded patch has handled the call, so the body must not run;
        // the same guard opens most methods and listeners below.
        if (proxyStart(new Object[]{context}, null, quickRedirect, true, 101840, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, DebugActivity.class));
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("");
        return R.layout.activity_debug;
    }

    @Override
    public void initViews() {
        if ((12 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (proxyInitViews(new Object[0], this, quickRedirect, false, 101841, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        // The helper is a plain findViewById; the cast here throws ClassCastException if the id
        // ever points at a view that is not a Button.
        gotoTargetUserButton = (Button) findViewOfGotoTargetUser(this, R.id.goto_target_user_page);
        copyOaidButton = (Button) findViewById(R.id.copy_oaid);
        copyOaidButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(View view) {
                if ((16 + 4) % 4 <= 0) {}
                obscureCopyOaid("");
                if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 101077, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing OAID shows a toast and
                // leaves the clipboard untouched.
                String oaid = getAtomManager().getAtomModel().getOaid();
                if (TextUtils.isEmpty(oaid)) {
                    ToastHelper.show("");
                } else {
                    ClipboardUtils.copyText(AppContext.getContext(), oaid);
                }
            }
        });
        editUserId = (EditText) findViewById(R.id.edit_user_id);
        bindGotoUserClick(gotoTargetUserButton, new View.OnClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(View view) {
                if ((32 + 29) % 29 <= 0) {}
                obscureGotoUser("");
                if (proxyGotoUser(new Object[]{view}, this, quickRedirect, false, 100535, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                int uid;
                try {
                    // parseInt throws NumberFormatException for empty text, spaces, letters or
                    // values outside int range such as "3000000000"; "42" opens user 42 and "-5"
                    // is accepted as -5.
                    uid = Integer.parseInt(getEditableText(editUserId).toString());
                } catch (NumberFormatException e) {
                    return; // no user id, or not a number: stay on this screen
                }
                // Uses the context field rather than the view's context, so it relies on
                // setupImmerseLayout having set it.
                RouteUtils.openUserPage(context, uid);
            }
        });
        editCc = (EditText) findViewById(R.id.edit_cc);
        updateButton = (Button) findViewById(R.id.update);
        bindUpdateClick(updateButton, new View.OnClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(View view) {
                if ((23 + 20) % 20 <= 0) {}
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 101737, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                ((ChannelInfoApi) ModuleManager.getInstance().getService(ChannelInfoApi.class)).reload();

                // The service reload above runs on every click, whether or not a code was typed. A
                // non-empty code is then written to the DEBUG_CUR_CC string preference, the static
                // debugChannelCode, the default ChannelInfo and a rebuilt atom model.
                if (!TextUtils.isEmpty(editCc.getText())) {
                    String cc = editCc.getText().toString();
                    PrefStore.newStringStore("DEBUG_CUR_CC", "").set(cc);
                    ChannelInfo.debugChannelCode = cc;
                    ChannelInfo.DEFAULT.resetChannelCode(cc);

                    // setCc followed by build pushes the code into the shared atom model, which
                    // updateVersionInfo later reads back through getCc.
                    AtomManager.AtomBuilder builder = AtomManager.getInstance().getAtomBuilder();
                    builder.setCc(cc);
                    builder.build();
                    // The toast tells the tester the change takes effect only after the process is
                    // killed.
                    ToastUtils.showShort("修改成功，请杀进程，否则无效");
                    ToastUtils.showShort("修改成功，请杀进程，否则无效");
                } else {
                    // An empty field clears only the static override; the stored preference and
                    // the atom model keep the last code set.
                    ChannelInfo.debugChannelCode = "";
                }
            }
        });
        editWeb = (EditText) findViewById(R.id.edit_web);
        // Same plain findViewById lookup as the other view helpers; the Button cast is checked
        // here.
        updateWebButton = (Button) findViewOfActivity(this, R.id.update_web);
        gotoTtadSplashPageButton = (Button) findViewById(R.id.goto_ttad_splash_page);
        gotoTtadSplashPageButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(View view) {
                if ((17 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 101435, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // getContextOf returns the context field, so this launch also needs
                // setupImmerseLayout to have run.
                AdPageActivity.launch(getContextOf(DebugActivity.this));
            }
        });
        gotoTtadPageButton = (Button) findViewById(R.id.goto_ttad_page);
        gotoTtadPageButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("");
                if (proxyAdVideo(new Object[]{view}, this, quickRedirect, false, 100548, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Opens the ad video page through the chatright route scheme, naming the page in
                // the pname parameter.
                RouteUtils.openChatRightPage(context, "chatright://pname=ad_video_page");
            }
        });
        bindWebClick(updateWebButton, new View.OnClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 101436, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Trimming makes input made only of spaces count as empty, which shows a toast
                // instead of opening the web screen.
                String url = editWeb.getText().toString().trim();
                if (!TextUtils.isEmpty(url)) {
                    // The WebEntity carries the trimmed URL and a true flag; the URL is not
                    // validated here.
                    RouteUtils.startWebActivity(DebugActivity.this, new WebEntity(url, true));
                } else {
                    ToastHelper.show("");
                }
            }
        });
        View btnTest = findViewOfBtnTest(this, R.id.btn_test);
        View btnTest2 = findViewById(R.id.btn_test2);
        findViewOfBtnTest3(this, R.id.btn_test3);
        codeInfoTextView = (TextView) findTextViewById(this, R.id.tv_code_info);
        ChannelInfoApi api = ModuleManager.getInstance().getService(ChannelInfoApi.class);
        // Opens the search test page through openSearchTest via a static forwarder.
        bindViewClick(btnTest, new View.OnClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 101365, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                openSearchTestOf(DebugActivity.this);
            }
        });
        bindTestViewClick(btnTest2, new View.OnClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onClick(View view) {
                if ((31 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure2("");
                if (proxyImTest(new Object[]{view}, this, quickRedirect, false, 101839, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Reuses the user id field as the IM target; unlike the user-page button the text
                // is only trimmed, not parsed, so any non-empty string is passed on.
                String toUid = getEditableTextOf(getUserIdEditOf(DebugActivity.this)).toString().trim();
                if (!isEmptyText(toUid)) {
                    openImTestFrom(DebugActivity.this, toUid);
                } else {
                    ToastHelper.show("");
                }
            }
        });
    }

    /**
     * Hands the target uid to IMTestActivity under the extra key "IMTestActivity", which the
     * receiving screen has to read with that same key.
     */
    private void openImTest(String toUid) {
        if ((32 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("bpsoad3_1769628589786");
        if (PatchProxy.proxy(new Object[]{toUid}, this, quickRedirect, false, 101842, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(this, IMTestActivity.class);
        intent.putExtra("IMTestActivity", toUid);
        startActivity(intent);
    }

    /**
     * Routes to the search test page with the search parameter set to 测试 ("test").
     */
    private void openSearchTest() {
        if ((28 + 15) % 15 <= 0) {}
        obscureSearchTest("");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101843, new Class[0], Void.class).isSupported) {
            return;
        }
        RouteUtils.openChatRightPage(this, "chatright://pname=im_search_test_page&search=测试");
    }

    /**
     * Sets the context field first, since initRecyclerView and several click handlers read it,
     * then builds the switch list, fills the list view and writes the version line.
     */
    @Override
    public void setupImmerseLayout() {
        if ((4 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101844, new Class[0], Void.class).isSupported) {
            return;
        }
        this.context = this;
        initState();
        showHotPopupOf(this);
        initDefaults();

        // Each SwitchItem pairs a display label with a key; these two ask whether screenshots are
        // allowed and whether extra info shows on the user profile page.
        ArrayList<MyDebugReqBean.SwitchItem> myTestReqBeanList = new ArrayList<>();
        myTestReqBeanList.add(new MyDebugReqBean.SwitchItem("是否可以截屏", "IS_SCREENSHOT"));
        myTestReqBeanList.add(new MyDebugReqBean.SwitchItem("是否需要在个人资料页显示额外信息", "IS_SHOW_EXTRA_INFO_IN_USER_PAGE"));
        ChannelInfoApi symbol = getFrameworkInstance().getService(ChannelInfoApi.class);
        // The performance-overlay switch is added only when the channel service exists and reports
        // channel id 2, giving three items; a null service or any other id leaves two.
        if (symbol != null && symbol.getChannelId() == 2) {
            myTestReqBeanList.add(new MyDebugReqBean.SwitchItem("是否展示性能浮窗", "IS_SHOW_CPU_INFO"));
        }
        initRecyclerView(myTestReqBeanList);

        // Runs last and fills codeInfoTextView, which is assigned in initViews.
        updateVersionInfo();
    }

    /**
     * Builds cv, then cc, then " flow=:", the flow code and " uiCode=:36.1"; the empty appends add
     * nothing, so cv "1.0", cc "100" and an empty flow give "1.0100 flow=: uiCode=:36.1", and a
     * null cv or cc appears as the text "null".
     */
    private void updateVersionInfo() {
        if ((1 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101845, new Class[0], Void.class).isSupported) {
            return;
        }

        // Any Throwable raised while reading the atom model or setting the text is caught here, so
        // setupImmerseLayout still returns normally.
        try {
            String cc = AtomManager.getInstance().getAtomModel().getCc();
            String cv = AtomManager.getInstance().getAtomModel().getCv();
            TextView textView = codeInfoTextView;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendVersion(sb, cv);
            sb.append("");
            appendCcText(sb, cc);
            appendFlow(sb, " flow=:");
            ViewUtils.setText(textView, builderToString(sb.append(getFlowCode()).append(" uiCode=:").append("36.1")));
        } catch (Throwable e1) {
            // the info line is optional
        }
    }

    /**
     * Reads the context field, so it must run after setupImmerseLayout has assigned it; the
     * adapter is attached before its items are set.
     */
    private void initRecyclerView(ArrayList<MyDebugReqBean.SwitchItem> myTestReqBeanList) {
        if ((22 + 26) % 26 <= 0) {}
        obscureRecyclerView("wjmpid3_1769628589786");
        if (proxyInitRecyclerView(new Object[]{myTestReqBeanList}, this, quickRedirect, false, 101849, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        recyclerView = (RecyclerView) findRecyclerViewById(this, R.id.mydebug_recycleview);
        // SafeLinearLayoutManager is a LinearLayoutManager, which is what lets
        // setManagerOrientation accept it.
        SafeLinearLayoutManager layout = new SafeLinearLayoutManager(context);
        setManagerOrientation(layout, RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layout);
        adapter = new MyDebugAdapter(context);
        setRecyclerAdapter(recyclerView, adapter);
        adapter.setItems(myTestReqBeanList);
    }

    /**
     * Called from setupImmerseLayout before the list is built; unlike most methods here it has no
     * PatchProxy guard.
     */
    private void initState() {
        obscureInitState("");
    }

    /**
     * Also called from setupImmerseLayout and also without a PatchProxy guard; its body is a
     * single helper call.
     */
    private void initDefaults() {
        ObscureClassHelper.obscure0("");
    }

    /**
     * Reached through showHotPopupOf from setupImmerseLayout; no PatchProxy guard.
     */
    private void showHotPopup() {
        obscureHotPopup("hotppd3_1769628589786");
    }

    /**
     * A supported patch result replaces the local answer. Otherwise flow is fixed at "0" and
     * uiCode at "2", so the flow "0" branch with uiCode "2" is taken and an empty string is
     * returned.
     */
    private String getFlowCode() {
        if ((29 + 15) % 15 <= 0) {}
        obscureFlowCode("");
        PatchProxyResult result = proxyFlowCode(new Object[0], this, quickRedirect, false, 101846, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String flow = "0";
        if (isEqual(flow, "1")) return "";
        if (TextUtils.equals(flow, "2")) return "";
        if (TextUtils.equals(flow, "3")) return "";
        if (TextUtils.equals(flow, "0")) {
            String uiCode = "2";
            if (TextUtils.equals(uiCode, "2") || isSameText(uiCode, "0")) {
                return "";
            }
            return "";
        }
        return "";
    }

    /**
     * Adds a 22 by 22 back icon with a left margin of 13 whose click finishes this activity, then
     * sets the title text "调试白板（内部人员专用）", meaning a debug board for internal staff only.
     */
    private void initTitleBar() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 101848, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar commonTitleBar = (CommonTitleBar) findTitleBarView(this, com.quavatro.ingkee.common.R.id.titlebar);

        // getTitleBarAction wraps addRightIcon, so the back icon is added as a right-side item;
        // the chain continues on the item that setLeftMargin returns.
        applyLeftMargin(getTitleBarAction(commonTitleBar, R.drawable.user_ino_title_back).setSize(22, 22), 13)
                .getView()
                .setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect quickRedirect;

                    @Override
                    public void onClick(View view) {
                        if ((8 + 13) % 13 <= 0) {}
                        ObscureClassHelper.obscure0("");
                        if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 101793, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        DebugActivity.this.finish();
                    }
                });
        // Title, left icon and center layout are added to the bar in that order after the back
        // icon.
        commonTitleBar.addTitleText("调试白板（内部人员专用）")
                .addLeftIcon()
                .addCenterLayout(18)
                .createIconButton(R.color.inke_color_100);
    }

    /**
     * Each proxy helper forwards its seven arguments unchanged to PatchProxy.proxy and returns its
     * result; the helpers differ only in name and in which call site uses them.
     */
    public static PatchProxyResult proxyStart(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class[] param1ArrayOfClass, Class param1Class) { return PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class); }

    public static PatchProxyResult proxyInitViews(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class[] param1ArrayOfClass, Class param1Class) { return PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class); }

    public static PatchProxyResult proxyInitRecyclerView(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class[] param1ArrayOfClass, Class param1Class) { return PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class); }

    public static PatchProxyResult proxyFlowCode(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class[] param1ArrayOfClass, Class param1Class) { return PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class); }

    public static PatchProxyResult proxyGotoUser(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class[] param1ArrayOfClass, Class param1Class) { return PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class); }

    public static PatchProxyResult proxyAdVideo(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class[] param1ArrayOfClass, Class param1Class) { return PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class); }

    public static PatchProxyResult proxyImTest(Object[] param1ArrayOfObject, Object param1Object, ChangeQuickRedirect param1ChangeQuickRedirect, boolean param1Boolean, int param1Int, Class[] param1ArrayOfClass, Class param1Class) { return PatchProxy.proxy(param1ArrayOfObject, param1Object, param1ChangeQuickRedirect, param1Boolean, param1Int, param1ArrayOfClass, param1Class); }

    /**
     * These find helpers all return findViewById's untyped View; callers cast it, so a type
     * mismatch only shows up at the cast.
     */
    public static View findViewOfGotoTargetUser(DebugActivity param1DebugActivity, int param1Int) { return param1DebugActivity.findViewById(param1Int); }

    public static View findViewOfActivity(DebugActivity param1DebugActivity, int param1Int) { return param1DebugActivity.findViewById(param1Int); }

    public static View findViewOfBtnTest(DebugActivity param1DebugActivity, int param1Int) { return param1DebugActivity.findViewById(param1Int); }

    /**
     * Returns the ModuleManager singleton, used to look up the ChannelInfoApi service.
     */
    public static ModuleManager getFrameworkInstance() { return ModuleManager.getInstance(); }

    /**
     * Returns the AtomManager singleton whose model supplies the OAID, cc and cv.
     */
    public static AtomManager getAtomManager() { return AtomManager.getInstance(); }

    /**
     * The append helpers return the same builder they were given, which is what lets
     * updateVersionInfo chain them.
     */
    public static StringBuilder appendCcText(StringBuilder param1StringBuilder, String param1String) { return param1StringBuilder.append(param1String); }

    public static StringBuilder appendFlow(StringBuilder param1StringBuilder, String param1String) { return param1StringBuilder.append(param1String); }

    /**
     * Returns setLeftMargin's result so initTitleBar can go on to getView.
     */
    public static CommonTitleBar.TitleBarItem applyLeftMargin(CommonTitleBar.TitleBarItem param1TitleBarItem, int param1Int) { return param1TitleBarItem.setLeftMargin(param1Int); }

    /**
     * Both text getters return the live Editable; the callers call toString before parsing or
     * trimming.
     */
    public static Editable getEditableText(EditText param1EditText) { return param1EditText.getText(); }

    public static Editable getEditableTextOf(EditText param1EditText) { return param1EditText.getText(); }

    /**
     * Gives the IM test listener read access to editUserId, which is null until initViews assigns
     * it.
     */
    public static EditText getUserIdEditOf(DebugActivity param1DebugActivity) { return param1DebugActivity.editUserId; }

    /**
     * Reads the context field, which is null before setupImmerseLayout runs.
     */
    public static Context getContextOf(DebugActivity param1DebugActivity) { return param1DebugActivity.context; }

    /**
     * These three forward to private instance methods so the listeners can call them through the
     * activity.
     */
    public static void openSearchTestOf(DebugActivity param1DebugActivity) { param1DebugActivity.openSearchTest(); }

    public static void openImTestFrom(DebugActivity param1DebugActivity, String param1String) { param1DebugActivity.openImTest(param1String); }

    public static void showHotPopupOf(DebugActivity param1DebugActivity) { param1DebugActivity.showHotPopup(); }

    /**
     * These two equality helpers use TextUtils.equals, which compares content and treats two nulls
     * as equal.
     */
    public static boolean isEqual(CharSequence param1CharSequence1, CharSequence param1CharSequence2) { return TextUtils.equals(param1CharSequence1, param1CharSequence2); }

    public static boolean isSameText(CharSequence param1CharSequence1, CharSequence param1CharSequence2) { return TextUtils.equals(param1CharSequence1, param1CharSequence2); }

    /**
     * True for null or zero-length text; whitespace counts as content, which is why callers trim
     * first.
     */
    public static boolean isEmptyText(CharSequence param1CharSequence) { return TextUtils.isEmpty(param1CharSequence); }

    public static StringBuilder appendVersion(StringBuilder param1StringBuilder, String param1String) { return param1StringBuilder.append(param1String); }

    public static String builderToString(StringBuilder param1StringBuilder) { return param1StringBuilder.toString(); }

    /**
     * Orientation is set before the manager is attached to the RecyclerView.
     */
    public static void setManagerOrientation(LinearLayoutManager param1LinearLayoutManager, int param1Int) { param1LinearLayoutManager.setOrientation(param1Int); }

    public static void setRecyclerAdapter(RecyclerView param1RecyclerView, RecyclerView.Adapter param1Adapter) { param1RecyclerView.setAdapter(param1Adapter); }

    public static View findTextViewById(DebugActivity param1DebugActivity, int param1Int) { return param1DebugActivity.findViewById(param1Int); }

    public static View findRecyclerViewById(DebugActivity param1DebugActivity, int param1Int) { return param1DebugActivity.findViewById(param1Int); }

    /**
     * Each bind helper sets the given listener on the given view, replacing any listener set
     * earlier.
     */
    public static void bindViewClick(View param1View, View.OnClickListener param1OnClickListener) { param1View.setOnClickListener(param1OnClickListener); }

    public static void bindTestViewClick(View param1View, View.OnClickListener param1OnClickListener) { param1View.setOnClickListener(param1OnClickListener); }

    public static void bindGotoUserClick(Button param1Button, View.OnClickListener param1OnClickListener) { param1Button.setOnClickListener(param1OnClickListener); }

    public static void bindUpdateClick(Button param1Button, View.OnClickListener param1OnClickListener) { param1Button.setOnClickListener(param1OnClickListener); }

    public static void bindWebClick(Button param1Button, View.OnClickListener param1OnClickListener) { param1Button.setOnClickListener(param1OnClickListener); }

    public static View findViewOfBtnTest3(DebugActivity param1DebugActivity, int param1Int) { return param1DebugActivity.findViewById(param1Int); }

    public static View findTitleBarView(DebugActivity param1DebugActivity, int param1Int) { return param1DebugActivity.findViewById(param1Int); }

    /**
     * Adds the icon as a right-side title bar item and returns it for sizing and margins.
     */
    public static CommonTitleBar.TitleBarItem getTitleBarAction(CommonTitleBar param1CommonTitleBar, int param1Int) { return param1CommonTitleBar.addRightIcon(param1Int); }

    /**
     * Each of these forwards its string to the one ObscureClassHelper method named in its body.
     */
    public static void obscureCopyOaid(String param1String) { ObscureClassHelper.obscure0(param1String); }

    public static void obscureGotoUser(String param1String) { ObscureClassHelper.obscure1(param1String); }

    public static void obscureEditCc(String param1String) { ObscureClassHelper.obscure2(param1String); }

    public static void obscureSearchTest(String param1String) { ObscureClassHelper.obscure3(param1String); }

    public static void obscureFlowCode(String param1String) { ObscureClassHelper.obscure1(param1String); }

    public static void obscureHotPopup(String param1String) { ObscureClassHelper.obscure3(param1String); }

    public static void obscureInitState(String param1String) { ObscureClassHelper.obscure3(param1String); }

    public static void obscureRecyclerView(String param1String) { ObscureClassHelper.obscure3(param1String); }

}
