/*
 * Holds a slider's value and drag position as snapshot state. The constructor derives tick
 * fractions from steps and a starting offset from the value. dragBy turns drag deltas into a
 * snapped value within the range, and setValue and getFraction map between a value and its place
 * in the range.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class SliderState implements DraggableState {
   public final SnapshotMutableStateImpl isPressed;
   public final MutableIntState widthState;
   public final MutableIntState heightState;
   public final MutableIntState thumbWidthState;
   public final MutableIntState thumbHeightState;
   public final MutableFloatState rawOffsetState;
   public final MutableFloatState pressOffsetState;
   public final Orientation orientation;
   public final e71 onDragStopped;
   public final x2 pressGesture;
   public final int steps;
   public final MutatorMutex dragMutex;
   public final ei valueRange;
   public Function1 onValueChange;
   public final float[] tickFractions;
   public final MutableFloatState valueState;
   public final boolean reverseDirection;
   public boolean isDragging;

   public SliderState(float value, int steps, ei valueRange) {
      super();
      this.steps = steps;
      this.valueRange = valueRange;
      this.valueState = new MutableFloatState(value);
      // This field is fixed at true, so setValue always snaps through ud1.e.
      this.reverseDirection = true;
      float[] fractions;
      // Zero steps gives no ticks; otherwise there are steps + 2 even fractions from 0 to 1, so
      // steps 3 gives 0, 0.25, 0.5, 0.75, 1.
      if (steps == 0) {
         fractions = new float[0];
      } else {
         fractions = new float[steps + 2];

         for (int index = 0; index < fractions.length; index++) {
            fractions[index] = (float)index / (steps + 1);
         }
      }

      this.tickFractions = fractions;
      this.widthState = new MutableIntState(0);
      this.heightState = new MutableIntState(0);
      this.thumbWidthState = new MutableIntState(0);
      this.thumbHeightState = new MutableIntState(0);
      this.orientation = Orientation.Horizontal;
      this.isPressed = r51.o(false);
      this.onDragStopped = new e71(7, this);
      ei range = this.valueRange;
      float start = range.a;
      float span = range.b - start;
      // The value's fraction of the range, taken as 0 when start equals end to avoid dividing by
      // zero, goes to ym0.t with both ends 0.
      float initialOffset = ym0.t(
         0.0F, 0.0F, sp1.w(span == 0.0F ? 0.0F : (value - start) / span, 0.0F, 1.0F)
      );
      this.rawOffsetState = new MutableFloatState(initialOffset);
      this.pressOffsetState = new MutableFloatState(0.0F);
      this.pressGesture = new x2(1, this);
      this.dragMutex = new MutatorMutex();
   }

   public final void dragBy(float delta) {
      float max;
      float min;
      // The limits keep half a thumb from each end: width 200 and thumb 20 give min 10 and max
      // 190, while a track shorter than half a thumb gives 0 for both.
      if (this.orientation == Orientation.Vertical) {
         float height = this.heightState.g();
         max = Math.max(height - this.thumbHeightState.g() / 2.0F, 0.0F);
         min = Math.min(this.thumbHeightState.g() / 2.0F, max);
      } else {
         float width = this.widthState.g();
         max = Math.max(width - this.thumbWidthState.g() / 2.0F, 0.0F);
         min = Math.min(this.thumbWidthState.g() / 2.0F, max);
      }

      float offset = this.rawOffsetState.g() + delta;
      // A pending pressOffsetState is added once and then reset to 0, so it affects only this
      // step.
      this.rawOffsetState.h(this.pressOffsetState.g() + offset);
      this.pressOffsetState.h(0.0F);
      float snappedOffset = ud1.e(this.rawOffsetState.g(), this.tickFractions, min, max);
      ei range = this.valueRange;
      float start = range.a;
      float end = range.b;
      float span = max - min;
      // This uses the same fraction rule as the constructor, now over the track limits, with 0
      // when min equals max.
      float newValue = ym0.t(start, end, sp1.w(span == 0.0F ? 0.0F : (snappedOffset - min) / span, 0.0F, 1.0F));
      if (newValue == this.valueState.g()) {
         return;
      }

      // With a callback set, it alone receives the new value and setValue is not called.
      Function1 callback = this.onValueChange;
      if (callback != null) {
         callback.invoke(newValue);
         return;
      }

      this.setValue(newValue);
   }

   public final float getFraction() {
      ei range = this.valueRange;
      float start = range.a;
      float end = range.b;
      float current = sp1.w(this.valueState.g(), start, end);
      // A range of 0 to 10 with current 2.5 gives 2.5 / 10 = 0.25; a zero-length range gives 0
      // instead of dividing.
      float span = end - start;
      float fraction;
      if (span == 0.0F) {
         fraction = 0.0F;
      } else {
         fraction = (current - start) / span;
      }

      return sp1.w(fraction, 0.0F, 1.0F);
   }

   public final void setValue(float value) {
      float newValue = value;
      if (this.reverseDirection) {
         ei range = this.valueRange;
         float start = range.a;
         float end = range.b;
         newValue = ud1.e(sp1.w(value, start, end), this.tickFractions, start, end);
      }

      this.valueState.h(newValue);
   }

   @Override
   public final Object d(c6 block, xu continuation) {
      // A suspended result is passed back as it is; any other result becomes Unit.
      Object result = lc0.l(new d(this, block, null, 25), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
