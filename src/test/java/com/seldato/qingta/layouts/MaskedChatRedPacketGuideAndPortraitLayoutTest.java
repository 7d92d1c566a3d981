/*
 * Opens screens by class name through reflection, lets Robolectric lay them out, and checks
 * geometry and wording. The checks cover vertical order in window coordinates, non-zero size,
 * non-empty labels, a click that starts the send screen, and a photo cell measured by hand. open
 * builds and resumes an activity, then drains the main looper so posted work has run. view looks
 * an id up by name and fails if the view is missing, top gives a view's y in the window, and shown
 * demands visibility plus both sizes. Each test reads only what its own open or inflate produced.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.homehall.widget.DescriptionNoReplayDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Screens whose layouts hid or left unworded what their code binds: the masked chat's title on top,
 * its list between and a usable input bar below (J94), the no-reply dialog's text and worded check
 * box (J83), the red-packet guide's panels under its title bar and its worded button (J203), and the
 * real-portrait screen's portrait and worded upload button (J198), and the photo grid's square cell (J177).
 * Screens are named, not imported.
 */
@RunWith(RobolectricTestRunner.class)
public class MaskedChatRedPacketGuideAndPortraitLayoutTest {
    /**
     * Package prefix for every short name passed to open, also used to form the expected
     * started-activity class name.
     */
    private static final String P = "com.seldato.qingta.";

    /**
     * Class.forName throws ClassNotFoundException for an unknown name, and asSubclass throws
     * ClassCastException for a class that is not an activity, so either fails the test. setClass
     * points the caller's intent, extras kept, at the loaded class.
     */
    private static Activity open(String name, Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(P + name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
        // Runs main-looper tasks posted during setup, such as view.post callbacks, before the
        // caller reads sizes or positions.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * The id is resolved by its resource name in the view's own package. The assertNotNull message
     * names the id that was not found, e.g. "recording_tv".
     */
    private static View view(View root, String idName) {
        View view = root.findViewById(root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName()));
        assertNotNull(idName, view);
        return view;
    }

    /**
     * getLocationInWindow puts x in at[0] and y in at[1], both relative to the window. Tops of
     * views in different parents can therefore be compared as on screen.
     */
    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    private static boolean shown(View view) {
        return view.isShown() && view.getHeight() > 0 && view.getWidth() > 0;
    }

    /**
     * Opens the masked chat with peer_id 1002. The input must be wider than a third of the window
     * in integer division, e.g. more than 360 px in a 1080-px window.
     */
    @Test // J94
    public void maskedChatHasItsTitleOnTopAndTheInputBarBelowTheList() throws Exception {
        View root = open("chat.chatroom.ui.IMMaskedChatActivity", new Intent().putExtra("peer_id", 1002)).getWindow().getDecorView();
        View title = view(root, "imca_masked_title_view"), list = view(root, "imca_recycler_view"), edit = view(root, "chat_input_edit");
        assertTrue(shown(title) && shown(list) && shown(edit) && edit.getWidth() > root.getWidth() / 3);
        // The comparisons are strict, so a title and list that start at the same y fail.
        assertTrue(top(title) < top(list) && top(list) < top(edit));
        assertEquals("发送", ((TextView) view(root, "chat_send_button")).getText().toString());
    }

    @Test // J83
    public void noReplyDialogExplainsItselfAndWordsItsCheckBox() throws Exception {
        // The dialog takes an activity as its context, so a contacts screen is opened only to host
        // it.
        DescriptionNoReplayDialog dialog = new DescriptionNoReplayDialog(open("chat.chatcontact.ui.IMChatContactsQuickActivity", new Intent()));
        dialog.showFullScreen();
        // Lets the dialog's showing and any work it posts finish before its views are read.
        ShadowLooper.idleMainLooper();
        View root = dialog.getWindow().getDecorView();
        assertFalse(((TextView) view(root, "content")).getText().toString().isEmpty());
        android.view.ViewGroup check = (android.view.ViewGroup) view(root, "author_container");
        // getChildAt(1) returns null if the row has fewer than two children, and instanceof is
        // then false. A check box row without a wording TextView therefore fails.
        assertTrue(shown(check) && check.getChildAt(1) instanceof TextView && shown(check.getChildAt(1)));
    }

    /**
     * Requires the title bar above the online panel, both panels shown, and a worded button that
     * starts SendRedPacketActivity.
     */
    @Test // J203
    public void redPacketGuideShowsItsPanelsAndOpensTheSendScreen() throws Exception {
        Activity activity = open("redpacket.RedPacketStrategyActivity", new Intent());
        View root = activity.getWindow().getDecorView();
        assertTrue(top(view(root, "titlebar")) < top(view(root, "online_lin")));
        assertTrue(shown(view(root, "online_lin")) && shown(view(root, "show_lin")));
        TextView send = (TextView) view(root, "recording_tv");
        assertFalse(send.getText().toString().isEmpty());
        // performClick returns true only when an OnClickListener is set, so a button with no
        // listener fails here.
        assertTrue(send.performClick());
        // getNextStartedActivity pops the oldest intent this activity started; its class name must
        // be the full send-screen name.
        assertEquals(P + "redpacket.SendRedPacketActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test // J198
    public void realCertificationShowsThePortraitAndAWordedUploadButton() throws Exception {
        // After layout, the portrait must be taller than 100 px, and the upload button must show
        // with text below the title bar.
        View root = open("money.RealCertificationActivity", new Intent()).getWindow().getDecorView();
        assertTrue(view(root, "portrait_view").getHeight() > 100);
        TextView upload = (TextView) view(root, "btn_upload");
        assertTrue(shown(upload) && !upload.getText().toString().isEmpty());
        assertTrue(top(view(root, "titlebar")) < top(upload));
    }

    @Test // J177
    public void photoGridCellIsASquareNotTheScreen() throws Exception {
        // A bare FrameLayout parent lets inflate build the cell's layout params without attaching
        // it, since attachToRoot is false.
        android.widget.FrameLayout parent = new android.widget.FrameLayout(RuntimeEnvironment.getApplication());
        View cell = android.view.LayoutInflater.from(parent.getContext()).inflate(com.seldato.qingta.R.layout.layout_photo_album_item, parent, false);
        View photo = com.seldato.qingta.userinfo.model.PhotoAlbumItemModel.buildViewHolder(cell).itemView.findViewById(com.seldato.qingta.R.id.photo_view);
        // Measures by hand as a grid would: exactly 107 px wide and at most 470 px tall. A square
        // cell comes out near 107, well under 235, while a cell taking all the height offered
        // would measure 470.
        cell.measure(View.MeasureSpec.makeMeasureSpec(107, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.AT_MOST));
        assertTrue(cell.getMeasuredHeight() < 470 / 2);
        // Equal measured sides make the photo square. The next check's minimum of 51 px rules out
        // a zero-size square that would also pass this equality.
        assertEquals(photo.getMeasuredWidth(), photo.getMeasuredHeight());
        assertTrue(photo.getMeasuredWidth() > 50);
    }
}
