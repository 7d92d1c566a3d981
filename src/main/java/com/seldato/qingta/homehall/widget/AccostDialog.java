/*
 * Shows a greeting pop-up for one user: the constructor inflates the layout and wires the say-hi
 * and close buttons. setUserInfo then binds the portrait, age and name and requests greeting
 * phrases for the user's gender. When the response arrives, up to three phrases fill a vertical
 * list, and tapping one sends that phrase to the user's uid and closes the dialog. The say-hi
 * button sends a greeting without a picked phrase. Every click reads the stored userInfo, so
 * setUserInfo must run before the clicks do anything useful; tracking events go out on show and on
 * each kind of click.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.chat.chatcontact.ui.AccostAdapter;
import com.seldato.qingta.common.track.TrackInformationSayhichatClick;
import com.seldato.qingta.common.track.TrackInformationSayhipopupShow;
import com.seldato.qingta.common.track.TrackInformationSayhiwordClick;
import com.seldato.qingta.homehall.utils.GreetHelper;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserGreetEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

import rx.functions.Action1;

public class AccostDialog extends CurDialog {
    /**
     * Read by PatchProxy.proxy at the top of each method; when the proxy reports the call as
     * supported, that method returns without running the rest of its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until setUserInfo runs; the say-hi click checks it, and showGreetList and the item
     * click read its profile uid.
     */
    private UserInfoEntity.UserInfoWrapper userInfo;
    /**
     * Constructor context, used for the greeting request and for sending greetings from the say-hi
     * and item clicks.
     */
    private Context context;
    private AccostAdapter adapter;

    /**
     * Views are looked up during construction, so every public view field is set once the
     * constructor returns.
     */
    public AccostDialog(Context context) {
        super(context);
        initView(context);
    }

    public SimpleDraweeView portraitView;
    public TextView nameView;
    public TextView ageView;
    public TextView sayHiView;
    public RelativeLayout coupleContainer;
    public ImageView closeView;

    public RelativeLayout rootView;

    private RecyclerView greetRecyclerView;


    private void initView(Context context) {
        ObscureClassHelper.obscure3("uizwad3_1769628589789");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect
                , false, 101877, new Class[]{Context.class}, Void.class).isSupported)
            return;

        this.context = context;
        // setContentView must come before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.dialog_accost);
        portraitView = (SimpleDraweeView) findViewById(R.id.portrait1);
        nameView = (TextView) findViewById(R.id.title);
        ageView = (TextView) findViewById(R.id.multi_tv_age);

        sayHiView = findViewById(R.id.tv_say_hi);
        sayHiView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("ugstuc2_1769628589813");
                if (PatchProxy.proxy(new Object[]{v}
                        , this, changeQuickRedirect, false, 102167, new Class[]{View.class}, Void.class).isSupported)
                    return;
                // Without a stored user the click does nothing and the dialog stays open;
                // otherwise it tracks the click, sends a greeting with no picked phrase to the
                // user's uid and closes.
                if (requireUserInfo(AccostDialog.this) != null) {
                    Trackers.getInstance().sendTrackData(new TrackInformationSayhichatClick());
                    GreetHelper.sendGreetMessage(AccostDialog.this.context, "", fetchUserInfo(AccostDialog.this).profile.uid);
                    AccostDialog.this.dismiss();
                }

            }

            // Both helpers return the same field, so the null check above also covers the uid read
            // in the send call.
            private UserInfoEntity.UserInfoWrapper requireUserInfo(AccostDialog accostDialog) {

                return accostDialog.userInfo;

            }

            private UserInfoEntity.UserInfoWrapper fetchUserInfo(AccostDialog accostDialog) {
                return accostDialog.userInfo;
            }
        });
        coupleContainer = (RelativeLayout) findViewById(R.id.container_couple);
        closeView=findViewById(R.id.iv_close);
        closeView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("undvnd3_1769628589815");
                if (PatchProxy.proxy(new Object[]{v}
                        , this, changeQuickRedirect, false, 102191, new Class[]{View.class}, Void.class).isSupported)
                    return;
                // Closing sends no tracking event, unlike the say-hi and phrase clicks.
                AccostDialog.this.dismiss();
            }
        });

        // The root is looked up by an id from the common module's R, not this app's R.
        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
    }

    /**
     * userInfo and its profile must be non-null, because both are dereferenced here before
     * initWindow's own null checks; calling again replaces the stored user and starts a new
     * greeting request.
     */
    public void setUserInfo(UserInfoEntity.UserInfoWrapper userInfo) {
        ObscureClassHelper.obscure0("yiggva0_1769628589789");
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect
                , false, 101878, new Class[]{UserInfoEntity.UserInfoWrapper.class}, Void.class).isSupported)
            return;

        this.userInfo = userInfo;
        portraitView.setImageURI(userInfo.profile.portrait);
        bindAge(userInfo.profile.age);
        bindName(userInfo);


        // Runs last so the request reads the userInfo just stored above.
        initWindow();


    }

    private void bindName(UserInfoEntity.UserInfoWrapper userInfo) {
        ObscureClassHelper.obscure3("iwbugd3_1769628589789");
        if (PatchProxy.proxy(new Object[]{userInfo}
                , this, changeQuickRedirect, false, 101879, new Class[]{UserInfoEntity.UserInfoWrapper.class}, Void.class).isSupported)
            return;
        // The note name wins over the nickname; if both are empty the title keeps whatever text it
        // already had.
        if (!TextUtils.isEmpty(userInfo.profile.note_name)) {
            nameView.setText(userInfo.profile.note_name);
        } else if (!TextUtils.isEmpty(userInfo.profile.nick)) {
            nameView.setText(userInfo.profile.nick);
        }
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure3("zrqxsd3_1769628589789");
        if (PatchProxy.proxy(new Object[]{}
                , this, changeQuickRedirect, false, 101880, new Class[0], Void.class).isSupported)
            return;

        // The pop-up-shown event is sent on every show call, after the dialog is displayed.
        super.show();

        Trackers.getInstance().sendTrackData(new TrackInformationSayhipopupShow());

    }


    private void bindAge(int age) {
        ObscureClassHelper.obscure2("csjjzc2_1769628589789");
        if (PatchProxy.proxy(new Object[]{age}, this, changeQuickRedirect
                , false, 101881, new Class[]{Integer.class}, Void.class).isSupported)
            return;


        // Age is shown as plain digits, so 23 becomes "23" and 0 becomes "0".
        ageView.setText(age + "");

        Drawable drawable = AppContext.getContext().getResources().getDrawable(R.mipmap.user_info_sex_gender_icon);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the icon is sized
        // to its intrinsic width and height first.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ageView.setCompoundDrawables(drawable, null, null, null);
        // The background is a rounded rectangle with an 8dp radius built from the two given
        // colours.
        ageView.setBackground(ShapeDrawableFactory.createGradientRoundRect(DimensionUtils.dp2px(AppContext.getContext(), 8.0F), Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0")));

    }

    // Loads the greeting phrases for the user's gender and shows at most three of them
    private void initWindow() {
        ObscureClassHelper.obscure3("drcwad3_1769628589789");
        if (PatchProxy.proxy(new Object[]{}
                , this, changeQuickRedirect, false, 101882, new Class[0], Void.class).isSupported)
            return;

        // These checks guard only the request; setUserInfo has already dereferenced profile before
        // calling this.
        if (userInfo != null ) {
            if (userInfo.profile != null) {

                // Only the context and the profile's gender are passed to the request.
                UserInfoApi.requestGreet(context,userInfo.profile.gender).b(new Action1<GenericResponser<UserGreetEntity>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<UserGreetEntity> genericResponser) {
                        ObscureClassHelper.obscure0("ctgyja0_1769628589803");
                        if (PatchProxy.proxy(new Object[]{genericResponser}
                                , this, changeQuickRedirect, false, 102052, new Class[]{GenericResponser.class}, Void.class).isSupported)
                            return;

                        if (genericResponser != null && genericResponser.isParseFailed()) {
                            if (genericResponser.getData() != null) {
                                UserGreetEntity entity = (UserGreetEntity) genericResponser.getData();
                                ArrayList<String> list = new ArrayList<>();

                                // With more than three phrases the loop copies indices 0 to 2, so
                                // five phrases keep the first three; with three or fewer the
                                // entity's list is passed on as is.
                                if (entity.data.size() > 3) {
                                    for (int i = 0; i<entity.data.size()&&i<=2;i++){
                                        list.add(entity.data.get(i));
                                    }
                                } else {
                                    list = (ArrayList<String>) entity.data;
                                }
                                // When getData is null this is never reached, and the dialog shows
                                // no phrase list.
                                showGreetList(list);
                            }
                        }



                    }
                }).b(new DefaultSubscriber("UserInfoPresenter -----requestGreet"));

            }
        }


    }

    private void showGreetList(final ArrayList<String> greetList) {
        ObscureClassHelper.obscure2("kyspgc2_1769628589789");
        if (PatchProxy.proxy(new Object[]{greetList}
                , this, changeQuickRedirect, false, 101883, new Class[]{ArrayList.class}, Void.class).isSupported)
            return;

        // The list, its layout manager, decoration and adapter are all built here, once a response
        // arrives, not in initView.
        greetRecyclerView = (RecyclerView) findViewById(R.id.accost_recycleview);
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        greetRecyclerView.setLayoutManager(layoutManager);

        // Passes 0 for the sides and 8dp for the bottom, so rows stack with an 8dp gap below each.
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(0, DimensionUtils.dp2px(AppContext.getContext(), 8.0F));
        if (greetRecyclerView.getItemDecorationCount() == 0) {
            greetRecyclerView.addItemDecoration(itemDecoration);
        }
        // The adapter also receives the user's uid, read from the userInfo stored by setUserInfo.
        adapter = new AccostAdapter(getContext(), userInfo.profile.uid);
        adapter.setOnItemCLickListener(new com.seldato.qingta.chat.chatcontact.ui.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(int position) {
                ObscureClassHelper.obscure1("ztevqb1_1769628589843");
                if (PatchProxy.proxy(new Object[]{position}
                        , this, changeQuickRedirect, false, 102547, new Class[]{Integer.class}, Void.class).isSupported)
                    return;

                getTrackers().sendTrackData(new TrackInformationSayhiwordClick());
                // position indexes the same list handed to setItems below, so the tapped row's
                // phrase is the one sent.
                GreetHelper.sendGreetMessage(getContext(), greetList.get(position), userInfo.profile.uid);
                AccostDialog.this.dismiss();
            }

            private Trackers getTrackers() {
                return Trackers.getInstance();

            }

            private Context getContext() {

                return AccostDialog.this.context;
            }
        });
        greetRecyclerView.setAdapter(adapter);

        adapter.setItems(greetList);
    }

    /**
     * Gives each item the same offsets: the first constructor argument on both the left and the
     * right, nothing on top, and the second argument below.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int left;
        private int right;
        private int bottom;

        public SpaceItemDecoration(int right, int bottom) {
            // left takes the right argument too, so the horizontal spacing is always symmetric.
            this.left = right;
            this.right = right;
            this.bottom = bottom;

        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure1("smpwgb1_1769628589792");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}
                    , this, changeQuickRedirect, false, 101911, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported)
                return;

            // Applied to every item without a position check, so the last row also gets the bottom
            // gap.
            outRect.set(left, 0, right, bottom);
        }
    }
}
