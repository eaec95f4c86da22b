/*
 * Holds the data for an offline-push template: a template ID string, title and content parameter
 * strings, and a boolean flag. Each value has a plain getter and setter, or all four are set at
 * once by the constructor. The class is package-private, so only code in this package can create
 * or read it.
 */
package im.zego.zim.internal.generated;

final class ZIMGenOfflinePushPrivateMessageTemplate {
    String TemplateID;
    String TitleParameters;
    String ContentParameters;
    /**
     * No method here acts on this flag's value. Like the other fields, it only passes through the
     * getter, the setter and toString.
     */
    boolean IsNullFromJava;

    public ZIMGenOfflinePushPrivateMessageTemplate() {
    }

    public String getContentParameters() {
        return ContentParameters;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public String getTemplateID() {
        return TemplateID;
    }

    public String getTitleParameters() {
        return TitleParameters;
    }

    public void setContentParameters(String contentParameters) {
        ContentParameters = contentParameters;
        return ;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
        return ;
    }

    public void setTemplateID(String templateID) {
        TemplateID = templateID;
        return ;
    }

    public void setTitleParameters(String titleParameters) {
        TitleParameters = titleParameters;
        return ;
    }

    /**
     * String concatenation prints unset strings as the text null, so a default-built instance
     * gives TemplateID=null,TitleParameters=null,ContentParameters=null,IsNullFromJava=false.
     */
    public java.lang.String toString() {
        return "ZIMGenOfflinePushPrivateMessageTemplate{"
                + "TemplateID=" + TemplateID + ","
                + "TitleParameters=" + TitleParameters + ","
                + "ContentParameters=" + ContentParameters + ","
                + "IsNullFromJava=" + IsNullFromJava
                + "}";
    }

    /**
     * Assigns each argument straight to its field without checks, so null or empty strings are
     * stored as given.
     */
    public ZIMGenOfflinePushPrivateMessageTemplate(String templateID, String titleParameters, String contentParameters, boolean isNullFromJava) {
        TemplateID = templateID;
        TitleParameters = titleParameters;
        ContentParameters = contentParameters;
        IsNullFromJava = isNullFromJava;
    }
}
