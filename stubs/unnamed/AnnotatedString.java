// Stand-in for Compose's AnnotatedString: text with bold, italic and monospace ranges.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedString {
    public static final int BOLD = 0;
    public static final int ITALIC = 1;
    public static final int MONOSPACE = 2;
    public final String text;
    /** Each span is {style, start, end}. */
    public final List<int[]> spans;

    public AnnotatedString(String text, List<int[]> spans) {
        this.text = text;
        this.spans = new ArrayList<>(spans);
    }

    public String toString() {
        return text;
    }
}
