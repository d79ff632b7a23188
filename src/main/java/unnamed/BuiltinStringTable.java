package unnamed;

/**
 * The template format's built-in names, which a layout file never holds; each id is the name's
 * hash code, the value the components switch on.
 */
public class BuiltinStringTable {
    public static final String[] NAMES = {
            "VHLayout", "GridLayout", "FrameLayout", "NText", "VText", "NImage", "VImage",
            "TMNImage", "List", "Component", "id", "layoutWidth", "layoutHeight", "paddingLeft",
            "paddingRight", "paddingTop", "paddingBottom", "layoutMarginLeft", "layoutMarginRight",
            "layoutMarginTop", "layoutMarginBottom", "orientation", "text", "src", "name", "pos",
            "type", "gravity", "background", "color", "size", "layoutGravity", "colCount",
            "itemHeight", "flag", "data", "dataTag", "style", "action", "actionParam", "scaleType",
            "VLine", "textStyle", "FlexLayout", "flexDirection", "flexWrap", "flexFlow",
            "justifyContent", "alignItems", "alignContent", "alignSelf", "order", "flexGrow",
            "flexShrink", "flexBasis", "typeface", "Scroller", "minWidth", "minHeight", "TMVImage",
            "class", "onClick", "onLongClick", "self", "textColor", "textSize", "dataUrl", "this",
            "parent", "ancestor", "siblings", "module", "RatioLayout", "layoutRatio",
            "layoutDirection", "VH2Layout", "onAutoRefresh", "initValue", "uuid",
            "onBeforeDataLoad", "onAfterDataLoad", "Page", "onPageFlip", "autoSwitch", "canSlide",
            "stayTime", "animatorTime", "autoSwitchTime", "animatorStyle", "layoutOrientation",
            "Grid", "paintWidth", "itemHorizontalMargin", "itemVerticalMargin", "NLine",
            "visibility", "mode", "supportSticky", "VGraph", "diameterX", "diameterY", "itemWidth",
            "itemMargin", "VH", "onSetData", "children", "lines", "ellipsize", "autoDimDirection",
            "autoDimX", "autoDimY", "VTime", "containerID", "if", "elseif", "for", "while", "do",
            "else", "Slider", "Progress", "onScroll", "backgroundImage", "Container", "span",
            "paintStyle", "var", "vList", "dataParam", "autoRefreshThreshold", "dataMode",
            "waterfall", "supportHTMLStyle", "lineSpaceMultiplier", "lineSpaceExtra",
            "borderWidth", "borderColor", "maxLines", "dashEffect", "lineSpace", "firstSpace",
            "lastSpace", "maskColor", "blurRadius", "filterWhiteBg", "ratio", "disablePlaceHolder",
            "disableCache", "fixBy", "alpha", "ck", "borderRadius", "borderTopLeftRadius",
            "borderTopRightRadius", "borderBottomLeftRadius", "borderBottomRightRadius", "tag",
            "lineHeight", "padding", "layoutMargin"};
    public static final int COUNT = NAMES.length;
    public static final int[] IDS = new int[COUNT];

    static {
        for (int i = 0; i < COUNT; i++) {
            IDS[i] = NAMES[i].hashCode();
        }
    }
}
