package unnamed;

/**
 * One of ViewContext's per-page collaborators; the recovered sources only create it and hand it
 * out (ViewContext.getNavigationController()), so it holds nothing yet.
 */
public class NavigationController {
}
