// Stand-in for a material3 snackbar default value (passed to Snackbar): inert.
package E;

public final class B0_2 {
}
