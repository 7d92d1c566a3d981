/*
 * Serializable holder for a server reply that carries an error code, an error message and a
 * DeviceInfo2 block of per-device settings, such as hardware encode and decode flags, preview
 * size, color format, beauty and special flags. It only stores values through plain getters and
 * setters, with no checks, defaults or conversion. Any meaning of the codes lies with the code
 * that fills and reads it.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ServerAdaptParams implements Serializable {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class;
     * changing it makes earlier serialized data fail to load.
     */
    private static final long serialVersionUID = -1274699364421381433L;
    private int dm_error;
    private String error_msg;
    /**
     * Null until setInfo is called; getInfo returns this same object, so changes made through it
     * show up here.
     */
    private DeviceInfo2 info;

    /**
     * A nested static class, so it can be built without a ServerAdaptParams. Its int flags stay 0
     * and its strings stay null until they are set.
     */
    public static class DeviceInfo2 implements Serializable {
        // Robust hot-fix redirect
        public static ChangeQuickRedirect changeQuickRedirect;
        private int beauty_flag;
        private int color_format;
        private String cpu_info; //cpu型号
        private String device_mode; //设备型号
        private int hw_decoder_flag;
        private int hw_encoder_flag; //是否支持硬编
        private int preview_size;
        private int special_flag;

        public String getCpu_info() {
            return cpu_info;
        }
        public void setCpu_info(String cpu_info) {
            this.cpu_info = cpu_info;
        }
        public String getDevice_mode() {
            return device_mode;
        }
        public void setDevice_mode(String device_mode) {
            this.device_mode = device_mode;
        }
        public int getPreview_size() {
            return preview_size;
        }
        public void setPreview_size(int preview_size) {
            this.preview_size = preview_size;
        }
        public int getColor_format() {
            return color_format;
        }
        public void setColor_format(int color_format) {
            this.color_format = color_format;
        }
        public int getHw_decoder_flag() {
            return hw_decoder_flag;
        }
        public void setHw_decoder_flag(int hw_decoder_flag) {
            this.hw_decoder_flag = hw_decoder_flag;
        }
        public int getHw_encoder_flag() {
            return hw_encoder_flag;
        }
        public void setHw_encoder_flag(int hw_encoder_flag) {
            this.hw_encoder_flag = hw_encoder_flag;
        }
        public int getBeauty_flag() {
            return beauty_flag;
        }
        public void setBeauty_flag(int beauty_flag) {
            this.beauty_flag = beauty_flag;
        }
        public int getSpecial_flag() {
            return special_flag;
        }
        public void setSpecial_flag(int special_flag) {
            this.special_flag = special_flag;
        }
    }

    public String getError_msg() {
        return error_msg;
    }
    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }
    public int getDm_error() {
        return dm_error;
    }
    public void setDm_error(int dm_error) {
        this.dm_error = dm_error;
    }
    public DeviceInfo2 getInfo() {
        return info;
    }
    public void setInfo(DeviceInfo2 info) {
        this.info = info;
    }
}
