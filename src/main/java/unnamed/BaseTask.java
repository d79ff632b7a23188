package unnamed;

import java.util.Map;

/**
 * A unit of work to run on an executor; a task made for a widget runs execute with the widget and
 * the params it was given.
 */
public abstract class BaseTask implements Runnable {

    public BaseWidget2 adSdk;
    public String name;
    public Callback.Kind kind;
    public Map<String, String> params;

    public BaseTask() {
    }

    public BaseTask(BaseWidget2 widget, String name, Callback.Kind kind) {
        this.adSdk = widget;
        this.name = name;
        this.kind = kind;
    }

    public void execute() {
    }

    @Override
    public void run() {
        execute();
    }
}
