/*
 * Public holder for three boolean options on a batch room-attribute operation, IsForce,
 * IsDeleteAfterOwnerLeft and IsUpdateOwner, plus a boolean flag. Each has a plain getter and
 * setter. The four-argument constructor sets them all, and toString prints them in declaration
 * order.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenRoomAttributesBatchOperationConfig {
    boolean IsForce;
    boolean IsDeleteAfterOwnerLeft;
    boolean IsUpdateOwner;
    boolean IsNullFromJava;

    /**
     * Every option starts false until a setter or the four-argument constructor changes it.
     */
    public ZIMGenRoomAttributesBatchOperationConfig() {
    }

    public boolean getIsDeleteAfterOwnerLeft() {
        return IsDeleteAfterOwnerLeft;
    }

    public boolean getIsForce() {
        return IsForce;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public boolean getIsUpdateOwner() {
        return IsUpdateOwner;
    }

    public void setIsDeleteAfterOwnerLeft(boolean isDeleteAfterOwnerLeft) {
        IsDeleteAfterOwnerLeft = isDeleteAfterOwnerLeft;
        return ;
    }

    public void setIsForce(boolean isForce) {
        IsForce = isForce;
        return ;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
        return ;
    }

    public void setIsUpdateOwner(boolean isUpdateOwner) {
        IsUpdateOwner = isUpdateOwner;
        return ;
    }

    public java.lang.String toString() {
        return "ZIMGenRoomAttributesBatchOperationConfig{"
                + "IsForce=" + IsForce + ","
                + "IsDeleteAfterOwnerLeft=" + IsDeleteAfterOwnerLeft + ","
                + "IsUpdateOwner=" + IsUpdateOwner + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }

    /**
     * All four parameters are booleans, so swapping any two of them still compiles but silently
     * sets the wrong options; the order is isForce, isDeleteAfterOwnerLeft, isUpdateOwner,
     * isNullFromJava.
     */
    public ZIMGenRoomAttributesBatchOperationConfig(boolean isForce, boolean isDeleteAfterOwnerLeft, boolean isUpdateOwner, boolean isNullFromJava) {
        IsForce = isForce;
        IsDeleteAfterOwnerLeft = isDeleteAfterOwnerLeft;
        IsUpdateOwner = isUpdateOwner;
        IsNullFromJava = isNullFromJava;
    }
}
