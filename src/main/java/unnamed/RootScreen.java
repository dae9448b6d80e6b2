/*
 * Builds the app's root UI as a chain of instances that differ by label. Label 0 keeps the tab
 * index and provides the light palette, label 1 sets the body text colour, and label 2 draws the
 * tab row and the selected screen. Each step wraps the next through rememberCachedState under its
 * own key. Every tab label gets a RootScreen of label 10 plus its index as click handler, which
 * writes that index back into the shared tab state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The root screen: a row of three tabs and the chosen screen below, under the palette and the body
 * text colour. label 0 is the entry, 1 provides the body colour, 2 draws the tabs and the screen,
 * and 10 + i is the click on tab i.
 */
public final class RootScreen implements Function2, Function0 {
    public final int label;
    public final MutableIntState tab;
    public final Palette colors;

    public RootScreen(int label, MutableIntState tab, Palette colors) {
        this.label = label;
        this.tab = tab;
        this.colors = colors;
    }

    @Override
    public final Object invoke() {
        // For example, label 12 selects tab 2, the knowledge screen.
        this.tab.h(this.label - 10);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.label == 0) {
            composer.W(-1811574513);
            Object cached = composer.K();
            // A new tab state starting at 0, the records tab, is made only when K() returns kl.a;
            // otherwise whatever K() returned is used.
            if (cached == kl.a) {
                cached = new MutableIntState(0);
                composer.f0(cached);
            }
            // The next step gets Palettes.light itself rather than this.colors, so every colour
            // below comes from the light palette.
            sb0.b(new ProvidedValue[]{Palettes.local.a(Palettes.light)}, UiHelpers.rememberCachedState(-407316349, new RootScreen(1, (MutableIntState) cached, Palettes.light), composer), composer, 48);
            composer.r();
        } else if (this.label == 1) {
            UiHelpers.ProvideContentColor(this.colors.body, null, UiHelpers.rememberCachedState(1562230311, new RootScreen(2, this.tab, this.colors), composer), composer, 384);
        } else {
            ColumnMeasurePolicy column = ColumnKt.a(new SpacedAligned(0.0F, new qa(0)), composer, 6);
            composer.startNode(column, sp1.o(SizeKt.c, this.colors.background, sp1.f));
            RowMeasurePolicy row = RowKt.a(new SpacedAligned(8.0F, new qa(0)), d2.o, composer, 6);
            composer.startNode(row, lc0.E(lc0.C(om0.a, 20.0F, 0.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13));
            String[] titles = {"记录", "计划与停药", "知识"};
            int selected = this.tab.g();
            for (int index = 0; index < titles.length; index++) {
                UiHelpers.LabelText(titles[index], index == selected ? this.colors.highlight : this.colors.body, new RootScreen(10 + index, this.tab, this.colors), composer, 0);
            }
            composer.p(true);
            // Any tab index other than 0 or 1 falls through to the knowledge screen, and the group
            // is keyed by the index.
            composer.V(selected);
            if (selected == 0) {
                UiHelpers.RecordsScreen(0, composer);
            } else if (selected == 1) {
                UiHelpers.StatisticsScreen(0, composer);
            } else {
                KnowledgeScreen.Content(0, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
