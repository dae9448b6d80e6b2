package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArticleComponents {
    /**
     * Parses **bold**, *italic* and `code` into an AnnotatedString without the markers, keeping line breaks. A
     * marker with no closing one stays as text.
     */
    public static AnnotatedString markdown(String text, Modifier modifier, Composer composer, int changed) {
        StringBuilder out = new StringBuilder();
        List<int[]> spans = new ArrayList<>();
        parse(text, 0, null, false, out, spans);
        return new AnnotatedString(out.toString(), spans);
    }

    /**
     * Appends text from index on to out until closer (null: the end); returns the index after the
     * closer, or -1 when closer never comes. inBold: a ** around this part is still open.
     */
    private static int parse(String text, int index, String closer, boolean inBold, StringBuilder out, List<int[]> spans) {
        while (index < text.length()) {
            char c = text.charAt(index);
            boolean twoStars = text.startsWith("**", index);
            if (c == '*' && closer != null && closer.equals(twoStars ? "**" : "*")) {
                return index + closer.length();
            }
            // Inside *...* within **...**, a ** closes the bold: of a *** the first * closes the
            // italic, else the italic has no closer.
            if (twoStars && inBold && "*".equals(closer)) {
                return text.startsWith("***", index) ? index + 1 : -1;
            }
            int end = -1;
            int start = out.length();
            int spanCount = spans.size();
            String marker = c == '`' ? "`" : twoStars ? "**" : "*";
            if (c == '`') {
                end = text.indexOf('`', index + 1);
                if (end > 0) {
                    out.append(text, index + 1, end);
                    spans.add(new int[]{AnnotatedString.MONOSPACE, start, out.length()});
                    end++;
                }
            } else if (c == '*') {
                end = parse(text, index + marker.length(), marker, inBold || twoStars, out, spans);
                if (end > 0) {
                    spans.add(new int[]{twoStars ? AnnotatedString.BOLD : AnnotatedString.ITALIC, start, out.length()});
                } else {
                    out.setLength(start);
                    spans.subList(spanCount, spans.size()).clear();
                    // Inside *...*, a ** that opens nothing is the closing * of the italic.
                    if ("*".equals(closer)) {
                        return index + 1;
                    }
                }
            } else {
                out.append(c);
                index++;
                continue;
            }
            if (end > 0) {
                index = end;
            } else {
                out.append(marker);
                index += marker.length();
            }
        }
        return closer == null ? index : -1;
    }

    /** The label and then each item, all in color. */
    public static void labeledGroup(String label, List items, long color, Composer composer, int changed) {
        composer.W(-1745322193);
        ColumnMeasurePolicy column = ColumnKt.a(new SpacedAligned(4.0F, new qa(0)), composer, 6);
        composer.startNode(column, om0.a);
        cm1.b(label, null, color, t31.l(14), FontWeight.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        composer.V(-1745310561);
        for (Object item : items) {
            cm1.b("· " + item, null, color, t31.l(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        }
        composer.p(false);
        composer.p(true);
        composer.r();
    }
}
