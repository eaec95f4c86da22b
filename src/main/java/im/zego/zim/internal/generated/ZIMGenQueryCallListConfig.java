/*
 * Public holder for a call-list query's int Count, long NextFlag and a boolean flag. Each has a
 * plain getter and setter, and the three-argument constructor sets all of them together.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenQueryCallListConfig {
    int Count;
    long NextFlag;
    boolean IsNullFromJava;

    /**
     * Count and NextFlag start at 0 and the flag at false. No method here checks ranges, so
     * negative or zero values are kept as given.
     */
    public ZIMGenQueryCallListConfig() {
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
        return "ZIMGenQueryCallListConfig{"
                + "Count=" + Count + ","
                + "NextFlag=" + NextFlag + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }

    /**
     * Argument order matches the fields; count is an int and nextFlag a long, so an int passed for
     * nextFlag widens silently.
     */
    public ZIMGenQueryCallListConfig(int count, long nextFlag, boolean isNullFromJava) {
        Count = count;
        NextFlag = nextFlag;
        IsNullFromJava = isNullFromJava;
    }
}
