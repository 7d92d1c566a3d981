/*
 * Holds two key strings as constants for other code to read; the class has no methods and no
 * state.
 */
package com.seldato.qingta.login.tools;

public class RSA {
    /**
     * The \n breaks are part of the constant's value, not only source formatting, so readers
     * receive them too.
     */
    public static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDPGgMS0JDFLaR7HN7e+7fqixeT\n" +
            "Mkd0Z9JN0TRgJ8ii+77/UNl9rwZaiKF5LeBYQRshtPUGa1nOXDRNWJrzPybi4MCs\n" +
            "bUB2LVyzrjVInHbA4sj48b+4vxge9cTKx3j9WffcSPF2Cv2FhitIo7Kqevi4T2AW\n" +
            "Ncdx50NVVs1PK86N8wIDAQAB";
    /**
     * A separate key constant whose value differs from PUBLIC_KEY.
     */
    public static final String ADD_CONTACT_PHONE_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC9PYgFpXrEjdUGo1V1gdBDNahH\n" +
            "kmuR6Qq5LIacApEasc+mE302lcDI/E4JZTR4msBovLS9cuDFro2Cbt/g8vopb/Fu\n" +
            "UsUSy+Bn+tlTDHUEASAtnF8Yl+pu8LJKa9wAMxVgKrmxG9bCXCbEd/wNSuSXrTMy\n" +
            "MZnUK3A0e93ZUJ/2tQIDAQAB";
}
