/*
 * Pins the exact toString text of the holders: fields appear in declaration order as Name=value
 * joined by commas, and a nested holder shows up as its own full text inside the outer one.
 */
package im.zego.zim.internal.generated;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZIMGenHoldersTest {
    @Test
    public void holdersPrintWhatTheyKeepAndNestedHoldersThroughTheirOwnText() {
        // Positional order matches the printed fields: five strings, the two nested holders, then
        // badge flag true, badge count 2, VoIP flag true, template flag false and IsNullFromJava
        // false.
        ZIMGenPushConfig push = new ZIMGenPushConfig("Gift", "A rose", "{}", "res", "thread",
                new ZIMGenVoIPConfig("Alice", true, false),
                new ZIMGenOfflinePushPrivateMessageTemplate("T1", "title", "content", false),
                true, 2, true, false, false);
        assertEquals("ZIMGenPushConfig{OfflinePushTitle=Gift,OfflinePushContent=A rose,OfflineExtendedData={},"
                + "OfflinePushResourceId=res,ThreadId=thread,"
                + "OfflinePushVoIPConfig=ZIMGenVoIPConfig{CallerName=Alice,HasVideo=true,IsNullFromJava=false},"
                + "PrivateMessageTemplate=ZIMGenOfflinePushPrivateMessageTemplate{TemplateID=T1,"
                + "TitleParameters=title,ContentParameters=content,IsNullFromJava=false},"
                + "EnableBadgeIncrement=true,BadgeIncrement=2,EnableVoIPPush=true,"
                + "EnablePrivateMessageTemplate=false,IsNullFromJava=false}", push.toString());
        ZIMGenRoomMemberInfo member = new ZIMGenRoomMemberInfo(new ZIMGenUserInfo("u1", "Bob", false), true);
        // The outer IsNullFromJava prints true while the inner prints false, so each holder keeps
        // its own flag.
        assertEquals("ZIMGenRoomMemberInfo{UserInfo=ZIMGenUserInfo{UserID=u1,UserName=Bob,IsNullFromJava=false},"
                + "IsNullFromJava=true}", member.toString());
    }
}
