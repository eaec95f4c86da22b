package im.zego.zim.internal.generated;

/**
 * Plain holder of what a VoIP push shows of the call. Nothing checks the fields.
 */
final class ZIMGenVoIPConfig {
    String CallerName;
    boolean HasVideo;
    boolean IsNullFromJava;

    public java.lang.String toString() {
        return "ZIMGenVoIPConfig{"
                + "CallerName=" + CallerName + ","
                + "HasVideo=" + HasVideo + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }

    public ZIMGenVoIPConfig(String callerName, boolean hasVideo, boolean isNullFromJava) {
        CallerName = callerName;
        HasVideo = hasVideo;
        IsNullFromJava = isNullFromJava;
    }
}
