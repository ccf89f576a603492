// Stand-in for an R8-merged (kind, value) class; kind 13 is the kotlinx-serialization converter's from-string serializer over a Json.
package androidx.fragment.app;

public final class FunctionWrapper {
    public final int kind;
    public final Object value;

    public FunctionWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
