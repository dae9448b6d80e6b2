/*
 * Robolectric tests of the UI helpers, each run through one Composer whose composition increments
 * passes whenever it asks for another pass. compose runs the given content once and returns the
 * root's child nodes. The tests read each node's policy and modifier elements: leaf stores its
 * marker as the policy, and text nodes hold a factory for a TextView. Cards are columns whose
 * second and third modifiers carry the card and border colours.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.UiHelpers.*;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import java.util.*;
import java.util.function.Consumer;
import java.util.function.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    private static final Palette COLORS = (Palette) Palettes.local.defaultValue;
    /**
     * Counts the extra passes the composition requests; only rememberCachedStateAsksNewPass checks
     * it.
     */
    private int passes;
    private final Composer composer = new Composer(new CompositionImpl(() -> passes++));

    private List<LayoutNode> compose(Consumer<Composer> content) {
        // Every call composes anew with an empty composition-local map.
        return composer.compose((c, changed) -> {
            content.accept((Composer) c);
            return Unit.INSTANCE;
        }, new PersistentCompositionLocalMap(new HashMap<>())).children;
    }

    private static ComposableLambdaImpl leaf(Object marker) {
        return new ComposableLambdaImpl(1, (Function2) (c, changed) -> {
            ((Composer) c).emitLeaf(marker, null);
            return Unit.INSTANCE;
        }, false);
    }

    private static TextView view(LayoutNode node) {
        // A text node's policy is a factory that builds the TextView, so colour and size are read
        // from a real view.
        return (TextView) ((Function<Context, View>) node.policy).apply(RuntimeEnvironment.getApplication());
    }

    private static List<Modifier> elements(LayoutNode node) {
        List<Modifier> out = new ArrayList<>();
        node.modifier.elements(out);
        return out;
    }

    private static void assertCard(LayoutNode card, float spacing, long border, String content) {
        List<Modifier> m = elements(card);
        // Element 1 holds the card colour, element 2 the border colour, and the first child's
        // marker is the content.
        assertEquals(List.of(spacing, COLORS.card, border, content), List.of(((ColumnMeasurePolicy) card.policy).arrangement.space,
                ((Modifier.Background) m.get(1)).color, ((Modifier.Background) m.get(2)).color, card.children.get(0).policy));
    }

    @Test
    public void rememberCachedStateAsksNewPass() {
        kotlin.Function[] block = {leaf("a").g};
        Consumer<Composer> content = c -> rememberCachedState(5, block[0], c).invoke(c, 0);
        compose(content);
        compose(content);
        assertEquals(0, passes);
        // Swapping the block under the same key 5 must show the new leaf and ask for exactly one
        // more pass, while the two identical compositions before asked for none.
        block[0] = leaf("b").g;
        assertEquals("b", compose(content).get(0).policy);
        assertEquals(1, passes);
    }

    @Test
    public void screenLoaderContentShowsLatestEntry() {
        ScreenLoader loader = new ScreenLoader(new ComposableLambdaImpl(7, (Function5) (entry, input, content, c, changed) -> {
            ((Composer) c).emitLeaf(List.of(((pc) entry).a, input, content), null);
            return Unit.INSTANCE;
        }, false));
        Function0 content = () -> Unit.INSTANCE;
        // Before any execute, Content emits nothing.
        assertTrue(compose(c -> loader.Content(content, c, 0)).isEmpty());
        jj1 second = new jj1() { };
        assertSame(Unit.INSTANCE, loader.execute(new jj1() { }, new Cont()));
        loader.execute(second, new Cont());
        // After two executes the latest entry wins: the emitted list holds the second entry as
        // both the entry value and the input, followed by the content function.
        assertEquals(List.of(second, second, content), compose(c -> loader.Content(content, c, 0)).get(0).policy);
    }

    @Test
    public void applyEffectRunsContent() {
        LayoutNode node = compose(c -> applyEffect(c, (c2, changed) -> {
            ((Composer) c2).emitLeaf(changed, null);
            return Unit.INSTANCE;
        })).get(0);
        // applyEffect must call the content with a changed value of 1.
        assertEquals(1, node.policy);
    }

    @Test
    public void handlersJoinModifier() {
        Function1 handler = value -> Unit.INSTANCE;
        // Both helpers must keep the very same handler object in field a of the element they
        // return.
        assertSame(handler, ((PointerInputElement) withInputHandler(om0.a, handler)).a);
        assertSame(handler, ((ClickableElement) withClickHandler(om0.a, handler)).a);
    }

    @Test
    public void cardsAreBorderedColumns() {
        assertCard(compose(c -> ContentCard(leaf("hi"), c, 0)).get(0), 10, COLORS.border, "hi");
        assertCard(compose(c -> SectionCard(null, leaf("sec"), c, 0, 1)).get(0), 8, COLORS.border, "sec");
        // SectionCard uses the palette border when its colour is null, and the given colour
        // otherwise.
        assertCard(compose(c -> SectionCard(new Color(0xFF00FF00L), leaf("sec"), c, 0, 0)).get(0), 8, 0xFF00FF00L, "sec");
    }

    @Test
    public void labelTextIsClickable() {
        Function0 onClick = () -> Unit.INSTANCE;
        LayoutNode label = compose(c -> LabelText("保存", 0xFF123456L, onClick, c, 0)).get(0);
        List<Modifier> m = elements(label);
        // The TextView reports its colour as an int, so 0xFF123456 is compared as an int while the
        // background modifier's colour is compared as a long.
        assertEquals(List.of("保存", 0xFF123456, 0xFF123456L, onClick), List.of(view(label).getText().toString(),
                view(label).getCurrentTextColor(), ((Modifier.Background) m.get(0)).color, ((Modifier.Click) m.get(1)).onClick));
    }

    @Test
    public void provideContentColorStylesContent() {
        Function2 text = (c, changed) -> {
            cm1.b("t", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        List<LayoutNode> nodes = compose(c -> {
            ProvideContentColor(0xFF336699L, new TextStyle(0L, t31.l(20)), new ComposableLambdaImpl(1, text, false), c, 0);
            text.invoke(c, 0);
        });
        TextView inside = view(nodes.get(0));
        // Inside the provider the text takes the given colour and a size of 20 sp scaled by the
        // display's scaledDensity; the same text outside shows black (0xFF000000).
        assertEquals(List.of(0xFF336699, 20 * inside.getResources().getDisplayMetrics().scaledDensity, 0xFF000000),
                List.of(inside.getCurrentTextColor(), inside.getTextSize(), view(nodes.get(1)).getCurrentTextColor()));
    }

    @Test
    public void timelineListComposesItems() {
        List<Object> scopes = new ArrayList<>();
        Function1 content = scope -> {
            for (String line : new String[] {"one", "two"}) {
                ((LazyListScope) scope).item((itemScope, c, changed) -> {
                    ((Composer) c).emitLeaf(line, null);
                    // Records each item scope so its type can be checked; add returns true.
                    return scopes.add(itemScope);
                });
            }
            return Unit.INSTANCE;
        };
        SpacedAligned spacing = new SpacedAligned(6, new qa(0));
        LayoutNode list = compose(c -> TimelineList(om0.a, new LazyListState(), new PaddingValues(), new FlingBehavior(), true, new OverscrollEffect(), new HorizontalAlignment(), spacing, content, c, 0, 0)).get(0);
        // The spacing arrangement passes through unchanged, and the two items appear in the order
        // they were added.
        assertEquals(List.of(spacing, "one", "two", true), List.of(((mf0) list.policy).arrangement, list.children.get(0).policy,
                list.children.get(1).policy, scopes.get(0) instanceof LazyItemScopeImpl));
    }
}
