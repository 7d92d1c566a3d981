/*
 * Holds a fixed set of string request parameters plus a map of extra parameters, and renders them
 * in six shapes: two query strings (toString, toNewString), two HashMaps (toMap, toNewMap) and two
 * HttpParams (toHttpParams, toNewHttpParams). The "new" variants replace several identifier values
 * with EncryptUtils.encrypt output under renamed keys. The fields are protected and only read
 * here, so their values come from subclasses or same-package code. Every serializer reads the
 * uid/sid array once into a local and writes the extra parameters last, so in the map shapes an
 * extra key overrides a base key of the same name.
 */
package com.quavatro.ingkee.atom;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.utils.EncryptUtils;
import com.quavatro.ingkee.logger.IKLog;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AtomModel {
    private static final String TAG = "AtomModel";

    /**
     * Every base field starts as an empty string rather than null, so until a value is assigned
     * the serializers emit "key=" in query strings and an empty value in maps.
     */
    protected String aid = "";
    protected String ua = "";
    protected String imsi = "";
    protected String imei = "";
    protected String icc = "";
    protected String osversion = "";
    protected String dev_name = "";
    protected String smid = "";
    protected String oaid = "";
    protected String ik_token = "";
    protected String ik_appid = "";
    protected String conn = "";
    protected String mtid = "";
    protected String mtxid = "";
    protected String lca_lang = "";
    protected String lca_coun = "";
    protected String ongd = "";

    protected String atid = "";

    protected String lc = "";
    protected String cv = "";

    protected String cc = "";
    protected String devi = "";
    protected String vv = "";
    protected String logid = "";
    protected String cpu = "";
    protected String ram = "";
    protected String ndid = "";
    protected String source_info = "";
    protected String proto = "";
    /**
     * Extra parameters written after the base ones by every serializer; being a HashMap, their
     * output order follows hashing, not insertion.
     */
    protected Map<String, String> exParams = new HashMap<String, String>();


    /**
     * Index 0 is uid and index 1 is sid. Both elements start null, so until they are set the query
     * strings show "uid=null&sid=null" and the maps hold null values. Serializers copy the
     * reference once, so replacing the whole array keeps uid and sid paired within one output, and
     * volatile makes a newly assigned array visible to other threads.
     */
    protected volatile String[] uid_sid = new String[2];

	public String getLca_lang() {
		ObscureClassHelper.obscure0("wssnva0_1769628584436");
		return lca_lang;
	}

	public String getLca_coun() {
		ObscureClassHelper.obscure0("aewbya0_1769628584436");
		return lca_coun;
	}

    public String getOngd() {
        ObscureClassHelper.obscure0("sjsnba0_1769628584436");
        return ongd;
    }

    public String getAtid() {
        ObscureClassHelper.obscure1("wkdsxb1_1769628584436");
        return atid;
    }

    public String getAppToken() {
        ObscureClassHelper.obscure3("tctwnd3_1769628584436");
        return ik_token;
    }

    public String getAppId() {
        ObscureClassHelper.obscure1("nqupob1_1769628584436");
        return ik_appid;
    }

    public String getAid() {
        ObscureClassHelper.obscure3("rbxybd3_1769628584436");
        return aid;
    }

    public String getUa() {
        ObscureClassHelper.obscure1("buzusb1_1769628584436");
        return ua;
    }

    public String getImsi() {
        ObscureClassHelper.obscure3("nhfzed3_1769628584436");
        return imsi;
    }

    public String getImei() {
        ObscureClassHelper.obscure0("zisdda0_1769628584436");
        return imei;
    }

    public String getIcc() {
        ObscureClassHelper.obscure3("xkqcxd3_1769628584436");
        return icc;
    }

    public String getOsversion() {
        ObscureClassHelper.obscure2("nngjjc2_1769628584436");
        return osversion;
    }

    public String getDev_name() {
        ObscureClassHelper.obscure3("auhspd3_1769628584436");
        return dev_name;
    }

    public String getConn() {
        ObscureClassHelper.obscure3("hbwldd3_1769628584436");
        return conn;
    }

    public String getMtid() {
        ObscureClassHelper.obscure0("laxoga0_1769628584436");
        return mtid;
    }

    public String getMtxid() {
        ObscureClassHelper.obscure2("vspemc2_1769628584436");
        return mtxid;
    }

    public String getLc() {
        ObscureClassHelper.obscure0("muqlva0_1769628584436");
        return lc;
    }

    public String getCv() {
        ObscureClassHelper.obscure2("dzbmoc2_1769628584436");
        return cv;
    }

    public String getCc() {
        ObscureClassHelper.obscure1("lehntb1_1769628584436");
        return cc;
    }

    /**
     * Reads the field separately from getSid, so a uid and a sid fetched by two calls can come
     * from different arrays if the array is replaced in between.
     */
    public String getUid() {
        ObscureClassHelper.obscure1("hftsib1_1769628584436");
        return uid_sid[0];
    }

    public String getSid() {
        ObscureClassHelper.obscure3("agshld3_1769628584436");
        return uid_sid[1];
    }

    public String getDevi() {
        ObscureClassHelper.obscure1("xqiqlb1_1769628584436");
        return devi;
    }

    public String getVv() {
        ObscureClassHelper.obscure3("gtisbd3_1769628584436");
        return vv;
    }

    public String getSmid() {
        ObscureClassHelper.obscure3("bvxyvd3_1769628584436");
        return smid;
    }

    public String getLogid() {
        ObscureClassHelper.obscure2("tbzrec2_1769628584437");
        return logid;
    }

    public String getCpu() {
        ObscureClassHelper.obscure3("uglbrd3_1769628584437");
        return cpu;
    }

    public String getRam() {
        ObscureClassHelper.obscure2("bplruc2_1769628584437");
        return ram;
    }

    public String getNdid() {
        ObscureClassHelper.obscure0("lqroma0_1769628584437");
        return ndid;
    }

    public String getSource_info() {
        ObscureClassHelper.obscure3("qippld3_1769628584437");
        return source_info;
    }

    public String getProto() {
        ObscureClassHelper.obscure0("ibesqa0_1769628584437");
        return proto;
    }

    public String getOaid() {
        ObscureClassHelper.obscure0("zhcbfa0_1769628584437");
        return oaid;
    }

    /**
     * Encrypts devi anew on every call; nothing is cached, so the cost is paid each time.
     */
    public String getEvid() {
        ObscureClassHelper.obscure3("krkujd3_1769628584437");
        return encryptEvid(devi);
    }

    public static String encryptEvid(String evid) {
        return EncryptUtils.encrypt(evid);
    }

    /**
     * @return a copy of the extra parameters
     */
    public Map<String, String> getExParams() {
        ObscureClassHelper.obscure0("csswia0_1769628584437");
        // Only the map is copied; changes to the returned map never reach exParams, and the shared
        // String values are immutable.
        return new HashMap<String, String>(exParams);
    }

    /**
     * An absent key and a key mapped to null both yield an empty string, so callers cannot tell
     * the two apart.
     */
    public String getEx(String key) {
        ObscureClassHelper.obscure2("isxmpc2_1769628584437");
        String exValue = exParams.get(key);
        if (exValue == null) {
            return "";
        }
        return exValue;
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure2("xwnvxc2_1769628584437");
        // Only ua, mtid, mtxid, smid and logid pass through paramEncoder; every other value,
        // including uid and sid, is appended without URL encoding.
        StringBuffer sb = new StringBuffer();
        // A single read of the volatile field, so both uid and sid below come from the same array.
        String[] uid_sid = this.uid_sid;
        // 公参
        sb.append("lc=").append(lc).append("&").append("cv=").append(cv).append("&").append("cc=").append(cc).append("&")
                .append("ua=").append(paramEncoder(ua)).append("&").append("uid=").append(uid_sid[0]).append("&")
                .append("sid=").append(uid_sid[1]).append("&").append("devi=").append(devi).append("&").append("imsi=")
                .append(imsi).append("&").append("imei=").append(imei).append("&").append("icc=").append(icc)
                .append("&").append("conn=").append(conn).append("&").append("vv=").append(vv).append("&")
                .append("aid=").append(aid).append("&").append("osversion=").append(osversion).append("&")
                .append("mtid=").append(paramEncoder(mtid)).append("&").append("mtxid=").append(paramEncoder(mtxid))
                .append("&").append("proto=").append(proto).append("&").append("smid=").append(paramEncoder(smid))
                .append("&").append("logid=").append(paramEncoder(logid)).append("&").append("cpu=").append(cpu)
                .append("&").append("ram=").append(ram).append("&").append("ndid=").append(ndid).append("&")
                .append("source_info=").append(source_info).append("&").append("dev_name=").append(dev_name)
                .append("&").append("oaid=").append(oaid).append("&").append("ik_appid=").append(ik_appid)
                .append("&").append("atid=").append(atid).append("&").append("ongd=").append(ongd).append("&")
                .append("lca_lang=").append(lca_lang).append("&").append("lca_coun=").append(lca_coun);

        // 扩展
        appendExParams(sb);

        return sb.toString();
    }

    public String toNewString() {
        ObscureClassHelper.obscure3("afabld3_1769628584437");
        // Uses the same key order as toString, with two changes: aid is replaced by eaid holding
        // EncryptUtils.encrypt(aid), and oaid by eod holding encryptOaid(oaid). The static encode
        // helpers used for ua, mtid, mtxid and logid all call paramEncoder, so those values encode
        // exactly as in toString.
        StringBuffer sb = new StringBuffer();
        String[] uid_sid = this.uid_sid;
        // 公参
        sb.append("lc=").append(lc).append("&").append("cv=").append(cv).append("&").append("cc=").append(cc)
                .append("&").append("ua=").append(encodeUa(this, ua)).append("&").append("uid=").append(uid_sid[0])
                .append("&").append("sid=").append(uid_sid[1]).append("&").append("devi=").append(devi).append("&")
                .append("imsi=").append(imsi).append("&").append("imei=").append(imei).append("&").append("icc=")
                .append(icc).append("&").append("conn=").append(conn).append("&").append("vv=").append(vv).append("&")
                .append("eaid=").append(EncryptUtils.encrypt(aid)).append("&").append("osversion=").append(osversion)
                .append("&").append("mtid=").append(encodeMtid(this, mtid)).append("&").append("mtxid=")
                .append(encodeMtxid(this, mtxid)).append("&").append("proto=").append(proto).append("&")
                .append("smid=").append(paramEncoder(smid)).append("&").append("logid=").append(encodeLogid(this, logid))
                .append("&").append("cpu=").append(cpu).append("&").append("ram=").append(ram).append("&")
                .append("ndid=").append(ndid).append("&").append("source_info=").append(source_info).append("&")
                .append("dev_name=").append(dev_name).append("&").append("eod=").append(encryptOaid(oaid)).append("&")
                .append("ik_appid=").append(ik_appid).append("&").append("atid=").append(atid).append("&")
                .append("ongd=").append(ongd).append("&").append("lca_lang=").append(lca_lang).append("&")
                .append("lca_coun=").append(lca_coun);

        // Extras always follow lca_coun, so a duplicate of a base key appears twice in the string
        // rather than replacing it.
        appendExParams(sb);

        return sb.toString();
    }

    private void appendExParams(StringBuffer sb) {
        // Appends each extra entry as "&key=value" without URL encoding. For example,
        // {"ch":"x","t":null} adds "&ch=x&t=" in HashMap iteration order.
        ObscureClassHelper.obscure0("krzuza0_1769628584437");
        // 扩展
        if (exParams != null && !exParams.isEmpty()) {
            Iterator<String> it = exParams.keySet().iterator();
            String key, value;
            while (it.hasNext()) {
                key = it.next();
                // HashMap allows one null key; it is dropped here rather than written as "null=".
                if (key == null) {
                    continue;
                }

                value = exParams.get(key);
                // The ampersand is omitted only when the buffer is empty, which never happens from
                // the two callers here because both write base parameters first.
                if (sb.length() > 0) {
                    sb.append("&");
                }

                sb.append(key).append("=");
                // A null value still emits its key, giving "key=" rather than "key=null".
                if (value == null) {
                    value = ("");
                }
                sb.append(value);
            }
        }
    }

    public Map<String, String> toMap() {
        // Values go in raw, with none URL-encoded, unlike toString. The putAll at the end lets an
        // extra key such as "lc" replace the base value.
        ObscureClassHelper.obscure2("pnxctc2_1769628584438");
        Map<String, String> map = new HashMap<String, String>();
        String[] uid_sid = this.uid_sid;

        // 公参
        map.put("lc", lc);
        map.put("cv", cv);
        map.put("cc", cc);
        map.put("ua", ua);
        map.put("uid", uid_sid[0]);
        map.put("sid", uid_sid[1]);
        map.put("devi", devi);
        map.put("imsi", imsi);
        map.put("imei", imei);
        map.put("icc", icc);
        map.put("conn", conn);
        map.put("vv", vv);
        map.put("aid", aid);
        map.put("osversion", osversion);
        map.put("proto", proto);
        map.put("smid", smid);
        map.put("mtid", mtid);
        map.put("mtxid", mtxid);
        map.put("logid", logid);
        map.put("cpu", cpu);
        map.put("ram", ram);
        map.put("ndid", ndid);
        map.put("source_info", source_info);
        map.put("dev_name", dev_name);
        map.put("oaid", oaid);
        map.put("ik_appid", ik_appid);
        map.put("atid", atid);
        map.put("ongd", ongd);
        map.put("lca_lang", lca_lang);
        map.put("lca_coun", lca_coun);
        // 扩展
        map.putAll(exParams);

        return map;
    }

    public Map<String, String> toNewMap() {
        // Six identifiers are renamed and encrypted: devi becomes evid, imsi becomes msid, imei
        // becomes meid via encryptMeid, icc becomes eicc, aid becomes eaid and oaid becomes eod.
        // The other values go in raw, as in toMap.
        ObscureClassHelper.obscure2("sgyoxc2_1769628584438");
        Map<String, String> map = new HashMap<String, String>();
        String[] uid_sid = this.uid_sid;

        // 公参
        map.put("lc", lc);
        map.put("cv", cv);
        map.put("cc", cc);
        map.put("ua", ua);
        map.put("uid", uid_sid[0]);
        map.put("sid", uid_sid[1]);
        map.put("evid", EncryptUtils.encrypt(devi));
        map.put("msid", EncryptUtils.encrypt(imsi));
        map.put("meid", encryptMeid(imei));
        map.put("eicc", EncryptUtils.encrypt(icc));
        map.put("conn", conn);
        map.put("vv", vv);
        map.put("eaid", EncryptUtils.encrypt(aid));
        map.put("osversion", osversion);
        map.put("proto", proto);
        map.put("smid", smid);
        map.put("mtid", mtid);
        map.put("mtxid", mtxid);
        map.put("logid", logid);
        map.put("cpu", cpu);
        map.put("ram", ram);
        map.put("ndid", ndid);
        map.put("source_info", source_info);
        map.put("dev_name", dev_name);
        map.put("eod", EncryptUtils.encrypt(oaid));
        map.put("ik_appid", ik_appid);
        map.put("atid", atid);
        map.put("ongd", ongd);
        map.put("lca_lang", lca_lang);
        map.put("lca_coun", lca_coun);
        // 扩展
        map.putAll(exParams);

        return map;
    }

    public HttpParams toHttpParams() {
        // Holds the same keys and raw values as toMap but fills an HttpParams. Extras are added
        // last with putAll, after the base keys.
        ObscureClassHelper.obscure2("lojpuc2_1769628584438");
        HttpParams params = new HttpParams();
        String[] uid_sid = this.uid_sid;
        // 公参
        params.put("lc", lc);
        params.put("cv", cv);
        params.put("cc", cc);
        params.put("ua", ua);
        params.put("uid", uid_sid[0]);
        params.put("sid", uid_sid[1]);
        params.put("devi", devi);
        params.put("imsi", imsi);
        params.put("imei", imei);
        params.put("icc", icc);

        params.put("conn", conn);
        params.put("vv", vv);
        params.put("aid", aid);
        params.put("osversion", osversion);
        params.put("proto", proto);
        params.put("smid", smid);

        params.put("mtid", mtid);
        params.put("mtxid", mtxid);
        params.put("logid", logid);
        params.put("cpu", cpu);
        params.put("ram", ram);
        params.put("ndid", ndid);
        params.put("source_info", source_info);
        params.put("dev_name", dev_name);
        params.put("oaid", oaid);
        params.put("ik_appid", ik_appid);

        params.put("atid", atid);
        params.put("ongd", ongd);
        params.put("lca_lang", lca_lang);
        params.put("lca_coun", lca_coun);

        // 扩展
        params.putAll(exParams);

        return params;
    }

    public HttpParams toNewHttpParams() {
        // Encrypts the same identifiers under the same names as toNewMap, including oaid as "eod".
        HttpParams params = new HttpParams();
        String[] uid_sid = this.uid_sid;
        // 公参
        params.put("lc", lc);
        params.put("cv", cv);
        params.put("cc", cc);
        params.put("ua", ua);
        params.put("uid", uid_sid[0]);
        params.put("sid", uid_sid[1]);
        params.put("evid", encryptDeviParam(devi));
        params.put("msid", encryptMsid(imsi));
        params.put("meid", EncryptUtils.encrypt(imei));
        params.put("eicc", EncryptUtils.encrypt(icc));
        params.put("conn", conn);
        params.put("vv", vv);
        params.put("eaid", EncryptUtils.encrypt(aid));
        params.put("osversion", osversion);
        params.put("proto", proto);
        params.put("smid", smid);
        params.put("mtid", mtid);
        params.put("mtxid", mtxid);
        params.put("logid", logid);
        params.put("cpu", cpu);
        params.put("ram", ram);
        params.put("ndid", ndid);
        params.put("source_info", source_info);
        params.put("dev_name", dev_name);
        params.put("eod", encryptOaid(oaid));
        params.put("ik_appid", ik_appid);

        params.put("atid", atid);
        params.put("ongd", ongd);
        params.put("lca_lang", lca_lang);
        params.put("lca_coun", lca_coun);

        // 扩展
        params.putAll(exParams);

        return params;
    }

    /**
     * Each static encrypt wrapper only delegates to EncryptUtils.encrypt, so calling a wrapper or
     * EncryptUtils.encrypt directly, as the serializers mix, gives the same result.
     */
    public static String encryptDeviParam(String evid) {
        return EncryptUtils.encrypt(evid);
    }

    public static String encryptMsid(String msid) {
        return EncryptUtils.encrypt(msid);
    }

    /**
     * The encode helpers take a model because paramEncoder is a private instance method; any
     * instance gives the same encoding.
     */
    public static String encodeUa(AtomModel model, String ua) {
        return model.paramEncoder(ua);
    }

    public static String encodeMtid(AtomModel model, String mtid) {
        return model.paramEncoder(mtid);
    }

    public static String encodeMtxid(AtomModel model, String mtxid) {
        return model.paramEncoder(mtxid);
    }

    public static String encodeLogid(AtomModel model, String logid) {
        return model.paramEncoder(logid);
    }

    /**
     * URL-encodes as UTF-8 form data; for example "a b&c" becomes "a+b%26c". Any exception is
     * caught and logged under TAG, and the input is then returned unchanged, so the output carries
     * the raw text.
     */
    private String paramEncoder(String param) {
        try {
            param = URLEncoder.encode(param, "UTF-8");
        } catch (Exception e) {
            IKLog.e(TAG, "paramEncoder Error: " + param, new Object[0]);
        }
        return param;
    }

    public static String encryptMeid(String meid) {
        return EncryptUtils.encrypt(meid);
    }

    public static String encryptOaid(String oaid) {
        return EncryptUtils.encrypt(oaid);
    }
}
