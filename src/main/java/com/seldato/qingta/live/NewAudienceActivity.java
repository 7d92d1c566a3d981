/*
 * Shows a vertically swiping pager of live rooms for a viewer. The target id and source come from
 * the launching Intent, and LiveRoomViewModel is asked for a scrolling room list. Each batch that
 * arrives is filtered through ListFilter and appended to both roomList and the adapter. The first
 * non-empty batch starts playback at page 0. After that, each page selection pauses the room at
 * currentPosition and enters the newly selected one. When a swipe settles near the end of the
 * list, another batch is requested. Page positions index straight into roomList, so the list and
 * the adapter must stay aligned.
 */
package com.seldato.qingta.live;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.verticalpager.pager.VerticalViewPager;
import com.seldato.qingta.base.viewmodel.LiveRoomViewModel;
import com.seldato.qingta.base.viewmodel.LiveScrollReqBean;
import com.seldato.qingta.chat.chatcontact.ui.LiveRoomAdapter;
import com.seldato.qingta.chat.chatcontact.ui.LiveRoomReqBean;
import com.seldato.qingta.live.filter.ListFilter;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;

@StatusBarStyle
public class NewAudienceActivity extends ChatBaseActivity {
    /**
     * Shared by every method's PatchProxy check: when the proxy reports a call as supported, the
     * method returns at once and its normal body does not run.
     */
    public static ChangeQuickRedirect patchRedirect;

    private View rootView;

    private Context context;
    private LiveRoomViewModel roomViewModel;

    private VerticalViewPager roomPager;
    private LiveRoomAdapter roomAdapter;
    private RelativeLayout guildContainer;
    private SVGAImageView svgGuildImage;

    /**
     * Rooms in page order: index i is the room behind pager page i, so it is only ever appended
     * to, in step with the adapter.
     */
    private ArrayList<LiveRoomReqBean.RoomData.RoomRule> roomList = new ArrayList<>();
    /**
     * Stays 0 when the launching Intent has no TARGET_ID extra.
     */
    private int targetId;
    /**
     * Page whose room was last entered; pauseRoom targets it on each page change, and
     * loadMoreIfNeeded measures from it.
     */
    private int currentPosition;
    private String fromSource;
    private ListFilter listFilter = new ListFilter();
    /**
     * Empty batches leave this true, so the first non-empty batch is the one that starts playback.
     */
    private boolean firstLoad = true; //第一次加载成功的数据

    public static void start(Context context, int targetId, String from) {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("hdjyyc2_1769628587641");
        if (PatchProxy.proxy(new Object[]{context, targetId, from}, null, patchRedirect, true, 50244, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The extra keys set here must match the ones readIntent reads back.
        Intent intent = new Intent(context, NewAudienceActivity.class);
        intent.putExtra("TARGET_ID", targetId);
        intent.putExtra("from", from);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("xgkxac2_1769628587641");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 50245, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        // Only defers to the base class; views are looked up in initViews, not here.
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("chxrtb1_1769628587641");
        return com.seldato.qingta.R.LayoutRes.activity_testanchor;
    }

    @Override
    public void initViews() {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("hzacsa0_1769628587641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50246, new Class[0], Void.class).isSupported) {
            return;
        }
        this.context = this;
        this.rootView = findViewById(R.CommonIdRes.root_view);
        this.guildContainer = (RelativeLayout) findViewById(com.seldato.qingta.R.IdRes.guild_container);
        // Tapping anywhere on the guide overlay hides it; showGuild is the way shown here to bring
        // it back.
        this.guildContainer.setOnClickListener(new View.OnClickListener()
        {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v)
            {
                ObscureClassHelper.obscure1("qwxlyb1_1769628587647");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 50341, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                guildContainer.setVisibility(View.GONE);
            }
        });
        this.svgGuildImage = (SVGAImageView) findViewById(com.seldato.qingta.R.IdRes.svg_guild_img);
    }

    @Override
    public void setupImmerseLayout() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("cxfkba0_1769628587641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50248, new Class[0], Void.class).isSupported) {
            return;
        }
        // Order matters. The view model must exist before observeData and loadRoom use it. The
        // pager is built first so the adapter can take the first batch. readIntent must run before
        // loadRoom so targetId is set.
        this.roomViewModel = (LiveRoomViewModel) ViewModelProviders.of((FragmentActivity) this).get(LiveRoomViewModel.class);
        initRoomPager();
        readIntent();
        observeData();
        loadRoom();
    }

    public void showGuild() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("qlfdud3_1769628587641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50249, new Class[0], Void.class).isSupported) {
            return;
        }
        this.guildContainer.setVisibility(View.VISIBLE);
    }

    private void readIntent() {
        ObscureClassHelper.obscure0("juqjra0_1769628587641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50250, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no Intent both fields keep their defaults; a missing from extra leaves fromSource
        // null, and that null is passed on to the adapter as is.
        if (getIntent() != null) {
            this.targetId = getIntent().getIntExtra("TARGET_ID", 0);
            this.fromSource = getIntent().getStringExtra("from");
        }
    }

    private void loadRoom() {
        ObscureClassHelper.obscure1("rjnztb1_1769628587641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50251, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only this first request carries targetId; later batches come from loadFirstLiveScroll
        // without it.
        this.roomViewModel.loadLiveScroll(this.context, this.targetId);
    }

    private void observeData() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("zjavgb1_1769628587641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50252, new Class[0], Void.class).isSupported) {
            return;
        }
        // Bound to this activity's lifecycle, so batches are delivered only while it is active.
        this.roomViewModel.liveScroll.observe((FragmentActivity) this.context, new Observer() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(Object data) {
                ObscureClassHelper.obscure3("ktauyd3_1769628587640");
                handleLiveScroll((LiveScrollReqBean) data);
            }

            public void handleLiveScroll(LiveScrollReqBean data) {
                ObscureClassHelper.obscure1("nvkudb1_1769628587640");
                if (!PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 50239, new Class[]{LiveScrollReqBean.class}, Void.class).isSupported) {
                    // A null response or one without data is ignored, and so is a batch that the
                    // filter leaves empty.
                    if (data != null && data.data != null) {
                        ArrayList<LiveRoomReqBean.RoomData.RoomRule> list = listFilter.filter(data.data.list);
                        if (list.size() != 0) {
                            // roomList is appended together with the adapter so page indexes and
                            // list indexes stay aligned; e.g. a first batch of 5 fills indexes 0
                            // to 4, and a second batch of 3 becomes 5 to 7.
                            roomList.addAll(list);
                            if (roomAdapter != null) {
                                roomAdapter.addRooms(fromSource, list);
                            }
                            // The first loaded page starts playing right away
                            if (firstLoad) {
                                firstLoad = false;
                                // roomList was empty before this batch, so page 0 and list.get(0)
                                // name the same room.
                                playRoom(0, (LiveRoomReqBean.RoomData.RoomRule) list.get(0));
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onShow() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("tfnuha0_1769628587641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50253, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onShow();
    }

    @Override
    public void onHide() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("zhkawd3_1769628587641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50254, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onHide();
    }

    private void initRoomPager() {
        ObscureClassHelper.obscure3("kjsrld3_1769628587641");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 50256, new Class[0], Void.class).isSupported) {
            return;
        }
        this.roomPager = (VerticalViewPager) findViewById(com.seldato.qingta.R.IdRes.live_room_viewpager);
        // Pages are fragments managed by this activity's support fragment manager.
        this.roomAdapter = new LiveRoomAdapter(this.context, ((FragmentActivity) this.context).getSupportFragmentManager());
        // Keeps one page on each side of the current one alive, so the neighbouring fragment
        // exists when it is selected.
        this.roomPager.setOffscreenPageLimit(1);
        this.roomPager.setCurrentItem(0);
        this.roomPager.setAdapter(this.roomAdapter);
        // currentItem records the page the pager rested on at the last scroll state change;
        // scrollingBackward is derived from it while dragging.
        this.roomPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

            public static ChangeQuickRedirect patchRedirect;
            private boolean scrollingBackward;
            private int currentItem;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if ((2 + 12) % 12 <= 0) {}
                ObscureClassHelper.obscure0("dpukia0_1769628587641");
                if (!PatchProxy.proxy(new Object[]{new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)}, this, patchRedirect, false, 50241, new Class[]{Integer.class, Float.class, Integer.class}, Void.class).isSupported) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    // ViewPager reports the upper of the two visible pages here. With currentItem
                    // 3, a drag back reports position 2 and sets scrollingBackward true. A forward
                    // drag reports 3 and leaves it unchanged.
                    if (position != this.currentItem) {
                        this.scrollingBackward = position < this.currentItem;
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {
                ObscureClassHelper.obscure1("eneygb1_1769628587641");
                if (!PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 50242, new Class[]{Integer.class}, Void.class).isSupported) {
                    super.onPageSelected(position);
                    // Pauses the old room before playRoom moves currentPosition; e.g. going from
                    // page 2 to 3 pauses 2, enters 3 and leaves currentPosition at 3.
                    pauseRoom(NewAudienceActivity.this.currentPosition, (LiveRoomReqBean.RoomData.RoomRule) NewAudienceActivity.this.roomList.get(NewAudienceActivity.this.currentPosition));
                    if (position != NewAudienceActivity.this.currentPosition) {
                        Log.e("liveroom", "onPageSelected position = " + position);
                        NewAudienceActivity.this.playRoom(position, (LiveRoomReqBean.RoomData.RoomRule) NewAudienceActivity.this.roomList.get(position));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if ((27 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure3("akymqd3_1769628587641");
                if (!PatchProxy.proxy(new Object[]{new Integer(state)}, this, patchRedirect, false, 50243, new Class[]{Integer.class}, Void.class).isSupported) {
                    super.onPageScrollStateChanged(state);
                    Log.e("liveroom", "onPageScrollStateChanged pausePreload = " + NewAudienceActivity.this.currentPosition + " state = " + state);
                    // State 0 is ViewPager's idle state, reached once a swipe has settled; only
                    // then is a further batch considered.
                    this.currentItem = roomPager.getCurrentItem();
                    if (state == 0) {
                        this.currentItem = roomPager.getCurrentItem();
                        loadMoreIfNeeded(NewAudienceActivity.this.currentPosition);
                    }

                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure1("lnacob1_1769628587641");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, patchRedirect, false, 50257, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        boolean consumed = false;
        if (this.roomPager != null) {
            // Every adapter item is cast to AudienceFragment, so the adapter must hold only those.
            int count = this.roomPager.getAdapter().getCount();
            // Every page receives the key; it counts as consumed if any page handled it
            for (int i = 0; i < count; i++) {
                consumed = ((AudienceFragment) ((LiveRoomAdapter) this.roomPager.getAdapter()).getItem(i)).onKeyDown(keyCode, event) || consumed;
            }
        }
        // Falls back to the activity's default handling, such as closing on back, only when no
        // page consumed the key.
        return consumed || super.onKeyDown(keyCode, event);
    }

    private void loadMoreIfNeeded(int currentPosition) {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ebsbdb1_1769628587641");
        if (!PatchProxy.proxy(new Object[]{new Integer(currentPosition)}, this, patchRedirect, false, 50258, new Class[]{Integer.class}, Void.class).isSupported) {
            // Loads more when the current page is one of the last two. With 10 rooms, positions 8
            // and 9 trigger. With no rooms the threshold is -2, so any position does.
            if (currentPosition >= this.roomList.size() - 2) {
                if (this.roomViewModel != null) {
                    // The new batch comes back through the same liveScroll observer and is
                    // appended.
                    this.roomViewModel.loadFirstLiveScroll(this.context);
                }
            }
        }
    }

    /**
     * getItem(position) must resolve to an AudienceFragment, which enters the room by its uid and
     * live_id.
     */
    private void playRoom(int position, LiveRoomReqBean.RoomData.RoomRule room) {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("dtltrc2_1769628587641");
        if (!PatchProxy.proxy(new Object[]{new Integer(position), room}, this, patchRedirect, false, 50259, new Class[]{Integer.class, LiveRoomReqBean.RoomData.RoomRule.class}, Void.class).isSupported) {
            this.currentPosition = position;
            this.roomPager.getChildCount();
            ((AudienceFragment) ((LiveRoomAdapter) this.roomPager.getAdapter()).getItem(position)).enterRoom(room.uid, room.live_id);
            this.currentPosition = position;
        }
    }

    /**
     * Stops playback in the fragment at the given page index.
     */
    private void pauseRoom(int pausePreload, LiveRoomReqBean.RoomData.RoomRule room) {
        ObscureClassHelper.obscure2("cyzsnc2_1769628587641");
        if (!PatchProxy.proxy(new Object[]{new Integer(pausePreload), room}, this, patchRedirect, false, 50260, new Class[]{Integer.class, LiveRoomReqBean.RoomData.RoomRule.class}, Void.class).isSupported) {
            this.roomPager.getChildCount();
            ((AudienceFragment) ((LiveRoomAdapter) this.roomPager.getAdapter()).getItem(pausePreload)).pausePlay();
        }
    }
}
