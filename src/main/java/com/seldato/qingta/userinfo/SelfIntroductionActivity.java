/*
 * Drives the self-introduction editor: the user writes at least 60 characters of text, picks up to
 * two pictures or one video, and submits both through UploadPresenter. The static entry
 * loadSelfInfo fetches the user's own info and, through SelfInfoCallback, either opens this page
 * via launch or shows a message based on the draft status. On open, setupImmerseLayout picks a
 * draft from the intent or the presenter, and fillData loads its text and media into the EditText
 * and SelfIntroductionAdapter. Every text or media change runs updateSubmitState. selfBean is kept
 * as the baseline that onBackPressed compares against before asking whether to save. After a
 * submit, showSelfIntroduction arms a 5-second message on SelfIntroductionHandler that closes the
 * page, and a NameCountEvent can cancel that message.
 */
package com.seldato.qingta.userinfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.ui.adapter.ChatCommonPictureAdapter.SelectLimits;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.location.BasePermissionHandler;
import com.seldato.qingta.base.viewmodel.SelfIntroductionReqBean;
import com.seldato.qingta.common.conn.permission.PermissionTips;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackSelfintroductEditpageShow;
import com.seldato.qingta.common.track.TrackSelfintroductEditpageSubmitClick;
import com.seldato.qingta.issue.adapter.IssueSelectedAdapter.OnSelectionListener;
import com.seldato.qingta.issue.entity.MediaBean;
import com.seldato.qingta.issue.utils.SwipeTouchHelper;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.event.NameCountEvent;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.widget.FullScreenChoosePictureVideoDialog;
import com.seldato.qingta.userinfo.adapter.SelfIntroductionAdapter;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.persenter.UploadPresenter;
import com.seldato.qingta.userinfo.view.SelfIntroductionContract;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.SpanUtils;
import com.quavatro.ingkee.base.ui.utils.SpanUtils.StyledText;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.util.DisplayUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import com.seldato.qingta.issue.utils.SwipeCallback;

/**
 * 自我介绍编写页：处理编辑、媒体选择和上传逻辑。
 */
public class SelfIntroductionActivity extends ChatBaseActivity implements View.OnClickListener, SelfIntroductionContract {
    /**
     * Passed to every PatchProxy.proxy call in this class. When the returned result has
     * isSupported set, the method returns at once, or returns result.result, and its own body is
     * skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The view fields are bound in initViews. The helpers null-check submitView and contentEdit,
     * so calling them before binding does nothing instead of throwing.
     */
    private View submitView;
    private View examplesLinkView;
    private TextView countText;
    private EditText contentEdit;
    private RecyclerView mediaRecycler;
    private View addDynamicView;
    private ImageView addDynamicTag;

    /**
     * Holds the media currently shown in the grid. It is the only source for getMediaList, for the
     * media count in updateSubmitState, and for the picker preload in showPictureDialog.
     */
    private SelfIntroductionAdapter adapter;
    /**
     * Created in setupImmerseLayout and null until then. That is why every call made through it is
     * guarded.
     */
    private UploadPresenter presenter;
    /**
     * Built lazily on the first showPictureDialog and then reused. Its limits and listener are set
     * up only once, and buildHint reads its selected counts.
     */
    private FullScreenChoosePictureVideoDialog pictureDialog;
    /**
     * The draft the page was filled from. hasContentChanged treats it as the baseline, and a null
     * value means any text or media counts as an edit.
     */
    private UserInfoEntity.IntroductionDraft selfBean;
    /**
     * Starts as true, is flipped by the add_dynamic view, and is passed to presenter.uploadData on
     * submit.
     */
    private boolean tagSelected = true;
    /**
     * Delivers the delayed message that closes the page after a submit. The message is armed in
     * showSelfIntroduction and removed in onDestroy and onEventMainThread.
     */
    private SelfIntroductionHandler finishHandler = new SelfIntroductionHandler(this);

    /**
     * 拉取当前用户的自我介绍草稿，并根据状态进行跳转或提示。
     */
    public static void loadSelfInfo(Context context) {
        ObscureClassHelper.obscure3("xouojd3_1769628587400");
        if (PatchProxy.proxy(new Object[]{context},
                null, changeQuickRedirect, true, 45375,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The same uid is passed as both the user id and the target id, so the request asks for
        // the current user's own info. SelfInfoCallback decides what happens with the response,
        // and the DefaultSubscriber is what subscribes the request.
        int uid = LoginService2.getInstance().getUid2();
        UserInfoApi.getUserInfo(context, uid, uid, "")
                .b(new SelfInfoCallback(context))
                .b(new DefaultSubscriber("SelfIntroductionActivity -----selectUserInfo"));
    }

    /**
     * 启动自我介绍编辑页。
     */
    public static void launch(Context context, UserInfoEntity.IntroductionDraft myself) {
        ObscureClassHelper.obscure0("luiuxa0_1769628587400");
        if (PatchProxy.proxy(new Object[]{context, myself},
                null, changeQuickRedirect, true, 45376,
                new Class[]{Context.class, UserInfoEntity.IntroductionDraft.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, SelfIntroductionActivity.class);

        // The link extra is added only when it is non-empty. When it is absent, setupImmerseLayout
        // reads null for "key_examples_link".
        if (myself != null && !TextUtils.isEmpty(myself.examples_link)) {
            intent.putExtra("key_examples_link", myself.examples_link);
        }
        if (myself != null) {
            // The draft travels as a Serializable under "key_my_self_bean", and setupImmerseLayout
            // reads it back with an instanceof check.
            intent.putExtra("key_my_self_bean", myself);
        }
        context.startActivity(intent);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("vtklqd3_1769628587400");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 45377, new Class[]{}, Void.class).isSupported) {
            return;
        }
        View rootView = findViewById(R.id.issue_root_view);
        submitView = findViewById(R.id.tv_submit);
        examplesLinkView = findViewById(R.id.tv_examples_link);
        countText = (TextView) findViewById(com.quavatro.ingkee.common.R.id.txt_leftcount);
        contentEdit = (EditText) findViewById(R.id.tv_hellovoice_text);
        addDynamicView = findViewById(R.id.add_dynamic);
        addDynamicTag = (ImageView) findViewById(R.id.tag_add_dynamic);
        mediaRecycler = (RecyclerView) findViewById(R.id.recycler_issue_images);

        // setupTextCounter installs a watcher that calls updateSubmitState. That method returns
        // early while adapter is still null, so running this before initAdapter is harmless.
        setupTextCounter();
        initAdapter();
        // This only paints the button in its faded colour. The click listener stays attached, and
        // submit still validates and shows a toast when the input is short.
        setSubmitEnabled(false);
        // Swiping over either the root layout or the media grid hides the soft keyboard.
        SwipeTouchHelper swipeHelper = new SwipeTouchHelper();
        swipeHelper.setCallback(new SwipeCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSwipe(boolean direction) {
                ObscureClassHelper.obscure2("exhhwc2_1769628587437");
                if (PatchProxy.proxy(new Object[]{direction},
                        this, changeQuickRedirect, false, 45868, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                hideSoftInput(SelfIntroductionActivity.this);
            }
        });
        swipeHelper.attachTo(rootView);
        swipeHelper.attachTo(mediaRecycler);
        // The back icon goes through onBackPressed, so the same unsaved-changes dialog applies to
        // it as to the system back key.
        findViewById(R.id.icon_back_issue_select).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                logBackClick("qzndqa0_1769628587442");

                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 45895, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                onBackPressed();
            }

            public static void logBackClick(String key) {
                ObscureClassHelper.obscure0(key);
            }
        });

        findViewById(R.id.add_dynamic).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                logTagClick("vyioob1_1769628587400");

                if (proxyTagClick(new Object[]{v},
                        this, changeQuickRedirect, false, 45373, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The static helper writes the outer tagSelected field, here with its negation.
                // The icon must be refreshed afterwards because updateTagImage reads that field.
                toggleTagSelected(SelfIntroductionActivity.this, !SelfIntroductionActivity.this.tagSelected);
                updateTagImage();
            }

            public static void logTagClick(String key) {
                ObscureClassHelper.obscure1(key);
            }

            public static boolean toggleTagSelected(SelfIntroductionActivity instance, boolean selected) {
                return instance.tagSelected = selected;
            }

            public static PatchProxyResult proxyTagClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
            }
        });
        // The activity itself handles the click, and onClick filters by R.id.tv_submit.
        if (submitView != null) {
            submitView.setOnClickListener(this);
        }
        // fillData returns immediately when selfBean is still null. A draft set later through
        // setSelfBean fills the views at that point.
        fillData(selfBean);
        TrackReporter.sendTrackObject(new TrackSelfintroductEditpageShow());
    }

    private void updateTagImage() {
        ObscureClassHelper.obscure0("zthuba0_1769628587401");
        if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 45378, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Shows the selected or unselected icon so it matches tagSelected.
        addDynamicTag.setImageResource(tagSelected ? R.drawable.intro_selected : R.drawable.intro_no_select);
    }

    private void updateSubmitState() {
        ObscureClassHelper.obscure2("hpbwac2_1769628587401");
        if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 45379, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Before initAdapter has run there is nothing to count, so the button keeps whatever state
        // it had.
        if (adapter == null) {
            return;
        }
        String content = getIntroText();
        // The button looks enabled only with at least one media item and at least 60 characters.
        // For example, 2 pictures with 59 characters is disabled, and 1 video with 60 characters
        // is enabled. Length is String.length, so it counts UTF-16 units.
        setSubmitEnabled(adapter.getMediaCount() > 0 && (content != null && content.length() >= 60));
    }

    private void submit(View v) {
        ObscureClassHelper.obscure2("hewflc2_1769628587401");
        if (PatchProxy.proxy(new Object[]{v},
                this, changeQuickRedirect, false, 45380, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The keyboard is hidden first. Validation then runs with toasts on, so a tap on a faded
        // button still tells the user what is missing.
        hideSoftInput(this);
        String content = getIntroText();
        List<MediaBean> mediaList = getMediaList();
        if (!validateSubmit(content, mediaList, true)) {
            return;
        }
        if (presenter != null) {
            // Upload goes ahead only when validation passes. The media list, the text and the tag
            // flag are handed over together.
            presenter.uploadData(mediaList, content, tagSelected);
        }
    }

    @Override
    public void showSelfIntroduction(SelfIntroductionReqBean.SelfIntroductionData selfIntroductionData) {
        ObscureClassHelper.obscure1("zccicb1_1769628587401");
        if (PatchProxy.proxy(new Object[]{selfIntroductionData},
                this, changeQuickRedirect, false, 45381, new Class[]{SelfIntroductionReqBean.SelfIntroductionData.class}, Void.class).isSupported) {
            return;
        }
        // Any pending close message is removed before a new one is posted, so repeated calls leave
        // a single message 5000 ms in the future. When it fires, SelfIntroductionHandler calls
        // showSaveSuccessAndFinish.
        if (finishHandler != null) {
            finishHandler.removeMessages(SelfIntroductionHandler.whatTimeout);
            finishHandler.sendEmptyMessageDelayed(SelfIntroductionHandler.whatTimeout, 5000);
        }
    }

    /**
     * 展示提交成功提示并关闭页面。
     */
    final void showSaveSuccessAndFinish() {
        ObscureClassHelper.obscure1("fxdqvb1_1769628587401");
        if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 45382, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Shows the saved-and-awaiting-review toast and then closes the activity. It is reached
        // only through the handler's delayed message.
        ToastHelper.show3("自我介绍内容保存成功，请等待审核~");
        finish();
    }

    @Override
    public void showLoading() {
        ObscureClassHelper.obscure2("puqszc2_1769628587401");
        if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 45383, new Class[]{}, Void.class).isSupported) {
            return;
        }
        onShow();
    }

    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure0("xjomva0_1769628587401");
        if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 45384, new Class[]{}, Void.class).isSupported) {
            return;
        }
        onHide();
    }

    private boolean validateSubmit(String content, List<MediaBean> list, boolean showToast) {
        ObscureClassHelper.obscure3("gsjlud3_1769628587401");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{content, list, showToast},
                this, changeQuickRedirect, false, 45385, new Class[]{String.class, List.class, Boolean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Text is checked before media. If both are missing, only the text toast appears. The
        // 60-character rule matches updateSubmitState: 59 characters fails here.
        if (TextUtils.isEmpty(content) || content.length() < 60) {
            if (showToast) {
                ToastHelper.show3("文字介绍不少于60字哦~丰富的自我介绍更容易获得异性青睐");
            }
            return false;
        }
        // Only the first element is null-checked. A list whose first entry is non-null passes even
        // when later entries are null.
        if (list == null || list.isEmpty() || list.get(0) == null) {
            if (showToast) {
                ToastHelper.show3("请上传展示自我的照片或视频~");
            }
            return false;
        }
        return true;
    }

    private List<MediaBean> getMediaList() {
        ObscureClassHelper.obscure0("dvvyfa0_1769628587401");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 45386, new Class[]{}, List.class);
        if (result.isSupported) {
            return (List<MediaBean>) result.result;
        }
        // With no adapter the result is null, which validateSubmit and hasContentChanged both
        // treat as "no media".
        if (adapter == null) {
            return null;
        }
        return adapter.getSelectedMedia();
    }

    private String getIntroText() {
        ObscureClassHelper.obscure1("azkskb1_1769628587401");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 45387, new Class[]{}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Returns null before the EditText is bound. Otherwise it returns the current text, which
        // is "" when the field is empty.
        if (contentEdit == null) {
            return null;
        }
        Editable editable = contentEdit.getText();
        return editable == null ? null : editable.toString();
    }

    private void setSubmitEnabled(boolean enabled) {
        ObscureClassHelper.obscure1("pwzdmb1_1769628587401");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(enabled)}, this, changeQuickRedirect, false, 45388, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Both colours have the same RGB. The disabled one adds an 80 alpha prefix, so the same
        // pink is drawn semi-transparent.
        String color = enabled ? "#FF506D" : "#80FF506D";
        if (submitView != null) {
            // The rounded background uses a 25 dp corner radius, converted to pixels for this
            // screen.
            submitView.setBackground(ShapeDrawableFactory.createSolidRoundRect(DisplayUtils.dpToPx(this, 25.0F), Color.parseColor(color)));
        }
    }

    @Override
    public void showMediaList(List<MediaBean> mediaBeans) {
        ObscureClassHelper.obscure1("dhzgbb1_1769628587401");
        if (PatchProxy.proxy(new Object[]{mediaBeans}, this, changeQuickRedirect, false, 45389, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Adds the list to whatever the adapter already holds, then re-evaluates the submit
        // button.
        if (adapter != null) {
            adapter.addMediaList(mediaBeans);
        }
        updateSubmitState();
    }

    public void addMedia(MediaBean mediaBean) {
        ObscureClassHelper.obscure3("kkircd3_1769628587401");
        if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 45390, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        // Null items are dropped before they reach the adapter.
        if (mediaBean == null) {
            return;
        }
        if (adapter != null) {
            adapter.addMediaItem(mediaBean);
        }
        updateSubmitState();
    }

    @Override
    public void notifySubmitted() {
        ObscureClassHelper.obscure1("aygynb1_1769628587401");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 45391, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Only the loading indicator is hidden here. Closing the page is left to the delayed
        // handler message or to a NameCountEvent.
        onHide();
    }

    private void initAdapter() {
        ObscureClassHelper.obscure3("orlzvd3_1769628587401");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 45392, new Class[]{}, Void.class).isSupported) {
            return;
        }
        adapter = new SelfIntroductionAdapter(this);
        mediaRecycler.setAdapter(adapter);
        // Two callbacks are wired here. onSelectionChanged redraws the grid and the submit state
        // after an item changes. onSelectionCleared starts the storage-permission flow, which ends
        // in the media picker.
        adapter.setOnRemoveListener(new OnSelectionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            /**
             * 刷新列表和提交按钮状态。
             */
            @Override
            public void onSelectionChanged(List<MediaBean> list, List<MediaBean> list2) {
                logSelectionChanged("rzkeia0_1769628587379");

                if (proxySelectionChanged(new Object[]{list, list2},
                        this, changeQuickRedirect, false, 45128, new Class[]{List.class, List.class}, Void.class).isSupported) {
                    return;
                }
                // notifyDataSetChanged redraws the whole grid because the callback does not say
                // which positions changed.
                getAdapter(SelfIntroductionActivity.this).notifyDataSetChanged();
                refreshSubmitState(SelfIntroductionActivity.this);
            }

            /**
             * 触发选择媒体流程，按需申请权限。
             */
            @Override
            public void onSelectionCleared() {
                logSelectionCleared("yoxafa0_1769628587379");

                if (proxySelectionCleared(new Object[0],
                        this, changeQuickRedirect, false, 45129, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The picker is never opened directly from here. It opens only after
                // requestStoragePermission grants the permission.
                requestStoragePermission();
            }

            public static PatchProxyResult proxySelectionChanged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
            }

            public static void refreshSubmitState(SelfIntroductionActivity instance) {
                instance.updateSubmitState();
            }

            public static void logSelectionChanged(String key) {
                ObscureClassHelper.obscure0(key);
            }

            public static void logSelectionCleared(String key) {
                ObscureClassHelper.obscure0(key);
            }

            public static PatchProxyResult proxySelectionCleared(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
            }

            public static SelfIntroductionAdapter getAdapter(SelfIntroductionActivity instance) {
                return instance.adapter;
            }
        });
    }

    private void requestStoragePermission() {
        ObscureClassHelper.obscure1("ylkvbb1_1769628587401");
        if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 45393, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The handler supplies the permission to request, the explanation text and a request code.
        // Only onPermissionGranted continues the flow, by opening the picker.
        requestPermissions(new BasePermissionHandler(this) {
            public static ChangeQuickRedirect changeQuickRedirect;

            /**
             * 返回待申请的权限列表。
             */
            @Override
            public String[] getPermissions() {
                ObscureClassHelper.obscure3("jwiued3_1769628587378");

                return new String[]{
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                };
            }

            /**
             * 返回权限提示文案。
             */
            @Override
            public String getMessage() {
                ObscureClassHelper.obscure3("svnogd3_1769628587378");

                PatchProxyResult result = PatchProxy.proxy(new Object[0],
                        this, changeQuickRedirect, false, 45125, new Class[0], String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                String message = PermissionTips.identity("在权限中开启存储权限后，才可以获取照片/视频哟");
                return message;
            }

            /**
             * 返回权限申请对应的请求码。
             */
            @Override
            public int getRequestCode() {
                ObscureClassHelper.obscure3("ohgncd3_1769628587378");

                return 179;
            }

            /**
             * 权限通过后直接弹出媒体选择面板。
             */
            @Override
            public void onPermissionGranted() {
                logGranted("zduqpd3_1769628587378");

                if (PatchProxy.proxy(new Object[0],
                        this, changeQuickRedirect, false, 45126, new Class[0], Void.class).isSupported) {
                    return;
                }
                // This goes through a static helper because showPictureDialog is private to the
                // outer activity.
                openPictureDialog(SelfIntroductionActivity.this);
            }

            public static void logGranted(String key) {
                ObscureClassHelper.obscure3(key);
            }

            public static void openPictureDialog(SelfIntroductionActivity instance) {
                instance.showPictureDialog();
            }
        });
    }

    private void showPictureDialog() {
        ObscureClassHelper.obscure2("fcxjwc2_1769628587401");
        if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 45394, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The limits and the listener are created only on the first call. Later calls skip this
        // block and only reload the preselected items and the page.
        if (pictureDialog == null) {
            SelectLimits selectLimits = new SelectLimits() {
                public static ChangeQuickRedirect changeQuickRedirect;

                /**
                 * @return 最多能选多少张图片
                 */
                @Override
                public int getMaxPictures() {
                    ObscureClassHelper.obscure0("yhrhsa0_1769628587438");
                    // At most 2 pictures may be selected.
                    return 2;
                }

                /**
                 * @return 视频最短长度，单位毫秒
                 */
                @Override
                public long getMinVideoDuration() {
                    ObscureClassHelper.obscure2("kjxjzc2_1769628587438");
                    // The minimum video length is 5 * 1000 = 5000 ms.
                    return 5 * 1000;
                }

                /**
                 * @return 视频最大长度，单位毫秒
                 */
                @Override
                public long getMaxVideoDuration() {
                    ObscureClassHelper.obscure0("skrdna0_1769628587438");
                    // (15 + 1) * 1000 = 16000 ms. buildHint rejects only durations strictly
                    // greater than this, so a 16000 ms video is still accepted.
                    return (15 + 1) * 1000;
                }

                /**
                 * 返回不可选时的提示文案，可选时返回 null。
                 */
                @Override
                public String buildHint(MediaBean mediaBean, int selectedCount, int selectableCount) {
                    ObscureClassHelper.obscure1("nmdhlb1_1769628587438");

                    PatchProxyResult result = PatchProxy.proxy(new Object[]{mediaBean, selectedCount, selectableCount},
                            this, changeQuickRedirect, false, 45874, new Class[]{MediaBean.class, Integer.class, Integer.class}, String.class);
                    if (result.isSupported) {
                        return (String) result.result;
                    }
                    // The hint is built from these rules, in order. A picture is refused when any
                    // video is selected or when the picture count has reached 2. A video is
                    // refused when any picture is selected, when the video limit is reached, when
                    // it is shorter than 5000 ms, or when it is longer than 16000 ms. For example,
                    // with one picture chosen, tapping a video returns the "at most" message. A
                    // 4000 ms video alone gets the minimum-length message with 5 seconds.
                    if (mediaBean == null) {
                        return "照片和视频不能为空";
                    }
                    int videoCount = pictureDialog.getSelectedVideoCount();
                    int pictureCount = pictureDialog.getSelectedPictureCount();

                    // Type 1 is a picture and type 2 is a video, the same codes fillData passes to
                    // the MediaBean constructor.
                    if (mediaBean.type == 1) {
                        if (videoCount > 0) {
                            return String.format("最多上传%s张图片或%s个视频介绍哦～", getMaxPictures(), getMaxVideos());
                        }
                        if (pictureCount >= getMaxPictures()) {
                            return String.format("最多上传%s张图片或%s个视频介绍哦～", getMaxPictures(), getMaxVideos());
                        }
                    }

                    if (mediaBean.type == 2) {

                        if (pictureCount > 0) {
                            return String.format("最多上传%s张图片或%s个视频介绍哦～", getMaxPictures(), getMaxVideos());
                        }

                        if (videoCount >= getMaxVideos()) {
                            return String.format("最多上传%s张图片或%s个视频介绍哦～", getMaxPictures(), getMaxVideos());
                        }

                        // For videos, voiceDuration holds the length in milliseconds. fillData
                        // copies the draft's duration into it, and it is compared with the
                        // millisecond limits above.
                        if (mediaBean.voiceDuration < getMinVideoDuration()) {
                            return String.format("选取的视频长度不得小于%s秒", getMinVideoDuration() / 1000);
                        }

                        if (mediaBean.voiceDuration > getMaxVideoDuration()) {
                            return String.format("选取的视频长度不得超过%s秒", 15);
                        }
                    }
                    // null tells the picker that the item may be selected.
                    return null;
                }
            };
            pictureDialog = new FullScreenChoosePictureVideoDialog(this, selectLimits, selectLimits);
            // When videos are returned, only the first one is used and it goes to the presenter.
            // The pictures are ignored in that case. Otherwise the pictures are appended to the
            // grid directly. The dialog is dismissed in every branch, even when both lists are
            // empty.
            pictureDialog.setCancelListener(new FullScreenChoosePictureVideoDialog.SelectionListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                /**
                 * 处理选中的媒体：视频交给上传，图片直接加入列表。
                 */
                @Override
                public void onSelectionChanged(List<MediaBean> pictures, List<MediaBean> videos) {
                    ObscureClassHelper.obscure3("mytixd3_1769628587438");

                    if (PatchProxy.proxy(new Object[]{pictures, videos},
                            this, changeQuickRedirect, false, 45873, new Class[]{List.class, List.class}, Void.class).isSupported) {
                        return;
                    }
                    if (videos != null && !videos.isEmpty()) {
                        uploadMedia(videos.get(0));
                    } else if (pictures != null && !pictures.isEmpty()) {
                        appendMedia(pictures);
                    }
                    pictureDialog.dismiss();
                }
            });
        }

        // These lines preload the picker with the media already chosen in this session. Items
        // marked isFromNet, which came from a server-side draft, are left out.
        List<MediaBean> selectedMedia = null;
        Boolean prevWasVideo = null;

        if (adapter != null) {
            selectedMedia = adapter.getSelectedMedia();
            if (selectedMedia != null && !selectedMedia.isEmpty()) {
                // Whether the current selection counts as video or pictures is decided from the
                // item at index 0 only.
                MediaBean last = selectedMedia.get(0);
                List<MediaBean> videoItems = null;
                final boolean isVideo = last != null && last.type == 2;
                prevWasVideo = isVideo;

                if (isVideo) {
                    // videoItems is always null at this point, so the check depends only on
                    // isFromNet. A video loaded from a draft therefore passes a null list to the
                    // picker.
                    if (!last.isFromNet && videoItems == null) {
                        videoItems = new ArrayList<>();
                        videoItems.add(last);
                    }
                    pictureDialog.setVideoItems(videoItems);
                    pictureDialog.setPictureItems(null);
                } else {
                    List<MediaBean> pictureItems = new ArrayList<>();
                    for (int i = 0; i < selectedMedia.size(); i++) {
                        MediaBean mediaBean = selectedMedia.get(i);
                        if (mediaBean != null && !mediaBean.isFromNet) {
                            pictureItems.add(mediaBean);
                        }
                    }
                    pictureDialog.setVideoItems((List<MediaBean>) null);
                    pictureDialog.setPictureItems(pictureItems);
                }
            } else {
                pictureDialog.setVideoItems((List<MediaBean>) null);
                pictureDialog.setPictureItems((List<MediaBean>) null);
            }
        }

        // The page is chosen from the current selection. With no selection, no adapter, or a
        // video, page 0 is shown. Pictures open page 1 only when at least 2 are selected, and a
        // single picture opens page 0.
        if (prevWasVideo == null || prevWasVideo) {
            pictureDialog.selectPage(0);
        } else {
            if (selectedMedia != null && selectedMedia.size() >= 2) {
                pictureDialog.selectPage(1);
            } else {
                pictureDialog.selectPage(0);
            }
        }
        pictureDialog.show();
    }

    private void appendMedia(List<MediaBean> list) {
        ObscureClassHelper.obscure2("ekncgc2_1769628587401");
        if (PatchProxy.proxy(new Object[]{list},
                this, changeQuickRedirect, false, 45395, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Unlike showMediaList, this does not null-check adapter. It is called only from the
        // picker's listener, which initAdapter's lifetime precedes.
        adapter.addMediaList(list);
        updateSubmitState();
    }

    private void uploadMedia(MediaBean mediaBean) {
        ObscureClassHelper.obscure1("utxtgb1_1769628587401");
        if (PatchProxy.proxy(new Object[]{mediaBean},
                this, changeQuickRedirect, false, 45396, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        // The chosen video is handed to the presenter instead of being added to the grid here.
        if (presenter != null) {
            presenter.addVideoMedia(mediaBean);
        }
    }

    private void setupTextCounter() {
        ObscureClassHelper.obscure0("muzrfa0_1769628587401");
        if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 45397, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The initial label is "0 / 200" with spaces. After the first edit, afterTextChanged
        // rewrites it as "n/200" without spaces.
        countText.setText(String.format("0 / %s", 200));
        InputFilter[] filters = new InputFilter[1];
        // LengthFilter stops input at 200 characters, so 200 is the largest length the watcher can
        // see.
        filters[0] = new InputFilter.LengthFilter(200);
        contentEdit.setFilters(filters);
        contentEdit.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure2("fruzgc2_1769628587407");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure2("zoclrc2_1769628587407");
            }

            @Override
            public void afterTextChanged(Editable editable) {
                ObscureClassHelper.obscure2("shzhoc2_1769628587407");
                if (PatchProxy.proxy(new Object[]{editable},
                        this, changeQuickRedirect, false, 45497, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                if (null != editable) {
                    // Both spans use the same grey, so the branch taken at exactly 200 characters
                    // renders the same as every other length.
                    ForegroundColorSpan countColorSpan = new ForegroundColorSpan(Color.parseColor("#979797"));
                    ForegroundColorSpan maxColorSpan = new ForegroundColorSpan(Color.parseColor("#979797"));
                    int length = editable.length();
                    if (length == 200) {
                        SpanUtils.setSpannedText(countText,
                                StyledText.of(length + "", countColorSpan),
                                StyledText.of(String.format("/%s", 200), countColorSpan));
                    } else {
                        SpanUtils.setSpannedText(countText,
                                StyledText.of(length + "", maxColorSpan),
                                StyledText.of(String.format("/%s", 200), maxColorSpan));
                    }
                }
                // Every edit re-evaluates the submit button, for example when typing crosses the
                // 60-character mark.
                updateSubmitState();
            }
        });
    }

    @Override
    public void setupImmerseLayout() {
        ObscureClassHelper.obscure2("wyadsc2_1769628587401");
        if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 45398, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The presenter must exist before the draft is loaded below, because loadDraft is called
        // on it.
        presenter = new UploadPresenter(this);
        Intent intent = getIntent();
        String examplesLink = intent.getStringExtra("key_examples_link");
        Serializable serializableExtra = intent.getSerializableExtra("key_my_self_bean");
        if (examplesLinkView != null) {
            examplesLinkView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure1("vrbjhb1_1769628587417");
                    if (PatchProxy.proxy(new Object[]{v},
                            this, changeQuickRedirect, false, 45637, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // The link is captured when the listener is set up. It is null when launch
                    // received no examples_link.
                    RouteUtils.openLink(SelfIntroductionActivity.this, examplesLink);
                }
            });
        }

        presenter.observeViewModel();

        // instanceof yields null both when the extra is missing and when it has another type.
        UserInfoEntity.IntroductionDraft introductionDraft = serializableExtra instanceof UserInfoEntity.IntroductionDraft
                ? (UserInfoEntity.IntroductionDraft) serializableExtra : null;
        // A draft with status 1 from the intent is used as-is. Otherwise a draft returned by
        // presenter.loadDraft takes priority, and the intent draft, possibly null, is the
        // fallback. If loading throws, the stack trace is printed and selfBean stays unset.
        if (introductionDraft != null && introductionDraft.status == 1) {

            setSelfBean(introductionDraft);
        } else {
            try {
                UserInfoEntity.IntroductionDraft draft = presenter != null ? presenter.loadDraft() : null;
                if (draft != null) {
                    setSelfBean(draft);
                } else {
                    setSelfBean(introductionDraft);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public void setSelfBean(UserInfoEntity.IntroductionDraft selfBean) {
        ObscureClassHelper.obscure3("xxokfd3_1769628587401");
        if (PatchProxy.proxy(new Object[]{selfBean},
                this, changeQuickRedirect, false, 45399, new Class[]{UserInfoEntity.IntroductionDraft.class}, Void.class).isSupported) {
            return;
        }
        // The baseline is stored before filling, so hasContentChanged compares later edits against
        // exactly this draft.
        this.selfBean = selfBean;
        fillData(selfBean);
    }

    private void fillData(UserInfoEntity.IntroductionDraft selfBean) {
        ObscureClassHelper.obscure3("xqqmbd3_1769628587401");
        if (PatchProxy.proxy(new Object[]{selfBean},
                this, changeQuickRedirect, false, 45400, new Class[]{UserInfoEntity.IntroductionDraft.class}, Void.class).isSupported) {
            return;
        }
        if (selfBean == null) {
            return;
        }
        if (adapter != null) {
            // Existing media is cleared so that a second fill does not add the draft's media on
            // top of the first.
            adapter.clearMedia();
        }
        if (contentEdit != null) {
            // Text is replaced only when the draft has some. An empty draft text leaves whatever
            // is already in the field.
            if (!TextUtils.isEmpty(selfBean.content)) {
                contentEdit.setText(selfBean.content);
            }
            // Media sources are tried in a fixed order: the server video, then the server image
            // URLs, then the locally saved items. A draft holding both a video and images shows
            // only the video.
            if (selfBean.videos != null && !TextUtils.isEmpty(selfBean.videos.video)) {
                MediaBean video = new MediaBean(2);
                video.picUrl = selfBean.videos.cover;
                video.videoUrl = selfBean.videos.video;
                video.picW = selfBean.videos.w;
                video.picH = selfBean.videos.h;
                video.rotate = selfBean.videos.rotate;
                video.voiceDuration = selfBean.videos.duration;
                // isFromNet marks the item as coming from the server draft, which makes
                // showPictureDialog leave it out of the picker preload.
                video.isFromNet = true;
                ArrayList<MediaBean> mediaBeans = new ArrayList<>();
                mediaBeans.add(video);
                showMediaList(mediaBeans);
            } else if (selfBean.imgs != null && !selfBean.imgs.isEmpty()) {
                for (int i = 0; i < selfBean.imgs.size(); i++) {
                    MediaBean image = new MediaBean(1);
                    image.picUrl = selfBean.imgs.get(i);
                    image.isFromNet = true;
                    // Each image goes through addMedia, so updateSubmitState runs once per URL.
                    addMedia(image);
                }
            } else if (selfBean.localMediaBeans != null) {
                // The local list is passed through this chain. In the callback,
                // presenter.filterValidMedia replaces selfBean.localMediaBeans. The adapter update
                // and the submit-state refresh are then posted through AppExecutor.post.
                rx.c_2.a((Object) selfBean.localMediaBeans)
                        .a(rx.schedulers.Schedulers.io())
                        .b(rx.schedulers.Schedulers.io())
                        .b(new rx.functions.Action1() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(Object value) {
                                ObscureClassHelper.obscure3("cmzjsd3_1769628587453");
                                call((List<MediaBean>) value);
                            }

                            public void call(List<MediaBean> mediaBeans) {
                                ObscureClassHelper.obscure1("ysyaob1_1769628587453");
                                if (PatchProxy.proxy(new Object[]{mediaBeans}, this, changeQuickRedirect, false, 45919, new Class[]{List.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (presenter != null) {
                                    // The filtered list is written back into selfBean. Later
                                    // hasContentChanged comparisons therefore use the filtered
                                    // items, not the original ones.
                                    selfBean.localMediaBeans = presenter.filterValidMedia(selfBean.localMediaBeans);
                                }
                                AppExecutor.post(new Runnable() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void run() {
                                        ObscureClassHelper.obscure1("veqwzb1_1769628587427");
                                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45747, new Class[0], Void.class).isSupported) {
                                            return;
                                        }
                                        if (adapter != null) {
                                            adapter.addMediaList(selfBean.localMediaBeans);
                                        }
                                        updateSubmitState();
                                    }
                                });
                            }
                        })
                        .a(new rx.functions.Action1() {
                            @Override
                            public void call(Object value) {
                                ObscureClassHelper.obscure2("abvjdc2_1769628587457");
                                call((Throwable) value);
                            }

                            // 过滤失败时不做处理
                            public void call(Throwable throwable) {
                                // Errors from the chain are ignored, and the grid keeps whatever
                                // media it already had.
                                ObscureClassHelper.obscure1("xftxrb1_1769628587457");
                            }
                        })
                        .b(new DefaultSubscriber("filterFile"));
            }
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("bqvcea0_1769628587401");
        if (PatchProxy.proxy(new Object[]{v},
                this, changeQuickRedirect, false, 45401, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.tv_submit) {
            // A tap is ignored when ActionThrottle reports that this view was handled recently,
            // which stops double submits.
            if (!ActionThrottle.isNotRecentlyCalled(v)) {
                return;
            }
            submit(v);
            // The click-tracking event is sent after submit runs, even when validation rejected
            // the input.
            TrackReporter.sendTrackObject(new TrackSelfintroductEditpageSubmitClick());
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("wxfhnd3_1769628587401");
        if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 45402, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Presenter subscriptions are dropped, and the pending close message is removed so it
        // cannot call showSaveSuccessAndFinish after the activity is destroyed.
        super.onDestroy();
        if (presenter != null) {
            presenter.unsubscribeAll();
        }
        if (finishHandler != null) {
            finishHandler.removeMessages(SelfIntroductionHandler.whatTimeout);
        }
    }

    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure3("bqpqad3_1769628587401");
        if (PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 45403, new Class[]{}, Void.class).isSupported) {
            return;
        }
        hideSoftInput(this);

        // The dialog appears only when the content differs from the baseline. The top button saves
        // the current text and media as a draft and closes the page. The bottom button clears any
        // saved draft and closes the page. Tapping outside the dialog only dismisses it.
        if (shouldConfirmExit()) {
            DialogFactory.createShownDialog(this,
                    "提示",
                    "是否保存本次编辑内容?",
                    "立即保存",
                    "不保存",
                    new InkeNewCommonDialog.ButtonClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                            ObscureClassHelper.obscure0("lfysda0_1769628587427");
                            if (PatchProxy.proxy(new Object[]{dialog},
                                    this, changeQuickRedirect, false, 45748, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            if (presenter != null) {
                                presenter.saveDraft(getIntroText(), getMediaList());
                            }
                            dialog.dismiss();
                            finish();
                        }

                        @Override
                        public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                            ObscureClassHelper.obscure2("ycmbgc2_1769628587427");
                            if (PatchProxy.proxy(new Object[]{dialog},
                                    this, changeQuickRedirect, false, 45749, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            if (presenter != null) {
                                presenter.clearDraft();
                            }
                            dialog.dismiss();
                            finish();
                        }
                    }
            )
                    .setOutsideCancelable(true);
        } else {
            // With nothing changed, the page closes without asking.
            super.onBackPressed();
        } 
    }


    private boolean shouldConfirmExit() {
        ObscureClassHelper.obscure0("fvlnga0_1769628587401");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 45404, new Class[]{}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            return hasContentChanged();
        } catch (Exception e) {
            // If the comparison throws, the content is treated as changed, so the user is asked
            // instead of edits being lost silently.
            return true;
        }
    }

    private boolean hasContentChanged() {
        ObscureClassHelper.obscure0("sdjoaa0_1769628587401");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},
                this, changeQuickRedirect, false, 45405, new Class[]{}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        String content = getIntroText();
        List<MediaBean> medias = getMediaList();
        // Without a baseline draft, any non-empty text or any media counts as a change.
        if (selfBean == null) {
            int mediaSize = medias == null ? 0 : medias.size();
            return !TextUtils.isEmpty(content) || mediaSize > 0;
        }
        // TextUtils.equals treats null as equal only to null. A draft with null content and an
        // empty editor, which returns "", counts as changed.
        boolean textChanged = !TextUtils.equals(selfBean.content, content);
        boolean mediaChanged;
        // With no current media, the media counts as changed exactly when the draft held a video,
        // image URLs or local items.
        if (medias == null || medias.isEmpty()) {
            boolean hasDraftMedia = (selfBean.videos != null && !TextUtils.isEmpty(selfBean.videos.video))
                    || (selfBean.imgs != null && !selfBean.imgs.isEmpty())
                    || (selfBean.localMediaBeans != null && !selfBean.localMediaBeans.isEmpty());
            mediaChanged = hasDraftMedia;
        } else {
            // When media is present, it counts as changed only if none of the three comparisons
            // (local items, image URLs, video cover) reports a match.
            mediaChanged = !isMediaUnchanged(medias, selfBean.localMediaBeans)
                    && !isImageUrlsUnchanged(medias, selfBean.imgs)
                    && !isVideoUnchanged(medias, selfBean.videos);
        }
        return textChanged || mediaChanged;
    }

    private boolean isVideoUnchanged(List<MediaBean> medias, UserInfoEntity.VideoInfoEntity videos) {
        ObscureClassHelper.obscure1("ntvydb1_1769628587401");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{medias, videos},
                this, changeQuickRedirect, false, 45406,
                new Class[]{List.class, UserInfoEntity.VideoInfoEntity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // currentHasVideo is true for any non-empty list, whatever the item types.
        boolean draftHasVideo = !(videos == null || TextUtils.isEmpty(videos.video));
        boolean currentHasVideo = !(medias == null || medias.isEmpty());

        if (!currentHasVideo && !draftHasVideo) {
            return true;
        }

        // A single item whose picUrl equals the draft's cover counts as the same video. fillData
        // sets picUrl to that cover, so an untouched draft video compares equal.
        return currentHasVideo
                && draftHasVideo
                && medias.size() == 1
                && medias.get(0) != null
                && TextUtils.equals(medias.get(0).picUrl, videos.cover);
    }

    private boolean isImageUrlsUnchanged(List<MediaBean> currentMedias, List<String> draftUrls) {
        ObscureClassHelper.obscure0("ywabca0_1769628587401");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{currentMedias, draftUrls},
                this, changeQuickRedirect, false, 45407,
                new Class[]{List.class, List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean currentEmpty = (currentMedias == null || currentMedias.isEmpty());
        boolean draftEmpty = (draftUrls == null || draftUrls.isEmpty());
        if (currentEmpty && draftEmpty) {
            return true;
        }
        // Only one side is empty here, because the both-empty case returned above.
        if (currentMedias == null || draftUrls == null || currentMedias.isEmpty() || draftUrls.isEmpty()) {
            return false;
        }
        if (currentMedias.size() != draftUrls.size()) {
            return false;
        }
        // The comparison is on picUrl sets, so order does not matter and null or empty URLs are
        // skipped. For example, current [a, b] against draft [b, a] gives true. Current [a, a]
        // against draft [a, b] passes the list-size check, but the sets {a} and {a, b} differ in
        // size, so the result is false.
        Set<String> currentSet = new HashSet<>();
        for (int i = 0; i < currentMedias.size(); i++) {
            MediaBean bean = currentMedias.get(i);
            if (bean == null || TextUtils.isEmpty(bean.picUrl)) {
                continue;
            }
            currentSet.add(bean.picUrl);
        }
        Set<String> draftSet = new HashSet<>();
        for (int i = 0; i < draftUrls.size(); i++) {
            if (TextUtils.isEmpty(draftUrls.get(i))) {
                continue;
            }
            draftSet.add(draftUrls.get(i));
        }
        // Once the sizes are equal, one containment loop would be enough. Both directions are
        // still checked.
        if (draftSet.size() != currentSet.size()) {
            return false;
        }
        if (!draftSet.isEmpty()) {
            for (String key : draftSet) {
                if (!currentSet.contains(key)) {
                    return false;
                }
            }
        }
        if (!currentSet.isEmpty()) {
            for (String key : currentSet) {
                if (!draftSet.contains(key)) {
                    return false;
                }
            }
        }
        return true;
    }

    private boolean isMediaUnchanged(List<MediaBean> currentMedias, List<MediaBean> draftMedias) {
        ObscureClassHelper.obscure1("vawmjb1_1769628587401");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{currentMedias, draftMedias},
                this, changeQuickRedirect, false, 45408,
                new Class[]{List.class, List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean currentEmpty = (currentMedias == null || currentMedias.isEmpty());
        boolean draftEmpty = (draftMedias == null || draftMedias.isEmpty());
        if (currentEmpty && draftEmpty) {
            return true;
        }
        if (currentMedias == null || draftMedias == null || currentMedias.isEmpty() || draftMedias.isEmpty()) {
            return false;
        }
        // The list sizes must match before the sets are built, even though the sets can shrink
        // when items lack a URL.
        if (currentMedias.size() != draftMedias.size()) {
            return false;
        }
        // This works like isImageUrlsUnchanged, except that the draft side also takes picUrl
        // values from MediaBean items rather than plain strings.
        Set<String> currentSet = new HashSet<>();
        for (int i = 0; i < currentMedias.size(); i++) {
            MediaBean bean = currentMedias.get(i);
            if (bean == null || TextUtils.isEmpty(bean.picUrl)) {
                continue;
            }
            currentSet.add(bean.picUrl);
        }
        Set<String> draftSet = new HashSet<>();
        for (int i = 0; i < draftMedias.size(); i++) {
            MediaBean bean = draftMedias.get(i);
            if (bean == null || TextUtils.isEmpty(bean.picUrl)) {
                continue;
            }
            draftSet.add(bean.picUrl);
        }
        if (draftSet.size() != currentSet.size()) {
            return false;
        }
        if (!draftSet.isEmpty()) {
            for (String key : draftSet) {
                if (!currentSet.contains(key)) {
                    return false;
                }
            }
        }
        if (!currentSet.isEmpty()) {
            for (String key : currentSet) {
                if (!draftSet.contains(key)) {
                    return false;
                }
            }
        }
        return true;
    }

    public void onEventMainThread(NameCountEvent event) {
        ObscureClassHelper.obscure1("fxofgb1_1769628587402");
        if (PatchProxy.proxy(new Object[]{event},
                this, changeQuickRedirect, false, 45409, new Class[]{NameCountEvent.class}, Void.class).isSupported) {
            return;
        }
        // The event's name is shown as a toast, the loading indicator is hidden and the pending
        // close message is cancelled. The page closes only when count is 1, and for any other
        // count it stays open for further edits.
        if (event != null) {
            ToastHelper.show3(event.name);
            onHide();
            if (finishHandler != null) {
                finishHandler.removeMessages(SelfIntroductionHandler.whatTimeout);
            }
            if (event.count == 1) {
                finish();
            }
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("ctmpxd3_1769628587401");
        return R.layout.activity_self_introduction;
    }

    @Override
    public FragmentActivity getActivity() {
        ObscureClassHelper.obscure2("qcynsc2_1769628587401");
        return this;
    }

    private static class SelfInfoCallback implements rx.functions.Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * A weak reference lets the activity or context be collected while the request is still in
         * flight. The callback does nothing once it is gone.
         */
        private WeakReference<Context> contextRef;

        public SelfInfoCallback(Context context) {
            contextRef = new WeakReference<>(context);
        }

        @Override
        public void call(Object value) {
            ObscureClassHelper.obscure0("qeajxa0_1769628587427");
            call((GenericResponser<UserInfoEntity>) value);
        }

        public void call(GenericResponser<UserInfoEntity> userInfoEntityGenericResponser) {
            ObscureClassHelper.obscure2("wiugcc2_1769628587427");
            if (PatchProxy.proxy(new Object[]{userInfoEntityGenericResponser},
                    this, changeQuickRedirect, false, 45751, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                return;
            }
            Context context = contextRef.get();
            if (context == null) {
                return;
            }
            if (!userInfoEntityGenericResponser.parseFailed) {
                return;
            }
            // The nested getData() and data values are null-checked one level at a time before
            // my_self and profile are read.
            if (userInfoEntityGenericResponser.getData() == null) {
                return;
            }
            if (userInfoEntityGenericResponser.getData().data == null) {
                return;
            }
            UserInfoEntity.IntroductionDraft myself = userInfoEntityGenericResponser.getData().data.my_self;
            // is_real_cert defaults to 0 when the profile is missing.
            int isRealCert = userInfoEntityGenericResponser.getData().data.profile != null
                    ? userInfoEntityGenericResponser.getData().data.profile.is_real_cert : 0;
            if (myself == null) {
                return;
            }
            // Status 0 opens the editor only when is_real_cert is 1, and otherwise routes to
            // real-person certification with a prompt. Status 1 shows the under-review toast.
            // Status 2 opens the editor. Any other status does nothing.
            if (myself.status == 0) {
                if (isRealCert == 1) {
                    SelfIntroductionActivity.launch(context, myself);
                } else {
                    RouteUtils.openRealCert(context, isRealCert, "", "请先完成真实头像认证");
                }
            } else if (myself.status == 1) {
                ToastHelper.show3("自我介绍正在审核，请稍后查看或编辑~");
            } else if (myself.status == 2) {
                SelfIntroductionActivity.launch(context, myself);
            }
        }
    }

}
