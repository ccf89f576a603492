// Stand-in for the type of Compose's Composer.Empty: what a slot holds before anything is remembered there.
package runtime;

public class EmptySlot {
}
