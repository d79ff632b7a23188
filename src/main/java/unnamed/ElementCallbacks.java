/*
 * Implementations bind either a UGenEvent to an ElementVisitor and a CompletionListener, or a
 * BaseWidget2 and an event name to a CompletionListener, which declares no methods.
 */
package unnamed;

/**
 * Registration of events and widgets with their callbacks.
 */
public interface ElementCallbacks {

  void registerWithHandler(UGenEvent rule, ElementVisitor onEvent,
                           CompletionListener completionListener);

  void registerTarget(BaseWidget2 target, String event, CompletionListener listener);

  interface ElementVisitor {

    void visit(UGenEvent event);
  }

  interface CompletionListener {
  }
}
