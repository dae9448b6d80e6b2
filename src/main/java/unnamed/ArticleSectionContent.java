/*
 * Holds fifteen fixed render branches for article sections in one Function2, chosen by the
 * caseIndex given at construction: 0 to 13 each have a case, and every other int, negatives
 * included, goes to default. invoke casts its two arguments to a Composer and an Integer, passes
 * two bit tests of the Integer to Composer.N, and either emits the branch's content or calls Q
 * instead. Content is text run through ArticleComponents.markdown and handed to cm1.c, raw strings
 * handed to cm1.b, or groups from ArticleComponents.labeledGroup, each styled from the shared
 * ArticleColors. Six branches first open a column node with one fixed call sequence and close it
 * with p(true) before returning. Three of those six also loop over an ArticleData list between a V
 * call and a p(false).
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One instance stands for one section. Which text it emits depends only on caseIndex, and
 * ArticleData supplies the list contents for the looping branches.
 */
public final class ArticleSectionContent implements Function2 {
    /**
     * Read only by the switch in invoke and never changed after construction. Any value outside 0
     * to 13 reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Only read inside branches, each time as this.styles.<field>, so a null here throws
     * NullPointerException only when a branch reaches that read.
     */
    public final ArticleColors styles;

    /**
     * Stores both values without checks. A branch's text and layout are fixed by i alone.
     */
    public ArticleSectionContent(int i, ArticleColors styles) {
        this.caseIndex = i;
        this.styles = styles;
    }

    /**
     * obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException. Every path
     * returns the same unit value, whether or not anything was drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These three locals are set before the switch so every branch can share them.
        // nodeConstructor is used only by branches that take the k path, and unit is the return
        // value on every path.
        LayoutNodeFactory nodeConstructor = LayoutNode.T;
        om0 modifier = om0.a;
        Unit unit = Unit.INSTANCE;
        // Branches never fall through. Each ends in a return on both the drawn path and the Q
        // path.
        switch (this.caseIndex) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed1 = ((Integer) obj2).intValue();
                // Both N arguments come from $changed1. For 2 they are 0 and false, for 3 they are
                // 1 and true, and for 0 they are 0 and true. A false result from N skips the body
                // and leads to Q below.
                if ($composer.N($changed1 & 1, ($changed1 & 3) != 2)) {
                    // The first of two blocks in this branch takes styles.highlight with t31.l(15)
                    // and t31.l(24). The block after it takes styles.body with the 14 and 23 pair
                    // that most single-block branches use.
                    cm1.c(ArticleComponents.markdown("**27 个人里，每一个都报告了至少一项困难。**\n不是你做错了，也不是你比别人差——**这是这件事本身的样子**。", null, $composer, 2), null, this.styles.highlight, t31.l(15), 0L, t31.l(24), 0, false, 0, 0, null, null, null, $composer, 24576, 48, 522218);
                    cm1.c(ArticleComponents.markdown("而且它会好转：同一批人里，报告困难的比例在**第 6 个月之后显著下降**（P<0.05）。深度在 12 个月里**没有下降**。\n→ 如果你现在在第 1–3 个月，你正处在最难的那一段。", null, $composer, 2), null, this.styles.body, t31.l(14), 0L, t31.l(23), 0, false, 0, 0, null, null, null, $composer, 24576, 48, 522218);
                    return unit;
                }
                // Reached only when N returned false. Nothing is emitted in that call, but unit is
                // still returned.
                $composer.Q();
                return unit;
            case 1:
                Composer $composer2 = (Composer) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if ($composer2.N($changed2 & 1, ($changed2 & 3) != 2)) {
                    // A single markdown block with no column around it, so no node-opening calls
                    // are needed and there is no p(true) to balance.
                    cm1.c(ArticleComponents.markdown("**这里没有连续打卡，也没有断签。**\n71% 的人出过血、65% 的人疼过。因为疼或出血而跳过一次，是**恰当的医学判断**，不是失败。\n一个会因此变红、会断掉的计数器，只会让人在最该联系医生的那天选择硬撑。\n记录在这里的用途只有两个：**给医生看**，和**让你看见第 6 个月确实好转了**。", null, $composer2, 2), null, this.styles.body, t31.l(14), 0L, t31.l(23), 0, false, 0, 0, null, null, null, $composer2, 24576, 48, 522218);
                    return unit;
                }
                $composer2.Q();
                return unit;
            case 2:
                // Case 2 copies the four d2 fields into locals once, then reuses them for the
                // outer column and for every list item. Cases 4, 8, 9 and 13 read the same d2
                // fields inline instead.
                jj setModifier = d2.z;
                jj setCompositeKeyHash = d2.C;
                jj setLocalMap = d2.A;
                jj setMeasurePolicy = d2.B;
                Composer $composer3 = (Composer) obj;
                int $changed3 = ((Integer) obj2).intValue();
                if ($composer3.N($changed3 & 1, ($changed3 & 3) != 2)) {
                    // Outer column spacing is 12.0f. The opening sequence runs ColumnKt.a, hash,
                    // l(), ji.F, Y, then k or i0, then the r61 calls. Every column in this class
                    // repeats it in this same order.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(new SpacedAligned(12.0f, new qa(0)), $composer3, 6);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For
                    // example, T = 5 gives 5, and T = 1L << 32 gives 1.
                    int compositeKeyHash = Long.hashCode($composer3.T);
                    PersistentCompositionLocalMap localMap = $composer3.l();
                    Modifier materialized = ji.F($composer3, modifier);
                    el.c.getClass();
                    $composer3.Y();
                    // S picks one of two paths. When S is true, k gets the shared nodeConstructor,
                    // and otherwise i0 is called. No other branch condition exists in the opening
                    // sequence.
                    if ($composer3.S) {
                        $composer3.k(nodeConstructor);
                    } else {
                        $composer3.i0();
                    }
                    // The r61.j calls pair each d2 setter with its value: B with the measure
                    // policy, A with the local map, and C with the key hash. r61.i comes next, and
                    // z with the modifier comes last.
                    r61.j(setMeasurePolicy, $composer3, measurePolicy);
                    r61.j(setLocalMap, $composer3, localMap);
                    r61.j(setCompositeKeyHash, $composer3, compositeKeyHash);
                    r61.i($composer3);
                    r61.j(setModifier, $composer3, materialized);
                    // Opens a bracket that the p(false) after the loop closes. An empty
                    // labeledNotes still runs both calls, with no item columns between them.
                    $composer3.V(-1944603881);
                    // The cast is unchecked, so a non-Pair element fails only when it is reached.
                    // Both e and f must hold Strings.
                    for (Pair status : (List<Pair>) ArticleData.labeledNotes) {
                        String name = (String) status.getFirst();
                        String message = (String) status.getSecond();
                        // Every Pair gets its own inner column, with 4.0f spacing against the
                        // outer 12.0f. It repeats the outer opening sequence with fresh per-item
                        // values read at that point.
                        ColumnMeasurePolicy itemMeasurePolicy = ColumnKt.a(new SpacedAligned(4.0f, new qa(0)), $composer3, 6);
                        int itemKeyHash = Long.hashCode($composer3.T);
                        PersistentCompositionLocalMap itemLocalMap = $composer3.l();
                        Modifier itemMaterialized = ji.F($composer3, modifier);
                        el.c.getClass();
                        $composer3.Y();
                        if ($composer3.S) {
                            $composer3.k(nodeConstructor);
                        } else {
                            $composer3.i0();
                        }
                        r61.j(setMeasurePolicy, $composer3, itemMeasurePolicy);
                        r61.j(setLocalMap, $composer3, itemLocalMap);
                        r61.j(setCompositeKeyHash, $composer3, itemKeyHash);
                        r61.i($composer3);
                        r61.j(setModifier, $composer3, itemMaterialized);
                        long titleSize = t31.l(15);
                        FontWeight titleWeight = FontWeight.j;
                        // name goes to cm1.b as a raw string with styles.heading, t31.l(15) and
                        // FontWeight.j. Only message below goes through markdown.
                        cm1.b(name, null, this.styles.heading, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 1597440, 0, 262058);
                        // Item bodies pass t31.l(22) as the sixth argument, where standalone
                        // blocks in this class pass 23 or 21.
                        cm1.c(ArticleComponents.markdown(message, null, $composer3, 2), null, this.styles.body, t31.l(14), 0L, t31.l(22), 0, false, 0, 0, null, null, null, $composer3, 24576, 48, 522218);
                        // Closes this item's inner column before the next Pair opens one, so item
                        // columns are siblings and never nest in each other.
                        $composer3.p(true);
                    }
                    // Closing order mirrors opening order. p(false) ends the V bracket first, then
                    // p(true) ends the outer column opened before it.
                    $composer3.p(false);
                    $composer3.p(true);
                    return unit;
                }
                $composer3.Q();
                return unit;
            case 3:
                Composer $composer4 = (Composer) obj;
                int $changed4 = ((Integer) obj2).intValue();
                if ($composer4.N($changed4 & 1, ($changed4 & 3) != 2)) {
                    // Another single body-styled block, with the same argument pattern as case 1
                    // and no node of its own.
                    cm1.c(ArticleComponents.markdown("深度记下来是为了**发现它变小**，不是为了让它变大。\n**不要把深度当成要刷新的纪录。** 硬推是撕裂和瘢痕的来源，而瘢痕会让通道更窄。", null, $composer4, 2), null, this.styles.body, t31.l(14), 0L, t31.l(23), 0, false, 0, 0, null, null, null, $composer4, 24576, 48, 522218);
                    return unit;
                }
                $composer4.Q();
                return unit;
            case 4:
                Composer $composer5 = (Composer) obj;
                int $changed5 = ((Integer) obj2).intValue();
                if ($composer5.N($changed5 & 1, ($changed5 & 3) != 2)) {
                    // Column spacing here is 10.0f. Unlike cases 2 and 5, the d2 setters are read
                    // directly below rather than through locals.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(new SpacedAligned(10.0f, new qa(0)), $composer5, 6);
                    int compositeKeyHash = Long.hashCode($composer5.T);
                    PersistentCompositionLocalMap localMap = $composer5.l();
                    Modifier materialized = ji.F($composer5, modifier);
                    el.c.getClass();
                    $composer5.Y();
                    if ($composer5.S) {
                        $composer5.k(nodeConstructor);
                    } else {
                        $composer5.i0();
                    }
                    r61.j(d2.B, $composer5, measurePolicy);
                    r61.j(d2.A, $composer5, localMap);
                    r61.j(d2.C, $composer5, compositeKeyHash);
                    r61.i($composer5);
                    r61.j(d2.z, $composer5, materialized);
                    // The two markdown blocks are emitted in source order inside the same column,
                    // separated by its 10.0f spacing.
                    cm1.c(ArticleComponents.markdown("那份唯一的前瞻纵向研究里（n=17，J Sex Med 2026, PMID 41838872），实际做到的是每周 6.6±1.4 天、每天 2.4±0.9 次、每次 38.3±16.0 分钟。**这是被观察到的做法，不是给你的目标。**", null, $composer5, 2), null, this.styles.body, t31.l(14), 0L, t31.l(23), 0, false, 0, 0, null, null, null, $composer5, 24576, 48, 522218);
                    cm1.c(ArticleComponents.markdown("国际 Delphi 共识（BJU Int 2026, PMID 41777086，27 位性别肯定生殖器手术专科泌尿外科医生，68 条里 63 条达成共识）建议的方案是 **每日 3 次、每次 30 分钟**，并建议**术前与术后都做盆底康复**。\n⚠️ 但这是**专家意见**，不是随机对照试验的结论，而且它是按 PIV 说的。**你的医生的医嘱优先于这一条。**", null, $composer5, 2), null, this.styles.body, t31.l(14), 0L, t31.l(23), 0, false, 0, 0, null, null, null, $composer5, 24576, 48, 522218);
                    // Closes the column opened in this branch. It runs only on the drawn path,
                    // because the Q path never opened one.
                    $composer5.p(true);
                    return unit;
                }
                $composer5.Q();
                return unit;
            case 5:
                // Same local copies of the d2 setters as case 2, reused by the outer column and
                // every Triple item.
                jj setModifier2 = d2.z;
                jj setCompositeKeyHash2 = d2.C;
                jj setLocalMap2 = d2.A;
                jj setMeasurePolicy2 = d2.B;
                Composer $composer6 = (Composer) obj;
                int $changed6 = ((Integer) obj2).intValue();
                if ($composer6.N($changed6 & 1, ($changed6 & 3) != 2)) {
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(new SpacedAligned(12.0f, new qa(0)), $composer6, 6);
                    int compositeKeyHash = Long.hashCode($composer6.T);
                    PersistentCompositionLocalMap localMap = $composer6.l();
                    Modifier materialized = ji.F($composer6, modifier);
                    el.c.getClass();
                    $composer6.Y();
                    if ($composer6.S) {
                        $composer6.k(nodeConstructor);
                    } else {
                        $composer6.i0();
                    }
                    r61.j(setMeasurePolicy2, $composer6, measurePolicy);
                    r61.j(setLocalMap2, $composer6, localMap);
                    r61.j(setCompositeKeyHash2, $composer6, compositeKeyHash);
                    r61.i($composer6);
                    r61.j(setModifier2, $composer6, materialized);
                    // Opens the list bracket for sourcedNotes. It is closed by the p(false) after
                    // the loop, and the closing paragraph goes after that.
                    $composer6.V(-299160310);
                    // Each Triple must hold three Strings. The casts below throw
                    // ClassCastException at the first element whose component is of another type,
                    // and earlier items have already been emitted by then.
                    for (Triple snapshot : (List<Triple>) ArticleData.sourcedNotes) {
                        String age = (String) snapshot.getFirst();
                        String measurementAndDose = (String) snapshot.getSecond();
                        String source = (String) snapshot.getThird();
                        // Item spacing is 3.0f, tighter than the 4.0f items in case 2, because
                        // each item here stacks three texts.
                        ColumnMeasurePolicy itemMeasurePolicy = ColumnKt.a(new SpacedAligned(3.0f, new qa(0)), $composer6, 6);
                        int itemKeyHash = Long.hashCode($composer6.T);
                        PersistentCompositionLocalMap itemLocalMap = $composer6.l();
                        Modifier itemMaterialized = ji.F($composer6, modifier);
                        el.c.getClass();
                        $composer6.Y();
                        if ($composer6.S) {
                            $composer6.k(nodeConstructor);
                        } else {
                            $composer6.i0();
                        }
                        r61.j(setMeasurePolicy2, $composer6, itemMeasurePolicy);
                        r61.j(setLocalMap2, $composer6, itemLocalMap);
                        r61.j(setCompositeKeyHash2, $composer6, itemKeyHash);
                        r61.i($composer6);
                        r61.j(setModifier2, $composer6, itemMaterialized);
                        long titleSize = t31.l(15);
                        FontWeight titleWeight = FontWeight.j;
                        // The first line of each item takes styles.highlight, where case 2's items
                        // take styles.heading. Both use size 15 with FontWeight.j.
                        cm1.b(age, null, this.styles.highlight, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 1597440, 0, 262058);
                        cm1.c(ArticleComponents.markdown(measurementAndDose, null, $composer6, 2), null, this.styles.body, t31.l(14), 0L, t31.l(22), 0, false, 0, 0, null, null, null, $composer6, 24576, 48, 522218);
                        // source is a raw string at t31.l(13) in styles.secondary, passing null
                        // where the title passes FontWeight.j. Its trailing int arguments differ
                        // from the title's.
                        cm1.b(source, null, this.styles.secondary, t31.l(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 24576, 0, 262122);
                        $composer6.p(true);
                    }
                    // The list bracket closes before the trailing paragraph, so that paragraph
                    // sits in the outer column after all items rather than inside the loop's
                    // group.
                    $composer6.p(false);
                    // This note uses the smaller 13 and 21 pair, the same one that later follow-up
                    // paragraphs in cases 8, 9 and 13 use.
                    cm1.c(ArticleComponents.markdown("术式的长期深度数据来自一项**中国队列，但只有 13 人**（Aesthetic Plast Surg 2025, PMID 39779504，证据等级 IV）。该研究还观察到：做皮瓣术式的人在生殖器自我接纳量表（FGSIS）上得分更高，做乙状结肠与零深度的人盆底肌功能相对更好。**13 个人不足以支撑任何个体决策**，列出来是因为这是目前唯一的中文人群数据。", null, $composer6, 2), null, this.styles.body, t31.l(13), 0L, t31.l(21), 0, false, 0, 0, null, null, null, $composer6, 24576, 48, 522218);
                    $composer6.p(true);
                    return unit;
                }
                $composer6.Q();
                return unit;
            case 6:
                Composer $composer7 = (Composer) obj;
                int $changed7 = ((Integer) obj2).intValue();
                if ($composer7.N($changed7 & 1, ($changed7 & 3) != 2)) {
                    // This single block is body-styled but uses the larger 15 and 24 pair, like
                    // the first block of case 0.
                    cm1.c(ArticleComponents.markdown("**如果药被拿走了，这不只是情绪问题。**\n\n· 睾酮会回升，已获得的女性化效果会**部分**倒退（脂肪分布、皮肤）\n· **但已经长出来的乳腺组织不会消失**，可能变软变小\n· 潮热、情绪波动、睡眠变化是常见的停药反应\n\n⚠️ **而且断药本身是已测量到的危机事件**：一项 n=1304 的中国调查中，缺药时 **26.5% 出现过自伤念头、16.6% 有过自伤行为**。\n**如果你现在很难受，那不是你脆弱，是这个处境本身会造成的。**\n\n把断药的起止日期记下来——下次就诊时它是有用的信息。", null, $composer7, 2), null, this.styles.body, t31.l(15), 0L, t31.l(24), 0, false, 0, 0, null, null, null, $composer7, 24576, 48, 522218);
                    return unit;
                }
                $composer7.Q();
                return unit;
            case 7:
                Composer $composer8 = (Composer) obj;
                int $changed8 = ((Integer) obj2).intValue();
                if ($composer8.N($changed8 & 1, ($changed8 & 3) != 2)) {
                    // A single body-styled block whose string includes backtick spans. They are
                    // passed unchanged to ArticleComponents.markdown like the other markup.
                    cm1.c(ArticleComponents.markdown("**关于「什么样的体态更像女孩」，产品能诚实说的比你期待的少。**\n\n腰臀比那一类研究，绝大多数是**吸引力偏好**文献（问的是「哪种更好看」），**不是性别判定**文献（问的是「会不会被认成女性」）——这两个问题不一样。\n而且跨文化结论**并不一致**：英国、南非、喀麦隆、摩洛哥的样本各给出不同的偏好。\n\n同时 `docs/10` 已证实 FFS 审美领域存在**「女性气质的隐性白人化」**。\n\n→ **所以本产品不会告诉你哪个数字最像女孩。**\n它告诉你的是：**哪些维度能动、能动多少、靠什么动。目标由你自己定。**", null, $composer8, 2), null, this.styles.body, t31.l(14), 0L, t31.l(23), 0, false, 0, 0, null, null, null, $composer8, 24576, 48, 522218);
                    return unit;
                }
                $composer8.Q();
                return unit;
            case 8:
                Composer $composer9 = (Composer) obj;
                int $changed9 = ((Integer) obj2).intValue();
                if ($composer9.N($changed9 & 1, ($changed9 & 3) != 2)) {
                    // The column holds three labeledGroup calls and a summary block, emitted in
                    // that order with 10.0f spacing.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(new SpacedAligned(10.0f, new qa(0)), $composer9, 6);
                    int compositeKeyHash = Long.hashCode($composer9.T);
                    PersistentCompositionLocalMap localMap = $composer9.l();
                    Modifier materialized = ji.F($composer9, modifier);
                    el.c.getClass();
                    $composer9.Y();
                    if ($composer9.S) {
                        $composer9.k(nodeConstructor);
                    } else {
                        $composer9.i0();
                    }
                    r61.j(d2.B, $composer9, measurePolicy);
                    r61.j(d2.A, $composer9, localMap);
                    r61.j(d2.C, $composer9, compositeKeyHash);
                    r61.i($composer9);
                    r61.j(d2.z, $composer9, materialized);
                    // Each group pairs a title with one ArticleData list and a different style:
                    // secondary, tertiary, then body. All three pass 6 as their last argument.
                    ArticleComponents.labeledGroup("只有用药能改", ArticleData.medicationOnlyItems, this.styles.secondary, $composer9, 6);
                    ArticleComponents.labeledGroup("只有训练能改", ArticleData.trainingOnlyItems, this.styles.tertiary, $composer9, 6);
                    ArticleComponents.labeledGroup("两条路都能改", ArticleData.bothPathItems, this.styles.body, $composer9, 6);
                    // The summary follows the groups inside the same column at size 13, so it
                    // always renders after all three groups.
                    cm1.c(ArticleComponents.markdown("**脂肪的重分布方向与乳腺组织，只在用药路径上存在。**训练能改变的是肌肉分布、总体脂与体态——这三项在两条路径上都有效，而且**体态那一项证据最硬**。", null, $composer9, 2), null, this.styles.body, t31.l(13), 0L, t31.l(21), 0, false, 0, 0, null, null, null, $composer9, 24576, 48, 522218);
                    $composer9.p(true);
                    return unit;
                }
                $composer9.Q();
                return unit;
            case 9:
                Composer $composer10 = (Composer) obj;
                int $changed10 = ((Integer) obj2).intValue();
                if ($composer10.N($changed10 & 1, ($changed10 & 3) != 2)) {
                    // Spacing is 8.0f, the tightest outer column in the class. The bullets below
                    // get no per-item column, so this spacing sits directly between the bullet
                    // texts.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(new SpacedAligned(8.0f, new qa(0)), $composer10, 6);
                    int compositeKeyHash = Long.hashCode($composer10.T);
                    PersistentCompositionLocalMap localMap = $composer10.l();
                    Modifier materialized = ji.F($composer10, modifier);
                    el.c.getClass();
                    $composer10.Y();
                    if ($composer10.S) {
                        $composer10.k(nodeConstructor);
                    } else {
                        $composer10.i0();
                    }
                    r61.j(d2.B, $composer10, measurePolicy);
                    r61.j(d2.A, $composer10, localMap);
                    r61.j(d2.C, $composer10, compositeKeyHash);
                    r61.i($composer10);
                    r61.j(d2.z, $composer10, materialized);
                    // Brackets the bullet loop only. The explanatory block after p(false) is
                    // outside this bracket but still inside the column.
                    $composer10.V(1904441559);
                    // bulletNotes elements are typed Object, and each is cast to String where "· "
                    // is prepended. The markdown call therefore receives strings such as "· "
                    // followed by the note.
                    for (Object log : ArticleData.bulletNotes) {
                        cm1.c(ArticleComponents.markdown("· " + (String) log, null, $composer10, 2), null, this.styles.body, t31.l(13), 0L, t31.l(21), 0, false, 0, 0, null, null, null, $composer10, 24576, 48, 522218);
                    }
                    $composer10.p(false);
                    // The larger explanatory block comes after the bullets, at the same 13 and 21
                    // pair.
                    cm1.c(ArticleComponents.markdown("被广泛引用的那句「de Blok 2018 检验过所有参数、没有任何一个能预测乳房发育」，**有一个重要例外：它没能检验睾酮。**\n\n原文写的是：*testosterone: not suppressed in 7.9%; LH: not suppressed in 1.3%, **no analyses could be performed on these data***。\n——92.1% 的人都压住了，**没有方差可供检验**。\n\n**所以睾酮不在「被否定」的名单里，在「没测成」的名单里。**后来 PMID 31751300 之所以能测出相关性，正因为那个队列里有人没压住。", null, $composer10, 2), null, this.styles.body, t31.l(13), 0L, t31.l(21), 0, false, 0, 0, null, null, null, $composer10, 24576, 48, 522218);
                    $composer10.p(true);
                    return unit;
                }
                $composer10.Q();
                return unit;
            case 10:
                Composer $composer11 = (Composer) obj;
                int $changed11 = ((Integer) obj2).intValue();
                if ($composer11.N($changed11 & 1, ($changed11 & 3) != 2)) {
                    // Single block in styles.highlight rather than body, with the 14 and 23 pair.
                    cm1.c(ArticleComponents.markdown("**同一套动作，屏幕远程做和理疗师面授，改善幅度没有显著差异。**\n两组都显著优于不练的对照组（Medicine (Baltimore) 2025;104(12):e41893，PMID 40128078，整群随机对照 n=36）。\n→ 这是「跟着 App 做也算数」的直接依据。", null, $composer11, 2), null, this.styles.highlight, t31.l(14), 0L, t31.l(23), 0, false, 0, 0, null, null, null, $composer11, 24576, 48, 522218);
                    return unit;
                }
                $composer11.Q();
                return unit;
            case 11:
                Composer $composer12 = (Composer) obj;
                int $changed12 = ((Integer) obj2).intValue();
                if ($composer12.N($changed12 & 1, ($changed12 & 3) != 2)) {
                    // Single body block at the 13 and 22 pair, a combination used only here among
                    // the single-block branches.
                    cm1.c(ArticleComponents.markdown("⚠️ 两层必须说清的落差：\n① 这些研究测的是**姿态角度**（头前引角度、肩前移距离），**不是「别人觉得你更女性化」**。后面这一步没有直接研究，属【推论】。\n② 受试者是青少年与大学游泳运动员，**没有一项在跨性别人群里做过**。这是骨骼肌与姿势控制、不是激素通路，方向上没理由不适用——**但外推就是外推**。", null, $composer12, 2), null, this.styles.body, t31.l(13), 0L, t31.l(22), 0, false, 0, 0, null, null, null, $composer12, 24576, 48, 522218);
                    return unit;
                }
                $composer12.Q();
                return unit;
            case 12:
                Composer $composer13 = (Composer) obj;
                int $changed13 = ((Integer) obj2).intValue();
                if ($composer13.N($changed13 & 1, ($changed13 & 3) != 2)) {
                    // Single highlight block, built like case 10 with a different string.
                    cm1.c(ArticleComponents.markdown("**这 12 个动作全部徒手，不需要任何器材。**\n需要的空间是一张瑜伽垫的大小（有四足位与俯卧动作），看起来就是普通的颈肩拉伸——**不需要向任何人解释**。", null, $composer13, 2), null, this.styles.highlight, t31.l(14), 0L, t31.l(23), 0, false, 0, 0, null, null, null, $composer13, 24576, 48, 522218);
                    return unit;
                }
                $composer13.Q();
                return unit;
            case 13:
                Composer $composer14 = (Composer) obj;
                int $changed14 = ((Integer) obj2).intValue();
                if ($composer14.N($changed14 & 1, ($changed14 & 3) != 2)) {
                    // A 10.0f column holding a raw caption label and two markdown blocks.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(new SpacedAligned(10.0f, new qa(0)), $composer14, 6);
                    int compositeKeyHash = Long.hashCode($composer14.T);
                    PersistentCompositionLocalMap localMap = $composer14.l();
                    Modifier materialized = ji.F($composer14, modifier);
                    el.c.getClass();
                    $composer14.Y();
                    if ($composer14.S) {
                        $composer14.k(nodeConstructor);
                    } else {
                        $composer14.i0();
                    }
                    r61.j(d2.B, $composer14, measurePolicy);
                    r61.j(d2.A, $composer14, localMap);
                    r61.j(d2.C, $composer14, compositeKeyHash);
                    r61.i($composer14);
                    r61.j(d2.z, $composer14, materialized);
                    // The label goes to cm1.b in styles.caption at t31.l(12) with FontWeight.j.
                    // Its first trailing int, 1597446, differs from the 1597440 the other bold
                    // cm1.b calls pass.
                    cm1.b("【训练常识 / 非跨性别专项对照试验】", null, this.styles.caption, t31.l(12), FontWeight.j, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 1597446, 0, 262058);
                    // The main block keeps the 14 and 23 pair. The follow-up below drops to 13 and
                    // 21, as in cases 5, 8 and 9.
                    cm1.c(ArticleComponents.markdown("如果你愿意去健身房，`docs/09` 给的分配原则是：\n· ✅ 可以练：**臀（臀大肌/臀中肌）与下肢整体**——它改变的是肩–腰–臀的**比例**\n· ✅ 可以练：核心稳定性（非负重侧屈类）\n· ⚠️ 控制量：三角肌中束孤立、背阔肌宽度（引体）、负重耸肩、大重量负重体侧屈\n⚠️ 但这一整块是 【训练常识 / 非跨性别专项对照试验】——**本轮检索没有找到任何「练什么部位更女性化」的对照研究。**\n而上面那 12 个动作是有 RCT 的。**先做有证据的那一份。**", null, $composer14, 2), null, this.styles.body, t31.l(14), 0L, t31.l(23), 0, false, 0, 0, null, null, null, $composer14, 24576, 48, 522218);
                    cm1.c(ArticleComponents.markdown("顺带一条容易被忽略的：**肌肉不练会减**，激素本身也让瘦体重降 2.4kg（Klaver 2017 meta, n=171）。所以在「控制量」那几项上，**「不练」本身就是有效手段**，方向和用药是一致的。", null, $composer14, 2), null, this.styles.body, t31.l(13), 0L, t31.l(21), 0, false, 0, 0, null, null, null, $composer14, 24576, 48, 522218);
                    // Closes the column from this branch's opening sequence. This is the sixth and
                    // last column-closing p(true) in the class.
                    $composer14.p(true);
                    return unit;
                }
                $composer14.Q();
                return unit;
            // Catches every caseIndex not matched above, negatives and values past 13 included, so
            // invoke always emits this text for them.
            default:
                Composer $composer15 = (Composer) obj;
                int $changed15 = ((Integer) obj2).intValue();
                if ($composer15.N($changed15 & 1, ($changed15 & 3) != 2)) {
                    // A single body block at the 14 and 23 pair, with the same gating and Q
                    // fallback as the other single-block branches.
                    cm1.c(ArticleComponents.markdown("**这一项产品不做，而且这是刻意的。**\n\n跨性别与性别多样人群中，**20–50% 报告过紊乱进食行为**。一份带热量数字、带目标体重体脂的每日食谱，对这个比例的人是直接的风险，而它能带来的收益——降低总体脂——在上面的可动性地图里已经写清楚了，不需要靠一份食谱来实现。\n\n所以产品给的是：**总体脂率是你能控制的，脂肪从哪里先掉不由你决定**（局部减脂已被 MRI 单侧手臂自身对照证伪，Kostek 2007）。\n具体怎么吃，**问营养师或医生比问这个 App 靠谱**。", null, $composer15, 2), null, this.styles.body, t31.l(14), 0L, t31.l(23), 0, false, 0, 0, null, null, null, $composer15, 24576, 48, 522218);
                    return unit;
                }
                $composer15.Q();
                return unit;
        }
    }
}
