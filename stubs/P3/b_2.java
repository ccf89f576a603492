// Stand-in for Hilt's GeneratedComponentManager: a holder of a generated component.
package P3;

public interface b_2 {
    Object generatedComponent();
}
