// Stand-in for an R8-merged Retrofit Converter.Factory (kinds 0 and 1); the API's calls need no conversion from it.
package serialization;

public final class TypedConverterFactory extends retrofit2.Converter.Factory {
    public final int kind;

    public TypedConverterFactory(int kind) {
        this.kind = kind;
    }
}
