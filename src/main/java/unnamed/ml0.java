package unnamed;

import kotlin.Pair;

public final class ml0 {
    public static AnnotatedString U(String text, Modifier modifier, Composer composer, int changed) {
        return ArticleComponents.markdown(text, modifier, composer, changed);
    }

    /** The SOC-8 feminising effects; voice is last and never changes. */
    static final String[] EFFECTS = {"乳房发育", "脂肪重新分布", "肌肉量减少", "皮肤变软", "体毛与面部毛发变细", "声音"};
    /** Per effect: onset start and end, then the start of the expected maximum (-1: not stated), in months. */
    static final int[][] WINDOWS = {{3, 6, 24}, {3, 6, 24}, {3, 6, 12}, {3, 6, -1}, {6, 12, 36}};

    /**
     * Each effect's phase at month: not started before its onset window, reached once it has entered
     * its maximum window (with no stated maximum, once the onset window has passed), else under way.
     */
    public static EffectStages W(int month) {
        int[] phases = new int[EFFECTS.length];
        phases[EFFECTS.length - 1] = EffectStages.NO_CHANGE;
        for (int index = 0; index < WINDOWS.length; index++) {
            int[] window = WINDOWS[index];
            boolean reached = window[2] < 0 ? month > window[1] : month >= window[2];
            phases[index] = month < window[0] ? EffectStages.NOT_STARTED : reached ? EffectStages.REACHED : EffectStages.UNDER_WAY;
        }
        return new EffectStages(EFFECTS, phases);
    }

    /** The fraction of the breast-growth window (3 to 36 months) passed at month, and whether its end is reached. */
    public static Pair C(int month) {
        return new Pair(sp1.w((month - 3) / 33.0F, 0.0F, 1.0F), month >= 36);
    }

    /**
     * The lazy layout: composes every item that the list content added, in order, each in its own
     * group with the item scope, inside one vertical container.
     */
    public static void p(xb0 itemProvider, Modifier modifier, Object prefetchState, mf0 measurePolicy, Composer composer, int changed) {
        composer.W(2002163445);
        LazyListScope content = (LazyListScope) itemProvider.get();
        composer.startNode(measurePolicy, modifier);
        for (int index = 0; index < content.items.size(); index++) {
            composer.V(index);
            content.items.get(index).invoke(content.itemScope, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.r();
    }
}
