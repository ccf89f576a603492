// Stand-in for Compose's State: a readable value.
package state;

public interface StateBox<T> {
    T getValue();
}
