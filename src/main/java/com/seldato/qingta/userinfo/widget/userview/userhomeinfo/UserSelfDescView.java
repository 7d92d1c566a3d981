/*
 * Shows a user's self-description card on a profile page and, for the signed-in user's own
 * profile, lets them edit it. setSelfDesc stores the entity and calls bindSelfDesc, which picks
 * the texts, title and visibility by whether the text is empty and whether the uid is the
 * signed-in user. A click on the own-user card opens an input dialog. A changed value is sent
 * through UserInfoPresenter, and this view, as UserInfoCallback, rebinds when showAvatar is called
 * back or shows a toast from showStatusMessage. Each method first asks PatchProxy and returns the
 * proxy's result instead of running its body when isSupported is true.
 */
package com.seldato.qingta.userinfo.widget.userview.userhomeinfo;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.persenter.UserInfoPresenter;
import com.seldato.qingta.userinfo.view.UserInfoCallback;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InputDialogOld;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserSelfDescView extends FrameLayout implements View.OnClickListener, UserInfoCallback {
    /**
     * Static redirect handed to every PatchProxy.proxy call in this class; while it lets a call
     * through, the method's own body runs.
     */
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    private TextView titleView;

    /**
     * Decides which of two layouts the constructor inflates; the answer comes from
     * VersionUtils.matchesVersion on the fixed values below.
     */
    public boolean isVersionSupported() {
        ObscureClassHelper.obscure1("hrplxb1_1769628587503");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46587, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        String lowVersion = "36.1";
        float[] sVersion = { 12.1f };
        float[] cVersion = {12.1f, 28.0f, 35.0f, 36.0f, 38.0f, 39.0f, 41.0f, 44.0f, 49.0f};
        boolean isSupport = VersionUtils.matchesVersion(lowVersion, sVersion, cVersion);
        return isSupport;
    }

    private TextView contentView;
    private UserInfoDetailEntity detailEntity;

    /**
     * Holds the text last confirmed in the edit dialog, so the success callback can rebind with
     * it.
     */
    private String pendingDesc;

    /**
     * Holds the entity's text from before the last confirmed edit, so a failed update can put it
     * back.
     */
    private String previousDesc;
    private View dividerView;
    private UserInfoPresenter presenter;
    private View arrowView, statusView;
    private View titleLayout;

    public UserSelfDescView(Context context) {
        this(context, null);
    }

    public UserSelfDescView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserSelfDescView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;
        // Created before any click can happen, so the dialog's confirm path normally finds a
        // presenter already; ensurePresenter covers the case where it is null.
        presenter = new UserInfoPresenter(this);
        // Both layouts must contain the ids looked up in initViews, because bindSelfDesc uses
        // those views without null checks except for the divider.
        int layoutRes = isVersionSupported() ? 
            R.layout.layout_user_self_desc_ui12p1 : R.layout.layout_user_self_desc;
        LayoutInflater.from(getContext()).inflate(layoutRes, this, true);
        
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure2("btlosc2_1769628587504");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46588, new Class[0], Void.class).isSupported) {
            return;
        }

        titleView = (TextView) findViewById(R.id.user_info_desc_sex_tv);
        contentView = (TextView) findViewById(R.id.user_info_desc_tv);

        // Applies a fixed text color to the content only when VersionUtils.isVersionInList matches
        // these values; otherwise the layout's color stays.
        if (VersionUtils.isVersionInList("36.1", new float[]{35.0f, 36.0f, 38.0f})) {
            contentView.setTextColor(getResources().getColor(R.color.color_121212));
        }

        dividerView = findViewById(R.id.line_user_info_desc);
        arrowView = findViewById(R.id.ll_desc_user_arrow);
        statusView = findViewById(R.id.tv_desc_user_statues);
        titleLayout = findViewById(R.id.ll_user_info_desc_title);
    }

    public void setSelfDesc(UserInfoDetailEntity entity) {
        ObscureClassHelper.obscure0("yhfqwa0_1769628587504");
        if (PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 46589, new Class[]{UserInfoDetailEntity.class},
                Void.class).isSupported) {
            return;
        }

        // Kept even when null, which makes onClick do nothing until a non-null entity arrives.
        detailEntity = entity;
        if (detailEntity != null) {
            bindSelfDesc(detailEntity.uid, detailEntity.self_desc);
        }
    }

    /**
     * Fills the card in three independent steps: the content text and status view, the title,
     * arrow, click listener and divider by ownership, and finally the padding for the own user.
     */
    private void bindSelfDesc(int uid, String selfDesc) {
        ObscureClassHelper.obscure1("dwvlkb1_1769628587504");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), selfDesc}, this, patchRedirect, false, 46590,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        boolean isSelf = isSelfUser(uid);

        // A non-empty description hides the status view. For null or "" the status view is shown
        // and the content gets a placeholder: an invitation to write one for the own user, a fixed
        // empty-profile phrase for anyone else.
        if (!TextUtils.isEmpty(selfDesc)) {
            contentView.setText(selfDesc);
            statusView.setVisibility(GONE);
        } else {
            statusView.setVisibility(VISIBLE);
            if (isSelf) {
                contentView.setText("填写独白，展示独一无二的自己～");
            } else {
                contentView.setText("这个人很懒，什么都没留下~");
            }
        }

        // Only the own-user branch registers this view as its click listener, which is what makes
        // the card open the edit dialog.
        if (isSelf) {
            arrowView.setVisibility(VISIBLE);
            titleView.setText("我的独白");
            setOnClickListener(this);
            // dividerView is null-checked because only this view may be missing from one of the
            // two layouts.
            if (dividerView != null) {
                dividerView.setVisibility(GONE);
            }
        } else {
            arrowView.setVisibility(GONE);
            // The other-user title has two variants, chosen by VersionUtils.matchesVersion on
            // fixed values.
            if (VersionUtils.matchesVersion("36.1", new float[]{12.1f}, new float[]{12.1f})) {
                titleView.setText("关于Ta");
            } else {
                titleView.setText("Ta的独白");
            }
            if (dividerView != null) {
                dividerView.setVisibility(VISIBLE);
            }
        }

        // Clears the padding of the content and the title row only for the own user; nothing here
        // sets it back for another user.
        if (isSelf) {
            contentView.setPadding(0, 0, 0, 0);
            titleLayout.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Returns true only for a uid that equals LoginService2's current uid and is nonzero. For
     * example, uid 0 against a current uid of 0 gives false, so a missing or signed-out id never
     * counts as the own user.
     */
    private boolean isSelfUser(int uid) {
        ObscureClassHelper.obscure1("btmsxb1_1769628587504");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(uid)}, this, patchRedirect, false, 46591,
                new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return uid == LoginService2.getInstance().getUid2() && uid != 0;
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure1("momjrb1_1769628587504");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 46592, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Checked again on click because the entity may have been replaced after the listener was
        // set.
        if (detailEntity != null && isSelfUser(detailEntity.uid)) {
            showEditDialog();
        }
    }

    /**
     * detailEntity is non-null here, since onClick is the only caller and checks it first. The
     * dialog opens prefilled with the current text.
     */
    private void showEditDialog() {
        ObscureClassHelper.obscure1("bcoaob1_1769628587504");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46593, new Class[0], Void.class).isSupported) {
            return;
        }

        InputDialogOld.OnConfirmListener listener = new InputDialogOld.OnConfirmListener() {
            public static ChangeQuickRedirect patchRedirect;
            
            @Override
            public void onConfirm(String result, Dialog dialog, int inputType) {
                ObscureClassHelper.obscure0("kjlpha0_1769628587500");
                if (PatchProxy.proxy(new Object[]{result, dialog, new Integer(inputType)}, this, patchRedirect, false, 46543,
                        new Class[]{String.class, Dialog.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                
                // An unchanged value only closes the dialog, so no update request is sent.
                if (result.equals(detailEntity.self_desc)) {
                    DialogUtil.dismissIfShowing(dialog);
                } else {
                    // pendingDesc is saved and detailEntity.self_desc is changed before the
                    // request, so the entity handed to the presenter already carries the new text,
                    // and the callback can reapply it.
                    pendingDesc = result;
                    previousDesc = detailEntity.self_desc;
                    ensurePresenter();
                    detailEntity.self_desc = result;
                    UserInfoDetailEntity paramEntity = detailEntity;
                    presenter.updateUserInfoWithValue(context, paramEntity.uid, paramEntity, true, "self_desc");
                    DialogUtil.dismissIfShowing(dialog);
                }
            }
        };

        DialogUtil.showInputDialog(
                context,
                "我的独白",
                25,
                detailEntity.self_desc,
                "",
                3,
                listener);
    }

    private void ensurePresenter() {
        ObscureClassHelper.obscure1("hferkb1_1769628587504");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46594, new Class[0], Void.class).isSupported) {
            return;
        }
        if (presenter == null) {
            presenter = new UserInfoPresenter(this);
        }
    }

    /**
     * Serves as the presenter's success callback for this view. It writes pendingDesc back into
     * the entity and rebinds through setSelfDesc, which refreshes the text and placeholder state.
     */
    @Override
    public void showAvatar(String avatarUrl) {
        ObscureClassHelper.obscure0("hbzhka0_1769628587504");
        if (PatchProxy.proxy(new Object[]{avatarUrl}, this, patchRedirect, false, 46595, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        detailEntity.self_desc = pendingDesc;
        previousDesc = pendingDesc;
        setSelfDesc(detailEntity);
    }

    /**
     * Failure path from the presenter: it puts the earlier self_desc back after an edit and toasts
     * errorMsg.
     */
    @Override
    public void showStatusMessage(int errorCode, String errorMsg) {
        ObscureClassHelper.obscure3("caennd3_1769628587504");
        if (PatchProxy.proxy(new Object[]{new Integer(errorCode), errorMsg}, this, patchRedirect, false, 46597,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (detailEntity != null && pendingDesc != null) {
            detailEntity.self_desc = previousDesc;
        }
        ToastHelper.show3(errorMsg);
    }

    /**
     * Adds nothing beyond the patch check before the framework call; the detach override below is
     * the same.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("fwoaua0_1769628587504");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46598, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("orwswd3_1769628587504");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46599, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Changes only the title's text size through ViewUtils; it can be called before or after
     * binding.
     */
    public void setTvTitleSize(float size) {
        ObscureClassHelper.obscure1("cgpaxb1_1769628587504");
        if (PatchProxy.proxy(new Object[]{new Float(size)}, this, patchRedirect, false, 46601, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        ViewUtils.setTextSizeSafe(titleView, size);
    }

    /**
     * Takes a color string and applies it to the content text through ViewUtils; the initViews
     * color is replaced if this is called later.
     */
    public void setTvContentColor(String colorCode) {
        ObscureClassHelper.obscure2("wehzic2_1769628587504");
        if (PatchProxy.proxy(new Object[]{colorCode}, this, patchRedirect, false, 46602, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ViewUtils.setTextColorFromString(contentView, colorCode);
    }

}
