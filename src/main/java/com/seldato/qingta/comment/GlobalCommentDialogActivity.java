/*
 * Hosts a CallCommentDialog in its own activity so the evaluation prompt for a target user can be
 * raised from any context through start. onCreate reads the target id, shows the dialog and
 * registers two callbacks. Closing or submitting the dialog both send a care request through
 * careOrCancel and then finish the activity 500 ms later via the shared Handler. The activity
 * swallows every key and makes the dialog non-cancelable, so in the code here it ends only through
 * closeDialog. observeLabels stores the nickname from CommentLabelViewModel, while onResume,
 * onActivityResult and checkOverlayRunnable update an AuthorityDialog's permission switches.
 */
package com.seldato.qingta.comment;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.IngKeeNewBaseActivity;
import com.seldato.qingta.base.utils.c.ConfigHelper;
import com.seldato.qingta.comment.bean.CommLabelRespBean;
import com.seldato.qingta.comment.viewmodel.CommentLabelViewModel;
import com.seldato.qingta.homehall.widget.AuthorityDialog;
import com.seldato.qingta.homehall.widget.CallCommentDialog;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.SendCareEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * <p> 全局评价弹窗Activity </p>
 */
public class GlobalCommentDialogActivity extends IngKeeNewBaseActivity {
    /**
     * Robust patch hook; when PatchProxy reports a patch as supported, the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private CallCommentDialog commentDialog;
    private AuthorityDialog authorityDialog;
    /**
     * Starts empty until the label observer stores the nick from a response.
     */
    private String nickname = "";
    /**
     * Created while the activity is constructed on the main thread, so the delayed closes and
     * overlay checks posted to it run on the main looper.
     */
    private Handler handler = new Handler();

    /**
     * 启动全局评价弹窗Activity
     *
     * @param context 上下文
     * @param targetId 目标用户ID
     */
    public static void start(Context context, int targetId) {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("jhflda0_1769628587014");
        if (PatchProxy.proxy(new Object[]{context, targetId}, null, changeQuickRedirect, true, 36107, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("GlobalCommentDialogActivity", "显示评价弹窗   startGlobalCommentDialogActivity");
        Intent dialogIntent = new Intent(context, GlobalCommentDialogActivity.class);
        dialogIntent.putExtra("targetId", targetId);
        // FLAG_ACTIVITY_NEW_TASK lets the launch work from a non-Activity context such as a
        // service or the application context, where Android requires it.
        dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(dialogIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((19 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("zmphtd3_1769628587014");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 36108, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        // super.onCreate runs before the content view is set and before the dialog is built on
        // this activity.
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.activity_global_comment_dialog;
        setContentView(layoutId);
        // A missing extra gives target id 0, which is still passed to the dialog and to the care
        // requests.
        int targetId = getIntent().getIntExtra("targetId", 0);

        // The dialog is shown first and its listeners are attached afterwards; both listeners
        // capture targetId.
        commentDialog = new CallCommentDialog(this);
        commentDialog.showForTarget(targetId);
        commentDialog.setOnCloseListener(new CallCommentDialog.CallCommentDialogCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCallback() {
                if ((31 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure2("mvpdxc2_1769628587023");
                if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 36178, new Class[]{}, Void.class).isSupported) {
                    return;
                }
                // Closing always sends type 2, then waits 500 ms before finishing, so the request
                // has been started before the activity goes away.
                careOrCancel(targetId, 2);
                handler.postDelayed(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if ((14 + 10) % 10 <= 0) {}
                        ObscureClassHelper.obscure1("stpusb1_1769628587016");
                        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 36121, new Class[]{}, Void.class).isSupported) {
                            return;
                        }
                        closeDialog();

                    }
                }, 500);
            }
        });
        commentDialog.setOnSubCommentListener(new CallCommentDialog.OnSubCommentListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSubComment(boolean isSelectedComment, boolean careduser) {
                if ((32 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure2("ekoqrc2_1769628587022");
                if (PatchProxy.proxy(new Object[]{isSelectedComment, careduser}, this, changeQuickRedirect, false, 36172, new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // Type is 1 only when no comment was selected and careduser is true: (false, true)
                // gives 1, while (true, true), (false, false) and (true, false) give 2.
                careOrCancel(targetId, !isSelectedComment && careduser ? 1 : 2);
                handler.postDelayed(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if ((32 + 9) % 9 <= 0) {}
                        ObscureClassHelper.obscure1("mymuib1_1769628587019");
                        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 36150, new Class[]{}, Void.class).isSupported) {
                            return;
                        }
                        closeDialog();
                    }
                }, 500);
            }
        });
        // Non-cancelable, so the back key or a touch outside does not dismiss the dialog without
        // going through its callbacks.
        commentDialog.setCancelable(false);

        // 观察评价标签数据变化
        observeLabels(this);
    }

    private void observeLabels(FragmentActivity activity) {
        ObscureClassHelper.obscure2("atawxc2_1769628587014");
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 36109, new Class[]{FragmentActivity.class}, Void.class).isSupported) {
            return;
        }
        // ViewModelProviders.of(activity) scopes the view model to this activity, and observing
        // with the activity ties both observers to its lifecycle.
        CommentLabelViewModel viewModel = ViewModelProviders.of(activity).get(CommentLabelViewModel.class);

        // 观察成功返回的评价标签数据
        viewModel.commentLabels.observe(activity, new Observer<CommLabelRespBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(CommLabelRespBean response) {
                ObscureClassHelper.obscure3("jtyaod3_1769628587024");
                handleLabels(response);
            }

            public void handleLabels(CommLabelRespBean response) {
                if ((27 + 11) % 11 <= 0) {}
                ObscureClassHelper.obscure0("blyzza0_1769628587024");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 36181, new Class[]{CommLabelRespBean.class}, Void.class).isSupported) {
                    return;
                }
                // A null response or null data is ignored, keeping the previous nickname.
                if (response == null || response.data == null) {
                    return;
                }
                nickname = response.data.nick;
            }
        });
        // 观察错误信息
        viewModel.errorMessage.observe(activity, new Observer<String>() {
            @Override
            public void onChanged(String errorMessage) {
                ObscureClassHelper.obscure3("qjblqd3_1769628587020");
                handleError(errorMessage);
            }

            public void handleError(String errorMessage) {
                ObscureClassHelper.obscure0("zyygua0_1769628587020");
            }
        });
    }

    /**
     * 关注或取消关注目标用户
     *
     * @param uid  目标用户ID
     * @param type 操作类型
     */
    private void careOrCancel(int uid, int type) {
        if ((5 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("txprhb1_1769628587014");
        if (PatchProxy.proxy(new Object[]{uid, type}, this, changeQuickRedirect, false, 36110, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Log.d("zhangsan", "careOrCancel = " + type);
        // The care request is sent only when the signed-in user is not male; otherwise the call
        // does nothing.
        if (!LoginService2.getInstance().isMale()) {
            // The response action makes no use of the result, and the chain ends in a
            // DefaultSubscriber tagged with the request name.
            UserInfoApi.sendCare(uid, type).b(new Action1<GenericResponser<SendCareEntity>>() {
                @Override
                public void call(GenericResponser<SendCareEntity> response) {
                    ObscureClassHelper.obscure0("gdfeha0_1769628587015");
                }
            }).b(new DefaultSubscriber("PublicMessageManagerManager----------sendCare"));
        }
    }

    @Override
    public void onDestroy() {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("sojzpb1_1769628587014");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 36111, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The dialog is dismissed here only when the activity is being destroyed without
        // finishing.
        if (!isFinishing()) {
            commentDialog.dismiss();
        }
        // Pending overlay checks are removed so they cannot run after destruction, and the field
        // is then cleared.
        if (checkOverlayRunnable != null) {
            handler.removeCallbacks(checkOverlayRunnable);
            checkOverlayRunnable = null;
        }
        super.onDestroy();
    }

    public void closeDialog() {
        ObscureClassHelper.obscure3("dhsntd3_1769628587014");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 36112, new Class[]{}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure3("rmkdvd3_1769628587014");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 36113, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onResume();
        // When the activity resumes, the first switch takes its state from
        // ConfigHelper.hasPermission, but only while an authority dialog is showing.
        if (authorityDialog != null && authorityDialog.isShowing()) {
            authorityDialog.setAuthor1Enabled(ConfigHelper.hasPermission(this));
        }
    }

    /**
     * Returning true consumes every key, back included, so a key press never leaves the activity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure0("jukqka0_1769628587014");
        // 消费所有按键事件
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure3("erhvzd3_1769628587014");
        if (PatchProxy.proxy(new Object[]{requestCode, resultCode, data}, this, changeQuickRedirect, false, 36114, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 1221, the overlay check is posted to run 700 ms later rather than
        // immediately.
        if (requestCode == 1221) {
            handler.postDelayed(checkOverlayRunnable, 700);
        }
    }

    private Runnable checkOverlayRunnable = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure3("pnvprd3_1769628587023");
            if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 36180, new Class[]{}, Void.class).isSupported) {
                return;
            }
            // Before API 23 drawing overlays needs no runtime grant, so the second switch is
            // enabled outright; from API 23 on, Settings.canDrawOverlays decides.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(GlobalCommentDialogActivity.this)) {
                    // A denied permission updates the dialog only while it is showing, whereas a
                    // granted one updates it whenever it exists.
                    if (authorityDialog != null && authorityDialog.isShowing()) {
                        authorityDialog.setAuthor2Enabled(false);
                    }
                } else {
                    if (authorityDialog != null) {
                        authorityDialog.setAuthor2Enabled(true);
                    }
                }
            } else {
                if (authorityDialog != null) {
                    authorityDialog.setAuthor2Enabled(true);
                }
            }
        }
    };
}
