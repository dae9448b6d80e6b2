// Stand-in for Compose's MutableVector of nodes, used as a stack.
package unnamed;

import java.util.Arrays;

public final class hp0 {
    private qm0[] content;
    private int size;

    public hp0(qm0[] content) {
        this.content = content;
    }

    public void b(qm0 node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = node;
    }

    /** Removes and returns the last node, or null when empty. */
    public qm0 c() {
        return size == 0 ? null : content[--size];
    }
}
