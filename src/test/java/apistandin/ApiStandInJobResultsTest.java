package apistandin;

import static apistandin.ApiStandInFeedWalletAndRedPacketScreensTest.await;
import static apistandin.ApiStandInFeedWalletAndRedPacketScreensTest.awaitShows;
import static apistandin.ApiStandInFeedWalletAndRedPacketScreensTest.awaitTexts;
import static apistandin.ApiStandInFeedWalletAndRedPacketScreensTest.byId;
import static apistandin.ApiStandInFeedWalletAndRedPacketScreensTest.open;
import static apistandin.ApiStandInFeedWalletAndRedPacketScreensTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.UploadPortraitManager;
import com.seldato.qingta.dynamic.adapter.DynamicBigPicVideoAdapter;
import com.seldato.qingta.base.viewmodel.KNViewModel;
import com.seldato.qingta.base.viewmodel.MsgLikeViewModel;
import com.seldato.qingta.dynamic.DynamicDetailActivity;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.model.data.DynamicRequestModel;
import com.seldato.qingta.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.qingta.multi.api.MultiApi;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi;
import com.seldato.qingta.update.prefs.PreferenceStore;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.wellara.core.framework.ModuleManager;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Each job reaches its result through the app's own requests, as user 1001, on the API stand-in's store. */
@RunWith(RobolectricTestRunner.class)
public class ApiStandInJobResultsTest {

    @AfterClass
    public static void leaveNoHost() {
        ApiStandInFeedWalletAndRedPacketScreensTest.leaveNoHost();
    }

    @Before
    public void signedIn() throws Exception {
        ApiServer.startIfUnset();
        ApiStandInFeedWalletAndRedPacketScreensTest.signIn(1001);
        // an earlier test's service-info request time outlives its app: this one's first screen asks again
        PreferenceStore.getInstance().putLong("LAST_REQ_SERVICE_INFO_TIME", 0L);
        PreferenceStore.getInstance().commit();
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; !check(done) && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(what, check(done));
    }

    private static boolean check(BooleanSupplier done) {
        synchronized (Store.get()) {
            return done.getAsBoolean();
        }
    }

    private static JsonObject me() {
        return Store.get().user(1001);
    }

    @Test // J198: a new portrait is shown on the certification page as awaiting review
    public void newPortraitAwaitsReviewOnTheCertificationPage() throws Exception {
        new UploadPortraitManager(RuntimeEnvironment.getApplication()).showToast(ApiServer.image("portrait-new"));
        waitFor("portrait stored", () -> ApiServer.image("portrait-new").equals(me().get("portrait").getAsString()));
        awaitShows(open("money.RealCertificationActivity"), "头像待审核");
    }

    @Test // J173: the editor's completion ring counts the profile's filled rows, and counts again after an edit is saved
    public void profileEditorShowsItsCompletion() throws Exception {
        UserInfoDetailEntity entity = new UserInfoDetailEntity();
        entity.uid = 1001;
        Activity a = open("userinfo.EditUserHomeActivity", UserInfoDetailEntity.class.getSimpleName(), entity);
        awaitShows(a, "45"); // portrait, nick, birthday, self_desc and photos: 5 of its 11 rows
        byId(a, "edit_user_height_rl").performClick();
        ArrayList<View> save = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(save, "保存", View.FIND_VIEWS_WITH_TEXT);
        save.get(0).performClick();
        awaitShows(a, "54"); // and the height: 6 of 11
    }

    @Test // J173: a saved height picked again is kept, not replaced by the gender's default
    public void savedHeightIsKeptWhenPickedAgain() throws Exception {
        synchronized (Store.get()) {
            me().addProperty("height", 180);
        }
        try {
            UserInfoDetailEntity entity = new UserInfoDetailEntity();
            entity.uid = 1001;
            Activity a = open("userinfo.EditUserHomeActivity", UserInfoDetailEntity.class.getSimpleName(), entity);
            awaitShows(a, "180cm");
            byId(a, "edit_user_height_rl").performClick();
            ArrayList<View> save = new ArrayList<>();
            ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(save, "保存", View.FIND_VIEWS_WITH_TEXT);
            Object before = ApiServer.last("CHATRIGHT_USER_UPDATE_INFO");
            save.get(0).performClick();
            assertEquals("180cm", ((TextView) byId(a, "edit_user_height_tv")).getText().toString());
            waitFor("saved", () -> ApiServer.last("CHATRIGHT_USER_UPDATE_INFO") != before);
            synchronized (Store.get()) {
                assertEquals(180, me().get("height").getAsInt());
            }
        } finally {
            synchronized (Store.get()) {
                me().remove("height");
            }
        }
    }

    @Test // J200: the packet recorded for is claimed on its page; the caller's share reaches the wallet
    public void recordedRedPacketIsClaimed() throws Exception {
        await(MultiApi.replyRedPacket("rp1", ApiServer.image("rp1-reply")));
        Activity a = open("redpacket.RedPacketDetailActivity", "rp_id", "rp1");
        awaitShows(a, "已录制");
        byId(a, "get_red_packet_btn").performClick();
        awaitShows(a, "您已抢到 32 钻石！"); // (160 - 40 - 24) diamonds over the 3 takers still to come
        synchronized (Store.get()) {
            assertEquals(5232, Store.get().first("wallets", "uid", 1001).get("diamond").getAsInt());
        }
    }

    @Test // J38: a new number is bound with the code sent for it, and not with another
    public void phoneChangedOnlyWithTheCodeSent() throws Exception {
        Activity a = open("login.BindPhoneActivity", "TYPE", 1);
        ((EditText) byId(a, "login_code_phone_et")).setText("13900003003");
        byId(a, "login_code_btn").performClick();
        String code = ApiStandInGuideSettingsAndPhoneBindScreensTest.codeSentTo((com.seldato.qingta.login.BindPhoneActivity) a); // once its reply holds the request id
        int toasts = ShadowToast.shownToastCount();
        ((EditText) byId(a, "login_code_phone_code_et")).setText(code.equals("000000") ? "111111" : "000000");
        byId(a, "bind_btn").performClick();
        waitFor("wrong code refused", () -> ShadowToast.shownToastCount() > toasts);
        assertFalse(a.isFinishing());
        ((EditText) byId(a, "login_code_phone_code_et")).setText(code);
        byId(a, "bind_btn").performClick();
        waitFor("bound", a::isFinishing);
        synchronized (Store.get()) {
            assertEquals("13900003003", me().get("phone").getAsString());
        }
    }

    @Test // J151: a like and a comment on a post shown full screen are read back
    public void likeAndCommentOnAPostAreReadBack() throws Exception {
        DynamicMessageData post = await(DynamicRequestModel.fetchMyDynamics(0, 1002)).getData().data.feed_list.get(0);
        Activity a = open("dynamic.DynamicBigPicActivity", "DynamicBigPicActivity", post);
        byId(a, "img_dynamic_good_icon").performClick();
        byId(a, "container_bottom_comment").performClick();
        EditText input = ((DynamicInputAndEmojiView) ShadowDialog.getLatestDialog().findViewById(R.id.bottom_input_view)).getEditView();
        input.setText("风景真美");
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        waitFor("commented", () -> !Store.get().where("feed_comments", "content", "风景真美").isEmpty());
        waitFor("input emptied", () -> input.getText().length() == 0);
        synchronized (Store.get()) {
            assertEquals(1, Store.get().where("feed_comments", "content", "风景真美").size());
        }
        ShadowDialog.getLatestDialog().dismiss();
        byId(a, "container_bottom_comment").performClick();
        awaitTexts(a, x -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("风景真美"), "comment read back");
        DynamicMessageData read = await(DynamicRequestModel.fetchMyDynamics(0, 1002)).getData().data.feed_list.get(0);
        assertTrue(read.extra_info.isHasPraise());
        assertEquals(1, read.extra_info.praise_num);
    }

    @Test // J151: the big-picture viewer of a video post pages on through the other video posts only
    public void videoViewerPagesOnlyThroughVideos() throws Exception {
        DynamicMessageData post = await(DynamicRequestModel.fetchMyDynamics(0, 1004)).getData().data.feed_list.get(0);
        Activity a = open("dynamic.DynamicBigPicActivity", "DynamicBigPicActivity", post);
        List<DynamicMessageData> pages = ((DynamicBigPicVideoAdapter) ((RecyclerView) byId(a, "view_pager2")).getAdapter()).items;
        waitFor("next pages loaded", () -> pages.size() > 1);
        for (DynamicMessageData page : pages) {
            assertEquals(3, page.normal_content.attachments.get(0).type);
        }
    }

    @Test // J152: a tap on a comment in the comment list opens the post it was left on
    public void commentOpensItsPost() throws Exception {
        Activity comments = open("dynamic.DynamicMessageActivity");
        awaitShows(comments, "写得真好");
        ApiStandInFeedWalletAndRedPacketScreensTest.click(comments, "写得真好");
        awaitShows(Robolectric.buildActivity(DynamicDetailActivity.class, shadowOf(comments).getNextStartedActivity()).setup().get(), "第一次发动态");
    }

    @Test // J91: a chat room's location config and its messages' like counts (likes kept in msg_likes) are answered
    public void chatRoomConfigAndLikeCountsAreAnswered() throws Exception {
        JsonObject like = new JsonObject();
        like.addProperty("msg_key", "m1");
        like.addProperty("uid", 1002);
        synchronized (Store.get()) {
            Store.get().list("msg_likes").add(like);
        }
        assertEquals(Map.of("m1", 1L, "m2", 0L), await(MsgLikeViewModel.fetchMsgLikes(1002, List.of("m1", "m2"))).getData().data.result);
        KNViewModel kn = new KNViewModel();
        kn.fetchKnConfig();
        waitFor("location config", () -> kn.knLiveData.getValue() != null);
    }

    /** Picks a photo, crops it to the cropped picture and uploads it as the album pages do (results 160 and 162). */
    public static void pickAndCrop(Activity a, byte[] cropped) throws Exception {
        waitFor("upload service listed", () -> !ModuleManager.getInstance().getService(ServiceInfoApi.class) // the screen loads it
                .lookup("CHATRIGHT_UPLOAD_VIDEO").isEmpty());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File picked = new File(a.getCacheDir(), "picked.png");
        Files.write(picked.toPath(), ApiServer.png(7));
        shadowOf(a).callOnActivityResult(160, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Intent crop = shadowOf(a).getNextStartedActivityForResult().intent;
        // the crop writes its output where it is asked to
        Files.write(new File(((Uri) crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()).toPath(), cropped);
        shadowOf(a).callOnActivityResult(162, Activity.RESULT_OK, new Intent());
    }

    @Test // J174: a photo is added to the hello album and one is deleted from it
    public void helloAlbumPhotosAreAddedAndDeleted() throws Exception {
        int count = photos("hello_photos").size();
        Activity a = open("userinfo.HelloPhotoAlbumActivity");
        awaitShows(a, "照片越多，越容易让Ta喜欢你哦~");
        pickAndCrop(a, ApiServer.png(8));
        waitFor("added", () -> photos("hello_photos").size() == count + 1);
        String first = photos("hello_photos").get(0).getAsString();
        RecyclerView list = (RecyclerView) byId(a, "recycler_view_gap");
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.overlay_view).performClick();
        waitFor("deleted", () -> photos("hello_photos").size() == count && !photos("hello_photos").contains(new JsonPrimitive(first)));
    }

    @Test // J177: a photo is deleted from the album and one is added to it
    public void photoAlbumPhotosAreDeletedAndAdded() throws Exception {
        int count = photos("photos").size();
        String first = photos("photos").get(0).getAsString();
        Activity a = open("userinfo.PhotoAlbumActivity", "album", new String[]{first});
        RecyclerView list = (RecyclerView) a.findViewById(2131365183);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.overlay_view).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_right).performClick(); // 确定: delete
        waitFor("deleted", () -> photos("photos").size() == count - 1 && !photos("photos").contains(new JsonPrimitive(first)));
        pickAndCrop(a, ApiServer.png(8));
        waitFor("added", () -> photos("photos").size() == count);
    }

    @Test // J118: the guide video played to its end is reported as watched
    public void guideVideoWatchedToItsEndIsReported() throws Exception {
        String url = ApiServer.putFile("guide.mp4", new byte[16]);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        open("main.GuideVideoActivity", "video_url", url);
        waitFor("watch reported", () -> !Store.get().where("finished_events", "event", "watch_video").isEmpty());
    }

    private static JsonArray photos(String album) { // the hello album ("hello_photos") or the personal one ("photos")
        synchronized (Store.get()) {
            return me().getAsJsonArray(album);
        }
    }
}
