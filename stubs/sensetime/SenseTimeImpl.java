/*
 * Stand-in for the SenseTime beauty engine. A plain stand-in: its handler keeps the beauty levels,
 * parameters and stickers it is given (no frames are processed on this device).
 */
package sensetime;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class SenseTimeImpl {

    private final Handler handler = new Handler();

    public SenseTimeImpl() {
    }

    public SenseTimeImpl(Context context) {
    }

    public FloatViewListener getHandler() {
        return handler;
    }

    public FloatViewListener getFloatViewListener() {
        return handler;
    }

    /** The settings the app gave, by position or type. */
    public static final class Handler implements FloatViewListener {
        final Map<Integer, Float> beautyLevels = new LinkedHashMap<>();
        final Map<Integer, Float> params = new LinkedHashMap<>();
        final Map<Integer, String> stickers = new LinkedHashMap<>();
        private int nextStickerId = 1;
        private int state;

        @Override
        public synchronized void setBeautyLevel(int position, float ratio) {
            beautyLevels.put(position, ratio);
        }

        @Override
        public synchronized void setParam(int type, float value) {
            params.put(type, value);
        }

        @Override
        public synchronized int addSticker(String stickerPath) {
            if (stickerPath == null || !new File(stickerPath).exists()) {
                return -1;
            }
            int id = nextStickerId++;
            stickers.put(id, stickerPath);
            return id;
        }

        @Override
        public synchronized void removeSticker(int id) {
            stickers.remove(id);
        }

        @Override
        public synchronized void onStateChanged(int state) {
            this.state = state;
        }
    }
}
