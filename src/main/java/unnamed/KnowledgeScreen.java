/*
 * Compose screen where a single class plays several roles, chosen by label. Content keeps one
 * LazyListState and passes a label-0 instance to UiHelpers.TimelineList. That instance's
 * invoke(scope) adds one label-1 item per list entry. Each item puts into a SectionCard either an
 * ArticleSectionContent (for indexes below SECTIONS) or a label-2 note. The two-argument invoke
 * serves label 2 and label 3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The knowledge screen: a list of cards with the article sections 0 to 14 and then the notes of
 * BranchFunction cases 1, 2 and 4. label 0 builds the list content, 1 is one list item (a card), 2
 * the content of a note card and 3 the restart of Content.
 */
public final class KnowledgeScreen implements Function1, Function3, Function2 {
    /**
     * Items 0 to 14 are article sections; items 15 to 17 look up NOTES at index - 15. For example,
     * item 16 shows BranchFunction case 2.
     */
    static final int SECTIONS = 15;
    static final int[] NOTES = {1, 2, 4};
    public final int label;
    public final int index;
    public final Palette palette;
    public final ArticleColors colors;

    public KnowledgeScreen(int label, int index, Palette palette, ArticleColors colors) {
        this.label = label;
        this.index = index;
        this.palette = palette;
        this.colors = colors;
    }

    public static void Content(int changed, Composer composer) {
        composer.W(1702317326);
        Palette palette = (Palette) composer.j(Palettes.local);
        Object cached = composer.K();
        // Only when composer.K() returns kl.a is a new LazyListState made and passed to
        // composer.f0; otherwise the returned object is cast and reused.
        if (cached == kl.a) {
            cached = new LazyListState();
            composer.f0(cached);
        }
        LazyListState state = (LazyListState) cached;
        UiHelpers.TimelineList(lc0.B(SizeKt.a, 20.0F), state, null, null, true, null, null, new SpacedAligned(14.0F, new qa(0)),
                new KnowledgeScreen(0, 0, palette, new ArticleColors(palette)), composer, 0, 0);
        // A label-3 instance carrying changed is stored in restart.d; its invoke(composer,
        // changed) calls Content again with changed | 1.
        RecomposeScopeImpl restart = composer.r();
        if (restart != null) {
            restart.d = new KnowledgeScreen(3, changed, palette, null);
        }
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        for (int item = 0; item < SECTIONS + NOTES.length; item++) {
            scope.item(new KnowledgeScreen(1, item, this.palette, this.colors));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Items below SECTIONS are article sections; the rest go through NOTES to a label-2
        // instance carrying the BranchFunction case.
        Function2 content = this.index < SECTIONS ? new ArticleSectionContent(this.index, this.colors)
                : new KnowledgeScreen(2, NOTES[this.index - SECTIONS], this.palette, this.colors);
        UiHelpers.SectionCard(null, UiHelpers.rememberCachedState(-1040386417, content, composer), composer, 48, 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Label 3 re-runs Content. Label 2 falls through and renders BranchFunction case index
        // with the palette, in a new ColumnScope.
        if (this.label == 3) {
            Content(this.index | 1, (Composer) composerArg);
            return Unit.INSTANCE;
        }
        return new BranchFunction(this.index, this.palette).invoke(new ColumnScope(), composerArg, 0);
    }
}
