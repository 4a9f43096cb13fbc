/*
 * Holds character sets and regex patterns for HTTP authentication tokens, plus index helpers for
 * scanning a header string. The auth value classes here validate schemes, parameter names and
 * token68 blobs through token68Pattern. skipSpaces and addAndAdvance each take the current index
 * and return the next one.
 */
package http.auth;

import Ha.F_2;

import db.l_2;

import java.util.ArrayList;
import java.util.Set;

public abstract class HttpTokens {
    public static final l_2 quotedPairPattern;
    public static final Set token68Chars;
    public static final l_2 token68Pattern;
    public static final Set tokenChars;

    static {
        Character exclamationMark = Character.valueOf('!');
        Character numberSign = Character.valueOf('#');
        Character dollar = Character.valueOf('$');
        Character percent = Character.valueOf('%');
        Character ampersand = Character.valueOf('&');
        Character apostrophe = Character.valueOf('\'');
        Character asterisk = Character.valueOf('*');
        Character plus = Character.valueOf('+');
        Character hyphen = Character.valueOf('-');
        Character dot = Character.valueOf('.');
        Character caret = Character.valueOf('^');
        Character underscore = Character.valueOf('_');
        Character backtick = Character.valueOf('`');
        Character verticalBar = Character.valueOf('|');
        Character tilde = Character.valueOf('~');
        tokenChars = F_2.c0(new Character[]{exclamationMark, numberSign, dollar, percent, ampersand, apostrophe, asterisk, plus, hyphen, dot, caret, underscore, backtick, verticalBar, tilde});
        token68Chars = F_2.c0(new Character[]{Character.valueOf('-'), Character.valueOf('.'), Character.valueOf('_'), Character.valueOf('~'), Character.valueOf('+'), Character.valueOf('/')});
        // Letters, digits and - . _ ~ + / repeated at least once, then any number of '='; for
        // example "abc+/==" has this shape.
        token68Pattern = new l_2("[a-zA-Z0-9\\-._~+/]+=*");
        quotedPairPattern = new l_2("\\\\.");
    }

    public static final boolean isTokenChar(char c) {
        // The upper bounds are exclusive: '{' follows 'z', '[' follows 'Z' and ':' follows '9', so
        // only ASCII letters and digits pass the ranges.
        return ('a' <= c && c < '{') || ('A' <= c && c < '[') || (('0' <= c && c < ':') || tokenChars.contains(Character.valueOf(c)));
    }

    public static final int skipSpaces(int i, String str) {
        int index = i;
        // Only ' ' is skipped, not tabs. An index already at or past the end comes back unchanged.
        while (index < str.length()) {
            if (str.charAt(index) == ' ') {
                index++;
            } else {
                break;
            }
        }
        return index;
    }

    public static final Integer addAndAdvance(ArrayList arrayList, AuthScheme authScheme, int i, String str) {
        // Returns null without adding when the index is on neither the end nor a comma. Otherwise
        // it adds the scheme and returns -1 at the end or the index after the comma, so index 5 on
        // "Basic, X" gives 6.
        if (i != str.length() && str.charAt(i) != ',') {
            return null;
        }
        arrayList.add(authScheme);
        if (i == str.length()) {
            return -1;
        }
        if (str.charAt(i) != ',') {
            throw new IllegalStateException("");
        }
        return i + 1;
    }
}
