/*
 * Checks the static helpers in UiHelpers and a few layout, drawing and key classes by calling them
 * with small hand-picked inputs and comparing the results with expected numbers. The class runs
 * under Robolectric in native graphics mode, so Paint, Bitmap, ColorSpace and
 * android.opengl.Matrix do real work, and the matrix test uses Matrix.invertM as its reference.
 * The tests share no state. Results that hold two ints are built with pack, so a whole position
 * compares as one long.
 */
package unnamed;

import static android.graphics.Bitmap.Config.*;
import static org.junit.Assert.*;
import static unnamed.UiHelpers.*;

import android.graphics.*;
import android.opengl.Matrix;
import android.security.keystore.KeyGenParameterSpec;
import android.text.*;
import android.text.style.AbsoluteSizeSpan;
import java.util.*;
import java.util.stream.IntStream;
import kotlin.jvm.functions.Function5;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.DragEventBuilder;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HelpersTest {
    /**
     * Puts high in the upper 32 bits and low in the lower 32. The mask keeps a negative low from
     * sign-extending: pack(15, -40) keeps 15 on top, whereas the widened -40 without the mask
     * would set every upper bit.
     */
    private static long pack(int high, int low) {
        return (long) high << 32 | low & 0xffffffffL;
    }

    @Test
    public void spaceBetweenAndAround() {
        int[] out = new int[3];
        // The expected values come from 40 free pixels split into two gaps of 20: 0, then 10 + 20
        // = 30, then 30 + 20 + 20 = 70. Each reversed result mirrors a forward end, so 100 - 10 =
        // 90, 100 - 50 = 50 and 100 - 100 = 0, and a lone reversed 30 lands at 70.
        spaceBetween(100, new int[] {10, 20, 30}, out, false);
        assertArrayEquals(new int[] {0, 30, 70}, out);
        spaceBetween(100, new int[] {10, 20, 30}, out, true);
        assertArrayEquals(new int[] {90, 50, 0}, out);
        spaceBetween(100, new int[] {30}, out, true);
        assertEquals(70, out[0]);
        // Only two slots are written here, so out[2] keeps the 0 left by the earlier calls. The 60
        // free pixels form three gaps of 20, giving 20 and 60, and the reversed case mirrors 20
        // and 50 into 70 and 20.
        spaceAround(100, new int[] {20, 20}, out, false);
        assertArrayEquals(new int[] {20, 60, 0}, out);
        spaceAround(100, new int[] {10, 30}, out, true);
        assertArrayEquals(new int[] {70, 20, 0}, out);
    }

    @Test
    public void biasAlignmentPlacesAndCompares() {
        BiasAlignment alignment = new BiasAlignment(0.5F, 1);
        // The expected pairs fit half the free space scaled by one plus the bias. Free 60 gives 30
        // × 1.5 = 45 and 30 × 2 = 60. With Rtl the horizontal bias flips, giving 30 × 0.5 = 15,
        // and a child taller than the space gives -20 × 2 = -40.
        assertEquals(pack(45, 60), alignment.a(pack(40, 40), pack(100, 100), LayoutDirection.Ltr));
        assertEquals(pack(15, -40), alignment.a(pack(40, 140), pack(100, 100), LayoutDirection.Rtl));
        assertEquals(d2.g, new BiasAlignment(0, -1));
        assertEquals(d2.g.hashCode(), new BiasAlignment(0, -1).hashCode());
        assertNotEquals(d2.g, "TopCenter");
        BiasAlignmentSaver saver = new BiasAlignmentSaver();
        BoxChildDataNode node = new BoxChildDataNode();
        saver.f(node);
        assertSame(d2.g, node.s);
        assertSame(d2.g, ((BoxChildDataNode) saver.d()).s);
        assertEquals(saver, new BiasAlignmentSaver());
        assertNotEquals(saver, d2.g);
        // The expected hash is the alignment's hash × 31 + Boolean.hashCode(false), which adds
        // 1237.
        assertEquals(d2.g.hashCode() * 31 + Boolean.hashCode(false), saver.hashCode());
    }

    @Test
    public void wrapAroundIndexAndBitShift() {
        assertEquals(List.of(2, 1, 0, -2), List.of(wrapAroundIndex(5, 3, 10, false), wrapAroundIndex(1, 3, 10, false),
                wrapAroundIndex(5, 6, 10, false), wrapAroundIndex(5, 10, 8, false)));
        assertEquals(List.of(5, 5, 4, 0), List.of(wrapAroundIndex(5, 3, 10, true), wrapAroundIndex(8, 3, 10, true),
                wrapAroundIndex(5, 6, 10, true), wrapAroundIndex(5, 10, 8, true)));
        assertEquals(128, computeBitShift(1, 12));
    }

    @Test
    public void invertAndIdentityMatrix() {
        float[] m = {1, 2, 3, 4, 0, 1, 5, 6, 7, 0, 1, 2, 3, 4, 0, 1};
        float[] expected = new float[16];
        Matrix.invertM(expected, 0, m, 0);
        assertTrue(invertMatrix(m, m));
        // m is compared with the reference only after these calls, so both false results (a zero
        // matrix and a 15-element array) must leave m as the in-place inverse.
        assertFalse(invertMatrix(new float[16], m));
        assertFalse(invertMatrix(new float[15], m));
        assertArrayEquals(expected, m, 1e-5F);
        Matrix.setIdentityM(m, 0);
        m[14] = -0.0F;
        assertTrue(isIdentityMatrix(m));
        assertFalse(isIdentityMatrix(Arrays.copyOf(m, 15)));
    }

    @Test
    public void interpolateCurveIsOddLinear() {
        float[] in = {1, 2, 4};
        float[] out = {10, 30, 50};
        // The expected values trace a line through the points that is odd about zero. f(-3) = -(30
        // + 1 × 20 / 2) = -40. f(0.5) = 0.5 × 10 = 5, on the segment from the origin. f(-8) = -(8
        // × 50 / 4) = -100, past the last point. A one-point curve gives 0.
        assertEquals(List.of(30F, -40F, 5F, -100F, 0F), List.of(interpolateCurve(2, in, out), interpolateCurve(-3, in, out),
                interpolateCurve(0.5F, in, out), interpolateCurve(-8, in, out), interpolateCurve(3, new float[] {0}, new float[] {5})));
    }

    @Test
    public void coordinatorGeometry() {
        NodeCoordinator outer = new NodeCoordinator(null, 10, 20, 100, 80);
        NodeCoordinator inner = new NodeCoordinator(null, 5, 5, 90, 70);
        inner.A = outer;
        NodeCoordinator child = new NodeCoordinator(inner, 60, 50, 50, 40);
        // Offsets add up the chain to the root: 60 + 5 + 10 = 75 and 50 + 5 + 20 = 75, so the
        // child's far edges are 125 and 115. Clipped, they become 110 and 100, the outer
        // coordinator's 10 + 100 and 20 + 80. The child's own layout bounds end at 90 and 70, the
        // inner size.
        assertEquals(List.of(outer, new s31(60, 50, 90, 70), new s31(0, 0, 100, 80), new s31(75, 75, 125, 115), new s31(75, 75, 110, 100)),
                List.of(getRootNode(child), getLayoutBounds(child), getLayoutBounds(outer), getBoundsInRoot(child, false), getBoundsInRoot(child, true)));
        // This child starts at 215 in root terms, past the clipped edge 110, and is expected to
        // give s31.e.
        assertSame(s31.e, getBoundsInRoot(new NodeCoordinator(inner, 200, 10, 5, 5), true));
        assertEquals(r61.b(12.5F, -3), getDragOffset(new p4(0, DragEventBuilder.newBuilder().setX(12.5F).setY(-3).build())));
    }

    @Test
    public void textBoundsAddUpSpanRuns() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(40);
        Rect second = new Rect();
        paint.getTextBounds("def", 0, 3, second);
        paint.setTextSize(20);
        Rect first = measureTextBounds(paint, "xabc", 1, 4);
        SpannableString text = new SpannableString("xabcdef");
        text.setSpan(new AbsoluteSizeSpan(40), 4, 7, 0);
        // The expected width is the sum of two runs, "abc" at size 20 and "def" at size 40, and
        // the expected top is the larger run's top.
        Rect rect = measureTextBounds(paint, text, 1, 7);
        assertEquals(List.of(first.width() + second.width(), second.top), List.of(rect.width(), rect.top));
    }

    @Test
    public void bitmapConfigsAndBitmaps() {
        assertEquals(List.of(ARGB_8888, ALPHA_8, RGB_565, RGBA_F16, HARDWARE, ARGB_8888, ARGB_8888),
                IntStream.of(0, 1, 2, 3, 4, 5, -1).mapToObj(UiHelpers::toBitmapConfig).toList());
        // The third argument 2 is the index that maps to RGB_565 in the check above.
        Bitmap bitmap = asAndroidBitmap(createColorSpacedBitmap(3, 2, 2));
        assertEquals(List.of(3, 2, RGB_565, ColorSpace.get(ColorSpace.Named.SRGB)),
                List.of(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig(), bitmap.getColorSpace()));
        assertThrows(UnsupportedOperationException.class, () -> asAndroidBitmap(null));
    }

    @Test
    public void scaleBlockFillsSheetGap() {
        MutableFloatState offset = new MutableFloatState(150);
        SheetState sheet = new SheetState(new AnchoredDraggableState(offset, new ei(0, 200)));
        GraphicsLayerScope layer = new GraphicsLayerScope();
        layer.v = r61.b(300, 200);
        // The expected scale fits (200 + 50) / 200 = 1.25, where 50 is the gap between offset 150
        // and 200. A ScaleBlock made with 1 gives the reciprocal 0.8. At offset 200 the gap is 0
        // and the scale is exactly 1.
        new ScaleBlock(sheet, 0).invoke(layer);
        assertEquals(List.of(1.25F, r61.b(0.5F, 0)), List.of(layer.scaleY, layer.transformOrigin));
        new ScaleBlock(sheet, 1).invoke(layer);
        assertEquals(0.8F, layer.scaleY, 1e-6);
        offset.h(200);
        new ScaleBlock(sheet, 0).invoke(layer);
        assertEquals(1, layer.scaleY, 0);
    }

    @Test
    public void strokeBlockAppendsBothRanges() {
        z31 paint = new z31();
        paint.e = 4;
        StrokeBlock block = new StrokeBlock(new ky0(new float[] {1, 2, 3, 4}), 1, 3, new ky0(new float[] {5, 6, 7, 8}), 2, paint);
        jy0 info = new jy0();
        block.invoke(info);
        paint.e = 3;
        block.invoke(info);
        // Both calls append to the same info. The first array gives 2 and 3 each time. The second
        // gives 7 and 8 while paint.e is 4, but only 7 once it is 3.
        assertEquals(List.of(2F, 3F, 7F, 8F, 2F, 3F, 7F), info.values);
    }

    @Test
    public void kotlinNames() {
        assertEquals(Arrays.asList("Int", "Function5", null, "kotlin.collections.Map.Entry", null),
                Arrays.asList(toKotlinSimpleName("java.lang.Integer"), toKotlinSimpleName("kotlin.jvm.functions.Function5"),
                toKotlinSimpleName("jOt"), toKotlinFqName("java.util.Map$Entry"), toKotlinFqName("Void")));
    }

    @Test
    public void keyGenSpec() {
        KeyGenParameterSpec spec = buildKeyGenParameterSpec(false);
        assertEquals(List.of("begirl_kek", 3, 256, "GCM", "NoPadding", false), List.of(spec.getKeystoreAlias(),
                spec.getPurposes(), spec.getKeySize(), spec.getBlockModes()[0], spec.getEncryptionPaddings()[0], spec.isStrongBoxBacked()));
        assertTrue(buildKeyGenParameterSpec(true).isStrongBoxBacked());
    }
}
