package cc.fenvatec.bean.response;

import java.io.Serializable;

/**
 * A live room: its name, the host's nickname and avatar, the room picture and the hn tag.
 */
public class RoomInfo implements Serializable {
    public String roomName;
    public String nickname;
    public String avatar;
    public String roomSrc;
    public String hn;
}
