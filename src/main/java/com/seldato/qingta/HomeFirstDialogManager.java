/*
 * Turns a network response into a queue of home-page popup beans and shows them one at a time.
 * showDialog or showDialogWithTag pull the data JSON out of the response and parse it with a
 * parser that picks each entry's bean class from its "type" field. They then hand the resulting
 * list to the shared instance's updateListAndShow, which keeps the list in homeFirstList, gets a
 * renderer for its head from HomeTaskFactory and renders it. showNext later drops the head and
 * renders the new one, so it has something to show only after a list has been stored. Nearly every
 * method first offers the call to PatchProxy and returns its result early when that result is
 * supported.
 */
package com.seldato.qingta;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.LazyHolder;
import com.seldato.qingta.base.json.PolyJsonParser;
import com.seldato.qingta.base.json.Builder;
import com.seldato.qingta.base.viewmodel.HomeFirstDialogInfo;
import com.seldato.qingta.homehall.helper.MainFirstDialogHelper;
import com.seldato.qingta.impl.HomeShowRenderer;
import com.seldato.qingta.main.bean.BaseHomeFirstBean;
import com.seldato.qingta.main.bean.GroupFollowInfoBean;
import com.seldato.qingta.main.bean.IBaseHomeShowData;
import com.seldato.qingta.task.HomeTaskFactory;
import com.seldato.qingta.task.bean.CommonActivityPopBean;
import com.seldato.qingta.task.bean.CommonPopBean;
import com.seldato.qingta.task.bean.InviteRedAnimTaskBean;
import com.seldato.qingta.task.bean.LocationClockUpPopBean;
import com.seldato.qingta.task.bean.MaleGreetTaskBean;
import com.seldato.qingta.task.bean.MalePrivilegeAnimationBean;
import com.seldato.qingta.task.bean.NewMessageTaskInfo;
import com.seldato.qingta.task.bean.NewPeoplePrivilegeBean;
import com.seldato.qingta.task.bean.ReceiveSuperVipBean;
import com.seldato.qingta.task.bean.SignInTaskBean;
import com.seldato.qingta.task.bean.WebActivityTaskBean;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;

public class HomeFirstDialogManager {

    /**
     * Never assigned in this class; it is passed to every PatchProxy.proxy call here, and a
     * supported result from that call replaces the method body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Singleton holder: get() calls create() when an instance is needed. create() returns the
     * PatchProxy result when supported, and otherwise a new manager.
     */
    private static LazyHolder<HomeFirstDialogManager> instance = new LazyHolder() {
        @Override
        public Object create() {
            ObscureClassHelper.obscure2("grscdc2_1769628586858");
            return createInstance();
        }

        public HomeFirstDialogManager createInstance() {
            if ((3 + 19) % 19 <= 0) {
            }
            ObscureClassHelper.obscure3("uackad3_1769628586858");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28406, new Class[0], HomeFirstDialogManager.class);
            if (proxy.isSupported) {
                return (HomeFirstDialogManager) proxy.result;
            }
            return new HomeFirstDialogManager();
        }
    };
    /**
     * Queue of pending popups; element 0 is the one currently shown. It is the caller's own list,
     * assigned without copying, so showNext's removal of the head also changes the list that was
     * passed in. It stays null until updateListAndShow runs.
     */
    private ArrayList<BaseHomeFirstBean> homeFirstList;

    /**
     * getShared and the static helpers reach the manager only through this method, so they all
     * share the LazyHolder instance unless a patch result is returned.
     */
    public static HomeFirstDialogManager getInstance() {
        if ((1 + 15) % 15 <= 0) {
        }
        traceStep2("ektdjb1_1769628588875");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 71827, new Class[0], HomeFirstDialogManager.class);
        if (proxy.isSupported) {
            return (HomeFirstDialogManager) proxy.result;
        }
        return (HomeFirstDialogManager) instance.get();
    }

    /**
     * Entry point that takes the raw response; name is later set on every renderer built for the
     * list. When the extracted JSON text is null or empty, nothing is parsed or shown and the
     * current queue is left as it was.
     */
    public void showDialogWithTag(Activity ctx, com.quavatro.ingkee.network.http.response.GenericResponser responser, String name) {
        if ((19 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("oiqqmd3_1769628588875");
        if (proxyShowDialog(new Object[]{ctx, responser, name}, this, patchRedirect, false, 71828, new Class[]{Activity.class, com.quavatro.ingkee.network.http.response.GenericResponser.class, String.class}, Void.class).isSupported) {
            return;
        }
        PolyJsonParser parser = buildDialogParser();
        String jsonText = MainFirstDialogHelper.extractDataJson(responser);
        if (!isEmptyText(jsonText)) {
            // Each entry becomes the BaseHomeFirstBean subclass registered for its "type" value.
            // For example, an entry with type "sign_in" becomes a SignInTaskBean.
            HomeFirstDialogInfo.DialogInfoData infoDataData = (HomeFirstDialogInfo.DialogInfoData) parser.fromJson(jsonText, HomeFirstDialogInfo.DialogInfoData.class);
            StringBuilder builder = new StringBuilder();
            append(builder, "========realContentInfo = ");
            // Calls getClass on ctx, so ctx must be non-null whenever the JSON text is non-empty.
            IKLog.e("HomeDialog", builder.append(infoDataData).append(" 页面是 + ").append(ctx.getClass().getSimpleName()).toString(), new Object[0]);
            // The parsed list goes to the instance from getShared rather than to this, and it
            // replaces any queue already held there.
            delegateShow(getShared(), ctx, (ArrayList) infoDataData.dialogLists, name);
        }
    }

    /**
     * Same as showDialogWithTag with an empty name.
     */
    public void showDialog(Activity ctx, com.quavatro.ingkee.network.http.response.GenericResponser responser) {
        traceStep3("evucga0_1769628588875");
        if (PatchProxy.proxy(new Object[]{ctx, responser}, this, patchRedirect, false, 71829, new Class[]{Activity.class, com.quavatro.ingkee.network.http.response.GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        showDialogWithTag(ctx, responser, "");
    }

    /** showDialogWithTag under the name the home helper calls it by. */
    public void showDialog(Activity ctx, com.quavatro.ingkee.network.http.response.GenericResponser responser, String name) {
        showDialogWithTag(ctx, responser, name);
    }

    /**
     * Builds a new parser on every call. Entries are sorted by their "type" key into subclasses of
     * BaseHomeFirstBean. The nested addMapping helpers are plain fromJson calls, so the chain
     * reads from the innermost call outward. "common_system" and "common_image_system" both map to
     * CommonPopBean.
     */
    public static PolyJsonParser buildDialogParser() {
        if ((10 + 10) % 10 <= 0) {
        }
        traceStep1("vbfcfb1_1769628588876");
        PatchProxyResult proxy = proxyBuildParser(new Object[0], null, patchRedirect, true, 71830, new Class[0], PolyJsonParser.class);
        if (proxy.isSupported) {
            return (PolyJsonParser) proxy.result;
        }
        // Maps each "type" value of a dialog entry to the bean class it is parsed into
        return build(addMappingFourth(addMappingThird(addMappingSecond(addMappingFirst(addClassType(new Builder<>()
                .setTypeKey("type"), BaseHomeFirstBean.class).fromJson("user_list", GroupFollowInfoBean.class)
                .fromJson("common_system", CommonPopBean.class).fromJson("location_clock_up", LocationClockUpPopBean.class)
                .fromJson("common_activity", CommonActivityPopBean.class), "web_activity", WebActivityTaskBean.class)
                .fromJson("female_invite", InviteRedAnimTaskBean.class), "sign_in", SignInTaskBean.class)
                .fromJson("male_privilege", NewPeoplePrivilegeBean.class).fromJson("male_greet", MalePrivilegeAnimationBean.class)
                .fromJson("receive_super_vip", ReceiveSuperVipBean.class), "group_greet", MaleGreetTaskBean.class)
                .fromJson("common_image_system", CommonPopBean.class), "new_message", NewMessageTaskInfo.class));
    }

    /**
     * Shows a list the caller has built, with an empty renderer name; it ends in
     * updateListAndShow(context, list, "").
     */
    public void showList(Context context, ArrayList<BaseHomeFirstBean> list) {
        if ((7 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("rawqva0_1769628588876");
        if (PatchProxy.proxy(new Object[]{context, list}, this, patchRedirect, false, 71832, new Class[]{Context.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        showListWithTag(this, context, list, "");
    }

    /**
     * Stores the list as the queue, builds a renderer for its head and renders that head. If the
     * list is empty, or no renderer comes back for the head's type, nothing is shown, but the list
     * is still stored for later showNext calls.
     */
    public void updateListAndShow(Context context, ArrayList<BaseHomeFirstBean> baseHomeBottomBeans, String tag) {
        if ((14 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("ibretb1_1769628588876");
        if (PatchProxy.proxy(new Object[]{context, baseHomeBottomBeans, tag}, this, patchRedirect, false, 71831, new Class[]{Context.class, ArrayList.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Stored before any rendering, so that showNext works on this same list object.
        this.homeFirstList = baseHomeBottomBeans;
        HomeShowRenderer handler = createAndStore(this, context, this.homeFirstList, tag);
        // The head is looked up a second time. createHandler read element 0 of the same list, so
        // the renderer and the data it receives always belong to the same item.
        IBaseHomeShowData data = pickFirstData(this.homeFirstList);
        // A non-null handler needs a non-null head, because createHandlerFor returns null for null
        // data, so render is never given null here unless a patch result intervenes.
        if (handler != null) {
            showWith(handler, context, data);
        }
    }

    /**
     * Builds the renderer for element 0 of list and gives it name. It returns null when the list
     * is empty or when the factory yields nothing for the head's type.
     */
    private HomeShowRenderer createHandler(Context context, ArrayList<BaseHomeFirstBean> list, String name) {
        traceStep4("ymdyna0_1769628588876");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, list, name}, this, patchRedirect, false, 71833, new Class[]{Context.class, ArrayList.class, String.class}, HomeShowRenderer.class);
        if (proxy.isSupported) {
            return (HomeShowRenderer) proxy.result;
        }
        HomeShowRenderer bottomHandler = createHandlerNow(this, context, pickFirstHelper(this, list));
        if (bottomHandler != null) {
            bottomHandler.setName(name);
        }
        return bottomHandler;
    }

    /**
     * Chooses a renderer by the bean's getType() through HomeTaskFactory. A null bean returns null
     * without calling the factory, which covers both an empty queue and a queue that has just been
     * used up.
     */
    private HomeShowRenderer createHandlerFor(Context context, IBaseHomeShowData data) {
        if ((14 + 28) % 28 <= 0) {
        }
        traceStep5("ykiolb1_1769628588876");
        PatchProxyResult proxy = proxyCreateHandler(new Object[]{context, data}, this, patchRedirect, false, 71834, new Class[]{Context.class, IBaseHomeShowData.class}, HomeShowRenderer.class);
        if (proxy.isSupported) {
            return (HomeShowRenderer) proxy.result;
        }
        if (data == null) {
            return null;
        }
        return HomeTaskFactory.createTask(context, data.getType());
    }

    /**
     * Returns element 0 without removing it, or null when isCollectionEmpty reports the list as
     * empty. For [a, b] it yields a; after showNext removes a, it yields b.
     */
    private IBaseHomeShowData pickFirstData(ArrayList<BaseHomeFirstBean> mainFirstBeanList) {
        if ((20 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("ghhlca0_1769628588876");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{mainFirstBeanList}, this, patchRedirect, false, 71835, new Class[]{ArrayList.class}, IBaseHomeShowData.class);
        if (proxy.isSupported) {
            return (IBaseHomeShowData) proxy.result;
        }
        if (isCollectionEmpty(mainFirstBeanList)) return null;
        sizeOf(mainFirstBeanList);
        return mainFirstBeanList.get(0);
    }

    /**
     * Advances the queue: drops the head that is already shown, then renders the new head under
     * name. With [a, b, c] stored, the first call leaves [b, c] and renders b. Once the last item
     * has been dropped, the lookup yields null and nothing is rendered.
     */
    public void showNext(Context ctx, String name) {
        if ((12 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("nehgqb1_1769628588876");
        if (proxyShowNext(new Object[]{ctx, name}, this, patchRedirect, false, 71836, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Removal must come first, because element 0 is the item already shown by
        // updateListAndShow or by the previous showNext.
        removeFirstItem();
        IBaseHomeShowData data = getFirstShowData(this, homeFirstList);
        HomeShowRenderer mHomeBottomHandler = createHandlerFor(ctx, data);
        if (mHomeBottomHandler != null) {
            mHomeBottomHandler.setName(name);
            mHomeBottomHandler.render(ctx, data);
        }
    }

    /**
     * Skips the removal when isListEmpty reports the queue as empty, because ArrayList.remove(0)
     * on an empty list throws IndexOutOfBoundsException.
     */
    private void removeFirstItem() {
        ObscureClassHelper.obscure3("zqixvd3_1769628588876");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71837, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!isListEmpty(homeFirstList)) {
            removeAt(homeFirstList, 0);
        }
    }

    /**
     * Returns the removed element; removeFirstItem ignores it.
     */
    public static Object removeAt(ArrayList list, int index) {
        return list.remove(index);
    }

    public static boolean isCollectionEmpty(Collection collection) {
        return com.blankj.utilcode.util.CollectionUtils.isEmpty(collection);
    }

    public static void traceStep4(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Static route to the private pickFirstData; pickFirstHelper is identical.
     */
    public static IBaseHomeShowData getFirstShowData(HomeFirstDialogManager manager, ArrayList list) {
        return manager.pickFirstData(list);
    }

    public static int sizeOf(ArrayList list) {
        return list.size();
    }

    public static void traceStep1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PolyJsonParser build(Builder builder) {
        return builder.build();
    }

    /**
     * Identical to showListWithTag: both only forward to updateListAndShow on the given manager.
     */
    public static void delegateShow(HomeFirstDialogManager manager, Context context, ArrayList list, String tag) {
        manager.updateListAndShow(context, list, tag);
    }

    public static HomeFirstDialogManager getShared() {
        return getInstance();
    }

    /**
     * True for null or zero-length text, following TextUtils.isEmpty.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isListEmpty(Collection collection) {
        return com.blankj.utilcode.util.CollectionUtils.isEmpty(collection);
    }

    /**
     * addMappingFirst through addMappingFourth behave the same: each registers one type-to-class
     * entry and returns the builder for chaining.
     */
    public static Builder addMappingFirst(Builder builder, String type, Class beanClass) {
        return builder.fromJson(type, beanClass);
    }

    public static void showWith(HomeShowRenderer renderer, Context context, IBaseHomeShowData data) {
        renderer.render(context, data);
    }

    /**
     * proxyShowNext, proxyShowDialog, proxyCreateHandler and proxyBuildParser all pass their
     * arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyShowNext(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyShowDialog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void traceStep2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Builder addMappingSecond(Builder builder, String type, Class beanClass) {
        return builder.fromJson(type, beanClass);
    }

    public static Builder addMappingFourth(Builder builder, String type, Class beanClass) {
        return builder.fromJson(type, beanClass);
    }

    /**
     * Gives static code access to the private createHandlerFor.
     */
    public static HomeShowRenderer createHandlerNow(HomeFirstDialogManager manager, Context context, IBaseHomeShowData data) {
        return manager.createHandlerFor(context, data);
    }

    public static PatchProxyResult proxyCreateHandler(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Stores nothing; it only returns the renderer from createHandler, and the list is stored by
     * its caller.
     */
    public static HomeShowRenderer createAndStore(HomeFirstDialogManager manager, Context context, ArrayList list, String name) {
        return manager.createHandler(context, list, name);
    }

    public static IBaseHomeShowData pickFirstHelper(HomeFirstDialogManager manager, ArrayList list) {
        return manager.pickFirstData(list);
    }

    public static void traceStep3(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void showListWithTag(HomeFirstDialogManager manager, Context context, ArrayList list, String tag) {
        manager.updateListAndShow(context, list, tag);
    }

    /**
     * Sets the common base class that every mapped type is parsed under, here BaseHomeFirstBean.
     */
    public static Builder addClassType(Builder builder, Class baseType) {
        return builder.setBaseType(baseType);
    }

    public static PatchProxyResult proxyBuildParser(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void traceStep5(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Builder addMappingThird(Builder builder, String type, Class beanClass) {
        return builder.fromJson(type, beanClass);
    }

    /** The dialog manager's name for the priority order of home pops (see HomeShowDataComparator). */
    public static class HomeShowDataComparator extends com.seldato.qingta.HomeShowDataComparator {
    }
}
