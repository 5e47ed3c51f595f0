package cc.fenvatec.bean;

/**
 * An app event posted on the EventBus: a type code and the object that goes with it. Screens
 * receive it in BaseActivity.getActivityMsgEvent.
 */
public class MessageEvent {
    /**
     * The event's type code.
     */
    public final int message;
    private final Object data;

    public MessageEvent(int message, Object data) {
        this.message = message;
        this.data = data;
    }

    public int getType() {
        return message;
    }

    public Object getData() {
        return data;
    }
}
