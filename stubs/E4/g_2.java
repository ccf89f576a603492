// Stand-in for kotlinx.serialization's JsonBuilder (the Json { } receiver): a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, e = isLenient.
package E4;

public final class g_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean e;
}
