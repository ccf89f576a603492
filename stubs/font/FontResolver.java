// Stand-in for Compose's FontFamily.Resolver.
package font;

public interface FontResolver {
    Object resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
