/*
 * Shows a centered, non-cancelable dialog where the user ticks people in a three-column grid and
 * sends them one batched greeting built from a text, a voice clip and, when enabled, a photo. Data
 * arrives through onGreetLoaded, onGreetRefreshed or the change-user reload, and each of these
 * fills greetData and the grid. Tab clicks run selectTab, updateListVisibility and
 * updateClickState, and item picks run selectTab, updateListVisibility and updateSelectState; all
 * of them share hasClicked, lastClickType, the per-type selected flags and the selected items.
 * Sending checks canSendGreet, may measure the photo first, runs a certification check, and hands
 * every server reply to messageSubscriber, which shows follow-up dialogs and dismisses. Nearly
 * every method first asks PatchProxy.proxy whether the call is handled elsewhere and, if so,
 * returns early with that result.
 */
package com.seldato.qingta.main.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ActionLogger;
import com.seldato.qingta.base.utils.ClickListenerHook;
import com.seldato.qingta.base.viewmodel.CommonOperateViewModel;
import com.seldato.qingta.base.viewmodel.GetCertStatusReqBean;
import com.seldato.qingta.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.qingta.base.viewmodel.TrackViewModel;
import com.seldato.qingta.chat.chatcontact.ui.EmptyGreetCommonWordsView;
import com.seldato.qingta.chat.chatcontact.ui.GroupPhotoViewView;
import com.seldato.qingta.chat.chatcontact.ui.HomeGroupPhotoAdapter;
import com.seldato.qingta.chat.chatroom.audio.TimeFormatUtil;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageVoiceHelloContent;
import com.seldato.qingta.chat.chatroom.ui.widget.GreetingGuideDialog;
import com.seldato.qingta.chat.entity.ErrorContentBean;
import com.seldato.qingta.chat.entity.MultiSendResponseEntity;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackCheckinPopupShow;
import com.seldato.qingta.common.track.TrackGroupSayhiClick;
import com.seldato.qingta.common.track.TrackGroupSayhiCloseClick;
import com.seldato.qingta.common.track.TrackGroupSayhiPhotoClick;
import com.seldato.qingta.common.track.TrackGroupSayhiPhotoShow;
import com.seldato.qingta.common.track.TrackGroupSayhiShow;
import com.seldato.qingta.common.track.TrackGroupSayhiTextClick;
import com.seldato.qingta.common.track.TrackGroupSayhiVoiceClick;
import com.seldato.qingta.common.track.TrackGroupsayhiSelectsoundClick;
import com.seldato.qingta.common.track.TrackGroupsayhiSelectstatementClick;
import com.seldato.qingta.common.track.TrackGroupsayhiSendClick;
import com.seldato.qingta.common.track.TrackOneclickCallClick;
import com.seldato.qingta.common.track.TrackSayhiPopupButtonclick;
import com.seldato.qingta.common.track.TrackSayhistatementOptionsClick;
import com.seldato.qingta.homehall.utils.HomeCertManager;
import com.seldato.qingta.homehall.widget.ExclusiveCallDialog;
import com.seldato.qingta.homehall.widget.VideoIntroduceDialog;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.AllUserInterviewActivity;
import com.seldato.qingta.main.bean.CertStatusBean;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.seldato.qingta.main.model.UserGroupGreetModel;
import com.seldato.qingta.main.model.UserGroupItemModel;
import com.seldato.qingta.monitor.MonitorLogger;
import com.seldato.qingta.userinfo.entity.UserInfoGreetEntity;
import com.seldato.qingta.userinfo.tools.FrescoImageLoader;
import com.seldato.qingta.userinfo.tools.PushMessageRouter;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.toast2.DelayedToast;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Extends CommonDialog, whose onClick runs first from this class's onClick; every view registered
 * with setOnClickListener(this) is routed through that override by view id.
 */
public class UserGroupGreetDialog extends CommonDialog {
    /**
     * Passed to every PatchProxy.proxy call in this class; when the returned result reports
     * isSupported, the method skips its own body and returns the proxied result, if it has one.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Context given to the constructor; the close button casts it to FragmentActivity and the
     * error branch of messageSubscriber casts it to Activity, so it must be an activity for those
     * paths and for the certificate check to run.
     */
    private Context context;
    private Button closeBtn;
    private RecyclerView recyclerView;
    private SimpleCementAdapter adapter;
    private TextView changeUser;
    private TextView sayHelloTv;
    private LinearLayout voiceBtnContainer;
    private LinearLayout photoBtnContainer;
    private LinearLayout txtBtnContainer;
    private FrameLayout voiceListFrame;
    private LinearLayout voiceList;
    private ImageView txtArrow;
    private ImageView photoArrow;
    private ImageView voiceArrow;
    private TextView txtSelecter;
    private TextView photoSelecter;
    private TextView voiceSelecter;
    private View voiceLine;
    private LinearLayout photoLine;
    private TextView descBottom;
    private LinearLayout helloBtn;
    private LinearLayout femaleButtonLin;
    private FrameLayout maleHelloTxtContainer;
    private LinearLayout maleHelloTxtList;
    private LinearLayout selectMaleHelloBtn;
    private FrameLayout selectMaleHelloListContainer;
    private ImageView btnMaleHelloArrow;
    private TextView maleSendHelloTxt;

    /**
     * Payload of the last applied response, assigned only in applyGroupUsers; getFallbackType,
     * populateMaleHelloTxtList and buildUserIds read it without a null check, so data must be
     * loaded before tabs, the statement list or the send buttons are used.
     */
    RecommendGreetBean.RecommendGreetData greetData;
    private TextView tvHelloLeftTag;
    /**
     * Statement chosen from the separate statement list; only the tv_hello path reads it, and it
     * is independent of selectedTextItem, which the tab lists fill.
     */
    private RecommendGreetBean.TextGreet selectedText;
    /**
     * True while the statement list is open; toggled by the selector, forced on when tv_hello is
     * tapped with no statement, and cleared when a statement is picked.
     */
    private boolean expanded;

    /**
     * Type codes shared by tabs, lists, lastClickType and getTrackType; as selectType, NOT_SELECT
     * tells selectTab and updateListVisibility that an item was just picked rather than a tab
     * header tapped.
     */
    private static final int NOT_SELECT = -1;
    private static final int TEXT_SELECT = 1;
    private static final int VOICE_SELECT = 2;
    private static final int PHOTO_SELECT = 3;
    private LinearLayout selectContainer;

    /**
     * Sticky markers that updateSelectState sets to true once an item of that type exists; this
     * class never sets them back to false, and getFallbackType, areOtherTypesSelected and
     * updateListVisibility read them to decide which tab opens next.
     */
    public boolean textSelected;
    public boolean voiceSelected;
    public boolean photoSelected;

    /**
     * Whether a tab's list counts as open; tab clicks toggle it through updateClickState and
     * updateSelectState clears it when every other type is already chosen.
     */
    private boolean hasClicked;

    /**
     * Items picked in the tab lists and sent by sendGreet; an id of 0 marks the do-not-send text
     * row and counts as not chosen in canSendGreet.
     */
    private RecommendGreetBean.TextGreet selectedTextItem;
    private RecommendGreetBean.VoiceGreet selectedVoiceItem;
    private RecommendGreetBean.PhotoGreet selectedPhotoItem;

    /**
     * Type whose list was opened last; a tab click equal to it is treated as a second tap that
     * closes the list, and updateSelectState moves it to the tab opened automatically after a
     * pick.
     */
    private int lastClickType = NOT_SELECT;

    /**
     * Copied from group_users in bindGroupUsers and refreshGreetLists; showPhoto switches the
     * whole class between the two-type and three-type rules, and both also decide how tab labels
     * are shortened.
     */
    private boolean showPhoto, showVoice;

    /**
     * Copied from group_users and passed to the empty view; in sendGreet a value of 1 on the text
     * or voice status, together with empty text and voice lists, picks the wait-for-review toast
     * instead of the choose-one toast.
     */
    public int voiceEmptyStatus;
    private int textEmptyStatus;
    public int photoEmptyStatus;

    /**
     * Level from group_users that sets the sending rule; below 3 either text or voice is enough.
     * It stays 0 until onGreetLoaded or bindGroupUsers assigns it.
     */
    private int grade;

    private boolean canShowLoginDialog = true;

    /**
     * Sent with the reload request in loadGreetData; setSource must be called before the
     * change-user tap for a value to be used.
     */
    private String source;
    private int pendingType = NOT_SELECT;
    private int pendingIndex = NOT_SELECT;

    /**
     * Set to true by dismiss and never reset in this class; it is public so callers can test
     * whether the dialog was closed.
     */
    public boolean dismissed;
    private int lastSelectedType = NOT_SELECT;

    /**
     * Builds every view up front so the data callbacks can bind into them at once;
     * setCancelable(false) leaves closing to the code paths that call dismiss.
     */
    public UserGroupGreetDialog(Context context) {
        super(context);
        this.context = context;
        initView();
        setCancelable(false);
    }

    /**
     * Inflates the layout, finds the views and wires the listeners; the grid is set up with its
     * layout manager, decoration and item click before the adapter is attached.
     */
    private void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97524, new Class[0], Void.class).isSupported) {
            return;
        }

        setContentView(R.layout.dialog_user_group_greet_layout);
        recyclerView = findViewById(R.id.contentLayout);
        maleHelloTxtList = findViewById(R.id.male_hello_txt_list);
        maleHelloTxtContainer = findViewById(R.id.male_hello_txt_container);
        selectContainer = findViewById(R.id.select_container);

        voiceSelecter = findViewById(R.id.btn_voice_selecter);
        btnMaleHelloArrow = findViewById(R.id.btn_male_hello_txt_arraw);
        selectMaleHelloBtn = findViewById(R.id.select_male_hello_btn);
        // The statement selector handles its own click: it flips expanded and lets
        // refreshSayHelloState open or close the list and update the label and arrow.
        selectMaleHelloBtn.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 97457, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackGroupsayhiSelectstatementClick());
                expanded = !expanded;
                refreshSayHelloState();
            }
        });

        maleSendHelloTxt = findViewById(R.id.male_send_hello_txt);

        selectMaleHelloListContainer = findViewById(R.id.select_male_hello_list_container);
        voiceSelecter = findViewById(R.id.btn_voice_selecter);
        txtSelecter = findViewById(R.id.btn_txt_selecter);
        photoSelecter = findViewById(R.id.btn_photo_selecter);
        descBottom = findViewById(R.id.desc_bottom);

        txtBtnContainer = findViewById(R.id.txt_btn_container);
        txtBtnContainer.setOnClickListener(this);
        photoLine = findViewById(R.id.photo_line);
        voiceLine = findViewById(R.id.voice_line);
        photoBtnContainer = findViewById(R.id.photo_btn_container);
        photoBtnContainer.setOnClickListener(this);
        voiceBtnContainer = findViewById(R.id.voice_btn_container);
        voiceBtnContainer.setOnClickListener(this);
        recyclerView = findViewById(R.id.contentLayout);
        changeUser = findViewById(R.id.change_user);
        helloBtn = findViewById(R.id.tv_hello);
        tvHelloLeftTag = findViewById(R.id.tv_hello_left_tag);
        adapter = new SimpleCementAdapter();
        // Each grid cell gets horizontalSpace on both sides and verticalSpace below it; see
        // SpacingItemDecoration for how the gaps add up.
        SpacingItemDecoration itemDecoration = new SpacingItemDecoration(
                AppContext.getResources().getDimensionPixelSize(R.dimen.dimens_dip_5), AppContext.getResources().getDimensionPixelSize(R.dimen.dimens_dip_16));
        recyclerView.addItemDecoration(itemDecoration);
        closeBtn = (Button) findViewById(R.id.dialog_greet_close_tv);
        closeBtn.setOnClickListener(this);

        // Three columns; the span lookup below gives the adapter's footer two of them and every
        // user cell one.
        SafeGridLayoutManager safeLayoutManager = new SafeGridLayoutManager(getContext(), 3);
        safeLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int getSpanSize(int position) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 97746, new Class[]{Integer.class}, Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                // Example: with six user cells at positions 0 to 5 and the footer at 6, the users
                // fill two full rows and the footer takes two of the three columns in the third
                // row.
                if (position == adapter.getFooterPosition()) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        recyclerView.setLayoutManager(safeLayoutManager);
        // Clicking a user cell flips isSelect on that user's info; buildUserIds later sends to
        // exactly the users whose flag is set.
        bindAdapterClick();
        recyclerView.setAdapter(adapter);

        changeUser.setOnClickListener(this);

        initWindow();
        ActionLogger.log(getContext(), "group_sayhi_dialog");

        sayHelloTv = findViewById(R.id.say_hello_tv);
        txtArrow = findViewById(R.id.btn_txt_arraw);
        voiceArrow = findViewById(R.id.btn_voice_arraw);
        photoArrow = findViewById(R.id.btn_photo_arraw);
        voiceList = findViewById(R.id.voice_list);
        sayHelloTv.setOnClickListener(this);
        helloBtn.setOnClickListener(this);
        ClickListenerHook.hookClickListener(helloBtn);
        femaleButtonLin = findViewById(R.id.female_button_lin);
        // Paints the statement send button with the pink gradient; it is set once here and never
        // changes with the selection.
        setHelloButtonBackground();
        voiceListFrame = findViewById(R.id.voice_list_fra);

        // Male users get a 500dp-tall root view by setting the height on its existing layout
        // params.
        if (LoginService2.getInstance().isMale()) {
            View view = findViewById(com.quavatro.ingkee.common.R.id.root_view);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = DimensionUtils.dp2px(getContext(), 500f);
        }


        //SayhiShow显示
        Trackers.getInstance().sendTrackData(new TrackGroupSayhiShow());
    }

    /**
     * CommonDialog configures the window first and the gravity set afterwards places the dialog in
     * the middle of the screen.
     */
    private void initWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97525, new Class[0], Void.class).isSupported) {
            return;
        }
        super.setupWindow(getContext());
        this.getWindow().setGravity(Gravity.CENTER);
    }

    /**
     * Two-colour horizontal gradient with a 22dp corner radius; updateSayHelloButton uses the same
     * colours for the enabled combined-send button.
     */
    public void setHelloButtonBackground() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97526, new Class[0], Void.class).isSupported) {
            return;
        }
        helloBtn.setBackground(ShapeDrawableFactory.createHorizontalGradient(DimensionUtils.dp2px(getContext(), 22), new int[]{Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")}));
    }

    /**
     * The grid's item click only toggles selection; no request is sent until one of the send
     * buttons is tapped.
     */
    private void bindAdapterClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97528, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder viewHolder, int position, CementModel<?> itemModel) {
                if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), itemModel}, this, changeQuickRedirect, false, 97779, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }

                // Only UserGroupItemModel cells toggle; other models, such as the footer, ignore
                // the click.
                if (itemModel instanceof UserGroupItemModel) {
                    UserGroupItemModel model = (UserGroupItemModel) itemModel;
                    UserInfoGreetEntity userInfo = model.getUserInfo();
                    userInfo.isSelect = !userInfo.isSelect;
                    // notifyDataSetChanged rebinds every cell so the tapped cell shows its new
                    // isSelect state.
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Handles close, reload, the two send buttons and the three tab headers. Each tab branch calls
     * selectTab, updateListVisibility and updateClickState in that order, so the first two still
     * see hasClicked and lastClickType from before this tap.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 97529, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(v);
        switch (v.getId()) {
            case R.id.dialog_greet_close_tv:
                // Reports the dismissal through TrackViewModel before closing, which requires
                // context to be a FragmentActivity.
                ViewModelProviders.of((FragmentActivity) context).get(TrackViewModel.class).reportDialogDismiss(context);
                dismiss();
                Trackers.getInstance().sendTrackData(new TrackGroupSayhiCloseClick());
                break;
            case R.id.change_user:
                // Fetches a new set of users; with isFirstOpend true the tab configuration and the
                // current picks are kept.
                loadGreetData();
                break;
            case R.id.say_hello_tv:
                //提交表单
                Trackers.getInstance().sendTrackData(new TrackGroupsayhiSendClick());
                // Sends the combined text, voice and photo greeting; sendGreet shows a toast and
                // sends nothing when canSendGreet fails.
                sendGreet();
                Trackers.getInstance().sendTrackData(new TrackSayhiPopupButtonclick());
                break;
            case R.id.tv_hello:
                // The statement path needs a statement: without one it opens the list and prompts,
                // otherwise it sends only that text.
                if (selectedText == null) {
                    DelayedToast.show("选一句喜欢的招呼语发给Ta吧");
                    expanded = true;
                    refreshSayHelloState();
                } else {
                    sendTextGreet();
                    Trackers.getInstance().sendTrackData(new TrackSayhiPopupButtonclick());
                }
                break;
            // Example: first tap on Text with hasClicked false bolds Text, opens the text list,
            // then sets hasClicked true and lastClickType 1. A second tap on Text matches
            // lastClickType, so the tabs reset and the list hides, and updateClickState clears
            // hasClicked.
            case R.id.txt_btn_container:
                selectTab(TEXT_SELECT, -1);
                updateListVisibility(1, -1);
                updateClickState(1);
                Trackers.getInstance().sendTrackData(new TrackGroupSayhiTextClick());
                break;
            case R.id.photo_btn_container:
                // The photo tab sends no tracking event here; photo events are sent when a photo
                // tile is tapped.
                selectTab(PHOTO_SELECT, -1);
                updateListVisibility(PHOTO_SELECT, -1);
                updateClickState(PHOTO_SELECT);
                break;
            case R.id.voice_btn_container:
                selectTab(VOICE_SELECT, -1);
                updateListVisibility(VOICE_SELECT, -1);
                updateClickState(VOICE_SELECT);
                Trackers.getInstance().sendTrackData(new TrackGroupSayhiVoiceClick());
                break;
            default:
                break;
        }
    }

    /**
     * 展开男性招呼语列表
     */
    private void showMaleHelloList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97530, new Class[0], Void.class).isSupported) {
            return;
        }
        // A transparent background on the selector while the list is open; hideMaleHelloList
        // restores shape_greet_bg.
        selectMaleHelloBtn.setBackgroundResource(R.drawable.transparent_drawable);
        selectMaleHelloListContainer.setVisibility(View.VISIBLE);

        // The list is rebuilt from greetData on every opening, so it follows the latest loaded
        // data.
        populateMaleHelloTxtList();
    }

    private void hideMaleHelloList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97531, new Class[0], Void.class).isSupported) {
            return;
        }
        selectMaleHelloBtn.setBackgroundResource(R.drawable.shape_greet_bg);
        selectMaleHelloListContainer.setVisibility(View.GONE);
    }

    /**
     * Syncs the selector with expanded and selectedText: the label shows the chosen statement or a
     * prompt, and the arrow shows only while nothing is chosen, pointing up while the list is
     * open.
     */
    private void refreshSayHelloState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97532, new Class[0], Void.class).isSupported) {
            return;
        }
        if (expanded) {
            showMaleHelloList();
        } else {
            hideMaleHelloList();
        }
        maleSendHelloTxt.setText(selectedText == null ? "请选择招呼语句" : selectedText.desc);
        if (selectedText == null) {
            btnMaleHelloArrow.setVisibility(View.VISIBLE);
            btnMaleHelloArrow.setImageResource(expanded ? R.mipmap.icon_group_hello_arrow_up : R.mipmap.icon_group_hello_arrow_selected);
        } else {
            btnMaleHelloArrow.setVisibility(View.GONE);
        }
    }


    /**
     * 记录标签点击状态，重复点击同一标签时取消
     *
     * @param type
     */

    private void updateClickState(int type) {
        // Tap rule: the first tap opens; a tap on the same tab as last time closes; a tap on
        // another tab keeps the list open. lastClickType always becomes the tapped type, including
        // when closing.
        if (!hasClicked) {
            hasClicked = true;
        } else {
            if (type == lastClickType) {
                hasClicked = false;
            }
        }
        lastClickType = type;
    }

    /**
     * Styles the three tab headers. With hasClicked false it draws the chosen tab bold and the
     * others faded. With hasClicked true, NOT_SELECT means an item of listType was just picked:
     * the header shows the pick, the send button is refreshed, and the tab chosen by
     * getFallbackType is highlighted, or all tabs reset when none remains. A tap on lastClickType
     * resets everything, and any other tab becomes the only highlighted one.
     */
    public void selectTab(int selectType, int listType) {
        if (PatchProxy.proxy(new Object[]{selectType, listType}, this, changeQuickRedirect, false, 97533, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // The header row is made visible on every call, whichever branch runs.
        selectContainer.setVisibility(View.VISIBLE);

        if (!hasClicked) {
            txtSelecter.setTypeface(selectType == TEXT_SELECT ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
            // Faded tabs use the same two colours with alpha 0xBF instead of 0xFF; the gradient
            // runs across the text view's measured width.
            LinearGradient linearGradient = new LinearGradient(0, 0, txtSelecter.getMeasuredWidth(), 0, selectType == TEXT_SELECT ? 0xFFFF7377 : 0xBFFF7377, selectType == TEXT_SELECT ? 0xFFFF4B96 : 0xBFFF4B96, Shader.TileMode.REPEAT);
            txtSelecter.getPaint().setShader(linearGradient);
            txtSelecter.invalidate();
            txtArrow.setImageResource(selectType == TEXT_SELECT ? R.mipmap.icon_group_hello_arrow_up : R.mipmap.icon_group_hello_arrow_selected);

            voiceSelecter.setTypeface(selectType == VOICE_SELECT ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
            linearGradient = new LinearGradient(0, 0, voiceSelecter.getMeasuredWidth(), 0, selectType == VOICE_SELECT ? 0xFFFF7377 : 0xBFFF7377, selectType == VOICE_SELECT ? 0xFFFF4B96 : 0xBFFF4B96, Shader.TileMode.REPEAT);
            voiceSelecter.getPaint().setShader(linearGradient);
            voiceSelecter.invalidate();
            voiceArrow.setImageResource(selectType == VOICE_SELECT ? R.mipmap.icon_group_hello_arrow_up : R.mipmap.icon_group_hello_arrow_selected);

            // The photo header is styled only when the photo tab is shown.
            if (showPhoto) {
                photoSelecter.setTypeface(selectType == PHOTO_SELECT ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
                linearGradient = new LinearGradient(0, 0, photoSelecter.getMeasuredWidth(), 0, selectType == PHOTO_SELECT ? 0xFFFF7377 : 0xBFFF7377, selectType == PHOTO_SELECT ? 0xFFFF4B96 : 0xBFFF4B96, Shader.TileMode.REPEAT);
                photoSelecter.getPaint().setShader(linearGradient);
                photoSelecter.invalidate();
                photoArrow.setImageResource(selectType == PHOTO_SELECT ? R.mipmap.icon_group_hello_arrow_up : R.mipmap.icon_group_hello_arrow_selected);
            }
            // A transparent container marks a tab as open; the reset branches switch back to
            // shape_greet_bg.
            selectContainer.setBackgroundResource(R.drawable.transparent_drawable);

        } else {
            if (selectType == NOT_SELECT) {
                // setTabDesc reads the item just recorded, so the item click must record the pick
                // before calling here.
                setTabDesc(listType);
                updateSayHelloButton();
                // If nothing is left to open, all headers return to the neutral style; otherwise
                // the next tab is drawn as selected and the other two as faded.
                int type = getFallbackType(listType);
                if (type == NOT_SELECT) {
                    resetTabStyle(txtSelecter, txtArrow);
                    resetTabStyle(voiceSelecter, voiceArrow);
                    resetTabStyle(photoSelecter, photoArrow);
                    selectContainer.setBackgroundResource(R.drawable.shape_greet_bg);
                } else {
                    setTabSelected(getTabView(type), getArrowView(type));
                    ArrayList<Pair<TextView, ImageView>> pairs = buildTabPairs(type);

                    if (!CollectionUtils.isNullOrEmpty(pairs)) {
                        for (int i = 0; i < pairs.size(); i++) {
                            setTabInactive(pairs.get(i).first, pairs.get(i).second);
                        }
                    }
                }
            } else if (selectType == lastClickType) {
                // 重置所有标签页样式
                resetTabStyle(txtSelecter, txtArrow);
                resetTabStyle(voiceSelecter, voiceArrow);
                resetTabStyle(photoSelecter, photoArrow);

                // 设置容器背景
                selectContainer.setBackgroundResource(R.drawable.shape_greet_bg);
            } else {
                // 选中当前标签页
                setTabSelected(selectType == TEXT_SELECT ? txtSelecter :
                        (selectType == VOICE_SELECT ? voiceSelecter : photoSelecter), selectType == TEXT_SELECT ? txtArrow :
                        (selectType == VOICE_SELECT ? voiceArrow : photoArrow));

                // 将其他标签页设置为未选中状态
                if (selectType == TEXT_SELECT) {
                    setTabInactive(voiceSelecter, voiceArrow);
                    setTabInactive(photoSelecter, photoArrow);
                } else if (selectType == VOICE_SELECT) {
                    setTabInactive(txtSelecter, txtArrow);
                    setTabInactive(photoSelecter, photoArrow);
                } else {
                    setTabInactive(txtSelecter, txtArrow);
                    setTabInactive(voiceSelecter, voiceArrow);
                }
            }
        }
    }

    /**
     * Writes the picked item's description into the header of its type; it dereferences the
     * matching selected item, so that item must already be set. Any listType other than text or
     * voice is treated as photo.
     */
    private void setTabDesc(int listType) {
        if (PatchProxy.proxy(new Object[]{listType}, this, changeQuickRedirect, false, 97534, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        if (listType == TEXT_SELECT) {
            setTabText(selectedTextItem.desc, txtSelecter);
        } else if (listType == VOICE_SELECT) {
            setTabText(selectedVoiceItem.desc, voiceSelecter);
        } else {
            setTabText(selectedPhotoItem.desc, photoSelecter);
        }
    }

    /**
     * Returns the two headers other than type, so the caller can fade them; any type other than
     * text or voice is treated as photo.
     */
    private ArrayList<Pair<TextView, ImageView>> buildTabPairs(int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 97535, new Class[]{Integer.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList<Pair<TextView, ImageView>>) result.result;
        }
        ArrayList<Pair<TextView, ImageView>> pairs = new ArrayList<>();
        Pair<TextView, ImageView> pair1;
        Pair<TextView, ImageView> pair2;
        if (type == TEXT_SELECT) {
            pair1 = new Pair<>(voiceSelecter, voiceArrow);
            pairs.add(pair1);
            pair2 = new Pair<>(photoSelecter, photoArrow);
            pairs.add(pair2);
        } else if (type == VOICE_SELECT) {
            pair1 = new Pair<>(txtSelecter, txtArrow);
            pairs.add(pair1);
            pair2 = new Pair<>(photoSelecter, photoArrow);
            pairs.add(pair2);
        } else {
            pair1 = new Pair<>(voiceSelecter, voiceArrow);
            pairs.add(pair1);
            pair2 = new Pair<>(txtSelecter, txtArrow);
            pairs.add(pair2);
        }
        return pairs;
    }


    /**
     * Maps a type to its arrow or header view; anything other than text or voice falls through to
     * the photo views.
     */
    private ImageView getArrowView(int type) {
        return type == TEXT_SELECT ? txtArrow : (type == VOICE_SELECT ? voiceArrow : photoArrow);
    }

    private TextView getTabView(int type) {
        return type == TEXT_SELECT ? txtSelecter : (type == VOICE_SELECT ? voiceSelecter : photoSelecter);
    }

    /**
     * With neither photo nor voice shown, the full description is used. Otherwise it is cut to its
     * first two characters, with "..." added only while the photo tab is hidden. Example: "abcdef"
     * becomes "ab..." with voice only and "ab" with photo shown, while a two-character description
     * stays whole.
     */
    private void setTabText(String desc, TextView textView) {

        if (PatchProxy.proxy(new Object[]{desc, textView}, this, changeQuickRedirect, false, 97536, new Class[]{String.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        if (!showPhoto && !showVoice) {
            textView.setText(desc);
        } else {
            textView.setText(desc.length() > 2 ? desc.substring(0, 2) + (showPhoto ? "" : "...") : desc);
        }

    }

    /**
     * Neutral look used when no tab is open: normal weight, full-strength gradient and the plain
     * arrow.
     */
    private void resetTabStyle(TextView selecter, ImageView arraw) {
        if (PatchProxy.proxy(new Object[]{selecter, arraw}, this, changeQuickRedirect, false, 97537, new Class[]{TextView.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        selecter.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        selecter.getPaint().setShader(new LinearGradient(0, 0, selecter.getMeasuredWidth(), 0, 0xFFFF7377, 0xFFFF4B96, Shader.TileMode.REPEAT));
        selecter.invalidate();
        arraw.setImageResource(R.mipmap.icon_group_hello_arrow);
    }

    /**
     * Selected look: bold, full-strength gradient and the up arrow.
     */
    private void setTabSelected(TextView selecter, ImageView arraw) {
        if (PatchProxy.proxy(new Object[]{selecter, arraw}, this, changeQuickRedirect, false, 97538, new Class[]{TextView.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        selecter.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        selecter.getPaint().setShader(new LinearGradient(0, 0, selecter.getMeasuredWidth(), 0, 0xFFFF7377, 0xFFFF4B96, Shader.TileMode.REPEAT));
        selecter.invalidate();
        arraw.setImageResource(R.mipmap.icon_group_hello_arrow_up);
    }

    /**
     * Faded look for the tabs that are not open while another one is: normal weight, 0xBF alpha
     * gradient and the selected-arrow icon.
     */
    private void setTabInactive(TextView selecter, ImageView arraw) {
        if (PatchProxy.proxy(new Object[]{selecter, arraw}, this, changeQuickRedirect, false, 97539, new Class[]{TextView.class, ImageView.class}, Void.class).isSupported) {
            return;
        }
        selecter.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        LinearGradient linearGradient = new LinearGradient(0, 0, selecter.getMeasuredWidth(), 0, 0xBFFF7377, 0xBFFF4B96, Shader.TileMode.REPEAT);
        selecter.getPaint().setShader(linearGradient);
        selecter.invalidate();
        arraw.setImageResource(R.mipmap.icon_group_hello_arrow_selected);
    }

    /**
     * Only the colour changes: pink when canSendGreet allows sending and flat grey otherwise. The
     * button stays clickable, so sendGreet can explain what is missing.
     */
    private void updateSayHelloButton() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97540, new Class[0], Void.class).isSupported) {
            return;
        }
        if (canSendGreet()) {
            sayHelloTv.setBackground(ShapeDrawableFactory.createHorizontalGradient(DimensionUtils.dp2px(getContext(), 22), new int[]{Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")}));
        } else {
            sayHelloTv.setBackground(ShapeDrawableFactory.createHorizontalGradient(DimensionUtils.dp2px(getContext(), 22), new int[]{Color.parseColor("#DDDDDD"), Color.parseColor("#DDDDDD")}));
        }
    }

    /**
     * Text or voice counts only when its item exists with a non-zero id, and the photo never
     * counts. Example: grade 4, photo hidden, text id 12 chosen and voice still null fails the
     * last branch, which needs both, so the button stays grey.
     */
    private boolean canSendGreet() {
        if (grade < 3) {
            return selectedTextItem != null && selectedTextItem.id != 0
                    || selectedVoiceItem != null && selectedVoiceItem.id != 0;
        } else {
            if (showPhoto) {
                return selectedTextItem != null && selectedTextItem.id != 0
                        || selectedVoiceItem != null && selectedVoiceItem.id != 0 ;
            } else {
                return selectedTextItem != null && selectedTextItem.id != 0
                        && selectedVoiceItem != null && selectedVoiceItem.id != 0;
            }
        }
    }

    /**
     * 重置所有标签样式
     */
    public void resetTabs() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97541, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the headers are reset: selected items and per-type flags stay as they were, so
        // earlier picks still count toward sending.
        selectContainer.setVisibility(View.VISIBLE);
        resetTabStyle(txtSelecter, txtArrow);
        resetTabStyle(voiceSelecter, voiceArrow);
        resetTabStyle(photoSelecter, photoArrow);
    }


    /**
     * 选择模式下展开的视图 （List的实现）
     *
     * @param selected 已选择的Type，改变来填充列表
     */
    public void updateListVisibility(int selected, int selectedIndex) {
        if (PatchProxy.proxy(new Object[]{selected, selectedIndex}, this, changeQuickRedirect, false, 97542, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // The per-type flags still hold their state from before this pick, because the item click
        // runs updateSelectState afterwards. For a pick (NOT_SELECT) the frame hides when the
        // other two types are already marked, and otherwise getFallbackType chooses the list to
        // show next.
        if (!hasClicked) {
            voiceListFrame.setVisibility(View.VISIBLE);
            showListForType(selected);
        } else if (selected == NOT_SELECT) {
            // 删除标签的时候需要判断一下展示谁的
            if (selectedIndex == TEXT_SELECT) {
                // photoSelected is only set while the photo tab is shown, so with two types this
                // check never hides the frame, and getFallbackType decides instead.
                if (photoSelected && voiceSelected) {
                    voiceListFrame.setVisibility(View.GONE);
                } else {
                    int type = getFallbackType(TEXT_SELECT);
                    if (type == NOT_SELECT) {
                        voiceListFrame.setVisibility(View.GONE);
                    } else {
                        showListForType(type);
                    }
                }
            } else if (selectedIndex == VOICE_SELECT) {
                if (textSelected && photoSelected) {
                    voiceListFrame.setVisibility(View.GONE);
                } else {
                    int type = getFallbackType(VOICE_SELECT);
                    if (type == NOT_SELECT) {
                        voiceListFrame.setVisibility(View.GONE);
                    } else {
                        showListForType(type);
                    }
                }
            } else if (selectedIndex == PHOTO_SELECT) {
                if (textSelected && voiceSelected) {
                    voiceListFrame.setVisibility(View.GONE);
                } else {
                    int type = getFallbackType(PHOTO_SELECT);
                    if (type == NOT_SELECT) {
                        voiceListFrame.setVisibility(View.GONE);
                    } else {
                        showListForType(type);
                    }
                }
            }

        } else if (selected == lastClickType) {
            // A second tap on the open tab hides the frame; any other tab just swaps the list
            // contents inside the frame, which is already visible.
            voiceListFrame.setVisibility(View.GONE);
        } else {
            showListForType(selected);
        }
    }

    /**
     * Picks the tab to open after a pick of currentType. It returns none when is_show_rectxt is
     * set. With two types it returns the other type unless that one is chosen. With three it
     * returns the first unchosen of the other two, defaulting to voice after text or photo and to
     * text after voice. Example: photo shown, text just picked, voice chosen, photo not chosen
     * gives PHOTO_SELECT.
     */
    private int getFallbackType(int currentType) {
        int type;
        if (greetData.is_show_rectxt) {
            type = NOT_SELECT;
        } else if (!showPhoto) {
            // The literals 1 and 2 equal TEXT_SELECT and VOICE_SELECT; a photo pick while only two
            // types are shown returns NOT_SELECT.
            if (currentType == 1) {
                type = voiceSelected ? NOT_SELECT : VOICE_SELECT;
            } else if (currentType == 2) {
                type = textSelected ? NOT_SELECT : TEXT_SELECT;
            } else {
                type = NOT_SELECT;
            }
        } else {
            if (currentType == TEXT_SELECT) {
                if (voiceSelected && photoSelected) {
                    type = NOT_SELECT;
                } else {
                    if (voiceSelected) {
                        type = PHOTO_SELECT;
                    } else if (photoSelected) {
                        type = VOICE_SELECT;
                    } else {
                        type = VOICE_SELECT;
                    }
                }
            } else if (currentType == VOICE_SELECT) {
                if (textSelected && photoSelected) {
                    type = NOT_SELECT;
                } else {
                    if (textSelected) {
                        type = PHOTO_SELECT;
                    } else if (photoSelected) {
                        type = TEXT_SELECT;
                    } else {
                        type = TEXT_SELECT;
                    }
                }
            } else if (currentType == PHOTO_SELECT) {
                if (textSelected && voiceSelected) {
                    type = NOT_SELECT;
                } else {
                    if (textSelected) {
                        type = VOICE_SELECT;
                    } else if (voiceSelected) {
                        type = TEXT_SELECT;
                    } else {
                        type = VOICE_SELECT;
                    }
                }
            } else {
                type = VOICE_SELECT;
            }
        }
        return type;
    }

    /**
     * Forces the frame visible whatever hasClicked says; onGreetRefreshed uses this to redraw the
     * current list.
     */
    public void showGreetList(int listType) {
        if (PatchProxy.proxy(new Object[]{listType}, this, changeQuickRedirect, false, 97543, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        voiceListFrame.setVisibility(View.VISIBLE);
        showListForType(listType);
    }


    /**
     * 填充男性招呼语列表
     */
    private void populateMaleHelloTxtList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97544, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cleared first so that opening the list repeatedly does not stack duplicate rows.
        maleHelloTxtList.removeAllViews();

        if (CollectionUtils.isNullOrEmpty(greetData.group_users.male_hello_text_list)) {
            return;
        }

        ArrayList<RecommendGreetBean.GreetItem> items = new ArrayList<>(greetData.group_users.male_hello_text_list);
        for (RecommendGreetBean.GreetItem item : items) {
            GroupGreetTxtItemView itemView = new GroupGreetTxtItemView(getContext());
            // Each row's click stores its item as selectedText and collapses the list; see
            // addGreetItemView.
            addGreetItemView(maleHelloTxtList, item, itemView);
        }
    }

    /**
     * 按类型填充招呼列表
     *
     * @param type 文字、语音或图片列表
     */
    private void showListForType(int type) {
        // Rebuilds voiceList for one type: an empty view when there are no items, a photo grid for
        // photos, or one 44dp row per text or voice item. Text lists get a do-not-send row for
        // non-male users, and every call ends with the record-entry row, also below the empty
        // view.
        if (PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 97545, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        voiceList.removeAllViews();
        ArrayList<RecommendGreetBean.GreetItem> items = getListByType(type);

        if (CollectionUtils.isNullOrEmpty(items)) {
            showEmptyView(type);
        } else {
            if (items == null) return;
            // 如果是照片类型，使用GroupPhotoViewView
            if (type == PHOTO_SELECT) {

                GroupPhotoViewView photoView = new GroupPhotoViewView(context);
                photoView.setLayoutParams(new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                voiceList.addView(photoView);
                addDividerToVoiceList();
                // One copy feeds both the grid and the click listener, so a reported position
                // indexes the same list the grid shows.
                ArrayList photos = new ArrayList<>(items);
                photoView.setData(photos);

                photoView.setOnGroupPhotoItemListener(new com.seldato.qingta.chat.chatcontact.ui.OnGroupPhotoItemListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onItemClick(int position) {
                        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 97332, new Class[]{Integer.class}, Void.class).isSupported) {
                            return;
                        }
                        // 处理点击事件
                        if (selectedPhotoItem == null) {
                            selectedPhotoItem = new RecommendGreetBean.PhotoGreet();
                        }
                        // The grid reports position 1000 for the random tile: the header text and
                        // the event type then say random, and any other position names a real
                        // photo.
                        selectedPhotoItem.desc = position == 1000 ? "随机" : "已选";
                        TrackGroupSayhiPhotoClick event = new TrackGroupSayhiPhotoClick();
                        event.type = position == 1000 ? "random" : "photo";
                        Trackers.getInstance().sendTrackData(event);
                        // A photo pick then runs the same tab, list and state updates as a text or
                        // voice pick does.
                        updatePhotoSelection(position);
                        selectTab(NOT_SELECT, PHOTO_SELECT);
                        updateListVisibility(NOT_SELECT, PHOTO_SELECT);
                        updateSelectState(PHOTO_SELECT);
                    }


                    // Fills the single reused selectedPhotoItem. Positions of 1000 or more, and an
                    // index past the end of the list, leave an empty url with id -1, which
                    // getTrackType reports as random.
                    private void updatePhotoSelection(int position) {
                        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 97333, new Class[]{Integer.class}, Void.class).isSupported) {
                            return;
                        }
                        if (position >= 1000) {
                            selectedPhotoItem.icon_url = "";
                            selectedPhotoItem.id = -1;
                        } else {
                            try {
                                if (photos.get(position) != null) {
                                    selectedPhotoItem.icon_url = ((RecommendGreetBean.PhotoGreet) photos.get(position)).icon_url;
                                    selectedPhotoItem.id = ((RecommendGreetBean.PhotoGreet) photos.get(position)).id;
                                }
                            } catch (IndexOutOfBoundsException e) {
                                selectedPhotoItem.icon_url = "";
                                selectedPhotoItem.id = -1;
                                e.printStackTrace();
                            }
                        }
                    }


                });
            } else {
                for (RecommendGreetBean.GreetItem item : items) {
                    BaseGroupGreetItemView itemView = createItemView(type);
                    // createItemView returns null only for types other than text and voice; that
                    // return ends the whole rebuild, so no record row is added.
                    if (itemView == null) return;
                    bindGreetItem(item, itemView);
                }
            }
            updateListState();
        }
        // Runs after every text or voice row, so the do-not-send row always comes last in the text
        // list.
        if (type == TEXT_SELECT && !CollectionUtils.isNullOrEmpty(items)) {
            if (!LoginService2.getInstance().isMale()) {
                addNoSendItem();
            }
            updateListState();
        }
        addVoiceRecordView();
    }

    /**
     * Row with id 0: canSendGreet ignores it, sendGreet sends its text as empty, and getTrackType
     * labels it nosend.
     */
    private void addNoSendItem() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97546, new Class[0], Void.class).isSupported) {
            return;
        }
        BaseGroupGreetItemView itemView = createItemView(TEXT_SELECT);
        if (itemView == null) {
            return;
        }
        RecommendGreetBean.GreetItem item = new RecommendGreetBean.TextGreet();
        item.desc = "不发送文字招呼";
        item.id = 0;
        bindGreetItem(item, itemView);
    }

    private void addVoiceRecordView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97547, new Class[0], Void.class).isSupported) {
            return;
        }
        // A voice row with no data that only shows the recording entry; it is appended as the last
        // child of the list.
        GroupGreetNewVoiceItemView itemView = new GroupGreetNewVoiceItemView(getContext());
        itemView.hideContent();
        itemView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dp2px(getContext(), 44)));
        voiceList.addView(itemView);
    }

    /**
     * Binds one item into a 44dp row followed by a divider; tapping the row records the item and
     * moves the tab state along.
     */
    private void bindGreetItem(RecommendGreetBean.GreetItem item, BaseGroupGreetItemView itemView) {
        if (PatchProxy.proxy(new Object[]{item, itemView}, this, changeQuickRedirect, false, 97548, new Class[]{RecommendGreetBean.GreetItem.class, BaseGroupGreetItemView.class}, Void.class).isSupported) {
            return;
        }
        itemView.setData(item);
        itemView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dp2px(getContext(), 44)));
        voiceList.addView(itemView);
        addDividerToVoiceList();

        // 设置点击事件
        itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 97809, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackGroupsayhiSelectsoundClick());

                // The order matters: the item must be recorded before selectTab writes its
                // description into the header, and updateListVisibility must read the flags before
                // updateSelectState raises them.
                recordSelectedItem(itemView);
                // The type comes from the item's class; anything that is neither text nor voice
                // counts as photo.
                int index = item instanceof RecommendGreetBean.TextGreet ? TEXT_SELECT
                        : item instanceof RecommendGreetBean.VoiceGreet ? VOICE_SELECT : PHOTO_SELECT;
                trackGreetClick(index, item.id);
                selectTab(NOT_SELECT, index);
                updateListVisibility(NOT_SELECT, index);
                updateSelectState(index);//设置lastClickType类型

                Trackers.getInstance().sendTrackData(new TrackGroupSayhiClick());

                // With is_show_rectxt getFallbackType opens nothing, so lastClickType is forced to
                // text and updateClickState(1) then toggles hasClicked: true becomes false and
                // false becomes true.
                if (greetData.is_show_rectxt) {
                    lastClickType = TEXT_SELECT;
                    UserGroupGreetDialog.this.updateClickState(1);

                }

            }

            /**
             * 主要是用于图文语音招呼的跟踪
             * @param type
             * @param id
             */
            private void trackGreetClick(int type, int id) {
                if (PatchProxy.proxy(new Object[]{type, id}, this, changeQuickRedirect, false, 97810, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Only text and voice picks are reported here, with the type string from
                // getTrackType; for example, text id 0 gives nosend. Photo picks are reported by
                // the photo listener.
                if (type == TEXT_SELECT) {
                    TrackGroupSayhiTextClick click = new TrackGroupSayhiTextClick();
                    click.type = getTrackType(type, id);
                    Trackers.getInstance().sendTrackData(click);
                } else if (type == VOICE_SELECT) {
                    TrackGroupSayhiVoiceClick click = new TrackGroupSayhiVoiceClick();
                    click.type = getTrackType(type, id);
                    Trackers.getInstance().sendTrackData(click);
                }
            }
        });

    }

    /**
     * Like bindGreetItem but for any container; the click casts the data to TextGreet, so only
     * text items may be bound this way.
     */
    private void addGreetItemView(LinearLayout linearLayout, RecommendGreetBean.GreetItem item, BaseGroupGreetItemView itemView) {
        if (PatchProxy.proxy(new Object[]{linearLayout, item, itemView}, this, changeQuickRedirect, false, 97549, new Class[]{LinearLayout.class, RecommendGreetBean.GreetItem.class, BaseGroupGreetItemView.class}, Void.class).isSupported) {
            return;
        }
        itemView.setData(item);
        itemView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dp2px(getContext(), 44)));
        linearLayout.addView(itemView);
        addDivider(linearLayout);

        // 设置点击事件
        itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 97482, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackSayhistatementOptionsClick());

                // Picking a statement also closes the list, and refreshSayHelloState shows the
                // chosen text in the label.
                selectedText = (RecommendGreetBean.TextGreet) itemView.getData();
                expanded = false;
                refreshSayHelloState();

            }
        });

    }

    private void addDividerToVoiceList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97550, new Class[0], Void.class).isSupported) {
            return;
        }
        addDivider(voiceList);
    }

    /**
     * Adds a 1dp, full-width gradient line with 10dp side margins after the last child of the
     * given container.
     */
    private void addDivider(LinearLayout linearLayout) {
        if (PatchProxy.proxy(new Object[]{linearLayout}, this, changeQuickRedirect, false, 97551, new Class[]{LinearLayout.class}, Void.class).isSupported) {
            return;
        }
        ImageView divider = new ImageView(context);
        divider.setBackgroundResource(R.drawable.shape_33ff7377_to_33ff4b96);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, DimensionUtils.dp2px(getContext(), 1));
        params.leftMargin = DimensionUtils.dp2px(context, 10);
        params.rightMargin = DimensionUtils.dp2px(context, 10);
        divider.setLayoutParams(params);
        linearLayout.addView(divider);
    }

    /**
     * Runs after a pick. If every other type is already marked it clears hasClicked, so the next
     * tab tap counts as a first tap. Otherwise it moves lastClickType to the tab that
     * getFallbackType just opened, so a later tap on that tab closes it. Last, it marks every type
     * that now has a selected item.
     */
    private void updateSelectState(int selectedType) {
        if (PatchProxy.proxy(new Object[]{selectedType}, this, changeQuickRedirect, false, 97552, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (areOtherTypesSelected(selectedType)) {
            hasClicked = false;
        } else {
            if (showPhoto) {// Three types arrangement algorithm
                // Example: photo shown, lastClickType VOICE, textSelected true: lastClickType
                // becomes PHOTO, the same tab getFallbackType opened for a voice pick.
                if (lastClickType == TEXT_SELECT) {
                    if (voiceSelected) {
                        lastClickType = PHOTO_SELECT;
                    } else if (photoSelected) {
                        lastClickType = VOICE_SELECT;
                    } else {
                        lastClickType = VOICE_SELECT;
                    }
                } else if (lastClickType == VOICE_SELECT) {
                    if (textSelected) {
                        lastClickType = PHOTO_SELECT;
                    } else if (photoSelected) {
                        lastClickType = TEXT_SELECT;
                    } else {
                        lastClickType = TEXT_SELECT;
                    }
                } else if (lastClickType == PHOTO_SELECT) {
                    if (textSelected) {
                        lastClickType = VOICE_SELECT;
                    } else if (voiceSelected) {
                        lastClickType = TEXT_SELECT;
                    } else {
                        lastClickType = VOICE_SELECT;
                    }
                }
                Log.e("devlog", "lastClickType = " + lastClickType);
            } else {// 就两个类型文字和语音

                // With two types lastClickType simply swaps: TEXT becomes VOICE and VOICE becomes
                // TEXT.
                if (lastClickType == TEXT_SELECT) {
                    lastClickType = VOICE_SELECT;
                } else if (lastClickType == VOICE_SELECT) {
                    lastClickType = TEXT_SELECT;
                }
            }

        }

        if (selectedTextItem != null) {
            textSelected = true;
        }

        // The photo flag is only raised while the photo tab is shown, which keeps two-type mode
        // from counting a photo.
        if (showPhoto && selectedPhotoItem != null) {
            photoSelected = true;
        }

        if (selectedVoiceItem != null) {
            voiceSelected = true;
        }

        lastSelectedType = selectedType;
    }

    /**
     * 判断除当前类型外的其他类型是否都已选择
     *
     * @param selectedType
     * @return
     */
    private boolean areOtherTypesSelected(int selectedType) {
        // The flags still hold their state from before this pick. Example: photo shown, text just
        // picked, voice and photo both marked gives true; with photo hidden only the single other
        // type has to be marked.
        boolean shouldRemove;
        if (showPhoto) {
            shouldRemove = selectedType == TEXT_SELECT && voiceSelected && photoSelected
                    || selectedType == VOICE_SELECT && textSelected && photoSelected
                    || selectedType == PHOTO_SELECT && textSelected && voiceSelected;
        } else {
            shouldRemove = selectedType == TEXT_SELECT && voiceSelected
                    || selectedType == VOICE_SELECT && textSelected;
        }
        return shouldRemove;
    }


    /**
     * Stores the tapped row's own data object; sendGreet later reads its id, desc and url when it
     * builds the message.
     */
    private void recordSelectedItem(BaseGroupGreetItemView itemView) {
        if (PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 97553, new Class[]{BaseGroupGreetItemView.class}, Void.class).isSupported) {
            return;
        }
        if (itemView.getData() instanceof RecommendGreetBean.TextGreet) {
            selectedTextItem = (RecommendGreetBean.TextGreet) itemView.getData();
        } else if (itemView.getData() instanceof RecommendGreetBean.VoiceGreet) {
            selectedVoiceItem = (RecommendGreetBean.VoiceGreet) itemView.getData();
        } else if (itemView.getData() instanceof RecommendGreetBean.PhotoGreet) {
            selectedPhotoItem = (RecommendGreetBean.PhotoGreet) itemView.getData();
        }
    }

    private void showEmptyView(int type) {
        if (PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 97554, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // A 226dp empty view gets all three empty statuses plus the type;
        // EmptyGreetCommonWordsView decides what to show.
        EmptyGreetCommonWordsView emptyView = new EmptyGreetCommonWordsView(context);
        emptyView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.dp2px(getContext(), 226)));
        emptyView.setVoiceEmptyStatus(voiceEmptyStatus);
        emptyView.setPhotoEmptyStatus(photoEmptyStatus);
        emptyView.setTextEmptyStatus(textEmptyStatus);
        emptyView.setEmptyType(type);
        voiceList.addView(emptyView);
    }

    private BaseGroupGreetItemView createItemView(int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 97555, new Class[]{Integer.class}, BaseGroupGreetItemView.class);
        if (result.isSupported) {
            return (BaseGroupGreetItemView) result.result;
        }
        // Voice and text get row views; every other type gets null, since photos use the grid
        // instead.
        if (type == VOICE_SELECT) {
            return new GroupGreetNewVoiceItemView(getContext());
        } else if (type == TEXT_SELECT) {
            return new GroupGreetTxtItemView(getContext());
        }
        return null;
    }

    /**
     * Returns a copy of the list for the type; it returns null when data or group_users is
     * missing, when the list is empty, or when the type matches none of the three (for example
     * NOT_SELECT), and showListForType draws an empty view in that case.
     */
    private ArrayList<RecommendGreetBean.GreetItem> getListByType(int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 97556, new Class[]{Integer.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList<RecommendGreetBean.GreetItem>) result.result;
        }
        if (greetData == null || greetData.group_users == null)
            return null;
        ArrayList<RecommendGreetBean.GreetItem> items = null;
        if (type == VOICE_SELECT) {
            if (CollectionUtils.isNullOrEmpty(greetData.group_users.voice_list))
                return null;
            items = new ArrayList<>(greetData.group_users.voice_list);
        } else if (type == TEXT_SELECT) {
            if (CollectionUtils.isNullOrEmpty(greetData.group_users.text_list))
                return null;
            items = new ArrayList<>(greetData.group_users.text_list);
        } else if (type == PHOTO_SELECT) {
            if (CollectionUtils.isNullOrEmpty(greetData.group_users.photo_list))
                return null;
            items = new ArrayList<>(greetData.group_users.photo_list);
        }
        return items;
    }

    private void showMultiSendCountPop(MultiSendResponseEntity.MultiSendData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 97559, new Class[]{MultiSendResponseEntity.MultiSendData.class}, Void.class).isSupported) {
            return;
        }
        // Requests the multi_send_count_pop operate info; the success callback may show an
        // ExclusiveCallDialog, and both it and handleError (which takes a Throwable) end by
        // dismissing this dialog while its activity is alive.
        CommonOperateViewModel
                .getOperateInfo(AppContext.getContext(), "multi_send_count_pop")
                .b(createOperateInfoCallback())
                .a(this::handleError)
                .b(new DefaultSubscriber<Object>("getGetCommonOperateInfoByServer"));

    }

    void handleError(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 97592, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        dismissIfActivityAlive();
    }

    private void dismissIfActivityAlive() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97560, new Class[0], Void.class).isSupported) {
            return;
        }
        // A context that is not an Activity is never dismissed here.
        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
            dismiss();
        }
    }

    private Action1<GenericResponser<GetCommonOperateInfoReqBean>> createOperateInfoCallback() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97561, new Class[0], Action1.class);
        if (result.isSupported) {
            return (Action1<GenericResponser<GetCommonOperateInfoReqBean>>) result.result;
        }
        return new Action1<GenericResponser<GetCommonOperateInfoReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<GetCommonOperateInfoReqBean> refreshResponse) {
                if (PatchProxy.proxy(new Object[]{refreshResponse}, this, changeQuickRedirect, false, 97419, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (refreshResponse.getData() != null && refreshResponse.getData().data != null) {
                    GetCommonOperateInfoReqBean.OperateData operateData = refreshResponse.getData().data;
                    // The exclusive-call dialog opens only when the server sets show_dialog; in
                    // every case this dialog is dismissed afterwards if its activity still exists.
                    if (operateData.commonPopInfoBean.show_dialog) {
                        ExclusiveCallDialog exclusiveCallDialog = new ExclusiveCallDialog(context);
                        exclusiveCallDialog.setPopInfo(operateData);
                        exclusiveCallDialog.show();
                    }
                }
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {

                    dismiss();
                }
            }
        };
    }

    /**
     * Shared handler for the statement, combined and image send paths. A true parseFailed is
     * treated as the successful reply: follow-up dialogs, a toast and dismissal. Error 8120 goes
     * to PushMessageRouter, 21102 shows the server message, and any other error shows
     * error_content and dismisses.
     */
    Action1<GenericResponser<MultiSendResponseEntity>> messageSubscriber = new Action1<GenericResponser<MultiSendResponseEntity>>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(GenericResponser<MultiSendResponseEntity> response) {
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 97485, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                return;
            }
            if (response.parseFailed) {
                if (response.getData() != null && response.getData().data != null) {//这有个独家打招呼弹窗
                    handleMultiSendResponse(response);
                    // When excusive_call_status is 1 the handler returns without dismissing; the
                    // callbacks started by showMultiSendCountPop close the dialog instead.
                    if (response.getData().data.excusive_call_status == 1) {
                        ToastHelper.show3("打招呼成功");
                        ActionLogger.log(getContext(), "group_sayhi");
                        showMultiSendCountPop(response.getData().data);
                        return;
                    }
                }
                ToastHelper.show3("打招呼成功");
                ActionLogger.log(getContext(), "group_sayhi");
                dismiss();
            } else if (response.getErrorCode() == 8120) {
                PushMessageRouter router = new PushMessageRouter();
                router.routeMessageBasic(context, response.getErrorCode(), response.getErrorMsg());
            } else if (response.getErrorCode() == 21102) {
                ToastHelper.show3(response.message);
            } else {
                ErrorContentBean contentBean = parseErrorContent(response);
                if (contentBean != null) {
                    if (!TextUtils.isEmpty(contentBean.content)) {
                        ToastHelper.show3(contentBean.content);
                    }
                    if (!TextUtils.isEmpty(contentBean.schema)) {
                        RouteUtils.openSchema(context, contentBean.schema);
                    }
                }
                // This cast requires context to be an Activity.
                if (!((Activity) context).isDestroyed()) {
                    dismiss();
                }
            }
        }

        // Reads data.error_content from the raw body. optString gives an empty string for missing
        // keys, which the caller's isEmpty checks skip. It returns null for an empty body, missing
        // objects or malformed JSON.
        private ErrorContentBean parseErrorContent(GenericResponser<MultiSendResponseEntity> response) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 97486, new Class[]{GenericResponser.class}, ErrorContentBean.class);
            if (result.isSupported) {
                return (ErrorContentBean) result.result;
            }
            String body = response.getBody();
            if (!TextUtils.isEmpty(body)) {
                try {
                    JSONObject contentObj = new JSONObject(body);
                    JSONObject data = contentObj.optJSONObject("data");
                    if (data != null) {
                        JSONObject errorContent = data.optJSONObject("error_content");
                        if (errorContent != null) {
                            String content = errorContent.optString("content");
                            String scheme = errorContent.optString("schema");
                            int error_code = errorContent.optInt("error_code");
                            ErrorContentBean errorBean = new ErrorContentBean();
                            errorBean.content = content;
                            errorBean.errorCode = error_code;
                            errorBean.schema = scheme;
                            return errorBean;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }
    };

    private void handleMultiSendResponse(GenericResponser<MultiSendResponseEntity> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 97562, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // isEditorInterviewOff has no null checks of its own; it is only reached after the caller
        // has confirmed that getData().data exists.
        boolean isEditorInterviewClosed = isEditorInterviewOff(response);
        boolean isRingBackClosed = isRingBackClosed(response);
        boolean isAppendMsgStatusOpened = isAppendMsgEnabled(response);

        if (isEditorInterviewClosed || isRingBackClosed || isAppendMsgStatusOpened) {
            // shouldShowMultiSendDialog counts clicks as a side effect, so it runs at most once
            // per reply and only when one of the three flags is set.
            if (shouldShowMultiSendDialog()) {
                // At most one follow-up dialog shows per reply, in this priority: append message,
                // then ring-back, then editor interview.
                if (isAppendMsgStatusOpened) {
                    new GreetingGuideDialog().show(context);
                } else if (isRingBackClosed) {
                    // A per-user counter of ring-back dialogs, read and then stored back one
                    // higher each time that dialog is shown.
                    int count = PrefStore.newIntStore("SHOW_REVER_TUSER_VIDEO_RINGTONE_DIALOG_COUNT" + LoginService2.getInstance().getUid2(), 0).get();
                    new VideoIntroduceDialog(context, VideoIntroduceDialog.FROM_GROUP_GREET).showDialog();
                    PrefStore.newIntStore("SHOW_REVER_TUSER_VIDEO_RINGTONE_DIALOG_COUNT" + LoginService2.getInstance().getUid2(), 0).set(count + 1);
                } else if (isEditorInterviewClosed) {
                    String msg = response.getData().data.editor_interview_tip;
                    if (TextUtils.isEmpty(msg)) {
                        // Falls back to a built-in prompt when the server sends no tip.
                        msg = "编辑全新小编专访会吸引到更多男用户哟～";
                    }
                    DialogFactory.createShownDialog(getContext(), "提示", msg, "去设置", "取消", new InkeNewCommonDialog.DialogActionListener() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 97733, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    dialog.dismiss();
                                    AllUserInterviewActivity.start(context);
                                }
                            }
                    );
                }
            }
        } else {
            // When none of the three flags is set, a location_toast of 1 hands a WidgetMarker to
            // EventBus.getDefault().post.
            if (response.getData().data.location_toast == 1) {
                EventBus.getDefault().post(new WidgetMarker());
            }
        }
    }

    private boolean isRingBackClosed(GenericResponser<MultiSendResponseEntity> response) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 97564, new Class[]{GenericResponser.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // True only when every level is present and ring_back_status is 0; a missing response or
        // data gives false.
        return response != null && response.getData() != null && response.getData().data != null
                && response.getData().data.ring_back_status == 0;
    }

    private boolean isEditorInterviewOff(GenericResponser<MultiSendResponseEntity> response) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 97565, new Class[]{GenericResponser.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        return response.getData().data.set_editor_interview == 0;
    }

    private boolean isAppendMsgEnabled(GenericResponser<MultiSendResponseEntity> response) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 97566, new Class[]{GenericResponser.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // True only when every level is present and append_msg_status is 1.
        return response != null && response.getData() != null && response.getData().data != null
                && response.getData().data.append_msg_status == 1;
    }

    // 发送文字招呼
    private void sendTextGreet() {
        // Sends selectedText.desc alone to the ticked users through sendMultiMessage, with the
        // fixed arguments 11 and 1 and the current time; the reply goes to messageSubscriber. No
        // certificate check runs on this path.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97567, new Class[0], Void.class).isSupported) {
            return;
        }
        if (selectedText == null) {
            return;
        }
        int[] multi_send_uids = buildUserIds();
        if (multi_send_uids.length == 0) {
            return;
        }
        IMChatContent content = new IMChatContent();
        IMChatMessageTextContent textContent = new IMChatMessageTextContent();
        textContent.content = selectedText.desc;
        content.text_content = textContent;

        UserGroupGreetModel.sendMultiMessage(getContext(), 11, content, multi_send_uids,
                System.currentTimeMillis(), 1)
                .b(messageSubscriber)
                .b(new DefaultSubscriber<>("UserGroupSendMessage"));
    }


    private void sendGreet() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97568, new Class[0], Void.class).isSupported) {
            return;
        }
        // The tap is tracked before any check, so it is counted even when nothing is sent.
        TrackOneclickCallClick trackOneclickCallClick = new TrackOneclickCallClick();
        Trackers.getInstance().sendTrackData(trackOneclickCallClick);
        if (greetData == null)
            return;
        if (!canSendGreet()) {
            if (grade < 3) {
                // Precedence is (a && b) || c. Example: text status 1 with both lists empty makes
                // the whole condition false and shows the wait-for-review toast; any non-empty
                // list shows the choose-one toast.
                if (textEmptyStatus != 1 && voiceEmptyStatus != 1 || !isGreetListsEmpty()) {
                    ToastHelper.show3("语音和文字招呼至少选择一项哟～");
                } else {
                    ToastHelper.show3("请等待招呼内容审核后发送，去消息列表看看吧");
                }
            } else if (showPhoto) {
                if ((selectedVoiceItem == null || selectedVoiceItem.id == 0)
                        && (selectedTextItem == null || selectedTextItem.id == 0)) {
                    if (textEmptyStatus != 1 && voiceEmptyStatus != 1 || !isGreetListsEmpty()) {
                        ToastHelper.show3("语音和文字至少要选择一个哟");
                    } else {
                        ToastHelper.show3("请等待招呼内容审核后发送，去消息列表看看吧");
                    }
                }
            } else {
                // Grade 3 or more without photo needs both, so the toast names whichever of the
                // two is missing.
                if ((selectedVoiceItem == null || selectedVoiceItem.id == 0)
                        && (selectedTextItem == null || selectedTextItem.id == 0)) {
                    ToastHelper.show3("语音和文字均要选择哟");
                    return;
                } else if (selectedVoiceItem == null || selectedVoiceItem.id == 0) {
                    ToastHelper.show3("语音还未选择哟");
                } else if (selectedTextItem == null || selectedTextItem.id == 0) {
                    ToastHelper.show3("文字还未选择哟");
                }
            }
            return;
        }

        int[] multi_send_uids = buildUserIds();
        if (multi_send_uids.length == 0) {
            return;
        }
        IMChatContent text_content = null;
        if (selectedTextItem != null) {
            text_content = new IMChatContent();
            IMChatMessageTextContent textContent = new IMChatMessageTextContent();
            // The do-not-send row is sent as empty text, but its id still goes out as
            // multi_msg_id.
            textContent.content = "不发送文字招呼".equals(selectedTextItem.desc) ? "" : selectedTextItem.desc;
            textContent.ask_num = selectedTextItem.ask_num;
            text_content.text_content = textContent;
            text_content.multi_msg_id = selectedTextItem.id;
        }

        IMChatContent voice_content = null;
        if (selectedVoiceItem != null) {
            voice_content = new IMChatContent();
            IMChatMessageVoiceHelloContent voiceContent = new IMChatMessageVoiceHelloContent();
            voiceContent.url = selectedVoiceItem.url;
            voiceContent.id = selectedVoiceItem.id;
            voice_content.voice_hello = voiceContent;
            voice_content.multi_msg_id = selectedVoiceItem.id;
        }


        // 多发消息
        IMChatContent image_content = null;
        // With a photo picked, the send goes through sendWithImage and returns here, so the
        // certificate check below only applies to sends without a photo.
        if (showPhoto && selectedPhotoItem != null) {
            image_content = new IMChatContent();
            IMChatMessageImageContent messageImage = new IMChatMessageImageContent();
            if (selectedPhotoItem != null) {
                messageImage.url = selectedPhotoItem.icon_url;
                image_content.image_content = messageImage;
                image_content.multi_msg_id = selectedPhotoItem.id;
                sendWithImage(multi_send_uids, text_content, voice_content, selectedPhotoItem, image_content);
                return;
            }
        }
        // Final copies for the callback; imageFinal is always null at this point, because a picked
        // photo already returned above.
        final IMChatContent textFinal = text_content;
        final IMChatContent voiceFinal = voice_content;
        final IMChatContent imageFinal = image_content;
        checkFemaleCert(context, new GreetCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onGreet() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97767, new Class[0], Void.class).isSupported) {
                    return;
                }
                UserGroupGreetModel.sendMultiMessageDefault(getContext(), textFinal, voiceFinal, imageFinal, multi_send_uids,
                        System.currentTimeMillis(), 1)
                        .b(messageSubscriber)
                        .b(new DefaultSubscriber<>("UserGroupSendMessage"));
            }
        });
    }

    /**
     * True only when group_users exists and both the text and voice lists are empty; the photo
     * list does not count.
     */
    private boolean isGreetListsEmpty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97569, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return greetData.group_users != null && CollectionUtils.isNullOrEmpty(greetData.group_users.text_list)
                && CollectionUtils.isNullOrEmpty(greetData.group_users.voice_list);
    }

    private void checkFemaleCert(Context context, GreetCallback callback) {
        if (PatchProxy.proxy(new Object[]{context, callback}, this, changeQuickRedirect, false, 97570, new Class[]{Context.class, GreetCallback.class}, Void.class).isSupported) {
            return;
        }
        // The send only happens from the listener's callback, so a context that is not an Activity
        // sends nothing.
        if (context instanceof Activity) {
            final HomeCertManager.CertStatusListener certStatusListener = new FemaleCertListener((Activity) context, callback);
            HomeCertManager.checkCertStatus(context, certStatusListener);
        }
    }

    public void setSource(String source) {
        if (PatchProxy.proxy(new Object[]{source}, this, changeQuickRedirect, false, 97571, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Stores the source used by later reloads; it does not trigger a reload itself.
        Log.e("devlog", "set source = " + source);
        this.source = source;
    }

    /**
     * Measures the photo, then sends all three parts together. The lookup runs on the scheduler
     * from Schedulers.c() and the send on Schedulers.b(). A failed lookup yields null and the
     * image is sent as 0 by 0.
     */
    private void sendWithImage(int[] uids, IMChatContent textContent, IMChatContent voiceContent,
                               RecommendGreetBean.PhotoGreet photoItem, IMChatContent imageContent) {
        if (PatchProxy.proxy(new Object[]{uids, textContent, voiceContent, photoItem, imageContent}, this, changeQuickRedirect, false, 97572, new Class[]{int[].class, IMChatContent.class, IMChatContent.class, RecommendGreetBean.PhotoGreet.class, IMChatContent.class}, Void.class).isSupported) {
            return;
        }
        // 先获取图片宽高，再发送
        rx.c_2.a(photoItem.icon_url)
                .b(rx.schedulers.Schedulers.io())
                .e(new Func1<String, int[]>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public int[] call(String url) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 97389, new Class[]{String.class}, int[].class);
                        if (result.isSupported) {
                            return (int[]) result.result;
                        }
                        try {
                            return FrescoImageLoader.fetchImageSize(url);
                        } catch (Exception e) {
                            e.printStackTrace();
                            return null;
                        }
                    }
                })
                .a(rx.schedulers.Schedulers.trampoline())
                .c(new Action1<int[]>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(int[] size) {
                        if (PatchProxy.proxy(new Object[]{size}, this, changeQuickRedirect, false, 97382, new Class[]{int[].class}, Void.class).isSupported) {
                            return;
                        }
                        if (size != null) {
                            // The lookup's array holds width at index 0 and height at index 1.
                            imageContent.image_content.width = size[0];
                            imageContent.image_content.height = size[1];
                        } else {
                            imageContent.image_content.width = 0;
                            imageContent.image_content.height = 0;
                        }
                        UserGroupGreetModel.sendMultiMessageDefault(getContext(), textContent, voiceContent, imageContent, uids,
                                System.currentTimeMillis(), 1)
                                .b(messageSubscriber)
                                .b(new DefaultSubscriber<>("UserGroupSendMessage"));
                    }
                });
    }

    /**
     * Runs the greet callback once the certification result allows it; the activity is held only
     * weakly so a pending result does not keep it alive.
     */
    public static class FemaleCertListener implements HomeCertManager.CertStatusListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<Activity> activityRef;
        private GreetCallback sendCallback;
        private String tag = "FemaleCertListener";

        public FemaleCertListener(Activity activity, GreetCallback sendCallback) {
            activityRef = new WeakReference<>(activity);
            this.sendCallback = sendCallback;
        }

        @Override
        public void onCertStatusResult(boolean result, GetCertStatusReqBean data, CertStatusBean.CertInfo preCertInfo) {
            if (PatchProxy.proxy(new Object[]{new Boolean(result), data, preCertInfo}, this, changeQuickRedirect, false, 97602, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertInfo.class}, Void.class).isSupported) {
                return;
            }
            if (activityRef == null) {
                MonitorLogger.sendLog(tag, "onCertResult activityWeak is null");
                return;
            }

            // If the activity is gone, the result is logged and dropped, and no greeting is sent.
            Activity activity = activityRef.get();
            if (activity == null) {
                MonitorLogger.sendLog(tag, "onCertResult activity is null");
                return;
            }

            // A true result blocks the send: type 1 shows the cert status dialog and type 2 opens
            // the given schema. Only a false result with no preCertInfo, or with is_female_guest
            // set, runs the callback that sends.
            if (result) {
                if (data.data.type == 1) {
                    UserInfoViewHelper userInfoViewHelper = new UserInfoViewHelper();
                    userInfoViewHelper.showCertStatusDialog(activity);
                } else if (data.data.type == 2) {
                    RouteUtils.openLinkWithCertToast(activity, data.data.schema);
                }
            } else {
                if (preCertInfo != null && !preCertInfo.is_female_guest) {
                    showCertGuideDialog(activity, preCertInfo.goto_url);
                } else {
                    GreetCallback callback = sendCallback;
                    if (null != callback) {
                        callback.onGreet();
                    }
                }
            }
        }

        /**
         * Prompt whose button opens goToLink and closes the prompt.
         */
        private void showCertGuideDialog(Activity context, String goToLink) {
            if (PatchProxy.proxy(new Object[]{context, goToLink}, this, changeQuickRedirect, false, 97603, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
                return;
            }
            DialogFactory.buildDialog(context, "提示", "成为优质女嘉宾后再次尝试", "前往", new InkeNewCommonDialog.DialogActionListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 97829, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            RouteUtils.openSchema(context, goToLink);
                            dialog.dismiss();
                        }
                    }
            );
        }
    }


    /**
     * Two passes over the users: count those ticked, allocate exactly that many slots, then fill
     * uids in list order. Example: users A, B and C with A and C ticked give an array holding A's
     * uid and then C's uid; the break stops once every slot is filled.
     */
    private int[] buildUserIds() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97573, new Class[0], int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        int[] multi_send_uids = new int[0];
        int count = 0;

        for (RecommendGreetBean.UserItem item : greetData.group_users.users) {
            if (item.info.isSelect) {
                count++;
            }
        }

        if (count > 0) {
            multi_send_uids = new int[count];
        }
        count = 0;
        for (RecommendGreetBean.UserItem item : greetData.group_users.users) {
            if (item.info.isSelect) {
                multi_send_uids[count++] = item.info.uid;
            }
            if (count >= multi_send_uids.length) {
                break;
            }
        }

        return multi_send_uids;
    }

    /**
     * Male users never get the dialog. For others it returns true only on the third counted click
     * of a day: the first click of a new day stores the day and a count of 1, and later clicks add
     * one. Example: clicks 1, 2, 3 and 4 give false, false, true, false.
     */
    private boolean shouldShowMultiSendDialog() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97574, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (LoginService2.getInstance().isMale()) {
            return false;
        }
        String todayStr = PrefStore.newStringStore("LAST_CLICK_MULTI_SEND_BTN_TIME" + LoginService2.getInstance().getUid2(), "").get();
        // The stored day is compared with TimeFormatUtil.getDayOfMonth(), and both keys carry the
        // user's uid so that counts are per account.
        if (!todayStr.equals(TimeFormatUtil.getDayOfMonth())) {
            PrefStore.newStringStore("LAST_CLICK_MULTI_SEND_BTN_TIME" + LoginService2.getInstance().getUid2(), "").set(TimeFormatUtil.getDayOfMonth());
            PrefStore.newIntStore("TODAY_CLICK_MULTI_SEND_BTN_COUNT" + LoginService2.getInstance().getUid2(), 0).set(1);
        } else {
            int count = PrefStore.newIntStore("TODAY_CLICK_MULTI_SEND_BTN_COUNT" + LoginService2.getInstance().getUid2(), 0).get();
            count++;
            if (count == 3) {
                PrefStore.newIntStore("TODAY_CLICK_MULTI_SEND_BTN_COUNT" + LoginService2.getInstance().getUid2(), 0).set(count);
                return true;
            } else {
                PrefStore.newIntStore("TODAY_CLICK_MULTI_SEND_BTN_COUNT" + LoginService2.getInstance().getUid2(), 0).set(count);
            }
        }
        return false;
    }

    private void loadGreetData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97575, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("devlog", "mSource = " + source);
        // Asks for recommendations by the user's gender, passing true and source; replies go to
        // the callback below and to a DefaultSubscriber.
        UserGroupGreetModel.fetchRecommendGreet(getContext(), LoginService2.getInstance().getGender(), true, source)
                .b(new Action1<GenericResponser<RecommendGreetBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<RecommendGreetBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 97825, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // As in messageSubscriber, a true parseFailed marks the usable reply.
                        if (response.parseFailed) {
                            RecommendGreetBean data = response.getData();
                            if (data != null) {
                                // 使用updateGreetUI方法来更新UI
                                updateGreetUI(data, true);

                                if (null != photoLine) {
                                    if (null != data && null != data.data && null != data.data.group_users) {
                                        photoLine.setVisibility(data.data.group_users.is_show_photo ? View.VISIBLE : View.GONE);
                                        photoBtnContainer.setVisibility(data.data.group_users.is_show_photo ? View.VISIBLE : View.GONE);
                                    }
                                }
                                if (null != voiceLine) {
                                    if (null != data && null != data.data && null != data.data.group_users) {
                                        voiceLine.setVisibility(data.data.group_users.is_show_voice ? View.VISIBLE : View.GONE);
                                        voiceBtnContainer.setVisibility(data.data.group_users.is_show_voice ? View.VISIBLE : View.GONE);
                                    }
                                }
                            }
                        } else {
                            // For error 800105 the body's data object decides whether the go-to
                            // prompt appears.
                            if (response.getErrorCode() == 800105) {
                                String mData = response.getBody();
                                String goToUrl = "";
                                boolean is_female_guest = true;

                                try {
                                    JSONObject jsonObject = new JSONObject(mData);
                                    String data = jsonObject.optString("data");
                                    JSONObject dataObj = new JSONObject(data);
                                    // is_female_guest is read before getString, so a missing
                                    // goto_url throws only after the flag is known, and the prompt
                                    // can still show with an empty link.
                                    is_female_guest = dataObj.optBoolean("is_female_guest", true);
                                    goToUrl = dataObj.getString("goto_url");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                if (!is_female_guest) {
                                    showGoToDialog(context, goToUrl);
                                }
                            }
                        }
                    }

                })
                .b(new DefaultSubscriber<GenericResponser<RecommendGreetBean>>("UserGroupGreetDialog -----loadData"));
    }

    private void showGoToDialog(Context context, String goToLink) {
        if (PatchProxy.proxy(new Object[]{context, goToLink}, this, changeQuickRedirect, false, 97576, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // This dialog is dismissed before the prompt is built, so only the prompt stays on screen.
        dismiss();
        DialogFactory.buildDialog(context, "提示", "成为优质女嘉宾后无需等待", "前往",
                new InkeNewCommonDialog.DialogActionListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 97478, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        RouteUtils.openSchema(context, goToLink);

                        dialog.dismiss();
                    }
                }
        );
    }


    /**
     * Full apply: resets the headers and binds the tab configuration from the data.
     */
    private void updateGreetData(RecommendGreetBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 97577, new Class[]{RecommendGreetBean.class}, Void.class).isSupported) {
            return;
        }
        updateGreetUI(data, false);

    }


    /**
     * 根据RecommendGreetBean更新UI
     *
     * @param data         RecommendGreetBean 数据
     * @param isFirstOpend 为 false 时重置标签并绑定配置
     */
    private void updateGreetUI(RecommendGreetBean data, boolean isFirstOpend) {
        if (PatchProxy.proxy(new Object[]{data, new Boolean(isFirstOpend)}, this, changeQuickRedirect, false, 97578, new Class[]{RecommendGreetBean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The headers are reset only on a full apply; reloads from change-user keep the current
        // tab styling.
        if (!isFirstOpend) {
            resetSelection();
        }
        RecommendGreetBean.GroupUsers group_users = applyGroupUsers(data, isFirstOpend);

        if (group_users == null) return;

    }


    /**
     * Replaces greetData, binds the tab configuration unless mutReplay is true, and replaces the
     * grid's models whenever a users list is present; without one, the old grid stays.
     */
    private RecommendGreetBean.GroupUsers applyGroupUsers(RecommendGreetBean data, boolean mutReplay) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data, new Boolean(mutReplay)}, this, changeQuickRedirect, false, 97580, new Class[]{RecommendGreetBean.class, Boolean.class}, RecommendGreetBean.GroupUsers.class);
        if (result.isSupported) {
            return (RecommendGreetBean.GroupUsers) result.result;
        }
        greetData = data.data;
        if (greetData == null) return null;
        RecommendGreetBean.GroupUsers group_users = greetData.group_users;

        if (!mutReplay) {
            bindGroupUsers(group_users, greetData);
        }

        if (group_users.users != null) {
            List<CementModel<?>> models = toModels(group_users.users);
            adapter.removeAllModels();
            adapter.addModels(models);
            adapter.notifyDataSetChanged();
        }
        return group_users;
    }


    /**
     * Applies the per-load configuration: which tabs show, tab labels (shorter when photo is on),
     * the bottom hint by grade, and the empty statuses. With is_show_rectxt it also preselects the
     * first text.
     */
    private void bindGroupUsers(RecommendGreetBean.GroupUsers group_users, RecommendGreetBean.RecommendGreetData data) {
        if (PatchProxy.proxy(new Object[]{group_users, data}, this, changeQuickRedirect, false, 97581, new Class[]{RecommendGreetBean.GroupUsers.class, RecommendGreetBean.RecommendGreetData.class}, Void.class).isSupported) {
            return;
        }
        showPhoto = group_users.is_show_photo;
        showVoice = group_users.is_show_voice;

        if (showPhoto) {
            Trackers.getInstance().sendTrackData(new TrackGroupSayhiPhotoShow());
        }
        txtSelecter.setText(showPhoto ? "文字" : "文字招呼");
        voiceSelecter.setText(showPhoto ? "语音" : "语音招呼");

        if (descBottom != null) {
            // The hint follows the same split as canSendGreet: under grade 3 one type is enough,
            // and otherwise both are needed unless photo is shown.
            if (group_users.grade < 3) {
                descBottom.setText("语音和文字招呼至少选择一项哟～");
            } else {
                descBottom.setText(showPhoto ? "文字和语音招呼至少选择一项哦" : "语音和文字招呼都需要选择呦~");
            }
        }

        // 更新对应的空状态
        photoEmptyStatus = group_users.photo_empty_status;
        voiceEmptyStatus = group_users.voice_empty_status;
        textEmptyStatus = group_users.text_empty_status;

        if (photoLine != null && photoBtnContainer != null) {
            photoLine.setVisibility(showPhoto ? View.VISIBLE : View.GONE);
            photoBtnContainer.setVisibility(showPhoto ? View.VISIBLE : View.GONE);
        }

        if (voiceLine != null && voiceBtnContainer != null) {
            voiceLine.setVisibility(showVoice ? View.VISIBLE : View.GONE);
            voiceBtnContainer.setVisibility(showVoice ? View.VISIBLE : View.GONE);
        }

        // With is_show_rectxt and a non-empty text list, the first text is preselected and its
        // full description becomes the text tab label; grade is also set here, so the send button
        // is refreshed right away.
        if (greetData.is_show_rectxt) {
            if (data != null && data.group_users != null && !CollectionUtils.isNullOrEmpty(data.group_users.text_list)) {
                updateTextSelection(data);
                selectedTextItem = data.group_users.text_list.get(0);
                grade = data.group_users.grade;
                updateSayHelloButton();
            }
            if (descBottom != null) {
                // INVISIBLE keeps the hint's space in the layout while hiding it.
                descBottom.setVisibility(View.INVISIBLE);
            }
        }
    }

    private void updateTextSelection(RecommendGreetBean.RecommendGreetData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 97582, new Class[]{RecommendGreetBean.RecommendGreetData.class}, Void.class).isSupported) {
            return;
        }
        String str = getDefaultText(data);
        if (!TextUtils.isEmpty(str)) {
            txtSelecter.setText(str);
        }
    }

    private String getDefaultText(RecommendGreetBean.RecommendGreetData data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 97583, new Class[]{RecommendGreetBean.RecommendGreetData.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Its caller has checked that text_list is non-empty, so index 0 exists.
        return data.group_users.text_list.get(0).desc;
    }

    /**
     * Replaces only the text and voice lists, flags and statuses; photo_list, the users and the
     * picks are kept. It assumes greetData and its group_users are already present.
     */
    private void refreshGreetLists(RecommendGreetBean data) {
        if (null != data.data && null != data.data.group_users) {
            greetData.group_users.voice_list = data.data.group_users.voice_list;
            greetData.group_users.text_list = data.data.group_users.text_list;
            showPhoto = data.data.group_users.is_show_photo;
            showVoice = data.data.group_users.is_show_voice;

            voiceEmptyStatus = data.data.group_users.voice_empty_status;
            photoEmptyStatus = data.data.group_users.photo_empty_status;
            textEmptyStatus = data.data.group_users.text_empty_status;
        }
    }

    private void resetSelection() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97584, new Class[0], Void.class).isSupported) {
            return;
        }
        resetTabs();
    }

    public List<CementModel<?>> toModels(List<RecommendGreetBean.UserItem> itemList) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemList}, this, changeQuickRedirect, false, 97585, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> models = new ArrayList<>();
        // One UserGroupItemModel per user wrapping item.info; the isSelect on that info is what
        // grid taps flip and buildUserIds reads.
        for (RecommendGreetBean.UserItem item : itemList) {
            UserGroupItemModel model = new UserGroupItemModel(item.info);
            models.add(model);
        }
        return models;
    }

    public void onGreetLoaded(RecommendGreetBean model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 97586, new Class[]{RecommendGreetBean.class}, Void.class).isSupported) {
            return;
        }
        // Grade is taken before the full apply, so canSendGreet uses it as soon as
        // updateSayHelloButton runs.
        if (model != null && model.data != null && model.data.group_users != null) {
            grade = model.data.group_users.grade;
        }
        updateGreetData(model);
    }

    public void onGreetRefreshed(RecommendGreetBean model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 97588, new Class[]{RecommendGreetBean.class}, Void.class).isSupported) {
            return;
        }
        refreshGreetLists(model);
        // Redraws the list of lastClickType with the new data; if no tab has been opened yet, that
        // type is NOT_SELECT and the empty view shows.
        showGreetList(lastClickType);
    }

    /**
     * Maps a type and id to the tracking label: 0 gives nosend for text and voice, -1 gives
     * random, and anything else gives the type's own label; photo has no nosend case, and an
     * unknown type gives an empty string.
     */
    public String getTrackType(int type, int id) {
        if (type == TEXT_SELECT) {
            if (id == 0) {
                return "nosend";
            } else if (id == -1) {
                return "random";
            }
            return "word";
        } else if (type == VOICE_SELECT) {
            if (id == 0) {
                return "nosend";
            } else if (id == -1) {
                return "random";
            }
            return "vioce";
        } else if (type == PHOTO_SELECT) {
            if (id == -1) {
                return "random";
            }
            return "photo";
        }
        return "";
    }

    private void updateListState() {
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97591, new Class[0], Void.class).isSupported) {
            return;
        }
        // After the base dismiss come the daily check, the public flag, the shared photo selection
        // reset to -1, and a WidgetPlaceholder handed to EventBus.getDefault().post.
        super.dismiss();
        checkLoginPopup();
        dismissed = true;
        HomeGroupPhotoAdapter.selectedPosition = -1;
        EventBus.getDefault().post(new WidgetPlaceholder());
    }

    /**
     * For male users, sends TrackCheckinPopupShow at most once per stored day value per account,
     * then stores today's value.
     */
    private void checkLoginPopup() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97589, new Class[0], Void.class).isSupported) {
            return;
        }
        String todayStr = PrefStore.newStringStore("lastShowLoginDialogTime" + LoginService2.getInstance().getUid2(), "").get();
        if (!todayStr.equals(getTodayString()) && LoginService2.getInstance().isMale()) {
            PrefStore.newStringStore("lastShowLoginDialogTime" + LoginService2.getInstance().getUid2(), "").set(getTodayString());
            Trackers.getInstance().sendTrackData(new TrackCheckinPopupShow());
        }
    }

    private String getTodayString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97590, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Returns only the day of the month as text, for example "7" on the seventh.
        return String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
    }


    /**
     * Gives every cell horizontalSpace on its left and right and verticalSpace below it, so two
     * neighbouring cells end up twice horizontalSpace apart.
     */
    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int horizontalSpace;
        private int verticalSpace;

        public SpacingItemDecoration(int horizontalSpace, int verticalSpace) {
            this.horizontalSpace = horizontalSpace;
            this.verticalSpace = verticalSpace;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 97731, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.set(horizontalSpace, 0, horizontalSpace, verticalSpace);
        }
    }
}
