// Stand-in for Compose's MeasurePolicy under its R8 name: inert.
package l0;

public class K_2 extends layout.MeasurePolicy {
    public static final K_2 a = new K_2();
}
