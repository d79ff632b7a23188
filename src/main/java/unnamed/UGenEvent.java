/*
 * Holds a widget, an integer event type and a JSON payload for one event, with next and previous
 * references that let events be chained in both directions.
 */
package unnamed;

import org.json.JSONObject;

/**
 * An event carrying a widget, an event type and a JSON payload,
 * linked to a next and a previous event.
 */
public class UGenEvent
{
    public BaseWidget2 widget;
    public JSONObject event;
    public int        eventType;
    public UGenEvent   next;
    public UGenEvent   previous;

    public JSONObject getEvent()
    {
        return event;
    }

    public void setEvent(JSONObject event)
    {
        this.event = event;
    }

    @Override
    public String toString()
    {
        // Leaves out next and previous, so printing an event doesn't walk the chain.
        return "UGenEvent{" +
                "mWidget=" + widget +
                ", mEventType=" + eventType +
                ", mEvent=" + event +
                '}';
    }

    /**
     * Sets only this side of the link; the other event's previous must be set separately to keep
     * the chain consistent.
     */
    public void setNext(UGenEvent next)
    {
        this.next = next;
    }

    public BaseWidget2 getWidget()
    {
        return widget;
    }

    public UGenEvent getNext()
    {
        return next;
    }

    public void setEventType(int eventType)
    {
        this.eventType = eventType;
    }

    public void setWidget(BaseWidget2 widget)
    {
        this.widget = widget;
    }

    public int getEventType()
    {

        return eventType;
    }

    public void setPrevious(UGenEvent previous)
    {
        this.previous = previous;
    }
}
