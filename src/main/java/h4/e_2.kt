package h4

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * A call kept until a view exists: a is the call, b the result it is answered on.
 */
class e_2(val a: MethodCall, val b: MethodChannel.Result)
