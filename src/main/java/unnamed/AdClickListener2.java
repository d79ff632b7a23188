package unnamed;

/**
 * Told of clicks on a reward view: an area click and a widget (button) click, each with the raw
 * and view coordinates of the touch, the click area code and the kind of action.
 */
public interface AdClickListener2 {
    void onClick(int rawX, int rawY, int x, int y, int area, AdEvent2.ActionKind kind);

    void onWidgetClick(int rawX, int rawY, int x, int y, int area, AdEvent2.ActionKind kind);
}
