/*
 * Language holds nothing but a tag. ALL lists ten of them in a fixed order, and since there is no
 * equals override, compare tags rather than instances.
 */
package languages;

/** The languages the app offers in its language picker, by locale tag (the keys of app.geo.AppLocale's table). */
public final class Language {
    public static final Language[] ALL = {
            new Language("zh-Hant"), new Language("zh"), new Language("en"), new Language("fil"), new Language("id"),
            new Language("th"), new Language("vi"), new Language("ms"), new Language("ja"), new Language("ko")
    };

    public final String tag;

    public Language(String tag) {
        this.tag = tag;
    }
}
