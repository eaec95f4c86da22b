package im.zego.zim.internal.generated;

/**
 * Plain holder of one user's identity. Both strings may be null, and nothing checks them.
 */
final class ZIMGenUserInfo {
    String UserID;
    String UserName;
    boolean IsNullFromJava;

    public java.lang.String toString() {
        return "ZIMGenUserInfo{"
                + "UserID=" + UserID + ","
                + "UserName=" + UserName + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }

    public ZIMGenUserInfo(String userID, String userName, boolean isNullFromJava) {
        UserID = userID;
        UserName = userName;
        IsNullFromJava = isNullFromJava;
    }
}
