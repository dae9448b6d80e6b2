// Stand-in for Material 3's Text: emits a leaf node that the host shows as a TextView.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.function.Function;

/**
 * Renders text as a single Android TextView, not through Compose text layout.
 */
public final class cm1 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new TextStyle(0L, t31.l(14)));

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
                         TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                         Composer composer, int changed, int changed1, int defaults) {
        // Weights of 600 or more give plain bold and lighter ones are dropped; fontFamily,
        // letterSpacing, lineHeight, overflow, softWrap, maxLines and minLines are ignored, unlike
        // Material 3's Text, which applies them.
        emit(text, modifier, color, fontSize, fontWeight != null && fontWeight.weight >= 600, textAlign, style, composer);
    }

    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style,
                         Composer composer, int changed, int changed1, int defaults) {
        SpannableString spanned = new SpannableString(text.text);
        for (int[] span : text.spans) {
            Object what = span[0] == AnnotatedString.BOLD ? new StyleSpan(Typeface.BOLD)
                    : span[0] == AnnotatedString.ITALIC ? new StyleSpan(Typeface.ITALIC) : new TypefaceSpan("monospace");
            spanned.setSpan(what, span[1], span[2], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // inlineContent and onTextLayout are ignored, unlike Material 3's Text.
        emit(spanned, modifier, color, fontSize, false, null, style, composer);
    }

    private static void emit(final CharSequence text, Modifier modifier, long color, long fontSize, final boolean bold,
                             final TextAlign textAlign, TextStyle style, Composer composer) {
        TextStyle merged = ((TextStyle) composer.j(a)).d(style);
        final int argb = (int) (color != 0L ? color : merged.color != 0L ? merged.color : ((Color) composer.j(an.a)).a);
        final float size = t31.value(fontSize != 0L ? fontSize : merged.fontSize);
        composer.emitLeaf((Function<Context, View>) context -> {
            TextView view = new TextView(context);
            view.setText(text);
            view.setTextColor(argb);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            if (bold) {
                view.setTypeface(Typeface.DEFAULT_BOLD);
            }
            if (textAlign != null) {
                int align = textAlign.a;
                view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
            }
            return view;
        }, modifier);
    }
}
