// Stand-in for a locale helper singleton that is read and not used.
package locale;

public final class LocaleHolder {
    public static final LocaleHolder instance = new LocaleHolder();
}
