// Stand-in for androidx.lifecycle.ViewModel under its shrunk name; ViewModel implements it.
package androidx.lifecycle;

public interface O_2 {
}
