/*
 * Shows the avatars of stranger chat users in a ViewPager that loops: when there is more than one
 * user, getCount reports 20000 pages, and each page position maps to a user by position modulo the
 * user count. instantiateItem gets a view from obtainView, which reuses a view from recycledViews
 * or inflates a new one and records it in positionViews under the page position. destroyItem
 * removes the view from the pager and returns it to recycledViews, so the two methods together
 * keep the number of inflated views small. Tapping any avatar opens
 * IMChatStrangerContactsActivity.
 */
package com.seldato.qingta.homehall.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.chatcontact.ui.IMChatStrangerContactsActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 陌生人消息icon
 */
public class IMStrangerUserIconsAdapter extends PagerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private List<IMChatCommonEntity> users = new ArrayList();
    /**
     * Views taken off the pager wait here until obtainView reuses them.
     */
    private List<View> recycledViews = new ArrayList();
    /**
     * Maps each page position that is on screen to the view showing it, so destroyItem can find
     * that view.
     */
    private SparseArrayCompat<View> positionViews = new SparseArrayCompat<>();

    public IMStrangerUserIconsAdapter(List<IMChatCommonEntity> personBeans) {
        // The constructor keeps the caller's list itself rather than a copy, so changes to that
        // list change what is shown. A null list makes the size calls throw.
        this.users = personBeans;
    }

    public int getUserCount() {
        ObscureClassHelper.obscure2("kicewc2_1769628589778");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101775, new Class[0], Integer.class);
        return proxy.isSupported ? ((Number) proxy.result).intValue() : this.users.size();
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure2("znfhcc2_1769628589778");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101776, new Class[0], Integer.class);
        // With 3 users this reports 20000 pages, and with 1 user only a single page, so a lone
        // avatar cannot be swiped. With 0 users it still reports 20000, and the modulo in
        // instantiateItem would then throw ArithmeticException, so the list must not be empty.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : this.users.size() != 1 ? 20000 : 1;
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        ObscureClassHelper.obscure1("pfgmyb1_1769628589778");
        // instantiateItem returns the page view itself as the key, so identity comparison is
        // enough.
        return view == obj;
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        ObscureClassHelper.obscure3("qetlyd3_1769628589778");
        if (!PatchProxy.proxy(new Object[]{viewGroup, new Integer(i), obj}, this, changeQuickRedirect, false, 101777, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            // Positions that have no recorded view are ignored, so calling destroyItem twice does
            // nothing the second time.
            View view = this.positionViews.get(i, (View) null);
            if (view != null) {
                this.positionViews.remove(i);
                viewGroup.removeView(view);
                this.recycledViews.add(view);
            }
        }
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        ObscureClassHelper.obscure2("nsohmc2_1769628589778");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 101778, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (proxy.isSupported) {
            return proxy.result;
        }
        View obtainView = obtainView(viewGroup, i);
        final SimpleDraweeView simpleDraweeView = (SimpleDraweeView) obtainView.findViewById(R.id.avatar_view);
        // For example, page 7 with 3 users uses 7 % 3 = 1, the second user's portrait.
        simpleDraweeView.setImageURI(this.users.get(i % getUserCount()).getChat_user_bean().portrait);
        viewGroup.addView(obtainView);
        // A new listener is set on every instantiation and replaces the one on a reused view.
        // Every avatar opens the same contacts screen, whichever user it shows.
        simpleDraweeView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("tagltc2_1769628589779");
                if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 101790, new Class[]{View.class}, Void.class).isSupported) {
                    IMChatStrangerContactsActivity.start(simpleDraweeView.getContext());
                }
            }
        });
        return obtainView;
    }

    private View obtainView(ViewGroup viewGroup, int i) {
        ObscureClassHelper.obscure2("qteegc2_1769628589778");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 101779, new Class[]{ViewGroup.class, Integer.class}, View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }
        View view;
        if (this.recycledViews.isEmpty()) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_im_stranger_user_icons, (ViewGroup) null);
        } else {
            // The oldest pooled view is reused. It still shows its old image until instantiateItem
            // sets the new one.
            view = this.recycledViews.remove(0);
        }
        // append also works for keys that are not increasing, and it replaces any view already
        // stored under the same position.
        this.positionViews.append(i, view);
        return view;
    }
}
