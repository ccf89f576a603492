// Stand-in for Compose's Alignment: inert value.
package ui;

public interface Alignment {
    Alignment CONTENT_ALIGNMENT = new S.b_2("TopStart");
}
