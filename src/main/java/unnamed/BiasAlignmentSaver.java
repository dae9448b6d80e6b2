/*
 * Creates BoxChildDataNode nodes whose s is the shared d2.g and writes it back on update; no state
 * is kept per instance, so all instances hash alike.
 */
package unnamed;

/**
 * A ModifierNodeElement whose node always holds d2.g: d() creates one with it, and f() writes it back.
 */
final class BiasAlignmentSaver extends ModifierNodeElement {
   @Override
   public final ModifierNode d() {
      BiasAlignment alignment = d2.g;
      BoxChildDataNode node = new BoxChildDataNode();
      node.s = alignment;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Object candidate = other;
         if (!(other instanceof BiasAlignmentSaver)) {
            candidate = null;
         }

         // Any other BiasAlignmentSaver is equal, since both sides of the check read the same
         // d2.g.
         return (BiasAlignmentSaver)candidate == null ? false : d2.g.equals(d2.g);
      }
   }

   @Override
   public final void f(ModifierNode node) {
      ((BoxChildDataNode)node).s = d2.g;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(false) + a3.a(-1.0F, Float.hashCode(0.0F) * 31, 31);
   }

   public BiasAlignmentSaver() {
   }
}
