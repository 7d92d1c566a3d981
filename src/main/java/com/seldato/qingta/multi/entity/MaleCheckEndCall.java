/*
 * Holds the payload for ending a call: data wraps a ProcessConfig with a title and a content text.
 */
package com.seldato.qingta.multi.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * Unlike the other outer entities, this one also implements ProguardKeep itself.
 */
public class MaleCheckEndCall extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MaleCheckData data;

    public static class MaleCheckData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The only payload field; ProcessConfig is declared beside MaleCheckData rather than
         * inside it.
         */
        public ProcessConfig process_config;
    }


    public static class ProcessConfig implements ProguardKeep, Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String content;
    }
}
