// Stand-in for Compose's ComposeView: runs composition passes and shows the node tree as Android views.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose, which measures and draws its nodes itself, this stub turns each node into
 * Android views and rebuilds all of them on every pass.
 */
public final class ComposeView extends FrameLayout implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Composer composer = new Composer(new CompositionImpl(this));
    /** Hosts composing now; a write made while one composes is seen by that pass and asks for none. */
    private static int composing;
    private Function2 content;
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        le1.writeObservers.addIfAbsent(this);
        // Composes at once, even before the view is attached; Compose waits for attachment to a
        // window.
        compose();
    }

    /** A state write: one new pass is posted on the main looper. */
    public void run() {
        if (composing > 0 || pending) {
            return;
        }
        pending = true;
        handler.post(this::compose);
    }

    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        le1.writeObservers.remove(this);
    }

    private void compose() {
        pending = false;
        composing++;
        LayoutNode root;
        try {
            HashMap<ProvidableCompositionLocal, Object> provided = new HashMap<>();
            provided.put(o4.b, getContext());
            root = composer.compose(content, new PersistentCompositionLocalMap(provided));
        } finally {
            composing--;
        }
        removeAllViews();
        ArrayList<View> sheets = new ArrayList<>();
        for (LayoutNode child : root.children) {
            addView(render(child, sheets));
        }
        for (View sheet : sheets) {
            addView(sheet, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        ArrayList<Function2> effects = new ArrayList<>(composer.pendingEffects);
        composer.pendingEffects.clear();
        for (Function2 effect : effects) {
            // Effects start on this thread after the view tree is rebuilt; Compose dispatches them
            // on the composition's coroutine context.
            composer.scope.launch(effect);
        }
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @SuppressWarnings("unchecked")
    private View render(LayoutNode node, List<View> sheets) {
        Object policy = node.policy;
        View view;
        if (policy instanceof Function) {
            view = ((Function<Context, View>) policy).apply(getContext());
        } else {
            LinearLayout layout = new LinearLayout(getContext());
            SpacedAligned arrangement = null;
            if (policy instanceof RowMeasurePolicy) {
                layout.setOrientation(LinearLayout.HORIZONTAL);
                arrangement = ((RowMeasurePolicy) policy).arrangement;
                if (((RowMeasurePolicy) policy).verticalAlignment.a == 1) {
                    layout.setGravity(Gravity.CENTER_VERTICAL);
                }
            } else {
                layout.setOrientation(LinearLayout.VERTICAL);
                if (policy instanceof ColumnMeasurePolicy) {
                    arrangement = ((ColumnMeasurePolicy) policy).arrangement;
                } else if (policy instanceof mf0 && ((mf0) policy).arrangement instanceof SpacedAligned) {
                    arrangement = (SpacedAligned) ((mf0) policy).arrangement;
                }
            }
            int gap = arrangement == null ? 0 : Math.round(dp(arrangement.space));
            for (LayoutNode child : node.children) {
                View childView = render(child, sheets);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(childView.getLayoutParams());
                if (layout.getChildCount() > 0) {
                    if (layout.getOrientation() == LinearLayout.VERTICAL) {
                        params.topMargin = gap;
                    } else {
                        params.leftMargin = gap;
                    }
                }
                layout.addView(childView, params);
            }
            view = layout;
        }
        view = applyModifier(view, node.modifier);
        // Compose shows a modal sheet in its own window; here it is laid over this view's content,
        // and an empty placeholder stays where the node was.
        if (policy instanceof ModalBottomSheet) {
            sheets.add(sheet(view, ((ModalBottomSheet) policy).onDismiss));
            View placeholder = new View(getContext());
            placeholder.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
            return placeholder;
        }
        return view;
    }

    private View applyModifier(View view, Modifier modifier) {
        ArrayList<Modifier> elements = new ArrayList<>();
        modifier.elements(elements);
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float[] padding = new float[4];
        GradientDrawable background = null;
        ScrollView scroll = null;
        // Elements other than these kinds are ignored, unlike Compose, which applies every element
        // of the chain.
        for (Modifier element : elements) {
            if (element instanceof Modifier.Padding) {
                Modifier.Padding p = (Modifier.Padding) element;
                padding[0] += p.start;
                padding[1] += p.top;
                padding[2] += p.end;
                padding[3] += p.bottom;
            } else if (element instanceof Modifier.Background) {
                Modifier.Background b = (Modifier.Background) element;
                if (background == null) {
                    background = new GradientDrawable();
                }
                background.setCornerRadius(dp(b.shape.radius));
                if (b.border) {
                    background.setStroke(Math.round(dp(1.0F)), (int) b.color);
                } else {
                    background.setColor((int) b.color);
                }
            } else if (element instanceof FillElement) {
                width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (((FillElement) element).both) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof Modifier.VerticalScroll || element instanceof s81 && ((s81) element).scrollsVertically) {
                scroll = new ScrollView(getContext());
            } else if (element instanceof Modifier.Click) {
                final Function0 onClick = ((Modifier.Click) element).onClick;
                view.setOnClickListener(clicked -> onClick.invoke());
            } else if (element instanceof ClickableElement) {
                final Function1 onClick = ((ClickableElement) element).a;
                view.setOnClickListener(clicked -> onClick.invoke(Unit.INSTANCE));
            }
        }
        view.setPadding(Math.round(dp(padding[0])), Math.round(dp(padding[1])), Math.round(dp(padding[2])), Math.round(dp(padding[3])));
        if (background != null) {
            view.setBackground(background);
        }
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        if (scroll == null) {
            return view;
        }
        scroll.setFillViewport(true);
        scroll.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        scroll.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        return scroll;
    }

    /** The sheet at the bottom of a scrim; tapping the scrim dismisses it. */
    private View sheet(View content, final Function0 onDismiss) {
        FrameLayout scrim = new FrameLayout(getContext());
        scrim.setBackgroundColor(0x66000000);
        scrim.setOnClickListener(clicked -> onDismiss.invoke());
        GradientDrawable surface = new GradientDrawable();
        surface.setColor(0xFFFFFFFF);
        surface.setCornerRadius(dp(16.0F));
        FrameLayout panel = new FrameLayout(getContext());
        panel.setBackground(surface);
        panel.setClickable(true);
        int inset = Math.round(dp(16.0F));
        panel.setPadding(inset, inset, inset, inset);
        panel.addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(panel);
        scrim.addView(scroll, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return scrim;
    }
}
