package unnamed;

import java.util.List;

/**
 * changes: what happens to each change after stopping; neverChanged: what hormones never change.
 */
public final class AfterStopping {
    public static final List changes = List.of(
            new StoppedChange("乳腺组织", "不可逆", "**已经长出来的乳腺组织不会消失**，可能变软变小。"),
            new StoppedChange("脂肪分布", "会部分倒退", "睾酮会回升，已获得的女性化效果会**部分**倒退，脂肪分布是其中之一。"),
            new StoppedChange("皮肤", "会部分倒退", "皮肤的变化同样会**部分**倒退。"),
            new StoppedChange("身高与骨架", "本来就没变过", "成年后骨骺已闭合，激素从来没有改变过它们。"),
            new StoppedChange("声音", "本来就没变过", "**SOC-8 原文写的是 None**，只能靠训练。"));
    public static final List neverChanged = List.of("身高", "骨架", "手脚大小");
}
