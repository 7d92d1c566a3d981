/*
 * Keeps one shared notification that shows progress text and opens MainActivity when tapped.
 * showNotification or prepareNotification fills in the shared manager, builder and PendingIntent,
 * then posts a first version with the text "0%". updateText and updateContent change the title and
 * text on that same builder and repost it under the stored id, so the shown notification is
 * replaced rather than added. reset drops the builder, the built notification and the id, so the
 * next prepare starts fresh.
 */
package com.seldato.qingta.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.MainActivity;
import com.seldato.qingta.update.tools.BrandHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class NotificationHelper {
    /**
     * Passed to each PatchProxy call. When that call reports isSupported, the method returns the
     * proxy's result and skips its own body.
     */
    static public ChangeQuickRedirect changeQuickRedirect;
    /**
     * Id used when prepareNotification and the update methods repost. Only showNotification sets
     * it, and reset puts it back to 0.
     */
    private int notificationId;
    private NotificationManager notificationManager;
    private Notification notification;
    /**
     * Shared builder that every update changes. It is null until showNotification or
     * prepareNotification runs, and null again after reset.
     */
    private Notification.Builder builder;
    private PendingIntent pendingIntent;

    /**
     * Lazy holder: the JVM creates instance once, on the first access to this class, and class
     * initialization is thread-safe without explicit locking.
     */
    public static class SingletonHolder {
        static final NotificationHelper instance = new NotificationHelper();

        static NotificationHelper get() {
            ObscureClassHelper.obscure2("ffksxc2_1769628588081");
            return instance;
        }
    }

    NotificationHelper() {
    }

    /**
     * Returns the patched result when the proxy supports this call; otherwise returns the holder's
     * single instance.
     */
    public static NotificationHelper getInstance() {
        obscureGetInstance("abmmnb1_1769628588088");
        PatchProxyResult result = proxyGetInstance(new Object[0], null, changeQuickRedirect, true, 58598, new Class[0], NotificationHelper.class);
        if (result.isSupported) {
            return (NotificationHelper) result.result;
        }
        return SingletonHolder.get();
    }

    /**
     * Sets up everything from scratch for id i, with str as title and "0%" as text. Unlike
     * prepareNotification, it always replaces the manager, builder and notification.
     */
    public void showNotification(Context context, int i, String str) {
        ObscureClassHelper.obscure0("sqwmha0_1769628588088");
        if (proxyShowNotification(new Object[]{context, new Integer(i), str}, this, changeQuickRedirect, false, 58599, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.notificationId = i;
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
        // From API 26 a notification must name a channel; the package name is used as both the
        // channel id and its visible name.
        if (Build.VERSION.SDK_INT >= 26) {
            String channelId = getChannelId();
            this.builder = new Notification.Builder(context, channelId);
            // Importance 3 is IMPORTANCE_DEFAULT. Creating a channel whose id already exists
            // leaves its importance as it is.
            registerChannel(this.notificationManager, new NotificationChannel(channelId, channelId, 3));
        } else {
            this.builder = new Notification.Builder(context);
        }
        // Later reposts under the same id update the content without sounding or vibrating again.
        this.builder.setOnlyAlertOnce(true);
        Intent intent = new Intent();
        intent.setClassName(context, getActivityName(MainActivity.class));
        // Request code 0 and no flags: when a matching PendingIntent already exists, the system
        // hands back that one.
        this.pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);
        // The chained setters set the small icon, title str, text "0%" and tap intent, then build;
        // for example, str "Update" gives a notification titled "Update" showing "0%".
        this.notification = buildNotification(applyContentIntent(applyNotificationText(applyTitle(this.builder.setSmallIcon(getSmallIconId()), str), "0%"), this.pendingIntent));
        sendNotification(this.notificationManager, i, this.notification);
    }

    /**
     * Like showNotification, but it reuses any manager, builder and notification that already
     * exist and posts under the stored notificationId. contentTitle only takes effect when no
     * notification has been built yet.
     */
    public void prepareNotification(Context context, String contentTitle) {
        ObscureClassHelper.obscure3("ualwmd3_1769628588088");
        if (PatchProxy.proxy(new Object[]{context, contentTitle}, this, changeQuickRedirect, false, 58600, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (this.notificationManager == null) {
            this.notificationManager = (NotificationManager) context.getSystemService("notification");
        }
        if (Build.VERSION.SDK_INT >= 26) {
            String packageName = AppContext.getPackageName();
            // An existing builder keeps its earlier title and text; a new one is made only on
            // first use or after reset.
            if (this.builder == null) {
                this.builder = new Notification.Builder(context, packageName);
            }
            createChannel(this.notificationManager, new NotificationChannel(packageName, packageName, 3));
        } else if (this.builder == null) {
            this.builder = new Notification.Builder(context);
        }
        this.builder.setOnlyAlertOnce(true);
        Intent intent = new Intent();
        setIntentClass(intent, context, getClassName(MainActivity.class));
        this.pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);
        // A notification from an earlier call is reposted unchanged. For example, after
        // showNotification(ctx, 5, "A"), prepareNotification(ctx, "B") reposts "A" under id 5.
        if (this.notification == null) {
            this.notification = applyContentText(applyNotificationTitle(this.builder.setSmallIcon(BrandHelper.getLauncherIconRes()), contentTitle), "0%").setContentIntent(this.pendingIntent).getNotification();
        }
        // If showNotification never ran, or reset ran since, this id is 0.
        postNotification(this.notificationManager, this.notificationId, this.notification);
    }

    /**
     * Sets title str and text charSequence on the shared builder, reattaches the stored tap intent
     * and reposts under notificationId. Does nothing when there is no builder, for example right
     * after reset.
     */
    public void updateText(Context context, CharSequence charSequence, String str) {
        obscureUpdateText("ranmid3_1769628588088");
        if (proxySetText(new Object[]{context, charSequence, str}, this, changeQuickRedirect, false, 58601, new Class[]{Context.class, CharSequence.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (this.builder != null) {
            applyPendingIntent(this.builder.setContentTitle(str).setContentText(charSequence), this.pendingIntent);
            notifyManager(this.notificationManager, this.notificationId, extractNotification(this.builder));
        }
    }

    /**
     * Same as updateText but with a tap intent from the caller. It has no null guard, so builder
     * and notificationManager must already be set, which isReady reports.
     */
    public void updateContent(PendingIntent intent, CharSequence text, String title) {
        obscureUpdateContent("bxapkd3_1769628588088");
        if (PatchProxy.proxy(new Object[]{intent, text, title}, this, changeQuickRedirect, false, 58602, new Class[]{PendingIntent.class, CharSequence.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.builder.setContentTitle(title).setContentText(text).setContentIntent(intent);
        this.notificationManager.notify(this.notificationId, this.builder.getNotification());
    }

    /**
     * True only when both builder and notificationManager are non-null; reset makes it false
     * because it clears the builder.
     */
    public boolean isReady() {
        obscureIsReady("pwglbc2_1769628588088");
        return (this.builder == null || this.notificationManager == null) ? false : true;
    }

    /**
     * The manager and pendingIntent are kept, and the notification already shown is not cancelled.
     */
    public void reset() {
        obscureReset("wqeprd3_1769628588088");
        this.builder = null;
        this.notification = null;
        this.notificationId = 0;
    }

    /**
     * registerChannel and createChannel both pass the channel to createNotificationChannel, which
     * exists only from API 26; callers reach them only on that level.
     */
    public static void registerChannel(NotificationManager notificationManager, NotificationChannel channel) {
        notificationManager.createNotificationChannel(channel);
    }

    public static void createChannel(NotificationManager notificationManager, NotificationChannel notificationChannel) {
        notificationManager.createNotificationChannel(notificationChannel);
    }

    /**
     * sendNotification, notifyManager and postNotification all post under the given id, replacing
     * any shown notification with the same id.
     */
    public static void sendNotification(NotificationManager manager, int id, Notification notification) {
        manager.notify(id, notification);
    }

    public static void notifyManager(NotificationManager notificationManager, int i, Notification notification) {
        notificationManager.notify(i, notification);
    }

    public static void postNotification(NotificationManager notificationManager, int i, Notification notification) {
        notificationManager.notify(i, notification);
    }

    public static Intent setIntentClass(Intent intent, Context context, String str) {
        return intent.setClassName(context, str);
    }

    public static String getChannelId() {
        return AppContext.getPackageName();
    }

    public static int getSmallIconId() {
        return BrandHelper.getLauncherIconRes();
    }

    public static String getClassName(Class cls) {
        return cls.getName();
    }

    public static String getActivityName(Class cls) {
        return cls.getName();
    }

    public static Notification.Builder applyNotificationText(Notification.Builder builder, CharSequence charSequence) {
        return builder.setContentText(charSequence);
    }

    public static Notification.Builder applyPendingIntent(Notification.Builder builder, PendingIntent pendingIntent) {
        return builder.setContentIntent(pendingIntent);
    }

    public static Notification extractNotification(Notification.Builder builder) {
        return builder.getNotification();
    }

    public static Notification.Builder applyNotificationTitle(Notification.Builder builder, CharSequence charSequence) {
        return builder.setContentTitle(charSequence);
    }

    public static Notification.Builder applyContentText(Notification.Builder builder, CharSequence charSequence) {
        return builder.setContentText(charSequence);
    }

    public static Notification.Builder applyContentIntent(Notification.Builder builder, PendingIntent pendingIntent) {
        return builder.setContentIntent(pendingIntent);
    }

    public static Notification buildNotification(Notification.Builder builder) {
        return builder.getNotification();
    }

    public static Notification.Builder applyTitle(Notification.Builder builder, CharSequence charSequence) {
        return builder.setContentTitle(charSequence);
    }

    public static void obscureIsReady(String arg) {
        ObscureClassHelper.obscure2(arg);
    }

    public static void obscureReset(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void obscureGetInstance(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static void obscureUpdateContent(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void obscureUpdateText(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    /**
     * The proxy wrappers forward their arguments unchanged to PatchProxy.proxy. The int is a
     * per-method index, and the boolean is true only for the static getInstance call, whose caller
     * is null.
     */
    static public PatchProxyResult proxyGetInstance(Object[] args, Object caller, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, caller, changeQuickRedirect, z, index, types, returnType);
    }

    static public PatchProxyResult proxyShowNotification(Object[] args, Object caller, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, caller, changeQuickRedirect, z, index, types, returnType);
    }

    static public PatchProxyResult proxySetText(Object[] args, Object caller, ChangeQuickRedirect changeQuickRedirect, boolean z, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, caller, changeQuickRedirect, z, index, types, returnType);
    }
}
