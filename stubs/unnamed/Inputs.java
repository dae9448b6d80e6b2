// Stand-in for Material 3's TextField and Slider: an EditText and a SeekBar bound to the app's state.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

/**
 * Each pass builds a new EditText or SeekBar with a new listener, unlike Material 3, which keeps
 * one field and its cursor across recompositions.
 */
public final class Inputs {
    /** A text field showing value; every edit goes to onValueChange. */
    public static void textField(final String value, final String label, final Function1 onValueChange, Modifier modifier, Composer composer) {
        composer.emitLeaf((Function<Context, View>) context -> {
            EditText view = new EditText(context);
            view.setHint(label);
            view.setText(value);
            view.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                public void afterTextChanged(Editable text) {
                    onValueChange.invoke(text.toString());
                }
            });
            return view;
        }, modifier);
    }

    /** A slider over state's range with one position per tick; its moves go through onValueChange or setValue. */
    public static void slider(final SliderState state, Modifier modifier, Composer composer) {
        composer.emitLeaf((Function<Context, View>) context -> {
            SeekBar view = new SeekBar(context);
            final int positions = state.steps + 1;
            final float start = state.valueRange.a;
            final float end = state.valueRange.b;
            // Progress 0 to steps+1 gives steps+2 stops, the same count a Material slider with
            // that many steps has.
            view.setMax(positions);
            view.setProgress(Math.round(state.getFraction() * positions));
            view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    float value = ym0.t(start, end, (float) progress / positions);
                    if (state.onValueChange != null) {
                        state.onValueChange.invoke(value);
                    } else {
                        state.setValue(value);
                    }
                }

                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            return view;
        }, modifier);
    }
}
