// Stand-in for Compose's ProduceStateScope: inert.
package G;

public class m0_2 {
}
