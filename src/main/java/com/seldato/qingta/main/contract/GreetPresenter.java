/*
 * Sends one greeting, built from optional text, voice and photo parts, to a set of user ids as a
 * single multi-part chat message, and reports the outcome to a weakly held Callback2 view.
 * sendGreetings picks the parts and builds an IMChatContent for each. A photo part first goes
 * through sendWithImage so its width and height can be filled in. Both paths call
 * UserGroupGreetModel.sendMultiMessageDefault and hand replies to GreetResponseHandler and errors
 * to GreetErrorHandler, which call back into onGreetSucceeded or onGreetFailed.
 */
package com.seldato.qingta.main.contract;

import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageVoiceHelloContent;
import com.seldato.qingta.main.bean.RecommendGreetBean;
import com.seldato.qingta.main.model.UserGroupGreetModel;
import com.seldato.qingta.main.widget.Callback2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.tools.FrescoImageLoader;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;
import rx.functions.Func1;

public class GreetPresenter {

    /**
     * Held weakly so a pending send does not keep the view alive; each callback checks it for
     * null.
     */
    private WeakReference<Callback2> viewRef;

    public GreetPresenter(Callback2 view) {
        this.viewRef = new WeakReference<Callback2>(view);
    }

    /**
     * Text-only shortcut: null voice and photo lists mean only the text part can be chosen, so an
     * empty textGreets or a textFlag other than 1 ends in onGreetFailed.
     */
    public void sendGreet(int[] targetIds, List<RecommendGreetBean.TextGreet> textGreets, int textFlag) {
        sendGreetings(targetIds, textGreets, textFlag, null, 0, null, 0);
    }

    /**
     * Reached from the early return in sendGreetings and from both handlers; the toast is still
     * shown when the view has been collected.
     */
    final void onGreetFailed() {
        Callback2 view = viewRef.get();
        if(view != null) {
            view.onFailure();
        }
        ToastHelper.show("");
    }

    final void onGreetSucceeded() {
        Callback2 view = viewRef.get();
        if(view != null) {
            view.onSuccess();
        }
        ToastHelper.show("");
    }

    public void sendGreetings(int[] targetIds,
                              List<RecommendGreetBean.TextGreet> textGreets, int textFlag,
                              List<RecommendGreetBean.VoiceGreet> voiceGreets, int voiceFlag,
                              List<RecommendGreetBean.PhotoGreet> photoGreets, int photoFlag) {
        // Each list adds at most its first entry, and only when its flag is exactly 1; two text
        // greets with textFlag 1 send only textGreets.get(0), while textFlag 0 ignores the list.
        RecommendGreetBean.TextGreet textGreet = null;
        if (textGreets != null && !textGreets.isEmpty() && textFlag == 1) {
            textGreet = textGreets.get(0);
        }
        RecommendGreetBean.VoiceGreet voiceGreet = null;
        if (voiceGreets != null && !voiceGreets.isEmpty() && voiceFlag == 1) {
            voiceGreet = voiceGreets.get(0);
        }
        RecommendGreetBean.PhotoGreet photoGreet = null;
        if (photoGreets != null && !photoGreets.isEmpty() && photoFlag == 1) {
            photoGreet = photoGreets.get(0);
        }
        // With no part chosen nothing is sent and the failure path runs at once.
        if (textGreet == null && voiceGreet == null && photoGreet == null) {
            onGreetFailed();
            return;
        }
        IMChatContent text = null;
        if (textGreet != null) {

            text = new IMChatContent();
            IMChatMessageTextContent content = new IMChatMessageTextContent();
            content.content = textGreet.desc;
            content.ask_num = textGreet.ask_num;
            text.text_content = content;
            // Each part's multi_msg_id is the id of the greet it was built from.
            text.multi_msg_id = textGreet.id;
        }
        IMChatContent voice = null;
        if (voiceGreet != null) {
            voice = new IMChatContent();
            IMChatMessageVoiceHelloContent content = new IMChatMessageVoiceHelloContent();
            content.url = voiceGreet.url;
            content.id = voiceGreet.id;
            voice.voice_hello = content;
            voice.multi_msg_id = voiceGreet.id;
        }
        IMChatContent image = null;
        if (photoGreet != null) {
            image = new IMChatContent();
            IMChatMessageImageContent content = new IMChatMessageImageContent();
            // Width and height are left unset here; sendWithImage fills them in before sending.
            content.url = photoGreet.icon_url;
            image.image_content = content;
            image.multi_msg_id = photoGreet.id;

            // With a photo the send happens inside sendWithImage, so text and voice go out in the
            // same message as the image.
            sendWithImage(targetIds, text, voice, photoGreet, image);
        } else {
            // Without a photo the image argument is null; text or voice may also be null when not
            // chosen.
            UserGroupGreetModel.sendMultiMessageDefault(AppContext.getContext(), text, voice, null, targetIds, System.currentTimeMillis(), 1)
                    .b(5000L, TimeUnit.MILLISECONDS)
                    .b(new GreetResponseHandler(this))
                    .a(new GreetErrorHandler(this))
                    .b(new DefaultSubscriber("UserGroupFollowPresenter"));
        }
    }

    private void sendWithImage(final int[] targetIds, final IMChatContent text, final IMChatContent voice, final RecommendGreetBean.PhotoGreet photoGreet, final IMChatContent image) {
        // Any exception from fetchImageSize is printed and turned into null, so a failed lookup
        // still lets the message be sent.
        Func1<String, int[]> getImageSize = new Func1<String, int[]>() {
            @Override
            public int[] call(String s) {
                try {
                    return FrescoImageLoader.fetchImageSize(s);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        // resolve the image's width and height first, then send all parts together
        rx.c_2.a(photoGreet.icon_url)
                .b(rx.schedulers.Schedulers.io())
                .e(getImageSize)
                .a(rx.schedulers.Schedulers.trampoline())
                .c(new Action1<int[]>() {
                    @Override
                    public void call(int[] size) {
                        // size[0] becomes width and size[1] height, so a non-null result needs at
                        // least two entries; a null result sends the image as 0 by 0.
                        if (size != null) {
                            image.image_content.width = size[0];
                            image.image_content.height = size[1];
                        } else {
                            image.image_content.width = 0;
                            image.image_content.height = 0;
                        }
                        UserGroupGreetModel.sendMultiMessageDefault(AppContext.getContext(), text, voice, image, targetIds, System.currentTimeMillis(), 1)
                                .b(5000L, TimeUnit.MILLISECONDS)
                                .b(new GreetResponseHandler(GreetPresenter.this))
                                .a(new GreetErrorHandler(GreetPresenter.this))
                                .b(new DefaultSubscriber("UserGroupFollowPresenter"));
                    }
                });
    }

    /**
     * Turns any send error into onGreetFailed; the weak reference lets the presenter be collected
     * while a request is pending, after which the error is dropped.
     */
    private static class GreetErrorHandler implements Action1<Throwable> {
        private WeakReference<GreetPresenter> presenterRef;

        public GreetErrorHandler(GreetPresenter presenter) {
            this.presenterRef = new WeakReference<GreetPresenter>(presenter);
        }

        @Override
        public void call(Throwable throwable) {
            GreetPresenter presenter = presenterRef.get();
            if(presenter != null) {
                presenter.onGreetFailed();
            }
        }
    }
}
