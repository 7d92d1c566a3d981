package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatcontact.ui.IMChatStrangerContactsActivity;
import com.seldato.qingta.common.router.RouteUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Pages on a see-through window paint behind their words (a swipe-back page, J84; the real-name
 * page, J195), and a web link asking for a see-through page opens one (J76), while a plain web page stays painted.
 * Each page is started by the app's own starter and built from the Intent it started.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // pixels drawn as on a device
public class SeeThroughSwipeBackAndWebPagesTest {

    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Builds the activity that the app's starter has just started. */
    private static Activity started() throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // a frame passes: a layout the page asked for is done
        return activity;
    }

    private static Bitmap drawn(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static Rect inWindow(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** Pixels of the area whose alpha is not the one asked for. */
    private static int pixelsNotOfAlpha(Bitmap bitmap, Rect area, int alpha) {
        int count = 0;
        for (int y = area.top; y < area.bottom; y++) {
            for (int x = area.left; x < area.right; x++) {
                if (Color.alpha(bitmap.getPixel(x, y)) != alpha) count++;
            }
        }
        return count;
    }

    private static void words(View view, List<TextView> found) {
        if (view instanceof TextView && view.isShown() && view.getWidth() > 0 && ((TextView) view).getText().length() > 0) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                words(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    @Test // J84, J195
    public void swipeBackAndRealNamePagesPaintBehindTheirWords() throws Exception {
        Activity host = host();
        IMChatStrangerContactsActivity.launch(host);
        Activity stranger = started();
        RouteUtils.openMoneyCertification(host);
        Activity certification = started();
        for (Activity page : new Activity[]{stranger, certification}) {
            String name = page.getClass().getSimpleName();
            assertEquals(name + " window see-through", 0, Color.alpha(((android.graphics.drawable.ColorDrawable)
                    page.getWindow().getDecorView().getBackground()).getColor()));
            Bitmap bitmap = drawn(page);
            List<TextView> words = new ArrayList<>();
            words(page.findViewById(android.R.id.content), words);
            assertTrue(name + " shows words", words.size() >= 2);
            for (TextView word : words) {
                assertEquals(name + ": unpainted pixels behind " + word.getText(), 0, pixelsNotOfAlpha(bitmap, inWindow(word), 255));
            }
        }
    }

    /** Where the web page shows: the web page's layout below its title bar (the web view draws nothing here). */
    private static Rect page(Activity web) {
        Rect area = inWindow(web.findViewById(R.id.root_view));
        area.top = inWindow(web.findViewById(R.id.titlebar)).bottom;
        assertTrue(area.width() > 0 && area.height() > 0);
        return area;
    }

    @Test // J76
    public void aSeeThroughWebLinkOpensASeeThroughPage() throws Exception {
        Activity host = host();
        String link = "chatright://?pname=web&link=http%3A%2F%2F127.0.0.1%2Fb";
        RouteUtils.openLink(host, link + "#b?isTransparent=true");
        Activity seeThrough = started();
        assertEquals("WebTransparentActivity", seeThrough.getClass().getSimpleName());
        assertEquals("painted pixels on the see-through page", 0, pixelsNotOfAlpha(drawn(seeThrough), page(seeThrough), 0));

        RouteUtils.openLink(host, link);
        Activity plain = started();
        assertEquals("WebActivity", plain.getClass().getSimpleName());
        assertEquals("unpainted pixels on the plain page", 0, pixelsNotOfAlpha(drawn(plain), page(plain), 255));
    }
}
