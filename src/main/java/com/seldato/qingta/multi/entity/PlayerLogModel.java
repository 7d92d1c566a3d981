/*
 * Collects playback measurements for one stream session as a plain bean: connection and buffering
 * times, bitrate and frame size, the serving domain, ip and server, start and finish instants, and
 * stream type. Every field is private and is reached only through getters and setters that just
 * store or return the value. Two accessor pairs reach the pz_buff field, getPzBuff/setPzBuff and
 * getPz_buff/setPz_buff, and two more reach pz_diff, so a write through either pair is read back
 * through both.
 */
package com.seldato.qingta.multi.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PlayerLogModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Free-form text stored as given; it stays null until setCustom is called.
     */
    private String custom;
    /**
     * Kept separate from buf_d and buf_t. Nothing in this class copies values between the two
     * pairs, so callers must set each pair themselves.
     */
    private int buf_v_d;
    private int buf_v_t;

    public String getCustom() {
        ObscureClassHelper.obscure2("lpcerc2_1769628589442");
        return custom;
    }

    public int getBuf_v_d() {
        ObscureClassHelper.obscure0("zdioxa0_1769628589442");
        return buf_v_d;
    }

    public void setBuf_v_d(int buf_v_d) {
        ObscureClassHelper.obscure2("gbvepc2_1769628589442");
        this.buf_v_d = buf_v_d;
    }

    public int getBuf_v_t() {
        ObscureClassHelper.obscure1("jlaphb1_1769628589442");
        return buf_v_t;
    }

    public void setBuf_v_t(int buf_v_t) {
        ObscureClassHelper.obscure3("taclvd3_1769628589442");
        this.buf_v_t = buf_v_t;
    }

    public void setCustom(String custom) {
        ObscureClassHelper.obscure2("knrjxc2_1769628589442");
        this.custom = custom;
    }


    /**
     * Defaults to 0 like every int here, so an unset value cannot be told apart from a measured
     * zero.
     */
    private int pz_buff;
    private int pz_diff;

    public int getPzBuff() {
        ObscureClassHelper.obscure1("gjekdb1_1769628589442");
        return pz_buff;
    }

    /**
     * Writes the same field as setPz_buff further down; whichever setter runs last wins.
     */
    public void setPzBuff(int pzBuff) {
        ObscureClassHelper.obscure3("drvcld3_1769628589442");
        this.pz_buff = pzBuff;
    }

    public int getPzDiff() {
        ObscureClassHelper.obscure3("zynbbd3_1769628589442");
        return pz_diff;
    }

    /**
     * Shares pz_diff with setPz_diff, so mixing the two setters on one instance overwrites
     * silently.
     */
    public void setPzDiff(int pzDiff) {
        ObscureClassHelper.obscure3("vqmucd3_1769628589442");
        this.pz_diff = pzDiff;
    }


    /**
     * bitrate : 2338000
     * buf_d : 1095
     * buf_t : 9965
     * conn : 117
     * domain
     * finish : 1606468200565
     * height : 720
     * id
     * ip
     * optimize : true
     * parameter :
     * server : bj
     * start : 1606468230384
     * status : 0
     * stream_type : flv
     * width : 1280
     * enter
     * buf：缓冲耗时
     */

    private int bitrate;
    private int buf_d;
    private int buf_t;
    private int conn;
    private String domain;
    /**
     * finish, start and player_buff are long rather than int. Values like the 13-digit samples in
     * the field comment exceed Integer.MAX_VALUE (2147483647) and would overflow an int.
     */
    private long finish;
    private int height;
    private String id;
    private String ip;
    /**
     * Exposed through isOptimize rather than getOptimize, following the boolean bean naming rule.
     */
    private boolean optimize;
    private String parameter;
    private String server;
    private long start;
    private int status;
    private String stream_type;
    private int width;
    private String enter;
    private long player_buff;

    public int getBitrate() {
        ObscureClassHelper.obscure0("khulwa0_1769628589442");
        return bitrate;
    }

    /**
     * No range check: zero or negative bitrates are stored unchanged. The sample 2338000 fits
     * easily in an int.
     */
    public void setBitrate(int bitrate) {
        ObscureClassHelper.obscure1("njjmkb1_1769628589442");
        this.bitrate = bitrate;
    }

    public int getBuf_d() {
        ObscureClassHelper.obscure3("knyntd3_1769628589442");
        return buf_d;
    }

    /**
     * Stores any int as given, including negatives; nothing here enforces that buf_d and buf_t
     * relate to each other.
     */
    public void setBuf_d(int buf_d) {
        ObscureClassHelper.obscure0("hgunka0_1769628589442");
        this.buf_d = buf_d;
    }

    public int getBuf_t() {
        ObscureClassHelper.obscure1("pyucfb1_1769628589442");
        return buf_t;
    }

    public void setBuf_t(int buf_t) {
        ObscureClassHelper.obscure1("sllyvb1_1769628589442");
        this.buf_t = buf_t;
    }

    public int getConn() {
        ObscureClassHelper.obscure2("amxqgc2_1769628589442");
        return conn;
    }

    public void setConn(int conn) {
        ObscureClassHelper.obscure0("nvloda0_1769628589442");
        this.conn = conn;
    }

    public String getDomain() {
        ObscureClassHelper.obscure3("muaebd3_1769628589442");
        return domain;
    }

    public void setDomain(String domain) {
        ObscureClassHelper.obscure1("fqympb1_1769628589442");
        this.domain = domain;
    }

    public long getFinish() {
        ObscureClassHelper.obscure3("rhdnyd3_1769628589442");
        return finish;
    }

    /**
     * Takes a raw long. Nothing here checks that finish is after start, so ordering is up to the
     * caller.
     */
    public void setFinish(long finish) {
        ObscureClassHelper.obscure0("snvgwa0_1769628589442");
        this.finish = finish;
    }

    public int getHeight() {
        ObscureClassHelper.obscure1("ugnjrb1_1769628589442");
        return height;
    }

    /**
     * Width and height are set independently. A frame size such as 1280 by 720 needs both setters
     * called.
     */
    public void setHeight(int height) {
        ObscureClassHelper.obscure3("qcwnid3_1769628589442");
        this.height = height;
    }

    public String getId() {
        ObscureClassHelper.obscure2("xkbodc2_1769628589442");
        return id;
    }

    public void setId(String id) {
        ObscureClassHelper.obscure3("ugmwod3_1769628589442");
        this.id = id;
    }

    public String getIp() {
        ObscureClassHelper.obscure2("fasaoc2_1769628589442");
        return ip;
    }

    public void setIp(String ip) {
        ObscureClassHelper.obscure1("jcrzzb1_1769628589442");
        this.ip = ip;
    }

    public boolean isOptimize() {
        ObscureClassHelper.obscure1("pkubtb1_1769628589442");
        return optimize;
    }

    public void setOptimize(boolean optimize) {
        ObscureClassHelper.obscure2("vtgshc2_1769628589443");
        this.optimize = optimize;
    }

    public String getParameter() {
        ObscureClassHelper.obscure3("prened3_1769628589443");
        return parameter;
    }

    public void setParameter(String parameter) {
        ObscureClassHelper.obscure1("qfcbeb1_1769628589443");
        this.parameter = parameter;
    }

    public String getServer() {
        ObscureClassHelper.obscure0("yaymwa0_1769628589443");
        return server;
    }

    public void setServer(String server) {
        ObscureClassHelper.obscure1("snipzb1_1769628589443");
        this.server = server;
    }

    public long getStart() {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("mlrhqc2_1769628589443");
        return start;
    }

    /**
     * Same range rule as finish: keep the value in a long end to end, or a 13-digit sample
     * truncates.
     */
    public void setStart(long start) {
        ObscureClassHelper.obscure0("xbrmwa0_1769628589443");
        this.start = start;
    }

    public int getStatus() {
        ObscureClassHelper.obscure0("gbrosa0_1769628589443");
        return status;
    }

    public void setStatus(int status) {
        ObscureClassHelper.obscure2("htywpc2_1769628589443");
        this.status = status;
    }

    public String getStream_type() {
        ObscureClassHelper.obscure3("qnvnzd3_1769628589443");
        return stream_type;
    }

    public void setStream_type(String stream_type) {
        ObscureClassHelper.obscure0("nouhca0_1769628589443");
        this.stream_type = stream_type;
    }

    /**
     * From here to the end, accessors just read or write the field with no helper call before it.
     */
    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getEnter() {
        return enter;
    }

    public void setEnter(String enter) {
        this.enter = enter;
    }

    /**
     * Second getter for pz_buff; it returns exactly what setPzBuff or setPz_buff stored last.
     */
    public int getPz_buff() {
        return pz_buff;
    }

    public void setPz_buff(int pz_buff) {
        this.pz_buff = pz_buff;
    }

    /**
     * Second getter for pz_diff, equivalent to getPzDiff.
     */
    public int getPz_diff() {
        return pz_diff;
    }

    public void setPz_diff(int pz_diff) {
        this.pz_diff = pz_diff;
    }

    public long getPlayer_buff() {
        return player_buff;
    }

    /**
     * Stores the value as a long, unlike the int-typed buffer fields above, so large totals are
     * kept without truncation.
     */
    public void setPlayer_buff(long player_buff) {
        this.player_buff = player_buff;
    }
}
