// Stand-in for an unidentified library object wrapped by a TaggedHolder: inert.
package views;

public class ViewStore {
}
