/*
 * Holds a single e3 store, made new for each instance.
 */
package unnamed;

public final class ContextHolder {
   public final e3 store;

   public ContextHolder() {
      this.store = new e3();
   }
}
