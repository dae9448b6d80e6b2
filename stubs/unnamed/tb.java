// Stand-in for the lazy list's item-provider lambda (case 5): the content with its item scope.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class tb implements Function0 {
    public final DerivedState a;
    public final LazyListState b;
    public final LazyItemScopeImpl c;
    public final int d;

    public tb(DerivedState a, LazyListState b, LazyItemScopeImpl c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public Object invoke() {
        LazyListScope content = (LazyListScope) a.getValue();
        content.itemScope = c;
        return content;
    }
}
