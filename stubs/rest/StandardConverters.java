// Stand-in for retrofit2.BuiltInConverters; Retrofit.Builder adds the real ones (Kotlin Unit included).
package rest;

public final class StandardConverters extends retrofit2.Converter.Factory {
    public boolean enabled;
}
