/*
 * Shows up to three stranger user icons in a ViewPager that advances on its own, or a fallback
 * image when there is nothing to show. Each constructor calls init, which inflates the layout into
 * this view and runs bindViews to find the pager and fallback image. setDatas keeps the first
 * three entries, installs a new adapter for them and restarts a Timer that calls nextPage every
 * 2.5 seconds on the UI thread. The timer is the one piece of shared state: it is always cancelled
 * before a new one is created and when the view leaves the window.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.homehall.adapter.IMStrangerUserIconsAdapter;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.utils.UIThreadHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class IMStrangerUserIconPagerView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ViewPager viewPager;
    private Context context;
    /**
     * Null whenever no rotation is running; only startTimer assigns it and stopTimer clears it.
     */
    private Timer timer;
    private ImageView noStrangerIcon;

    public IMStrangerUserIconPagerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public IMStrangerUserIconPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMStrangerUserIconPagerView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure0("mcvlpa0_1769628588452");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66971, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        } else {
            this.context = context;
            LayoutInflater inflater = LayoutInflater.from(context);
            // The layout is attached to this view itself, so the lookups in bindViews find its
            // children.
            inflater.inflate(R.layout.view_imstrangerusericon, this);
            bindViews();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("aqhwnd3_1769628588452");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66972, new Class[0], Void.class).isSupported) {
            return;
        } else {
            super.onDetachedFromWindow();
            // Cancelling here ends the timer thread so it stops posting page changes for a
            // detached view; the rotation does not resume on reattach until setDatas runs again.
            stopTimer();
        }
    }

    public void setDatas(List<IMChatCommonEntity> datas) {
        ObscureClassHelper.obscure0("vakvna0_1769628588452");
        if (PatchProxy.proxy(new Object[]{datas}, this, changeQuickRedirect, false, 66973, new Class[]{List.class}, Void.class).isSupported) {
            return;
        } else {
            // viewPager is null only if bindViews never ran, which happens when PatchProxy handled
            // init; the call is then a no-op.
            if (viewPager != null) {
                if (!CollectionUtils.isNullOrEmpty(datas)) {
                    viewPager.setVisibility(VISIBLE);
                    noStrangerIcon.setVisibility(INVISIBLE);
                    // Example: five entries show the first three; two entries show both.
                    List<IMChatCommonEntity> arr = takeFirstThree(datas);
                    viewPager.setAdapter(new IMStrangerUserIconsAdapter(arr));
                    // Stopping first ensures only one timer ever drives the pager, however often
                    // setDatas is called.
                    stopTimer();
                    startTimer();
                } else {
                    showEmptyState();
                }
            }
        }
    }

    private void showEmptyState() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("cqmnoa0_1769628588452");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66974, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // INVISIBLE keeps the pager's space, so the fallback icon takes the same spot without
            // the layout shifting.
            viewPager.setVisibility(INVISIBLE);
            noStrangerIcon.setVisibility(VISIBLE);
        }
    }

    private void stopTimer() {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("gebzec2_1769628588452");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66975, new Class[0], Void.class).isSupported) {
            return;
        } else {
            if (timer != null) {
                timer.cancel();
                // Clearing the field makes a second stopTimer call harmless.
                timer = null;
            }
        }
    }

    private void startTimer() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("nnvnea0_1769628588452");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66976, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // schedule with a delay and a period both of 2500 ms first fires 2.5 seconds after
            // start, then repeats every 2.5 seconds on the timer's own thread.
            timer = new Timer();
            // switch to the next icon page every 2.5 seconds
            timer.schedule(new TimerTask() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure1("nbqxfb1_1769628588507");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67689, new Class[0], Void.class).isSupported) {
                        return;
                    } else {
                        // The task runs off the main thread, so the page change is posted to the
                        // UI thread, where the ViewPager may be touched.
                        UIThreadHelper.runOnUiThread(new Runnable() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void run() {
                                ObscureClassHelper.obscure2("vzsemc2_1769628588528");
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67948, new Class[0], Void.class).isSupported) {
                                    return;
                                } else {
                                    nextPage();
                                }
                            }
                        });
                    }
                }
            }, 2500, 2500);
        }
    }

    private List<IMChatCommonEntity> takeFirstThree(List<IMChatCommonEntity> datas) {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("afiotc2_1769628588452");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{datas}, this, changeQuickRedirect, false, 66977, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<IMChatCommonEntity>) result.result;
        } else {
            List<IMChatCommonEntity> arr = new ArrayList<>();
            int size = datas.size();
            if (size > 0) {
                // Indices 0, 1 and 2 pass the check; the loop still visits the rest of the list
                // but adds nothing more.
                for (int i = 0; i < datas.size(); i++) {
                    if (i <= 2) {
                        arr.add(datas.get(i));
                    }
                }
            }
            return arr;
        }
    }

    private void bindViews() {
        ObscureClassHelper.obscure0("schyda0_1769628588452");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66978, new Class[0], Void.class).isSupported) {
            return;
        } else {
            viewPager = (ViewPager) findViewById(R.id.view_pager_icons);
            noStrangerIcon = (ImageView) findViewById(R.id.default_nostranger_icon);
            int drawid = R.mipmap.default_no_stranger_icon;
            // When VersionUtils.isVersionInList matches these arguments, the _ui8 variant of the
            // fallback icon is used instead of the default.
            if (VersionUtils.isVersionInList("36.1", new float[]{8.0f, 9.0f, 10.0f, 11.0f, 16.0f}) ){
                drawid = R.mipmap.default_no_stranger_icon_ui8;
            }
            noStrangerIcon.setImageResource(drawid);
        }
    }

    public void nextPage() {
        ObscureClassHelper.obscure2("mmbbyc2_1769628588452");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66979, new Class[0], Void.class).isSupported) {
            return;
        } else {
            if (viewPager.getAdapter() == null) return;
            // Wraps around: with 3 pages and page 2 showing, (2 + 1) % 3 gives 0. The count is at
            // least 1, because setDatas only installs an adapter for a non-empty list.
            int nextIndex = (viewPager.getCurrentItem() + 1) % (viewPager.getAdapter().getCount());
            viewPager.setCurrentItem(nextIndex);
        }
    }
}
