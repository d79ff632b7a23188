/*
 * Turns fetched text with a "tel:" or "TEL:" scheme into a triple of number and lower-case-scheme
 * URI; other schemes, including mixed case, yield null.
 */
package unnamed;

/**
 * tel: URI parser.
 *
 */
public final class TelUriParser extends UriHandler
{
   @Override
   public TextTriple parse(FetchResult text)
   {
      String r = UriHandler.extractText(text);
      if (r.startsWith("tel:") || r.startsWith("TEL:"))
      {
         // fix upper case tel scheme
         if (r.startsWith("TEL:"))
            r = "tel:" + r.substring(4);
         // query section
         int pos = r.indexOf('?', "tel:".length());
         // For example, "TEL:+123?x=1" gives "+123" and "tel:+123?x=1".
         if (pos < 0)
            return new TextTriple(r.substring("tel:".length()), r, null);
         else
            return new TextTriple(r.substring("tel:".length(), pos), r, null);
      }
      return null;
   }
}
