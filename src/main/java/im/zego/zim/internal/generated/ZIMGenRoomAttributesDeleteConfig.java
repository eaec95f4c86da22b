/*
 * Public holder for a room-attribute delete option, IsForce, plus a boolean flag, with getters,
 * setters and toString.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenRoomAttributesDeleteConfig {
    boolean IsForce;
    boolean IsNullFromJava;

    /**
     * Both booleans start false until set.
     */
    public ZIMGenRoomAttributesDeleteConfig() {
    }

    public boolean getIsForce() {
        return IsForce;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsForce(boolean isForce) {
        IsForce = isForce;
        return ;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
        return ;
    }

    public java.lang.String toString() {
        return "ZIMGenRoomAttributesDeleteConfig{"
                + "IsForce=" + IsForce + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }

    /**
     * Both parameters are booleans, so order matters: isForce comes first and isNullFromJava
     * second.
     */
    public ZIMGenRoomAttributesDeleteConfig(boolean isForce, boolean isNullFromJava) {
        IsForce = isForce;
        IsNullFromJava = isNullFromJava;
    }
}
