package com.seldato.qingta.start;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.base.fresco.FrescoInit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric, as Android would do it: the Application named in the manifest is
 * created, then the launcher activity, or the one named by -Dactivity=NAME with -Dextras=key=value,... (key:int=N: an int extra)
 * (a service named so is started with them, see runService; a receiver gets them with -Daction=A, see runReceiver).
 * Each screen that the app goes on to start is followed (at most -Dfollow=N, 3 by default). For each
 * screen it prints the texts it shows and writes target/screens/NAME.png; a dialog that a screen shows
 * is printed and saved as NAME-dialog.png, and its confirm button is pressed, as a user would. The
 * start runs on a device where a user has signed in before (the profile the login stores
 * under "login_profile"), since the sign-in server can't be had here, with its external storage mounted and the microphone allowed. A screen with the main tab bar gets each tab tapped and saved as NAME-tabN.png. Not a
 * test: surefire's patterns skip it; the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** The API stand-in is up before the application starts, since its start queries the hot-fix server. */
    @BeforeClass
    public static void server() throws Exception {
        apistandin.ApiServer.startIfUnset();
    }

    @Test
    public void start() throws Exception {
        apistandin.ApiServer.startIfUnset();
        apistandin.ConnServer.startIfUnset(RuntimeEnvironment.getApplication()); // the long connection's server
        PrefStore.newStringStore("login_profile", "").set(
                "{\"data\":{\"uid\":1001,\"bind_check\":false,\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        com.seldato.qingta.login.LoginService2.getInstance().updateSdkUser(); // requests carry the signed-in uid
        ((com.seldato.qingta.ChatLiveApplication) RuntimeEnvironment.getApplication()).startUserPush(1001); // as the start does for a stored profile
        // A phone's external storage is mounted (Robolectric's starts "removed") and its user has let the app use the
        // microphone: the recorders write their files there.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        List<Activity> shown = open(System.getProperty("activity", ""), System.getProperty("extras", ""),
                Integer.getInteger("follow", 3));
        if (shown.isEmpty() && !isService(System.getProperty("activity", "")) && !isReceiver(System.getProperty("activity", ""))) {
            throw new AssertionError("no activity opened");
        }
    }

    /** Opens the named activity (or the launcher) and follows the screens it starts; returns those shown. */
    public static List<Activity> open(String name, String extras, int follow) throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        System.out.println("== application: " + app.getClass().getName());
        declareVendorIdServicesUnbindable(app);
        useJavaImageMemory(app);
        // The host decodes no media: a media player's every source plays as a 2 s clip, to its end.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(2000, 0));
        Intent intent;
        if (name == null || name.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
            if (found.isEmpty()) {
                throw new AssertionError("the manifest names no launcher activity");
            }
            intent = main.setComponent(new ComponentName(app, found.get(0).activityInfo.name));
        } else {
            intent = new Intent().setComponent(new ComponentName(app, name));
        }
        for (String pair : extras.split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).trim().endsWith(":int")) {
                intent.putExtra(pair.substring(0, eq).trim().replace(":int", ""), Integer.parseInt(pair.substring(eq + 1).trim()));
            } else if (eq > 0) {
                intent.putExtra(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        List<Activity> shown = new ArrayList<>();
        if (isService(name)) {
            intent = runService(intent);
        }
        if (isReceiver(name)) {
            intent = runReceiver(intent.setAction(System.getProperty("action")));
        }
        for (int i = 0; intent != null && i <= follow; i++) {
            Activity activity = show(intent);
            shown.add(activity);
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) {
                intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (intent != null && intent.getComponent() == null) {
                // An implicit intent (a permission request, a settings page) leaves the app: shown, not followed.
                System.out.println("== leaves the app: " + intent);
                intent = null;
            }
        }
        return shown;
    }

    /**
     * The vendor device-id services that the id readers bind (by action or by component) are on some
     * devices only; the host answers as a device without them: the bind fails.
     */
    public static void declareVendorIdServicesUnbindable(android.app.Application app) {
        shadowOf(app).declareActionUnbindable("com.uodis.opendevice.OPENIDS_SERVICE");
        shadowOf(app).declareComponentUnbindable(new ComponentName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService"));
    }

    /**
     * Fresco's native memory chunks need libimagepipeline.so, which Android loads from the app and this
     * JVM lacks: the host builds the pipeline again from the app's own FrescoInit config, with the
     * Java-heap memory chunks that Fresco offers (MemoryChunkType.BUFFER_MEMORY) and its Java image
     * transcoder (ImageTranscoderType.JAVA_TRANSCODER), since the native one that JPEGs go through
     * lives in libnative-imagetranscoder.so.
     */
    public static void useJavaImageMemory(android.app.Application app) {
        Fresco.shutDown();
        Fresco.initialize(app, FrescoInit.buildPipelineConfig(app).setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER).build());
    }

    static boolean isService(String name) throws Exception {
        return !name.isEmpty() && android.app.Service.class.isAssignableFrom(Class.forName(name));
    }

    static boolean isReceiver(String name) throws Exception {
        return !name.isEmpty() && android.content.BroadcastReceiver.class.isAssignableFrom(Class.forName(name));
    }

    /** Hands the receiver the intent (with -Daction=A) as Android would; returns the screen it started, if any. */
    static Intent runReceiver(Intent intent) throws Exception {
        android.content.BroadcastReceiver receiver = (android.content.BroadcastReceiver) Class.forName(
                intent.getComponent().getClassName()).getDeclaredConstructor().newInstance();
        System.out.println("== receiver: " + receiver.getClass().getName() + " action " + intent.getAction());
        receiver.onReceive(RuntimeEnvironment.getApplication(), intent);
        for (int i = 0; i < 15; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Starts the service with the intent as Android would and lets it work until it stops itself (at
     * most -Dwait=N seconds, 30 by default), running the app's services that it starts meanwhile (each
     * created once, every start handed to its onStartCommand); prints the notifications it posted;
     * returns the screen it started, if any.
     */
    static Intent runService(Intent intent) throws Exception {
        Class<? extends android.app.Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Service.class);
        ServiceController<? extends android.app.Service> named = Robolectric.buildService(type, intent).create().startCommand(0, 1);
        android.app.Service service = named.get();
        System.out.println("== service: " + type.getName());
        Map<String, ServiceController<? extends android.app.Service>> running = new HashMap<>();
        running.put(type.getName(), named);
        int startId = 1;
        long end = System.currentTimeMillis() + 1000L * Integer.getInteger("wait", 30);
        while (!shadowOf(service).isStoppedBySelf() && System.currentTimeMillis() < end) {
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                if (next.getComponent() == null || !next.getComponent().getPackageName().equals(service.getPackageName())
                        || !isService(next.getComponent().getClassName())) {
                    continue;
                }
                String name = next.getComponent().getClassName();
                if (!running.containsKey(name)) {
                    System.out.println("   starts: " + name);
                    running.put(name, Robolectric.buildService(Class.forName(name).asSubclass(android.app.Service.class), next).create());
                }
                running.get(name).withIntent(next).startCommand(0, ++startId);
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        android.app.NotificationManager nm = (android.app.NotificationManager) service.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        for (android.app.Notification n : shadowOf(nm).getAllNotifications()) {
            System.out.println("   notification: " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                    + " / " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
        }
        System.out.println(shadowOf(service).isStoppedBySelf() ? "   stopped itself" : "   still running");
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static Activity show(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        for (int i = 0; i < 15; i++) { // the API stand-in's replies come back on other threads
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        Activity activity = controller.get();
        System.out.println("== screen: " + type.getName() + (activity.isFinishing() ? " (finishing)" : ""));
        save(activity.getWindow().getDecorView(), type.getSimpleName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // a dialog built as new Dialog(activity) has no owner: its context wraps the activity
        if (dialog != null && dialog.isShowing() && (dialog.getOwnerActivity() == activity
                || dialog.getContext() instanceof android.content.ContextWrapper
                && ((android.content.ContextWrapper) dialog.getContext()).getBaseContext() == activity)) {
            System.out.println("== dialog: " + dialog.getClass().getName());
            save(dialog.getWindow().getDecorView(), type.getSimpleName() + "-dialog");
            View confirm = dialog.findViewById(activity.getResources().getIdentifier("btn_confirm", "id", activity.getPackageName()));
            if (dialog instanceof AlertDialog) {
                confirm = ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE);
            }
            if (confirm != null) {
                System.out.println("   pressed: " + (confirm instanceof TextView ? ((TextView) confirm).getText() : "confirm"));
                confirm.performClick();
                ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            }
        }
        int tabHostId = activity.getResources().getIdentifier("main_tab_host", "id", activity.getPackageName());
        View tabHost = tabHostId == 0 ? null : activity.findViewById(tabHostId);
        if (tabHost instanceof ViewGroup && !activity.isFinishing()) {
            ViewGroup tabs = (ViewGroup) tabHost;
            for (int i = tabs.getChildCount() - 1; i >= 0; i--) {
                tabs.getChildAt(i).performClick();
                ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
                for (int j = 0; j < 15; j++) { // the tab's requests are answered on other threads
                    Thread.sleep(100);
                    ShadowLooper.idleMainLooper();
                }
                System.out.println("== tab " + i);
                save(activity.getWindow().getDecorView(), type.getSimpleName() + "-tab" + i);
            }
        }
        return activity;
    }

    /** Prints the texts that the view shows and writes it to target/screens/NAME.png. */
    static void save(View root, String name) throws Exception {
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        for (String text : texts) {
            System.out.println("   text: " + text);
        }
        File dir = new File(System.getProperty("screens", "target/screens"));
        dir.mkdirs();
        File png = new File(dir, name + ".png");
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        // A tab just switched has not been laid out yet: no frame has passed.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // An image that Fresco has just set fades in from this first draw over 300 ms of the clock, which
        // stands still here: it moves on (its tasks waiting for the next idle) and the view is drawn again.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(300));
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + png.getAbsolutePath());
    }

    static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
