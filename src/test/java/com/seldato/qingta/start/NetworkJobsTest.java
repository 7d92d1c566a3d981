package com.seldato.qingta.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.widget.TextView;

import com.quavatro.ingkee.network.download.DownloadInfo2;
import com.quavatro.ingkee.network.download.DownloadStarter;
import com.quavatro.ingkee.network.download.NetworkService;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.UpdateHelper;
import com.seldato.qingta.common.conn.manager.AppUpdateManager;
import com.seldato.qingta.common.track.TrackCallMoreClick;
import com.seldato.qingta.main.AgreementActivity;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.setting.AboutActivity;
import com.seldato.qingta.update.entity.DownloadApkEntity;
import com.seldato.qingta.update.entity.UpdateEntity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import apistandin.ApiServer;
import apistandin.Request;

/** Network, identity, tracking: the app's start reaches the API stand-in with its services. */
@RunWith(RobolectricTestRunner.class)
public class NetworkJobsTest {

    private static final String APK = "http://update.example/files/qingta_update.apk";
    /** The size of that file in the stand-in's seed. */
    private static final long SIZE = 196608;

    @BeforeClass
    public static void server() throws Exception {
        ApiServer.startIfUnset();
    }

    @AfterClass
    public static void leaveNoHost() throws Exception {
        System.clearProperty("ingkee.api.host");
        // FileProvider keeps the first application's folders; later test classes get new ones.
        java.lang.reflect.Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((java.util.Map<?, ?>) paths.get(null)).clear();
    }

    private Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** J4, J7: a screen's request is signed and carries the app's identity. */
    @Test
    public void requestsAreSignedAndCarryTheAppsIdentity() {
        Robolectric.buildActivity(AgreementActivity.class, new Intent().putExtra("type", 2)).setup();
        await(() -> ApiServer.last("CHATRIGHT_API_USER_AGREEEMENT") != null);
        Request r = ApiServer.last("CHATRIGHT_API_USER_AGREEEMENT");
        assertTrue(r.header("Authorization").startsWith("InkeV1 "));
        assertEquals("QT1.0.0_Android", r.str("cv"));
        assertEquals("cWluZ3RhOlFU", r.str("ik_appid"));
    }

    /** J111: the agreement page asks for its type and shows the title and text. */
    @Test
    public void agreementPageShowsItsDocument() {
        Activity page = Robolectric.buildActivity(AgreementActivity.class, new Intent().putExtra("type", 3)).setup().get();
        TextView body = page.findViewById(R.id.agreement_txt);
        await(() -> body.getText().length() > 0);
        assertEquals("充值协议", ((TextView) page.findViewById(R.id.agreement_title)).getText().toString());
        assertTrue(body.getText().toString().startsWith("充值所得"));
    }

    /** J6: an event the app tracks is stored and uploaded to the tracker's server. */
    @Test
    public void aTrackedEventIsUploaded() {
        TrackReporter.sendTrackObject(new TrackCallMoreClick());
        await(() -> {
            synchronized (apistandin.Store.get()) { // the server's handlers change the store under its lock
                return apistandin.Store.get().list("tracker_events").toString().contains("\"md_etype\":\"click\"");
            }
        });
    }

    /** J72: About's version check offers the release; its update button downloads it and starts the install. */
    @Test
    public void aboutsUpdateDownloadsAndInstalls() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        about.checkVersion(null);
        await(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        assertEquals(SIZE, new File(runStartedServiceToInstall()).length());
    }

    /** J69: an update package downloads through DownloadApkService and is handed to the installer. */
    @Test
    public void downloadApkServiceLandsThePackage() {
        UpdateEntity entity = new UpdateEntity();
        entity.data = new UpdateEntity.UpdateInfo();
        entity.data.url = APK;
        entity.data.latestVersion = "1.0.2";
        UpdateHelper.startDownload(app(), entity, false);
        Service service = runStartedService();
        await(() -> shadowOf(service).isStoppedBySelf() || shadowOf(app()).peekNextStartedActivity() != null);
        assertEquals(SIZE, new File(DownloadStarter.getDownloadInfo(APK).getTargetPath()).length());
    }

    /** J70: an app offered for download lands through DownloadService. */
    @Test
    public void downloadServiceLandsTheApp() {
        DownloadApkEntity entity = new DownloadApkEntity();
        entity.data = new DownloadApkEntity.ApkInfo();
        entity.data.url = APK;
        AppUpdateManager.getInstance().startDownload(app(), entity);
        assertEquals(SIZE, new File(runStartedServiceToInstall()).length());
    }

    /** J14 with J69/J70: downloads that run at once (the start's filter pack beside an update) each land. */
    @Test
    public void downloadsRunningAtOnceEachLand() {
        ReqDonwloadParam[] parts = new ReqDonwloadParam[6];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = new ReqDonwloadParam(ApiServer.putFile("part" + i + ".bin", new byte[(int) SIZE]));
            parts[i].folder = new File(app().getCacheDir(), "parts").getPath();
        }
        DownloadStarter.download(parts).subscribe(new DefaultSubscriber<>("downloadsRunningAtOnceEachLand"));
        try {
            for (ReqDonwloadParam part : parts) {
                await(() -> new File(part.folder, part.fileName).length() == SIZE && DownloadStarter.getDownloadInfo(part.taskTag).getState() == 4);
            }
        } catch (AssertionError e) { // names what each download holds when the wait ends
            StringBuilder held = new StringBuilder(e.getMessage());
            for (ReqDonwloadParam part : parts) {
                DownloadInfo2 info = DownloadStarter.getDownloadInfo(part.taskTag);
                held.append(String.format("%n%s: file %d, ", part.fileName, new File(part.folder, part.fileName).length())).append(info == null ? "no task"
                        : String.format("state %d, total %d, downloaded %d", info.getState(), info.getTotalLength(), info.getDownloadLength()));
            }
            throw new AssertionError(held.toString(), e);
        }
    }

    /**
     * Runs the service that the app started, as Android would, until it hands its download to the
     * install screen (the device has not yet allowed installs); the path it hands on.
     */
    private String runStartedServiceToInstall() {
        runStartedService();
        String[] path = new String[1];
        await(() -> {
            for (Intent started; (started = shadowOf(app()).getNextStartedActivity()) != null; ) {
                path[0] = started.hasExtra("KEY_APK_PATH") ? started.getStringExtra("KEY_APK_PATH") : path[0];
            }
            return path[0] != null;
        });
        return path[0];
    }

    /** The service that the app asked to start (not the network's own), run as Android would. */
    private Service runStartedService() {
        Intent intent = shadowOf(app()).getNextStartedService();
        while (intent.getComponent().getClassName().equals(NetworkService.class.getName())) {
            intent = shadowOf(app()).getNextStartedService();
        }
        return Robolectric.buildService(serviceClass(intent), intent).create().startCommand(0, 1).get();
    }

    private static Class<? extends Service> serviceClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Polls until done holds, reading it once a round: what it reads may step back, as a download's state
     * does while the UI handler writes its queued statuses (1, 2) over the 4 that the download set.
     */
    private static void await(BooleanSupplier done) {
        for (int i = 0; !done.getAsBoolean(); i++) {
            assertTrue("timed out", i < 600);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); // the main thread's clock goes with the wait
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
