/*
 * Public holder for one room-member attribute option, IsDeleteAfterOwnerLeft, plus a boolean flag,
 * with getters, setters and toString.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenRoomMemberAttributesSetConfig {
    boolean IsDeleteAfterOwnerLeft;
    boolean IsNullFromJava;

    /**
     * Both booleans start false until a setter or the two-argument constructor runs.
     */
    public ZIMGenRoomMemberAttributesSetConfig() {
    }

    public boolean getIsDeleteAfterOwnerLeft() {
        return IsDeleteAfterOwnerLeft;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsDeleteAfterOwnerLeft(boolean isDeleteAfterOwnerLeft) {
        IsDeleteAfterOwnerLeft = isDeleteAfterOwnerLeft;
        return ;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
        return ;
    }

    public java.lang.String toString() {
        return "ZIMGenRoomMemberAttributesSetConfig{"
                + "IsDeleteAfterOwnerLeft=" + IsDeleteAfterOwnerLeft + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }

    /**
     * Both parameters are booleans, so swapping them compiles but sets the wrong field.
     * isDeleteAfterOwnerLeft comes first.
     */
    public ZIMGenRoomMemberAttributesSetConfig(boolean isDeleteAfterOwnerLeft, boolean isNullFromJava) {
        IsDeleteAfterOwnerLeft = isDeleteAfterOwnerLeft;
        IsNullFromJava = isNullFromJava;
    }
}
