// Stand-in for material3's ButtonElevation: its elevations (Dp values) per interaction.
package app.zoom;

public final class ButtonElevation {
    public final float pressedValue;
    public final float hoveredValue;
    public final float focusedValue;

    public ButtonElevation(float pressedValue, float hoveredValue, float focusedValue) {
        this.pressedValue = pressedValue;
        this.hoveredValue = hoveredValue;
        this.focusedValue = focusedValue;
    }
}
