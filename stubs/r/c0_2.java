// Stand-in for Compose foundation's ScrollScope: inert.
package r;

public class c0_2 {
}
