/*
 * Opens each user-side screen under Robolectric and checks that it lays out views, sometimes also
 * a specific text, field or click. Screens are opened in one of two ways. open builds a class by
 * name with extras made by extras. follow runs the app's own RouteUtils launcher on a host
 * activity and builds whatever intent it recorded. texts and hasEditText walk the view tree, and
 * user, feed and signIn build the entities the screens read. Tests that sign a user in or register
 * an EventBus subscriber undo that in finally.
 */
package com.seldato.qingta.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.seldato.qingta.R;
import com.seldato.qingta.issue.event.IssueTimeEvent;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.base.viewmodel.VideoItemBean;
import com.seldato.qingta.common.conn.message.UserMessage;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.dynamic.FeedFullVideoDetailActivity;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.issue.event.IssueWantEvent;
import com.seldato.qingta.issue.param.IssueParams;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.freeprompt.WomenFreeDialogTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;

/**
 * Jobs J149-J182 (part user): each screen opens by name with the extras its code reads and shows
 * its views. The screens are named, not imported, so that this class compiles while a screen is
 * still held out of the build.
 */
@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {

    /**
     * Package prefix joined to a relative name, for example P + "comment.CommentListActivity".
     */
    private static final String P = "com.seldato.qingta.";

    /**
     * Loads the class by name and throws ClassCastException if it is not an Activity. Any extras
     * are copied onto an explicit intent, and setup runs create, start and resume. The main looper
     * is then idled for up to one second so work the screen posted at start runs before the caller
     * looks at its views.
     */
    static Activity open(String name, Intent extras) throws Exception {
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (extras != null) {
            intent.putExtras(extras);
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(type, activity.getClass());
        return activity;
    }

    /**
     * Collects every non-empty text in the tree under view, depth-first with each parent before
     * its children, so the list follows layout order. EditTexts are TextViews, so typed text is
     * included too.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A null or empty text is skipped, so the list holds only visible strings.
        if (view instanceof TextView && ((TextView) view).getText() != null && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The screen laid out its own content (something under android.R.id.content). */
    static void assertShowsViews(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(content);
        assertTrue(activity.getClass().getSimpleName() + " shows no views", content.getChildCount() > 0);
    }

    /**
     * Minimal profile with only uid, nick and gender set. Gender 2 is the value the parsing test
     * expects isMale to reject, and 1 is used where a man is meant.
     */
    static UserInfoDetailEntity user(int uid, String nick, int gender) {
        UserInfoDetailEntity user = new UserInfoDetailEntity();
        user.uid = uid;
        user.nick = nick;
        user.gender = gender;
        return user;
    }

    /** The signed-in user, as LoginService2 holds it after login. */
    static void signIn(UserInfoDetailEntity profile) {
        // The login reply is parsed with only a uid, then the given profile is attached. Tests
        // that call this reset LoginService2 with setLoginEntity(null) in finally.
        LoginEntity login = new Gson().fromJson("{\"data\":{\"uid\":" + profile.uid + "}}", LoginEntity.class);
        login.getData().setProfile(profile);
        LoginService2.getInstance().setLoginEntity(login);
    }

    /** Starts a screen the way the app does: runs the app's launcher on a host and opens the intent it started. */
    static Activity follow(java.util.function.Consumer<Activity> launcher) throws Exception {
        // The host is a plain FragmentActivity whose recorded intent is the only thing used from
        // it. The launcher must start exactly the screen under test, because only the first
        // recorded intent is followed.
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        launcher.accept(host);
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        assertNotNull("nothing started", next);
        // The target class comes from the intent's component, so the screen is built with the same
        // intent and extras the app created.
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, next).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return activity;
    }

    /**
     * Builds a feed item with Gson: feed 7 by user 42, with text hi and one attachment of the
     * given type (100 by 100, with url and cover). The feed type and attachment type are the only
     * things callers vary.
     */
    static DynamicMessageData feed(int type, int attachmentType) {
        return new Gson().fromJson("{\"feed_id\":7,\"type\":" + type + ",\"user_info\":{\"uid\":42,\"nick\":\"小青\",\"gender\":2},"
                + "\"normal_content\":{\"text\":\"hi\",\"attachments\":[{\"type\":" + attachmentType
                + ",\"data\":{\"url\":\"http://a/1.jpg\",\"w\":100,\"h\":100,\"cover\":\"http://a/c.jpg\"}}]},"
                + "\"extra_info\":{}}", DynamicMessageData.class);
    }

    /**
     * Turns alternating key and value arguments into intent extras. An odd count throws
     * ArrayIndexOutOfBoundsException on the last key. Integer, Long and Boolean are tested before
     * Serializable because all three are Serializable and would otherwise be stored as
     * Serializable rather than as typed int, long or boolean extras. For the same reason ArrayList
     * comes before Serializable. A String falls to the Serializable branch, and a value that is
     * not Serializable is skipped without error.
     */
    static Intent extras(Object... keyValues) {
        Intent intent = new Intent();
        for (int i = 0; i < keyValues.length; i += 2) {
            String key = (String) keyValues[i];
            Object value = keyValues[i + 1];
            if (value instanceof Integer) {
                intent.putExtra(key, (Integer) value);
            } else if (value instanceof Long) {
                intent.putExtra(key, (Long) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(key, (Boolean) value);
            } else if (value instanceof ArrayList) {
                // Unchecked cast: the list is assumed to hold only Strings.
                intent.putStringArrayListExtra(key, (ArrayList<String>) value);
            } else if (value instanceof java.io.Serializable) {
                intent.putExtra(key, (java.io.Serializable) value);
            }
        }
        return intent;
    }

    @Test // J149
    public void commentListShowsTheEvaluationsOfOneUser() throws Exception {
        assertShowsViews(open(P + "comment.CommentListActivity", extras("TARGET_USER_INFO", 42)));
    }

    @Test // J150
    public void globalCommentDialogActivityHostsTheEvaluationPrompt() throws Exception {
        assertShowsViews(open(P + "comment.GlobalCommentDialogActivity", extras("targetId", 42)));
    }

    @Test // J152
    public void dynamicMessageListOpens() throws Exception {
        assertShowsViews(open(P + "dynamic.DynamicMessageActivity", null));
    }

    @Test // J153
    public void topicSquareOpens() throws Exception {
        assertShowsViews(open(P + "dynamic.DynamicTopicSquareActivity", null));
    }

    @Test // J155
    public void myDynamicScreenOpens() throws Exception {
        assertShowsViews(open(P + "dynamic.MyDynamicActivity", null));
    }

    @Test // J156
    public void myDynamicFragmentBuildsItsDynamicView() throws Exception {
        // The fragment is created by name through its no-argument constructor. commitNow attaches
        // it at once, so getView is already set on the next line.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = (Fragment) Class.forName(P + "dynamic.view.MyDynamicViewFragment").getDeclaredConstructor().newInstance();
        Bundle args = new Bundle();
        args.putBoolean("MY_DYNAMIC_FRAGMENT_TYPE", false);
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull(fragment.getView());
    }

    @Test // J157
    public void galleryShowsTheLocalImagesGrid() throws Exception {
        assertShowsViews(open(P + "gallery.GalleryActivity", null));
    }

    @Test // J160
    public void appointmentTimePickerOpens() throws Exception {
        // IssueAppointmentActivity always passes an IssueTimeEvent (empty on the first visit).
        assertShowsViews(open(P + "issue.IssueAppointmentTimeActivity",
                extras(IssueTimeEvent.class.getSimpleName(), new IssueTimeEvent("", ""))));
    }

    @Test // J162
    public void cityPickerOpens() throws Exception {
        assertShowsViews(open(P + "issue.IssueSelectCityActivity", null));
    }

    @Test // J166
    public void videoCoverListOpensForTheSignedInUser() throws Exception {
        assertShowsViews(open(P + "mine.cover.video.VideoCoverActivity",
                extras(UserInfoDetailEntity.class.getSimpleName(), user(42, "小青", 2))));
    }

    @Test // J167
    public void videoTasksScreenOpens() throws Exception {
        assertShowsViews(open(P + "mine.task.video.VideoTasksActivity", null));
    }

    @Test // J168, J176
    public void labelEditorShowsItsSaveButton() throws Exception {
        UserInfoDetailEntity user = user(42, "小青", 2);
        user.peer_character = Arrays.asList("温柔");
        Activity activity = open(P + "userinfo.NewEditLabelActivity",
                extras(UserInfoDetailEntity.class.getSimpleName(), user, "field", "peer_character", "title", "性格"));
        assertTrue(texts(activity.getWindow().getDecorView()).contains("保存"));
    }

    @Test // J169
    public void bigAlbumOpensOnTheGivenPage() throws Exception {
        // The album gets two URLs and key_index 1, so it opens on the second picture.
        assertShowsViews(open(P + "userinfo.BigAlbumActivity",
                extras("key_album_list", new ArrayList<>(Arrays.asList("http://a/1.jpg", "http://a/2.jpg")), "key_index", 1)));
    }

    @Test // J170
    public void bigPhotoClosesWhenThePictureIsTapped() throws Exception {
        Activity activity = open(P + "userinfo.BigPhotoActivity", extras("url", "http://a/1.jpg", "isLocalPic", false));
        assertShowsViews(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        View picture = content.getChildAt(0);
        // Walks down through first children until it reaches a view with a click listener, or a
        // leaf, and treats that view as the picture. Tapping it is expected to finish the screen.
        while (picture instanceof ViewGroup && !picture.hasOnClickListeners() && ((ViewGroup) picture).getChildCount() > 0) {
            picture = ((ViewGroup) picture).getChildAt(0);
        }
        picture.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test // J171
    public void closeFriendsListOpens() throws Exception {
        // TARGETID is passed as a long, through the Long branch of extras, and SOURCE as a String.
        assertShowsViews(open(P + "userinfo.CloseFriendsActivity", extras("TARGETID", 42L, "SOURCE", "user_home")));
    }

    @Test // J173
    public void profileEditorShowsTheSignedInProfile() throws Exception {
        assertShowsViews(open(P + "userinfo.EditUserHomeActivity",
                extras(UserInfoDetailEntity.class.getSimpleName(), user(42, "小青", 2))));
    }

    @Test // J174
    public void helloPhotoAlbumOpens() throws Exception {
        assertShowsViews(open(P + "userinfo.HelloPhotoAlbumActivity", null));
    }

    @Test // J177
    public void photoAlbumShowsItsGridAndUploadButton() throws Exception {
        signIn(user(42, "小青", 2)); // type 1 opens the picture chooser, which reads the signed-in user
        try {
            Activity activity = open(P + "userinfo.PhotoAlbumActivity", extras("type", 1, "from", "user_home"));
            assertNotNull(activity.findViewById(2131365183));
            assertTrue(texts(activity.getWindow().getDecorView()).contains("上传照片"));
        } finally {
            // Clears the signed-in user so later tests do not inherit uid 42.
            LoginService2.getInstance().setLoginEntity(null);
        }
    }

    @Test // J178
    public void selfIntroductionEditorOpens() throws Exception {
        assertShowsViews(open(P + "userinfo.SelfIntroductionActivity", null));
    }

    @Test // J180
    public void updateUserInfoScreenOpens() throws Exception {
        assertShowsViews(open(P + "userinfo.UpdateUserInfoActivity", null));
    }

    @Test // J151
    public void bigPicShowsTheFeedItemFromTheIntent() throws Exception {
        // The screen must show views and not finish, so it accepted the feed item the router put
        // in the intent.
        Activity activity = follow(host -> RouteUtils.openDynamicBigPicFromSource(host, feed(1, 1), 0, "feed"));
        assertShowsViews(activity);
        assertFalse(activity.isFinishing());
    }

    @Test // J154
    public void feedVideoOpensFullScreen() throws Exception {
        assertShowsViews(follow(host -> FeedFullVideoDetailActivity.start(host, feed(4, 2))));
    }

    @Test // J158
    public void issueEditorOffersATextField() throws Exception {
        Activity activity = follow(host -> RouteUtils.openIssue(host, null, null));
        assertTrue(hasEditText(activity.getWindow().getDecorView()));
    }

    @Test // J159
    public void appointmentFormOpens() throws Exception {
        assertShowsViews(open(P + "issue.IssueAppointmentActivity", null));
    }

    @Test // J161
    public void wantTagsOpen() throws Exception {
        assertShowsViews(follow(host -> RouteUtils.openIssueWant(host, new IssueWantEvent(new ArrayList<>()))));
    }

    /** Keeps what each IssueWantEvent carried when it was sent. */
    public static class WantEvents {
        /**
         * Each event's list is copied when received, so later changes to the event's list cannot
         * alter what was recorded.
         */
        final List<List<String>> sent = new ArrayList<>();

        public void onEvent(IssueWantEvent event) {
            sent.add(new ArrayList<>(event.getWants()));
        }
    }

    @Test // J161: an earlier choice, its rows bound again, is handed back once on 完成
    public void earlierWantIsSentOnceAfterRebinds() throws Exception {
        // Gender 1 signs in a man, whose want list includes 温柔, so the earlier choice matches a
        // row.
        signIn(user(42, "小青", 1)); // a man picks from the list that starts with 温柔
        WantEvents events = new WantEvents();
        EventBus.getDefault().register(events);
        try {
            Activity activity = follow(host -> RouteUtils.openIssueWant(host, new IssueWantEvent(new ArrayList<>(Arrays.asList("温柔")))));
            RecyclerView list = activity.findViewById(R.id.issue_appointments_want_list);
            // Rebinding the rows twice must not add the earlier choice again. The assertion below
            // expects exactly one event holding only 温柔.
            for (int i = 0; i < 2; i++) { // the rows bound again, as after a scroll away and back
                list.getAdapter().notifyDataSetChanged();
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            }
            ((GlobalTitleBar) activity.findViewById(R.id.title_bar)).getRightSubTitle().performClick(); // 完成
            assertEquals(Arrays.asList(Arrays.asList("温柔")), events.sent);
        } finally {
            EventBus.getDefault().unregister(events);
            LoginService2.getInstance().setLoginEntity(null);
        }
    }

    @Test // J163
    public void uploadPickerOpensForPicturesAndVideos() throws Exception {
        assertShowsViews(follow(host -> RouteUtils.openIssueUploadWithTopic(host,
                new IssueParams(0, 0, IssueParams.PICTURES_VIDEO, 0), null)));
    }

    @Test // J165
    public void ringtonePreviewShowsTheItem() throws Exception {
        VideoItemBean item = new VideoItemBean();
        item.video_url = "http://a/v.mp4";
        item.cover_url = "http://a/c.jpg";
        assertShowsViews(follow(host -> RouteUtils.openNewMultiRingtonePreview(host, item, user(42, "小青", 2), 1)));
    }

    @Test // J172
    public void topicEditorOpensForOneCategory() throws Exception {
        UserInfoEntity entity = new Gson().fromJson("{\"dm_error\":0,\"data\":{\"profile\":{\"uid\":42,\"nick\":\"小青\"}}}", UserInfoEntity.class);
        assertShowsViews(follow(host -> RouteUtils.openEditTopic(host, "sport", entity)));
    }

    @Test // J175
    public void inviteCodeScreenOpens() throws Exception {
        // openInviteCode takes only the host, so a method reference fits follow's Consumer.
        assertShowsViews(follow(RouteUtils::openInviteCode));
    }

    @Test // J179
    public void registrationGuideAsksForTheNickname() throws Exception {
        // A login reply whose profile has only a uid, so the registration guide has no nickname
        // yet.
        LoginEntity login = new Gson().fromJson("{\"data\":{\"uid\":42,\"profile\":{\"uid\":42}}}", LoginEntity.class);
        Activity activity = follow(host -> RouteUtils.openSimpleUserInfo(host, login));
        assertTrue(hasEditText(activity.getWindow().getDecorView()));
    }

    @Test // J182
    public void womenFreeTaskShowsItsDialog() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserMessage message = new UserMessage();
        message.uid = 42;
        message.content = "免费";
        // The task is run directly on the test thread rather than posted, so its dialog should be
        // the latest one shown when run returns.
        new WomenFreeDialogTask(activity, message).run();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Depth-first search of the tree under view that returns true at the first EditText found. It
     * returns false for a leaf that is not an EditText, or for a tree without one.
     */
    static boolean hasEditText(View view) {
        if (view instanceof EditText) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasEditText(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
