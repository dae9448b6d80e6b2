// Stand-in for Compose's TextUnit factories: sp values packed with the Sp type in the high bits.
package unnamed;

public final class t31 {
    public static long l(int value) {
        return k(value);
    }

    public static long k(double value) {
        return 1L << 32 | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    /** The sp value of a packed text unit, 0 for an unspecified one. */
    public static float value(long packed) {
        return packed == 0L ? 0.0F : Float.intBitsToFloat((int) packed);
    }
}
