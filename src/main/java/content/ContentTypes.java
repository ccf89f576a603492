package content;

import app.theme.ThemeValueFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The JSON media type of the API's bodies, made on first use. */
public final class ContentTypes {
    /**
     * Built once on first access; later reads return the same instance.
     */
    public static final Lazy jsonType = LazyKt.lazy(new ThemeValueFactory(4));
}
