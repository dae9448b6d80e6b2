/*
 * Lets tests drive a real MainActivity by what it shows. Each query walks the decor view tree
 * depth first, parents before children, and collects views of the asked type. Each action (click,
 * type, slide) ends with idle(), so the next query sees the updated views. The constructor starts
 * the activity and idles once, so the first screen is ready.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * Drives MainActivity in tests: finds views by their text and clicks, types and slides as a person would.
 */
final class Screens {
    final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    Screens() {
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    <T extends View> List<T> all(Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                collect(((ViewGroup) view).getChildAt(index), type, found);
            }
        }
    }

    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (TextView view : all(TextView.class)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    boolean shows(String text) {
        for (String shown : texts()) {
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The first TextView whose text equals text, or else contains it. */
    TextView find(String text) {
        TextView partial = null;
        for (TextView view : all(TextView.class)) {
            String shown = view.getText().toString();
            // An exact match returns at once unless it is an editable field. Otherwise the first
            // partial match in tree order is kept, and that match may be an EditText.
            if (shown.equals(text) && !(view instanceof EditText)) {
                return view;
            }
            if (partial == null && shown.contains(text)) {
                partial = view;
            }
        }
        if (partial == null) {
            throw new AssertionError("no text " + text + " in " + texts());
        }
        return partial;
    }

    /** The text shown right after the one showing text, in the same row or column. */
    String nextTo(String text) {
        View view = find(text);
        ViewGroup parent = (ViewGroup) view.getParent();
        // The found view needs a next sibling that is a TextView. Otherwise the cast fails, or
        // getChildAt returns null.
        return ((TextView) parent.getChildAt(parent.indexOfChild(view) + 1)).getText().toString();
    }

    int color(String text) {
        return find(text).getCurrentTextColor();
    }

    long count(String text) {
        // Compares whole texts, unlike shows, which matches substrings.
        return texts().stream().filter(text::equals).count();
    }

    /** Clicks the topmost clickable view showing text (exactly, else in part), or its nearest clickable parent. */
    void click(String text) {
        View target = null;
        // The partial pass runs only if the exact pass found nothing. Within a pass each match
        // overwrites target, so the last match in tree order wins.
        for (boolean exact : new boolean[] {true, false}) {
            for (TextView view : all(TextView.class)) {
                String shown = view.getText().toString();
                View clickable = view;
                // Climbs to the nearest ancestor with a click listener, but stops at a
                // ComposeView. If the stop has no listener, or the climb runs out as null, that
                // text is skipped.
                while (clickable instanceof View && !clickable.hasOnClickListeners() && !(clickable instanceof ComposeView)) {
                    clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
                }
                if ((exact ? shown.equals(text) : shown.contains(text)) && !(view instanceof EditText) && clickable != null && clickable.hasOnClickListeners()) {
                    target = clickable;
                }
            }
            if (target != null) {
                break;
            }
        }
        if (target == null) {
            throw new AssertionError("nothing to click for " + text + " in " + texts());
        }
        target.performClick();
        idle();
    }

    void type(String hint, String text) {
        for (EditText field : all(EditText.class)) {
            // String.valueOf turns a missing hint into "null". Only the first field with a
            // matching hint is filled.
            if (hint.equals(String.valueOf(field.getHint()))) {
                field.setText(text);
                idle();
                return;
            }
        }
        throw new AssertionError("no field " + hint);
    }

    void slide(int index, int progress) {
        // index counts SeekBars in tree order.
        all(SeekBar.class).get(index).setProgress(progress);
        idle();
    }
}
