/* Stand-in for ijkplayer's IjkMediaPlayer: here the platform MediaPlayer does the playing. */
package tv.danmaku.ijk.media.player;

import android.media.MediaPlayer;

public class IjkMediaPlayer extends MediaPlayer {
    public IjkMediaPlayer() {
        super();
    }
}
