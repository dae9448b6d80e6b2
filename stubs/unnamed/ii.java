// Stand-in for kotlin's joinToString.
package unnamed;

public final class ii {
    public static String h0(Iterable items, String separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        String between = separator == null ? ", " : separator;
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(between);
            }
            builder.append(item);
            first = false;
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }
}
