/*
 * Chat-list row holder for strangers. It reuses CommonHolder's binding and adds an age and gender
 * label read from the entity's user bean. create inflates the stranger item layout and builds the
 * holder, and the constructor caches the label view for every later bind.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.base.callback.ChatItemCallback;
import com.seldato.qingta.chat.base.holder.CommonHolder;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.dynamic.widget.UserLabelView;
import com.quavatro.ingkee.base.utils.date.AgeCalculator;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommonStrangerHolder extends CommonHolder {
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Looked up once in the constructor; bindEntity writes the age and gender to it on every bind.
     */
    private UserLabelView ageLabel;

    /**
     * Runs the shared binding first, then computes the age from the user's birthday with
     * AgeCalculator. Gender 1 maps to true, and any other value, such as 0 or 2, maps to false.
     * getChat_user_bean must return non-null, or this throws NullPointerException.
     */
    @Override
    public void bindEntity(IMChatCommonEntity entity, int actionType) {
        ObscureClassHelper.obscure0("jvosma0_1769628588442");
        if (PatchProxy.proxy(new Object[]{entity, new Integer(actionType)}, this, changeRedirect, false, 66836, new Class[]{IMChatCommonEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.bindEntity(entity, actionType);
        int age = AgeCalculator.calculateAge(entity.getChat_user_bean().birthday);
        ageLabel.setAge(age);
        ageLabel.setGender(entity.getChat_user_bean().gender == 1 ? true : false);
    }

    public CommonStrangerHolder(View itemView, int actionType, ChatItemCallback callback) {
        super(itemView, actionType, callback);
        ageLabel = itemView.findViewById(com.seldato.qingta.R.IdRes.age_label);

    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself. The patch
     * check passes null as the receiver because this method is static.
     */
    public static CommonStrangerHolder create(LayoutInflater inflater, ViewGroup parent, int actionType, ChatItemCallback callback) {
        ObscureClassHelper.obscure2("zlhjoc2_1769628588442");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{inflater, parent, new Integer(actionType), callback}, null, changeRedirect, true, 66837, new Class[]{LayoutInflater.class, ViewGroup.class, Integer.class, ChatItemCallback.class}, CommonStrangerHolder.class);
        if (proxy.isSupported) {
            return (CommonStrangerHolder) proxy.result;
        }
        View view = inflater.inflate(com.seldato.qingta.R.LayoutRes.imchat_common_stranger_item, parent, false);
        CommonStrangerHolder holder = new CommonStrangerHolder(view, actionType, callback);
        return holder;
    }
}
