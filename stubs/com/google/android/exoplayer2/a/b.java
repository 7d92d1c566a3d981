/*
 * Stand-in for ExoPlayer 2's shrunk AnalyticsListener (com.google.android.exoplayer2.a.b): one default
 * method per playback event; the nested a is the shrunk EventTime.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.af;
import com.google.android.exoplayer2.ag;
import com.google.android.exoplayer2.decoder.d;
import com.google.android.exoplayer2.decoder.e;
import com.google.android.exoplayer2.source.n;
import com.google.android.exoplayer2.util.l;
import com.google.android.exoplayer2.video.k;
import com.google.android.exoplayer2.w;

import java.util.List;

public interface b {
    /** Shrunk name of EventTime: when an event happened. */
    final class a {
        public final long realtimeMs;
        public final long currentPlaybackPositionMs;

        public a(long realtimeMs, long currentPlaybackPositionMs) {
            this.realtimeMs = realtimeMs;
            this.currentPlaybackPositionMs = currentPlaybackPositionMs;
        }
    }

    /** The events of one batch, by flag. */
    final class b_events {
        /**
         * Keeps only the flags, whereas ExoPlayer's Events also keeps an EventTime for each event
         * and offers contains and containsAny lookups.
         */
        public final l flags;

        public b_events(l flags) {
            this.flags = flags;
        }
    }

    default void onAudioPositionAdvancing(b.a eventTime, long value) {
    }

    default void onVideoInputFormatChanged(b.a eventTime, Format format, e decoderData) {
    }

    default void onVideoDecoderInitialized(b.a eventTime, String text, long firstValue, long secondValue) {
    }

    default void onPlaybackStateChanged(b.a eventTime, int value) {
    }

    default void onRepeatModeChanged(b.a eventTime, int value) {
    }

    default void onVideoSizeChanged(b.a eventTime, k videoData) {
    }

    default void onPlayWhenReadyChanged(b.a eventTime, boolean flag, int value) {
    }

    default void onAudioSinkError(b.a eventTime, Exception exception) {
    }

    default void onVolumeChanged(b.a eventTime, float value) {
    }

    default void onPlaybackSuppressionReasonChanged(b.a eventTime, int value) {
    }

    default void onVideoDecoderReleased(b.a eventTime, String text) {
    }

    default void onAudioDecoderInitialized(b.a eventTime, String text, long firstValue, long secondValue) {
    }

    default void onPlayerStateChanged(b.a eventTime, boolean flag, int value) {
    }

    default void onAudioCodecError(b.a eventTime, Exception exception) {
    }

    default void onAudioInputFormatChanged(b.a eventTime, Format format, e decoderData) {
    }

    default void onAvailableCommandsChanged(b.a eventTime, ag.a playerData) {
    }

    default void onMediaItemTransition(b.a eventTime, w mediaData, int value) {
    }

    default void onAudioSessionIdChanged(b.a eventTime, int value) {
    }

    default void onPlaybackParametersChanged(b.a eventTime, af playbackData) {
    }

    default void onAudioDecoderReleased(b.a eventTime, String text) {
    }

    default void onVideoEnabled(b.a eventTime, d decoderState) {
    }

    default void onVideoDisabled(b.a eventTime, d decoderState) {
    }

    default void onIsPlayingChanged(b.a eventTime, boolean flag) {
    }

    default void onAudioUnderrun(b.a eventTime, int value, long firstValue, long secondValue) {
    }

    default void onAudioEnabled(b.a eventTime, d decoderState) {
    }

    default void onDrmKeysLoaded(b.a eventTime) {
    }

    default void onDownstreamFormatChanged(b.a eventTime, n sourceData) {
    }

    default void onUpstreamDiscarded(b.a eventTime, n sourceData) {
    }

    default void onSurfaceSizeChanged(b.a eventTime, int firstValue, int secondValue) {
    }

    default void onAudioDisabled(b.a eventTime, d decoderState) {
    }

    default void onStaticMetadataChanged(b.a eventTime, List list) {
    }

    default void onIsLoadingChanged(b.a eventTime, boolean flag) {
    }

    default void onVideoCodecError(b.a eventTime, Exception exception) {
    }

    default void onPlayerError(b.a eventTime, PlaybackException error) {
    }

    default void onDroppedVideoFrames(b.a eventTime, int value) {
    }

    default void onDrmSessionManagerError(b.a eventTime, Exception exception) {
    }

    default void onEventsFlushed(l flags) {
    }

    default void onEvents(ag player, b_events events) {
    }
}
