/*
 * Checks a mainland mobile number: 11 digits starting with 1.
 */
package com.seldato.qingta.login.tools;

public class PhoneNumberValidator {
    private PhoneNumberValidator() {
    }

    public static boolean isValid(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }
}
