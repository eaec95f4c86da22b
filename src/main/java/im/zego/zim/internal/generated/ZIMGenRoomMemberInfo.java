/*
 * Package-private holder that wraps one ZIMGenUserInfo together with a boolean flag, through a
 * getter, a setter and toString.
 */
package im.zego.zim.internal.generated;

final class ZIMGenRoomMemberInfo {
    /**
     * Held by reference and null until set; toString then prints UserInfo=null.
     */
    ZIMGenUserInfo UserInfo;
    boolean IsNullFromJava;

    public ZIMGenRoomMemberInfo() {
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public ZIMGenUserInfo getUserInfo() {
        return UserInfo;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
        return ;
    }

    public void setUserInfo(ZIMGenUserInfo userInfo) {
        UserInfo = userInfo;
        return ;
    }

    public java.lang.String toString() {
        return "ZIMGenRoomMemberInfo{"
                + "UserInfo=" + UserInfo + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }

    /**
     * Keeps the given user-info reference without copying it, so later changes to that object show
     * here.
     */
    public ZIMGenRoomMemberInfo(ZIMGenUserInfo userInfo, boolean isNullFromJava) {
        UserInfo = userInfo;
        IsNullFromJava = isNullFromJava;
    }
}
