/*
 * Checks SliderState, SnapshotStateList, visitAncestors and LaunchedCoroutine directly, without a
 * screen. Suspend-style calls get a Cont, whose resumeWith ignores its argument, so the tests only
 * read what a call returns at once: either a value or COROUTINE_SUSPENDED. The slider helper
 * builds a 0 to 10 slider with a given step count and track width.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.UiHelpers.visitAncestors;

import android.os.Parcel;
import java.util.*;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A continuation for the suspend calls that these tests make. */
final class Cont implements pn, xu, sh1 {
    public no e() {
        return new no();
    }

    public void resumeWith(Object result) {
    }
}

@RunWith(RobolectricTestRunner.class)
public class StateTest {
    private static SliderState slider(int steps, int width) {
        SliderState slider = new SliderState(0, steps, new ei(0, 10));
        slider.widthState.h(width);
        return slider;
    }

    @Test
    public void sliderSetValueClampsAndSnaps() {
        SliderState slider = slider(4, 0);
        // With 4 steps over 0 to 10, the allowed values are 0, 2, 4, 6, 8 and 10. 5.1 is 0.9 from
        // 6 and 1.1 from 4, so it snaps to 6, and 12 clamps to 10.
        slider.setValue(5.1F);
        float snapped = slider.valueState.g();
        slider.setValue(12);
        assertEquals(List.of(6F, 10F), List.of(snapped, slider.valueState.g()));
    }

    @Test
    public void sliderDragByMapsTrackToValue() {
        SliderState slider = slider(0, 200);
        slider.thumbWidthState.h(20);
        slider.pressOffsetState.h(44);
        // The press point 44 + 56 = 100 is half the 200 width, and the expected value 5 is half
        // the range.
        slider.dragBy(56);
        List<Object> sent = new ArrayList<>(List.of(slider.valueState.g(), slider.pressOffsetState.g()));
        // valueState is expected to still read 5 after the two drags made with the callback set.
        slider.onValueChange = sent::add;
        slider.dragBy(-200);
        slider.dragBy(200);
        sent.add(slider.valueState.g());
        assertEquals(List.of(5F, 0F, 0F, 5F), sent);
    }

    @Test
    public void sliderFractionIsClamped() {
        SliderState slider = slider(0, 0);
        slider.valueState.h(2.5F);
        float inside = slider.getFraction();
        slider.valueState.h(25);
        // 2.5 of 10 gives 0.25, and 25 clamps to 1. An empty range from 3 to 3 is expected to give
        // 0, not a division by zero.
        assertEquals(List.of(0.25F, 1F, 0F), List.of(inside, slider.getFraction(), new SliderState(3, 0, new ei(3, 3)).getFraction()));
    }

    @Test
    public void sliderDragRunsUnderMutex() {
        SliderState slider = slider(0, 0);
        boolean[] held = {false};
        // The block reports whether, while it runs, its scope is the slider, the current thread
        // holds dragMutex and isDragging is set. Afterwards both must be released, and Unit is
        // returned.
        Object result = slider.d((scope, cont) -> held[0] = scope == slider && slider.dragMutex.isHeldByCurrentThread() && slider.isDragging,
                new Cont());
        assertEquals(List.of(true, Unit.INSTANCE, false, false), List.of(held[0], result, slider.isDragging, slider.dragMutex.isLocked()));
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, slider.d((scope, cont) -> CoroutineSingletons.COROUTINE_SUSPENDED, new Cont()));
    }

    @Test
    public void stateListOperations() {
        SnapshotStateList items = new SnapshotStateList();
        boolean empty = items.isEmpty();
        items.add(0, "b");
        // List.of evaluates its arguments left to right, so the calls run in order. [b] becomes
        // [b, a], then [b, a, c, a], then [b, d, a, c, a]. set returns the old b and leaves [e, d,
        // a, c, a].
        assertEquals(List.of(true, true, true, false, true, "b"), List.of(empty, items.add("a"), items.addAll(List.of("c", "a")),
                items.addAll(List.of()), items.addAll(1, List.of("d")), items.set(0, "e")));
        assertEquals(List.of(2, 4, true, true), List.of(items.indexOf("a"), items.lastIndexOf("a"), items.contains("c"),
                items.containsAll(List.of("a", "e"))));
        // remove(Object) drops only the first a, leaving [e, d, c, a]. remove(1) returns d, and
        // retainAll leaves [a].
        assertEquals(List.of(true, false, "d", true, false, true), List.of(items.remove("a"), items.remove("z"), items.remove(1),
                items.removeAll(List.of("c")), items.removeAll(List.of("z")), items.retainAll(List.of("a"))));
        items.addAll(List.of("f", "g", "h"));
        // Removing indices 1 and 2 from [a, f, g, h] leaves [a, h], so the iterator from index 1
        // yields h, and set replaces it.
        items.removeRange(1, 3);
        ListIterator it = items.listIterator(1);
        assertEquals("h", it.next());
        it.set("i");
        assertEquals("[a, i]", Arrays.toString(items.toArray(new String[0])));
        items.clear();
        assertEquals(0, items.size());
    }

    @Test
    public void stateSubListIsBoundedView() {
        SnapshotStateList items = new SnapshotStateList(new c0(new Object[] {"a", "b", "c"}));
        List view = items.subList(1, 3);
        view.set(0, "x");
        view.add(2, "y");
        // The view writes through: changing [b, c] turns the backing list into [a, x, c, y]. An
        // end past size 4 is expected to throw IllegalArgumentException.
        assertEquals(List.of("x", "c", "y"), view);
        assertEquals(List.of("a", "x", "c", "y"), new ArrayList<>(items));
        assertThrows(IllegalArgumentException.class, () -> items.subList(0, 5));
    }

    @Test
    public void stateListParcelRoundTrip() {
        Parcel parcel = Parcel.obtain();
        new SnapshotStateList(new c0(new Object[] {"a", 2, null})).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(Arrays.asList("a", 2, null), new ArrayList<>(SnapshotStateList.CREATOR.createFromParcel(parcel)));
    }

    @Test
    public void stateListWritesNotify() {
        int[] writes = {0};
        Runnable observer = () -> writes[0]++;
        le1.writeObservers.add(observer);
        SnapshotStateList items = new SnapshotStateList();
        items.add("b");
        items.remove("z");
        items.clear();
        le1.writeObservers.remove(observer);
        // Two writes are counted: add and clear change the list, but removing an absent value does
        // not notify. The observer is removed before the assert so it does not stay in the static
        // list for other tests.
        assertEquals(2, writes[0]);
    }

    @Test
    public void visitAncestorsAsksNearestParent() {
        BringIntoViewParent ancestorBf = new BringIntoViewParent() {
            public Object X(NodeCoordinator child, l3 bounds, pn continuation) {
                super.X(child, bounds, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        };
        ModifierNode plain = new ModifierNode();
        DelegatingNode delegating = new DelegatingNode();
        plain.g = ancestorBf.g = delegating.g = delegating.h = 0x80000;
        delegating.t = plain;
        plain.j = ancestorBf;
        BringIntoViewParent ownBf = new BringIntoViewParent();
        ownBf.g = ownBf.h = 0x80000;
        ModifierNode self = new ModifierNode();
        self.i = ownBf;
        self.layoutNode = new LayoutNode();
        self.layoutNode.parent = new LayoutNode();
        self.layoutNode.parent.I = new NodeChain(delegating, delegating);
        self.layoutNode.I = new NodeChain(self, ownBf);
        self.coordinator = new NodeCoordinator(null, 0, 0, 30, 20);
        // Before self.r is set, the call completes with Unit and ownBf records nothing. Afterwards
        // ownBf receives s31.e from the supplier.
        assertSame(Unit.INSTANCE, visitAncestors(self, () -> s31.e, new Cont()));
        assertNull(ownBf.requested);
        self.r = true;
        assertSame(Unit.INSTANCE, visitAncestors(self, () -> s31.e, new Cont()));
        assertSame(s31.e, ownBf.requested);
        // With ownBf.h cleared, the request is expected at ancestorBf, reached through the parent
        // layout node's chain. Because the supplier returns null, ancestorBf records the
        // coordinator's own 30 × 20 box, and its suspended marker comes back.
        ownBf.h = 0;
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, visitAncestors(self, () -> null, new Cont()));
        assertEquals(new s31(0, 0, 30, 20), ancestorBf.requested);
    }

    @Test
    public void launchedCoroutineRunsWhenStarted() {
        LaunchedCoroutine coroutine = new LaunchedCoroutine(new no(), (scope, cont) -> scope);
        assertNull(coroutine.result);
        // Nothing runs until Y. The block returns its scope, so result becomes the coroutine
        // itself.
        coroutine.Y();
        assertSame(coroutine, coroutine.result);
        RuntimeException boom = new RuntimeException();
        LaunchedCoroutine failing = new LaunchedCoroutine(new no(), (scope, cont) -> {
            throw boom;
        });
        // A throwing block makes Y rethrow that same exception and also keeps it in result as a
        // Result.Failure.
        assertSame(boom, assertThrows(RuntimeException.class, failing::Y));
        assertSame(boom, ((Result.Failure) failing.result).exception);
    }
}
