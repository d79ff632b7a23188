package unnamed;

/**
 * A merge of the paths drawn before it in a shape group, combined by one of the path operations.
 */
public class Account implements ContentFactory2, SessionFactory {
    public enum AccountType {
        MERGE,
        ADD,
        SUBTRACT,
        INTERSECT,
        EXCLUDE_INTERSECTIONS;

        public static AccountType fromCode(int code) {
            switch (code) {
                case 1:
                    return MERGE;
                case 2:
                    return ADD;
                case 3:
                    return SUBTRACT;
                case 4:
                    return INTERSECT;
                case 5:
                    return EXCLUDE_INTERSECTIONS;
                default:
                    return MERGE;
            }
        }
    }

    private final String name;
    private final AccountType mode;
    private final boolean hidden;

    public Account(String name, AccountType mode, boolean hidden) {
        this.name = name;
        this.mode = mode;
        this.hidden = hidden;
    }

    @Override
    public NodeLinker createContent(LottieDrawable2 drawable, com.bytedance.adsdk.lottie.LottieComposition composition, BaseLayer4 layer) {
        return new CombinePathContent(this);
    }

    @Override
    public TreeNode createContent(LottieDrawable2 drawable, BaseLayer4 layer) {
        return new PathCombiner(this);
    }

    public String getName() {
        return name;
    }

    public AccountType getMode() {
        return mode;
    }

    public boolean isHidden() {
        return hidden;
    }
}
