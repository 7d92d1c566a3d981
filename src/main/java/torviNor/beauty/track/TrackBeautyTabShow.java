package torviNor.beauty.track;

/** Track event: a beauty panel tab was shown. */
public class TrackBeautyTabShow {
    public String type;
    public String live_id;

    @Override
    public String toString() {
        return "TrackBeautyTabShow{type=" + type + ", live_id=" + live_id + '}';
    }
}
