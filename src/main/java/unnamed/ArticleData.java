/*
 * Static Kotlin lists of article content: Pairs, Triples and plain string lists. They are declared
 * as raw List, so whoever reads them must cast the elements.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Triple;

/**
 * The notes and lists that the article sections show. Every figure here is one that the app's
 * own texts already state.
 */
public final class ArticleData {
    /**
     * Each element is a Pair of a short label and a text. The text carries ** markers of the kind
     * ArticleComponents.markdown renders as bold.
     */
    public static final List labeledNotes = List.of(
            new Pair("出血", "71% 的人出过血。因为出血而跳过一次，是**恰当的医学判断**，不是失败。"),
            new Pair("疼痛", "65% 的人疼过。因为疼而跳过一次，同样**不是失败**。"),
            new Pair("第 6 个月", "报告困难的比例在**第 6 个月之后显著下降**（P<0.05）。"));
    /**
     * Each element is a Triple of a title, a text with ** markers, and a citation line.
     */
    public static final List sourcedNotes = List.of(
            new Triple("前瞻纵向研究（n=17）", "实际做到的是每周 6.6±1.4 天、每天 2.4±0.9 次、每次 38.3±16.0 分钟。**这是被观察到的做法，不是给你的目标。**",
                    "J Sex Med 2026, PMID 41838872"),
            new Triple("国际 Delphi 共识", "**每日 3 次、每次 30 分钟**，术前与术后都做盆底康复。⚠️ 这是**专家意见**，不是随机对照试验的结论。",
                    "BJU Int 2026, PMID 41777086"));
    /**
     * These three lists and bulletNotes are plain strings; the bullet notes also carry ** markers.
     */
    public static final List medicationOnlyItems = List.of("脂肪的重分布方向", "乳腺组织");
    public static final List trainingOnlyItems = List.of("声音");
    public static final List bothPathItems = List.of("肌肉分布", "总体脂", "体态");
    public static final List bulletNotes = List.of(
            "剂量：**不显著**（de Blok 2018, n=229）",
            "血清雌二醇：**不显著**（de Blok 2018, n=229）",
            "一年时达到 A 杯及以上的只有 **10.7%**，**48.7% 仍在 AAA 以下**");
}
