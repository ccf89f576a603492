// Stand-in for the Compose holder of AndroidParagraphIntrinsics.
package paragraph;

public class ParagraphHolder {
    public Object intrinsics;
}
