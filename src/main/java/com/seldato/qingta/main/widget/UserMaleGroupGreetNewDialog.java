/*
 * Shows a centred dialog that cannot be cancelled: it lists recommended users in a three-column
 * grid, lets the viewer tick any of them and sends one group greeting to every ticked user. Data
 * comes in through updateGreetData, or is fetched again when the change-user row is tapped. Both
 * paths end in bindGreetData, which stores greetData, applies the server style and rebuilds the
 * adapter. Sending reads the ticked uids back from greetData and builds the message from the first
 * text template. sendCallback then surfaces any server error content. The greet button pulses from
 * its first layout until dismiss cancels it and posts a WidgetPlaceholder event.
 */
package com.seldato.qingta.main.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.utils.ClickListenerHook;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.TrackViewModel;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.qingta.chat.entity.ErrorContentBean;
import com.seldato.qingta.chat.entity.MultiSendResponseEntity;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackHomepagePopupClick;
import com.seldato.qingta.common.track.TrackHomepagePopupShow;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.seldato.qingta.main.model.UserGroupGreetModel;
import com.seldato.qingta.main.model.UserGroupNewItemModel;
import com.seldato.qingta.userinfo.entity.UserInfoGreetEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UserMaleGroupGreetNewDialog extends CommonDialog {

    /**
     * Last data passed to bindGreetData. sendGreet and collectSelectedUids read the user list and
     * text templates from it, so it stays null until data has been bound once.
     */
    RecommendGreetBean.RecommendGreetData greetData;
    private SimpleCementAdapter adapter;

    private RecyclerView recyclerView;
    private TextView descBottomTv;
    private SimpleDraweeView greetButton;
    private LinearLayout containerLayout;
    private LinearLayout helloLayout;
    private SimpleDraweeView greetBg;
    private SimpleDraweeView headerIcon;
    private SimpleDraweeView refreshIcon;
    private TextView changeUserTv;
    /**
     * Kept separately for the close-button handler, which casts it to FragmentActivity, and for
     * schema routing in sendCallback.
     */
    private final Context context;
    /**
     * Passed unchanged to fetchRecommendGreet when the list is reloaded, so setSource has to be
     * called before a refresh for the source to be sent.
     */
    private String source;

    public UserMaleGroupGreetNewDialog(Context context) {
        super(context);
        this.context = context;
        // Builds the views before setCancelable(false) stops back presses and outside taps from
        // closing the dialog. After this the close button is the only way out through this class.
        initView();
        setCancelable(false);
    }


    private void initView() {
        setContentView(R.layout.dialog_user_male_group_greet_new_layout);
        recyclerView = findViewById(R.id.recycler_view);
        containerLayout = findViewById(R.id.contain);
        helloLayout = findViewById(R.id.tv_hello);
        greetBg = findViewById(R.id.greet_bg);
        headerIcon = findViewById(R.id.greet_header_icon);
        refreshIcon = findViewById(R.id.change_user_drv);
        changeUserTv = findViewById(R.id.change_user_tv);
        ViewGroup changeUser = findViewById(R.id.change_user);
        greetButton = findViewById(R.id.greet_btn);
        greetButton.setOnClickListener(this);
        descBottomTv = findViewById(R.id.desc_bottom);
        adapter = new SimpleCementAdapter();
        // The 5dp value becomes left and right padding on every cell, so neighbouring cells sit
        // 10dp apart. The 16dp value goes below each row.
        SpacingDecoration item = new SpacingDecoration(AppContext.getResources().getDimensionPixelSize(R.dimen.dimens_dip_5),
                AppContext.getResources().getDimensionPixelSize(R.dimen.dimens_dip_16));
        recyclerView.addItemDecoration(item);
        findViewById(R.id.dialog_greet_close_tv).setOnClickListener(this);
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(getContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // In the three-column grid, the row at adapter.getFullSpanPosition() takes two
                // columns and every other row takes one.
                return position == adapter.getFullSpanPosition() ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        // The click listener is bound before the adapter is attached to the RecyclerView.
        bindAdapterClick();
        recyclerView.setAdapter(adapter);
        applyWindowGravity();
        changeUser.setOnClickListener(this);
        helloLayout.setOnClickListener(this);
        ClickListenerHook.hookClickListener(helloLayout);
        // Forces the root view to a fixed 430dp height, whatever the content measures.
        findViewById(com.quavatro.ingkee.common.R.id.root_view).getLayoutParams().height = DimensionUtils.dp2px(getContext(), 430);
        containerLayout.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Rounds the container's outline with a 20dp radius. setClipToOutline below then
                // clips the background and children to those rounded corners.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), dpToPx(AppContext.getContext(), 20));
            }

            int dpToPx(Context context, float dp) {
                return DimensionUtils.dp2px(context, dp);
            }
        });
        containerLayout.setClipToOutline(true);
        greetButton.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on the first layout pass, so the animation starts
                // only once. It also starts only after greetButton has a real width and height,
                // which the pivot calculation needs.
                greetButton.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                startHelloAnimation();
            }
        });
        TrackHomepagePopupShow trackHomepagePopupShow=new TrackHomepagePopupShow();
        trackHomepagePopupShow.type="group_greet";
        Trackers.getInstance().sendTrackData(trackHomepagePopupShow);
    }

    private void applyWindowGravity() {
        // The common dialog window setup runs first, and then the gravity is replaced with CENTER.
        super.setupWindow(getContext());
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
    }

    private void bindAdapterClick() {
        adapter.setOnItemClickListener((view, holder, position, model) -> onItemClick(view, holder, position, model));
    }

    /**
     * Flips the ticked state of the tapped user and redraws every cell. Rows that are not
     * UserGroupNewItemModel ignore taps.
     */
    private void onItemClick(View view, CementViewHolder holder, int position, CementModel model) {
        if (model instanceof UserGroupNewItemModel) {
            UserInfoGreetEntity info = ((UserGroupNewItemModel) model).getUserInfo();
            info.isSelect = !info.isSelect;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Public entry for data the caller already has. It renders with reset false, so null data
     * closes the dialog without the toast shown after a failed fetch.
     */
    public void updateGreetData(RecommendGreetBean.RecommendGreetData data) {
        refreshGreetData(data);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.dialog_greet_close_tv) {
            // Assumes the dialog was built with a FragmentActivity context; any other context
            // makes this cast throw before the dismiss report is sent.
            TrackViewModel trackViewModel = ViewModelProviders.of((FragmentActivity) context).get(TrackViewModel.class);
            trackViewModel.reportDialogDismiss(context);
            dismiss();
        } else if (id == R.id.change_user) {
            // Passing true asks fetchRecommendGreet for a refreshed set of users.
            loadGreetData(true);

        } else if (id == R.id.greet_btn) {
            sendGreet();

        }
    }


    /**
     * Sends nothing, and only shows a toast, when no data has been bound yet or no user is ticked.
     * Otherwise it records the click event and sends one multi-message to every ticked uid.
     */
    private void sendGreet() {
        if (greetData == null) {
            ToastHelper.show3("");
            return;
        }
        int[] uids = this.collectSelectedUids();
        if (uids.length <= 0) {
            ToastHelper.show3("");
            return;
        }
        TrackHomepagePopupClick trackHomepagePopupClick=new TrackHomepagePopupClick();
        trackHomepagePopupClick.type="group_greet";
        Trackers.getInstance().sendTrackData(trackHomepagePopupClick);
        IMChatContent im = new IMChatContent();
        IMChatMessageTextContent textContent = new IMChatMessageTextContent();
        // Only the first entry of text_list is used. If the list is missing or empty, im goes out
        // with no text content and no multi_msg_id.
        if (greetData != null && greetData.group_users != null && greetData.group_users.text_list != null && greetData.group_users.text_list.size() > 0) {
            RecommendGreetBean.TextGreet text_content = greetData.group_users.text_list.get(0);
            if (text_content != null) {
                textContent.content = text_content.desc;
                textContent.ask_num = text_content.ask_num;
                im.text_content = textContent;
                im.multi_msg_id = text_content.id;
            }
        }
        // The two nulls, the current time and the constant 1 are passed through to
        // sendMultiMessageDefault exactly as given. The result goes first to sendCallback and then
        // to a DefaultSubscriber tagged for logging.
        UserGroupGreetModel.sendMultiMessageDefault(getContext(), im, null, null, uids,
                System.currentTimeMillis(),
                1
        ).b(sendCallback).b(new DefaultSubscriber("UserMaleGroupGreetNewDialog sayHi"));
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Makes two passes over the user list: the first counts ticked users to size the array, and
     * the second fills it in list order. For example, if users A, B and C are ticked only at A and
     * C, the count is 2 and the result is {A.uid, C.uid}. The second loop stops once the array is
     * full. When nothing is ticked the array has length 0, so the loop breaks at once and an empty
     * array is returned.
     */
    private int[] collectSelectedUids() {
        int[] uids = new int[]{};
        int selectCount = 0;
        for (RecommendGreetBean.UserItem item : greetData.group_users.users) {
            if (item.info.isSelect) {
                selectCount++;
            }
        }
        if (selectCount > 0) {
            uids = new int[selectCount];
        }
        int index = 0;
        for (RecommendGreetBean.UserItem item : greetData.group_users.users) {
            if (item.info.isSelect) {
                uids[index] = item.info.uid;
                index++;
            }
            if (index >= uids.length) {
                break;
            }
        }
        return uids;
    }

    /**
     * Handles the send response. When parseFailed is set it shows a toast and reloads the list
     * without refresh. Otherwise it shows any server-supplied error message and opens any schema
     * link.
     */
    Action1<GenericResponser<MultiSendResponseEntity>> sendCallback = new Action1<GenericResponser<MultiSendResponseEntity>>() {
        @Override
        public void call(GenericResponser<MultiSendResponseEntity> response) {
            if (response.parseFailed) {
                ToastHelper.show3("");
                loadGreetData(false);
            } else {
                ErrorContentBean errorContent = parseErrorContent(response);
                if (errorContent != null) {
                    if (!TextUtils.isEmpty(errorContent.content)) {
                        ToastHelper.show3(errorContent.content);
                    }
                    if (!TextUtils.isEmpty(errorContent.schema)) {
                        RouteUtils.openSchemaLink(context, errorContent.schema);
                    }
                }
            }
        }

        // Reads data.error_content from the raw response body and returns it as an
        // ErrorContentBean. Missing content or schema become empty strings and a missing
        // error_code becomes 0, because of optString and optInt. For example,
        // {"data":{"error_content":{"content":"x"}}} gives content "x" and an empty schema, so the
        // caller shows a toast but opens no link. It returns null for an empty body, a missing
        // data or error_content object, or malformed JSON.
        private ErrorContentBean parseErrorContent(GenericResponser<MultiSendResponseEntity> genericResponser) {
            String data = genericResponser.getBody();
            if (!TextUtils.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    JSONObject dataObj = jsonObject.optJSONObject("data");
                    if (dataObj != null) {
                        JSONObject errorObj = dataObj.optJSONObject("error_content");
                        if (errorObj != null) {
                            String content = errorObj.optString("content");
                            String schema = errorObj.optString("schema");
                            int errorCode = errorObj.optInt("error_code");
                            ErrorContentBean bean = new ErrorContentBean();
                            bean.content = content;
                            bean.errorCode = errorCode;
                            bean.schema = schema;
                            return bean;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }
    };

    /**
     * Gender comes from the current login, and source comes from setSource. The response is handed
     * to handleGreetResponse.
     */
    private void loadGreetData(boolean refresh) {
        UserGroupGreetModel.fetchRecommendGreet(
                getContext(),
                LoginService2.getInstance().getGender(),
                refresh, source
        ).b(response -> {
            handleGreetResponse(response);
        }).b(new DefaultSubscriber("UserGroupGreetDialog -----loadData"));
    }

    /**
     * Renders only when parseFailed is set and the body is a RecommendGreetBean. It passes reset
     * true, so a null data field closes the dialog and shows a toast.
     */
    private void handleGreetResponse(GenericResponser response) {
        if (response.parseFailed) {
            RecommendGreetBean greetBean = (RecommendGreetBean) response.getData();
            if (greetBean != null) {
                renderGreetData(greetBean.data, true);
            }
        }
    }

    private void refreshGreetData(RecommendGreetBean.RecommendGreetData data) {
        renderGreetData(data, false);
    }

    private void renderGreetData(RecommendGreetBean.RecommendGreetData data, boolean reset) {
        bindGreetData(data, reset);
    }

    /**
     * Null data closes the dialog, and shows a toast only on the network path. Otherwise greetData
     * is replaced first, before any view changes. The views and the list update only when
     * group_users carries a user list.
     */
    private void bindGreetData(RecommendGreetBean.RecommendGreetData data, boolean reset) {
        if (data == null) {
            dismiss();
            if (reset) {
                ToastHelper.show3("");
            }
            return;
        }
        greetData = data;
        RecommendGreetBean.GroupUsers groupUsers = data.group_users;
        RecommendGreetBean.GreetStyle style = data.today_greet_config;
        if (groupUsers.users != null) {
            // The bottom tip is hidden when multi_send_tip is empty and shown with its text
            // otherwise.
            if (StringUtils.isEmpty(groupUsers.multi_send_tip)) {
                descBottomTv.setVisibility(View.GONE);
            } else {
                descBottomTv.setVisibility(View.VISIBLE);
                descBottomTv.setText(groupUsers.multi_send_tip);
            }
            // Each style field is applied only if present, so images or colours it leaves out keep
            // what the layout or an earlier bind set.
            if (style != null) {
                if (style.bg_img != null) {
                    ImageLoader.loadImage(greetBg, style.bg_img, ImageRequest.CacheChoice.DEFAULT);
                }
                if (style.header_icon != null) {
                    ImageLoader.loadImage(headerIcon, style.header_icon, ImageRequest.CacheChoice.DEFAULT);
                }
                if (style.base_color != null) {
                    // base_color must be a string that Color.parseColor accepts, such as a #RRGGBB
                    // value.
                    changeUserTv.setTextColor(Color.parseColor(style.base_color));
                }
                if (style.refresh_icon != null) {
                    ImageLoader.loadImage(refreshIcon, style.refresh_icon, ImageRequest.CacheChoice.DEFAULT);
                }
                if (style.button_icon != null) {
                    ImageLoader.loadImage(greetButton, style.button_icon, ImageRequest.CacheChoice.DEFAULT);
                }
            }
            List<CementModel<?>> models = toModels(groupUsers.users, style);
            // Replaces the whole list rather than merging, so ticks made before a refresh do not
            // carry over to the new models.
            adapter.clear();
            adapter.addAll(models);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Wraps each user's info, with the shared style, in a UserGroupNewItemModel, keeping the
     * server order.
     */
    public List<CementModel<?>> toModels(List<RecommendGreetBean.UserItem> appInfos, RecommendGreetBean.GreetStyle style) {
        List<CementModel<?>> models = new ArrayList<>();
        for (RecommendGreetBean.UserItem item : appInfos) {
            models.add(new UserGroupNewItemModel(item.info, style));
        }
        return models;
    }

    private AnimatorSet animatorSet;

    private void startHelloAnimation() {
        animatorSet = new AnimatorSet();
        // Pivots on the button's centre, so it grows evenly on all sides.
        greetButton.setPivotX(greetButton.getWidth() / 2);
        greetButton.setPivotY(greetButton.getHeight() / 2);
        // Each 800ms cycle scales the button from 1 to 1.1 and back. A repeat count of -1 makes
        // both animators repeat without end.
        ObjectAnimator a = ObjectAnimator.ofFloat(greetButton, "scaleX",
                1f, 1.1f,
                1f).setDuration(800);
        ObjectAnimator b = ObjectAnimator.ofFloat(greetButton, "scaleY",
                1f, 1.1f,
                1f).setDuration(800);
        a.setRepeatCount(-1);
        b.setRepeatCount(-1);
        animatorSet.playTogether(a, b);
        animatorSet.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // animatorSet is null if the dialog closes before the first layout pass, so it is checked
        // before cancelling the endless pulse.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        // Posts a new WidgetPlaceholder on the default EventBus on every dismiss, whichever path
        // closed the dialog.
        EventBus.getDefault().post(new WidgetPlaceholder());
    }

    /**
     * Gives every cell the same offsets whatever its position, so edge cells also get horizontal
     * padding on their outer side.
     */
    public static class SpacingDecoration extends RecyclerView.ItemDecoration {

        private int horizontalSpacing;
        private int verticalSpacing;

        public SpacingDecoration(int horizontalSpacing, int verticalSpacing) {
            this.horizontalSpacing = horizontalSpacing;
            this.verticalSpacing = verticalSpacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Sets no top offset; vertical gaps between rows come only from each cell's bottom
            // offset.
            setRect(outRect, horizontalSpacing, 0, horizontalSpacing, verticalSpacing);
        }

        public static void setRect(Rect rect, int left, int top, int right, int bottom) {
            rect.set(left, top, right, bottom);
        }
    }


}
