package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchedCoroutine extends AbstractCoroutine {
   public final on scope;

   public LaunchedCoroutine(no context, Function2 block) {
      super(context, false);
      this.scope = ym0.l(this, this, block);
   }

   @Override
   public final void Y() {
      on continuation = this.scope;

      try {
         cw1.E(ym0.s(continuation), Unit.INSTANCE);
         return;
      } catch (Throwable error) {
         // The failure is passed to h wrapped in a Result.Failure, then rethrown to the caller.
         this.h(new Result.Failure(error));
         throw error;
      }
   }
}
