/*
 * Supplies each literal tied to EncryptedState (four parameter defaults, toString text pieces,
 * hashCode multipliers, equals branch results and a class-level Int) through one accessor per
 * literal on a single object. Each accessor returns a private default field while
 * isLiveLiteralsEnabled is false. Otherwise it gets a State from liveLiteral under a fixed key on
 * first use, caches it in a nullable private field and returns its value. The key in each
 * @LiveLiteralInfo equals the string given to liveLiteral, so a value sent for that key reaches
 * the cached State. Accessors share no state, so call order does not matter and each literal
 * changes on its own.
 */
package com.ralsara.securityapplicationapp.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source file it names. The object alone owns every cache
 * and default field below, and each pair of fields belongs to exactly one literal.
 */
@LiveLiteralFileInfo(file = "D:/DevUser/Desarrollo/Android/AppsPublicadas/SecurityApps/app/src/main/java/com/ralsara/securityapplicationapp/domain/EncriptedScreenIntent.kt")
object `LiveLiterals$EncriptedScreenIntentKt` {
  // var String$param-inputTextEncrypt$class-EncryptedState: String
  private var `State$String$param_inputTextEncrypt$class_EncryptedState`: State<String>? = null
  /**
   * Default for the inputTextEncrypt parameter of EncryptedState. It is returned untouched while
   * the flag is off, and it is handed to liveLiteral as the seed on the first read while the flag
   * is on.
   */
  private var `String$param_inputTextEncrypt$class_EncryptedState`: String = ""
  /**
   * This key must match, character for character, the string passed to liveLiteral below, with
   * each $ escaped in both. If the two drifted apart, an update aimed at this literal would land
   * on a State this accessor never reads.
   */
  @LiveLiteralInfo(key = "String\$param-inputTextEncrypt\$class-EncryptedState", offset = 119)
  fun `String$param_inputTextEncrypt$class_EncryptedState`(): String {
    // The flag is tested on every call, not just the first. Even after a State is cached, a false
    // flag sends reads straight back to the default field and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$param_inputTextEncrypt$class_EncryptedState`
    }
    // Read once into a local so the null test and the final value read use the same reference.
    val field = `State$String$param_inputTextEncrypt$class_EncryptedState`
    // Both branches yield a State whose value is read last. Reading value of a Compose State
    // inside composition records that read, so a later change to the State can trigger
    // recomposition.
    return (if (field == null) {
        // First enabled call only: liveLiteral returns a State for this key, seeded with the
        // default field's current value.
        val tmp = liveLiteral("String\$param-inputTextEncrypt\$class-EncryptedState", `String$param_inputTextEncrypt$class_EncryptedState`)
        // Storing the State makes every later enabled call take the else branch and skip
        // liveLiteral. Without it, each read would request the key again.
        `State$String$param_inputTextEncrypt$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // var String$param-outputTextEncrypt$class-EncryptedState: String
  private var `State$String$param_outputTextEncrypt$class_EncryptedState`: State<String>? = null
  /**
   * Default for outputTextEncrypt. It goes through the same flag check and cache as
   * inputTextEncrypt but uses separate fields, so an update to one key leaves the other unchanged.
   */
  private var `String$param_outputTextEncrypt$class_EncryptedState`: String = ""
  @LiveLiteralInfo(key = "String\$param-outputTextEncrypt\$class-EncryptedState", offset = 159)
  fun `String$param_outputTextEncrypt$class_EncryptedState`(): String {
    // Off path: returns the default field directly, with no State created or read.
    if (!isLiveLiteralsEnabled) {
      return `String$param_outputTextEncrypt$class_EncryptedState`
    }
    val field = `State$String$param_outputTextEncrypt$class_EncryptedState`
    return (if (field == null) {
        // Lookup key for outputTextEncrypt. Renaming it without changing the annotation key above
        // breaks the link between them.
        val tmp = liveLiteral("String\$param-outputTextEncrypt\$class-EncryptedState", `String$param_outputTextEncrypt$class_EncryptedState`)
        `State$String$param_outputTextEncrypt$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // var String$param-inputTextDecrypt$class-EncryptedState: String
  private var `State$String$param_inputTextDecrypt$class_EncryptedState`: State<String>? = null
  /**
   * Default for inputTextDecrypt. Its State field starts as null and stays null until the first
   * call made while the flag is on.
   */
  private var `String$param_inputTextDecrypt$class_EncryptedState`: String = ""
  @LiveLiteralInfo(key = "String\$param-inputTextDecrypt\$class-EncryptedState", offset = 198)
  fun `String$param_inputTextDecrypt$class_EncryptedState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_inputTextDecrypt$class_EncryptedState`
    }
    val field = `State$String$param_inputTextDecrypt$class_EncryptedState`
    return (if (field == null) {
        val tmp = liveLiteral("String\$param-inputTextDecrypt\$class-EncryptedState", `String$param_inputTextDecrypt$class_EncryptedState`)
        // Once assigned, this State is reused for the rest of the object's life, because nothing
        // in this object resets the field to null.
        `State$String$param_inputTextDecrypt$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // var String$param-outputTextDecrypt$class-EncryptedState: String
  private var `State$String$param_outputTextDecrypt$class_EncryptedState`: State<String>? = null
  /**
   * Default for outputTextDecrypt, the last of the four parameter defaults. Its annotation offset
   * is positive like the other three, while every member literal below uses a negative offset.
   */
  private var `String$param_outputTextDecrypt$class_EncryptedState`: String = ""
  @LiveLiteralInfo(key = "String\$param-outputTextDecrypt\$class-EncryptedState", offset = 238)
  fun `String$param_outputTextDecrypt$class_EncryptedState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_outputTextDecrypt$class_EncryptedState`
    }
    val field = `State$String$param_outputTextDecrypt$class_EncryptedState`
    return (if (field == null) {
        val tmp = liveLiteral("String\$param-outputTextDecrypt\$class-EncryptedState", `String$param_outputTextDecrypt$class_EncryptedState`)
        `State$String$param_outputTextDecrypt$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // val String$0$str$fun-toString$class-EncryptedState: String
  private var `State$String$0$str$fun_toString$class_EncryptedState`: State<String>? = null
  /**
   * Index 0 of EncryptedState's toString pieces. This object holds indexes 0, 1, 3, 4, 6, 7, 9, 10
   * and 12, and has no entry for 2, 5, 8 or 11. If each of those four gaps held the text X,
   * joining in index order would give EncryptedState(inputTextEncrypt=X, outputTextEncrypt=X,
   * inputTextDecrypt=X, outputTextDecrypt=X).
   */
  private var `String$0$str$fun_toString$class_EncryptedState`: String = "EncryptedState("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EncryptedState", offset = -2)
  fun `String$0$str$fun_toString$class_EncryptedState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EncryptedState`
    }
    val field = `State$String$0$str$fun_toString$class_EncryptedState`
    return (if (field == null) {
        // Seeded with the opening text, so until a different value arrives for this key the
        // enabled path returns the same text as the off path.
        val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-EncryptedState", `String$0$str$fun_toString$class_EncryptedState`)
        `State$String$0$str$fun_toString$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // val String$1$str$fun-toString$class-EncryptedState: String
  private var `State$String$1$str$fun_toString$class_EncryptedState`: State<String>? = null
  /**
   * Index 1, the label for the first field. Its place in the output is fixed by the index in the
   * key, not by where the accessor sits in this object.
   */
  private var `String$1$str$fun_toString$class_EncryptedState`: String = "inputTextEncrypt="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EncryptedState", offset = -2)
  fun `String$1$str$fun_toString$class_EncryptedState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EncryptedState`
    }
    val field = `State$String$1$str$fun_toString$class_EncryptedState`
    return (if (field == null) {
        val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-EncryptedState", `String$1$str$fun_toString$class_EncryptedState`)
        `State$String$1$str$fun_toString$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // val String$3$str$fun-toString$class-EncryptedState: String
  private var `State$String$3$str$fun_toString$class_EncryptedState`: State<String>? = null
  /**
   * Index 3 separator. Indexes 6 and 9 carry the same text but have their own keys and caches, so
   * changing one separator leaves the other two as they are.
   */
  private var `String$3$str$fun_toString$class_EncryptedState`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EncryptedState", offset = -2)
  fun `String$3$str$fun_toString$class_EncryptedState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EncryptedState`
    }
    val field = `State$String$3$str$fun_toString$class_EncryptedState`
    return (if (field == null) {
        val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-EncryptedState", `String$3$str$fun_toString$class_EncryptedState`)
        `State$String$3$str$fun_toString$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // val String$4$str$fun-toString$class-EncryptedState: String
  private var `State$String$4$str$fun_toString$class_EncryptedState`: State<String>? = null
  /**
   * Index 4, the label for outputTextEncrypt, which follows the separator at index 3.
   */
  private var `String$4$str$fun_toString$class_EncryptedState`: String = "outputTextEncrypt="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EncryptedState", offset = -2)
  fun `String$4$str$fun_toString$class_EncryptedState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EncryptedState`
    }
    val field = `State$String$4$str$fun_toString$class_EncryptedState`
    return (if (field == null) {
        val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-EncryptedState", `String$4$str$fun_toString$class_EncryptedState`)
        `State$String$4$str$fun_toString$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // val String$6$str$fun-toString$class-EncryptedState: String
  private var `State$String$6$str$fun_toString$class_EncryptedState`: State<String>? = null
  /**
   * Index 6, the separator between the second and third field parts.
   */
  private var `String$6$str$fun_toString$class_EncryptedState`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EncryptedState", offset = -2)
  fun `String$6$str$fun_toString$class_EncryptedState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EncryptedState`
    }
    val field = `State$String$6$str$fun_toString$class_EncryptedState`
    return (if (field == null) {
        val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-EncryptedState", `String$6$str$fun_toString$class_EncryptedState`)
        `State$String$6$str$fun_toString$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // val String$7$str$fun-toString$class-EncryptedState: String
  private var `State$String$7$str$fun_toString$class_EncryptedState`: State<String>? = null
  /**
   * Index 7, the label for inputTextDecrypt.
   */
  private var `String$7$str$fun_toString$class_EncryptedState`: String = "inputTextDecrypt="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EncryptedState", offset = -2)
  fun `String$7$str$fun_toString$class_EncryptedState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EncryptedState`
    }
    val field = `State$String$7$str$fun_toString$class_EncryptedState`
    return (if (field == null) {
        val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-EncryptedState", `String$7$str$fun_toString$class_EncryptedState`)
        `State$String$7$str$fun_toString$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // val String$9$str$fun-toString$class-EncryptedState: String
  private var `State$String$9$str$fun_toString$class_EncryptedState`: State<String>? = null
  /**
   * Index 9, the last separator before the final field part.
   */
  private var `String$9$str$fun_toString$class_EncryptedState`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EncryptedState", offset = -2)
  fun `String$9$str$fun_toString$class_EncryptedState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EncryptedState`
    }
    val field = `State$String$9$str$fun_toString$class_EncryptedState`
    return (if (field == null) {
        val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-EncryptedState", `String$9$str$fun_toString$class_EncryptedState`)
        `State$String$9$str$fun_toString$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // val String$10$str$fun-toString$class-EncryptedState: String
  private var `State$String$10$str$fun_toString$class_EncryptedState`: State<String>? = null
  /**
   * Index 10, the label for outputTextDecrypt.
   */
  private var `String$10$str$fun_toString$class_EncryptedState`: String = "outputTextDecrypt="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EncryptedState", offset = -2)
  fun `String$10$str$fun_toString$class_EncryptedState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_EncryptedState`
    }
    val field = `State$String$10$str$fun_toString$class_EncryptedState`
    return (if (field == null) {
        val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-EncryptedState", `String$10$str$fun_toString$class_EncryptedState`)
        `State$String$10$str$fun_toString$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // val String$12$str$fun-toString$class-EncryptedState: String
  private var `State$String$12$str$fun_toString$class_EncryptedState`: State<String>? = null
  /**
   * Index 12, the closing text and the highest index in this object.
   */
  private var `String$12$str$fun_toString$class_EncryptedState`: String = ")"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EncryptedState", offset = -2)
  fun `String$12$str$fun_toString$class_EncryptedState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_EncryptedState`
    }
    val field = `State$String$12$str$fun_toString$class_EncryptedState`
    return (if (field == null) {
        val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-EncryptedState", `String$12$str$fun_toString$class_EncryptedState`)
        `State$String$12$str$fun_toString$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EncryptedState: Int
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EncryptedState`: State<Int>? = null
  /**
   * Multiplier keyed to the times call in the step that assigns result in EncryptedState's
   * hashCode; result-1 and result-2 below are the other two steps. If each step computes result =
   * result * 31 + next hash, then field hashes 1, 2, 3 and 4 give 1, then 33, then 1026, then
   * 31810.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EncryptedState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EncryptedState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EncryptedState`(): Int {
    // While the flag is off, all three multipliers return the fixed 31 from their default fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EncryptedState`
    }
    val field = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EncryptedState`
    return (if (field == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EncryptedState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EncryptedState`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EncryptedState: Int
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EncryptedState`: State<Int>? = null
  /**
   * Second multiplier, with its own key and cache. The three steps need not keep equal values once
   * one of them receives an update.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EncryptedState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EncryptedState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EncryptedState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EncryptedState`
    }
    val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EncryptedState`
    return (if (field == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EncryptedState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EncryptedState`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // val Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EncryptedState: Int
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EncryptedState`: State<Int>? = null
  /**
   * Third and last multiplier. In the worked example above, it is the 31 that turns 1026 into
   * 31810 before adding 4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EncryptedState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EncryptedState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EncryptedState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EncryptedState`
    }
    val field = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EncryptedState`
    return (if (field == null) {
        val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EncryptedState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EncryptedState`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // val Boolean$branch$when$fun-equals$class-EncryptedState: Boolean
  private var `State$Boolean$branch$when$fun_equals$class_EncryptedState`: State<Boolean>? = null
  /**
   * Keyed to the first when branch of EncryptedState's equals, with default true. It is the only
   * branch key here whose default is true.
   */
  private var `Boolean$branch$when$fun_equals$class_EncryptedState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EncryptedState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EncryptedState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EncryptedState`
    }
    val field = `State$Boolean$branch$when$fun_equals$class_EncryptedState`
    return (if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EncryptedState", `Boolean$branch$when$fun_equals$class_EncryptedState`)
        `State$Boolean$branch$when$fun_equals$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // val Boolean$fun-equals$class-EncryptedState: Boolean
  private var `State$Boolean$fun_equals$class_EncryptedState`: State<Boolean>? = null
  /**
   * Keyed to equals as a whole rather than to a numbered branch, and it also defaults to true.
   */
  private var `Boolean$fun_equals$class_EncryptedState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EncryptedState", offset = -2)
  fun `Boolean$fun_equals$class_EncryptedState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EncryptedState`
    }
    val field = `State$Boolean$fun_equals$class_EncryptedState`
    return (if (field == null) {
        val tmp = liveLiteral("Boolean\$fun-equals\$class-EncryptedState", `Boolean$fun_equals$class_EncryptedState`)
        `State$Boolean$fun_equals$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // val Boolean$branch$when-1$fun-equals$class-EncryptedState: Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_EncryptedState`: State<Boolean>? = null
  /**
   * First of five branch results, when-1 to when-5, that all default to false. Each one has its
   * own key and State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EncryptedState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EncryptedState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EncryptedState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EncryptedState`
    }
    val field = `State$Boolean$branch$when_1$fun_equals$class_EncryptedState`
    return (if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EncryptedState", `Boolean$branch$when_1$fun_equals$class_EncryptedState`)
        `State$Boolean$branch$when_1$fun_equals$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // val Boolean$branch$when-2$fun-equals$class-EncryptedState: Boolean
  private var `State$Boolean$branch$when_2$fun_equals$class_EncryptedState`: State<Boolean>? = null
  /**
   * Second false branch result. Its reads and updates stay separate from when-1 and when-3.
   */
  private var `Boolean$branch$when_2$fun_equals$class_EncryptedState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EncryptedState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EncryptedState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EncryptedState`
    }
    val field = `State$Boolean$branch$when_2$fun_equals$class_EncryptedState`
    return (if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EncryptedState", `Boolean$branch$when_2$fun_equals$class_EncryptedState`)
        `State$Boolean$branch$when_2$fun_equals$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // val Boolean$branch$when-3$fun-equals$class-EncryptedState: Boolean
  private var `State$Boolean$branch$when_3$fun_equals$class_EncryptedState`: State<Boolean>? = null
  /**
   * Third false branch result, default false, with its own key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_EncryptedState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EncryptedState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EncryptedState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EncryptedState`
    }
    val field = `State$Boolean$branch$when_3$fun_equals$class_EncryptedState`
    return (if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EncryptedState", `Boolean$branch$when_3$fun_equals$class_EncryptedState`)
        `State$Boolean$branch$when_3$fun_equals$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // val Boolean$branch$when-4$fun-equals$class-EncryptedState: Boolean
  private var `State$Boolean$branch$when_4$fun_equals$class_EncryptedState`: State<Boolean>? = null
  /**
   * Fourth false branch result, default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_EncryptedState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EncryptedState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EncryptedState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EncryptedState`
    }
    val field = `State$Boolean$branch$when_4$fun_equals$class_EncryptedState`
    return (if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EncryptedState", `Boolean$branch$when_4$fun_equals$class_EncryptedState`)
        `State$Boolean$branch$when_4$fun_equals$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // val Boolean$branch$when-5$fun-equals$class-EncryptedState: Boolean
  private var `State$Boolean$branch$when_5$fun_equals$class_EncryptedState`: State<Boolean>? = null
  /**
   * Fifth and last false branch result. When-1 to when-5 all share the same default, but none of
   * them shares a State.
   */
  private var `Boolean$branch$when_5$fun_equals$class_EncryptedState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EncryptedState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EncryptedState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_EncryptedState`
    }
    val field = `State$Boolean$branch$when_5$fun_equals$class_EncryptedState`
    return (if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EncryptedState", `Boolean$branch$when_5$fun_equals$class_EncryptedState`)
        `State$Boolean$branch$when_5$fun_equals$class_EncryptedState` = tmp
        tmp
      } else field).value
  }

  // val Int$class-EncryptedState: Int
  private var `State$Int$class_EncryptedState`: State<Int>? = null
  /**
   * Class-level Int keyed by EncryptedState alone. It carries offset -1 where every member literal
   * here carries -2, and it goes through the same flag check and cache.
   */
  private var `Int$class_EncryptedState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-EncryptedState", offset = -1)
  fun `Int$class_EncryptedState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EncryptedState`
    }
    val field = `State$Int$class_EncryptedState`
    // The lookup runs only while the cache field is still null; later enabled calls read the
    // cached State.
    return (if (field == null) {
        val tmp = liveLiteral("Int\$class-EncryptedState", `Int$class_EncryptedState`)
        `State$Int$class_EncryptedState` = tmp
        tmp
      } else field).value
  }
}
