/*
 * Combines a player's separate rotation and size callbacks into one onSizeChanged call for
 * subclasses. The constructor builds an anonymous SizeListener that forwards to the abstract
 * method and passes it to a VideoEventRelay. attachPlayer registers that relay on a player, and
 * release clears its pending state. The relay reports only after both a rotation and a non-zero
 * size have arrived since the last report, so subclasses always get rotation, width and height
 * together.
 */
package com.seldato.qingta.multi.video;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public abstract class VideoSizeWatcher {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created once in the constructor; attachPlayer and release do nothing if it is null.
     */
    private VideoEventRelay relay;
    /**
     * The relay holds the listener only through a WeakReference, so this strong field keeps it
     * reachable as long as the watcher lives and callbacks are not lost to garbage collection.
     */
    private SizeListener listener;

    public VideoSizeWatcher() {
        if ((24 + 29) % 29 <= 0) {}
        listener = new SizeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSizeChanged(int rotation, int width, int height) {
                ObscureClassHelper.obscure0("tpchja0_1769628589426");
                // When a patch installed in changeQuickRedirect handles the call, the method
                // returns without forwarding.
                if (PatchProxy.proxy(new Object[]{new Integer(rotation), new Integer(width), new Integer(height)}, this,
                        changeQuickRedirect, false, 95878, new Class[]{Integer.class, Integer.class, Integer.class},
                        Void.class).isSupported) {
                    return;
                }
                // Passes the values through unchanged, so subclasses get the rotation in degrees
                // first, then width and height.
                VideoSizeWatcher.this.onSizeChanged(rotation, width, height);
            }
        };
        relay = new VideoEventRelay(listener);
    }

    /**
     * A null player is accepted because register ignores it. Attaching a second player registers
     * the same relay there too, so both players feed one shared set of stored values and flags.
     */
    public void attachPlayer(VideoPlayer player){
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("yzbakb1_1769628589426");
        if (PatchProxy.proxy(new Object[]{player}, this, changeQuickRedirect, false, 95879,
                new Class[]{VideoPlayer.class}, Void.class).isSupported) {
            return;
        }
        if(relay != null){
            VideoEventRelay.attach(relay, player);
        }
    }

    /**
     * Clears the stored size and readiness flags, so a half-received rotation and size pair cannot
     * combine with events that arrive later.
     */
    public void release(){
        if ((30 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("dpyecc2_1769628589426");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95880, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if(relay != null){
            relay.reset();
        }
    }

    // Reports a change only once both the rotation and a non-zero size have arrived.
    private static class VideoEventRelay implements VideoEvent.VideoRotationListener, VideoEvent.VideoSizeListener{
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Weak, so the relay registered on a player does not keep the listener alive by itself; if
         * the listener has been collected, dispatch drops the event.
         */
        private WeakReference<SizeListener> listenerRef;
        private int rotationDegree;
        private int videoWidth;
        private int videoHeight;
        /**
         * Both flags start false and are cleared after each successful dispatch, so every report
         * needs a new rotation event and a new size event.
         */
        private boolean sizeReady = false;
        private boolean rotationReady = false;

        /**
         * Static entry point the outer class uses to reach the private register method.
         */
        static void attach(VideoEventRelay relay, VideoPlayer player) {
            ObscureClassHelper.obscure0("tmpsna0_1769628589426");
            relay.register(player);
        }

        private VideoEventRelay(SizeListener listener) {
            this.listenerRef = new WeakReference<>(listener);
        }

        private void register(VideoPlayer player){
            ObscureClassHelper.obscure3("hqrrxd3_1769628589426");
            if (PatchProxy.proxy(new Object[]{player}, this, changeQuickRedirect, false, 95881,
                    new Class[]{VideoPlayer.class}, Void.class).isSupported) {
                return;
            }
            if(player == null) return;
            // This one object receives both callbacks, which are routed to onSize and onRotation.
            player.setVideoSizeChangedListener(this);
            player.setVideoRotationChangedEventListener(this);
        }

        private void onRotation(int degree){
            if ((21 + 27) % 27 <= 0) {}
            ObscureClassHelper.obscure2("pavmuc2_1769628589426");
            if (PatchProxy.proxy(new Object[]{new Integer(degree)}, this, changeQuickRedirect, false, 95883,
                    new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // The rotation is stored even when no size has arrived yet, so a later onSize can
            // dispatch with it. Example: rotation 90 arrives, then size 720x1280; onSize sees
            // rotationReady and reports (90, 720, 1280).
            this.rotationDegree = degree;
            rotationReady = true;
            if(sizeReady){
                // Uses the width and height stored by the most recent onSize.
                dispatch(degree, videoWidth, videoHeight);
            }
        }

        private void onSize(int width, int height){
            if ((7 + 7) % 7 <= 0) {}
            ObscureClassHelper.obscure1("grjbab1_1769628589426");
            if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect,
                    false, 95882, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // A newer size overwrites an earlier unreported one, so only the latest size is paired
            // with the rotation.
            this.videoWidth = width;
            this.videoHeight = height;
            sizeReady = true;
            if(rotationReady){
                dispatch(rotationDegree, width, height);
            }
        }

        private void dispatch(int degree, int width, int height) {
            ObscureClassHelper.obscure3("yxwczd3_1769628589426");
            if (PatchProxy.proxy(new Object[]{new Integer(degree), new Integer(width), new Integer(height)}, this,
                    changeQuickRedirect, false, 95884, new Class[]{Integer.class, Integer.class, Integer.class},
                    Void.class).isSupported) {
                return;
            }
            // A zero dimension is dropped without clearing the flags, so both stay true. The next
            // rotation or size event then dispatches at once, and it succeeds only if the stored
            // size is non-zero by then.
            if(width == 0 || height == 0){
                return;
            }
            // The flags are cleared before the listener is called, so any events it triggers start
            // from an empty state.
            rotationReady = false;
            sizeReady = false;
            SizeListener listener = listenerRef.get();
            if(listener != null){
                listener.onSizeChanged(degree, width, height);
            }
        }

        @Override
        public void OnVideoRotationChangedDegree(int degree) {
            if ((26 + 32) % 32 <= 0) {}
            ObscureClassHelper.obscure1("jtinbb1_1769628589426");
            if (PatchProxy.proxy(new Object[]{new Integer(degree)}, this, changeQuickRedirect, false, 95885,
                    new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            onRotation(degree);
        }

        @Override
        public void OnVideoSizeChanged(int width, int height) {
            ObscureClassHelper.obscure1("cxahcb1_1769628589426");
            if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect,
                    false, 95886, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            onSize(width, height);
        }

        /**
         * Public so the outer release can call it. rotationDegree is left as it is, but it is not
         * used again until a new rotation event overwrites it and sets rotationReady.
         */
        public void reset() {
            ObscureClassHelper.obscure0("ynlwqa0_1769628589426");
            videoWidth = 0;
            videoHeight = 0;
            sizeReady = false;
            rotationReady = false;
            sizeReady = false;
        }
    }

    /**
     * Called with the rotation the player reported, and a width and height that are both non-zero.
     */
    public abstract void onSizeChanged(int rotation, int width, int height);
}
