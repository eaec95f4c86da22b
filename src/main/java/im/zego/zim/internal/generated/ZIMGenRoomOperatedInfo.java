/*
 * Package-private holder for a single user ID string, with a getter, a setter and toString. Unlike
 * the other holders it has no boolean flag, and UserId stays null until set.
 */
package im.zego.zim.internal.generated;

final class ZIMGenRoomOperatedInfo {
    String UserId;

    public ZIMGenRoomOperatedInfo() {
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
        return ;
    }

    public java.lang.String toString() {
        return "ZIMGenRoomOperatedInfo{"
                + "UserId=" + UserId
                + "}";
    }

    public ZIMGenRoomOperatedInfo(String userId) {
        UserId = userId;
    }
}
