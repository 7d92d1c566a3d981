/*
 * Wraps a platform locale list behind LeoMinor: on API 24 and up it uses a LocaleList-backed Leo,
 * and on older releases an array-backed Lacerta. fromLanguageTags parses a comma-separated tag
 * string into Locale objects, then hands them to fromLocales. Below API 21 it parses the tags by
 * hand; from 21 on it uses Locale.forLanguageTag.
 */
package com.tencent.turingfd.sdk.ams.ad;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class Hydra {

    /**
     * Built with no locales at class load. It is returned for a null or empty tag string, so those
     * callers share one empty instance.
     */
    public static final Hydra EMPTY = fromLocales();
    public final LeoMinor delegate;

    public static Hydra fromLocales(Locale... localeArr) {
        Hydra ld = null;
        if (Build.VERSION.SDK_INT >= 24) {

            ld = new Hydra(new Leo(new LocaleList(localeArr)));
        } else {
            ld = new Hydra(new Lacerta(localeArr));
        }

        return ld;
    }

    public static Hydra fromLanguageTags(String languageTags) {

        if (languageTags == null) {

            return EMPTY;
        }

        if (languageTags.isEmpty()) {

            return EMPTY;
        }

        // Limit -1 keeps empty pieces, so "en," gives two entries, the second being an empty tag.
        String[] languageTagArray = languageTags.split(",", -1);

        Locale[] locales = new Locale[languageTagArray.length];

        for (int i = 0; i < locales.length; i++) {

            if (Build.VERSION.SDK_INT < 21) {

                String languageTag = languageTagArray[i];

                // Splits on "-", or on "_" only when the tag has no hyphen, into language, country
                // and variant. For example, "en-US" becomes Locale("en","US"), and any pieces past
                // the third are dropped.
                if (languageTag.contains("-")) {

                    String[] arr = languageTag.split("-", -1);

                    if (arr.length > 2) {

                        locales[i] = new Locale(arr[0], arr[1], arr[2]);
                    } else if (arr.length > 1) {

                        locales[i] = new Locale(arr[0], arr[1]);
                    } else if (arr.length == 1) {

                        locales[i] = new Locale(arr[0]);
                    } else {

                        throw new IllegalArgumentException("Can not parse language tag: [" + languageTag + "]");
                    }
                } else if (languageTag.contains("_")) {

                    String[] arr = languageTag.split("_", -1);

                    if (arr.length > 2) {

                        locales[i] = new Locale(arr[0], arr[1], arr[2]);
                    } else if (arr.length > 1) {

                        locales[i] = new Locale(arr[0], arr[1]);
                    } else if (arr.length == 1) {

                        locales[i] = new Locale(arr[0]);
                    } else {

                        throw new IllegalArgumentException("Can not parse language tag: [" + languageTag + "]");
                    }
                } else {

                    locales[i] = new Locale(languageTag);
                }
            } else {

                // From API 21 on, tags are parsed by Locale.forLanguageTag, and the manual "_"
                // split above is not applied.
                locales[i] = Locale.forLanguageTag(languageTagArray[i]);
            }
        }

        return fromLocales(locales);
    }

    public Hydra(LeoMinor leoMinor) {

        delegate = leoMinor;
    }

}
