/*
 * Models the server's reply to a configuration fetch: a status, a message and a payload of config
 * items. Each @Json name gives the JSON key that a field is read from.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.util.ArrayList;
import java.util.Map;

public class ApiResponse extends JsonModel {
  @Json(name = "status")
  public int status;

  @Json(name = "msg")
  public String message;

  @Json(name = "data")
  public ConfigPayload data;

  public ApiResponse() {
  }

  /**
   * Fills only status and message, leaving data null.
   */
  public ApiResponse(int statusCode, String msg) {
    this.status = statusCode;
    this.message = msg;
  }

  // 内部类：ConfigPayload
  public static final class ConfigPayload extends JsonModel {
    @Json(name = "configList")
    public ArrayList<ConfigItem> configList;

    @Json(name = "extend")
    public String extension;
  }

  // 内部类：ConfigItem
  public static final class ConfigItem extends JsonModel {
    /**
     * Named values for the updateType field.
     */
    public static final int UPDATE_TYPE_NONE = 0;
    public static final int UPDATE_TYPE_FULL = 1;
    public static final int UPDATE_TYPE_INCREMENTAL = 2;

    @Json(name = "businessId")
    public String businessId;

    @Json(name = "businessKey")
    public String businessKey;

    @Json(name = "moduleId")
    public String moduleId;

    @Json(name = "moduleKey")
    public String moduleKey;

    @Json(name = "configId")
    public String configId;

    @Json(name = "configKey")
    public String configKey;

    @Json(name = "updateType")
    public int updateType;

    @Json(name = "updateTime")
    public long updateTime;

    /**
     * MapDeserializer flattens the content object into string values; a content value that is not
     * an object fails this field's parse.
     */
    @Json(name = "content", deserializer = MapDeserializer.class)
    public Map<String, String> content;
  }

  // 内部类：KeyValuePair
  public static final class KeyValuePair extends JsonModel {
    public String key;
    public String value;
  }
}
