/*
 * Maps app locale keys to short language codes, keeping insertion order. Reads the first entry of
 * w1.c_2.c().a, and falls back to Locale.getDefault() when that entry is null.
 */
package app.geo;

import Ga.j_2;

import Ha.B_2;

import Va.k;

import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class AppLocale {
    
    public static final LinkedHashMap languageCodes;
    
    static {
        j_2[] entries = { new j_2("zh_Hant", "zh-tw"), new j_2("zh", "zh-cn"), new j_2("en", "en"), new j_2("fil", "ph"), new j_2("id", "ina"), new j_2("th", "tha"), new j_2("vi", "vn"), new j_2("ms", "mys"), new j_2("ja", "jp"), new j_2("ko", "kr") };
        LinkedHashMap linkedHashMap = new LinkedHashMap(B_2.K(entries.length));
        B_2.O(linkedHashMap, entries);
        languageCodes = linkedHashMap;
    }
    
    public static Locale getLocale() {
        Locale locale = w1.c_2.c().a.get(0);
        return locale == null ? Locale.getDefault() : locale;
    }
    
    public static String getLocaleName() {
        // Returns "zh_CN" when Va.k.a accepts the language together with "zh", and "en_US"
        // otherwise.
        return k.a(AppLocale.getLocale().getLanguage(), "zh") ? "zh_CN" : "en_US";
    }
}
