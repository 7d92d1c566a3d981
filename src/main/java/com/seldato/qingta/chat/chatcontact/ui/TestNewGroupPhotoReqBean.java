/*
 * Response model built on BaseModel whose data holds a next_id integer and an untyped detail list.
 * data is created eagerly, next_id defaults to 0, and detail stays null until assigned.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class TestNewGroupPhotoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TestNewGroupPhotoData data = new TestNewGroupPhotoData();

    public static class TestNewGroupPhotoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int next_id;
        public List<Object> detail;
    }
}
