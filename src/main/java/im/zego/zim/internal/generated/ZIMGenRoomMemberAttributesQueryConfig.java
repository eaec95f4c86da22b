/*
 * Public holder for a room-member attribute query: a String NextFlag, an int Count and a boolean
 * flag. Each has a getter and setter, and the three-argument constructor sets all three.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenRoomMemberAttributesQueryConfig {
    /**
     * A String here, unlike the long NextFlag of the call-list and replied-list configs. It starts
     * null.
     */
    String NextFlag;
    int Count;
    boolean IsNullFromJava;

    /**
     * Count starts at 0 and no method checks it, so zero or negative values pass through
     * unchanged.
     */
    public ZIMGenRoomMemberAttributesQueryConfig() {
    }

    public int getCount() {
        return Count;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public String getNextFlag() {
        return NextFlag;
    }

    public void setCount(int count) {
        Count = count;
        return ;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
        return ;
    }

    public void setNextFlag(String nextFlag) {
        NextFlag = nextFlag;
        return ;
    }

    public java.lang.String toString() {
        return "ZIMGenRoomMemberAttributesQueryConfig{"
                + "NextFlag=" + NextFlag + ","
                + "Count=" + Count + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }

    /**
     * Parameter order is nextFlag, count, isNullFromJava, which differs from the call-list configs
     * where count comes first.
     */
    public ZIMGenRoomMemberAttributesQueryConfig(String nextFlag, int count, boolean isNullFromJava) {
        NextFlag = nextFlag;
        Count = count;
        IsNullFromJava = isNullFromJava;
    }
}
