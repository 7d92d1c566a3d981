package torviNor.beauty.track;

/** Track event: the user changed a beauty setting (type, live id, whether live, JSON parameters). */
public class TrackBeautyClick {
    public String type;
    public String live_id;
    public String living;
    public String para;

    @Override
    public String toString() {
        return "TrackBeautyClick{type=" + type + ", live_id=" + live_id + ", living=" + living + ", para=" + para + '}';
    }
}
