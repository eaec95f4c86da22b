/*
 * Public holder for a room's ID and name strings plus a boolean flag, with a getter and setter for
 * each and a toString. The three-argument constructor sets all of them together.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenRoomInfo {
    String RoomId;
    String RoomName;
    boolean IsNullFromJava;

    /**
     * RoomId and RoomName start null and the flag false. Nothing here requires an ID before use.
     */
    public ZIMGenRoomInfo() {
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public String getRoomId() {
        return RoomId;
    }

    public String getRoomName() {
        return RoomName;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
        return ;
    }

    public void setRoomId(String roomId) {
        RoomId = roomId;
        return ;
    }

    public void setRoomName(String roomName) {
        RoomName = roomName;
        return ;
    }

    public java.lang.String toString() {
        return "ZIMGenRoomInfo{"
                + "RoomId=" + RoomId + ","
                + "RoomName=" + RoomName + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }

    /**
     * roomId and roomName are both strings, so passing them in swapped order compiles but stores
     * the name as the ID.
     */
    public ZIMGenRoomInfo(String roomId, String roomName, boolean isNullFromJava) {
        RoomId = roomId;
        RoomName = roomName;
        IsNullFromJava = isNullFromJava;
    }
}
