/*
 * String constants for Java comment delimiters and the UTF-8 charset name.
 */
package unnamed;

public class SourceTokens {

    public static final String LINE_COMMENT               = "//";

    public static final String BLOCK_COMMENT_START        = "/*";

    public static final String BLOCK_COMMENT_END          = "*/";

    public static final String CHARSET_UTF8               = "UTF-8";
}
