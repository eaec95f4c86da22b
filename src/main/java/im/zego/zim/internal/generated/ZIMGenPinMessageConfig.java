/*
 * Public holder for one boolean option, DisableAutoReplace, read and written through a getter and
 * setter and shown by toString.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenPinMessageConfig {
    boolean DisableAutoReplace;

    /**
     * Leaves DisableAutoReplace at Java's default false until the setter or the one-argument
     * constructor changes it.
     */
    public ZIMGenPinMessageConfig() {
    }

    public boolean getDisableAutoReplace() {
        return DisableAutoReplace;
    }

    public void setDisableAutoReplace(boolean disableAutoReplace) {
        DisableAutoReplace = disableAutoReplace;
        return ;
    }

    public java.lang.String toString() {
        return "ZIMGenPinMessageConfig{"
                + "DisableAutoReplace=" + DisableAutoReplace
                + "}";
    }

    public ZIMGenPinMessageConfig(boolean disableAutoReplace) {
        DisableAutoReplace = disableAutoReplace;
    }
}
