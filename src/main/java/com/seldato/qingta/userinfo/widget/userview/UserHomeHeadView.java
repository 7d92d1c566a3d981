/*
 * User home head that adds an online-status subscription and a debug info list on top of the
 * banner and portrait set up by the base view. setUserInfoDetailEntity stores the user and
 * subscribes to that uid through V2TIMManager. onDetachedFromWindow unsubscribes that uid's info
 * and unbinds the debug view model. When the white_debug preference is on, initViews shows the
 * debug RecyclerView and observes UserHomeDebugExtraViewModel, and requestDebugExtra asks that
 * view model to load. Each emitted GetUserHomeExtraDebugReqBean becomes rows of text on the UI
 * thread, shown through a new adapter. The view's context must be a FragmentActivity because it is
 * cast to get the view model.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.viewmodel.GetUserHomeExtraDebugReqBean;
import com.seldato.qingta.base.viewmodel.UserHomeDebugExtraViewModel;
import com.seldato.qingta.chat.chatcontact.ui.UserHomeDebugExtraAdapter;
import com.seldato.qingta.chat.chatcontact.ui.UserHomeDebugExtraReqBean;
import com.seldato.qingta.update.prefs.PreferenceStore;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.utils.UIThreadHelper;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.ArrayList;

public class UserHomeHeadView extends UserHomeHeadBaseView {

    /**
     * Shared by every PatchProxy.proxy call in this class; a supported result makes the method
     * return before its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private RecyclerView debugRecyclerView;
    private UserHomeDebugExtraAdapter debugAdapter;
    /**
     * Set in initViews, again in b() and lazily in requestDebugExtra; unbindDebugExtra uses it
     * without a null check, so initViews must have run before the view detaches.
     */
    UserHomeDebugExtraViewModel debugExtraViewModel;

    public UserHomeHeadView(Context context) {
        super(context);
    }

    public UserHomeHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("gmgeda0_1769628587542");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47091, new Class[0], Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        // Chooses the ui49 layout when VersionUtils reports the given version in the list, and the
        // default layout otherwise; both layouts must contain every id that the base class and
        // this class look up.
        if (VersionUtils.isVersionInList("36.1", new float[]{49.0F})) {
            return R.layout.layout_user_home_head_ui49;
        } else {
            return R.layout.layout_user_home_head;
        }
    }

    @Override
    public void initViews() {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("khwlga0_1769628587542");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47092, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base lookups must come first; the portrait sizing and the indicator it caches are
        // needed before any banner data arrives.
        super.initViews();
        // ViewModelProviders.of on the activity scopes the view model to that activity, so other
        // views of the same activity get the same instance and its data.
        debugExtraViewModel = ViewModelProviders.of((FragmentActivity)getContext()).get(UserHomeDebugExtraViewModel.class);
        debugRecyclerView = (RecyclerView) findViewById(R.id.userhomedebugextra_recycleview);
        // With white_debug off, the list stays GONE and no observer is registered, so loaded data
        // never reaches this view.
        if(PreferenceStore.getInstance().getBoolean2("white_debug",false)){
            debugRecyclerView.setVisibility(VISIBLE);
            b();
        }else {
            debugRecyclerView.setVisibility(GONE);
        }
    }

    /**
     * Kept so onDetachedFromWindow can unsubscribe the same uid; null until
     * setUserInfoDetailEntity is called.
     */
    private UserInfoEntity.UserInfo userInfo;

    public void setUserInfoDetailEntity(final UserInfoEntity.UserInfo userInfo) {
        ObscureClassHelper.obscure1("tjvcdb1_1769628587542");
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 47093, new Class[]{UserInfoEntity.UserInfo.class}, Void.class).isSupported) {
            return;
        }
        this.userInfo = userInfo;
        ArrayList<String> userIdList = new ArrayList<>();
        // userInfo and its profile must be non-null here; the int uid is sent as a one-element
        // string list, so uid 123 becomes "123".
        final int uid = userInfo.profile.uid;
        userIdList.add(""+uid);
         // Both callbacks only log the result; a failed subscription leaves this view unchanged
         // and is not retried.
         V2TIMManager.getInstance().subscribeUserInfo(userIdList, new V2TIMCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onSuccess() {
                if ((17 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure3("brelpd3_1769628587532");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46916, new Class[0], Void.class).isSupported) {
                    return;
                }
                IKLog.e("online_pp","订阅成功 uid = "+uid);
            }

            @Override
            public void onError(int code, String desc) {
                if ((5 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure1("jxqudb1_1769628587532");
                if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, changeQuickRedirect, false, 46917, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.e("online_pp","订阅失败 uid = "+uid+" code = "+code+" desc = "+desc);
            }
        });

    }

    /**
     * Each call builds a new layout manager and adapter and replaces the old ones, so every
     * emission rebuilds the whole list from ruleArrayList.
     */
    private void setAdapter(ArrayList<UserHomeDebugExtraReqBean.Data.Rule> ruleArrayList) {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("uwpwgd3_1769628587542");
        if (PatchProxy.proxy(new Object[]{ruleArrayList}, this, changeQuickRedirect, false, 47094, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        debugRecyclerView.setLayoutManager(layoutManager);
        debugAdapter = new UserHomeDebugExtraAdapter(getContext());
        debugRecyclerView.setAdapter(debugAdapter);
        debugAdapter.setItems(ruleArrayList);
    }

    /**
     * Registers the debug-data observer; called from initViews only when white_debug is on.
     */
    private void b() {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("jiybcd3_1769628587542");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47095, new Class[0], Void.class).isSupported) {
            return;
        }
        debugExtraViewModel = ViewModelProviders.of((FragmentActivity)context).get(UserHomeDebugExtraViewModel.class);
        // The activity serves as lifecycle owner, and this view is passed as the second argument,
        // the same object that unbindDebugExtra later hands to updateDebugExtra.
        debugExtraViewModel.debugExtraLiveData.observe((FragmentActivity)context, this, new Observer() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public static PatchProxyResult patchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
            }

            @Override
            public void onChanged(Object o) {
                ObscureClassHelper.obscure2("stqcpc2_1769628587527");
                onDebugExtraChanged((GetUserHomeExtraDebugReqBean) o);
            }

            public void onDebugExtraChanged(GetUserHomeExtraDebugReqBean getUserHomeExtraDebugReqBean) {
                ObscureClassHelper.obscure3("lgogqd3_1769628587526");
                if (patchProxy(new Object[]{getUserHomeExtraDebugReqBean}, this, changeQuickRedirect, false, 46855, new Class[]{GetUserHomeExtraDebugReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // A second preference gates the display: even in debug mode, the list is hidden
                // unless IS_SHOW_EXTRA_INFO_IN_USER_PAGE is also true.
                if(getBooleanPref(getPreferenceStore(), "IS_SHOW_EXTRA_INFO_IN_USER_PAGE", false)){
                    setViewVisibility(debugRecyclerView, View.VISIBLE);
                    showDebugExtra(getUserHomeExtraDebugReqBean);
                }else {
                    debugRecyclerView.setVisibility(View.GONE);
                }
            }

            public static boolean getBooleanPref(PreferenceStore preferenceStore, String key, boolean defaultValue) {
                return preferenceStore.getBoolean2(key, defaultValue);
            }

            public static PreferenceStore getPreferenceStore() {
                return PreferenceStore.getInstance();
            }

            public static void setViewVisibility(RecyclerView view, int visibility) {
                view.setVisibility(visibility);
            }
        }, false);

    }

    /**
     * Builds the rows on the UI thread, then defers once more with post so that setAdapter runs
     * from the RecyclerView's own message queue.
     */
    private void showDebugExtra(final GetUserHomeExtraDebugReqBean getUserHomeExtraDebugReqBean) {
        ObscureClassHelper.obscure3("pzoopd3_1769628587542");
        if (PatchProxy.proxy(new Object[]{getUserHomeExtraDebugReqBean}, this, changeQuickRedirect, false, 47096, new Class[]{GetUserHomeExtraDebugReqBean.class}, Void.class).isSupported) {
            return;
        }
        UIThreadHelper.runOnUiThread(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((24 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure0("ouolia0_1769628587544");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47112, new Class[0], Void.class).isSupported) {
                    return;
                }
                debugRecyclerView.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure3("rmcpud3_1769628587513");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46714, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // A null bean or null data leaves the current list and adapter untouched.
                        if(getUserHomeExtraDebugReqBean!=null && getUserHomeExtraDebugReqBean.data!=null){
                            ArrayList<UserHomeDebugExtraReqBean.Data.Rule> ruleArrayList = new ArrayList();
                            UserHomeDebugExtraReqBean.Data.Rule ruleUid = new UserHomeDebugExtraReqBean.Data.Rule("UID: "+getUserHomeExtraDebugReqBean.data.uid);
                            ruleArrayList.add(ruleUid);
                            // Grade and risk level go through levelToText, so a grade of 3 shows
                            // as "A" and a risk level of 0 shows as "无".
                            UserHomeDebugExtraReqBean.Data.Rule rule1 = new UserHomeDebugExtraReqBean.Data.Rule("用户等级: "+levelToText(getUserHomeExtraDebugReqBean.data.grade));
                            ruleArrayList.add(rule1);
                            UserHomeDebugExtraReqBean.Data.Rule rule2 = new UserHomeDebugExtraReqBean.Data.Rule("风险等级: "+levelToText(getUserHomeExtraDebugReqBean.data.risk_level));
                            ruleArrayList.add(rule2);
                            // Coordinates are added only when the list has exactly two entries,
                            // printed through the list's toString, such as "[x, y]".
                            if(getUserHomeExtraDebugReqBean.data.gps!=null && getUserHomeExtraDebugReqBean.data.gps.size() == 2){
                                UserHomeDebugExtraReqBean.Data.Rule rule3 = new UserHomeDebugExtraReqBean.Data.Rule("坐标: "+getUserHomeExtraDebugReqBean.data.gps.toString());
                                ruleArrayList.add(rule3);
                            }
                            // Location is always added, even when it is null, in which case the
                            // row reads "null".
                            UserHomeDebugExtraReqBean.Data.Rule rule4 = new UserHomeDebugExtraReqBean.Data.Rule("地理位置: "+getUserHomeExtraDebugReqBean.data.location);
                            ruleArrayList.add(rule4);
                            // The token row is skipped when the token is null or empty, so the
                            // list has four to six rows.
                            if(!TextUtils.isEmpty(getUserHomeExtraDebugReqBean.data.token)){
                                UserHomeDebugExtraReqBean.Data.Rule rule5 = new UserHomeDebugExtraReqBean.Data.Rule("推荐token: "+getUserHomeExtraDebugReqBean.data.token);
                                ruleArrayList.add(rule5);
                            }
                            setAdapter(ruleArrayList);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("nfgatb1_1769628587542");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47097, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        unbindDebugExtra();
        // Without a stored user there is nothing to unsubscribe; both callbacks ignore the result.
        if(userInfo!=null){
            ArrayList<String> userIdList = new ArrayList<>();
            userIdList.add(""+userInfo.profile.uid);
            V2TIMManager.getInstance().unsubscribeUserInfo(userIdList, new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    ObscureClassHelper.obscure0("gbyjpa0_1769628587530");
                }

                @Override
                public void onError(int error, String message) {
                    ObscureClassHelper.obscure1("pfctdb1_1769628587530");
                }
            });
        }
    }

    private void unbindDebugExtra() {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("ewfvqb1_1769628587542");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47098, new Class[0], Void.class).isSupported) {
            return;
        }
        // Passes this view back to the view model, matching the observer that b() registered with
        // this view as its second argument.
        debugExtraViewModel.updateDebugExtra(this);
    }

    public void requestDebugExtra(int uid, String live_id) {
        ObscureClassHelper.obscure2("qbctnc2_1769628587542");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), live_id}, this, changeQuickRedirect, false, 47099, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Loading happens only under white_debug; the view model is created on demand in case
        // initViews has not set it yet.
        if(PreferenceStore.getInstance().getBoolean2("white_debug",false)){
            if(debugExtraViewModel==null){
                debugExtraViewModel = ViewModelProviders.of((FragmentActivity)context).get(UserHomeDebugExtraViewModel.class);
            }
            debugExtraViewModel.loadUserHomeDebugExtra(context, uid, live_id);
        }
    }

    /**
     * Maps 1 to 4 onto C, B, A and S; every other value, including 0 and negatives, gives "无".
     */
    private String levelToText(int level) {
        ObscureClassHelper.obscure3("ygmsrd3_1769628587542");
        switch(level) {
            case 1:
                return "C";
            case 2:
                return "B";
            case 3:
                return "A";
            case 4:
                return "S";
            default:
                return "无";
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks routed here cause no action beyond the helper call.
        ObscureClassHelper.obscure0("bncuia0_1769628587542");
    }

}
