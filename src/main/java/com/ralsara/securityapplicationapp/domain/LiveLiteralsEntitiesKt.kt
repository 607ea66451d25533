/*
 * Supplies the literals tied to GeneralErrorResponse (toString pieces, two hashCode multipliers,
 * equals branch results and a class-level Int), plus a class-level Int for
 * InvalidExceptionGeneral. Each accessor returns a private default while isLiveLiteralsEnabled is
 * false. Otherwise it takes a State from liveLiteral on first use, caches it in a nullable private
 * field and returns that State's value. The key in each @LiveLiteralInfo is the same string given
 * to liveLiteral, so an update for a key reaches its own State and no other. Accessors share
 * nothing, so they may run in any order.
 */
package com.ralsara.securityapplicationapp.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the source file it names. Each literal below owns one default field and one
 * State cache field.
 */
@LiveLiteralFileInfo(file = "D:/DevUser/Desarrollo/Android/AppsPublicadas/SecurityApps/app/src/main/java/com/ralsara/securityapplicationapp/domain/Entities.kt")
object `LiveLiterals$EntitiesKt` {
  // val String$0$str$fun-toString$class-GeneralErrorResponse: String
  private var `State$String$0$str$fun_toString$class_GeneralErrorResponse`: State<String>? = null
  /**
   * Index 0 of GeneralErrorResponse's toString. This object holds indexes 0, 1, 3, 4, 6, 7 and 9,
   * with none for 2, 5 or 8. If each gap held X, joining in order would give
   * GeneralErrorResponse(code=X, message=X, error=X).
   */
  private var `String$0$str$fun_toString$class_GeneralErrorResponse`: String = "GeneralErrorResponse("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GeneralErrorResponse", offset = -2)
  fun `String$0$str$fun_toString$class_GeneralErrorResponse`(): String {
    // Checked on every call, so turning the flag off after a State was cached returns reads to the
    // default field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GeneralErrorResponse`
    }
    // Local copy so the null test and the value read see one reference.
    val field = `State$String$0$str$fun_toString$class_GeneralErrorResponse`
    // Both branches produce a State whose value is returned. When read inside composition, that
    // read is recorded, so an update can trigger recomposition.
    return (if (field == null) {
        // First enabled call only: liveLiteral returns a State for this key, seeded with the
        // default text.
        val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-GeneralErrorResponse", `String$0$str$fun_toString$class_GeneralErrorResponse`)
        // Caching avoids another lookup, and nothing here clears the field afterwards.
        `State$String$0$str$fun_toString$class_GeneralErrorResponse` = tmp
        tmp
      } else field).value
  }

  // val String$1$str$fun-toString$class-GeneralErrorResponse: String
  private var `State$String$1$str$fun_toString$class_GeneralErrorResponse`: State<String>? = null
  /**
   * Index 1, the label for code.
   */
  private var `String$1$str$fun_toString$class_GeneralErrorResponse`: String = "code="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GeneralErrorResponse", offset = -2)
  fun `String$1$str$fun_toString$class_GeneralErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GeneralErrorResponse`
    }
    val field = `State$String$1$str$fun_toString$class_GeneralErrorResponse`
    return (if (field == null) {
        val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-GeneralErrorResponse", `String$1$str$fun_toString$class_GeneralErrorResponse`)
        `State$String$1$str$fun_toString$class_GeneralErrorResponse` = tmp
        tmp
      } else field).value
  }

  // val String$3$str$fun-toString$class-GeneralErrorResponse: String
  private var `State$String$3$str$fun_toString$class_GeneralErrorResponse`: State<String>? = null
  /**
   * Index 3 separator. Index 6 has the same text under its own key and cache.
   */
  private var `String$3$str$fun_toString$class_GeneralErrorResponse`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GeneralErrorResponse", offset = -2)
  fun `String$3$str$fun_toString$class_GeneralErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GeneralErrorResponse`
    }
    val field = `State$String$3$str$fun_toString$class_GeneralErrorResponse`
    return (if (field == null) {
        val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-GeneralErrorResponse", `String$3$str$fun_toString$class_GeneralErrorResponse`)
        `State$String$3$str$fun_toString$class_GeneralErrorResponse` = tmp
        tmp
      } else field).value
  }

  // val String$4$str$fun-toString$class-GeneralErrorResponse: String
  private var `State$String$4$str$fun_toString$class_GeneralErrorResponse`: State<String>? = null
  /**
   * Index 4, the label for message.
   */
  private var `String$4$str$fun_toString$class_GeneralErrorResponse`: String = "message="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GeneralErrorResponse", offset = -2)
  fun `String$4$str$fun_toString$class_GeneralErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GeneralErrorResponse`
    }
    val field = `State$String$4$str$fun_toString$class_GeneralErrorResponse`
    return (if (field == null) {
        val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-GeneralErrorResponse", `String$4$str$fun_toString$class_GeneralErrorResponse`)
        `State$String$4$str$fun_toString$class_GeneralErrorResponse` = tmp
        tmp
      } else field).value
  }

  // val String$6$str$fun-toString$class-GeneralErrorResponse: String
  private var `State$String$6$str$fun_toString$class_GeneralErrorResponse`: State<String>? = null
  /**
   * Index 6, the second separator, updated independently of index 3.
   */
  private var `String$6$str$fun_toString$class_GeneralErrorResponse`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GeneralErrorResponse", offset = -2)
  fun `String$6$str$fun_toString$class_GeneralErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GeneralErrorResponse`
    }
    val field = `State$String$6$str$fun_toString$class_GeneralErrorResponse`
    return (if (field == null) {
        val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-GeneralErrorResponse", `String$6$str$fun_toString$class_GeneralErrorResponse`)
        `State$String$6$str$fun_toString$class_GeneralErrorResponse` = tmp
        tmp
      } else field).value
  }

  // val String$7$str$fun-toString$class-GeneralErrorResponse: String
  private var `State$String$7$str$fun_toString$class_GeneralErrorResponse`: State<String>? = null
  /**
   * Index 7, the label for error.
   */
  private var `String$7$str$fun_toString$class_GeneralErrorResponse`: String = "error="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GeneralErrorResponse", offset = -2)
  fun `String$7$str$fun_toString$class_GeneralErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GeneralErrorResponse`
    }
    val field = `State$String$7$str$fun_toString$class_GeneralErrorResponse`
    return (if (field == null) {
        val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-GeneralErrorResponse", `String$7$str$fun_toString$class_GeneralErrorResponse`)
        `State$String$7$str$fun_toString$class_GeneralErrorResponse` = tmp
        tmp
      } else field).value
  }

  // val String$9$str$fun-toString$class-GeneralErrorResponse: String
  private var `State$String$9$str$fun_toString$class_GeneralErrorResponse`: State<String>? = null
  /**
   * Index 9, the closing text and the highest index here.
   */
  private var `String$9$str$fun_toString$class_GeneralErrorResponse`: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GeneralErrorResponse", offset = -2)
  fun `String$9$str$fun_toString$class_GeneralErrorResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GeneralErrorResponse`
    }
    val field = `State$String$9$str$fun_toString$class_GeneralErrorResponse`
    return (if (field == null) {
        val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-GeneralErrorResponse", `String$9$str$fun_toString$class_GeneralErrorResponse`)
        `State$String$9$str$fun_toString$class_GeneralErrorResponse` = tmp
        tmp
      } else field).value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GeneralErrorResponse: Int
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralErrorResponse`: State<Int>? = null
  /**
   * Multiplier keyed to the times call in the step that assigns result in GeneralErrorResponse's
   * hashCode; result-1 below is the second step. If each step computes result = result * 31 + next
   * hash, then field hashes 1, 2 and 3 give 1, then 33, then 1026.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralErrorResponse`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GeneralErrorResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralErrorResponse`(): Int {
    // While the flag is off, both multipliers return the fixed 31 from their default fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralErrorResponse`
    }
    val field = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralErrorResponse`
    return (if (field == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GeneralErrorResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralErrorResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeneralErrorResponse` = tmp
        tmp
      } else field).value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GeneralErrorResponse: Int
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralErrorResponse`: State<Int>? = null
  /**
   * Second multiplier, with its own key and cache. In the example above, it turns 33 into 1026
   * before adding 3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralErrorResponse`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GeneralErrorResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralErrorResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralErrorResponse`
    }
    val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralErrorResponse`
    return (if (field == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GeneralErrorResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralErrorResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeneralErrorResponse` = tmp
        tmp
      } else field).value
  }

  // val Boolean$branch$when$fun-equals$class-GeneralErrorResponse: Boolean
  private var `State$Boolean$branch$when$fun_equals$class_GeneralErrorResponse`: State<Boolean>? = null
  /**
   * Keyed to the first when branch of GeneralErrorResponse's equals, default true.
   */
  private var `Boolean$branch$when$fun_equals$class_GeneralErrorResponse`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GeneralErrorResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GeneralErrorResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GeneralErrorResponse`
    }
    val field = `State$Boolean$branch$when$fun_equals$class_GeneralErrorResponse`
    return (if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GeneralErrorResponse", `Boolean$branch$when$fun_equals$class_GeneralErrorResponse`)
        `State$Boolean$branch$when$fun_equals$class_GeneralErrorResponse` = tmp
        tmp
      } else field).value
  }

  // val Boolean$fun-equals$class-GeneralErrorResponse: Boolean
  private var `State$Boolean$fun_equals$class_GeneralErrorResponse`: State<Boolean>? = null
  /**
   * Keyed to equals as a whole rather than to a numbered branch, default true.
   */
  private var `Boolean$fun_equals$class_GeneralErrorResponse`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GeneralErrorResponse", offset = -2)
  fun `Boolean$fun_equals$class_GeneralErrorResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GeneralErrorResponse`
    }
    val field = `State$Boolean$fun_equals$class_GeneralErrorResponse`
    return (if (field == null) {
        val tmp = liveLiteral("Boolean\$fun-equals\$class-GeneralErrorResponse", `Boolean$fun_equals$class_GeneralErrorResponse`)
        `State$Boolean$fun_equals$class_GeneralErrorResponse` = tmp
        tmp
      } else field).value
  }

  // val Boolean$branch$when-1$fun-equals$class-GeneralErrorResponse: Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_GeneralErrorResponse`: State<Boolean>? = null
  /**
   * First of four false branch results, when-1 to when-4. Each one has its own key and State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GeneralErrorResponse`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GeneralErrorResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GeneralErrorResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GeneralErrorResponse`
    }
    val field = `State$Boolean$branch$when_1$fun_equals$class_GeneralErrorResponse`
    return (if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GeneralErrorResponse", `Boolean$branch$when_1$fun_equals$class_GeneralErrorResponse`)
        `State$Boolean$branch$when_1$fun_equals$class_GeneralErrorResponse` = tmp
        tmp
      } else field).value
  }

  // val Boolean$branch$when-2$fun-equals$class-GeneralErrorResponse: Boolean
  private var `State$Boolean$branch$when_2$fun_equals$class_GeneralErrorResponse`: State<Boolean>? = null
  /**
   * Second false branch result, kept apart from when-1 and when-3.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GeneralErrorResponse`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GeneralErrorResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GeneralErrorResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GeneralErrorResponse`
    }
    val field = `State$Boolean$branch$when_2$fun_equals$class_GeneralErrorResponse`
    return (if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GeneralErrorResponse", `Boolean$branch$when_2$fun_equals$class_GeneralErrorResponse`)
        `State$Boolean$branch$when_2$fun_equals$class_GeneralErrorResponse` = tmp
        tmp
      } else field).value
  }

  // val Boolean$branch$when-3$fun-equals$class-GeneralErrorResponse: Boolean
  private var `State$Boolean$branch$when_3$fun_equals$class_GeneralErrorResponse`: State<Boolean>? = null
  /**
   * Third false branch result, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_GeneralErrorResponse`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GeneralErrorResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GeneralErrorResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GeneralErrorResponse`
    }
    val field = `State$Boolean$branch$when_3$fun_equals$class_GeneralErrorResponse`
    return (if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GeneralErrorResponse", `Boolean$branch$when_3$fun_equals$class_GeneralErrorResponse`)
        `State$Boolean$branch$when_3$fun_equals$class_GeneralErrorResponse` = tmp
        tmp
      } else field).value
  }

  // val Boolean$branch$when-4$fun-equals$class-GeneralErrorResponse: Boolean
  private var `State$Boolean$branch$when_4$fun_equals$class_GeneralErrorResponse`: State<Boolean>? = null
  /**
   * Fourth and last false branch result for GeneralErrorResponse.
   */
  private var `Boolean$branch$when_4$fun_equals$class_GeneralErrorResponse`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GeneralErrorResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GeneralErrorResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GeneralErrorResponse`
    }
    val field = `State$Boolean$branch$when_4$fun_equals$class_GeneralErrorResponse`
    return (if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GeneralErrorResponse", `Boolean$branch$when_4$fun_equals$class_GeneralErrorResponse`)
        `State$Boolean$branch$when_4$fun_equals$class_GeneralErrorResponse` = tmp
        tmp
      } else field).value
  }

  // val Int$class-GeneralErrorResponse: Int
  private var `State$Int$class_GeneralErrorResponse`: State<Int>? = null
  /**
   * Class-level Int for GeneralErrorResponse. Its default differs from that of
   * InvalidExceptionGeneral below, but both go through the same flag check and cache.
   */
  private var `Int$class_GeneralErrorResponse`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-GeneralErrorResponse", offset = -1)
  fun `Int$class_GeneralErrorResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GeneralErrorResponse`
    }
    val field = `State$Int$class_GeneralErrorResponse`
    return (if (field == null) {
        val tmp = liveLiteral("Int\$class-GeneralErrorResponse", `Int$class_GeneralErrorResponse`)
        `State$Int$class_GeneralErrorResponse` = tmp
        tmp
      } else field).value
  }

  // val Int$class-InvalidExceptionGeneral: Int
  private var `State$Int$class_InvalidExceptionGeneral`: State<Int>? = null
  /**
   * Class-level Int for InvalidExceptionGeneral. It is the only key in this object without
   * GeneralErrorResponse in it, and it is the last accessor.
   */
  private var `Int$class_InvalidExceptionGeneral`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-InvalidExceptionGeneral", offset = -1)
  fun `Int$class_InvalidExceptionGeneral`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InvalidExceptionGeneral`
    }
    val field = `State$Int$class_InvalidExceptionGeneral`
    // The lookup runs only while the cache field is still null; later enabled calls reuse the
    // stored State.
    return (if (field == null) {
        val tmp = liveLiteral("Int\$class-InvalidExceptionGeneral", `Int$class_InvalidExceptionGeneral`)
        `State$Int$class_InvalidExceptionGeneral` = tmp
        tmp
      } else field).value
  }
}
