/*
 * Static helpers for an Android UI built on Jetpack Compose, all held in one abstract class. They
 * cover arrangement math that turns child sizes into positions, composable screens and cards,
 * coordinate and bounds math, 4x4 matrix helpers, bitmap and color-space creation, Java-to-Kotlin
 * type-name tables, a Room transaction dispatcher, a keystore key spec and a piecewise-linear
 * curve. The screens share one slot pattern: a value is read with composer.K(), and a new one is
 * built and passed to composer.f0 only when that read returns the kl.a marker. RecordsScreen
 * embeds ContentCard and BodyMeasurementsScreen, StatisticsScreen stacks SectionCard blocks, and
 * every card body is wrapped by rememberCachedState. Each layout node is opened with composer.Y(),
 * filled through r61.j in a fixed key order and closed with composer.p(true); getBoundsInRoot
 * builds on getRootNode, and createColorSpacedBitmap builds on toBitmapConfig.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.DragEvent;

import app.begirl.data.BeGirlDb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * Every member shown is static, so nothing here needs an instance of the class.
 */
public abstract class UiHelpers {
    public static final float unitScale = 1.0f;
    public static final float smallPadding = 4.0f;
    public static final float largePadding = 32.0f;
    public static final ColorSchemeKeyTokens contentColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens surfaceColor = ColorSchemeKeyTokens.SurfaceContainerLow;
    public static final ShapeKeyTokens cornerShape = ShapeKeyTokens.CornerExtraLargeTop;
    public static final p4 defaultSpacing = new p4(11, new yy(6));
    public static final la emptyState = new la(null, null, null);
    public static final n10 defaultTextStyle = new n10(7);
    /**
     * Both transition lambdas are built with false as the third constructor argument, unlike
     * rememberCachedState, which passes true.
     */
    public static final ComposableLambdaImpl fadeInTransition = new ComposableLambdaImpl(-1571120048, new kk(), false);
    public static final ComposableLambdaImpl fadeOutTransition = new ComposableLambdaImpl(-1455401925, new lk(0), false);
    public static final ra dispatcherPool = new ra(2);
    public static final sa threadSafeCache = new sa();
    /**
     * This is the only non-final static field, so any code can replace it. It starts as null by
     * Java's default for static fields.
     */
    public static la currentLoader;
    public static final s91 smallPool = new s91(16);
    public static final s91 mediumPool = new s91(15);
    /**
     * Five plain Object instances. Object.equals is identity, so each one is equal only to itself
     * and cannot be confused with any other value.
     */
    public static final Object lockToken = new Object();
    public static final Object stateToken = new Object();
    public static final Object cacheToken = new Object();
    public static final Object dragToken = new Object();
    public static final Object sentinelToken = new Object();
    /**
     * Three qr1 values built with 9, 10 and 11. StatisticsScreen and RecordsScreen pass
     * headerModifier to withInputHandler.
     */
    public static final qr1 headerModifier = new qr1(9);
    public static final qr1 itemModifier = new qr1(10);
    public static final qr1 footerModifier = new qr1(11);

    /**
     * Writes into outPositions the rounded start offset of each child, with equal gaps between
     * neighbours and none at the ends. outPositions must be at least as long as sizes. Example:
     * totalSize 100 and sizes {20, 20, 20} give occupied 60, gap 40 / 2 = 20 and positions 0, 40,
     * 80. With reverseInput the walk starts at the last index, so index 2 gets 0 and index 0 gets
     * 80.
     */
    public static void spaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        // An empty sizes array returns at once and leaves outPositions untouched.
        if (sizes.length == 0) {
            return;
        }
        int occupied = 0;
        for (int size : sizes) {
            occupied += size;
        }
        // Math.max stops a single child from causing a division by zero: one child of 20 in 100
        // gets gap 80. When the sizes add up to more than totalSize, the gap is negative and
        // neighbours overlap. Rounding is applied to each accumulated float position rather than
        // to the gap, so fractional gaps do not build up error across many children.
        float gap = (float) (totalSize - occupied) / Math.max(sizes.length - 1, 1);
        // Only a lone child with reverseInput starts at the gap instead of 0, which moves it to
        // the far end. Example: sizes {20} in 100 gives position 80 instead of 0.
        float position = (reverseInput && sizes.length == 1) ? gap : 0.0f;
        if (!reverseInput) {
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = Math.round(position);
                position += sizes[index] + gap;
            }
        } else {
            // Walking the indices downward while position grows gives the smallest offset to the
            // last child.
            for (int index = sizes.length - 1; -1 < index; index--) {
                outPositions[index] = Math.round(position);
                position += sizes[index] + gap;
            }
        }
    }

    /**
     * Splits the free space into sizes.length + 1 equal gaps: one before the first child, one
     * after the last and one between each pair. Example: totalSize 100 and sizes {20, 20} give gap
     * 60 / 3 = 20 and positions 20 and 60, which leaves 20 after the last child. An empty sizes
     * array divides by 1 and writes nothing. Sizes larger than totalSize give a negative gap.
     */
    public static void spaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int occupied = 0;
        for (int size : sizes) {
            occupied += size;
        }
        float gap = (float) (totalSize - occupied) / (sizes.length + 1);
        float position = gap;
        if (!reverseInput) {
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = Math.round(position);
                position += sizes[index] + gap;
            }
        } else {
            // In reverse, the first gap goes to the last index. Example: sizes {20, 30} in 100
            // give gap 16.67, so index 1 gets 17 and index 0 gets round(16.67 + 30 + 16.67) = 63.
            for (int index = sizes.length - 1; -1 < index; index--) {
                outPositions[index] = Math.round(position);
                position += sizes[index] + gap;
            }
        }
    }

    /**
     * Returns the ComposableLambdaImpl for this call site. It is created once, with key and f = true, the first time
     * composer.K() returns the kl.a marker. Later calls only replace g when the new block is not
     * equal to the stored one.
     */
    public static final ComposableLambdaImpl rememberCachedState(int key, Function block, Composer composer) {
        Object cached = composer.K();
        if (cached == kl.a) {
            cached = new ComposableLambdaImpl(key, block, true);
            composer.f0(cached);
        }
        // The slot value is cast without a check, so any value at this call site other than a
        // ComposableLambdaImpl throws ClassCastException.
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) cached;
        if (!lambda.g.equals(block)) {
            lambda.g = block;
            // With f set, every RecomposeScopeImpl recorded in h and i is handed to its owner's s and dropped, so
            // none survives the block change. An equal block leaves them untouched.
            if (lambda.f) {
                RecomposeScopeImpl scope = lambda.h;
                if (scope != null) {
                    // A scope whose a is null is still cleared from h; only the call to s is
                    // skipped.
                    CompositionImpl owner = scope.a;
                    if (owner != null) {
                        owner.s(scope, null);
                    }
                    lambda.h = null;
                }
                ArrayList scopes = lambda.i;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        RecomposeScopeImpl item = (RecomposeScopeImpl) scopes.get(index);
                        CompositionImpl itemOwner = item.a;
                        if (itemOwner != null) {
                            itemOwner.s(item, null);
                        }
                    }
                    // The list is cleared in place, so the same ArrayList stays in i, whereas h is
                    // set to null.
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    /**
     * Maps a Java class name, including primitive names such as int, to the simple Kotlin name of
     * the same type, and returns null for any other string. Both java.lang.Integer and int give
     * Int, java.lang.Object gives Any, and every kotlin.jvm.internal companion-object class gives
     * Companion. The hashCode switch only narrows the candidates; the equals check in each case
     * rejects a different string that shares the hash. A null str throws NullPointerException at
     * hashCode().
     */
    public static String toKotlinSimpleName(String str) {
        switch (str.hashCode()) {
            case -2061550653:
                if (str.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -2056817302:
                if (str.equals("java.lang.Integer")) {
                    return "Int";
                }
                return null;
            case -2034166429:
                if (str.equals("java.lang.Cloneable")) {
                    return "Cloneable";
                }
                return null;
            case -1979556166:
                if (str.equals("java.lang.annotation.Annotation")) {
                    return "Annotation";
                }
                return null;
            case -1811142716:
                if (str.equals("kotlin.jvm.functions.Function10")) {
                    return "Function10";
                }
                return null;
            case -1811142715:
                if (str.equals("kotlin.jvm.functions.Function11")) {
                    return "Function11";
                }
                return null;
            case -1811142714:
                if (str.equals("kotlin.jvm.functions.Function12")) {
                    return "Function12";
                }
                return null;
            case -1811142713:
                if (str.equals("kotlin.jvm.functions.Function13")) {
                    return "Function13";
                }
                return null;
            case -1811142712:
                if (str.equals("kotlin.jvm.functions.Function14")) {
                    return "Function14";
                }
                return null;
            case -1811142711:
                if (str.equals("kotlin.jvm.functions.Function15")) {
                    return "Function15";
                }
                return null;
            case -1811142710:
                if (str.equals("kotlin.jvm.functions.Function16")) {
                    return "Function16";
                }
                return null;
            case -1811142709:
                if (str.equals("kotlin.jvm.functions.Function17")) {
                    return "Function17";
                }
                return null;
            case -1811142708:
                if (str.equals("kotlin.jvm.functions.Function18")) {
                    return "Function18";
                }
                return null;
            case -1811142707:
                if (str.equals("kotlin.jvm.functions.Function19")) {
                    return "Function19";
                }
                return null;
            case -1811142685:
                if (str.equals("kotlin.jvm.functions.Function20")) {
                    return "Function20";
                }
                return null;
            case -1811142684:
                if (str.equals("kotlin.jvm.functions.Function21")) {
                    return "Function21";
                }
                return null;
            case -1811142683:
                if (str.equals("kotlin.jvm.functions.Function22")) {
                    return "Function22";
                }
                return null;
            case -1571515090:
                if (str.equals("java.lang.Comparable")) {
                    return "Comparable";
                }
                return null;
            case -1383349348:
                if (str.equals("java.util.Map")) {
                    return "Map";
                }
                return null;
            case -1383343454:
                if (str.equals("java.util.Set")) {
                    return "Set";
                }
                return null;
            case -1325958191:
                if (str.equals("double")) {
                    return "Double";
                }
                return null;
            case -1182275604:
                if (str.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -1062240117:
                if (str.equals("java.lang.CharSequence")) {
                    return "CharSequence";
                }
                return null;
            case -688322466:
                if (str.equals("java.util.Collection")) {
                    return "Collection";
                }
                return null;
            case -527879800:
                if (str.equals("java.lang.Float")) {
                    return "Float";
                }
                return null;
            case -515992664:
                if (str.equals("java.lang.Short")) {
                    return "Short";
                }
                return null;
            case -246476834:
                if (str.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -207262728:
                if (str.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -165139126:
                // The key is the binary name with $, so the dotted form java.util.Map.Entry finds
                // no match and returns null.
                if (str.equals("java.util.Map$Entry")) {
                    return "Entry";
                }
                return null;
            case 104431:
                if (str.equals("int")) {
                    return "Int";
                }
                return null;
            case 3039496:
                if (str.equals("byte")) {
                    return "Byte";
                }
                return null;
            case 3052374:
                if (str.equals("char")) {
                    return "Char";
                }
                return null;
            case 3327612:
                if (str.equals("long")) {
                    return "Long";
                }
                return null;
            case 64711720:
                if (str.equals("boolean")) {
                    return "Boolean";
                }
                return null;
            case 65821278:
                if (str.equals("java.util.List")) {
                    return "List";
                }
                return null;
            case 77230534:
                if (str.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 97526364:
                if (str.equals("float")) {
                    return "Float";
                }
                return null;
            case 109413500:
                if (str.equals("short")) {
                    return "Short";
                }
                return null;
            case 155276373:
                if (str.equals("java.lang.Character")) {
                    return "Char";
                }
                return null;
            case 226173651:
                if (str.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 344809556:
                if (str.equals("java.lang.Boolean")) {
                    return "Boolean";
                }
                return null;
            case 398507100:
                if (str.equals("java.lang.Byte")) {
                    return "Byte";
                }
                return null;
            case 398585941:
                if (str.equals("java.lang.Enum")) {
                    return "Enum";
                }
                return null;
            case 398795216:
                if (str.equals("java.lang.Long")) {
                    return "Long";
                }
                return null;
            case 482629606:
                if (str.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 499831342:
                if (str.equals("java.util.Iterator")) {
                    return "Iterator";
                }
                return null;
            case 577341676:
                if (str.equals("java.util.ListIterator")) {
                    return "ListIterator";
                }
                return null;
            case 599019395:
                if (str.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 761287205:
                if (str.equals("java.lang.Double")) {
                    return "Double";
                }
                return null;
            case 1052881309:
                if (str.equals("java.lang.Number")) {
                    return "Number";
                }
                return null;
            case 1063877011:
                if (str.equals("java.lang.Object")) {
                    return "Any";
                }
                return null;
            case 1195259493:
                if (str.equals("java.lang.String")) {
                    return "String";
                }
                return null;
            case 1275614662:
                if (str.equals("java.lang.Iterable")) {
                    return "Iterable";
                }
                return null;
            case 1383693018:
                if (str.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 1630335596:
                if (str.equals("java.lang.Throwable")) {
                    return "Throwable";
                }
                return null;
            case 1877171123:
                if (str.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "Companion";
                }
                return null;
            // Names missing from the outer table fall through to a second switch for Function0 to
            // Function9, whose hashes run from 80123371 to 80123380. A miss there also returns
            // null.
            default:
                switch (str.hashCode()) {
                    case 80123371:
                        if (str.equals("kotlin.jvm.functions.Function0")) {
                            return "Function0";
                        }
                        return null;
                    case 80123372:
                        if (str.equals("kotlin.jvm.functions.Function1")) {
                            return "Function1";
                        }
                        return null;
                    case 80123373:
                        if (str.equals("kotlin.jvm.functions.Function2")) {
                            return "Function2";
                        }
                        return null;
                    case 80123374:
                        if (str.equals("kotlin.jvm.functions.Function3")) {
                            return "Function3";
                        }
                        return null;
                    case 80123375:
                        if (str.equals("kotlin.jvm.functions.Function4")) {
                            return "Function4";
                        }
                        return null;
                    case 80123376:
                        if (str.equals("kotlin.jvm.functions.Function5")) {
                            return "Function5";
                        }
                        return null;
                    case 80123377:
                        if (str.equals("kotlin.jvm.functions.Function6")) {
                            return "Function6";
                        }
                        return null;
                    case 80123378:
                        if (str.equals("kotlin.jvm.functions.Function7")) {
                            return "Function7";
                        }
                        return null;
                    case 80123379:
                        if (str.equals("kotlin.jvm.functions.Function8")) {
                            return "Function8";
                        }
                        return null;
                    case 80123380:
                        if (str.equals("kotlin.jvm.functions.Function9")) {
                            return "Function9";
                        }
                        return null;
                    default:
                        return null;
                }
        }
    }

    /**
     * Turns the codes 0 to 4 into Bitmap.Config values. Any other code, negative or above 4, falls
     * back to ARGB_8888, the same result as 0. Example: 3 gives RGBA_F16 and 7 gives ARGB_8888.
     */
    public static final Bitmap.Config toBitmapConfig(int i) {
        if (i == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (i == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (i == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (i == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (i == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Returns modifier.c applied to a new PointerInputElement that holds handler. Callers here use
     * the returned Modifier directly, as StatisticsScreen and RecordsScreen do with
     * headerModifier.
     */
    public static final Modifier withInputHandler(Modifier modifier, Function1 handler) {
        return modifier.c(new PointerInputElement(handler));
    }

    /**
     * Sets up the scope, field list and input state for a measurement card and passes them to
     * ContentCard through rememberCachedState with key 263832723. The body runs only when
     * composer.N returns true; otherwise composer.Q() is called and the cached slots are not read.
     * The beGirlDb slot of dirty is 4 when composer.h(beGirlDb) is true and 2 when it is false.
     */
    public static final void BodyMeasurementsScreen(BeGirlDb beGirlDb, Function1 onChanged, Composer composer, int changed) {
        composer.W(1669341328);
        int dirty = (composer.h(beGirlDb) ? 4 : 2) | changed;
        // The second argument is false only when dirty & 0x13 is exactly 18, meaning bit 0 is
        // clear and bits 1 and 4 are set. Example: with changed 56, as RecordsScreen passes, dirty
        // is 58 when composer.h is false (58 & 0x13 = 18, so false) and 60 when it is true (60 &
        // 0x13 = 16, so true).
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Palette colors = (Palette) composer.j(Palettes.local);
            // va0.H(composer) runs only on the first pass, so the same CoroutineScope object
            // reaches MeasurementsCard on later passes.
            Object cached = composer.K();
            s91 empty = kl.a;
            if (cached == empty) {
                cached = va0.H(composer);
                composer.f0(cached);
            }
            CoroutineScope scope = (CoroutineScope) cached;
            Object cachedFields = composer.K();
            // The five measurement keys, each with a label and unit, are built only when
            // composer.K() returns kl.a. Later passes reuse the same list instance, and the array
            // order is the order handed to MeasurementsCard.
            if (cachedFields == empty) {
                Pair[] fields = new Pair[5];
                fields[0] = new Pair("weight", new Pair("体重", "kg"));
                fields[1] = new Pair("bust", new Pair("上胸围", "cm"));
                fields[2] = new Pair("underbust", new Pair("下胸围", "cm"));
                fields[3] = new Pair("waist", new Pair("腰围", "cm"));
                fields[4] = new Pair("hip", new Pair("臀围", "cm"));
                cachedFields = ji.D(fields);
                composer.f0(cachedFields);
            }
            List list = (List) cachedFields;
            Object cachedState = composer.K();
            if (cachedState == empty) {
                // The input map starts empty through r51.o(MapsKt.emptyMap()) and, like the scope
                // and field list, is built once per slot.
                cachedState = r51.o(MapsKt.emptyMap());
                composer.f0(cachedState);
            }
            MutableState inputState = (MutableState) cachedState;
            // MeasurementsCard receives the palette, the five-entry list, the input state, the
            // scope, beGirlDb and onChanged. ContentCard gets changed 6 whatever dirty is.
            ContentCard(rememberCachedState(263832723, new MeasurementsCard(colors, list, inputState, scope, beGirlDb, onChanged), composer), composer, 6);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl restart = composer.r();
        if (restart != null) {
            // q4 stores the caller's changed rather than dirty, with tag 14 and both arguments, on
            // restart.d whenever composer.r() returns a scope.
            restart.d = new q4(changed, 14, beGirlDb, onChanged);
        }
    }

    /**
     * Emits one column layout node with colors.card and colors.border, each with its own
     * RoundedCornerShapeKt.a(14.0F), and 16.0F passed to lc0.B, then invokes content inside it
     * with changed 6. Example: changed 6 gives 6 & 3 = 2, so false is the second argument to
     * composer.N.
     */
    public static final void ContentCard(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.W(-1464789614);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Palette colors = (Palette) composer.j(Palettes.local);
            Modifier modifier = lc0.B(ym0.h(sp1.o(SizeKt.a, colors.card, RoundedCornerShapeKt.a(14.0F)), colors.border, RoundedCornerShapeKt.a(14.0F)), 16.0F);
            ColumnMeasurePolicy column = ColumnKt.a(new SpacedAligned(10.0F, new qa(0)), composer, 6);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            // ji.F(composer, modifier) is computed before composer.Y(), and its result is the last
            // value written, under d2.z.
            Modifier materialized = ji.F(composer, modifier);
            el.c.getClass();
            composer.Y();
            // composer.S picks between k(LayoutNode.T) and i0(). Exactly one of them must run between Y()
            // and the r61 calls.
            if (composer.S) {
                composer.k(LayoutNode.T);
            } else {
                composer.i0();
            }
            // Every node this class opens uses the same write order: d2.B with the measure policy,
            // d2.A with the locals map, d2.C with the hash, then r61.i, then d2.z with the
            // modifier.
            r61.j(d2.B, composer, column);
            r61.j(d2.A, composer, locals);
            r61.j(d2.C, composer, Integer.valueOf(hashCode));
            r61.i(composer);
            r61.j(d2.z, composer, materialized);
            // content runs after the node's values are written and before composer.p(true), so
            // what it emits lands inside this column. Each composer.Y() in this class is matched
            // by a later composer.p(true).
            content.invoke(composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl restart = composer.r();
        if (restart != null) {
            // k00 keeps content and the caller's changed, with tag 3.
            restart.d = new k00(content, changed, 3);
        }
    }

    /**
     * Works like ContentCard, but passes 8.0F to SpacedAligned instead of 10.0F and takes an
     * optional border color. Bit 0 of defaults marks borderColor as not supplied: dirty then gets
     * 6 without a call to composer.f, and the body treats borderColor as null, which selects
     * colors.border. StatisticsScreen passes defaults 1 for plain cards, and defaults 0 with the
     * highlight color for the over-plan card.
     */
    public static final void SectionCard(Color borderColor, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.W(-2112019759);
        int defaultBorder = defaults & 1;
        int dirty;
        if (defaultBorder != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(borderColor) ? 4 : 2) | changed;
        }
        // Example: defaults 1 and changed 48 give dirty 54, and 54 & 0x13 = 18, so the second
        // argument is false.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultBorder != 0) {
                // The null is assigned only in the running branch. On a skipped pass, borderColor
                // keeps whatever value the caller passed.
                borderColor = null;
            }
            Palette colors = (Palette) composer.j(Palettes.local);
            // borderColor.a is read only when borderColor is non-null; otherwise colors.border is
            // used.
            Modifier modifier = lc0.B(ym0.h(sp1.o(SizeKt.a, colors.card, RoundedCornerShapeKt.a(14.0F)), borderColor != null ? borderColor.a : colors.border, RoundedCornerShapeKt.a(14.0F)), 16.0F);
            ColumnMeasurePolicy column = ColumnKt.a(new SpacedAligned(8.0F, new qa(0)), composer, 6);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier materialized = ji.F(composer, modifier);
            el.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(LayoutNode.T);
            } else {
                composer.i0();
            }
            r61.j(d2.B, composer, column);
            r61.j(d2.A, composer, locals);
            r61.j(d2.C, composer, Integer.valueOf(hashCode));
            r61.i(composer);
            r61.j(d2.z, composer, materialized);
            content.invoke(composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        Color finalBorderColor = borderColor;
        RecomposeScopeImpl restart = composer.r();
        if (restart != null) {
            // fs receives the borderColor as it stands after the body, possibly nulled, together
            // with the original changed and defaults, and tag 1.
            restart.d = new fs(finalBorderColor, content, changed, defaults, 1);
        }
    }

    /**
     * Creates a Bitmap of the given size with the config from toBitmapConfig(configIndex) and a
     * ColorSpace resolved from the model in yi.e, then wraps it in AndroidImageBitmap. Each va0.B
     * comparison against a yi constant leads to one platform named space. Names that exist only on
     * newer platforms are tried after an SDK check. Anything unmatched gets a custom
     * ColorSpace.Rgb built from the model's own fields.
     */
    public static AndroidImageBitmap createColorSpacedBitmap(int width, int height, int configIndex) {
        p51 model = yi.e;
        toBitmapConfig(configIndex);
        Bitmap.Config bitmapConfig = toBitmapConfig(configIndex);
        ColorSpace colorSpace;
        resolve: {
            if (va0.B(model, model)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
            } else if (va0.B(model, yi.q)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.ACES);
            } else if (va0.B(model, yi.r)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
            } else if (va0.B(model, yi.o)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
            } else if (va0.B(model, yi.j)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
            } else if (va0.B(model, yi.i)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.BT709);
            } else if (va0.B(model, yi.t)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
            } else if (va0.B(model, yi.s)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
            } else if (va0.B(model, yi.k)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
            } else if (va0.B(model, yi.l)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
            } else if (va0.B(model, yi.g)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
            } else if (va0.B(model, yi.h)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
            } else if (va0.B(model, yi.f)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
            } else if (va0.B(model, yi.m)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
            } else if (va0.B(model, yi.p)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
            } else if (va0.B(model, yi.n)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
            } else {
                // BT2020_HLG and BT2020_PQ are tried only on API 34 and up, and OK_LAB only on API
                // 36 and up. On older devices those models fall through to the custom Rgb branch.
                int sdk = Build.VERSION.SDK_INT;
                ColorSpace.Rgb.TransferParameters parameters = null;
                if (sdk >= 34) {
                    if (va0.B(model, yi.v)) {
                        colorSpace = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                    } else if (va0.B(model, yi.w)) {
                        colorSpace = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                    } else {
                        colorSpace = null;
                    }
                    // A null here means neither model matched, so the search goes on. Once a space
                    // is found, break resolve skips every later step.
                    if (colorSpace != null) {
                        break resolve;
                    }
                }
                if (sdk >= 36) {
                    if (va0.B(model, yi.x)) {
                        colorSpace = ColorSpace.get(ColorSpace.Named.OK_LAB);
                    } else {
                        colorSpace = null;
                    }
                    if (colorSpace != null) {
                        break resolve;
                    }
                }
                if (model != null) {
                    // Build a custom RGB color space from the model's own description
                    String name = model.a;
                    float[] whitePoint = model.d.a();
                    ko1 transfer = model.g;
                    if (transfer != null) {
                        // The platform constructor takes (a, b, c, d, e, f, g), so transfer.b
                        // through transfer.g fill its first six slots and transfer.a is passed
                        // last, as its g.
                        parameters = new ColorSpace.Rgb.TransferParameters(transfer.b, transfer.c, transfer.d, transfer.e, transfer.f, transfer.g, transfer.a);
                    }
                    float[] transform = model.i;
                    if (parameters != null) {
                        ColorSpace.Rgb rgb = new ColorSpace.Rgb(name, model.h, whitePoint, parameters);
                        // A NaN in transform[0] keeps the primaries-based rgb. Any other transform
                        // that differs from rgb.getTransform() replaces it with a space built from
                        // that 3x3 transform and the same parameters.
                        if (!Float.isNaN(transform[0]) && !Arrays.equals(rgb.getTransform(), transform)) {
                            colorSpace = new ColorSpace.Rgb(name, transform, parameters);
                        } else {
                            colorSpace = rgb;
                        }
                    } else {
                        // Without transfer parameters, the curves come from model.l and model.o
                        // wrapped in xi with flags 0 and 1, and model.e and model.f are passed as
                        // the platform's min and max range.
                        float[] primaries = model.h;
                        xi oetf = new xi(model.l, 0);
                        xi eotf = new xi(model.o, 1);
                        colorSpace = new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, model.e, model.f);
                    }
                } else {
                    // A null model falls back to SRGB.
                    colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }
        // The DisplayMetrics argument is null and hasAlpha is true for every config.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, colorSpace);
        return new AndroidImageBitmap(bitmap);
    }

    /**
     * Builds a vertically oriented lazy list. It collects change flags for its parameters, then
     * keeps an item provider, a semantics object, a coroutine scope, a measure policy, an optional
     * scroll helper, a callback and a scrollable object in successive composer slots, and finally
     * hands the combined modifier and the policy to ml0.p. Each cached object is rebuilt when its
     * own inputs report a change or when its slot still holds kl.a. Two constant flags, false and
     * true, fill slots that have no parameter.
     */
    public static final void TimelineList(final Modifier modifier, final LazyListState state, final PaddingValues contentPadding, final FlingBehavior flingBehavior, final boolean z, final OverscrollEffect overscroll, final HorizontalAlignment horizontalAlignment, final VerticalArrangement arrangement, final Function1 content, Composer composer, final int changed, final int changed1) {
        composer.W(924924659);
        int dirty;
        // Each parameter owns a three-bit slot that starts at bit 3n + 1, the layout
        // computeBitShift produces; slot 1's low bit is 1 << 4 = 16. When the caller leaves a slot
        // at 0, composer.f or composer.g is asked: true sets the upper bit of the pair (4, 32,
        // 256, …) and false the lower one (2, 16, 128, …).
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            // Slots 3 and 4 hold the constants false and true instead of parameters, and are
            // compared through composer.g.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(z) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(overscroll) ? 8388608 : 4194304;
        }
        // Slot 8 is marked with 0x2000000 without any comparison, and masked later clears that
        // slot again with 0xf1ffffff.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
        }
        // dirty1 holds the second group: arrangement in slot 0, the fixed 0x1b0 in slots 1 and 2,
        // and content in slot 3 through composer.h.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.f(arrangement) ? 4 : 2) : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(content) ? 2048 : unchangedFlag;
        }
        // (dirty & 0x12492493) equals 306783378 (0x12492492) only when bit 0 is clear and the
        // lower flag bit of each of the ten slots is set. dirty1 gets the same test with 0x493 and
        // 1170 (0x492) over four slots. If either differs, composer.N gets true as its second
        // argument.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() is false, composer.Q() is called
            // between composer.S() and composer.q(), and the rest of the body still runs.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            int masked = dirty & 0xf1ffffff;
            composer.q();
            // Shifting right by 3 moves every slot down one place, so state's slot (0x70) lines up
            // with slot 0 (0xe); stateBits is that slot.
            int shifted3 = masked >> 3;
            int stateBits = shifted3 & 0xe;
            // dirty1 >> 6 & 0x70 moves content's slot (0x1c00) down into slot 1, next to state.
            // Example: content bits 2048 become 32.
            int providerBits = stateBits | dirty1 >> 6 & 0x70;
            // The provider below captures latestContent instead of content, and providerChanged
            // looks only at state's slot. A change to content alone therefore does not rebuild the
            // provider; r51.r is handed the new content on every pass.
            MutableState latestContent = r51.r(content, composer);
            // Every change test has this form. With s = bits & 0xe, s ^ 6 > 4 holds for s = 0 and
            // for any s with the 8 bit set, and then composer.f decides; otherwise (s & 6) == 4
            // decides from the bits alone. Example: s = 0 calls composer.f(state), s = 4 gives
            // true, and s = 2 or 6 gives false.
            boolean providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4;
            Object cachedProvider = composer.K();
            s91 empty = kl.a;
            if (providerChanged || cachedProvider == empty) {
                LazyItemScopeImpl intervals = new LazyItemScopeImpl();
                // Both MutableIntState counters start at Integer.MAX_VALUE.
                intervals.a = new MutableIntState(Integer.MAX_VALUE);
                intervals.b = new MutableIntState(Integer.MAX_VALUE);
                d2 policy = d2.d0;
                c8 contentLambda = new c8(9, latestContent);
                la receiver = se1.a;
                Class<sf1> ownerClass = sf1.class;
                DerivedState contentState = new DerivedState(contentLambda, policy);
                tb providerLambda = new tb(contentState, state, intervals, 5);
                DerivedState providerState = new DerivedState(providerLambda, policy);
                // jf0 wraps providerState with the property name value and the JVM signature
                // getValue()Ljava/lang/Object;, with sf1.class as owner.
                cachedProvider = new jf0(0, 0, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.f0(cachedProvider);
            }
            xb0 itemProvider = (xb0) cachedProvider;
            // masked >> 9 moves slot 4, the constant true, down into slot 1; reverseBits is that
            // slot.
            int shifted9 = masked >> 9;
            int reverseBits = shifted9 & 0x70;
            int semanticsBits = stateBits | reverseBits;
            boolean semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4;
            // af0 depends on state and on the constant true, and it is rebuilt when either test
            // reports a change.
            boolean semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(true) || (semanticsBits & 0x30) == 32) | semanticsStateChanged;
            Object cachedSemantics = composer.K();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new af0(state);
                composer.f0(cachedSemantics);
            }
            af0 semanticsState = (af0) cachedSemantics;
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = va0.H(composer);
                composer.f0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            GraphicsContext compositionValue = (GraphicsContext) composer.j(zl.g);
            eg1 optionalHandler;
            // optionalHandler is fg1.a when composer.j(zl.x) is false and null when it is true.
            // The value goes both into the measure policy and into its change test.
            if (!(Boolean) composer.j(zl.x)) {
                optionalHandler = fg1.a;
            } else {
                optionalHandler = null;
            }
            int shifted18 = dirty1 << 18;
            // policyBits repacks the flags so that each input to mf0 has its own slot. Slots 1 to
            // 4 are copied from masked (0xfff0), slot 9 moves down by 9 into 0x380000, dirty1's
            // slots 1 and 2 move up by 18, and arrangement moves up by 27 into 0x70000000.
            int policyBits = masked & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            int stateFlag = masked & 0x70;
            // The | between groups keeps every group evaluated on each pass, while the && inside a
            // group calls composer.f or g only when the slot bits leave the answer open.
            // composer.d(0), composer.f(compositionValue) and composer.f(optionalHandler) run
            // unconditionally.
            boolean stateOrPaddingChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256);
            boolean policyInputsChanged = ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyBits & 0xc00) == 2048) | stateOrPaddingChanged
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(true) || (policyBits & 0x6000) == 16384) | composer.d(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null));
            boolean measurePolicyChanged = ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null)) | policyInputsChanged
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(arrangement) || (policyBits & 0x30000000) == 536870912)
                    | composer.f(compositionValue) | composer.f(optionalHandler);
            Object cachedPolicy = composer.K();
            if (measurePolicyChanged || cachedPolicy == empty) {
                // The policy is built from state, padding, provider, arrangement, scope,
                // compositionValue, optionalHandler and horizontalAlignment. flingBehavior,
                // overscroll and z do not take part in its change test.
                mf0 newPolicy = new mf0(state, contentPadding, itemProvider, arrangement, scope, compositionValue, optionalHandler, horizontalAlignment);
                composer.f0(newPolicy);
                cachedPolicy = newPolicy;
            }
            mf0 measurePolicy = (mf0) cachedPolicy;
            om0 base = om0.a;
            Orientation orientation = Orientation.Vertical;
            Modifier scrollModifier;
            // Only when z is true is gf0(state) cached and turned into a modifier through ji.A.
            // The two V keys keep the true and false shapes in separate groups, each closed by
            // p(false).
            if (z) {
                composer.V(-2077147368);
                boolean scrollStateChanged = (shifted3 & 0xe ^ 6) > 4 && composer.f(state) || (shifted3 & 6) == 4;
                boolean scrollChanged = composer.d(0) | scrollStateChanged;
                Object cachedScroll = composer.K();
                if (scrollChanged || cachedScroll == empty) {
                    cachedScroll = new gf0(state);
                    composer.f0(cachedScroll);
                }
                scrollModifier = ji.A((gf0) cachedScroll, state.o, orientation);
                composer.p(false);
            } else {
                composer.V(-2076718545);
                composer.p(false);
                scrollModifier = base;
            }
            // stateFlag is state's slot (0x70). The callback ze0 is rebuilt when that slot equals
            // 32, with no call to composer.f.
            boolean stateParamChanged = stateFlag == 32;
            Object cachedCallback = composer.K();
            if (stateParamChanged || cachedCallback == empty) {
                cachedCallback = new ze0(state, 1);
                composer.f0(cachedCallback);
            }
            Function0 callback = (Function0) cachedCallback;
            nf fling = (nf) composer.j(pf.a);
            LayoutDirection layoutDirection = (LayoutDirection) composer.j(zl.n);
            // dg1 is rebuilt when the callback, either constant flag, the layout direction's
            // ordinal or the fling object read from pf.a reports a change.
            boolean scrollableChanged = composer.f(callback) | ((shifted9 & 0xe ^ 6) > 4 && composer.g(false) || (shifted9 & 6) == 4) | composer.d(layoutDirection.ordinal()) | composer.f(fling)
                    | ((reverseBits ^ 0x30) > 32 && composer.g(true) || (shifted9 & 0x30) == 32);
            Object cachedScrollable = composer.K();
            if (scrollableChanged || cachedScrollable == empty) {
                cachedScrollable = new dg1(callback, layoutDirection, fling);
                composer.f0(cachedScrollable);
            }
            dg1 scrollable = (dg1) cachedScrollable;
            // The order is fixed: the caller's modifier, then state.l and state.m, then lc0.w with
            // the provider and semantics object, then the scroll modifier, then va0.P with
            // state.n. The s81 element holding overscroll, scrollable and flingBehavior is added
            // last, in the ml0.p call.
            Modifier combined = va0.P(lc0.w(modifier.c(state.l).c(state.m), itemProvider, semanticsState, orientation, z).c(scrollModifier), state.n);
            MutableInteractionSource interaction = state.g;
            ml0.p(itemProvider,
                    combined.c(orientation == Orientation.Vertical ? sp1.s(base, z60.c) : sp1.s(base, z60.b))
                    .c(new s81(overscroll, scrollable, flingBehavior, interaction, orientation, state, z, false)), state.p, measurePolicy, composer, 0);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl restart = composer.r();
        if (restart != null) {
            // kf0 stores every parameter plus the caller's changed and changed1, not the computed
            // dirty values.
            restart.d = new kf0(modifier, state, contentPadding, flingBehavior, z, overscroll, horizontalAlignment, arrangement, content, changed, changed1);
        }
    }

    /**
     * The two MutableIntState counters start at 18 and 12 and are created only once. The body runs only when
     * changed is non-zero or bit 0 forces it.
     */
    public static final void StatisticsScreen(int changed, Composer composer) {
        // The four d2 keys are kept in locals because the outer column, each item column and each
        // row write the same keys in the same order.
        jj modifierKey = d2.z;
        jj hashKey = d2.C;
        jj localsKey = d2.A;
        jj policyKey = d2.B;
        composer.W(-1422813218);
        if (composer.N(changed & 1, changed != 0)) {
            Palette colors = (Palette) composer.j(Palettes.local);
            Object cachedFirst = composer.K();
            s91 empty = kl.a;
            if (cachedFirst == empty) {
                cachedFirst = new MutableIntState(18);
                composer.f0(cachedFirst);
            }
            MutableIntState primaryCount = (MutableIntState) cachedFirst;
            Object cachedSecond = composer.K();
            if (cachedSecond == empty) {
                cachedSecond = new MutableIntState(12);
                composer.f0(cachedSecond);
            }
            MutableIntState secondaryCount = (MutableIntState) cachedSecond;
            FillElement fillModifier = SizeKt.c;
            long background = colors.background;
            long highlightColor = colors.highlight;
            // The column's modifier chain is: fill with colors.background, then withInputHandler
            // with headerModifier, then sb0.H with sb0.A(composer), then 20.0F to lc0.B.
            Modifier modifier = lc0.B(sb0.H(withInputHandler(sp1.o(fillModifier, background, sp1.f), headerModifier), sb0.A(composer)), 20.0F);
            ColumnMeasurePolicy column = ColumnKt.a(new SpacedAligned(14.0F, new qa(0)), composer, 6);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier materialized = ji.F(composer, modifier);
            el.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            LayoutNodeFactory factory = LayoutNode.T;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            r61.j(policyKey, composer, column);
            r61.j(localsKey, composer, locals);
            r61.j(hashKey, composer, Integer.valueOf(hashCode));
            r61.i(composer);
            r61.j(modifierKey, composer, materialized);
            long titleSize = t31.l(24);
            FontWeight bold = FontWeight.j;
            cm1.b("计划与停药", null, colors.title, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            AnnotatedString intro = ml0.U("**这里算的是时间，不是剂量。**\n哪些变化在这个时间点上处于什么阶段——这有 SOC-8 的时间窗支撑。\n\n**它不算「吃多少会长多少」。** 剂量与血清雌二醇对发育幅度的预测力已经被检验过，**全部不显著**（de Blok 2018, n=229）。\n所以在这一屏里改剂量档，**时间轴一个字都不会变**——变的只有风险清单。",
                    null, composer, 2);
            long introSize = t31.l(13);
            long introLineHeight = t31.l(21);
            cm1.c(intro, null, colors.body, introSize, 0L, introLineHeight, 0, false, 0, 0, null, null, null, composer, 24576, 48, 522218);
            // Each counter goes to MonthCard with index 0 or 1. SectionCard gets changed 48 and
            // defaults 1, so these two cards use the palette border.
            SectionCard(null, rememberCachedState(1356692274, new MonthCard(colors, primaryCount, 0), composer), composer, 48, 1);
            SectionCard(null, rememberCachedState(-528998359, new MonthCard(colors, secondaryCount, 1), composer), composer, 48, 1);
            // effectiveCount is the smaller of the two counts, and difference is how far the
            // second exceeds the first. With the start values 18 and 12 there is no excess:
            // effectiveCount is 12, difference is 0 and the stage card runs. With 18 and 20 the
            // excess is 2, and the highlight card shows effectiveCount 18. Equal counts take the
            // stage path.
            boolean secondExceedsFirst = secondaryCount.g() > primaryCount.g();
            int effectiveCount = secondExceedsFirst ? primaryCount.g() : secondaryCount.g();
            int difference = Math.max(0, secondaryCount.g() - primaryCount.g());
            if (!secondExceedsFirst) {
                composer.V(-1482559679);
                // ml0.W and ml0.C both receive effectiveCount. The Pair from ml0.C is split into a
                // float and a Boolean for StageCard, and a second value that is not a Boolean
                // throws ClassCastException at the cast.
                EffectStages stage = ml0.W(effectiveCount);
                Pair progress = ml0.C(effectiveCount);
                float floatValue = ((Number) progress.getFirst()).floatValue();
                boolean booleanValue = (Boolean) progress.getSecond();
                SectionCard(null, rememberCachedState(-398431923, new StageCard(effectiveCount, colors, stage, floatValue, booleanValue), composer), composer, 48, 1);
                composer.p(false);
            } else {
                composer.V(-1481704885);
                // Here defaults is 0, so new Color(highlightColor) becomes the card's border.
                SectionCard(new Color(highlightColor), rememberCachedState(843210966, new OverPlanCard(difference, effectiveCount, colors), composer), composer, 48, 0);
                composer.p(false);
            }
            long headingSize = t31.l(17);
            long headingColor = colors.title;
            om0 base = om0.a;
            cm1.b("停药之后，哪些会退、哪些不会",
                    lc0.E(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), headingColor, headingSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597494, 0, 262056);
            // The whole loop sits inside the V(-1294679641) group, which is closed by the p(false)
            // after the loop.
            composer.V(-1294679641);
            for (StoppedChange item : (List<StoppedChange>) AfterStopping.changes) {
                String label = item.label;
                // A label exactly equal to the first literal gets colors.irreversible, one equal
                // to the second gets colors.body, and any other label gets highlightColor.
                long labelColor = label.equals("不可逆") ? colors.irreversible
                        : label.equals("本来就没变过") ? colors.body : highlightColor;
                // Each item opens a column node with corner radius 12, and inside it a row node
                // holding the title and label. The first p(true) closes the row; the second, after
                // the description, closes the column.
                Modifier itemModifier = lc0.B(ym0.h(sp1.o(SizeKt.a, colors.card, RoundedCornerShapeKt.a(12.0F)), colors.border, RoundedCornerShapeKt.a(12.0F)), 14.0F);
                ColumnMeasurePolicy itemColumn = ColumnKt.a(new SpacedAligned(3.0F, new qa(0)), composer, 6);
                int itemHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap itemLocals = composer.l();
                Modifier itemMaterialized = ji.F(composer, itemModifier);
                el.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                r61.j(policyKey, composer, itemColumn);
                r61.j(localsKey, composer, itemLocals);
                r61.j(hashKey, composer, Integer.valueOf(itemHash));
                r61.i(composer);
                r61.j(modifierKey, composer, itemMaterialized);
                RowMeasurePolicy row = RowKt.a(new SpacedAligned(8.0F, new qa(0)), d2.o, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap rowLocals = composer.l();
                Modifier rowMaterialized = ji.F(composer, base);
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                r61.j(policyKey, composer, row);
                r61.j(localsKey, composer, rowLocals);
                r61.j(hashKey, composer, Integer.valueOf(rowHash));
                r61.i(composer);
                r61.j(modifierKey, composer, rowMaterialized);
                String title = item.title;
                long itemTitleSize = t31.l(15);
                FontWeight itemBold = FontWeight.j;
                cm1.b(title, null, colors.title, itemTitleSize, itemBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                cm1.b(item.label, null, labelColor, t31.l(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(true);
                AnnotatedString description = ml0.U(item.description, null, composer, 2);
                long descriptionSize = t31.l(13);
                long descriptionLineHeight = t31.l(21);
                cm1.c(description, null, colors.body, descriptionSize, 0L, descriptionLineHeight, 0, false, 0, 0, null, null, null, composer, 24576, 48, 522218);
                composer.p(true);
            }
            composer.p(false);
            // The footer is emitted after the loop's group closes and before the outer column's
            // p(true), so it is the column's last child.
            AnnotatedString footer = ml0.U("**为什么这一屏没有剂量输入？** 因为剂量不改变这条时间轴——已检验过的预测因子里没有它。想看不同剂量档的**风险**差别，去「走一遍」那一屏。",
                    null, composer, 2);
            // t31.k takes the fractional 12.5 here, where every other size uses a whole number
            // through t31.l.
            long footerSize = t31.k(12.5);
            long footerLineHeight = t31.l(20);
            cm1.c(footer, null, colors.body, footerSize, 0L, footerLineHeight, 0, false, 0, 0, null, null, null, composer, 24576, 48, 522218);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl restart = composer.r();
        if (restart != null) {
            // ou0 stores only changed, with tag 3; RecordsScreen uses the same class with tag 5.
            restart.d = new ou0(changed, 3);
        }
    }

    /**
     * Provides two composition values to content: the color wrapped in Color under an.a, and the
     * current cm1.a style merged with textStyle through .d, under cm1.a itself. color and
     * textStyle are compared on every call; content is compared only when the caller leaves its
     * slot (0x180) empty.
     */
    public static final void ProvideContentColor(long color, TextStyle textStyle, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.W(-684938728);
        int dirty = (composer.e(color) ? 4 : 2) | changed | (composer.f(textStyle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the lower flag bit of slots 0 to 2, so the body is skipped only
        // when dirty & 0x93 is 146 (0x92).
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ProvidedValue[] values = new ProvidedValue[2];
            ProvidableCompositionLocal localTextStyle = cm1.a;
            TextStyle merged = ((TextStyle) composer.j(localTextStyle)).d(textStyle);
            values[0] = an.a.a(new Color(color));
            values[1] = localTextStyle.a(merged);
            // dirty >> 3 & 0x70 moves content's slot (0x380) down into slot 1, where content sits
            // in sb0.b, and 8 is added. Example: content bits 256 give 32, so the flag word is 40.
            sb0.b(values, content, composer, dirty >> 3 & 0x70 | 8);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl restart = composer.r();
        if (restart != null) {
            restart.d = new l21(color, textStyle, content, changed, 0);
        }
    }

    /**
     * The DB handle, scope and five state holders are created once, and the loader is rebuilt only
     * when beGirlDb differs. reloadKey starts at 0 and is handed to the RecordsCard and RecordSheet blocks, so a
     * write to it there feeds va0.r a new key on the next pass.
     */
    public static final void RecordsScreen(int changed, Composer composer) {
        composer.W(-37190386);
        // The method has no parameters to compare, so changed alone decides whether the body runs.
        if (composer.N(changed & 1, changed != 0)) {
            Palette colors = (Palette) composer.j(Palettes.local);
            Context context = (Context) composer.j(o4.b);
            Object cachedScope = composer.K();
            s91 empty = kl.a;
            if (cachedScope == empty) {
                cachedScope = va0.H(composer);
                composer.f0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            Object cachedDb = composer.K();
            if (cachedDb == empty) {
                // BeGirlDb.k.i(context) runs only on the first pass. The composer.h(beGirlDb) test
                // below then compares this one cached instance.
                cachedDb = BeGirlDb.k.i(context);
                composer.f0(cachedDb);
            }
            BeGirlDb beGirlDb = (BeGirlDb) cachedDb;
            Object cachedExtra = composer.K();
            // One emptyList value seeds both the extra-records state and the records state.
            List emptyList = CollectionsKt.emptyList();
            if (cachedExtra == empty) {
                cachedExtra = r51.o(emptyList);
                composer.f0(cachedExtra);
            }
            MutableState extraRecords = (MutableState) cachedExtra;
            Object cachedRecords = composer.K();
            if (cachedRecords == empty) {
                cachedRecords = r51.o(emptyList);
                composer.f0(cachedRecords);
            }
            MutableState records = (MutableState) cachedRecords;
            Object cachedShowSheet = composer.K();
            if (cachedShowSheet == empty) {
                cachedShowSheet = r51.o(Boolean.FALSE);
                composer.f0(cachedShowSheet);
            }
            MutableState showSheet = (MutableState) cachedShowSheet;
            Object cachedSelected = composer.K();
            if (cachedSelected == empty) {
                // selectedItem starts as null and showSheet as false. RecordsCard and RecordSheet
                // both receive these two states together with reloadKey.
                cachedSelected = r51.o(null);
                composer.f0(cachedSelected);
            }
            MutableState selectedItem = (MutableState) cachedSelected;
            Object cachedReloadKey = composer.K();
            if (cachedReloadKey == empty) {
                cachedReloadKey = r51.o(0);
                composer.f0(cachedReloadKey);
            }
            MutableState reloadKey = (MutableState) cachedReloadKey;
            // ModalBottomSheet.f runs on every pass, outside the showSheet branch, so its place in
            // the call order does not depend on whether the sheet is open.
            SheetState sheetState = ModalBottomSheet.f(composer, 6, 2);
            Integer reloadValue = ((Number) reloadKey.getValue()).intValue();
            boolean dbChanged = composer.h(beGirlDb);
            Object cachedLoader = composer.K();
            // The loader is rebuilt only when composer.h(beGirlDb) is true or the slot still holds
            // kl.a. It receives the records and extra-records states, plus null and 1.
            if (dbChanged || cachedLoader == empty) {
                RecordsDatabaseWork loader = new RecordsDatabaseWork(beGirlDb, records, extraRecords, null, 1);
                composer.f0(loader);
                cachedLoader = loader;
            }
            // Reloads the records whenever the reload key changes
            va0.r((Function2) cachedLoader, composer, reloadValue);
            Modifier modifier = lc0.B(sb0.H(withInputHandler(sp1.o(SizeKt.c, colors.background, sp1.f), headerModifier), sb0.A(composer)), 20.0F);
            ColumnMeasurePolicy column = ColumnKt.a(new SpacedAligned(14.0F, new qa(0)), composer, 6);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier materialized = ji.F(composer, modifier);
            el.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(LayoutNode.T);
            } else {
                composer.i0();
            }
            r61.j(d2.B, composer, column);
            r61.j(d2.A, composer, locals);
            r61.j(d2.C, composer, Integer.valueOf(hashCode));
            r61.i(composer);
            r61.j(d2.z, composer, materialized);
            long titleSize = t31.l(24);
            FontWeight bold = FontWeight.j;
            cm1.b("记录", null, colors.title, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            AnnotatedString intro = ml0.U("**缺一行 = 没记录，不等于没吃。** 这里不统计依从率，也没有连续天数——断药在这个群体里是常态，不是意志力问题。",
                    null, composer, 2);
            long introSize = t31.l(12);
            long introLineHeight = t31.l(20);
            cm1.c(intro, null, colors.body, introSize, 0L, introLineHeight, 0, false, 0, 0, null, null, null, composer, 24576, 48, 522218);
            ContentCard(rememberCachedState(2141245729, new RecordsCard(colors, records, scope, beGirlDb, selectedItem, reloadKey, showSheet), composer), composer, 6);
            Object cachedOnChanged = composer.K();
            if (cachedOnChanged == empty) {
                // StateWriter(11, selectedItem) is cached once, so the same onChanged object
                // reaches BodyMeasurementsScreen on every pass. Its changed of 56 sets bits 3, 4
                // and 5.
                cachedOnChanged = new StateWriter(11, selectedItem);
                composer.f0(cachedOnChanged);
            }
            BodyMeasurementsScreen(beGirlDb, (Function1) cachedOnChanged, composer, 56);
            // MissedCard appears only while the extra-records list is non-empty. Each branch opens
            // its own V key and closes it with p(false).
            if (!((List) extraRecords.getValue()).isEmpty()) {
                composer.V(1459430385);
                ContentCard(rememberCachedState(-1486612740, new MissedCard(colors, extraRecords, 0), composer), composer, 6);
                composer.p(false);
            } else {
                composer.V(-2001609282);
                composer.p(false);
            }
            // The column closes here, before the sheet, so the sheet is not one of the column's
            // children.
            composer.p(true);
            if ((Boolean) showSheet.getValue()) {
                composer.V(-1380091385);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    // c8(16, showSheet) is the dismiss callback and is cached once. RecordSheet
                    // gets scope, beGirlDb, showSheet, selectedItem and reloadKey, with tag 1.
                    cachedDismiss = new c8(16, showSheet);
                    composer.f0(cachedDismiss);
                }
                ModalBottomSheet.a((Function0) cachedDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        rememberCachedState(779069191, new RecordSheet(scope, beGirlDb, showSheet, selectedItem, reloadKey, 1), composer), composer, 6, 8186);
                composer.p(false);
            } else {
                composer.V(166987060);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        RecomposeScopeImpl restart = composer.r();
        if (restart != null) {
            restart.d = new ou0(changed, 5);
        }
    }

    /**
     * Shows text in the given color at size 13. Its modifier is ym0.h(om0.a, color, radius-9
     * shape), wrapped by lc0.g with onClick and then by lc0.C with 12.0F and 7.0F. color is used
     * for both the text and the ym0.h call.
     */
    public static final void LabelText(String text, long color, Function0 onClick, Composer composer, int changed) {
        composer.W(349087416);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            long fontSize = t31.l(13);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(9.0F);
            // dirty & 0xe passes text's slot through unchanged, dirty << 3 & 0x380 moves color's
            // slot (0x70) up into slot 2, color's place in cm1.b, and 0x6000 fixes slot 4.
            // Example: color bits 32 become 256.
            cm1.b(text, lc0.C(lc0.g(ym0.h(om0.a, color, shape), false, null, onClick, 15), 12.0F, 7.0F), color, fontSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, dirty & 0xe | 0x6000 | dirty << 3 & 0x380, 0, 262120);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl restart = composer.r();
        if (restart != null) {
            restart.d = new z4(text, color, onClick, changed);
        }
    }

    /**
     * Works out an adjusted index from i, a threshold i1 and a bound i2, with z choosing between
     * two mirrored rules. When i1 >= i2, the result is 0 for z true and i2 - i1 (zero or negative)
     * otherwise. Traces with i1 3 and i2 10: z false and i 5 give 5 - 3 = 2; z true and i 5 give
     * 5, since 10 - 3 > 5; z true and i 8 give 8 - 3 = 5.
     */
    public static final int wrapAroundIndex(int i, int i1, int i2, boolean z) {
        if (i1 >= i2) {
            if (z) {
                return 0;
            }
            return i2 - i1;
        }
        if (!z ? i1 <= i : i2 - i1 > i) {
            if (!z) {
                return i - i1;
            }
        } else {
            // This test catches i on the far side. z false with i1 6, i2 10 and i 5 gives 0, since
            // 5 < 6 but 10 - 6 <= 5. z true with i1 9, i2 10 and i 8 gives 10 - 9 = 1.
            if (z ? i1 > i : i2 - i1 <= i) {
                if (!z) {
                    return 0;
                }
                return i2 - i1;
            }
            if (z) {
                return i - i1;
            }
        }
        // Reached with z true when i is below i2 - i1, or with z false when i is below both i1 and
        // i2 - i1. Example: z false, i1 3, i2 10 and i 1 return 1.
        return i;
    }

    /**
     * The parameter is already an AndroidImageBitmap, so only null reaches the throw.
     */
    public static final Bitmap asAndroidBitmap(AndroidImageBitmap image) {
        if (image instanceof AndroidImageBitmap) {
            return image.a;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    /**
     * Shift binds after addition, so the shift amount is (i2 % 10) * 3 + 1. Example: i 1 with i2 2
     * gives 1 << 7 = 128, and i2 12 gives the same. Java uses only the low five bits of the
     * amount, so i2 -1 gives amount -2, which is applied as 30.
     */
    public static final int computeBitShift(int i, int i2) {
        return i << ((i2 % 10) * 3) + 1;
    }

    /**
     * With a parent, the bounds come from parent.J(coordinates, true). Without one, the rectangle
     * starts at 0, 0, its right edge is the high 32 bits of coordinates.L() and its bottom the low
     * 32 bits. Example: L() equal to (300L << 32) | 200 gives s31(0, 0, 300, 200).
     */
    public static final s31 getLayoutBounds(LayoutCoordinates coordinates) {
        LayoutCoordinates parent = coordinates.l();
        if (parent != null) {
            return parent.J(coordinates, true);
        }
        return new s31(0.0f, 0.0f, (int) (coordinates.L() >> 32), (int) (coordinates.L() & 0xffffffffL));
    }

    /**
     * Returns the bounding box, as mapped by root.j, of the rectangle from root.J. When clip is
     * true, each edge is first clamped to the root's size, which comes from root.L().
     */
    public static final s31 getBoundsInRoot(LayoutCoordinates coordinates, boolean clip) {
        LayoutCoordinates root = getRootNode(coordinates);
        // The casts turn each half of the root size into an int before it widens to float.
        float rootWidth = (int) (root.L() >> 32);
        float rootHeight = (int) (root.L() & 0xffffffffL);
        s31 bounds = root.J(coordinates, clip);
        float left = bounds.a;
        // Clamping example with a 300 by 200 root: bounds -5, 20, 400, 90 become 0, 20, 300, 90.
        // Without clip, every edge is kept as it is.
        if (clip) {
            if (left < 0.0f) {
                left = 0.0f;
            }
            if (left > rootWidth) {
                left = rootWidth;
            }
        }
        float top = bounds.b;
        if (clip) {
            if (top < 0.0f) {
                top = 0.0f;
            }
            if (top > rootHeight) {
                top = rootHeight;
            }
        }
        float right = bounds.c;
        if (clip) {
            if (right < 0.0f) {
                right = 0.0f;
            }
            if (right > rootWidth) {
                right = rootWidth;
            }
        }
        float bottom = bounds.d;
        if (clip) {
            if (bottom < 0.0f) {
                bottom = 0.0f;
            }
            if (bottom > rootHeight) {
                bottom = rootHeight;
            }
        }
        // A zero width or height returns s31.e before any mapping. With clip, a rectangle lying
        // wholly left of the root collapses to left = right = 0 and ends here.
        if (left == right || top == bottom) {
            return s31.e;
        }
        // Transform the four corners and take their bounding box
        long topLeft = root.j((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long topRight = root.j((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long bottomRight = root.j((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        long leftBits = Float.floatToRawIntBits(left);
        long bottomLeft = root.j(Float.floatToRawIntBits(bottom) & 0xffffffffL | leftBits << 32);
        float x1 = Float.intBitsToFloat((int) (topLeft >> 32));
        float x2 = Float.intBitsToFloat((int) (topRight >> 32));
        float x3 = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float x4 = Float.intBitsToFloat((int) (bottomRight >> 32));
        float minX = Math.min(x1, Math.min(x2, Math.min(x3, x4)));
        float maxX = Math.max(x1, Math.max(x2, Math.max(x3, x4)));
        float y1 = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float y2 = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        float y3 = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        float y4 = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        float minY = Math.min(y1, Math.min(y2, Math.min(y3, y4)));
        float maxY = Math.max(y1, Math.max(y2, Math.max(y3, y4)));
        return new s31(minX, minY, maxX, maxY);
    }

    /**
     * Searches for the nearest BringIntoViewParent up the tree from node. It scans node's own chain first, starting
     * at self.e.i, and then each ancestor layout node's chain from its I.e. Only the first BringIntoViewParent
     * found is invoked. The result is Unit.INSTANCE when nothing matches, when e.r is not set, or when X
     * completes without suspending.
     */
    public static final Object visitAncestors(DelegatableNode node, Function0 block, pn continuation) {
        if (((ModifierNode) node).e.r) {
            ModifierNode self = (ModifierNode) node;
            if (!self.e.r) {
                v80.b("visitAncestors called on an unattached node");
            }
            ModifierNode current = self.e.i;
            LayoutNode layoutNode = sp.a0(node);
            while (true) {
                ModifierNode found = null;
                search: {
                    if (layoutNode != null) {
                        // layoutNode.I.f.h is tested against 0x80000 before the per-node scan.
                        // Without that bit, this layout node's chain is not scanned and the walk
                        // goes straight to layoutNode.u().
                        if ((layoutNode.I.f.h & 0x80000) != 0) {
                            for (; current != null; current = current.i) {
                                // Only nodes whose g has bit 0x80000 are examined; the rest are
                                // passed over by following i.
                                if ((current.g & 0x80000) != 0) {
                                    found = current;
                                    MutableVector stack = null;
                                    while (found != null) {
                                        if (found instanceof BringIntoViewParent) {
                                            break search;
                                        }
                                        // A DelegatingNode is searched through its child list (t, then j).
                                        // With exactly one matching child, the walk continues on
                                        // that child without touching the stack. With two or more,
                                        // all are pushed and the next candidate comes from
                                        // sp.U(stack).
                                        if ((found.g & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode child = ((DelegatingNode) found).t;
                                            int count = 0;
                                            for (; child != null; child = child.j) {
                                                if ((child.g & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = child;
                                                    } else {
                                                        // stack stays null until some DelegatingNode has at least two
                                                        // matching children. The 16 entries are only the
                                                        // starting size.
                                                        if (stack == null) {
                                                            stack = new MutableVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(child);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // When a candidate has no single matching child, or is not
                                        // a DelegatingNode, the next candidate comes from
                                        // sp.U(stack). The inner walk ends when that returns null,
                                        // and the chain scan then resumes at current.i.
                                        found = sp.U(stack);
                                    }
                                }
                            }
                        }
                        // The walk moves to layoutNode.u() and restarts from that node's chain.e.
                        // A null chain sets current to null, and a null layoutNode leaves found
                        // null on the next pass, which ends the loop.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.I;
                            if (chain != null) {
                                current = chain.e;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                BringIntoViewParent ancestor = (BringIntoViewParent) found;
                if (ancestor == null) {
                    break;
                }
                // sp.Z(node) is taken only after a parent is found, and block is wrapped together
                // with that coordinator in l3 before it is passed to X.
                NodeCoordinator coordinator = sp.Z(node);
                Object result = ancestor.X(coordinator, new l3(9, block, coordinator), continuation);
                // COROUTINE_SUSPENDED must be handed back unchanged so the caller suspends as
                // well. Any other result ends the search and Unit.INSTANCE is returned.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same keys as toKotlinSimpleName but returns fully qualified Kotlin names: java.util
     * collection types map into kotlin.collections, companion-object classes become
     * kotlin.X.Companion, and java.lang.Object becomes kotlin.Any. Unknown names return null. The
     * hash-then-equals pattern and the inner switch for Function0 to Function9 work as they do in
     * toKotlinSimpleName.
     */
    public static String toKotlinFqName(String str) {
        switch (str.hashCode()) {
            case -2061550653:
                if (str.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "kotlin.Double.Companion";
                }
                return null;
            case -2056817302:
                if (str.equals("java.lang.Integer")) {
                    return "kotlin.Int";
                }
                return null;
            case -2034166429:
                if (str.equals("java.lang.Cloneable")) {
                    return "kotlin.Cloneable";
                }
                return null;
            case -1979556166:
                if (str.equals("java.lang.annotation.Annotation")) {
                    return "kotlin.Annotation";
                }
                return null;
            case -1811142716:
                if (str.equals("kotlin.jvm.functions.Function10")) {
                    return "kotlin.Function10";
                }
                return null;
            case -1811142715:
                if (str.equals("kotlin.jvm.functions.Function11")) {
                    return "kotlin.Function11";
                }
                return null;
            case -1811142714:
                if (str.equals("kotlin.jvm.functions.Function12")) {
                    return "kotlin.Function12";
                }
                return null;
            case -1811142713:
                if (str.equals("kotlin.jvm.functions.Function13")) {
                    return "kotlin.Function13";
                }
                return null;
            case -1811142712:
                if (str.equals("kotlin.jvm.functions.Function14")) {
                    return "kotlin.Function14";
                }
                return null;
            case -1811142711:
                if (str.equals("kotlin.jvm.functions.Function15")) {
                    return "kotlin.Function15";
                }
                return null;
            case -1811142710:
                if (str.equals("kotlin.jvm.functions.Function16")) {
                    return "kotlin.Function16";
                }
                return null;
            case -1811142709:
                if (str.equals("kotlin.jvm.functions.Function17")) {
                    return "kotlin.Function17";
                }
                return null;
            case -1811142708:
                if (str.equals("kotlin.jvm.functions.Function18")) {
                    return "kotlin.Function18";
                }
                return null;
            case -1811142707:
                if (str.equals("kotlin.jvm.functions.Function19")) {
                    return "kotlin.Function19";
                }
                return null;
            case -1811142685:
                if (str.equals("kotlin.jvm.functions.Function20")) {
                    return "kotlin.Function20";
                }
                return null;
            case -1811142684:
                if (str.equals("kotlin.jvm.functions.Function21")) {
                    return "kotlin.Function21";
                }
                return null;
            case -1811142683:
                if (str.equals("kotlin.jvm.functions.Function22")) {
                    return "kotlin.Function22";
                }
                return null;
            case -1571515090:
                if (str.equals("java.lang.Comparable")) {
                    return "kotlin.Comparable";
                }
                return null;
            case -1383349348:
                if (str.equals("java.util.Map")) {
                    return "kotlin.collections.Map";
                }
                return null;
            case -1383343454:
                if (str.equals("java.util.Set")) {
                    return "kotlin.collections.Set";
                }
                return null;
            case -1325958191:
                if (str.equals("double")) {
                    return "kotlin.Double";
                }
                return null;
            case -1182275604:
                if (str.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "kotlin.Byte.Companion";
                }
                return null;
            case -1062240117:
                if (str.equals("java.lang.CharSequence")) {
                    return "kotlin.CharSequence";
                }
                return null;
            case -688322466:
                if (str.equals("java.util.Collection")) {
                    return "kotlin.collections.Collection";
                }
                return null;
            case -527879800:
                if (str.equals("java.lang.Float")) {
                    return "kotlin.Float";
                }
                return null;
            case -515992664:
                if (str.equals("java.lang.Short")) {
                    return "kotlin.Short";
                }
                return null;
            case -246476834:
                if (str.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "kotlin.Char.Companion";
                }
                return null;
            case -207262728:
                if (str.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "kotlin.Long.Companion";
                }
                return null;
            case -165139126:
                if (str.equals("java.util.Map$Entry")) {
                    return "kotlin.collections.Map.Entry";
                }
                return null;
            case 104431:
                if (str.equals("int")) {
                    return "kotlin.Int";
                }
                return null;
            case 3039496:
                if (str.equals("byte")) {
                    return "kotlin.Byte";
                }
                return null;
            case 3052374:
                if (str.equals("char")) {
                    return "kotlin.Char";
                }
                return null;
            case 3327612:
                if (str.equals("long")) {
                    return "kotlin.Long";
                }
                return null;
            case 64711720:
                if (str.equals("boolean")) {
                    return "kotlin.Boolean";
                }
                return null;
            case 65821278:
                if (str.equals("java.util.List")) {
                    return "kotlin.collections.List";
                }
                return null;
            case 77230534:
                if (str.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "kotlin.Short.Companion";
                }
                return null;
            case 97526364:
                if (str.equals("float")) {
                    return "kotlin.Float";
                }
                return null;
            case 109413500:
                if (str.equals("short")) {
                    return "kotlin.Short";
                }
                return null;
            case 155276373:
                if (str.equals("java.lang.Character")) {
                    return "kotlin.Char";
                }
                return null;
            case 226173651:
                if (str.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "kotlin.Enum.Companion";
                }
                return null;
            case 344809556:
                if (str.equals("java.lang.Boolean")) {
                    return "kotlin.Boolean";
                }
                return null;
            case 398507100:
                if (str.equals("java.lang.Byte")) {
                    return "kotlin.Byte";
                }
                return null;
            case 398585941:
                if (str.equals("java.lang.Enum")) {
                    return "kotlin.Enum";
                }
                return null;
            case 398795216:
                if (str.equals("java.lang.Long")) {
                    return "kotlin.Long";
                }
                return null;
            case 482629606:
                if (str.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "kotlin.Float.Companion";
                }
                return null;
            case 499831342:
                if (str.equals("java.util.Iterator")) {
                    return "kotlin.collections.Iterator";
                }
                return null;
            case 577341676:
                if (str.equals("java.util.ListIterator")) {
                    return "kotlin.collections.ListIterator";
                }
                return null;
            case 599019395:
                if (str.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "kotlin.String.Companion";
                }
                return null;
            case 761287205:
                if (str.equals("java.lang.Double")) {
                    return "kotlin.Double";
                }
                return null;
            case 1052881309:
                if (str.equals("java.lang.Number")) {
                    return "kotlin.Number";
                }
                return null;
            case 1063877011:
                if (str.equals("java.lang.Object")) {
                    return "kotlin.Any";
                }
                return null;
            case 1195259493:
                if (str.equals("java.lang.String")) {
                    return "kotlin.String";
                }
                return null;
            case 1275614662:
                if (str.equals("java.lang.Iterable")) {
                    return "kotlin.collections.Iterable";
                }
                return null;
            case 1383693018:
                if (str.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "kotlin.Boolean.Companion";
                }
                return null;
            case 1630335596:
                if (str.equals("java.lang.Throwable")) {
                    return "kotlin.Throwable";
                }
                return null;
            case 1877171123:
                if (str.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "kotlin.Int.Companion";
                }
                return null;
            default:
                switch (str.hashCode()) {
                    case 80123371:
                        if (str.equals("kotlin.jvm.functions.Function0")) {
                            return "kotlin.Function0";
                        }
                        return null;
                    case 80123372:
                        if (str.equals("kotlin.jvm.functions.Function1")) {
                            return "kotlin.Function1";
                        }
                        return null;
                    case 80123373:
                        if (str.equals("kotlin.jvm.functions.Function2")) {
                            return "kotlin.Function2";
                        }
                        return null;
                    case 80123374:
                        if (str.equals("kotlin.jvm.functions.Function3")) {
                            return "kotlin.Function3";
                        }
                        return null;
                    case 80123375:
                        if (str.equals("kotlin.jvm.functions.Function4")) {
                            return "kotlin.Function4";
                        }
                        return null;
                    case 80123376:
                        if (str.equals("kotlin.jvm.functions.Function5")) {
                            return "kotlin.Function5";
                        }
                        return null;
                    case 80123377:
                        if (str.equals("kotlin.jvm.functions.Function6")) {
                            return "kotlin.Function6";
                        }
                        return null;
                    case 80123378:
                        if (str.equals("kotlin.jvm.functions.Function7")) {
                            return "kotlin.Function7";
                        }
                        return null;
                    case 80123379:
                        if (str.equals("kotlin.jvm.functions.Function8")) {
                            return "kotlin.Function8";
                        }
                        return null;
                    case 80123380:
                        if (str.equals("kotlin.jvm.functions.Function9")) {
                            return "kotlin.Function9";
                        }
                        return null;
                    default:
                        return null;
                }
        }
    }

    /**
     * Runs block directly when database.g(), i() and h() all hold, or when the continuation's
     * context has no rg.g element. Otherwise the block runs on the TransactionElement element's dispatcher when
     * there is one, or else on the executor in database.d.
     */
    public static final Object runInTransaction(RoomDatabase database, Function1 block, on continuation) {
        // When all three database checks hold, block runs on the caller's continuation with no
        // dispatcher switch and no executor.
        if (database.g() && database.i() && database.h()) {
            return block.invoke(continuation);
        }
        // A null result for the rg.g lookup in continuation.e() also runs block directly, before
        // TransactionElement is looked at.
        if (continuation.e().l(rg.g) == null) {
            return block.invoke(continuation);
        }
        // d(block, null, 22) is the single wrapper given to either the dispatcher or the executor,
        // so both paths run the same object.
        d transactionBlock = new d(block, null, 22);
        TransactionElement element = (TransactionElement) continuation.e().l(TransactionElement.f);
        CoroutineDispatcher dispatcher;
        if (element != null) {
            dispatcher = element.e;
        } else {
            dispatcher = null;
        }
        // A dispatcher from the TransactionElement takes precedence over database.d. cw1.M
        // receives the dispatcher, the wrapper and the continuation.
        if (dispatcher != null) {
            return cw1.M(dispatcher, transactionBlock, continuation);
        }
        // The executor path suspends through a CancellableContinuationImpl built around
        // ym0.s(continuation) with mode 1. u() is called before the runnable is submitted.
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(1, ym0.s(continuation));
        cancellable.u();
        try {
            TransactionExecutor executor = database.d;
            if (executor == null) {
                // If va0.d0 returns, throw null raises a NullPointerException.
                va0.d0("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new TransactionRunnable(cancellable, database, transactionBlock));
        } catch (RejectedExecutionException e) {
            cancellable.n(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return cancellable.t();
    }

    /**
     * First climbs l() to the top. A top that is not a NodeCoordinator is returned as it is.
     */
    public static final LayoutCoordinates getRootNode(LayoutCoordinates coordinates) {
        LayoutCoordinates parent = coordinates.l();
        while (parent != null) {
            coordinates = parent;
            parent = coordinates.l();
        }
        NodeCoordinator coordinator;
        if (coordinates instanceof NodeCoordinator) {
            coordinator = (NodeCoordinator) coordinates;
        } else {
            coordinator = null;
        }
        if (coordinator == null) {
            return coordinates;
        }
        // Follow the wrapping chain to the outermost coordinator
        NodeCoordinator wrapper = coordinator.A;
        // The climb through A has no depth limit and stops at the first coordinator whose A is
        // null.
        while (wrapper != null) {
            coordinator = wrapper;
            wrapper = coordinator.A;
        }
        return coordinator;
    }

    /**
     * Measures the text bounds of charSequence from start to end. When a Spanned text has a
     * MetricAffectingSpan boundary inside the range, each run between boundaries is measured with
     * its own paint; otherwise a single getTextBounds call on textPaint covers the whole range.
     */
    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence charSequence, int start, int end) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // nextSpanTransition returns the first boundary after its start argument, so starting
            // at start - 1 also catches a span beginning exactly at start. A result equal to end
            // means no metric span changes inside the range, and the single-call path below is
            // used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect rect = new Rect();
                Rect runRect = new Rect();
                TextPaint runPaint = new TextPaint();
                while (start < end) {
                    int nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // runPaint is reset from textPaint for every run, so one run's spans do not
                    // carry into the next. Zero-length spans are skipped.
                    runPaint.set(textPaint);
                    for (MetricAffectingSpan span : spans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // The CharSequence overload of getTextBounds exists from API 29. Older
                    // versions measure a String copy with the same indices.
                    if (Build.VERSION.SDK_INT >= 29) {
                        runPaint.getTextBounds(charSequence, start, nextSpanTransition, runRect);
                    } else {
                        runPaint.getTextBounds(charSequence.toString(), start, nextSpanTransition, runRect);
                    }
                    // Runs are placed side by side: their widths add up in rect.right while left
                    // stays 0, and top and bottom take the extremes. Because rect starts at all
                    // zeros, top never rises above 0 and bottom never drops below 0. Example: runs
                    // 30 and 45 wide give right 75.
                    rect.right = runRect.width() + rect.right;
                    rect.top = Math.min(rect.top, runRect.top);
                    rect.bottom = Math.max(rect.bottom, runRect.bottom);
                    start = nextSpanTransition;
                }
                return rect;
            }
        }
        Rect rect = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            textPaint.getTextBounds(charSequence, start, end, rect);
            return rect;
        }
        textPaint.getTextBounds(charSequence.toString(), start, end, rect);
        return rect;
    }

    /**
     * event.f is cast to DragEvent, so any other object there throws ClassCastException. The
     * result packs x's raw bits into the high half and y's, masked to 32 bits, into the low half,
     * the same layout getBoundsInRoot passes to root.j.
     */
    public static final long getDragOffset(p4 event) {
        DragEvent dragEvent = (DragEvent) event.f;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Inverts a 4x4 matrix stored in 16 floats, writes the inverse to dst and returns true. It
     * returns false and leaves dst untouched when either array is shorter than 16 or the
     * determinant is exactly 0. All 16 inputs are read into locals before any write, so src and
     * dst may be the same array.
     */
    public static final boolean invertMatrix(float[] src, float[] dst) {
        if (src.length >= 16 && dst.length >= 16) {
            float m00 = src[0];
            float m01 = src[1];
            float m02 = src[2];
            float m03 = src[3];
            float m10 = src[4];
            float m11 = src[5];
            float m12 = src[6];
            float m13 = src[7];
            float m20 = src[8];
            float m21 = src[9];
            float m22 = src[10];
            float m23 = src[11];
            float m30 = src[12];
            float m31 = src[13];
            float m32 = src[14];
            float m33 = src[15];

            // a to g are the 2x2 determinants of the first two rows over each pair of columns (no
            // f is declared); h to m are the same for the last two rows.
            float a = m00 * m11 - m01 * m10;
            float b = m00 * m12 - m02 * m10;
            float c = m00 * m13 - m03 * m10;
            float d = m01 * m12 - m02 * m11;
            float e = m01 * m13 - m03 * m11;
            float g = m02 * m13 - m03 * m12;

            float h = m20 * m31 - m21 * m30;
            float i = m20 * m32 - m22 * m30;
            float j = m20 * m33 - m23 * m30;
            float k = m21 * m32 - m22 * m31;
            float l = m21 * m33 - m23 * m31;
            float m = m22 * m33 - m23 * m32;

            // The determinant pairs complementary column pairs: a·m − b·l + c·k + d·j − e·i + g·h.
            // For the identity only a and m are 1, so det is 1 and every dst entry reproduces the
            // identity, for example dst[0] = m11·m = 1.
            float det = g * h + (d * j + (c * k + (a * m - b * l)) - e * i);

            if (det != 0.0f) {
                float invDet = 1.0f / det;
                dst[0] = (m13 * k + (m11 * m - m12 * l)) * invDet;
                dst[1] = (m02 * l + -m01 * m - m03 * k) * invDet;
                dst[2] = (m33 * d + (m31 * g - m32 * e)) * invDet;
                dst[3] = (m22 * e + -m21 * g - m23 * d) * invDet;
                float negM10 = -m10;
                dst[4] = (m12 * j + negM10 * m - m13 * i) * invDet;
                dst[5] = (m03 * i + (m * m00 - m02 * j)) * invDet;
                float negM30 = -m30;
                dst[6] = (m32 * c + negM30 * g - m33 * b) * invDet;
                dst[7] = (m23 * b + (g * m20 - m22 * c)) * invDet;
                dst[8] = (m13 * h + (m10 * l - m11 * j)) * invDet;
                dst[9] = (j * m01 + -m00 * l - m03 * h) * invDet;
                dst[10] = (m33 * a + (m30 * e - m31 * c)) * invDet;
                dst[11] = (c * m21 + -m20 * e - m23 * a) * invDet;
                dst[12] = (m11 * i + negM10 * k - m12 * h) * invDet;
                dst[13] = (m02 * h + (m00 * k - m01 * i)) * invDet;
                dst[14] = (m31 * b + negM30 * d - m32 * a) * invDet;
                dst[15] = (m22 * a + (m20 * d - m21 * b)) * invDet;
            }
            // Only an exact 0 counts as singular. A tiny nonzero determinant still produces an
            // inverse, with entries scaled by its large reciprocal.
            return !(det == 0.0f);
        }
        return false;
    }

    /**
     * Passes 2 and content to sp1.p, then invokes content with composer and 1. If sp1.p throws,
     * content does not run.
     */
    public static final void applyEffect(Composer composer, Function2 content) {
        sp1.p(2, content);
        content.invoke(composer, 1);
    }

    /**
     * Compares the first 16 entries exactly with ==, so -0.0f passes as 0.0f, while any NaN, or a
     * diagonal value off by rounding such as 0.9999999f, fails. Arrays shorter than 16 return
     * false, and entries past index 15 are ignored.
     */
    public static final boolean isIdentityMatrix(float[] matrix) {
        if (matrix.length < 16) {
            return false;
        }
        return matrix[0] == 1.0f &&
               matrix[1] == 0.0f &&
               matrix[2] == 0.0f &&
               matrix[3] == 0.0f &&
               matrix[4] == 0.0f &&
               matrix[5] == 1.0f &&
               matrix[6] == 0.0f &&
               matrix[7] == 0.0f &&
               matrix[8] == 0.0f &&
               matrix[9] == 0.0f &&
               matrix[10] == 1.0f &&
               matrix[11] == 0.0f &&
               matrix[12] == 0.0f &&
               matrix[13] == 0.0f &&
               matrix[14] == 0.0f &&
               matrix[15] == 1.0f;
    }

    /**
     * Builds the spec for a 256-bit keystore key used with GCM and no padding, under a fixed
     * alias. Randomized encryption is required, so the keystore refuses encryption with a
     * caller-chosen IV. The extra a1.i(builder) step runs only when z is true and the device is on
     * API 28 or higher; on older devices z changes nothing.
     */
    public static final KeyGenParameterSpec buildKeyGenParameterSpec(boolean z) {
        KeyGenParameterSpec.Builder builder =
            (new KeyGenParameterSpec.Builder("begirl_kek", 3))
                .setKeySize(256)
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .setRandomizedEncryptionRequired(true);
        if (z && Build.VERSION.SDK_INT >= 28) a1.i(builder);
        return builder.build();
    }

    /**
     * Looks up |f| in inputs with linear interpolation and applies f's sign to the result, so
     * negative inputs mirror positive ones. inputs must be sorted ascending for
     * Arrays.binarySearch and must match outputs index by index. An exact hit returns that output
     * with the sign applied, and f 0 gives 0.
     */
    public static float interpolateCurve(float f, float[] inputs, float[] outputs) {
        float abs = Math.abs(f);
        float signum = Math.signum(f);
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return signum * outputs[binarySearch];
        }
        // On a miss, binarySearch returns -(insertion point) - 1, so upper is the first input
        // above |f| and lower is the one before it. Example: inputs {1, 2, 4}, outputs {10, 30,
        // 50} and f 3 give -3, so upper is 2, lower is 1, the fraction is 0.5 and the result is 30
        // + 20 × 0.5 = 40.
        int upper = -(binarySearch + 1);
        int lower = upper - 1;
        // Past the last input, the value follows the line from the origin through the last point
        // and keeps f's sign: f 8 gives 50 / 4 × 8 = 100. A last input of 0 returns 0 instead of
        // dividing by zero. An empty inputs array also reaches this branch and throws
        // ArrayIndexOutOfBoundsException at inputs[-1].
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            return lastOutput / lastInput * f;
        }
        float upperInput;
        float upperOutput;
        float lowerInput;
        float lowerOutput;
        // Below the first input, the segment starts at (0, 0). Example: f -0.5 gives 10 × 0.5 = 5,
        // and then -5 once the sign is applied.
        if (lower == -1) {
            upperInput = inputs[0];
            upperOutput = outputs[0];
            lowerInput = 0.0f;
            lowerOutput = 0.0f;
        } else {
            lowerInput = inputs[lower];
            upperInput = inputs[upper];
            lowerOutput = outputs[lower];
            upperOutput = outputs[upper];
        }
        // The fraction is clamped to [0, 1], and a zero-width segment gives a fraction of 0
        // instead of a division by zero.
        return ((upperOutput - lowerOutput) * Math.max(0.0f, Math.min(1.0f, lowerInput == upperInput ? 0.0f : (abs - lowerInput) / (upperInput - lowerInput))) + lowerOutput) * signum;
    }

    /**
     * Works like withInputHandler, but with a ClickableElement holding handler in place of the
     * PointerInputElement.
     */
    public static final Modifier withClickHandler(Modifier modifier, Function1 handler) {
        return modifier.c(new ClickableElement(handler));
    }
}
