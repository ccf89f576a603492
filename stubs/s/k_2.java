// Stand-in for Compose's foundation Interaction.
package s;

public interface k_2 {
}
