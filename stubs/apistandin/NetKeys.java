/*
 * Stand-in for the app's HTTP API server: the framework's own paths (the DNS configuration, the
 * tracker's uploads), uploads of files and the agreement pages. The seed's "files" are served for
 * download under /files/ (bytes made from the name, of the size given); an upload is kept and served
 * there too; the version check offers the seed's "release"; the resource list offers the seed's
 * "filter_pack" as a zip. Tracked events go to "tracker_events",
 * agreements come from "agreements" by type, a hot-fix patch from "patches" by app name.
 */
package apistandin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Random;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class NetKeys {

    private static final String[] UPLOAD_KEYS = {"CHATRIGHT_UPLOAD_VIDEO", "CHATRIGHT_UPLOAD_IMAGE", "CHATRIGHT_UPLOAD_VOICE"};

    private NetKeys() {
    }

    public static void register() throws IOException, GeneralSecurityException {
        Store s = Store.get();
        for (JsonElement e : s.list("files")) {
            JsonObject f = e.getAsJsonObject();
            byte[] bytes = new byte[f.get("size").getAsInt()];
            new Random(f.get("name").getAsString().hashCode()).nextBytes(bytes);
            ApiServer.putFile(f.get("name").getAsString(), bytes);
        }
        // The downloadable resources that ChatResourceLoader asks for (keys, comma-separated): the seed's
        // filter pack, a zip of Res/config.json (the list that FilterTab reads) and a plain picture for
        // each filter, served under /files/; any other key (the cocos so library) is absent.
        JsonObject pack = s.obj("filter_pack");
        JsonObject filter = new JsonObject();
        if (pack.has("filters")) {
            byte[] zip = filterPack(pack.getAsJsonArray("filters"));
            filter.add("key", pack.get("key"));
            filter.addProperty("type", "zip");
            filter.addProperty("file_url", ApiServer.putFile("filter_pack.zip", zip));
            filter.addProperty("file_md5", String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(zip))));
        }
        ApiServer.route("CHATRIGHT_USER_ACCOUNT_GET_RESOURCE", r -> {
            JsonArray common = new JsonArray();
            if (filter.has("key") && Arrays.asList(r.str("keys", "").split(",")).contains(filter.get("key").getAsString())) {
                common.add(filter);
            }
            JsonObject data = new JsonObject();
            data.add("common_list", common);
            data.add("so_list", new JsonArray());
            return ApiServer.ok("data", data);
        });
        // The DNS configuration names this server's host with the loopback address it answers at.
        ApiServer.route("httpdns/config", r -> {
            JsonObject host = new JsonObject();
            host.addProperty("hostname", URI.create(ApiServer.base()).getHost());
            JsonArray ips = new JsonArray();
            ips.add(InetAddress.getLoopbackAddress().getHostAddress());
            host.add("ip", ips);
            JsonObject o = ApiServer.ok();
            o.addProperty("httpdns_switch", true);
            o.addProperty("httpdns_refresh_timeout", 30);
            o.addProperty("httpdns_buffer", 2);
            JsonArray hosts = new JsonArray();
            hosts.add(host);
            o.add("httpdns_hostnames", hosts);
            return o;
        });
        // A batch is gzipped JSON events, one a line.
        ApiServer.route("tracker/upload", r -> {
            for (String line : gunzip(r.bytes).split("\n")) {
                if (!line.trim().isEmpty()) {
                    s.list("tracker_events").add(JsonParser.parseString(line));
                }
            }
            return ApiServer.ok();
        });
        // An upload's body is the file; the reply carries the URL it is served at.
        for (String key : UPLOAD_KEYS) {
            if (s.first("service", "key", key) == null) {
                JsonObject service = new JsonObject();
                service.addProperty("key", key);
                service.addProperty("url", ApiServer.base() + "/" + key);
                s.list("service").add(service);
            }
            ApiServer.route(key, r -> {
                if (r.bytes.length == 0) {
                    return ApiServer.error(1, "empty file");
                }
                JsonObject o = ApiServer.ok();
                o.addProperty("url", ApiServer.putFile(r.str("path", "file") + "-" + s.nextId(), r.bytes));
                return o;
            });
        }
        // The release is offered to a client of a lower version code, its file served from here.
        ApiServer.route("CHATRIGHT_USERS_VERSION_CHECK", r -> {
            JsonObject release = s.obj("release");
            JsonObject data = new JsonObject();
            if (r.num("vc", 0) < release.get("version_code").getAsInt()) {
                data.add("latestVersion", release.get("latestVersion"));
                data.add("description", release.get("description"));
                data.addProperty("url", ApiServer.base() + "/files/" + release.get("file").getAsString());
            }
            return ApiServer.ok("data", data);
        });
        // The hot-fix query: the store's patch for the app's name, or none (data null: no patch).
        ApiServer.route("hotfix/query", r -> {
            JsonObject patch = s.first("patches", "appname", r.str("appname", ""));
            return ApiServer.ok("data", patch == null ? JsonNull.INSTANCE : patch);
        });
        // The video SDK's device-adapt white list (AdaptConfigMgr): the seed's "device_adapt" as its info.
        ApiServer.route("sdk/info", r -> ApiServer.ok("info", s.obj("device_adapt")));
        ApiServer.route("CHATRIGHT_API_USER_AGREEEMENT", r -> {
            JsonObject page = s.first("agreements", "type", r.num("type", 0));
            return page == null ? ApiServer.error(404, "no agreement of this type") : ApiServer.ok("data", page);
        });
    }

    /** A zip of Res/config.json (the filters as the seed lists them) and each filter's plain picture. */
    private static byte[] filterPack(JsonArray filters) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("Res/config.json"));
            zip.write(filters.toString().getBytes(StandardCharsets.UTF_8));
            for (JsonElement e : filters) {
                JsonObject f = e.getAsJsonObject();
                if (f.has("bundleName")) {
                    zip.putNextEntry(new ZipEntry("Res/" + f.get("bundleName").getAsString()));
                    zip.write(ApiServer.png(f.get("name").getAsString().hashCode()));
                }
            }
        }
        return bytes.toByteArray();
    }

    private static String gunzip(byte[] bytes) throws IOException {
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(bytes))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
