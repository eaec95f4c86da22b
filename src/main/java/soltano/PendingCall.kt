package soltano

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * A call kept until a view exists, with the result it is answered on.
 */
class PendingCall(val call: MethodCall, val result: MethodChannel.Result)
