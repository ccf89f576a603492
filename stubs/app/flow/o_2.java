// Stand-in for Compose's AnimatedContentScope under another name: the same class as o.o_2.
package app.flow;

public class o_2 extends o.o_2 {
}
