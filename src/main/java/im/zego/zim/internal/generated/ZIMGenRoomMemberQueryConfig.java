/*
 * Public holder for a room-member query: a String NextFlag, an int Count and a boolean flag. Each
 * has a getter and setter, and the three-argument constructor sets all three.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenRoomMemberQueryConfig {
    String NextFlag;
    int Count;
    boolean IsNullFromJava;

    /**
     * NextFlag starts null, Count 0 and the flag false. Count is never range-checked here.
     */
    public ZIMGenRoomMemberQueryConfig() {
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
        return "ZIMGenRoomMemberQueryConfig{"
                + "NextFlag=" + NextFlag + ","
                + "Count=" + Count + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }

    /**
     * Parameter order is nextFlag, count, isNullFromJava, matching the field order and toString
     * output.
     */
    public ZIMGenRoomMemberQueryConfig(String nextFlag, int count, boolean isNullFromJava) {
        NextFlag = nextFlag;
        Count = count;
        IsNullFromJava = isNullFromJava;
    }
}
