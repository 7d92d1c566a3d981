/*
 * Stand-in for ExoPlayer 2's shrunk AnalyticsCollector (com.google.android.exoplayer2.a.a): keeps the
 * analytics listeners in a ListenerSet, turns the player's events into EventLambda events, and holds
 * the static bodies those lambdas call, each handing its event to one listener method.
 */
package com.google.android.exoplayer2.a;

import android.os.SystemClock;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.af;
import com.google.android.exoplayer2.ag;
import com.google.android.exoplayer2.decoder.d;
import com.google.android.exoplayer2.decoder.e;
import com.google.android.exoplayer2.source.n;
import com.google.android.exoplayer2.util.l;
import com.google.android.exoplayer2.util.p;
import com.google.android.exoplayer2.video.k;
import com.google.android.exoplayer2.w;

import java.util.List;

public class a_2 implements ag.pc944523d {
    public static final int EVENT_PLAYER_ERROR = 10;
    public static final int EVENT_VIDEO_SIZE_CHANGED = 1028;

    private final p<b> listeners;
    private ag player;

    public a_2() {
        // In this stub, each flushed batch calls onEventsFlushed first, and onEvents follows only
        // once a player is set. ExoPlayer's collector reports a batch through onEvents alone, with
        // the EventTime of each event as well as its flags.
        listeners = new p<>((listener, flags) -> {
            EventLambda25.INSTANCE.invoke(listener, flags);
            if (player != null) {
                new EventLambda34(this, player).invoke(listener, flags);
            }
        });
    }

    /** Starts listening to the player; each batch then also reports onEvents for it. */
    public void a(ag player) {
        this.player = player;
        if (player != null) {
            player.a(this);
        }
    }

    public void addListener(b listener) {
        listeners.add(listener);
    }

    public void removeListener(b listener) {
        listeners.remove(listener);
    }

    private b.a now() {
        // Holds only the elapsed realtime and a playback position that is always 0. ExoPlayer's
        // EventTime also carries the timeline, window index, media period and the player's real
        // current position.
        return new b.a(SystemClock.elapsedRealtime(), 0);
    }

    private void flush() {
        listeners.a();
    }

    /**
     * Only this callback and the video size callback below queue events in this stub. ExoPlayer's
     * collector also forwards playback state, media item, loading, audio, decoder and other player
     * events.
     */
    @Override
    public void a(PlaybackException error) {
        listeners.a(EVENT_PLAYER_ERROR, new EventLambda36(now(), error));
        flush();
    }

    @Override
    public void a(k videoSize) {
        listeners.a(EVENT_VIDEO_SIZE_CHANGED, new EventLambda06(now(), videoSize));
        flush();
    }

    /** EventLambda01: onAudioPositionAdvancing. */
    public static void _lambda$2nnUV05l0qmLzaKdKyeIzS_REK4(b.a eventTime, long value, b listener) {
        listener.onAudioPositionAdvancing(eventTime, value);
    }

    /** EventLambda02: onVideoInputFormatChanged. */
    public static void _lambda$3v53tjreO_NYaASAD11F9OvJYd0(b.a eventTime, Format format, e decoderData, b listener) {
        listener.onVideoInputFormatChanged(eventTime, format, decoderData);
    }

    /** EventLambda03: onVideoDecoderInitialized. */
    public static void _lambda$6zG3sXtcb2PKqerEvIYN5_bV4x8(b.a eventTime, String text, long firstValue, long secondValue, b listener) {
        listener.onVideoDecoderInitialized(eventTime, text, firstValue, secondValue);
    }

    /** EventLambda04: onPlaybackStateChanged. */
    public static void _lambda$73K_rLuUT_v1X9Msjk_Rkd62KNk(b.a eventTime, int value, b listener) {
        listener.onPlaybackStateChanged(eventTime, value);
    }

    /** EventLambda05: onRepeatModeChanged. */
    public static void _lambda$7_6fLFcpP0nLwM0UufPsEUJAab0(b.a eventTime, int value, b listener) {
        listener.onRepeatModeChanged(eventTime, value);
    }

    /** EventLambda06: onVideoSizeChanged. */
    public static void _lambda$8uJmYrk1LoqbEJn9oVeuMG9ej5Y(b.a eventTime, k videoData, b listener) {
        listener.onVideoSizeChanged(eventTime, videoData);
    }

    /** EventLambda07: onPlayWhenReadyChanged. */
    public static void _lambda$96fOA3bveMugZTQ3J8HltKdKZDw(b.a eventTime, boolean flag, int value, b listener) {
        listener.onPlayWhenReadyChanged(eventTime, flag, value);
    }

    /** EventLambda08: onAudioSinkError. */
    public static void _lambda$AXz8Pj0PgO6Jp_qfsaoynjhqc6E(b.a eventTime, Exception exception, b listener) {
        listener.onAudioSinkError(eventTime, exception);
    }

    /** EventLambda09: onVolumeChanged. */
    public static void _lambda$CYPzBDHEsyLvDhmtQwyGV7W4eug(b.a eventTime, float value, b listener) {
        listener.onVolumeChanged(eventTime, value);
    }

    /** EventLambda10: onPlaybackSuppressionReasonChanged. */
    public static void _lambda$Cu67BRC1vyVOOzpMDKHc__KtfEE(b.a eventTime, int value, b listener) {
        listener.onPlaybackSuppressionReasonChanged(eventTime, value);
    }

    /** EventLambda11: onVideoDecoderReleased. */
    public static void _lambda$HMEkjkzSbwJ3KRxaknurFWt_8_U(b.a eventTime, String text, b listener) {
        listener.onVideoDecoderReleased(eventTime, text);
    }

    /** EventLambda12: onAudioDecoderInitialized. */
    public static void _lambda$IAF3YIucHFRMSaSYR5g6unogFQc(b.a eventTime, String text, long firstValue, long secondValue, b listener) {
        listener.onAudioDecoderInitialized(eventTime, text, firstValue, secondValue);
    }

    /** EventLambda13: onPlayerStateChanged. */
    public static void _lambda$IFQ7aRnRWjgwh8LeJYBhXEnLEKs(b.a eventTime, boolean flag, int value, b listener) {
        listener.onPlayerStateChanged(eventTime, flag, value);
    }

    /** EventLambda14: onAudioCodecError. */
    public static void _lambda$JTJGlD_IlqCRCEZTCiOEOyOmN2o(b.a eventTime, Exception exception, b listener) {
        listener.onAudioCodecError(eventTime, exception);
    }

    /** EventLambda15: onAudioInputFormatChanged. */
    public static void _lambda$M_csqTIBJW0ftyH4QH3iR_CrJ5I(b.a eventTime, Format format, e decoderData, b listener) {
        listener.onAudioInputFormatChanged(eventTime, format, decoderData);
    }

    /** EventLambda16: onAvailableCommandsChanged. */
    public static void _lambda$NLX_ZoVjMAIk7jIP7oGu1TI8puc(b.a eventTime, ag.a playerData, b listener) {
        listener.onAvailableCommandsChanged(eventTime, playerData);
    }

    /** EventLambda17: onMediaItemTransition. */
    public static void _lambda$Ol8h481W8n1ikX3fann94DmI7h8(b.a eventTime, w mediaData, int value, b listener) {
        listener.onMediaItemTransition(eventTime, mediaData, value);
    }

    /** EventLambda18: onAudioSessionIdChanged. */
    public static void _lambda$QLZfOQcY5ziT3E4ygiPpapzFMpg(b.a eventTime, int value, b listener) {
        listener.onAudioSessionIdChanged(eventTime, value);
    }

    /** EventLambda19: onPlaybackParametersChanged. */
    public static void _lambda$QeVWlaHdCe0NVOf3higcfhhfLNo(b.a eventTime, af playbackData, b listener) {
        listener.onPlaybackParametersChanged(eventTime, playbackData);
    }

    /** EventLambda20: onAudioDecoderReleased. */
    public static void _lambda$TCiDS5nP8UEYkjK3CV1QRhsdg0Y(b.a eventTime, String text, b listener) {
        listener.onAudioDecoderReleased(eventTime, text);
    }

    /** EventLambda21: onVideoEnabled. */
    public static void _lambda$TwKn6b1E__p51btK7dSNNWcf5_s(b.a eventTime, d decoderState, b listener) {
        listener.onVideoEnabled(eventTime, decoderState);
    }

    /** EventLambda22: onVideoDisabled. */
    public static void _lambda$ZpsO0FGSIWRY97pAyQOY3Dk4uN0(b.a eventTime, d decoderState, b listener) {
        listener.onVideoDisabled(eventTime, decoderState);
    }

    /** EventLambda23: onIsPlayingChanged. */
    public static void _lambda$_4ir5E0MB808_Vx7mT_McpNz88A(b.a eventTime, boolean flag, b listener) {
        listener.onIsPlayingChanged(eventTime, flag);
    }

    /** EventLambda24: onAudioUnderrun. */
    public static void _lambda$bH9JXnPXMloJszCoyuBXCtpX_0A(b.a eventTime, int value, long firstValue, long secondValue, b listener) {
        listener.onAudioUnderrun(eventTime, value, firstValue, secondValue);
    }

    /** EventLambda25: onEventsFlushed. */
    public static void _lambda$d8U0iEvi4ELAcPxDRPyUx5OajoI(b listener, l flags) {
        listener.onEventsFlushed(flags);
    }

    /** EventLambda26: onAudioEnabled. */
    public static void _lambda$eYHXNXS0z7n_4dz3Fuq7UlYHLPw(b.a eventTime, d decoderState, b listener) {
        listener.onAudioEnabled(eventTime, decoderState);
    }

    /** EventLambda27: onDrmKeysLoaded. */
    public static void _lambda$fsjN6VjVoBT42itk6iFlfsGHd6o(b.a eventTime, b listener) {
        listener.onDrmKeysLoaded(eventTime);
    }

    /** EventLambda28: onDownstreamFormatChanged. */
    public static void _lambda$k_VzmyBUcoswIdvziAkeHDTNOMk(b.a eventTime, n sourceData, b listener) {
        listener.onDownstreamFormatChanged(eventTime, sourceData);
    }

    /** EventLambda29: onUpstreamDiscarded. */
    public static void _lambda$o7SjatoRTXXZ2tvP15UoS_uIfoY(b.a eventTime, n sourceData, b listener) {
        listener.onUpstreamDiscarded(eventTime, sourceData);
    }

    /** EventLambda30: onSurfaceSizeChanged. */
    public static void _lambda$oJLYIqn5FRv0k975H8_n8VfQCRo(b.a eventTime, int firstValue, int secondValue, b listener) {
        listener.onSurfaceSizeChanged(eventTime, firstValue, secondValue);
    }

    /** EventLambda31: onAudioDisabled. */
    public static void _lambda$oXurjVwFR3BGFvnncL1RwsZaMuA(b.a eventTime, d decoderState, b listener) {
        listener.onAudioDisabled(eventTime, decoderState);
    }

    /** EventLambda32: onStaticMetadataChanged. */
    public static void _lambda$q2zZBGBByqSzl2Iaz3SZYjIp9JY(b.a eventTime, List list, b listener) {
        listener.onStaticMetadataChanged(eventTime, list);
    }

    /** EventLambda33: onIsLoadingChanged. */
    public static void _lambda$sCpFDlPOg6Unc7kxpbcdD0R5geU(b.a eventTime, boolean flag, b listener) {
        listener.onIsLoadingChanged(eventTime, flag);
    }

    /** EventLambda34: onEvents. */
    public static void _lambda$t2DU4RmYYzvcCtn9FqdEuCPv9rU(a_2 owner, ag player, b listener, l flags) {
        listener.onEvents(player, new b.b_events(flags));
    }

    /** EventLambda35: onVideoCodecError. */
    public static void _lambda$tOPqTXoQXKKUwuTCjJ94TegNyAE(b.a eventTime, Exception exception, b listener) {
        listener.onVideoCodecError(eventTime, exception);
    }

    /** EventLambda36: onPlayerError. */
    public static void _lambda$w3RiCFjm2ewa2jT_JaRAGcaNAqk(b.a eventTime, PlaybackException error, b listener) {
        listener.onPlayerError(eventTime, error);
    }

    /** EventLambda37: onDroppedVideoFrames. */
    public static void _lambda$xZsKg3t7pE5IOVLYD_pGD7kGBA8(b.a eventTime, int value, b listener) {
        listener.onDroppedVideoFrames(eventTime, value);
    }

    /** EventLambda38: onDrmSessionManagerError. */
    public static void _lambda$z1V08e01EnvyLLrTVEFsaGVmpRc(b.a eventTime, Exception exception, b listener) {
        listener.onDrmSessionManagerError(eventTime, exception);
    }
}
