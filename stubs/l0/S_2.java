// Stand-in for Compose's Placeable: inert.
package l0;

public class S_2 {
}
