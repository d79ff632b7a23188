/*
 * Keeps a level index into a fixed rule table and stores that level and its change time under keys
 * built from a caller-given prefix. The constructor restores a level saved within the last three
 * hours or deletes the keys; downgrade and upgrade then move the level and write it back. Both
 * return at once while isEnabled is false.
 */
package unnamed;

/**
 * 降级管理器
 * 负责管理组件的降级等级，并把等级和变更时间持久化保存
 */
public class DowngradeManager {
    
    // 各降级等级的参数，每行三个值，第二列为该等级下的计数阈值
        public static final long[][] rules = {
                {60000L, 0L, 10L},
                {1200 * 100, 5L, 1L},
                {2400 * 100, 5L, 1L},
                {4800 * 100, 4L, 1L},
                {9600 * 100, 2L, 1L}
        };

    public long lastChangeTime;          // 最后一次等级变更的时间戳
    /**
     * Stays 0 until the first level change, so in a fresh manager now minus this value exceeds 30
     * minutes and the first downgrade call goes straight to the level-lowering branch.
     */
    public long windowStartTime;         // 计数窗口开始时间
    public int transitioned;             // 等级转换标志 (发生转换时置为1)
    public int successCount;             // 当前等级下的计数
    public AppContext2 context;          // 应用上下文，用于读取开关和保存等级
    public String prefix;                // 组件配置键前缀
    public int level;                    // 当前降级等级索引


    /**
     * 检查配置开关是否启用
     * @return true如果降级功能已启用
     */
    public final boolean isEnabled() {
        return context.config.isDowngradeEnabled();
    }

    /**
     * 计数未达到当前等级阈值且距窗口开始不超过30分钟：计数加一；
     * 否则若等级大于0：等级减一，重置计数和时间窗口，并保存新等级
     */
    public void downgrade() {
        if (!isEnabled()) return;
        
        long now = System.currentTimeMillis();
        // At level 0 the column-1 threshold is 0, so the count test fails and, with level not
        // above 0, the call changes nothing; at level 1 the count climbs from 0 to 5 before the
        // next call lowers the level and sets the count to 1.
        if (successCount < rules[level][1] && now - windowStartTime <= 1800000L) {
            successCount++;
        } else if (level > 0) {
            long changeTime = System.currentTimeMillis();
            level--;
            transitioned = 1;
            successCount = 1;
            lastChangeTime = changeTime;
            windowStartTime = changeTime;
            context.prefs.putLong(prefix + "downgrade_time", changeTime)
                         .putInt(prefix + "downgrade_index", level);
        }
    }

    /**
     * 若当前不是最后一个等级：等级加一，重置计数和时间窗口，并保存新等级；
     * 否则只重置计数
     */
    public void upgrade() {
        if (!isEnabled()) return;
        
        // downgrade indexes rules[level], so level must stay within 0 to rules.length - 1; this
        // check stops upgrades at 4.
        if (level >= rules.length - 1) {
            successCount = 0; // 已达最后等级，重置计数器
            return;
        }
        
        long now = System.currentTimeMillis();
        level++;
        transitioned = 1;
        successCount = 0;
        lastChangeTime = now;
        windowStartTime = now; // 重置计数窗口
        context.prefs.putLong(prefix + "downgrade_time", now)
                     .putInt(prefix + "downgrade_index", level);
    }

    /**
     * 构造函数
     * @param type 组件配置键前缀
     * @param context 应用上下文
     */
    public DowngradeManager(String type, AppContext2 context) {
        this.context = context;
        this.prefix = type;
        this.level = 0;
        
        // 检查配置的有效期
        long configTime = context.prefs.getLong(prefix + "downgrade_time", 0L);
        // 3 * 3600 * 1000 is 10,800,000 ms; a missing time reads as 0, making the difference far
        // larger, so absent keys take the removal branch.
        if (System.currentTimeMillis() - configTime < 3 * 3600 * 1000L) {
            // 配置在3小时有效期内，读取保存的等级
            this.level = this.context.prefs.getInt(prefix + "downgrade_index", 0);
        } else {
            // 配置已过期，清除相关设置
            this.context.prefs.remove(prefix + "downgrade_time")
                       .remove(prefix + "downgrade_index");
        }
    }
}
