/*
 * Extends the character presenter so the tag view shows expected-peer tags whose filed value is
 * "peer_character". Loading and submitting are inherited unchanged.
 */
package com.seldato.qingta.registguide.presenter;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.seldato.qingta.registguide.callback.UserTagView;
import com.seldato.qingta.userinfo.model.OptionsBean;
import com.seldato.qingta.userinfo.model.UserTagBean;

import java.util.ArrayList;
import java.util.List;

public class PeerCharacterPresenter extends ChatGuideCharacterPresenter {
    /** The screen this presenter was made for. */
    private final java.lang.ref.WeakReference<UserTagView> ownerRef;

    public PeerCharacterPresenter(UserTagView view) {
        super(view);
        ownerRef = viewRef;
    }

    /** Points the results at the screen this presenter was made for. */
    public void attachView() {
        viewRef = ownerRef;
    }

    /** Loads the selectable tags (see requestOptions). */
    public void loadData() {
        requestOptions();
    }

    @Override
    public void showOptions(OptionsBean.OptionsData options) {
        // The base call first shows personality_traits, so the view gets two showUserTags calls,
        // and the filtered list here is the last one passed.
        super.showOptions(options);


        UserTagView view = viewRef.get();
        if (view != null) {
            // Only the tags of the "peer_character" field are shown
            List<UserTagBean> list = new ArrayList<>();
            // When CollectionUtils.isEmpty returns true for expect_peer, the loop is skipped.
            if (!CollectionUtils.isEmpty(options.expect_peer)) {
                for (int i = 0; i < options.expect_peer.size(); i++) {
                    UserTagBean item = options.expect_peer.get(i);
                    // TextUtils.equals accepts null, so an item with a null filed is simply left
                    // out.
                    if (TextUtils.equals(item.filed, "peer_character")) {
                        list.add(item);
                    }
                }
            }
            // The list is passed even when it is empty; for example, if no item matches, the view
            // receives an empty list in place of the personality tags.
            view.showUserTags(list);
        }
    }
}
