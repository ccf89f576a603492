// Stand-in for a Compose layout state handed to ComposeSupport.StateContent: inert.
package u;

public final class l_2 {
}
