/*
 * Satisfies xg1 with an a() that does nothing.
 */
package unnamed;

public final class NoOpCallback implements xg1 {
   @Override
   public final void a() {
   }
}
