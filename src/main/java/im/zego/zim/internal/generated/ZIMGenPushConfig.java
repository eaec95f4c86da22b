/*
 * Bundles offline-push settings in one mutable, package-private object. It holds title, content,
 * extended-data, resource-ID and thread-ID strings, a nested VoIP config, a nested private-message
 * template, badge settings and boolean switches. Each of the twelve fields has a plain getter and
 * setter, and the twelve-argument constructor fills them all at once. Nested objects are kept by
 * reference, so later changes to a ZIMGenVoIPConfig or template object that has been set are seen
 * through this one too. No method here validates values or ties a switch to the data it goes with.
 */
package im.zego.zim.internal.generated;

final class ZIMGenPushConfig {
    String OfflinePushTitle;
    String OfflinePushContent;
    String OfflineExtendedData;
    String OfflinePushResourceId;
    String ThreadId;
    /**
     * Stored by reference and null until set; toString then prints OfflinePushVoIPConfig=null.
     */
    ZIMGenVoIPConfig OfflinePushVoIPConfig;
    /**
     * Kept independent of EnablePrivateMessageTemplate, so either can be set without the other and
     * nothing here keeps them in step.
     */
    ZIMGenOfflinePushPrivateMessageTemplate PrivateMessageTemplate;
    /**
     * Separate from BadgeIncrement: setting the count leaves this flag unchanged, and the reverse
     * also holds, so each must be set on its own.
     */
    boolean EnableBadgeIncrement;
    /**
     * Any int is stored as given, including zero and negatives. The default is 0.
     */
    int BadgeIncrement;
    boolean EnableVoIPPush;
    boolean EnablePrivateMessageTemplate;
    boolean IsNullFromJava;

    /**
     * Leaves every string and nested config null, every boolean false and BadgeIncrement 0 until
     * the setters run.
     */
    public ZIMGenPushConfig() {
    }

    public int getBadgeIncrement() {
        return BadgeIncrement;
    }

    public boolean getEnableBadgeIncrement() {
        return EnableBadgeIncrement;
    }

    public boolean getEnablePrivateMessageTemplate() {
        return EnablePrivateMessageTemplate;
    }

    public boolean getEnableVoIPPush() {
        return EnableVoIPPush;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public String getOfflineExtendedData() {
        return OfflineExtendedData;
    }

    public String getOfflinePushContent() {
        return OfflinePushContent;
    }

    public String getOfflinePushResourceId() {
        return OfflinePushResourceId;
    }

    public String getOfflinePushTitle() {
        return OfflinePushTitle;
    }

    public ZIMGenVoIPConfig getOfflinePushVoIPConfig() {
        return OfflinePushVoIPConfig;
    }

    public ZIMGenOfflinePushPrivateMessageTemplate getPrivateMessageTemplate() {
        return PrivateMessageTemplate;
    }

    public String getThreadId() {
        return ThreadId;
    }

    public void setBadgeIncrement(int badgeIncrement) {
        BadgeIncrement = badgeIncrement;
        return ;
    }

    public void setEnableBadgeIncrement(boolean enableBadgeIncrement) {
        EnableBadgeIncrement = enableBadgeIncrement;
        return ;
    }

    public void setEnablePrivateMessageTemplate(boolean enablePrivateMessageTemplate) {
        EnablePrivateMessageTemplate = enablePrivateMessageTemplate;
        return ;
    }

    public void setEnableVoIPPush(boolean enableVoIPPush) {
        EnableVoIPPush = enableVoIPPush;
        return ;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
        return ;
    }

    public void setOfflineExtendedData(String offlineExtendedData) {
        OfflineExtendedData = offlineExtendedData;
        return ;
    }

    public void setOfflinePushContent(String offlinePushContent) {
        OfflinePushContent = offlinePushContent;
        return ;
    }

    public void setOfflinePushResourceId(String offlinePushResourceId) {
        OfflinePushResourceId = offlinePushResourceId;
        return ;
    }

    public void setOfflinePushTitle(String offlinePushTitle) {
        OfflinePushTitle = offlinePushTitle;
        return ;
    }

    /**
     * Stores the given reference without copying it, so changes made to that VoIP config object
     * afterwards show through this holder.
     */
    public void setOfflinePushVoIPConfig(ZIMGenVoIPConfig offlinePushVoIPConfig) {
        OfflinePushVoIPConfig = offlinePushVoIPConfig;
        return ;
    }

    public void setPrivateMessageTemplate(ZIMGenOfflinePushPrivateMessageTemplate privateMessageTemplate) {
        PrivateMessageTemplate = privateMessageTemplate;
        return ;
    }

    public void setThreadId(String threadId) {
        ThreadId = threadId;
        return ;
    }

    /**
     * Nested values use their own toString. For example, a template with only TemplateID "a" set
     * prints
     * PrivateMessageTemplate=ZIMGenOfflinePushPrivateMessageTemplate{TemplateID=a,TitleParameters=null,ContentParameters=null,IsNullFromJava=false}.
     */
    public java.lang.String toString() {
        return "ZIMGenPushConfig{"
                + "OfflinePushTitle=" + OfflinePushTitle + ","
                + "OfflinePushContent=" + OfflinePushContent + ","
                + "OfflineExtendedData=" + OfflineExtendedData + ","
                + "OfflinePushResourceId=" + OfflinePushResourceId + ","
                + "ThreadId=" + ThreadId + ","
                + "OfflinePushVoIPConfig=" + OfflinePushVoIPConfig + ","
                + "PrivateMessageTemplate=" + PrivateMessageTemplate + ","
                + "EnableBadgeIncrement=" + EnableBadgeIncrement + ","
                + "BadgeIncrement=" + BadgeIncrement + ","
                + "EnableVoIPPush=" + EnableVoIPPush + ","
                + "EnablePrivateMessageTemplate=" + EnablePrivateMessageTemplate + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }

    /**
     * Arguments follow field declaration order. Several share a type, such as the four booleans or
     * the five strings, so passing two of them in swapped places still compiles while filling the
     * wrong fields.
     */
    public ZIMGenPushConfig(String offlinePushTitle, String offlinePushContent, String offlineExtendedData, String offlinePushResourceId, String threadId, ZIMGenVoIPConfig offlinePushVoIPConfig, ZIMGenOfflinePushPrivateMessageTemplate privateMessageTemplate, boolean enableBadgeIncrement, int badgeIncrement, boolean enableVoIPPush, boolean enablePrivateMessageTemplate, boolean isNullFromJava) {
        OfflinePushTitle = offlinePushTitle;
        OfflinePushContent = offlinePushContent;
        OfflineExtendedData = offlineExtendedData;
        OfflinePushResourceId = offlinePushResourceId;
        ThreadId = threadId;
        OfflinePushVoIPConfig = offlinePushVoIPConfig;
        PrivateMessageTemplate = privateMessageTemplate;
        EnableBadgeIncrement = enableBadgeIncrement;
        BadgeIncrement = badgeIncrement;
        EnableVoIPPush = enableVoIPPush;
        EnablePrivateMessageTemplate = enablePrivateMessageTemplate;
        IsNullFromJava = isNullFromJava;
    }
}
