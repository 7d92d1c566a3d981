/*
 * Checks rules the user screens rely on without a server: Gson parsing of the profile and follow
 * replies, the hello-album review flag, the date wheel's clamping, the date dialog's EventBus
 * post, the bottom choice dialog's row listeners, the two-step logout dialog, the media grid's
 * trailing add cell, and crop URI naming. Each test builds its own activity or entity, so the
 * tests share no state. The one exception is the default EventBus, where a subscriber is
 * registered only inside a try/finally.
 */
package com.seldato.qingta.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.qingta.R;
import com.seldato.qingta.issue.adapter.IssueSelectedAdapter;
import com.seldato.qingta.issue.entity.MediaBean;
import com.seldato.qingta.issue.utils.FileUtils2;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.seldato.qingta.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.qingta.userinfo.widget.wheelview.DateWheelView;
import com.seldato.qingta.userinfo.widget.wheelview.dialog.DateDialog;
import com.seldato.qingta.userinfo.widget.wheelview.dialog.LogoutDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import de.greenrobot.event.EventBus;

/** Rules the part-user screens rest on: the reply entities, the pickers and dialogs, the media grid. */
@RunWith(RobolectricTestRunner.class)
public class UserPartRulesTest {

    /**
     * Parses one full reply with Gson and checks nested objects at each level. The objects checked
     * are the album list, the profile with its male_level and magnates, call_price and my_self.
     * The profile has gender 2, and isMale is expected to be false for it.
     */
    @Test
    public void userInfoReplyParsesTheProfileAndThePageData() {
        String json = "{\"dm_error\":0,\"data\":{\"relation\":3,\"album\":[\"a.jpg\",\"b.jpg\"],"
                + "\"profile\":{\"uid\":42,\"nick\":\"小青\",\"gender\":2,\"age\":24,\"is_real_cert\":1,"
                + "\"love_games\":[\"王者\"],\"male_level\":{\"level_icon\":\"l.png\"},\"magnates\":{\"charisma\":\"7\"}},"
                + "\"call_price\":{\"voice_price\":10,\"video_price\":30},\"my_self\":{\"content\":\"hi\",\"status\":2}}}";
        UserInfoEntity entity = new Gson().fromJson(json, UserInfoEntity.class);
        assertTrue(entity.isSuccess());
        UserInfoEntity.UserInfo data = entity.data;
        assertEquals(3, data.relation);
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), data.album);
        UserInfoDetailEntity profile = data.profile;
        assertEquals(42, profile.uid);
        assertEquals("小青", profile.nick);
        assertFalse(profile.isMale());
        assertEquals("l.png", profile.male_level.level_icon);
        assertEquals("7", profile.magnates.charisma);
        assertEquals(30, data.call_price.video_price);
        assertEquals("hi", data.my_self.content);
    }

    /**
     * A success reply fills data with its result and relation. The error reply has nonzero
     * dm_error and no data, and the test expects isSuccess false, data null and error_msg kept.
     */
    @Test
    public void followReplyCarriesResultAndRelationAndErrors() {
        FollowResultEntitiy ok = new Gson().fromJson("{\"dm_error\":0,\"data\":{\"result\":\"ok\",\"relation\":1}}", FollowResultEntitiy.class);
        assertEquals("ok", ok.data.result);
        assertEquals(1, ok.data.relation);
        FollowResultEntitiy refused = new Gson().fromJson("{\"dm_error\":810001,\"error_msg\":\"no\"}", FollowResultEntitiy.class);
        assertFalse(refused.isSuccess());
        assertNull(refused.data);
        assertEquals("no", refused.error_msg);
    }

    /**
     * album_status 0 counts as in review and 1 does not. Only these two values are checked.
     */
    @Test
    public void helloAlbumEntryIsAuditingOnlyWhileInReview() {
        HelloPhotoAlbumBean.AlbumInfo info = new HelloPhotoAlbumBean.AlbumInfo();
        info.album_status = 0;
        assertTrue(info.isAuditing());
        info.album_status = 1;
        assertFalse(info.isAuditing());
    }

    /**
     * The wheel keeps dates inside its ranges. For 2000-02-31 the day drops to 29 because 2000 is
     * a leap year, and the callback's last value is that same clamped date. Month 13 becomes 12
     * and year 1900 rises to MIN_YEAR. Year 3000 falls to the current year minus ADULT_AGE.
     */
    @Test
    public void dateWheelReportsThePickedDateAndFollowsTheMonthLength() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DateWheelView view = new DateWheelView(activity);
        final List<String> births = new ArrayList<>();
        view.setBirthCallBack(births::add);
        view.setDate(2000, 2, 31);
        assertEquals("2000-02-29", view.getBirthday());
        assertEquals("2000-02-29", births.get(births.size() - 1));
        view.setDate("1999-12-05");
        assertEquals("1999-12-05", view.getBirthday());
        view.setDate(1900, 13, 1);
        assertEquals(DateWheelView.MIN_YEAR, view.getYear());
        assertEquals(12, view.getMonth());
        // maxYear is computed from the clock the same way the expected bound is described, so the
        // test keeps passing in any year.
        int maxYear = Calendar.getInstance().get(Calendar.YEAR) - DateWheelView.ADULT_AGE;
        view.setDate(3000, 1, 1);
        assertEquals(maxYear, view.getYear());
    }

    /**
     * EventBus finds handlers by the public onEvent method name and event parameter type, so this
     * public static class with onEvent(DateItem) receives the dialog's posts.
     */
    public static class DateSubscriber {
        final List<String> dates = new ArrayList<>();

        public void onEvent(DateWheelView.DateItem item) {
            dates.add(item.text);
        }
    }

    /**
     * Cancel must post nothing. Confirm must post exactly one DateItem whose text is the date set,
     * and close the dialog. The subscriber is unregistered in finally so the default bus does not
     * keep it for later tests.
     */
    @Test
    public void dateDialogConfirmPostsTheBirthdayAndCancelDoesNot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DateSubscriber subscriber = new DateSubscriber();
        EventBus.getDefault().register(subscriber);
        try {
            DateDialog dialog = new DateDialog(activity);
            dialog.setDate("1995-06-18");
            dialog.show();
            dialog.findViewById(R.id.wheel_dialog_cancel).performClick();
            assertTrue(subscriber.dates.isEmpty());
            dialog.show();
            dialog.findViewById(R.id.wheel_dialog_confirm).performClick();
            assertEquals(Arrays.asList("1995-06-18"), subscriber.dates);
            assertFalse(dialog.isShowing());
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    @Test
    public void bottomDialogRowsRunTheirListenersInOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChooseBottomDialog dialog = new ChooseBottomDialog(activity);
        final List<String> clicked = new ArrayList<>();
        dialog.setItems(new ChooseBottomDialog.ActionItem[]{
                new ChooseBottomDialog.ActionItem("拍摄视频", "#121212", 0),
                new ChooseBottomDialog.ActionItem("从相册中选择", "#121212", 0)});
        dialog.setItemClickListeners(new View.OnClickListener[]{v -> clicked.add("record"), v -> clicked.add("album")});
        dialog.show();
        // The items container may hold children other than the action rows, so only TextViews are
        // collected and counted as rows.
        LinearLayout rows = (LinearLayout) dialog.findViewById(R.id.choose_bottom_items);
        List<TextView> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildAt(i) instanceof TextView) {
                texts.add((TextView) rows.getChildAt(i));
            }
        }
        assertEquals(2, texts.size());
        assertEquals("从相册中选择", texts.get(1).getText().toString());
        // Rows are clicked in reverse order. The recorded order album, record then proves each row
        // runs the listener at its own index, not one shared listener.
        texts.get(1).performClick();
        texts.get(0).performClick();
        assertEquals(Arrays.asList("album", "record"), clicked);
        dialog.findViewById(R.id.choose_bottom_cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    /**
     * The second dialog does not exist until logout_confirm is tapped. Its cancel button reaches
     * the listener given to LogoutDialog's constructor, which records the clicked view's id.
     */
    @Test
    public void logoutConfirmOpensTheSecondStepWhoseButtonReachesTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<Integer> ids = new ArrayList<>();
        LogoutDialog dialog = new LogoutDialog(activity, v -> ids.add(v.getId()));
        dialog.show();
        assertNull(dialog.getSecondDialog());
        dialog.findViewById(R.id.logout_confirm).performClick();
        assertNotNull(dialog.getSecondDialog());
        assertTrue(dialog.getSecondDialog().isShowing());
        dialog.getSecondDialog().findViewById(R.id.setting_dialog_second_cancel_tv).performClick();
        assertEquals(Arrays.asList(R.id.setting_dialog_second_cancel_tv), ids);
        assertNotNull(ShadowDialog.getLatestDialog());
    }

    /**
     * An empty grid has one item, the add cell. With three media items there are four items, and
     * position 3, the last one, has type TYPE_ADD. Hiding the add cell leaves just the three
     * media, and clearMedia empties the selection.
     */
    @Test
    public void selectedMediaGridEndsInAnAddCellUnlessHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IssueSelectedAdapter adapter = new IssueSelectedAdapter(activity);
        assertEquals(1, adapter.getItemCount());
        MediaBean picture = new MediaBean(1);
        picture.picUrl = "/sdcard/a.jpg";
        adapter.addMediaItem(picture);
        adapter.addMediaList(Arrays.asList(new MediaBean(1), new MediaBean(2)));
        assertEquals(3, adapter.getMediaCount());
        assertEquals(4, adapter.getItemCount());
        assertEquals(IssueSelectedAdapter.TYPE_ADD, adapter.getItemViewType(3));
        adapter.setHideAddItem(true);
        assertEquals(3, adapter.getItemCount());
        adapter.clearMedia();
        assertEquals(0, adapter.getSelectedMedia().size());
    }

    @Test
    public void cropUrisAreNewFilesAndNeedASource() {
        // The context is set only when none is set yet, so a context set earlier in the same JVM
        // is kept.
        if (AppContext.getContext() == null) {
            AppContext.setContext(RuntimeEnvironment.getApplication());
        }
        // Two calls in a row must give different file URIs, so one crop never overwrites another.
        // A null source gives null, and a source named me.png gives a last path segment starting
        // with crop_me_.
        Uri a = FileUtils2.newCropUri();
        Uri b = FileUtils2.newCropUri();
        assertEquals("file", a.getScheme());
        assertFalse(a.equals(b));
        assertNull(FileUtils2.newCropUriFor(null));
        assertTrue(FileUtils2.newCropUriFor(Uri.parse("file:///sdcard/DCIM/me.png")).getLastPathSegment().startsWith("crop_me_"));
    }
}
