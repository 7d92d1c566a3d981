/*
 * Requests the video button status for a dynamic and user, then turns the reply into updates and
 * timed bubble tips on a DynamicBigPicUserInfoView. The presenter holds the view only weakly, and
 * PresenterHandler holds the presenter only weakly, so each step checks for null and stops
 * quietly. Tips are scheduled as MSG_BUBBLE_TIP messages whose obj is the view tag, and they read
 * defaultTip only when they fire. A voice tip starts a once-a-second MSG_COUNTDOWN chain that ends
 * by clicking the video button. A message tip is cleared by MSG_CLEAR four seconds after it shows.
 * onDestroy cancels whatever is still queued.
 */
package com.seldato.qingta.dynamic.presenter;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.DynamicBigPicViewModel;
import com.seldato.qingta.base.viewmodel.GetDynamicBigVideoBtnStatueReqBean;
import com.seldato.qingta.common.track.TrackVideobuttonCallShow;
import com.seldato.qingta.dynamic.widget.DynamicBigPicUserInfoView;
import com.quavatro.ingkee.base.utils.ContextHolder;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class BigPicUserInfoPresenter {
    /**
     * Every method passes this to PatchProxy.proxy. When that call reports isSupported, the method
     * returns at once without running its own body; the same pattern repeats throughout.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    WeakReference<DynamicBigPicUserInfoView> viewRef;
    /**
     * Taken from the last response and read by PresenterHandler on every countdown tick, where it
     * is appended after the number.
     */
    String callTip;
    /**
     * Starts one below countdown_call, because the first bubble already shows countdown_call
     * itself. The handler decrements it once per tick.
     */
    int countdown;
    /**
     * Text of the next bubble. Each scheduled tip overwrites it and the handler reads it only when
     * the message fires, so a later tip scheduled before an earlier one fires changes the earlier
     * bubble's text too.
     */
    private String defaultTip = "喜欢我就联系我吧！";
    /**
     * The no-argument Handler constructor binds to the Looper of the thread that builds the
     * presenter, so all tips and ticks run on that thread.
     */
    private Handler handler = new PresenterHandler(this);

    public BigPicUserInfoPresenter(DynamicBigPicUserInfoView view) {
        viewRef = new WeakReference<>(view);
    }

    private long dynamicId;

    /**
     * 视频按钮状态查询
     */
    public void requestVideoBtnStatue(long dynamicId, int userId) {
        ObscureClassHelper.obscure1("xajmjb1_1769628586777");
        if (PatchProxy.proxy(new Object[]{new Long(dynamicId), new Integer(userId)}, this, changeQuickRedirect, false, 27448, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.v("DynamicBigPicUserInfoPresenter", "getVideoBtnStatue 网络请求", new Object[0]);
        this.dynamicId = dynamicId;

        // The response action handles both success and server-side errors, the Throwable action
        // handles request failures, and the chain ends in a DefaultSubscriber tagged with the
        // request name.
        DynamicBigPicViewModel.fetchBigVideoBtnStatus(ContextHolder.getAppContext(), dynamicId, userId)
                .b(5000L, TimeUnit.MILLISECONDS)
                .b(new Action1<GenericResponser<GetDynamicBigVideoBtnStatueReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<GetDynamicBigVideoBtnStatueReqBean> responser) {
                        ObscureClassHelper.obscure3("jcfxtd3_1769628586772");
                        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 27388, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A success with null data or null inner data leaves the view untouched. A
                        // server error only hides the call tip.
                        if (responser.isSuccess) {
                            if (responser.getData() != null && responser.getData().data != null) {
                                showVideoBtnStatus(responser.getData().data);
                            }
                        } else {
                            hideBubbleTip(responser.errorMsg);
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("atbpld3_1769628586768");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 27351, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // A thrown error takes the same path as a server error.
                        hideBubbleTip(throwable.getMessage());
                    }
                })
                .b(new DefaultSubscriber("getGetDynamicBigVideoBtnStatueByServer"));

    }

    /**
     * 展示视频按钮状态
     */
    private void showVideoBtnStatus(GetDynamicBigVideoBtnStatueReqBean.StatusData data) {
        ObscureClassHelper.obscure2("xkmvdc2_1769628586777");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 27449, new Class[]{GetDynamicBigVideoBtnStatueReqBean.StatusData.class}, Void.class).isSupported) {
            return;
        }
        DynamicBigPicUserInfoView dynamicBigPicUserInfoView = viewRef.get();

        if (dynamicBigPicUserInfoView == null) {
            IKLog.v("DynamicBigPicUserInfoPresenter", "dynamicBigPicUserInfoView == null", new Object[0]);

            return;
        }

        // Example: with countdown_call 5, the first bubble reads 5 followed by call_tip and
        // countdown becomes 4. Later ticks then show 4, 3, 2, 1 a second apart before the
        // automatic click.
        if (data != null) {//服务器返回正常
            callTip = data.call_tip;
            countdown = data.countdown_call - 1;
        }

        //重置状态
        dynamicBigPicUserInfoView.resetVideoViews();
        if (data != null && data.is_display_call) {
            dynamicBigPicUserInfoView.showCallButton();

            StringBuilder countdownBubbleStringBuilder = new StringBuilder();
            countdownBubbleStringBuilder.append(data.countdown_call).append(data.call_tip);
            // The first voice bubble appears stay_duration seconds later under the video button
            // tag. The countdown only starts once it is shown.
            showVoiceBubbleTipDelayed(countdownBubbleStringBuilder.toString(), "dynamic_big_pic_send_video_iv", data.stay_duration);
            // The track event is sent only when the call button is actually shown.
            Trackers.getInstance().sendTrackData(new TrackVideobuttonCallShow());
        } else {
            dynamicBigPicUserInfoView.hideCallTip();
            if (data != null) {
                // With no call button, a non-empty bubble_tip becomes a message bubble under the
                // message button tag.
                showMessageBubbleTipDelayed(data.bubble_tip, "dynamic_big_pic_send_msg_iv");
            }
        }

        // 设置在线状态
        if (data != null) {
            dynamicBigPicUserInfoView.setOnlineStatusStyle(data.status);
            dynamicBigPicUserInfoView.setCommentCount(data.feed_comment_total);
			dynamicBigPicUserInfoView.showPraiseTotal(data.feed_praise_total);
			dynamicBigPicUserInfoView.showCommentHint(data.user_comment_total);
        }
    }

    /**
     * 展示语音提示--延迟
     */
    private void showVoiceBubbleTipDelayed(String msg,String tag_id, int seconds) {
        ObscureClassHelper.obscure2("htowcc2_1769628586777");
        if (PatchProxy.proxy(new Object[]{msg, tag_id, new Integer(seconds)}, this, changeQuickRedirect, false, 27450, new Class[]{String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // An empty message schedules nothing, so no countdown ever starts for this response.
        if(TextUtils.isEmpty(msg)){
            IKLog.v("DynamicBigPicUserInfoPresenter", "showVoiceBubbleTipDelayed msg == null", new Object[0]);
            return;
        }
        this.defaultTip = msg;
        Message message = Message.obtain();
        message.obj = tag_id;
        message.what = PresenterHandler.MSG_BUBBLE_TIP;
        // seconds is promoted to long by the multiplication, so a large stay_duration does not
        // overflow int.
        handler.sendMessageDelayed(message, seconds * 1000L);
    }

    /**
     * 展示语音提示--立刻
     */
    private void showMessageBubbleTipDelayed(String msg,String tag_id) {
        ObscureClassHelper.obscure3("mfcpdd3_1769628586777");
        if (PatchProxy.proxy(new Object[]{msg, tag_id}, this, changeQuickRedirect, false, 27451, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if(TextUtils.isEmpty(msg)){
            return;
        }
        this.defaultTip = msg;
        Message message = Message.obtain();
        message.obj = tag_id;
        message.what = PresenterHandler.MSG_BUBBLE_TIP;
        // The delay is a fixed 5 s; the message then stays up for another 4 s before MSG_CLEAR
        // removes it.
        handler.sendMessageDelayed(message, 5000L);
        IKLog.v("DynamicBigPicUserInfoPresenter", "showMessageBubbleTipDelayed SHOW_BUBBLE_TIP", new Object[0]);
    }

    /**
     * Also called from PresenterHandler when MSG_CLEAR fires and when a countdown ends or its tip
     * is gone, so cancelling here stops every later tip and tick.
     */
    public void onDestroy() {
        ObscureClassHelper.obscure3("mdqzqd3_1769628586777");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27452, new Class[0], Void.class).isSupported) {
            return;
        }
        if (handler != null) {
            // 清除弹tips的消息
            IKLog.v("DynamicBigPicUserInfoPresenter", "onDestroy Handle", new Object[0]);
            handler.removeMessages(PresenterHandler.MSG_BUBBLE_TIP);
            handler.removeMessages(PresenterHandler.MSG_CLEAR);
            handler.removeMessages(PresenterHandler.MSG_COUNTDOWN);
            // Passing null empties the whole queue of this handler, including posted Runnables and
            // any other what values.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Only the visible tip is dismissed. Queued bubbles and ticks stay, so a scheduled tip can
     * still appear after this unless onDestroy is called.
     */
    public void onStop() {
        ObscureClassHelper.obscure2("vcpkuc2_1769628586777");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27453, new Class[0], Void.class).isSupported) {
            return;
        }
        //关闭欢迎语气
        DynamicBigPicUserInfoView dynamicBigPicUserInfoView = viewRef.get();
        if (dynamicBigPicUserInfoView != null) {
            dynamicBigPicUserInfoView.dismissTip();
        }
    }

    /**
     * 关闭提示
     */
    final void dismissView() {
        ObscureClassHelper.obscure1("saeoib1_1769628586777");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27454, new Class[0], Void.class).isSupported) {
            return;
        }
        DynamicBigPicUserInfoView dynamicBigPicUserInfoView = viewRef.get();
        if (dynamicBigPicUserInfoView == null) {
            return;
        }
        dynamicBigPicUserInfoView.dismissTip();
    }

    /**
     * 显示语音提示并开始倒计时
     */
    private void showVoiceTip(String tag_id) {
        ObscureClassHelper.obscure1("etcbfb1_1769628586777");
        if (PatchProxy.proxy(new Object[]{tag_id}, this, changeQuickRedirect, false, 27455, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        DynamicBigPicUserInfoView dynamicBigPicUserInfoView = viewRef.get();
        if (dynamicBigPicUserInfoView == null) {
            return;
        }
        Message message = Message.obtain();
        message.what = PresenterHandler.MSG_COUNTDOWN;
        handler.sendMessageDelayed(message, 1000L);
        dynamicBigPicUserInfoView.showVoiceBubble(tag_id, defaultTip);
    }

    /**
     * 显示消息提示，稍后关闭
     */
    private void showMessageTip(String tag_id) {
        ObscureClassHelper.obscure2("vhbswc2_1769628586777");
        if (PatchProxy.proxy(new Object[]{tag_id}, this, changeQuickRedirect, false, 27456, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Message message = Message.obtain();
        message.what = PresenterHandler.MSG_CLEAR;
        handler.sendMessageDelayed(message, 4000L);
        DynamicBigPicUserInfoView dynamicBigPicUserInfoView = viewRef.get();
        if (dynamicBigPicUserInfoView == null) {
            return;
        }
        dynamicBigPicUserInfoView.showMessageBubble(tag_id, defaultTip);
    }

    /**
     * Whatever text is passed in, the only effect is hiding the call tip on a live view.
     */
    private void hideBubbleTip(String msg) {
        ObscureClassHelper.obscure2("sfeyrc2_1769628586777");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 27457, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        DynamicBigPicUserInfoView dynamicBigPicUserInfoView = viewRef.get();
        if (dynamicBigPicUserInfoView != null) {
            dynamicBigPicUserInfoView.hideCallTip();
        }
    }


    /**
     * Static and holding the presenter weakly, so queued delayed messages do not keep the
     * presenter reachable. After the presenter is collected, messages are only logged.
     */
    public static class PresenterHandler extends Handler {
        public static ChangeQuickRedirect changeQuickRedirect;
        // 分别为 - 弹氛围TAG, 欢迎语，  倒计时
        static int MSG_BUBBLE_TIP = 1;
        static int MSG_CLEAR = 2;
        static int MSG_COUNTDOWN = 3;
        private WeakReference<BigPicUserInfoPresenter> presenterRef;

        PresenterHandler(BigPicUserInfoPresenter presenter) {
            this.presenterRef = new WeakReference<>(presenter);
        }

        @Override
        public void handleMessage(Message msg) {
            ObscureClassHelper.obscure2("umxbfc2_1769628586774");
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 27415, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            super.handleMessage(msg);
            BigPicUserInfoPresenter presenter = presenterRef.get();
            if (presenter == null) {
                IKLog.v("DynamicBigPicUserInfoPresenter", "presenter == null", new Object[0]);
                return;
            }
            IKLog.v("DynamicBigPicUserInfoPresenter", new StringBuilder().append("msg.what: ").append(msg.what).toString(), new Object[0]);
            if (msg.what == MSG_BUBBLE_TIP) {
                if (msg.obj instanceof String) {
                    // This is an identity comparison. It matches because the tag posted in
                    // showVoiceBubbleTipDelayed is the same interned string literal. Any other
                    // String tag becomes a message tip.
                    if ("dynamic_big_pic_send_video_iv" == msg.obj) {
                        presenter.showVoiceTip((String) msg.obj);
                    }else {
                        presenter.showMessageTip((String) msg.obj);
                    }
                }
            } else if (msg.what == MSG_CLEAR) {
                // Clearing the queue first drops any tick or tip still pending before the bubble
                // is dismissed.
                presenter.onDestroy();
                presenter.dismissView();
            } else if (msg.what == MSG_COUNTDOWN) {
                DynamicBigPicUserInfoView dynamicBigPicUserInfoView = presenter.viewRef.get();
                if (dynamicBigPicUserInfoView == null) {
                    return;
                }
                // 提示已不在显示时停止倒计时
                if(!dynamicBigPicUserInfoView.isTipShowing()){
                    presenter.onDestroy();
                    return;
                }
                // This check ends the chain: the video button is clicked automatically and the tip
                // dismissed. If countdown_call was 0, countdown starts at -1, is clamped here, and
                // the click happens on the first tick, one second after the bubble shows.
                if (presenter.countdown <= 0) {
                    presenter.countdown = 0;

                    presenter.onDestroy();
                    dynamicBigPicUserInfoView.triggerVideoClick();
                    dynamicBigPicUserInfoView.dismissTip();
                    return;
                }
                StringBuilder countdownBubbleStringBuilder = new StringBuilder();
                countdownBubbleStringBuilder.append(presenter.countdown).append(presenter.callTip);
                dynamicBigPicUserInfoView.showCountdownBubble(countdownBubbleStringBuilder.toString());

                // The value is decremented after it is displayed, and the next tick is re-posted
                // with the same obj, one second apart.
                presenter.countdown--;
                Message message = Message.obtain();
                message.what = MSG_COUNTDOWN;
                message.obj = msg.obj;
                sendMessageDelayed(message, 1000L);
                return;
            }

        }

    }

}
