/*
 * Converts a resource-package manifest (name, version and url/md5/level entries) to and from JSON
 * text. fromJsonString parses text and hands the object to fromJson, and toJsonString writes the
 * same keys back, so its output can be read in again. Each direction checks isValid and returns
 * null on invalid data or JSON errors instead of throwing.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.resource;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.bytedance.sdk.component.adexpress.manifest.TemplateManifest;

/**
 * 资源包清单
 * <p>
 * "name":资源包名字
 * "version":资源包版本
 * "resources":资源列表，每项包含 "url"、"md5"、"level"
 */
public class ResourceManifest extends TemplateManifest {

	public ResourceManifest() {

	}

	public ResourceManifest(TemplateManifest manifest) {
		// A null source leaves every field unset, so the result fails isValid.
		if (manifest != null) {
			this.setName(manifest.getName());
			this.setVersion(manifest.getVersion());
			this.setResources(manifest.getResources());
		}
	}

	@Override
	public boolean isValid() {
		// Resources are not checked, so a manifest with a name and version but no entries still
		// counts as valid.
		return !TextUtils.isEmpty(getVersion()) && !TextUtils.isEmpty(getName());
	}

	@Override
	public String toJsonString() {
		JSONObject json;
		// An invalid manifest serializes to null, not to an empty object.
		if (isValid()) {
			try {
				json = new JSONObject();
				json.putOpt("name", getName());
				json.putOpt("version", getVersion());

				JSONArray array = new JSONArray();
				if (getResources() != null) {
					for (ResourceItem item : getResources()) {
						// Null entries are skipped; the resources array is always written, empty
						// when there is no list.
						if (item != null) {
							JSONObject object = new JSONObject();
							object.putOpt("url", item.getUrl());
							object.putOpt("md5", item.getMd5());
							object.putOpt("level", item.getLevel());
							array.put(object);
						}
					}
				}

				json.putOpt("resources", array);
				return json.toString();
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	public static ResourceManifest fromJsonString(String jsonString) {
		// Null or empty text returns null without parsing.
		if (TextUtils.isEmpty(jsonString)) {
			return null;
		}
		try {
			JSONObject json = new JSONObject(jsonString);
			return fromJson(json);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static ResourceManifest fromJson(JSONObject json) {
		if (json == null) {
			return null;
		}
		ResourceManifest manifest = new ResourceManifest();
		// Missing keys become empty strings, so a manifest without name or version fails isValid
		// and is dropped below.
		manifest.setName(json.optString("name"));
		manifest.setVersion(json.optString("version"));

		JSONArray array = json.optJSONArray("resources");
		List<ResourceItem> items = new ArrayList<>();
		if (array != null && array.length() > 0) {
			for (int i = 0; i < array.length(); i++) {
				JSONObject object = array.optJSONObject(i);
				// Array elements that are not objects are skipped.
				if (object != null) {
					ResourceItem item = new ResourceItem();
					item.setUrl(object.optString("url"));
					item.setMd5(object.optString("md5"));
					// A missing or non-numeric level becomes 0.
					item.setLevel(object.optInt("level"));
					items.add(item);
				}
			}
		}
		manifest.setResources(items);

		if (manifest.isValid()) {
			return manifest;
		}
		return null;
	}
}
