package com.quavatro.ingkee.business.user.account.model.entity;

/**
 * Holds a status int plus distance and activeTime strings, and formats all three for logging.
 */
public class DistanceInfo {
    public String activeTime;
    public String distance;
    public int status;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DistanceInfo{status=");
        sb.append(this.status);
        sb.append(", distance='");
        sb.append(this.distance);
        sb.append('\'');
        // The printed label is active_time even though the field is activeTime.
        sb.append(", active_time='");
        sb.append(this.activeTime);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }
}
