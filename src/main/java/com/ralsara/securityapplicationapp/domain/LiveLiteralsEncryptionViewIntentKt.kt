/*
 * Supplies the literals tied to EncryptionViewIntent and its cases TextChangedEncrypt and
 * TextChangedDecrypt: each case's toString pieces and equals branch results, plus one class-level
 * Int for the parent and for each case. Each accessor returns a private default while
 * isLiveLiteralsEnabled is false. Otherwise it takes a State from liveLiteral on first use, caches
 * it in a nullable private field and returns its value. The string passed to liveLiteral equals
 * the key in the accessor's @LiveLiteralInfo, so an update for that key reaches the right State.
 * The two cases use parallel keys that differ only in the class segment.
 */
package com.ralsara.securityapplicationapp.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the source file it names. All caches and defaults below are private to it,
 * and each one is touched only by its own accessor.
 */
@LiveLiteralFileInfo(file = "D:/DevUser/Desarrollo/Android/AppsPublicadas/SecurityApps/app/src/main/java/com/ralsara/securityapplicationapp/domain/EncryptionViewIntent.kt")
object `LiveLiterals$EncryptionViewIntentKt` {
  // val String$0$str$fun-toString$class-TextChangedEncrypt$class-EncryptionViewIntent: String
  private var `State$String$0$str$fun_toString$class_TextChangedEncrypt$class_EncryptionViewIntent`: State<String>? = null
  /**
   * Index 0 of TextChangedEncrypt's toString. This object holds indexes 0, 1 and 3 for it and none
   * for 2. If index 2 held the text X, joining in order would give TextChangedEncrypt(text=X).
   */
  private var `String$0$str$fun_toString$class_TextChangedEncrypt$class_EncryptionViewIntent`: String = "TextChangedEncrypt("
  /**
   * Key for this piece. It repeats the string passed to liveLiteral below, and both name the
   * nested class path, so it cannot collide with the TextChangedDecrypt piece at the same index.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TextChangedEncrypt\$class-EncryptionViewIntent", offset = -2)
  fun `String$0$str$fun_toString$class_TextChangedEncrypt$class_EncryptionViewIntent`(): String {
    // Tested on every call: a false flag returns the default even when an earlier enabled call has
    // cached a State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TextChangedEncrypt$class_EncryptionViewIntent`
    }
    // Local copy so the null test and the value read use one reference.
    val field = `State$String$0$str$fun_toString$class_TextChangedEncrypt$class_EncryptionViewIntent`
    // Whichever branch runs, the expression yields a State and its value is returned. Inside
    // composition, that read is recorded for recomposition.
    return (if (field == null) {
        // Only on the first enabled call: liveLiteral hands back a State for this key, seeded with
        // the default text.
        val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-TextChangedEncrypt\$class-EncryptionViewIntent", `String$0$str$fun_toString$class_TextChangedEncrypt$class_EncryptionViewIntent`)
        // Storing the State sends later enabled calls to the else branch. The field is never set
        // back to null in this object.
        `State$String$0$str$fun_toString$class_TextChangedEncrypt$class_EncryptionViewIntent` = tmp
        tmp
      } else field).value
  }

  // val String$1$str$fun-toString$class-TextChangedEncrypt$class-EncryptionViewIntent: String
  private var `State$String$1$str$fun_toString$class_TextChangedEncrypt$class_EncryptionViewIntent`: State<String>? = null
  /**
   * Index 1, the label before the single gap at index 2. TextChangedDecrypt has the same label
   * text under its own key.
   */
  private var `String$1$str$fun_toString$class_TextChangedEncrypt$class_EncryptionViewIntent`: String = "text="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TextChangedEncrypt\$class-EncryptionViewIntent", offset = -2)
  fun `String$1$str$fun_toString$class_TextChangedEncrypt$class_EncryptionViewIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TextChangedEncrypt$class_EncryptionViewIntent`
    }
    val field = `State$String$1$str$fun_toString$class_TextChangedEncrypt$class_EncryptionViewIntent`
    return (if (field == null) {
        val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-TextChangedEncrypt\$class-EncryptionViewIntent", `String$1$str$fun_toString$class_TextChangedEncrypt$class_EncryptionViewIntent`)
        `State$String$1$str$fun_toString$class_TextChangedEncrypt$class_EncryptionViewIntent` = tmp
        tmp
      } else field).value
  }

  // val String$3$str$fun-toString$class-TextChangedEncrypt$class-EncryptionViewIntent: String
  private var `State$String$3$str$fun_toString$class_TextChangedEncrypt$class_EncryptionViewIntent`: State<String>? = null
  /**
   * Index 3, the closing text and the last piece for TextChangedEncrypt.
   */
  private var `String$3$str$fun_toString$class_TextChangedEncrypt$class_EncryptionViewIntent`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TextChangedEncrypt\$class-EncryptionViewIntent", offset = -2)
  fun `String$3$str$fun_toString$class_TextChangedEncrypt$class_EncryptionViewIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TextChangedEncrypt$class_EncryptionViewIntent`
    }
    val field = `State$String$3$str$fun_toString$class_TextChangedEncrypt$class_EncryptionViewIntent`
    return (if (field == null) {
        val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-TextChangedEncrypt\$class-EncryptionViewIntent", `String$3$str$fun_toString$class_TextChangedEncrypt$class_EncryptionViewIntent`)
        `State$String$3$str$fun_toString$class_TextChangedEncrypt$class_EncryptionViewIntent` = tmp
        tmp
      } else field).value
  }

  // val Boolean$branch$when$fun-equals$class-TextChangedEncrypt$class-EncryptionViewIntent: Boolean
  private var `State$Boolean$branch$when$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`: State<Boolean>? = null
  /**
   * Keyed to the first when branch of TextChangedEncrypt's equals, default true.
   */
  private var `Boolean$branch$when$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TextChangedEncrypt\$class-EncryptionViewIntent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`
    }
    val field = `State$Boolean$branch$when$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`
    return (if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TextChangedEncrypt\$class-EncryptionViewIntent", `Boolean$branch$when$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`)
        `State$Boolean$branch$when$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent` = tmp
        tmp
      } else field).value
  }

  // val Boolean$branch$when-1$fun-equals$class-TextChangedEncrypt$class-EncryptionViewIntent: Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`: State<Boolean>? = null
  /**
   * The when-1 result for TextChangedEncrypt, default false. It and when-2 are the only numbered
   * branch keys for this case.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TextChangedEncrypt\$class-EncryptionViewIntent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`
    }
    val field = `State$Boolean$branch$when_1$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`
    return (if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TextChangedEncrypt\$class-EncryptionViewIntent", `Boolean$branch$when_1$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`)
        `State$Boolean$branch$when_1$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent` = tmp
        tmp
      } else field).value
  }

  // val Boolean$branch$when-2$fun-equals$class-TextChangedEncrypt$class-EncryptionViewIntent: Boolean
  private var `State$Boolean$branch$when_2$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`: State<Boolean>? = null
  /**
   * The when-2 result, default false, with a State separate from when-1.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TextChangedEncrypt\$class-EncryptionViewIntent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`
    }
    val field = `State$Boolean$branch$when_2$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`
    return (if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TextChangedEncrypt\$class-EncryptionViewIntent", `Boolean$branch$when_2$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`)
        `State$Boolean$branch$when_2$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent` = tmp
        tmp
      } else field).value
  }

  // val Boolean$fun-equals$class-TextChangedEncrypt$class-EncryptionViewIntent: Boolean
  private var `State$Boolean$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`: State<Boolean>? = null
  /**
   * Keyed to TextChangedEncrypt's equals as a whole, default true, with no branch index in its
   * key.
   */
  private var `Boolean$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TextChangedEncrypt\$class-EncryptionViewIntent", offset = -2)
  fun `Boolean$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`
    }
    val field = `State$Boolean$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`
    return (if (field == null) {
        val tmp = liveLiteral("Boolean\$fun-equals\$class-TextChangedEncrypt\$class-EncryptionViewIntent", `Boolean$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent`)
        `State$Boolean$fun_equals$class_TextChangedEncrypt$class_EncryptionViewIntent` = tmp
        tmp
      } else field).value
  }

  // val String$0$str$fun-toString$class-TextChangedDecrypt$class-EncryptionViewIntent: String
  private var `State$String$0$str$fun_toString$class_TextChangedDecrypt$class_EncryptionViewIntent`: State<String>? = null
  /**
   * Index 0 of TextChangedDecrypt's toString, mirroring the TextChangedEncrypt pieces. If index 2
   * held X, the joined text would be TextChangedDecrypt(text=X).
   */
  private var `String$0$str$fun_toString$class_TextChangedDecrypt$class_EncryptionViewIntent`: String = "TextChangedDecrypt("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TextChangedDecrypt\$class-EncryptionViewIntent", offset = -2)
  fun `String$0$str$fun_toString$class_TextChangedDecrypt$class_EncryptionViewIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TextChangedDecrypt$class_EncryptionViewIntent`
    }
    val field = `State$String$0$str$fun_toString$class_TextChangedDecrypt$class_EncryptionViewIntent`
    return (if (field == null) {
        // Seeded with the opening text, so until an update arrives for this key the enabled path
        // returns the same text as the off path.
        val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-TextChangedDecrypt\$class-EncryptionViewIntent", `String$0$str$fun_toString$class_TextChangedDecrypt$class_EncryptionViewIntent`)
        `State$String$0$str$fun_toString$class_TextChangedDecrypt$class_EncryptionViewIntent` = tmp
        tmp
      } else field).value
  }

  // val String$1$str$fun-toString$class-TextChangedDecrypt$class-EncryptionViewIntent: String
  private var `State$String$1$str$fun_toString$class_TextChangedDecrypt$class_EncryptionViewIntent`: State<String>? = null
  /**
   * Index 1 label. It has the same text as TextChangedEncrypt's index 1 but a separate key and
   * cache, so updating one leaves the other alone.
   */
  private var `String$1$str$fun_toString$class_TextChangedDecrypt$class_EncryptionViewIntent`: String = "text="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TextChangedDecrypt\$class-EncryptionViewIntent", offset = -2)
  fun `String$1$str$fun_toString$class_TextChangedDecrypt$class_EncryptionViewIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TextChangedDecrypt$class_EncryptionViewIntent`
    }
    val field = `State$String$1$str$fun_toString$class_TextChangedDecrypt$class_EncryptionViewIntent`
    return (if (field == null) {
        val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-TextChangedDecrypt\$class-EncryptionViewIntent", `String$1$str$fun_toString$class_TextChangedDecrypt$class_EncryptionViewIntent`)
        `State$String$1$str$fun_toString$class_TextChangedDecrypt$class_EncryptionViewIntent` = tmp
        tmp
      } else field).value
  }

  // val String$3$str$fun-toString$class-TextChangedDecrypt$class-EncryptionViewIntent: String
  private var `State$String$3$str$fun_toString$class_TextChangedDecrypt$class_EncryptionViewIntent`: State<String>? = null
  /**
   * Index 3, the closing text for TextChangedDecrypt.
   */
  private var `String$3$str$fun_toString$class_TextChangedDecrypt$class_EncryptionViewIntent`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TextChangedDecrypt\$class-EncryptionViewIntent", offset = -2)
  fun `String$3$str$fun_toString$class_TextChangedDecrypt$class_EncryptionViewIntent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TextChangedDecrypt$class_EncryptionViewIntent`
    }
    val field = `State$String$3$str$fun_toString$class_TextChangedDecrypt$class_EncryptionViewIntent`
    return (if (field == null) {
        val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-TextChangedDecrypt\$class-EncryptionViewIntent", `String$3$str$fun_toString$class_TextChangedDecrypt$class_EncryptionViewIntent`)
        `State$String$3$str$fun_toString$class_TextChangedDecrypt$class_EncryptionViewIntent` = tmp
        tmp
      } else field).value
  }

  // val Boolean$branch$when$fun-equals$class-TextChangedDecrypt$class-EncryptionViewIntent: Boolean
  private var `State$Boolean$branch$when$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`: State<Boolean>? = null
  /**
   * First when branch of TextChangedDecrypt's equals, default true.
   */
  private var `Boolean$branch$when$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TextChangedDecrypt\$class-EncryptionViewIntent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`
    }
    val field = `State$Boolean$branch$when$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`
    return (if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TextChangedDecrypt\$class-EncryptionViewIntent", `Boolean$branch$when$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`)
        `State$Boolean$branch$when$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent` = tmp
        tmp
      } else field).value
  }

  // val Boolean$branch$when-1$fun-equals$class-TextChangedDecrypt$class-EncryptionViewIntent: Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`: State<Boolean>? = null
  /**
   * The when-1 result for TextChangedDecrypt, default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TextChangedDecrypt\$class-EncryptionViewIntent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`
    }
    val field = `State$Boolean$branch$when_1$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`
    return (if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TextChangedDecrypt\$class-EncryptionViewIntent", `Boolean$branch$when_1$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`)
        `State$Boolean$branch$when_1$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent` = tmp
        tmp
      } else field).value
  }

  // val Boolean$branch$when-2$fun-equals$class-TextChangedDecrypt$class-EncryptionViewIntent: Boolean
  private var `State$Boolean$branch$when_2$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`: State<Boolean>? = null
  /**
   * The when-2 result for TextChangedDecrypt, default false, cached apart from when-1.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TextChangedDecrypt\$class-EncryptionViewIntent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`
    }
    val field = `State$Boolean$branch$when_2$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`
    return (if (field == null) {
        val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TextChangedDecrypt\$class-EncryptionViewIntent", `Boolean$branch$when_2$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`)
        `State$Boolean$branch$when_2$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent` = tmp
        tmp
      } else field).value
  }

  // val Boolean$fun-equals$class-TextChangedDecrypt$class-EncryptionViewIntent: Boolean
  private var `State$Boolean$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`: State<Boolean>? = null
  /**
   * Whole-equals key for TextChangedDecrypt, default true.
   */
  private var `Boolean$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TextChangedDecrypt\$class-EncryptionViewIntent", offset = -2)
  fun `Boolean$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`
    }
    val field = `State$Boolean$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`
    return (if (field == null) {
        val tmp = liveLiteral("Boolean\$fun-equals\$class-TextChangedDecrypt\$class-EncryptionViewIntent", `Boolean$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent`)
        `State$Boolean$fun_equals$class_TextChangedDecrypt$class_EncryptionViewIntent` = tmp
        tmp
      } else field).value
  }

  // val Int$class-EncryptionViewIntent: Int
  private var `State$Int$class_EncryptionViewIntent`: State<Int>? = null
  /**
   * Class-level Int for EncryptionViewIntent itself. Its key has one class segment, where the two
   * below have two.
   */
  private var `Int$class_EncryptionViewIntent`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-EncryptionViewIntent", offset = -1)
  fun `Int$class_EncryptionViewIntent`(): Int {
    // The off path skips liveLiteral entirely, so no State is created while the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EncryptionViewIntent`
    }
    val field = `State$Int$class_EncryptionViewIntent`
    return (if (field == null) {
        val tmp = liveLiteral("Int\$class-EncryptionViewIntent", `Int$class_EncryptionViewIntent`)
        `State$Int$class_EncryptionViewIntent` = tmp
        tmp
      } else field).value
  }

  // val Int$class-TextChangedEncrypt$class-EncryptionViewIntent: Int
  private var `State$Int$class_TextChangedEncrypt$class_EncryptionViewIntent`: State<Int>? = null
  /**
   * Class-level Int for TextChangedEncrypt, keyed under EncryptionViewIntent, with offset -1 like
   * the other class-level entries.
   */
  private var `Int$class_TextChangedEncrypt$class_EncryptionViewIntent`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-TextChangedEncrypt\$class-EncryptionViewIntent", offset = -1)
  fun `Int$class_TextChangedEncrypt$class_EncryptionViewIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextChangedEncrypt$class_EncryptionViewIntent`
    }
    val field = `State$Int$class_TextChangedEncrypt$class_EncryptionViewIntent`
    return (if (field == null) {
        val tmp = liveLiteral("Int\$class-TextChangedEncrypt\$class-EncryptionViewIntent", `Int$class_TextChangedEncrypt$class_EncryptionViewIntent`)
        `State$Int$class_TextChangedEncrypt$class_EncryptionViewIntent` = tmp
        tmp
      } else field).value
  }

  // val Int$class-TextChangedDecrypt$class-EncryptionViewIntent: Int
  private var `State$Int$class_TextChangedDecrypt$class_EncryptionViewIntent`: State<Int>? = null
  /**
   * Class-level Int for TextChangedDecrypt, the last accessor in this object, with the same lookup
   * and cache as the rest.
   */
  private var `Int$class_TextChangedDecrypt$class_EncryptionViewIntent`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-TextChangedDecrypt\$class-EncryptionViewIntent", offset = -1)
  fun `Int$class_TextChangedDecrypt$class_EncryptionViewIntent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextChangedDecrypt$class_EncryptionViewIntent`
    }
    val field = `State$Int$class_TextChangedDecrypt$class_EncryptionViewIntent`
    return (if (field == null) {
        // The lookup runs only while the cache is null. Two keys that differ only in the case name
        // get separate States.
        val tmp = liveLiteral("Int\$class-TextChangedDecrypt\$class-EncryptionViewIntent", `Int$class_TextChangedDecrypt$class_EncryptionViewIntent`)
        `State$Int$class_TextChangedDecrypt$class_EncryptionViewIntent` = tmp
        tmp
      } else field).value
  }
}
