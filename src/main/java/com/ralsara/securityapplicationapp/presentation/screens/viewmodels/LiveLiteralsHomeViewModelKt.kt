/*
 * Supplies the Boolean, Int and String constants used by the home screen's view model and by its
 * nested VisibleStateWith class. Each literal is served by an accessor paired with two private
 * fields: a plain default and a nullable State cache. With isLiveLiteralsEnabled false, the
 * accessor returns the default and touches nothing else. With it true, the first call registers
 * the default with liveLiteral under the literal's key and caches the State, and later calls
 * return that State's current value. The keys encode where each literal sits, such as a flow's
 * onStart, catch or onEach lambda, or VisibleStateWith's equals, hashCode and toString, so
 * literals with equal text stay independent.
 */
package com.ralsara.securityapplicationapp.presentation.screens.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, it shares its State caches across all callers. The opt-in is required
 * because the functions and annotations it uses are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/User/Desarrollo/Android/AppsPublicadas/SecurityApps/app/src/main/java/com/ralsara/securityapplicationapp/presentation/screens/viewmodels/HomeViewModel.kt")
object `LiveLiterals$HomeViewModelKt` {
  // Boolean literals
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfo$class_HomeViewModel`: State<Boolean>? = null
  /**
   * Its key places this false as constructor argument 0 of a value set in the onStart lambda of
   * the flow launched by the non-Ssl function.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfo$class_HomeViewModel`: Boolean = false

  /**
   * This key string must stay identical to the one passed to liveLiteral below. If the two differ,
   * the annotation and the lookup refer to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPokemonInfo\$class-HomeViewModel", offset = 2243)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfo$class_HomeViewModel`(): Boolean {
    // When live literals are off, the default is returned and no State is ever created, so the
    // cache field keeps its null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfo$class_HomeViewModel`
    }
    // Copying the cache into a local lets the null check smart-cast it, and it guarantees that the
    // State registered below is the one whose value is returned.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfo$class_HomeViewModel`
    if (state == null) {
      // Worked case: on the first call the cache is null, so the key is registered with the
      // default false and the State is stored. The next call finds it non-null and skips straight
      // to the read.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPokemonInfo\$class-HomeViewModel", `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfo$class_HomeViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfo$class_HomeViewModel` = state
    }
    // The value is read fresh each call, so a change to the value held under the key shows on the
    // next read rather than being frozen at first use.
    return state.value
  }
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfoSsl$class_HomeViewModel`: State<Boolean>? = null
  /**
   * This is the Ssl function's counterpart of the onStart literal above. It has the same false
   * default, but a separate key means each can be changed on its own.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfoSsl$class_HomeViewModel`: Boolean = false

  /**
   * This differs from the non-Ssl key only in the function segment. Its offset is a different
   * number because the literal sits in another function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPokemonInfoSsl\$class-HomeViewModel", offset = 3134)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfoSsl$class_HomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfoSsl$class_HomeViewModel`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfoSsl$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPokemonInfoSsl\$class-HomeViewModel", `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfoSsl$class_HomeViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfoSsl$class_HomeViewModel` = state
    }
    return state.value
  }
  /**
   * Its key places this true as constructor argument 0 of a value set inside withContext, within
   * the catch lambda of the non-Ssl function's flow.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfo$class_HomeViewModel`: State<Boolean>? = null
  /**
   * The default is true, the opposite of the onStart literal's false, so the two set calls in the
   * same flow write different constructor values.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfo$class_HomeViewModel`: Boolean = true

  /**
   * This key is the catch-path key for the non-Ssl function and must match the string passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPokemonInfo\$class-HomeViewModel", offset = 2702)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfo$class_HomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfo$class_HomeViewModel`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfo$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPokemonInfo\$class-HomeViewModel", `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfo$class_HomeViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfo$class_HomeViewModel` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfoSsl$class_HomeViewModel`: State<Boolean>? = null
  /**
   * This is the Ssl function's catch-path literal. Its true default matches the non-Ssl one, but
   * it is looked up under its own key.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfoSsl$class_HomeViewModel`: Boolean = true

  /**
   * The same lookup pattern applies; only the function segment of the key and the offset differ
   * from the non-Ssl catch literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPokemonInfoSsl\$class-HomeViewModel", offset = 3619)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfoSsl$class_HomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfoSsl$class_HomeViewModel`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfoSsl$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPokemonInfoSsl\$class-HomeViewModel", `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfoSsl$class_HomeViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfoSsl$class_HomeViewModel` = state
    }
    return state.value
  }
  /**
   * Caches the State for the literal used in checkRootDetection's set call.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_checkRootDetection$class_HomeViewModel`: State<Boolean>? = null
  /**
   * Its key places this true as constructor argument 0 of the value set in checkRootDetection.
   * That is a plain function, not a flow lambda like the entries above.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_checkRootDetection$class_HomeViewModel`: Boolean = true

  /**
   * This key has no lambda segments, since the literal appears directly in checkRootDetection's
   * body.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-checkRootDetection\$class-HomeViewModel", offset = 4034)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_checkRootDetection$class_HomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_checkRootDetection$class_HomeViewModel`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_checkRootDetection$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-checkRootDetection\$class-HomeViewModel", `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_checkRootDetection$class_HomeViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_checkRootDetection$class_HomeViewModel` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfo$class_HomeViewModel`: State<Boolean>? = null
  /**
   * Its key places this true in the second set-value call (suffix -1) inside withContext in the
   * onEach lambda of the non-Ssl function's flow.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfo$class_HomeViewModel`: Boolean = true

  /**
   * The -1 after set-value in the key is what separates this literal from any first set-value call
   * in the same onEach lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPokemonInfo\$class-HomeViewModel", offset = 2516)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfo$class_HomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfo$class_HomeViewModel`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfo$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPokemonInfo\$class-HomeViewModel", `Boolean$arg_0$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfo$class_HomeViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfo$class_HomeViewModel` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfoSsl$class_HomeViewModel`: State<Boolean>? = null
  /**
   * This is the Ssl function's counterpart of the onEach literal above, also defaulting to true
   * but keyed separately.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfoSsl$class_HomeViewModel`: Boolean = true

  /**
   * The same accessor pattern applies; the key changes only in its function segment,
   * getPokemonInfoSsl.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPokemonInfoSsl\$class-HomeViewModel", offset = 3420)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfoSsl$class_HomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfoSsl$class_HomeViewModel`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfoSsl$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-launchIn\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPokemonInfoSsl\$class-HomeViewModel", `Boolean$arg_0$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfoSsl$class_HomeViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$_1$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_launchIn$fun_$anonymous$$arg_2$call_launch$fun_getPokemonInfoSsl$class_HomeViewModel` = state
    }
    return state.value
  }
  /**
   * The equals literals of VisibleStateWith begin here. The first when branch in equals yields
   * true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_VisibleStateWith$class_HomeViewModel`: State<Boolean>? = null
  /**
   * Read together, the equals literals mean that the first when branch answers true, the next
   * three branches answer false, and the fall-through result is true. So equals is false only when
   * one of the three later branches fires.
   */
  private var `Boolean$branch$when$fun_equals$class_VisibleStateWith$class_HomeViewModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VisibleStateWith\$class-HomeViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VisibleStateWith$class_HomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VisibleStateWith$class_HomeViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_VisibleStateWith$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VisibleStateWith\$class-HomeViewModel", `Boolean$branch$when$fun_equals$class_VisibleStateWith$class_HomeViewModel`)
      `State$Boolean$branch$when$fun_equals$class_VisibleStateWith$class_HomeViewModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_VisibleStateWith$class_HomeViewModel`: State<Boolean>? = null
  /**
   * The second when branch in equals yields false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_VisibleStateWith$class_HomeViewModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VisibleStateWith\$class-HomeViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VisibleStateWith$class_HomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VisibleStateWith$class_HomeViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_VisibleStateWith$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VisibleStateWith\$class-HomeViewModel", `Boolean$branch$when_1$fun_equals$class_VisibleStateWith$class_HomeViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_VisibleStateWith$class_HomeViewModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_VisibleStateWith$class_HomeViewModel`: State<Boolean>? = null
  /**
   * The third when branch in equals yields false, and it is checked only if the branches before it
   * did not already return.
   */
  private var `Boolean$branch$when_2$fun_equals$class_VisibleStateWith$class_HomeViewModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VisibleStateWith\$class-HomeViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VisibleStateWith$class_HomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VisibleStateWith$class_HomeViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_VisibleStateWith$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VisibleStateWith\$class-HomeViewModel", `Boolean$branch$when_2$fun_equals$class_VisibleStateWith$class_HomeViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_VisibleStateWith$class_HomeViewModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_VisibleStateWith$class_HomeViewModel`: State<Boolean>? = null
  /**
   * The fourth when branch in equals yields false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_VisibleStateWith$class_HomeViewModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VisibleStateWith\$class-HomeViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VisibleStateWith$class_HomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_VisibleStateWith$class_HomeViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_VisibleStateWith$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VisibleStateWith\$class-HomeViewModel", `Boolean$branch$when_3$fun_equals$class_VisibleStateWith$class_HomeViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_VisibleStateWith$class_HomeViewModel` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_VisibleStateWith$class_HomeViewModel`: State<Boolean>? = null
  /**
   * This true is returned by equals when none of its when branches produced a result.
   */
  private var `Boolean$fun_equals$class_VisibleStateWith$class_HomeViewModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VisibleStateWith\$class-HomeViewModel", offset = -2)
  fun `Boolean$fun_equals$class_VisibleStateWith$class_HomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VisibleStateWith$class_HomeViewModel`
    }
    var state = `State$Boolean$fun_equals$class_VisibleStateWith$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-VisibleStateWith\$class-HomeViewModel", `Boolean$fun_equals$class_VisibleStateWith$class_HomeViewModel`)
      `State$Boolean$fun_equals$class_VisibleStateWith$class_HomeViewModel` = state
    }
    return state.value
  }
  /**
   * Caches the State for the isVisible parameter's default.
   */
  private var `State$Boolean$param_isVisible$class_VisibleStateWith$class_HomeViewModel`: State<Boolean>? = null
  /**
   * The false default of VisibleStateWith's isVisible parameter is served through here, so an
   * instance built without that argument gets whatever this accessor returns at construction time.
   */
  private var `Boolean$param_isVisible$class_VisibleStateWith$class_HomeViewModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-isVisible\$class-VisibleStateWith\$class-HomeViewModel", offset = 4354)
  fun `Boolean$param_isVisible$class_VisibleStateWith$class_HomeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isVisible$class_VisibleStateWith$class_HomeViewModel`
    }
    var state = `State$Boolean$param_isVisible$class_VisibleStateWith$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isVisible\$class-VisibleStateWith\$class-HomeViewModel", `Boolean$param_isVisible$class_VisibleStateWith$class_HomeViewModel`)
      `State$Boolean$param_isVisible$class_VisibleStateWith$class_HomeViewModel` = state
    }
    return state.value
  }
  // Int literals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisibleStateWith$class_HomeViewModel`: State<Int>? = null
  /**
   * In VisibleStateWith.hashCode, this 31 is the argument to times, whose result feeds the plus
   * that sets result. Worked case: a result of 5 becomes 5 * 31 = 155 before the next term is
   * added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisibleStateWith$class_HomeViewModel`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VisibleStateWith\$class-HomeViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisibleStateWith$class_HomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisibleStateWith$class_HomeViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisibleStateWith$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VisibleStateWith\$class-HomeViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisibleStateWith$class_HomeViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VisibleStateWith$class_HomeViewModel` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VisibleStateWith$class_HomeViewModel`: State<Int>? = null
  /**
   * In hashCode, this 0 is what one when branch passes to plus when setting result. With the 155
   * from above, adding this 0 leaves result at 155.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VisibleStateWith$class_HomeViewModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VisibleStateWith\$class-HomeViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VisibleStateWith$class_HomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VisibleStateWith$class_HomeViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VisibleStateWith$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VisibleStateWith\$class-HomeViewModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VisibleStateWith$class_HomeViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VisibleStateWith$class_HomeViewModel` = state
    }
    return state.value
  }
  private var `State$Int$class_HomeViewModel`: State<Int>? = null
  /**
   * This 8 is keyed to the HomeViewModel class itself rather than to any function. The accessor
   * returns 8 when live literals are off.
   */
  private var `Int$class_HomeViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-HomeViewModel", offset = -1)
  fun `Int$class_HomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeViewModel`
    }
    var state = `State$Int$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-HomeViewModel", `Int$class_HomeViewModel`)
      `State$Int$class_HomeViewModel` = state
    }
    return state.value
  }
  private var `State$Int$class_VisibleStateWith$class_HomeViewModel`: State<Int>? = null
  /**
   * This 0 is keyed to the VisibleStateWith class itself. The accessor returns 0 when live
   * literals are off.
   */
  private var `Int$class_VisibleStateWith$class_HomeViewModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-VisibleStateWith\$class-HomeViewModel", offset = -1)
  fun `Int$class_VisibleStateWith$class_HomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VisibleStateWith$class_HomeViewModel`
    }
    var state = `State$Int$class_VisibleStateWith$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-VisibleStateWith\$class-HomeViewModel", `Int$class_VisibleStateWith$class_HomeViewModel`)
      `State$Int$class_VisibleStateWith$class_HomeViewModel` = state
    }
    return state.value
  }
  // String literals
  private var `State$String$0$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`: State<String>? = null
  /**
   * The toString literals of VisibleStateWith begin here. Piece 0 opens the string.
   */
  private var `String$0$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`: String = "VisibleStateWith("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VisibleStateWith\$class-HomeViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-VisibleStateWith\$class-HomeViewModel", `String$0$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`)
      `State$String$0$str$fun_toString$class_VisibleStateWith$class_HomeViewModel` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`: State<String>? = null
  /**
   * Piece 1 of toString. The numbering then skips 2, so piece 2 of the string is not served from
   * this object.
   */
  private var `String$1$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`: String = "isVisible="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VisibleStateWith\$class-HomeViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-VisibleStateWith\$class-HomeViewModel", `String$1$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`)
      `State$String$1$str$fun_toString$class_VisibleStateWith$class_HomeViewModel` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`: State<String>? = null
  /**
   * Piece 3 of toString, the separator placed between the isVisible and icon parts.
   */
  private var `String$3$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VisibleStateWith\$class-HomeViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-VisibleStateWith\$class-HomeViewModel", `String$3$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`)
      `State$String$3$str$fun_toString$class_VisibleStateWith$class_HomeViewModel` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`: State<String>? = null
  /**
   * Piece 4 of toString. The numbering then skips 5, so piece 5 is not served here either.
   */
  private var `String$4$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`: String = "icon="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VisibleStateWith\$class-HomeViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-VisibleStateWith\$class-HomeViewModel", `String$4$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`)
      `State$String$4$str$fun_toString$class_VisibleStateWith$class_HomeViewModel` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`: State<String>? = null
  /**
   * Piece 6 closes the toString result. Joined in index order, the literals from this object read
   * VisibleStateWith( isVisible= , icon= ), with pieces 2 and 5 supplied elsewhere.
   */
  private var `String$6$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VisibleStateWith\$class-HomeViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`
    // Like every accessor here, this registers under its key only once. Later calls reuse the
    // cached State.
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-VisibleStateWith\$class-HomeViewModel", `String$6$str$fun_toString$class_VisibleStateWith$class_HomeViewModel`)
      `State$String$6$str$fun_toString$class_VisibleStateWith$class_HomeViewModel` = state
    }
    return state.value
  }
}
