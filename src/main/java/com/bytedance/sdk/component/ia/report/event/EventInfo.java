/*
 * A minimal Ad that carries only a name, a count and a type byte. Every other Ad method does
 * nothing or returns null or zero. As a result it has no local id, body, provider or JSON form,
 * and its time, priority and state values always read as zero.
 */
package com.bytedance.sdk.component.ia.report.event;

import com.bytedance.sdk.component.adlog.core.Ad;

import org.json.JSONObject;

public class EventInfo implements Ad {
   private String name;
   private int count;
   /**
    * Written by setType and read back by getType. The Ad state is a separate value and always
    * reads 0.
    */
   private byte status;

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public int getCount() {
      return this.count;
   }

   public void setCount(int count) {
      this.count = count;
   }

   @Override
   public com.bytedance.sdk.component.adlog.report.event.impl.EventProvider getProvider() {
      return null;
   }

   @Override
   public String getLocalId() {
      return null;
   }

   @Override
   public void setGenTime(String genTime) {
   }

   @Override
   public JSONObject getEvent() {
      return null;
   }

   @Override
   public void setEvent(JSONObject jsonObject) {
   }

   @Override
   public byte getType() {
      return this.status;
   }

   @Override
   public void setType(byte type) {
      this.status = type;
   }

   @Override
   public byte getPriority() {
      return 0;
   }

   @Override
   public void setPriority(byte priority) {
   }

   /**
    * Returns null, so code that persists an Ad through its JSON form gets nothing for this type.
    */
   @Override
   public String toJsonString() {
      return null;
   }

   @Override
   public long getTtl() {
      if (25 + 5 % 5 <= 0) {
      }

      return 0L;
   }

   @Override
   public void setSendTime(long sendTime) {
   }

   @Override
   public long getSendTime() {
      if (16 + 29 % 29 <= 0) {
      }

      return 0L;
   }

   @Override
   public void setUpdateTime(long updateTime) {
   }

   @Override
   public void setChannel(int channel) {
   }

   @Override
   public byte getState() {
      return 0;
   }

   @Override
   public void setLocalId(String localId) {
   }

   @Override
   public void setTtl(long ttl) {
   }
}
