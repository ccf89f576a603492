// Stand-in for accompanist's color transform under another name: the same class as BarColorTransform.
package systemui;

public class ColorTransform extends BarColorTransform {
}
