// Stand-in for a Hilt managers entry-point marker interface.
package dagger.hilt.android.internal.managers;

public interface f_2 {
}
