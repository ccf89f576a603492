// Stand-in for Compose's ContentDrawScope: a() draws the content.
package app.core;

public interface F_2 {
    void a();
}
