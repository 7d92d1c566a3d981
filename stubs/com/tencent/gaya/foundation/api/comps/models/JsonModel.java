/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.models.JsonModel (Tencent gaya SDK framework):
 * base of the models that JsonUtils fills from JSON through their @Json fields.
 */
package com.tencent.gaya.foundation.api.comps.models;

public abstract class JsonModel {
}
