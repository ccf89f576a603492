// Stand-in for retrofit2.OptionalConverterFactory; Retrofit.Builder adds the real factory.
package rest;

public final class NullConverter extends retrofit2.Converter.Factory {
    public static final NullConverter instance = new NullConverter();
}
