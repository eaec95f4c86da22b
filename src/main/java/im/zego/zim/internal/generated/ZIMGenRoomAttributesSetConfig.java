/*
 * Public holder for the options of a room-attribute set call: IsForce, IsDeleteAfterOwnerLeft,
 * IsUpdateOwner and a boolean flag. It has the same fields and layout as
 * ZIMGenRoomAttributesBatchOperationConfig but is a separate type, so one cannot be passed where
 * the other is expected.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenRoomAttributesSetConfig {
    boolean IsForce;
    boolean IsDeleteAfterOwnerLeft;
    boolean IsUpdateOwner;
    boolean IsNullFromJava;

    /**
     * All four booleans start false until a setter or the full constructor changes them.
     */
    public ZIMGenRoomAttributesSetConfig() {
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
        return "ZIMGenRoomAttributesSetConfig{"
                + "IsForce=" + IsForce + ","
                + "IsDeleteAfterOwnerLeft=" + IsDeleteAfterOwnerLeft + ","
                + "IsUpdateOwner=" + IsUpdateOwner + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }

    /**
     * Takes four booleans in the order isForce, isDeleteAfterOwnerLeft, isUpdateOwner,
     * isNullFromJava. A swap still compiles and stores the values in the wrong fields.
     */
    public ZIMGenRoomAttributesSetConfig(boolean isForce, boolean isDeleteAfterOwnerLeft, boolean isUpdateOwner, boolean isNullFromJava) {
        IsForce = isForce;
        IsDeleteAfterOwnerLeft = isDeleteAfterOwnerLeft;
        IsUpdateOwner = isUpdateOwner;
        IsNullFromJava = isNullFromJava;
    }
}
