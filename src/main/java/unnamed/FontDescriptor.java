/*
 * Holds a font's family, name, style and ascent, fixed at construction, plus a Typeface slot that
 * stays null until setTypeface is called.
 */
package unnamed;

import android.graphics.Typeface;

import com.bytedance.component.sdk.annotation.RestrictTo;

/**
 * 字体描述类，存放字体基本信息，如字体，字体名字，字体类型，字体高度
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class FontDescriptor {
  public final String family;//字体
  public final String name;//字体名字
  public final String style;//字体类型
  public final float ascent;//字体高度

  /**
   * Public and not final, so it can be set directly or through setTypeface; getTypeface returns
   * null before either happens.
   */
  public Typeface typeface;

  public FontDescriptor(String family, String name, String style, float ascent) {
    this.family = family;
    this.name = name;
    this.style = style;
    this.ascent = ascent;
  }

  public String getStyle() {
    return style;
  }

  public String getFamily() {
    return family;
  }

  public Typeface getTypeface() {
    return typeface;
  }

  public void setTypeface(Typeface typeface) {
    this.typeface = typeface;
  }

  public String getName() {
    return name;
  }
}
