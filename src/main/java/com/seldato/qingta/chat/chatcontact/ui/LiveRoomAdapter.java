/*
 * Pages a ViewPager through live rooms, one AudienceFragment per room. addRooms appends rooms and,
 * in the same step, the same number of new fragments tagged with the caller's from string, so the
 * two lists stay index-aligned. getItem and getCount read only the fragment list.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.live.AudienceFragment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class LiveRoomAdapter extends FragmentStatePagerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    /**
     * Parallel to fragments: room i belongs to page i, and only addRooms writes either list.
     */
    private ArrayList<LiveRoomReqBean.RoomData.RoomRule> rooms = new ArrayList<>();
    /**
     * Fragments are created ahead of time and kept, so getItem returns the same instance for a
     * position every time.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    public LiveRoomAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    public void addRooms(String from, ArrayList<LiveRoomReqBean.RoomData.RoomRule> rooms) {
        ObscureClassHelper.obscure2("gcnjsc2_1769628588536");
        if (PatchProxy.proxy(new Object[]{from, rooms}, this, changeQuickRedirect, false, 68043, new Class[]{String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Appends, never replaces: two calls with 3 rooms each give 6 pages, the last three
        // carrying the second call's from value.
        this.rooms.addAll(rooms);
        // Uses the size of the argument, not of the field, so only the newly added rooms get
        // fragments.
        this.fragments.addAll(createFragments(from, rooms.size()));
        notifyDataSetChanged();
    }

    private ArrayList<Fragment> createFragments(String from, int length) {
        ObscureClassHelper.obscure2("dzakrc2_1769628588536");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{from, new Integer(length)}, this, changeQuickRedirect, false, 68044, new Class[]{String.class, Integer.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            Fragment fragment = new AudienceFragment();
            Bundle bundle = new Bundle();
            // Each fragment receives only from; the room itself is not put into its arguments.
            bundle.putString("from", from);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        return fragments;
    }

    @Override
    public Fragment getItem(int position) {
        ObscureClassHelper.obscure0("putwva0_1769628588536");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 68045, new Class[]{Integer.class}, Fragment.class);
        if (result.isSupported) {
            return (Fragment) result.result;
        }
        return this.fragments.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ObscureClassHelper.obscure2("wfbcac2_1769628588536");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 68046, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        container.getContext();
        // The base class reuses a fragment it already holds for this position, or else asks
        // getItem for one.
        return super.instantiateItem(container, position);
    }

    // Does not call super, so pages are never torn down.
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure2("dhzttc2_1769628588536");
        Fragment fragment = (Fragment) object;
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure1("usefcb1_1769628588536");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68047, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Equals the total number of rooms passed to all addRooms calls.
        return this.fragments.size();
    }
}
