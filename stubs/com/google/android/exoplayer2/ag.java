/* Stand-in for ExoPlayer 2 (shrunk names; plain player stand-in on the platform MediaPlayer): shrunk name of Player. */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.video.k;

import java.util.HashSet;
import java.util.Set;

public interface ag {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    /** Shrunk name of Player.Commands: the commands the player takes now. */
    class a {
        private final Set<Integer> commands = new HashSet<>();

        public a(int... commands) {
            for (int c : commands) {
                this.commands.add(c);
            }
        }

        public boolean contains(int command) {
            return commands.contains(command);
        }
    }

    /** Shrunk name of Player.Listener. */
    interface pc944523d {
        /** The media played to its end. */
        default void b() {
        }

        /** onPlayerError */
        default void a(PlaybackException error) {
        }

        /** onPlayerErrorChanged */
        default void b(PlaybackException error) {
        }

        /** onVideoSizeChanged */
        default void a(k videoSize) {
        }
    }

    /** addListener */
    void a(pc944523d listener);

    /** removeListener */
    void b(pc944523d listener);
}
