// Stand-in for androidx.appcompat's AppCompatDelegate application locales (LocaleListCompat): the app sets none.
package settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LocaleSettings {
    public final Locales locales = new Locales();

    public static LocaleSettings current() {
        return new LocaleSettings();
    }

    public static final class Locales {
        public final List<Locale> locales = new ArrayList<>();
    }
}
