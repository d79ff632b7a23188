/*
 * Renders one ad action button as a StyledTextView whose label depends on the ad's action type.
 * The property and attribute setters first offer each key to BaseComponent and store it here only
 * when the parent reports it unhandled; applyStyle then pushes the stored values, scaled by scale,
 * onto the text view, so it must run after the setters. bindItem later picks one of four preset
 * labels from the AdData, sets a color or remote image background, and shows the label through
 * setDisplayText, which applies HTML parsing and a fixed line height when configured.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Html;
import android.text.TextUtils;

import java.io.File;

/**
 * Unset limits use sentinels (Integer.MAX_VALUE for the size caps, -1 for maxEms, NaN for
 * lineHeight) that applyStyle and setDisplayText test before applying anything.
 */
public class ItemView extends BaseComponent {
    /**
     * Labels for action types 1 to 4 in bindItem; each is replaced only by a non-empty string from
     * setStringProp.
     */
    public String detailText,openText,downloadText,appointmentText;
    public String text;
    /**
     * The Key fields hold ids resolved by name in the constructor; tvBgColor is the state-1
     * background color, where 0 means unset.
     */
    public int tvBgColor,detailKey,openKey,downloadKey,appointmentKey;
    public int textColor = Color.BLACK;
    public boolean htmlEnabled = false;
    public float lineSpacingMult = 1.0F;
    public float lineSpacingExtra = 0.0F;
    public float lineHeight = Float.NaN;
    public int textSize;
    public int maxWidth = Integer.MAX_VALUE;//控件属性设置最大宽度
    public int maxHeight = Integer.MAX_VALUE;//控件属性设置最大高度
    public int maxEms = -1;
    public String state1BgImage;
    public int state1BgImgKey,state2BgImgKey,state1BgKey,state2BgKey;
    public int scaleType = 1;

    public int paintFlags;
    /**
     * Values above 0 fix the view to exactly that many lines through setLines; 0 leaves the line
     * count alone.
     */
    public int maxLines;
    /**
     * Index into TextUtils.TruncateAt.values(): the default 0 applies the first constant, a
     * negative value skips ellipsizing, and an index past the enum's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public int ellipsizeMode;
    public SpanHelper.SpanBuilder spanBuilder;
    public StyledTextView textView;

    public ItemView(ViewContext context, ViewProps props) {
        super(context, props);
        // The text view serves as both content and native view, so anything the base class does to
        // either acts on this same widget.
        textView = new StyledTextView(context.getContext());
        contentView = nativeView = textView;
        StringLoader stringLoader = context.getStringLoader();
        // These ids are found at runtime rather than being constants, which is why the setters
        // compare them in if-chains: Java switch cases must be compile-time constants.
        state1BgImgKey = stringLoader.findId("state1BgImg", false);
        state2BgImgKey = stringLoader.findId("state2BgImg", false);
        state1BgKey = stringLoader.findId("state1Bg", false);
        state2BgKey = stringLoader.findId("state2Bg", false);
        detailKey = stringLoader.findId("detail", false);
        openKey = stringLoader.findId("open", false);
        downloadKey = stringLoader.findId("download", false);
        appointmentKey = stringLoader.findId("appointment", false);
    }

    @Override
    public boolean setIntAttr(int key, int value) {
        // The parent gets first claim on every key; only keys it rejects reach the switch, and
        // unknown keys still return false so the caller knows nothing was set.
        boolean success = super.setIntAttr(key, value);
        if (!success) {
            success = true;
            switch (key) {
                case -1003668786:
                    // Attribute values go through rpToPx, while the same key arriving through
                    // setIntProp goes through NumberUtil.dpToPx.
                    this.textSize = rpToPx(value);
                    break;
                case -906066005:
                    this.maxHeight = rpToPx(value);
                    break;
                case -515807685:
                    this.lineHeight = rpToPx(value);
                    break;
                case 400381634:
                    this.maxWidth = rpToPx(value);
                    break;
                default:
                    success = false;
            }
        }
        return success;
    }

    @Override
    public void applyStyle(float scale) {
        super.applyStyle(scale);
        if (isRtl()) {
            // The mirrored value is written back to contentGravity, so the gravity bits decoded
            // below already reflect right-to-left layout.
            this.contentGravity = RtlUtils.flipGravity(this.contentGravity);
        }
        this.textView.setScaleType(ImageBase.SCALE_TYPE_MAP.get(this.scaleType));
        // A set maxEms wins and the width and height caps are skipped; otherwise each cap applies
        // only when changed from its sentinel, e.g. maxWidth 200 with scale 1.5 gives
        // setMaxWidth(300).
        if (this.maxEms != -1) {
            this.textView.setMaxEms(this.maxEms);
        } else {
            if (this.maxWidth != Integer.MAX_VALUE) {
                this.textView.setMaxWidth((int) (this.maxWidth * this.scale));
            }
            if (this.maxHeight != Integer.MAX_VALUE) {
                this.textView.setMaxHeight((int) (this.maxHeight * this.scale));
            }
        }
        if (this.textSize != 0) {
            // A textSize of 0 means unset and leaves the view's size untouched; otherwise 28 with
            // scale 0.5 gives 14.
            this.textView.applyTextSize(0, this.textSize * this.scale);
        }
        this.textView.setBorderTopLeftRadius((int) (this.borderTopLeftRadius * this.scale));
        this.textView.setBorderTopRightRadius((int) (this.borderTopRightRadius * this.scale));
        this.textView.setBorderBottomLeftRadius((int) (this.borderBottomLeftRadius * this.scale));
        this.textView.setBorderBottomRightRadius((int) (this.borderBottomRightRadius * this.scale));
        this.textView.setTextColor(this.textColor);
        // style bits: 1 bold, 2 italic, 4 underline, 8 strike-through
        int paintFlags = Paint.ANTI_ALIAS_FLAG;
        if ((this.paintFlags & 1) != 0) {
            paintFlags |= Paint.FAKE_BOLD_TEXT_FLAG;
        }
        if ((this.paintFlags & 8) != 0) {
            paintFlags |= Paint.STRIKE_THRU_TEXT_FLAG;
        }
        if ((this.paintFlags & 4) != 0) {
            paintFlags |= Paint.UNDERLINE_TEXT_FLAG;
        }
        this.textView.setPaintFlags(paintFlags);
        // Italic is not a paint flag, so that bit is handled through the typeface style instead.
        if ((this.paintFlags & 2) != 0) {
            this.textView.setTypefaceStyle(null, 3);
        }
        if (this.maxLines > 0) {
            this.textView.setLines(this.maxLines);
        }
        if (this.ellipsizeMode >= 0) {
            TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.values()[this.ellipsizeMode];
            this.textView.setEllipsize(truncateAt);
        }
        // Horizontal bits 1, 2 and 4 are tested in that order and only the first set one counts,
        // likewise 8, 0x10 and 0x20 for vertical; e.g. contentGravity 0x21 gives 3 | 0x10 = 0x13,
        // and with no bits set gravity stays 0.
        int gravity = 0;
        if ((this.contentGravity & 1) != 0) {
            gravity |= 3;
        } else if ((this.contentGravity & 2) != 0) {
            gravity |= 5;
        } else if ((this.contentGravity & 4) != 0) {
            gravity |= 1; // Center horizontal
        }
        if ((this.contentGravity & 8) != 0) {
            gravity |= 0x30;
        } else if ((this.contentGravity & 0x10) != 0) {
            gravity |= 0x50;
        } else if ((this.contentGravity & 0x20) != 0) {
            gravity |= 0x10; // Center vertical
        }
        this.textView.setGravity(gravity);

        this.textView.applyLineSpacing(this.lineSpacingExtra, this.lineSpacingMult);
        // Reapplying the text here lets the new HTML and line height settings take effect; null or
        // empty text is shown as an empty string.
        if (!TextUtils.isEmpty(this.text)) {
            setDisplayText(this.text);//初始化文本
        } else {
            setDisplayText("");//初始化文本
        }
    }

    @Override
    public boolean setIntProp(int key, int value) {
        // Each matched branch falls through to success = true; unmatched keys return the parent's
        // false before that line.
        boolean success = super.setIntProp(key, value);
        if (!success) {
            if (-1003668786 == key) {
                this.textSize = NumberUtil.dpToPx(value);
            } else if (-1063571914 == key) {
                this.textColor = value;
            } else if (-1048634236 == key) {
                this.paintFlags = value;
            } else if (102977279 == key) {
                this.maxLines = value;
            } else if (1554823821 == key) {
                this.ellipsizeMode = value;
            } else if (506010071 == key) {
                // Any positive number enables HTML parsing; 0 or a negative value disables it.
                this.htmlEnabled = value > 0;
            } else if (-667362093 == key) {
                this.lineSpacingMult = (float) value;
            } else if (-1118334530 == key) {
                this.lineSpacingExtra = (float) value;
            } else if (390232059 == key) {
                // Goes straight to the view instead of being stored, so a later applyStyle with
                // maxLines above 0 replaces it through setLines.
                this.textView.setMaxLines(value);
            } else if (-515807685 == key) {
                this.lineHeight = NumberUtil.dpToPx(value);
            } else if (400381634 == key) {
                this.maxWidth = NumberUtil.dpToPx(value);
            } else if (-906066005 == key) {
                this.maxHeight = NumberUtil.dpToPx(value);
            } else if (-1081163577 == key) {
                this.maxEms = value;
            } else if (-1877911644 == key) {
                this.scaleType = value;
            } else if (key==state1BgKey){
                tvBgColor = value;
            } else if (key==state2BgKey){
                // accepted but not stored
            } else {
                return success;
            }
            success = true;
        }
        return success;
    }

    @Override
    public boolean setFloatProp(int key, float value) {
        boolean success = super.setFloatProp(key, value);
        if (!success) {
            switch (key) {
                case -1118334530:
                    this.lineSpacingExtra = value;
                    break;
                case -1003668786:
                    // The float is rounded to a whole number before conversion, e.g. 14.6 becomes
                    // 15.
                    this.textSize = NumberUtil.dpToPx(Math.round(value));
                    break;
                case -667362093:
                    this.lineSpacingMult = value;
                    break;
                case -515807685:
                    this.lineHeight = NumberUtil.dpToPx(value);
                    break;
                case 506010071:
                    this.htmlEnabled = value > 0;
                    break;
                default:
                    // Returning here skips success = true, so unknown keys report false.
                    return false;
            }
            success = true;
        }
        return success;
    }

    @Override
    public boolean setFloatAttr(int key, float value) {
        boolean success = super.setFloatAttr(key, value);
        if (!success) {
            success = true;
            switch (key) {
                case -1003668786:
                    this.textSize = rpToPx(value);
                    break;
                case -515807685:
                    this.lineHeight = rpToPx(value);
                    break;
                default:
                    success = false;
            }
        }
        return success;
    }

    @Override
    public boolean setStringProp(int key, String value) {
        boolean success = super.setStringProp(key, value);
        if (!success) {
            if (3556653 == key) {//text
                // An empty value goes to the dispatcher instead of overwriting text, so the
                // previous text is kept.
                if (NumberUtil.isEmpty(value)) {
                    PropertyDispatcher.register(this, key, value, 2);
                } else {
                    this.text = value;
                }
            } else if (-675792745 == key) {
                // accepted without action
            } else if (-1003668786 == key) {
                // These keys are always forwarded with a per-key type number, whatever the value,
                // so this class never parses the raw string.
                PropertyDispatcher.register(this, key, value, 1);
            } else if (-1063571914 == key) {
                PropertyDispatcher.register(this, key, value, 3);
            } else if (-1048634236 == key) {
                PropertyDispatcher.register(this, key, value, 8);
            } else if (-515807685 == key) {
                PropertyDispatcher.register(this, key, value, 1);
            } else if (key==state1BgImgKey){
                if (NumberUtil.isEmpty(value)){
                    PropertyDispatcher.register(this, key, value, 2);
                }else {
                    this.state1BgImage = value;
                }
            } else if (key==state2BgImgKey){
                // Non-empty values for this key are accepted but not stored.
                if (NumberUtil.isEmpty(value)){
                    PropertyDispatcher.register(this, key, value, 2);
                }
            } else if (key==state1BgKey){
                PropertyDispatcher.register(this, key, value, 3);
            } else if (key==state2BgKey){
                PropertyDispatcher.register(this, key, value, 3);
            } else if (key==detailKey){
                if (NumberUtil.isEmpty(value)){
                    PropertyDispatcher.register(this, key, value, 2);
                }else {
                    this.detailText = value;
                }
            } else if (key==openKey){
                if (NumberUtil.isEmpty(value)){
                    PropertyDispatcher.register(this, key, value, 2);
                }else {
                    this.openText = value;
                }
            } else if (key==downloadKey){
                if (NumberUtil.isEmpty(value)){
                    PropertyDispatcher.register(this, key, value, 2);
                }else {
                    this.downloadText = value;
                }
            } else if (key==appointmentKey){
                if (NumberUtil.isEmpty(value)){
                    PropertyDispatcher.register(this, key, value, 2);
                }else {
                    this.appointmentText = value;
                }
            } else {
                return success;
            }
            success = true;
        }
        return success;
    }

    /**
     * 绑定AD
     * @param adData 广告数据
     */
    public void bindItem(AdData adData){
        // Returns quietly, changing neither text nor background, when the ad, the view context or
        // its Android context is missing.
        if (adData == null) {
            return;
        }
        if (this.viewContext == null) {
            return;
        }
        Context context = this.viewContext.getContext();
        if (context == null) {
            return;
        }

        // The action type picks the label: 1 detail, 2 open, 3 download, 4 appointment; any other
        // value leaves it empty.
        int actionByType = AdButtonHelper.getActionType(context, adData);
        String displayText = "";
        switch (actionByType) {
            case 1:
                displayText = this.detailText;
                break;
            case 2:
                displayText = this.openText;
                break;
            case 3:
                ActionExtras actionExtras = adData.getActionExtras();
                // For download ads a non-empty button text from the extras takes priority when
                // installs are allowed; otherwise downloadText is used.
                if (AdButtonHelper.isInstallAllowed(actionExtras) && actionExtras != null) {
                    String text = actionExtras.getButtonText();
                    if (!TextUtils.isEmpty(text)) {
                        displayText = text;
                    }
                }
                if (CharSequenceUtils.isEmpty(displayText)) {
                    displayText = this.downloadText;
                }
                break;
            case 4:
                displayText = this.appointmentText;
                break;
        }

        // Stored so a later applyStyle shows the same label again.
        this.text = displayText;//保存显示文本
        String state1Bg = this.state1BgImage;
        int bg = 0;
        // A stored color of 0 counts as unset, so white is used instead.
        if (this.tvBgColor!=0){
            bg = this.tvBgColor;
        }else {
            bg = ColorParser.parseColor("#ffffff");
        }

        if (CharSequenceUtils.isEmpty(state1Bg)) {
            this.textView.setTvBg(bg);
        }else{
            // bg is reassigned above and so not effectively final; this copy lets the anonymous
            // callback capture it.
            int finalBg = bg;
            ImageLoader2.getInstance().loadImageWithCallback(state1Bg, new ImageLoadCallback() {
                @Override
                public void onFileLoaded(String str, byte[] bArr, File file) {
                    super.onFileLoaded(str, bArr, file);
                    // The color background is cleared first so the loaded image shows on its own.
                    textView.setTvBg(0);
                    textView.setPicBgData(bArr, file);
                }

                @Override
                public void onBitmapLoaded(String str, Bitmap bitmap) {
                    super.onBitmapLoaded(str, bitmap);
                    textView.setTvBg(0);
                    textView.setPicBg(bitmap);
                }

                @Override
                public void onLoadFailed(AdEvent adEvent) {
                    // On failure the computed color is used, as in the no-image path.
                    textView.setTvBg(finalBg);
                }
            });
        }

        // Runs right after the image request starts, without waiting for its callback, so the
        // label appears while the image loads.
        setDisplayText(displayText);
    }

    public void setDisplayText(String s){
        CharSequence spanned = s;
        if (htmlEnabled) {
            spanned = Html.fromHtml(s);
        }

        if (!Float.isNaN(this.lineHeight)) {
            if (this.spanBuilder == null) {
                this.spanBuilder = new SpanHelper.SpanBuilder();
            }
            // The line height is scaled like the other dimensions, e.g. 20 with scale 1.5 gives
            // 30; the builder is created once and reused.
            this.spanBuilder.update(spanned, this.lineHeight * this.scale);
            this.textView.setText(this.spanBuilder);
        } else {
            this.textView.setText(spanned);
        }
    }

    /**
     * Builds a new ItemView for each create call with the given context and props.
     */
    public static class ItemViewFactory implements ComponentFactory.ComponentCreator {
        @Override
        public ComponentFactory create(ViewContext context, ViewProps properties) {
            return new ItemView(context, properties);
        }
    }
    public static StyledTextView getTextView(ItemView itemView) {//供回调访问文本控件
        return itemView.textView;
    }
}
