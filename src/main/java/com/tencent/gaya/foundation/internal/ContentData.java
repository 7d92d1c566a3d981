/*
 * Model holding one content object, which MapDeserializer flattens to a string map; toString
 * prints that map for logging.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.util.Map;

public class ContentData extends JsonModel {

  @Json(name = "content", deserializer = MapDeserializer.class)
  public Map<String, String> content;

  ContentData() {
  }

  @Override
  public String toString() {
    return "Data{" +
            ", content=" + content +
            '}';
  }
}
