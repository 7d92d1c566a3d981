/*
 * Nests room status data for a response. infos holds one entry per uid. Each entry lists status
 * items, each typed by a string with an extra holding a live_id and a content template. The
 * template's templates list color, context and text pieces.
 */
package com.quavatro.ingkee.business.user.account.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class PalRoomStatusResultModel extends BaseModel {
    public List<RoomStatusInfo> infos;

    public static class RoomStatusInfo implements ProguardKeep {
        public List<RoomStatusItem> status;
        public int uid;
    }

    public static class RoomStatusItem implements ProguardKeep {
        public RoomStatusExtra extra;
        public String type;
    }

    public static class RoomStatusExtra implements ProguardKeep {
        public String live_id;
        public RoomStatusContent template;
    }

    public static class RoomStatusContent implements ProguardKeep {
        public String content;
        public List<RoomStatusTemplate> templates;
    }

    public static class RoomStatusTemplate implements ProguardKeep {
        public String color;
        public String context;
        public String text;
    }
}
