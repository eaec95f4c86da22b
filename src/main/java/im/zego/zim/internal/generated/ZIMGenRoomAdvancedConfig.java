/*
 * Public holder for a room's string-to-string attribute map, a long RoomDestroyDelayTime and a
 * boolean flag. Each has a getter and setter, and the three-argument constructor fills all three
 * at once.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

public final class ZIMGenRoomAdvancedConfig {
    /**
     * Held by reference and null until set. The getter returns this same map, so a caller that
     * edits it changes this object's contents directly.
     */
    HashMap<String,String> RoomAttributes;
    /**
     * Any long is kept as given; it starts at 0 and nothing here rejects negative values.
     */
    long RoomDestroyDelayTime;
    boolean IsNullFromJava;

    public ZIMGenRoomAdvancedConfig() {
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public HashMap<String,String> getRoomAttributes() {
        return RoomAttributes;
    }

    public long getRoomDestroyDelayTime() {
        return RoomDestroyDelayTime;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
        return ;
    }

    public void setRoomAttributes(HashMap<String,String> roomAttributes) {
        RoomAttributes = roomAttributes;
        return ;
    }

    public void setRoomDestroyDelayTime(long roomDestroyDelayTime) {
        RoomDestroyDelayTime = roomDestroyDelayTime;
        return ;
    }

    /**
     * HashMap's toString lists entries as {key=value, ...} in an order HashMap does not specify,
     * and prints null when no map was set.
     */
    public java.lang.String toString() {
        return "ZIMGenRoomAdvancedConfig{"
                + "RoomAttributes=" + RoomAttributes + ","
                + "RoomDestroyDelayTime=" + RoomDestroyDelayTime + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }

    /**
     * Keeps the caller's map itself rather than a copy, so later edits through that reference are
     * visible here.
     */
    public ZIMGenRoomAdvancedConfig(HashMap<String,String> roomAttributes, long roomDestroyDelayTime, boolean isNullFromJava) {
        RoomAttributes = roomAttributes;
        RoomDestroyDelayTime = roomDestroyDelayTime;
        IsNullFromJava = isNullFromJava;
    }
}
