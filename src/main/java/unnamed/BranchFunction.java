/*
 * Renders one of several fixed text blocks as a composable lambda. The constructor fixes a branch
 * index and a palette. invoke picks the branch, casts its three arguments, and then either draws
 * the text in the palette's body colour or lets the composer skip. Indices 0 to 4 each have their
 * own text, and any other index falls to the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class BranchFunction implements Function3 {
   /**
    * Selects the case in invoke; any value outside 0 to 4, including a negative one, reaches the
    * default branch.
    */
   public final int branchIndex;
   /**
    * Only its body colour is read, as the text colour of every branch.
    */
   public final Palette context;

   public BranchFunction(int branchIndex, Palette context) {
      this.branchIndex = branchIndex;
      this.context = context;
   }

   // Each branch renders one fixed note; the first argument is the receiving scope, then the composer and its change flags.
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int branch = this.branchIndex;
      Unit unit = Unit.INSTANCE;
      // Stays false, so the second argument to composer.N depends only on the change flags.
      boolean forced = false;
      Palette palette = this.context;
      switch (branch) {
         case 0: {
            // Case 0 expects a LazyItemScopeImpl scope and the other branches expect ColumnScope; a scope of any other
            // type throws ClassCastException.
            LazyItemScopeImpl itemScope = (LazyItemScopeImpl)scope;
            Composer composer = (Composer)composerArg;
            // The flags arrive boxed, so a null value throws on unboxing and a non-Integer value
            // throws on the cast.
            int changed = (Integer)changedArg;
            // getClass throws NullPointerException for a null scope, before anything is drawn.
            itemScope.getClass();
            // The second argument is false only when bit 0x10 is set and bit 0x1 is clear: changed
            // 16 gives false, while 17 or 0 give true; bit 0x1 alone is the first argument.
            if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
               // This case draws a plain String with cm1.b, padded 20 and styled with TextAlign(3). The
               // other branches turn their text into an AnnotatedString with ml0.U and draw it with cm1.c.
               long fontSize = t31.k(13.5);
               long color = palette.body;
               // The trailing flags 24630, 0, 261096 differ from the 24576, 0, 524266 passed in
               // every cm1.c call.
               cm1.b(
                  "\u6ca1\u627e\u5230\u3002\u8bd5\u8bd5\u5546\u54c1\u540d\u6216\u4fd7\u79f0\u3002",
                  lc0.B(SizeKt.a, 20.0F),
                  color,
                  fontSize,
                  null,
                  null,
                  0L,
                  new TextAlign(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24630,
                  0,
                  261096
               );
            } else {
               // When N returns false nothing is drawn and composer.Q is called instead, the same
               // in every branch.
               composer.Q();
            }

            // Every branch returns Unit.INSTANCE.
            return unit;
         }
         case 1: {
            ColumnScope columnScope = (ColumnScope)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            columnScope.getClass();
            if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
               // The raw string goes to ml0.U together with null, the composer and 2, and the
               // result is what cm1.c draws.
               AnnotatedString text = ml0.U(
                  "**\u8fd9\u4e09\u6863\u5bf9\u5e94\u7684\u8eab\u4f53\u53d8\u5316\u65f6\u95f4\u8f74\u662f\u540c\u4e00\u6761\u3002**\u5df2\u68c0\u9a8c\u8fc7\u7684\u9884\u6d4b\u56e0\u5b50\u91cc\u6ca1\u6709\u5242\u91cf\u8fd9\u4e00\u9879\u2014\u2014\u4e09\u6863\u4e4b\u95f4\u7684\u5dee\u522b\u5728\u98ce\u9669\uff0c\u4e0d\u5728\u7ed3\u679c\u3002",
                  null,
                  composer,
                  2
               );
               // The integer size 13 goes through t31.l, while cases 0 and 2 pass 13.5 and 12.5
               // through t31.k.
               long fontSize = t31.l(13);
               cm1.c(text, null, palette.body, fontSize, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524266);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 2: {
            ColumnScope columnScope = (ColumnScope)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            columnScope.getClass();
            if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
               AnnotatedString text = ml0.U(
                  "\u4ee5\u4e0a\u5168\u90e8\u662f**\u5df2\u53d1\u8868\u6307\u5357\u5199\u7684\u6570\u5b57**\uff0c\u4e0d\u662f\u7ed9\u4f60\u7684\u5904\u65b9\u3002\u4e2a\u4f53\u7684\u5408\u9002\u5242\u91cf\u53d6\u51b3\u4e8e\u5316\u9a8c\u7ed3\u679c\u3001\u65e2\u5f80\u75c5\u53f2\u3001\u5408\u5e76\u7528\u836f\u4e0e\u5408\u5e76\u75be\u75c5\uff0c**\u8fd9\u4e9b\u53ea\u6709\u533b\u751f\u80fd\u7efc\u5408\u5224\u65ad**\u3002\u672c\u4ea7\u54c1\u4e0d\u5efa\u8bae\u4efb\u4f55\u5242\u91cf\u3002",
                  null,
                  composer,
                  2
               );
               // The only ColumnScope branch with a smaller size, 12.5.
               long fontSize = t31.k(12.5);
               cm1.c(text, null, palette.body, fontSize, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524266);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 3: {
            ColumnScope columnScope = (ColumnScope)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            columnScope.getClass();
            if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
               // a3.l receives three pieces: a fixed lead-in, AfterStopping.neverChanged joined by
               // " · " with no prefix or postfix, and a fixed tail; limit -1 keeps every entry, so
               // the "..." marker is never added.
               AnnotatedString text = ml0.U(
                  a3.l(
                     "\u65e0\u8bba\u8d70\u5230\u7b2c\u51e0\u4e2a\u6708\uff0c\u8fd9\u4e9b\u90fd\u4e0d\u4f1a\u56e0\u4e3a\u6fc0\u7d20\u800c\u6539\u53d8\uff1a",
                     CollectionsKt.joinToString(AfterStopping.neverChanged, " \u00b7 ", "", "", -1, "...", null),
                     "\n\u6210\u5e74\u540e\u9aa8\u9aba\u5df2\u95ed\u5408\u3002\u58f0\u97f3\u4e5f\u5728\u8fd9\u4e00\u7c7b\u2014\u2014**SOC-8 \u539f\u6587\u5199\u7684\u662f None**\uff0c\u53ea\u80fd\u9760\u8bad\u7ec3\u3002"
                  ),
                  null,
                  composer,
                  2
               );
               long fontSize = t31.l(13);
               cm1.c(text, null, palette.body, fontSize, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524266);
            } else {
               composer.Q();
            }

            return unit;
         }
         // Case 4 differs from case 1 only in its text.
         case 4: {
            ColumnScope columnScope = (ColumnScope)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            columnScope.getClass();
            if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
               AnnotatedString text = ml0.U(
                  "**\u87ba\u5185\u916f\uff1a\u8840\u94be\u5fc5\u987b\u67e5**\n\u4e0e ACEI/ARB/NSAID/\u8865\u94be\u5242\u8054\u7528\u4f1a\u53e0\u52a0**\u9ad8\u94be\u8840\u75c7**\u98ce\u9669\u3002",
                  null,
                  composer,
                  2
               );
               long fontSize = t31.l(13);
               cm1.c(text, null, palette.body, fontSize, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524266);
            } else {
               composer.Q();
            }

            return unit;
         }
         // Reached by any branchIndex other than 0 to 4; it draws in the same way as cases 1 and
         // 4, at size 13, with its own text.
         default: {
            ColumnScope columnScope = (ColumnScope)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            columnScope.getClass();
            if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
               AnnotatedString text = ml0.U(
                  "**\u6ca1\u8d70\u5230\u4e0d\u662f\u4f60\u505a\u9519\u4e86\u4ec0\u4e48\u3002**\u4e00\u5e74\u65f6\u8fbe\u5230 A \u676f\u53ca\u4ee5\u4e0a\u7684\u53ea\u6709 **10.7%**\uff0c**48.7% \u4ecd\u5728 AAA \u4ee5\u4e0b**\u3002\u957f\u671f\u4e2d\u4f4d\u4f53\u79ef 115 mL\uff0c\u7ea6\u7b49\u4e8e\u5c0f\u4e8e A \u7f69\u676f\u3002\u800c\u4e14**\u6ca1\u6709\u4efb\u4f55\u53ef\u9760\u7684\u4e2a\u4f53\u9884\u6d4b\u56e0\u5b50**\u2014\u2014\u8fd9\u4e0d\u662f\u52aa\u529b\u7684\u95ee\u9898\u3002",
                  null,
                  composer,
                  2
               );
               long fontSize = t31.l(13);
               cm1.c(text, null, palette.body, fontSize, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524266);
            } else {
               composer.Q();
            }

            return unit;
         }
      }
   }
}
