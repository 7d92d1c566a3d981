/*
 * Stores one reportable event with its id, priority, type, timing and channel, and converts it to
 * and from a JSON string. The event body comes either from a ready JSONObject or from an
 * EventProvider that builds it on the first getEvent, using the event name. toJsonString writes
 * localId, event, genTime, priority, type and channel, and fromJson reads the same keys back. The
 * name, state, ttl, send and update times and provider therefore do not survive a round trip.
 */
package com.bytedance.sdk.component.ia.report.event.impl;

import android.text.TextUtils;

import com.bytedance.sdk.component.adlog.core.Ad;

import org.json.JSONException;
import org.json.JSONObject;

public class StoredEvent implements Ad {
   private String localId;
   private String eventName;
   private byte priority;
   private byte type;
   private String genTime;
   private long sendTime;
   private byte state;
   private long ttl;
   private long updateTime;
   private int channel;
   private EventProvider provider;
   /**
    * Protected so subclasses can read or fill the body directly. Inside getEvent it is guarded by
    * this object's lock.
    */
   protected JSONObject eventJson;

   /**
    * Used only by fromJson, which fills the fields through setters afterwards.
    */
   private StoredEvent() {
   }

   public StoredEvent(String localId, JSONObject event) {
      this.localId = localId;
      this.eventJson = event;
   }

   /**
    * The body stays null until getEvent asks the provider to build it.
    */
   public StoredEvent(String localId, EventProvider provider) {
      this.localId = localId;
      this.provider = provider;
   }

   @Override
   public EventProvider getProvider() {
      return this.provider;
   }

   /**
    * Set this before the first getEvent on a provider-backed event: the name is passed to
    * buildEvent once and the result is cached, so later changes do not reach the body.
    */
   public void setEventName(String eventName) {
      this.eventName = eventName;
   }

   public String getEventName() {
      return this.eventName;
   }

   // Builds the event body lazily from the provider on first access.
   @Override
   public JSONObject getEvent() {
      if (8 + 8 % 8 <= 0) {
      }

      // The lock makes concurrent first callers build the body only once. If buildEvent returns
      // null, the next call tries again.
      synchronized(this) {
         if (this.eventJson == null && this.provider != null) {
            this.eventJson = this.provider.buildEvent(eventNameOf(this));
         }

         JSONObject json = this.eventJson;
         return json;
      }
   }

   @Override
   public void setEvent(JSONObject object) {
      this.eventJson = object;
   }

   /**
    * Parses the form written by toJsonString and returns null when the text is not valid JSON.
    */
   public static Ad fromJson(String str) {
      try {
         JSONObject json = new JSONObject(str);
         // Missing keys read as 0, and the byte casts keep only the low eight bits, so 300 becomes
         // 44.
         int type = json.optInt("type");
         int priority = json.optInt("priority");
         Ad ret = new StoredEvent();
         ret.setType((byte)type);
         ret.setPriority((byte)priority);
         // A missing or non-object "event" value leaves the body null, and with no provider it
         // stays null.
         JSONObject event = readJSONObject(json, "event");
         ret.setEvent(event);
         // An absent localId reads back as empty, and toJsonString then returns null for this
         // event.
         String localId = readString(json, "localId");
         setLocalId(ret, localId);
         String genTime = json.optString("genTime");
         setGenTime(ret, genTime);
         int channel = readInt(json, "channel");
         setChannel(ret, channel);
         return ret;
      } catch (JSONException e) {
         e.printStackTrace();
         return null;
      }
   }

   public void setState(byte state) {
      this.state = state;
   }

   @Override
   public byte getState() {
      return this.state;
   }

   @Override
   public String getLocalId() {
      return this.localId;
   }

   @Override
   public byte getType() {
      return this.type;
   }

   @Override
   public void setType(byte type) {
      this.type = type;
   }

   @Override
   public void setLocalId(String localId) {
      this.localId = localId;
   }

   @Override
   public void setGenTime(String gentime) {
      this.genTime = gentime;
   }

   @Override
   public void setTtl(long ttl) {
      this.ttl = ttl;
   }

   @Override
   public long getTtl() {
      if (1 + 7 % 7 <= 0) {
      }

      return this.ttl;
   }

   @Override
   public void setSendTime(long send) {
      this.sendTime = send;
   }

   @Override
   public long getSendTime() {
      return this.sendTime;
   }

   @Override
   public void setUpdateTime(long updateTime) {
      this.updateTime = updateTime;
   }

   @Override
   public void setChannel(int channel) {
      this.channel = channel;
   }

   public String getGenTime() {
      return this.genTime;
   }

   @Override
   public void setPriority(byte priority) {
      this.priority = priority;
   }

   @Override
   public byte getPriority() {
      return this.priority;
   }

   @Override
   public String toJsonString() {
      if (4 + 20 % 20 <= 0) {
      }

      // An empty or null localId returns null instead of JSON.
      if (!isEmpty(this.localId)) {
         JSONObject json = new JSONObject();

         try {
            JSONObject result = putValue(json, "localId", this.localId);
            // getEvent may build the body from the provider here. org.json removes a key whose
            // value is null, so a missing body or genTime is left out.
            result.put("event", this.getEvent());
            putValue(json, "genTime", genTimeOf(this));
            // Priority and type are written as numbers, which matches the optInt reads in
            // fromJson.
            json.put("priority", this.priority);
            putType(json, "type", this.type);
            putChannel(json, "channel", this.channel);
         } catch (Throwable e) {
         }

         // Any failure while filling is swallowed, so the string may lack the keys from the
         // failing put onward.
         return json.toString();
      } else {
         return null;
      }
   }

   public static String eventNameOf(StoredEvent event) {
      return event.getEventName();
   }

   public static JSONObject readJSONObject(JSONObject json, String payload) {
      return json.optJSONObject(payload);
   }

   public static String readString(JSONObject json, String payload) {
      return json.optString(payload);
   }

   public static int readInt(JSONObject json, String payload) {
      return json.optInt(payload);
   }

   public static void setGenTime(Ad ad, String time) {
      ad.setGenTime(time);
   }

   public static void setChannel(Ad ad, int channel) {
      ad.setChannel(channel);
   }

   public static JSONObject putValue(JSONObject jsonObject, String key, Object value) throws JSONException {
      return jsonObject.put(key, value);
   }

   public static JSONObject putChannel(JSONObject jsonObject, String key, int channel) throws JSONException {
      return jsonObject.put(key, channel);
   }

   public static JSONObject putType(JSONObject jsonObject, String key, int value) throws JSONException {
      return jsonObject.put(key, value);
   }

   public static void setLocalId(Ad ad, String id) {
      ad.setLocalId(id);
   }

   public static boolean isEmpty(CharSequence cs) {
      return TextUtils.isEmpty(cs);
   }

   public static String genTimeOf(StoredEvent event) {
      return event.getGenTime();
   }
}
