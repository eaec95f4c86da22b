/*
 * Checks that error-code lookup and value() invert each other for every declared constant, with
 * one expected exception, and that numbers without a constant of their own fall back to FAILED.
 */
package im.zego.zim.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZIMErrorCodeTest {
    @Test
    public void lookupGivesTheConstantAndValueGivesTheCodeBack() {
        assertEquals(ZIMErrorCode.ROOM_DOES_NOT_EXIST, ZIMErrorCode.getZIMErrorCode(6000322));
        assertEquals(6000322, ZIMErrorCode.ROOM_DOES_NOT_EXIST.value());
    }

    @Test
    public void everyDeclaredCodeComesBackAndOthersAreFailed() {
        for (ZIMErrorCode code : ZIMErrorCode.values()) {
            // Looking up REQUEST_TIMEOUT's number is expected to give
            // NETWORK_SERVER_ERROR_REQUEST_TIMEOUT, so that constant alone is excused from the
            // round trip.
            ZIMErrorCode expected = code == ZIMErrorCode.REQUEST_TIMEOUT
                    ? ZIMErrorCode.NETWORK_SERVER_ERROR_REQUEST_TIMEOUT : code;
            assertEquals(expected, ZIMErrorCode.getZIMErrorCode(code.value()));
        }
        assertEquals(ZIMErrorCode.TRIGGER_SERVER_FREQUENCY_LIMIT, ZIMErrorCode.getZIMErrorCode(6000005));
        assertEquals(ZIMErrorCode.FAILED, ZIMErrorCode.getZIMErrorCode(6000305));
        assertEquals(ZIMErrorCode.FAILED, ZIMErrorCode.getZIMErrorCode(-1));
    }
}
