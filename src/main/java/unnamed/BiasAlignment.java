/*
 * Places a box of a packed size inside a packed space by two biases, −1 at the start edge, 0
 * centred and 1 at the end; the horizontal bias is mirrored unless the direction is Ltr.
 */
package unnamed;

public final class BiasAlignment implements Alignment {
   public final float horizontalBias;
   public final float verticalBias;

   public BiasAlignment(float horizontalBias, float verticalBias) {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
   }

   // Sizes are packed as (width << 32 | height); the result is packed the same way as (x << 32 | y).
   @Override
   public final long a(long size, long space, LayoutDirection layoutDirection) {
      // Half the free height, which is negative when the box is taller than the space.
      float halfHeight = ((int)(space & 0xffffffffL) - (int)(size & 0xffffffffL)) / 2.0F;
      float bias = this.horizontalBias;
      // Example: a space 100 wide and a box 20 wide with bias 1 give (1 + 1) × 40 = 80 in Ltr, but
      // 0 in Rtl, where the bias becomes −1.
      float x = ((layoutDirection != LayoutDirection.Ltr ? bias * -1.0F : bias) + 1.0F) * (((int)(space >> 32) - (int)(size >> 32)) / 2.0F);
      float y = (1.0F + this.verticalBias) * halfHeight;
      int roundedX = Math.round(x);
      // The mask keeps a negative y out of the upper 32 bits that hold x.
      return Math.round(y) & 0xffffffffL | (long)roundedX << 32;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BiasAlignment)) {
         return false;
      } else {
         BiasAlignment alignment = (BiasAlignment)other;
         if (Float.compare(this.horizontalBias, alignment.horizontalBias) != 0) {
            return false;
         } else {
            return Float.compare(this.verticalBias, alignment.verticalBias) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.horizontalBias) * 31;
      return Float.hashCode(this.verticalBias) + result;
   }

   @Override
   public final String toString() {
      return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
   }
}
