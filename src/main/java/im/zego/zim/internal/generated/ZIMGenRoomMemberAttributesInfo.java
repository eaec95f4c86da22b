/*
 * Package-private holder pairing one user ID with that member's string-to-string attribute map and
 * a boolean flag. Each has a getter and setter, and the three-argument constructor sets all three.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

final class ZIMGenRoomMemberAttributesInfo {
    String UserId;
    /**
     * Kept by reference and null until set. The getter hands back this same map, so changes a
     * caller makes to it alter this object.
     */
    HashMap<String,String> Attributes;
    boolean IsNullFromJava;

    public ZIMGenRoomMemberAttributesInfo() {
    }

    public HashMap<String,String> getAttributes() {
        return Attributes;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public String getUserId() {
        return UserId;
    }

    public void setAttributes(HashMap<String,String> attributes) {
        Attributes = attributes;
        return ;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
        return ;
    }

    public void setUserId(String userId) {
        UserId = userId;
        return ;
    }

    /**
     * The map prints through HashMap's toString as {key=value, ...} in unspecified order, or as
     * null when unset.
     */
    public java.lang.String toString() {
        return "ZIMGenRoomMemberAttributesInfo{"
                + "UserId=" + UserId + ","
                + "Attributes=" + Attributes + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }

    /**
     * Stores the caller's map itself, not a copy.
     */
    public ZIMGenRoomMemberAttributesInfo(String userId, HashMap<String,String> attributes, boolean isNullFromJava) {
        UserId = userId;
        Attributes = attributes;
        IsNullFromJava = isNullFromJava;
    }
}
