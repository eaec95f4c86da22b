package im.zego.zim.internal.generated;

import im.zego.zim.enums.ZIMErrorCode;
import java.util.HashMap;
import java.util.Map;

/**
 * The IM SDK part's example, run by the README's command. Each number given is looked up as an
 * error code; each key=value given fills the holders, which are then printed.
 */
public final class ZIMExample {
    public static void main(String[] args) {
        Map<String, String> values = new HashMap<>();
        for (String arg : args) {
            int equals = arg.indexOf('=');
            if (equals >= 0) {
                values.put(arg.substring(0, equals), arg.substring(equals + 1));
            } else {
                ZIMErrorCode code = ZIMErrorCode.getZIMErrorCode(Integer.parseInt(arg));
                System.out.println(arg + " -> " + code + ", value() " + code.value());
            }
        }
        System.out.println(new ZIMGenPushConfig(values.get("title"), values.get("content"), null, null, null,
                new ZIMGenVoIPConfig(values.get("caller"), Boolean.parseBoolean(values.get("video")), false),
                new ZIMGenOfflinePushPrivateMessageTemplate(values.get("template"), values.get("titleParameters"),
                        values.get("contentParameters"), false),
                false, 0, true, true, false));
        System.out.println(new ZIMGenRoomMemberInfo(new ZIMGenUserInfo(values.get("user"), values.get("name"), false),
                false));
    }
}
