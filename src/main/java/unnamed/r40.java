package unnamed;

import java.util.List;

/**
 * y: what happens to each change after stopping (title, label, markdown description); j: what
 * hormones never change.
 */
public final class r40 {
    public static final List y = List.of(
            new h51("乳腺组织", "不可逆", "**已经长出来的乳腺组织不会消失**，可能变软变小。"),
            new h51("脂肪分布", "会部分倒退", "睾酮会回升，已获得的女性化效果会**部分**倒退，脂肪分布是其中之一。"),
            new h51("皮肤", "会部分倒退", "皮肤的变化同样会**部分**倒退。"),
            new h51("身高与骨架", "本来就没变过", "成年后骨骺已闭合，激素从来没有改变过它们。"),
            new h51("声音", "本来就没变过", "**SOC-8 原文写的是 None**，只能靠训练。"));
    public static final List j = List.of("身高", "骨架", "手脚大小");
}
