/*
 * Daily sign-in dialog. Construction inflates the layout, binds views, gets the activity-scoped
 * SignInViewModel, registers two observers and then requests the check-in info. When the info
 * arrives, the handler stores it on the UI thread, restyles the commit button, builds the streak
 * text and fills the day grid. Tapping commit before today's check-in asks the view model to sign
 * in; a non-null result opens SignInCheckInSuccessDialog and closes this one. The close icon, a
 * background tap and back press all dismiss, which posts an EventBus event and calls publishAll,
 * but only while the hosting activity is alive.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.entity.ContentItem;
import com.seldato.qingta.base.entity.SpecialContentInfo;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.span.CustomSpan;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.qingta.base.viewmodel.SignInReqBean;
import com.seldato.qingta.base.viewmodel.SignInViewModel;
import com.seldato.qingta.common.track.TrackSigninPop;
import com.seldato.qingta.common.track.TrackSigninPopupWindowClick;
import com.seldato.qingta.dynamic.SignInAdapter;
import com.seldato.qingta.main.fragment.EmptyFragmentHolder;
import com.seldato.qingta.userinfo.widget.LabelLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.serenegiant.utils.UIThreadHelper;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class SignInDialog extends CurDialog implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be a FragmentActivity: initViewModel and both observers cast it without a check, so any
     * other Context makes construction throw ClassCastException.
     */
    private Context context;
    private PercentRelativeLayout rootView;
    private SignInViewModel viewModel;
    private RecyclerView recyclerView;
    private TextView dayNumView;
    private Button commitButton;
    private SignInAdapter adapter;
    /**
     * Latest check-in info, set only by the info observer; it stays null until the first delivery,
     * and refreshSignInData and onClick both check it before use.
     */
    private GetHomeSignInInfoReqBean signInInfo;

    public SignInDialog(Context context) {
        super(context);
        initialize(context);
    }

    private void initialize(Context c) {
        ObscureClassHelper.obscure0("xtlzpa0_1769628589860");
        if (PatchProxy.proxy(new Object[]{c}, this, changeQuickRedirect, false, 102731, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context = c;
        setContentView(R.layout.dialog_signin);
        initWindow();
        // The view model and its observers must exist before fetchSignInData, which calls into
        // viewModel and whose response is delivered only through the observed LiveData.
        initViewModel();
        fetchSignInData();
    }

    private void initWindow() {
        ObscureClassHelper.obscure0("gaffoa0_1769628589860");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102732, new Class[0], Void.class).isSupported) {
            return;
        }
        dayNumView = findViewById(R.id.txt_cur_day_num);
        recyclerView = findViewById(R.id.signin_recycleview);
        findViewById(R.id.img_close).setOnClickListener(this);
        commitButton = findViewById(R.id.btn_commit);
        commitButton.setOnClickListener(this);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        // Gives the full-screen background a click listener, so a tap outside the content reaches
        // onClick and dismisses.
        rootView.setOnClickListener(this);
    }

    private void refreshSignInData() {
        ObscureClassHelper.obscure0("wbjaua0_1769628589860");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102733, new Class[0], Void.class).isSupported) {
            return;
        }
        // A missing response body leaves the button and the streak text untouched.
        if (signInInfo != null && signInInfo.data != null) {
            updateCommitButton();
            setupBindSignInInfo(signInInfo);
        }
    }

    private void updateCommitButton() {
        ObscureClassHelper.obscure0("efjqma0_1769628589860");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102734, new Class[0], Void.class).isSupported) {
            return;
        }
        // Once checked in, the button uses grey text and the grey drawable; otherwise it uses
        // purple text and the active sign-in drawable.
        commitButton.setTextColor(Color.parseColor(signInInfo.data.is_check_in ? "#6D6D6D" : "#774CFF"));
        commitButton.setBackgroundResource(signInInfo.data.is_check_in ? R.drawable.sign_gray_btn : R.drawable.sign_in_btn);
    }

    @Override
    public void showFullScreen() {
        ObscureClassHelper.obscure3("eetrwd3_1769628589860");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102735, new Class[0], Void.class).isSupported) {
            return;
        }

        super.showFullScreen();

        // The popup-shown tracking event is sent after the dialog is displayed, once for each
        // call.
        Trackers.getInstance().sendTrackData(new TrackSigninPop());
    }

    private void setupBindSignInInfo(GetHomeSignInInfoReqBean signInInfo) {
        ObscureClassHelper.obscure3("thdzrd3_1769628589860");
        if (PatchProxy.proxy(new Object[]{signInInfo}, this, changeQuickRedirect, false, 102736, new Class[]{GetHomeSignInInfoReqBean.class}, Void.class).isSupported) {
            return;
        }

        // continued is the current streak, and total is the number of day items. For example,
        // continued 3 with 7 items gives "已连续签到 3/7 天" from four spans, while continued 7 with 7
        // items drops the "/7" span.
        final int signInCount = signInInfo.data.continued;
        final int total = signInInfo.data.items.size();
        ArrayList<ContentItem<SpecialContentInfo>> contentItems = new ArrayList<>();
        // All days signed: "N days in a row"; otherwise "N/total days in a row"
        if (signInCount == total) {
            for (int i = 0; i < 3; i++) {
                ContentItem<SpecialContentInfo> item = new ContentItem<SpecialContentInfo>();
                item.info = new SpecialContentInfo();
                if (i == 0 || i == 2) {
                    item.label = (i == 0 ? "已连续签到 " : " 天");
                    item.info.color = "#ffffff";
                    item.info.is_bold = false;
                } else {
                    // The streak count is the only yellow span.
                    item.label = "" + signInCount;
                    item.info.color = "#FBE945";
                    item.info.is_bold = true;
                }
                contentItems.add(item);
            }
        } else {
            for (int i = 0; i < 4; i++) {
                ContentItem<SpecialContentInfo> item = new ContentItem<SpecialContentInfo>();
                item.info = new SpecialContentInfo();
                if (i == 0 || i == 3) {
                    item.label = (i == 0 ? "已连续签到 " : " 天");
                    item.info.color = "#ffffff";
                    item.info.is_bold = false;
                } else if (i == 1) {
                    item.label = "" + signInCount;
                    item.info.color = "#FBE945";
                    item.info.is_bold = true;
                } else {
                    // This span is white but bold, unlike the white prefix and suffix.
                    item.label = "/" + total;
                    item.info.color = "#ffffff";
                    item.info.is_bold = true;
                }
                contentItems.add(item);
            }
        }

        // Each label becomes a SpannableString carrying one CustomSpan over its whole length,
        // built from that item's color and bold flag. The spans are appended in list order, so
        // their order is the order of the text.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (int j = 0; j < contentItems.size(); j++) {
            ContentItem<SpecialContentInfo> item = contentItems.get(j);
            String content = item.label;
            SpannableString ss = new SpannableString(content);
            ss.setSpan(new CustomSpan(Color.parseColor(item.info.getColorStr()), item.info.isBold()),
                    0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(ss);
        }

        if (dayNumView != null) {
            dayNumView.setMovementMethod(LinkMovementMethod.getInstance());
            dayNumView.setText(new SpannableString(ssb));
        }
    }

    private void fetchSignInData() {
        ObscureClassHelper.obscure1("cdgpzb1_1769628589860");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102737, new Class[0], Void.class).isSupported) {
            return;
        }
        // No result is returned here; the response arrives through checkInInfoLiveData and is
        // handled in observeSignInInfo.
        viewModel.loadCheckInInfoDefault(context);
    }

    private void initViewModel() {
        ObscureClassHelper.obscure0("ajoqra0_1769628589860");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102738, new Class[0], Void.class).isSupported) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        // ViewModelProviders.of(activity) scopes the model to the activity, so other components of
        // the same activity that request SignInViewModel get this same instance.
        viewModel = ViewModelProviders.of(activity).get(SignInViewModel.class);
        observeSignInInfo();
        observeCheckIn();
    }

    private void setupRecycler(ArrayList<GetHomeSignInInfoReqBean.SignInInfo.SignDay> items) {
        ObscureClassHelper.obscure1("bnwfnb1_1769628589860");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 102739, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }

        // Vertical scrolling is turned off, and with auto-measure enabled the list sizes itself to
        // its content inside the dialog.
        LabelLayoutManager layoutManager = new LabelLayoutManager() {
            @Override
            public boolean canScrollVertically() {
                ObscureClassHelper.obscure1("vyxigb1_1769628589834");
                return false;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        layoutManager.setAutoMeasureEnabled(true);

        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                ObscureClassHelper.obscure0("yafzsa0_1769628589802");
                if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 102038, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                    return;
                }
                super.getItemOffsets(outRect, view, parent, state);

                // Item sizes are fractions of the screen width; four items per row, the seventh one is wide
                int halfHeight = (int) (DimensionUtils.getScreenWidth(context) * 0.111 * 2);
                int singleWidth = (int) (DimensionUtils.getScreenWidth(context) * 0.16);
                int doubleWidth = (int) (DimensionUtils.getScreenWidth(context) * 0.171 * 2);
                // This spreads the horizontal gap across four single items: a parent 1000 wide
                // gives (1000 - 688) / 3 = 104. Positions 0 and 4 start a row and get no left gap.
                int midItemSpace = (parent.getWidth() - singleWidth * 4) / 3;
                int curPosition = parent.getChildPosition(view);
                outRect.top = (int) (DimensionUtils.getScreenWidth(context) * 0.0267);
                if (curPosition != 0 && curPosition != 4) {
                    outRect.left = midItemSpace;
                }

                // This mutates the child's layout params each time offsets are computed. Position
                // 6 gets double width, so the second row holds positions 4 to 6.
                view.getLayoutParams().height = halfHeight;
                if (curPosition == 6) {
                    view.getLayoutParams().width = doubleWidth;
                } else {
                    view.getLayoutParams().width = singleWidth;
                }
            }
        });

        adapter = new SignInAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setItems(items);
    }

    private void observeCheckIn() {
        ObscureClassHelper.obscure2("ilfshc2_1769628589860");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102740, new Class[0], Void.class).isSupported) {
            return;
        }
        // The observer is tied to the activity's lifecycle. The dialog itself and the trailing
        // false are passed to this observe overload as well.
        viewModel.signInLiveData.observe((FragmentActivity) context,
                this, new Observer<SignInReqBean>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onChanged(SignInReqBean signInReqBean) {
                        ObscureClassHelper.obscure2("lfmrlc2_1769628589791");
                        handleCheckIn(signInReqBean);
                    }

                    public void handleCheckIn(SignInReqBean signInReqBean) {
                        ObscureClassHelper.obscure2("qfbwdc2_1769628589790");
                        if (PatchProxy.proxy(new Object[]{signInReqBean}, this, changeQuickRedirect, false, 101897, new Class[]{SignInReqBean.class}, Void.class).isSupported) {
                            return;
                        }

                        // A null bean or null data is ignored and the dialog stays open. On
                        // success, the click is tracked, the success dialog is shown with the same
                        // context, and then this dialog dismisses itself.
                        if (signInReqBean != null && signInReqBean.data != null) {
                            Trackers.getInstance().sendTrackData(new TrackSigninPopupWindowClick());
                            new SignInCheckInSuccessDialog(context, signInReqBean).showFullScreen();
                            dismiss();
                        }
                    }
                }, false);
    }

    private void observeSignInInfo() {
        ObscureClassHelper.obscure2("vgxkcc2_1769628589860");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102741, new Class[0], Void.class).isSupported) {
            return;
        }
        viewModel.checkInInfoLiveData.observe((FragmentActivity) context,
                this, new Observer<GetHomeSignInInfoReqBean>() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onChanged(GetHomeSignInInfoReqBean b) {
                        ObscureClassHelper.obscure1("waxvlb1_1769628589787");
                        handleSignInInfo(b);
                    }

                    public void handleSignInInfo(GetHomeSignInInfoReqBean b) {
                        ObscureClassHelper.obscure1("qoileb1_1769628589787");
                        if (PatchProxy.proxy(new Object[]{b}, this, changeQuickRedirect, false, 101859, new Class[]{GetHomeSignInInfoReqBean.class}, Void.class).isSupported) {
                            return;
                        }

                        // A null delivery changes nothing, and signInInfo keeps its previous
                        // value.
                        if (b != null) {
                            UIThreadHelper.runOnUiThread(new Runnable() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void run() {
                                    ObscureClassHelper.obscure1("ajbqlb1_1769628589835");
                                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102462, new Class[0], Void.class).isSupported) {
                                        return;
                                    }

                                    // The field is set before refreshSignInData, which reads
                                    // signInInfo rather than a parameter. The work is posted to
                                    // the UI thread because it touches views.
                                    signInInfo = b;
                                    refreshSignInData();
                                    setupRecycler(signInInfo.data.items);
                                }
                            });
                        }
                    }

                }, false);
    }

    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure2("asjtfc2_1769628589860");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102742, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs this class's dismiss, with its EventBus post and publishAll, before the framework's
        // back handling.
        dismiss();
        super.onBackPressed();
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("zbzwma0_1769628589860");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102743, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only dismiss while the hosting activity is still alive
        if (context != null && context instanceof FragmentActivity
                && !((FragmentActivity) context).isDestroyed()) {
            // Posts an EmptyFragmentHolder event through EventBus on every effective dismissal,
            // including the one that follows a successful check-in.
            EventBus.getDefault().post(new EmptyFragmentHolder());
            // publishAll is given this dialog before the window closes, and it runs only when the
            // activity is alive.
            detachViewModel();
            super.dismiss();
        }
    }

    @Override
    public void cancel() {
        ObscureClassHelper.obscure2("lgevfc2_1769628589860");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102744, new Class[0], Void.class).isSupported) {
            return;
        }
        // Dialog.cancel ends by calling dismiss(), which resolves to the override above, so the
        // same activity-alive check applies.
        super.cancel();
    }

    private void detachViewModel() {
        ObscureClassHelper.obscure1("pifmab1_1769628589860");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102745, new Class[0], Void.class).isSupported) {
            return;
        }
        viewModel.publishAll(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("miicdc2_1769628589860");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102746, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // Apart from commit, only the close icon and the background dismiss the dialog; taps on
        // any other view are ignored.
        if (id != R.id.btn_commit) {
            if (id == R.id.img_close || id == com.quavatro.ingkee.common.R.id.root_view) {
                dismiss();
            }
        } else {
            // A sign-in is requested only after info has loaded and shows not checked in; its
            // result arrives through signInLiveData and the observer in observeCheckIn.
            if (signInInfo != null && signInInfo.data != null && (!signInInfo.data.is_check_in)) {
                viewModel.loadSignInDefault(context);
            }
        }
    }

}
