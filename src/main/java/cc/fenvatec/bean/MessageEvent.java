package cc.fenvatec.bean;

/**
 * An app event posted on the EventBus: a type code and the object that goes with it. Screens
 * receive it in BaseActivity.getActivityMsgEvent.
 */
public class MessageEvent {
    private final int type;
    private final Object data;

    public MessageEvent(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
