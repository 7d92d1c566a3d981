/*
 * Abstract question row whose answer is picked from tags. Subclasses fill in the tags, title, icon
 * and state. The tag view reports each pick or cancel through onTagSelected, which stores the
 * current choice and forwards it to a single QaSelectListener. The last selected tag stays in
 * tagData, so a caller can read the answer later with getTagData.
 */
package com.seldato.qingta.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.TagItem;
import com.seldato.qingta.userinfo.model.UserOptionItemBean;
import com.seldato.qingta.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public abstract class BaseChatGuideStepThreeQAView extends LinearLayout implements TagSelectListener {
    public static ChangeQuickRedirect redirect;
    /**
     * Nothing in this class assigns it or registers this row as its TagSelectListener, so
     * subclasses must do both.
     */
    protected BaseChatGuideStepThreeTagView tagView;
    protected Context context;
    /**
     * Null before any pick and after a cancel; otherwise the last selected item.
     */
    private TagItem tagData;
    private QaSelectListener listener;

    public BaseChatGuideStepThreeQAView(Context context) {
        this(context, null);
    }

    public BaseChatGuideStepThreeQAView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseChatGuideStepThreeQAView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public TagItem getTagData() {
        ObscureClassHelper.obscure3("mdficd3_1769628586726");
        return tagData;
    }

    public abstract void setTags(List<UserOptionItemBean> tags, boolean singleChoice);

    public abstract void setUIStatus(String state);

    /** Same as setTags. */
    public void setOptions(List<UserOptionItemBean> tags, boolean singleChoice) {
        setTags(tags, singleChoice);
    }

    public abstract void setLeftImg(int imgRes);

    public abstract void setTitle(String title);

    public void setListener(QaSelectListener listener) {
        ObscureClassHelper.obscure1("ymddjb1_1769628586726");
        this.listener = listener;
    }

    @Override
    public void onTagSelected(UserInfoTagsView tagTitle, String name, TagItem item, boolean isCancelSelected) {
        ObscureClassHelper.obscure2("ptgbbc2_1769628586726");
        // When PatchProxy reports the call as handled, the method returns at once and neither
        // stores nor forwards anything.
        if (PatchProxy.proxy(new Object[]{tagTitle, name, item, isCancelSelected}, this, redirect, false, 26884, new Class[]{UserInfoTagsView.class, String.class, TagItem.class, Boolean.class}, Void.class).isSupported)
            return;
        if (isCancelSelected) {
            this.tagData = null;
        } else {
            this.tagData = item;
        }
        // With no listener set, the choice is only stored.
        if (listener != null) {
            listener.onQaSelected(this, name, item);
        }
    }

    /** The screens' form of the row listener: onItemSelected takes what onQaSelected is told. */
    public interface QaSelectListener extends com.seldato.qingta.registguide.widget.QaSelectListener {
        void onItemSelected(BaseChatGuideStepThreeQAView view, String answer, TagItem answerTag);

        @Override
        default void onQaSelected(BaseChatGuideStepThreeQAView view, String tagName, TagItem item) {
            onItemSelected(view, tagName, item);
        }
    }
}
