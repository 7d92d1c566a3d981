/*
 * Stand-in for the hot-fix library's patch record (outside code, not served by a registry). Holds
 * what the patch query, download and apply steps need, and writes itself as the JSON text that
 * PatchUtils stores under "patch_config" and parses back.
 */
package com.meituan.robust;

import org.json.JSONException;
import org.json.JSONObject;

public class Patch {
    private String name;
    private String url;
    private String localPath;
    private String md5;
    private String version;
    private String appVersion;
    private String patchesInfoImplClassFullName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getPatchesInfoImplClassFullName() {
        return patchesInfoImplClassFullName;
    }

    public void setPatchesInfoImplClassFullName(String patchesInfoImplClassFullName) {
        this.patchesInfoImplClassFullName = patchesInfoImplClassFullName;
    }

    /** The JSON form read back by PatchUtils.getLocalPatchInfo (same keys). */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("url", url);
            json.put("md5", md5);
            json.put("version", version);
            json.put("local_path", localPath);
            json.put("classname", patchesInfoImplClassFullName);
            json.put("name", name);
            json.put("app_version", appVersion);
        } catch (JSONException e) {
            return "";
        }
        return json.toString();
    }
}
