// Stand-in for Compose's Modifier: inert value; every modifier value is also an S.n_2.
package ui;

public interface Modifier {
}
