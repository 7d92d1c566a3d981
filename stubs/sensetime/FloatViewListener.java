/* Stand-in for the SenseTime beauty engine's handler interface (beauty levels, parameters, stickers). */
package sensetime;

public interface FloatViewListener {
    void setBeautyLevel(int position, float ratio);

    void setParam(int type, float value);

    /** Adds a sticker package; returns its id, or -1 when the package cannot be read. */
    int addSticker(String stickerPath);

    void removeSticker(int id);

    void onStateChanged(int state);
}
