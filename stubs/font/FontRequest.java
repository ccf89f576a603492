// Stand-in for Compose's Font as requested: its weight.
package font;

public class FontRequest {
    public final FontWeight fontWeight;

    public FontRequest(FontWeight fontWeight) {
        this.fontWeight = fontWeight;
    }
}
