// Stand-in for material3's popup PositionProvider: inert.
package E;

public class N_2 {
}
