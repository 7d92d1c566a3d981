/*
 * Shows full-width banner toasts near the top of the screen for global gift broadcasts and user
 * messages, and relays queued messages to listeners on the main thread. One shared instance holds
 * the current toast, an enabled flag and reusable runnables. Lifecycle callbacks turn the flag off
 * while certain activities are resumed and back on elsewhere. The show methods cancel any current
 * toast, build a new one from an inflated layout, widen it through its private window params and
 * show it, while gift text is filled in later through chained posts. queueGlobalMessage routes
 * messages through a shared queue into GlobalMessageCallback, which posts globalTask to call the
 * listener, and release tears all of this down.
 */
package com.seldato.qingta.base;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.R;
import com.seldato.qingta.base.callback.ResultCallback;
import com.seldato.qingta.base.entity.DelayedItem;
import com.seldato.qingta.base.ui.common.CenteredImageSpan;
import com.seldato.qingta.base.ui.view.ScaledIconLoader;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.comment.GlobalCommentDialogActivity;
import com.seldato.qingta.common.conn.message.GlobalMessage;
import com.seldato.qingta.common.conn.message.UserMessage;
import com.seldato.qingta.common.legacy.app.BackgroundManager;
import com.seldato.qingta.multi.MultiReadyActivity;
import com.seldato.qingta.multi.MultiReceiveActivity;
import com.seldato.qingta.multi.MultiSendActivity;
import com.seldato.qingta.userinfo.UserHomeActivity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class GiftToastManager {
    /**
     * The constructor is private, so create() here is the only place an instance is made, and
     * getInstance returns whatever this holder yields.
     */
    private static LazyHolder<GiftToastManager> instanceHolder = new LazyHolder<GiftToastManager>() {
        @Override
        public GiftToastManager create() {
            return new GiftToastManager();
        }
    };

    public static GiftToastManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * Holds the most recently built toast; each build overwrites it, so dismiss only ever cancels
     * the latest one.
     */
    private Toast toast = null;

    /**
     * Null runnables are ignored; others run later on the main looper through mainHandler,
     * whatever thread calls this.
     */
    public void postOnMainThread(Runnable runnable) {
        if (runnable != null) {
            mainHandler.post(runnable);
        }
    }

    /**
     * Bound to the main looper so toasts and listener deliveries run on the UI thread; the
     * callback classes also post their tasks through it.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * Cleared by pause and set by resume; while false the show methods build nothing, though the
     * background check still dismisses.
     */
    private boolean enabled = true;
    private final int giftCover = 1;//礼物层级
    private final int noCover = 0;

    public void registerActivityCallbacks(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (giftCover != 1) return;
                // Runs on every activity resume, so the flag follows the foreground activity:
                // entering an excluded screen dismisses and disables, and entering any other one
                // re-enables.
                if (isExcludedActivity(activity)) {
                    pause();
                } else {
                    resume();
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    private boolean isExcludedActivity(Activity activity) {
        // 在这里添加你想要排除的 Activity 类
        return activity instanceof UserHomeActivity || activity instanceof MultiSendActivity
                || activity instanceof MultiReceiveActivity
                || activity instanceof IMChatRoomActivity || activity instanceof AIUserIMChatRoomActivity
                || activity instanceof MainActivity
                || activity instanceof GlobalCommentDialogActivity
                || activity instanceof MultiReadyActivity
                ;
    }

    /**
     * Does nothing if no toast was ever built; it also calls clear on the icon loader left by the
     * last gift text.
     */
    public void dismiss() {
        if (toast != null) {
            toast.cancel();
            if (giftView != null) giftView.clear();
        }
    }

    private ScaledIconLoader giftView;


    private GiftToastManager() {
    }


    public void pause() {
        // Dismissing before disabling removes a toast already on screen instead of only blocking
        // future ones.
        dismiss();
        enabled = false;
    }

    public void resume() {
        enabled = true;
    }

    public void showGlobalGift(GlobalMessage msg) {
        // Being in the background wins over enabled: any current toast is cancelled and nothing
        // new is shown.
        if (BackgroundManager.getInstance().isBackground()) {
            dismiss();
            return;
        }
        if (enabled) {
            // dismiss must run before building, because building replaces the toast field and the
            // old toast could then no longer be cancelled.
            dismiss();
            Toast toast = buildGiftToast(msg);
            toast.show();
        }
    }

    /**
     * Same gate and order as showGlobalGift, but builds the two-text layout from a UserMessage.
     */
    public void showUserMessage(UserMessage msg) {
        if (BackgroundManager.getInstance().isBackground()) {
            dismiss();
            return;
        }
        if (enabled) {
            dismiss();
            Toast toast = buildLoginToast(msg);
            toast.show();
        }
    }

    private Toast buildGiftToast(GlobalMessage globalMessage) {

        //创建加载布局
        View view = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.flow_gift_layout, null);
        //礼物数据
        GlobalMessage.GiftData msg = globalMessage.data;
        // Built on the application context and stored in the field before binding, so dismiss can
        // reach it later.
        toast = new Toast(AppContext.getContext());
        bindGiftLayout(view, globalMessage, msg);
        // 设置 Toast 显示的持续时间
        toast.setDuration(Toast.LENGTH_LONG);


        // 设置 Toast 显示的位置
        int screenHeight = (int) DimensionUtils.getScreenHeight(AppContext.getApplication());
        // The top offset is 7.7% of screen height, truncated: a 2400 px screen gives 2400 * 0.077
        // = 184.8, so 184 px below the top.
        int desiredHeightPx = (int) (screenHeight * 0.077); // 0.077 可以根据需要调整

        toast.setGravity(Gravity.TOP, 0, desiredHeightPx);
        // 设置 Toast 的视图
        toast.setView(view);

        // Runs after setGravity and setView and before show, patching the window params the toast
        // will use.
        forceFullWidth(toast);
        return toast;
    }

    private Toast buildLoginToast(UserMessage globalMessage) {
        //创建加载布局
        View view = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.flow_login_layout, null);
        toast = new Toast(AppContext.getContext());
        bindLoginLayout(view, globalMessage);
        // 设置 Toast 显示的持续时间
        toast.setDuration(Toast.LENGTH_LONG);


        // 设置 Toast 显示的位置
        int screenHeight = (int) DimensionUtils.getScreenHeight(AppContext.getApplication());
        int desiredHeightPx = (int) (screenHeight * 0.077); // 0.077 可以根据需要调整

        toast.setGravity(Gravity.TOP, 0, desiredHeightPx);
        // 设置 Toast 的视图
        toast.setView(view);

        forceFullWidth(toast);
        return toast;
    }

    /**
     * Reaches the toast's mTN object and its mParams field by reflection; if either is missing or
     * of another type, the toast keeps its default size.
     */
    private void forceFullWidth(Toast toast) {
        try {
            Object mTN = readPrivateField(toast, "mTN");
            if (mTN != null) {
                Object mParams = readPrivateField(mTN, "mParams");
                if (mParams != null
                        && mParams instanceof WindowManager.LayoutParams) {
                    WindowManager.LayoutParams params = (WindowManager.LayoutParams) mParams;
                    // -1 and -2 are the match-parent and wrap-content values of
                    // ViewGroup.LayoutParams, so the toast spans the full width and takes its
                    // content's height.
                    int width = -1;
                    int height = -2;
                    int flag = 8| 128;
                    params.width = width;
                    params.height = height;
                    // Assigns the combined value outright, replacing whatever flags the params
                    // held rather than adding to them.
                    params.flags = flag;
                }
            }
        } catch (Exception es) {
            // Any reflection failure is logged and swallowed, so the toast still shows at its
            // default width.
            es.printStackTrace();
        }
    }

    /**
     * Looks only at fields declared on the runtime class itself, not inherited ones;
     * getDeclaredField throws NoSuchFieldException when the field is absent, and that propagates
     * to the caller.
     */
    private static Object readPrivateField(Object instance, String fieldName) throws NoSuchFieldException, IllegalAccessException {
        Field field = instance.getClass().getDeclaredField(fieldName);
        if (field != null) {
            field.setAccessible(true);
            return field.get(instance);
        }
        return null;
    }

    private void bindGiftLayout(View view, GlobalMessage globalMessage, GlobalMessage.GiftData msg) {
        //容器
        View container = view.findViewById(R.id.container_flow);
        // Defers the resize to a later main-thread pass rather than doing it during inflation.
        container.post(new Runnable() {
            @Override
            public void run() {
                // The banner is 96.8% of screen width with a fixed aspect ratio: on a 1080 px
                // screen W = 1045.44, giving width 1045 and height 0.14876033 * 1045.44 ≈ 155.5,
                // so 155 px.
                float R = 0.968F;
                float W = DimensionUtils.getScreenWidth(AppContext.getContext()) * R;
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
                container.getLayoutParams().width = (int) W;
                container.getLayoutParams().height = (int) (0.14876033f * W);
                // Setting the same params object back requests a new layout with the changed size.
                container.setLayoutParams(layoutParams);
                // Text binding starts only after the container has its final size.
                bindGiftContent(view, globalMessage, container);
            }
        });
    }

    /**
     * Any exception while building the text, such as a null nickname, is logged, and the view
     * keeps its previous text.
     */
    private void setGiftText(GlobalMessage.GiftData data, TextView contentView) {
        try {
            SpannableStringBuilder stringBuilder = buildGiftText(data, contentView);
            contentView.setText(stringBuilder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenates sender, " 送给 ", receiver, gift name, an inline icon, " x " and the count,
     * colouring both names yellow and the rest white.
     */
    private SpannableStringBuilder buildGiftText(GlobalMessage.GiftData data, TextView contentView) {
        String send_user_nick = data.send_user_nick;
        String target_user_nick = data.target_user_nick;
        int gift_send_count = data.gift_send_count;
        String gift_name = data.gift_name;

        // Sender names of 10 or more characters keep 9 characters and gain "...", so "abcdefghij"
        // becomes "abcdefghi...".
        if (send_user_nick.length() >= 10) {
            send_user_nick = send_user_nick.substring(0, 9) + "...";
        }

        // The receiver is cut harder, to 4 characters, so the same "abcdefghij" becomes "abcd...".
        if (target_user_nick.length() >= 10) {
            target_user_nick = target_user_nick.substring(0, 4) + "...";
        }

        // 定义不同部分的颜色
        int color1 = Color.parseColor("#FFEC02");
        int color2 = Color.parseColor("#FFFFFF");

        // 创建 SpannableString 并设置颜色
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        SpannableString ss1 = new SpannableString(send_user_nick);
        ss1.setSpan(new ForegroundColorSpan(color1), 0, ss1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(ss1);

        SpannableString ss2 = new SpannableString(" 送给 ");
        ss2.setSpan(new ForegroundColorSpan(color2), 0, ss2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(ss2);

        SpannableString ss3 = new SpannableString(target_user_nick);
        ss3.setSpan(new ForegroundColorSpan(color1), 0, ss3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(ss3);

        SpannableString ss4 = new SpannableString(" " + gift_name + " ");
        ss4.setSpan(new ForegroundColorSpan(color2), 0, ss4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(ss4);

        // 添加礼物图标
        SpannableString sIcon = new SpannableString("[icon] x ");
        // Stored in the field so dismiss can clear it; each gift text replaces the previous
        // loader.
        giftView = new ScaledIconLoader(contentView, contentView.getContext());
        Drawable scaledDrawable = giftView.loadDrawable(data.gift_icon_url);
        // Gives the drawable its own intrinsic size as bounds before it is wrapped in the span.
        scaledDrawable.setBounds(0, 0, scaledDrawable.getIntrinsicWidth(), scaledDrawable.getIntrinsicHeight());
        CenteredImageSpan span = new CenteredImageSpan(scaledDrawable, 1);
        // The span covers indices 0 to 6, exactly "[icon]", so those six characters are drawn as
        // the image and " x " stays as text before the count.
        sIcon.setSpan(span, 0, 6, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(sIcon);

        // 设置颜色
        SpannableString ss5 = new SpannableString(gift_send_count + "");
        ss5.setSpan(new ForegroundColorSpan(color2), 0, ss5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(ss5);
        return ssb;
    }

    /**
     * The two nested posts push the text assignment at least two main-loop passes past the resize,
     * ending on the content view's own queue.
     */
    private void bindGiftContent(View view, GlobalMessage globalMessage, View container) {
        TextView contentView = (TextView) view.findViewById(R.id.content);
        container.post(new Runnable() {
            @Override
            public void run() {
                contentView.post(new Runnable() {
                    @Override
                    public void run() {
                        setGiftText(globalMessage.data, contentView);
                    }
                });
            }
        });
    }

    /**
     * Texts and colours map by index onto the left, then the right TextView; entries past the
     * second are ignored, and fewer entries leave the remaining view untouched.
     */
    private void bindLoginLayout(View view, UserMessage userMessage) {
        List<TextView> tvs = new ArrayList<>();
        tvs.add(view.findViewById(R.id.left_text));
        tvs.add(view.findViewById(R.id.right_text));
        SimpleDraweeView bg_icon = (SimpleDraweeView) view.findViewById(R.id.bg_icon);

        for (int i = 0; i < userMessage.texts.size(); i++) {
            if (i > tvs.size() - 1) break;
            TextView tv = tvs.get(i);
            tv.setText(userMessage.texts.get(i));
        }

        for (int i = 0; i < userMessage.colors.size(); i++) {
            if (i > tvs.size() - 1) break;
            TextView tv = tvs.get(i);
            // Color.parseColor throws IllegalArgumentException on an unparsable string, and
            // nothing here catches it.
            tv.setTextColor(Color.parseColor(userMessage.colors.get(i)));
        }

        bg_icon.post(new Runnable() {
            @Override
            public void run() {
                int width = bg_icon.getWidth();
                // Before layout the view reports width 0, so the width falls back to screen width
                // minus 12 dp: a 1080 px screen at density 3 gives about 1080 - 36 = 1044.
                if (width == 0) width = (int) (DimensionUtils.getScreenWidth(AppContext.getContext()) -
                        DimensionUtils.dp2px(AppContext.getContext(), 12));
                ImageLoader.loadRatioImage(width, bg_icon, userMessage.bg_icon, true);
            }
        });
    }

    /**
     * Receives a result through accept, which casts it to UserMessage, and schedules the shared
     * userTask after the accumulated delay.
     */
    private static class UserMessageCallback implements ResultCallback {
        UserMessageListener listener;
        GiftToastManager owner;

        public void setData(UserMessageListener listener) {
            this.listener = listener;
        }


        @Override
        public void accept(Object object) {
            deliver((UserMessage) object);
        }

        public void deliver(UserMessage message) {
            owner.userTask.bind(message, listener);
            // Reuses one task object, so a second delivery before the first runs rebinds it, and
            // both queued runs deliver the newest message and listener; the delay is read from the
            // singleton at call time.
            owner.mainHandler.postDelayed(owner.userTask, getInstance().accumulatedDelay);
        }

    }

    /**
     * Holds the last bound message and listener; a null listener makes run do nothing.
     */
    private static class UserMessageTask implements Runnable {
        UserMessageListener listener;
        UserMessage message;

        public void bind(UserMessage message, UserMessageListener listener) {
            this.message = message;
            this.listener = listener;
        }

        @Override
        public void run() {
            if (listener != null) {
                listener.deliver(message);
            }
        }
    }

    /**
     * Holds the last bound message and listener like UserMessageTask, but GlobalMessageCallback
     * binds and runs it on the main thread for each message it posts.
     */
    static class GlobalMessageTask implements Runnable {
        GlobalMessageListener listener;
        GlobalMessage message;

        private GlobalMessageTask() {
        }

        public void bind(GlobalMessage message, GlobalMessageListener listener) {
            this.message = message;
            this.listener = listener;
        }

        @Override
        public void run() {
            if (listener != null) {
                listener.deliver(message);
            }
        }
    }

    public GlobalMessageListener globalListener;
    public UserMessageListener userListener;

    private GlobalMessageCallback globalCallback;
    private UserMessageCallback userCallback;

    public void observer(GlobalMessageListener listener) {
        globalListener = listener;
    }

    public void observer(UserMessageListener listener) {
        userListener = listener;
    }

    GlobalMessageTask globalTask = new GlobalMessageTask();
    private UserMessageTask userTask = new UserMessageTask();
    /**
     * Grows only through addDelay, and release does not reset it, so every added amount postpones
     * all later user deliveries.
     */
    private long accumulatedDelay;

    /**
     * Copies the listener current at call time into the one shared callback, so a later observer
     * call only takes effect on the next queue call; the message goes into the shared queue as a
     * DelayedItem under the "GLOBAL" key.
     */
    public void queueGlobalMessage(GlobalMessage message) {
        GlobalMessageListener listener = globalListener;
        if (globalCallback == null) {
            globalCallback = new GlobalMessageCallback(this);
        }
        globalCallback.setData(listener);
        SharedInstance.getInstance().enqueue(new DelayedItem(message), "GLOBAL", globalCallback);
    }

    /**
     * Nulling the listeners does not affect tasks already bound to them, so the posted tasks are
     * also removed from mainHandler to stop late deliveries.
     */
    public void release() {
        globalListener = null;
        userListener = null;
        globalCallback = null;
        userCallback = null;
        pause();
        SharedInstance.getInstance().clear();
        mainHandler.removeCallbacksAndMessages(globalTask);
        mainHandler.removeCallbacks(userTask);
    }

    public void addDelay(long time) {
        accumulatedDelay += time;
    }

    public interface UserMessageListener {
        void deliver(UserMessage message);
    }



    /** A gift broadcast arrived: it is shown as the global gift toast. */
    public void dispatchGlobal(GlobalMessage message) {
        showGlobalGift(message);
    }
}
