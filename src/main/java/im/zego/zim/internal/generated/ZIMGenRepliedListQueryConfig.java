/*
 * Public holder for a replied-list query's int Count, long NextFlag and a boolean flag. Each has a
 * getter and setter, and the three-argument constructor sets all three together.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenRepliedListQueryConfig {
    int Count;
    long NextFlag;
    boolean IsNullFromJava;

    /**
     * Count and NextFlag start at 0 and the flag at false. Values are never range-checked here, so
     * zero or negative numbers are stored unchanged.
     */
    public ZIMGenRepliedListQueryConfig() {
    }

    public int getCount() {
        return Count;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public long getNextFlag() {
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

    public void setNextFlag(long nextFlag) {
        NextFlag = nextFlag;
        return ;
    }

    public java.lang.String toString() {
        return "ZIMGenRepliedListQueryConfig{"
                + "Count=" + Count + ","
                + "NextFlag=" + NextFlag + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }

    /**
     * Assigns the arguments in field order; an int passed as nextFlag widens to long without
     * warning.
     */
    public ZIMGenRepliedListQueryConfig(int count, long nextFlag, boolean isNullFromJava) {
        Count = count;
        NextFlag = nextFlag;
        IsNullFromJava = isNullFromJava;
    }
}
