package unnamed;

/**
 * One of ViewContext's per-page collaborators; the recovered sources only create it and hand it
 * out (ViewContext.getContentView()), so it holds nothing yet.
 */
public class ContentView {
}
