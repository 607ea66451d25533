/*
 * Supplies the Int and String constants read by the encryption screen's view model. Each constant
 * comes through an accessor that returns either a fixed default or a value that can be changed at
 * runtime. Every literal has two private fields: the plain default and a nullable State cache.
 * When isLiveLiteralsEnabled is false, the accessor returns the default directly. Otherwise, the
 * first call registers the default with liveLiteral under the literal's key and keeps the returned
 * State, and every later call reads that State's value. No call order is required, because the
 * cache fills itself on first use.
 */
package com.ralsara.securityapplicationapp.presentation.screens.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so its cached State fields are shared by every caller in the process.
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two annotations are
 * internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/User/Desarrollo/Android/AppsPublicadas/SecurityApps/app/src/main/java/com/ralsara/securityapplicationapp/presentation/screens/viewmodels/EncryptionScreenViewModel.kt")
object `LiveLiterals$EncryptionScreenViewModelKt` {
  // Int literals
  private var `State$Int$class_EncryptionScreenViewModel`: State<Int>? = null
  /**
   * Serves two purposes: it is what the accessor returns when live literals are off, and it is the
   * seed handed to liveLiteral on first registration. Later changes to the State are not written
   * back into this field.
   */
  private var `Int$class_EncryptionScreenViewModel`: Int = 8

  /**
   * The key in the annotation must match, character for character, the string passed to
   * liveLiteral below, since that string is what selects the value.
   */
  @LiveLiteralInfo(key = "Int\$class-EncryptionScreenViewModel", offset = -1)
  fun `Int$class_EncryptionScreenViewModel`(): Int {
    // When live literals are off, no State is created or looked up, so callers always get the
    // stored default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EncryptionScreenViewModel`
    }
    // Reads the cache into a local so the null check and the final read use one reference, which
    // lets the compiler treat it as non-null after the branch.
    var state = `State$Int$class_EncryptionScreenViewModel`
    if (state == null) {
      // Worked case: on the first call with live literals on, the cache is null, so the key is
      // registered with the default 8 and the State is stored. A second call skips this branch and
      // returns the cached State's value.
      state = liveLiteral("Int\$class-EncryptionScreenViewModel", `Int$class_EncryptionScreenViewModel`)
      `State$Int$class_EncryptionScreenViewModel` = state
    }
    // The value is read on every call instead of being copied once, so a value changed under the
    // key is seen on the next call.
    return state.value
  }
  // String literals
  private var `State$String$0$str$arg_0$call_d$branch$when$fun_processIntent$class_EncryptionScreenViewModel`: State<String>? = null
  /**
   * Its key places this string as the first argument of the d call in the first when branch of
   * processIntent.
   */
  private var `String$0$str$arg_0$call_d$branch$when$fun_processIntent$class_EncryptionScreenViewModel`: String = "Text to encrypt: "

  /**
   * This works like the Int accessor above. Only the key and the String type differ.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$when\$fun-processIntent\$class-EncryptionScreenViewModel", offset = 1414)
  fun `String$0$str$arg_0$call_d$branch$when$fun_processIntent$class_EncryptionScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$when$fun_processIntent$class_EncryptionScreenViewModel`
    }
    var state = `State$String$0$str$arg_0$call_d$branch$when$fun_processIntent$class_EncryptionScreenViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$when\$fun-processIntent\$class-EncryptionScreenViewModel", `String$0$str$arg_0$call_d$branch$when$fun_processIntent$class_EncryptionScreenViewModel`)
      `State$String$0$str$arg_0$call_d$branch$when$fun_processIntent$class_EncryptionScreenViewModel` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_d$branch_1$when$fun_processIntent$class_EncryptionScreenViewModel`: State<String>? = null
  /**
   * The key says branch-1, so this is the second when branch of processIntent. That keeps it
   * separate from the branch above even though both strings have the same shape.
   */
  private var `String$0$str$arg_0$call_d$branch_1$when$fun_processIntent$class_EncryptionScreenViewModel`: String = "Text to decrypt: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch-1\$when\$fun-processIntent\$class-EncryptionScreenViewModel", offset = 1679)
  fun `String$0$str$arg_0$call_d$branch_1$when$fun_processIntent$class_EncryptionScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch_1$when$fun_processIntent$class_EncryptionScreenViewModel`
    }
    var state = `State$String$0$str$arg_0$call_d$branch_1$when$fun_processIntent$class_EncryptionScreenViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch-1\$when\$fun-processIntent\$class-EncryptionScreenViewModel", `String$0$str$arg_0$call_d$branch_1$when$fun_processIntent$class_EncryptionScreenViewModel`)
      `State$String$0$str$arg_0$call_d$branch_1$when$fun_processIntent$class_EncryptionScreenViewModel` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_encryptText$class_EncryptionScreenViewModel`: State<String>? = null
  /**
   * The text is the same as the processIntent literal "Text to encrypt: ", but the key differs, so
   * each has its own State. Changing one leaves the other untouched.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_encryptText$class_EncryptionScreenViewModel`: String = "Text to encrypt: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-encryptText\$class-EncryptionScreenViewModel", offset = 1993)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_encryptText$class_EncryptionScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_encryptText$class_EncryptionScreenViewModel`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_encryptText$class_EncryptionScreenViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-encryptText\$class-EncryptionScreenViewModel", `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_encryptText$class_EncryptionScreenViewModel`)
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_encryptText$class_EncryptionScreenViewModel` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_encryptText$class_EncryptionScreenViewModel`: State<String>? = null
  /**
   * The -1 suffix on call-d in the key marks a second d call inside the same launch lambda of
   * encryptText, which keeps its key distinct from the one above.
   */
  private var `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_encryptText$class_EncryptionScreenViewModel`: String = "Encrypted text: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-encryptText\$class-EncryptionScreenViewModel", offset = 2107)
  fun `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_encryptText$class_EncryptionScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_encryptText$class_EncryptionScreenViewModel`
    }
    var state = `State$String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_encryptText$class_EncryptionScreenViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-encryptText\$class-EncryptionScreenViewModel", `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_encryptText$class_EncryptionScreenViewModel`)
      `State$String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_encryptText$class_EncryptionScreenViewModel` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_d$fun_decryptText$class_EncryptionScreenViewModel`: State<String>? = null
  /**
   * The text matches the processIntent branch-1 literal, but this copy belongs to decryptText and
   * is looked up under its own key.
   */
  private var `String$0$str$arg_0$call_d$fun_decryptText$class_EncryptionScreenViewModel`: String = "Text to decrypt: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-decryptText\$class-EncryptionScreenViewModel", offset = 2340)
  fun `String$0$str$arg_0$call_d$fun_decryptText$class_EncryptionScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_decryptText$class_EncryptionScreenViewModel`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_decryptText$class_EncryptionScreenViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-decryptText\$class-EncryptionScreenViewModel", `String$0$str$arg_0$call_d$fun_decryptText$class_EncryptionScreenViewModel`)
      `State$String$0$str$arg_0$call_d$fun_decryptText$class_EncryptionScreenViewModel` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_d_1$fun_decryptText$class_EncryptionScreenViewModel`: State<String>? = null
  /**
   * This is the second d call in decryptText, kept apart from the first by the -1 suffix in its
   * key.
   */
  private var `String$0$str$arg_0$call_d_1$fun_decryptText$class_EncryptionScreenViewModel`: String = "Decrypted text: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-1\$fun-decryptText\$class-EncryptionScreenViewModel", offset = 2453)
  fun `String$0$str$arg_0$call_d_1$fun_decryptText$class_EncryptionScreenViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d_1$fun_decryptText$class_EncryptionScreenViewModel`
    }
    var state = `State$String$0$str$arg_0$call_d_1$fun_decryptText$class_EncryptionScreenViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d-1\$fun-decryptText\$class-EncryptionScreenViewModel", `String$0$str$arg_0$call_d_1$fun_decryptText$class_EncryptionScreenViewModel`)
      `State$String$0$str$arg_0$call_d_1$fun_decryptText$class_EncryptionScreenViewModel` = state
    }
    return state.value
  }
}
