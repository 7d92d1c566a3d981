/*
 * What a web screen opens: the page url and how WebActivity dresses it (the atom parameters
 * appended or not, the full user info as atom parameters, the gender appended, screenshots
 * blocked). It travels to the screen as a Serializable extra.
 */
package com.seldato.qingta.webkit.entity;

import java.io.Serializable;

public class WebEntity implements Serializable {
    public String url;
    /** True: the url is opened as given, with no atom parameters appended. */
    public boolean isDissmissAtomicParams;
    /** True: the atom parameters carry the full user info, not only the uid. */
    public boolean isSelectUserInfo;
    /** True: "&gender=" with the user's gender is appended. */
    public boolean isHaveGender;
    /** True: the page blocks screenshots. */
    public boolean unableScreenshot;
    private String customAtomStr;

    public WebEntity() {
    }

    public WebEntity(String url) {
        this.url = url;
    }

    /** url plus extra atom parameters (e.g. "uid=..."), kept as customAtomStr. */
    public WebEntity(String url, String customAtomStr) {
        this(url);
        this.customAtomStr = customAtomStr;
    }

    public WebEntity(String url, boolean isSelectUserInfo) {
        this.url = url;
        this.isSelectUserInfo = isSelectUserInfo;
    }

    /** The atom parameters to append in place of the default "uid=..."; empty means the default. */
    public String getCustomAtomStr() {
        return customAtomStr;
    }

    public void setCustomAtomStr(String customAtomStr) {
        this.customAtomStr = customAtomStr;
    }
}
