/*
 * Holds the literal values of the home screen composables behind one getter each, so a value can
 * be replaced at runtime through a Compose State when live literals are enabled. Each literal has
 * a private field with its default and a nullable State field that starts null. Every getter first
 * checks the runtime flag isLiveLiteralsEnabled: when it is off, the getter returns the plain
 * field and never creates a State. When it is on, the first call asks liveLiteral for a State
 * under the key that matches the getter's @LiveLiteralInfo annotation and caches it, and later
 * calls only read that State's value. Getters share no fields with each other, so the order in
 * which they are called does not matter.
 */
package com.ralsara.securityapplicationapp.presentation.screens.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HomeScreen.kt. Each getter returns the plain value, or, while live literals are
// enabled, the value of a State created on first use and cached for later calls.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Mateo/Desarrollo/Android/AppsPublicadas/SecurityApps/app/src/main/java/com/ralsara/securityapplicationapp/presentation/screens/screens/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
  // String
  private var `String$0$str$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HomeScreen`: String = "HomeScreen: Error "
  // String
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HomeScreen`: String = "HomeScreen: %s"
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 10
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 10
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 20
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 20
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 20
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 20
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 25
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 10
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 25
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 10
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 20
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 20
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 25
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 10
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 20
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 20
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 20
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 200
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BannerAd$fun_BannerScreen`: Int = 50
  // Int
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 12
  // Int
  private var `Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 0
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: Int = 0
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_HomeScreen`: Int = 0
  // Int
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_HomeSp`: Int = 0
  // String
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: String = "HTTPS (RETROFIT + HILT)"
  // Boolean
  private var `Boolean$arg_0$call_$init$$val_tmp0_https$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`: Boolean = true
  // String
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: String = "Retrofit + Hilt"
  // Boolean
  private var `Boolean$arg_0$call_$init$$val_tmp1_httpsPlusSSL$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`: Boolean = true
  // String
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: String = "SSL PINNING (RETROFIT + HILT)"
  // String
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: String = "SSL Pinning"
  // Boolean
  private var `Boolean$arg_0$call_$init$$val_tmp2_isVisibleRootDetection$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`: Boolean = true
  // String
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: String = "ROOT DETECTION"
  // String
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: String = "ROOT DETECTION"
  // String
  private var `String$val_pokemon$fun_$anonymous$$arg_4$call_HomeScreen$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`: String = "ditto"
  // String
  private var `String$arg_0$call_getPokemonInfo$fun_$anonymous$$arg_4$call_HomeScreen$fun_HomeSp`: String = "ditto"
  // String
  private var `String$arg_0$call_getPokemonInfoSsl$fun_$anonymous$$arg_5$call_HomeScreen$fun_HomeSp`: String = "ditto"

  // State<Boolean>
  private var `State$Boolean$arg_0$call_$init$$val_tmp0_https$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`: State<Boolean>? = null
  // State<Boolean>
  private var `State$Boolean$arg_0$call_$init$$val_tmp1_httpsPlusSSL$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`: State<Boolean>? = null
  // State<Boolean>
  private var `State$Boolean$arg_0$call_$init$$val_tmp2_isVisibleRootDetection$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`: State<Boolean>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_HomeScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_HomeSp`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BannerAd$fun_BannerScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  // State<Int>
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<Int>? = null
  // State<String>
  private var `State$String$0$str$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HomeScreen`: State<String>? = null
  // State<String>
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<String>? = null
  // State<String>
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<String>? = null
  // State<String>
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<String>? = null
  // State<String>
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HomeScreen`: State<String>? = null
  // State<String>
  private var `State$String$arg_0$call_getPokemonInfo$fun_$anonymous$$arg_4$call_HomeScreen$fun_HomeSp`: State<String>? = null
  // State<String>
  private var `State$String$arg_0$call_getPokemonInfoSsl$fun_$anonymous$$arg_5$call_HomeScreen$fun_HomeSp`: State<String>? = null
  // State<String>
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<String>? = null
  // State<String>
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<String>? = null
  // State<String>
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`: State<String>? = null
  // State<String>
  private var `State$String$val_pokemon$fun_$anonymous$$arg_4$call_HomeScreen$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`: State<String>? = null

  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp0_https\$fun-\$anonymous\$\$arg-2\$call-SecurityApplicationAppTheme\$fun-HomeScreenPrev", offset = 9703)
  fun `Boolean$arg_0$call_$init$$val_tmp0_https$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`(): Boolean {
    // With live literals off, this returns the plain field, which is true. The State field below
    // then stays null, because only the enabled branch of this getter ever assigns it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_tmp0_https$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`
    }
    // Copies the cache into a local, so the null check and the final read both use the same
    // reference.
    var state = `State$Boolean$arg_0$call_$init$$val_tmp0_https$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`
    if (state == null) {
      // On the first enabled call, liveLiteral returns a State for this key, seeded with true. The
      // key string here is identical to the one in the annotation above, and an edit to either one
      // has to be copied to the other to keep them equal.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp0_https\$fun-\$anonymous\$\$arg-2\$call-SecurityApplicationAppTheme\$fun-HomeScreenPrev", `Boolean$arg_0$call_$init$$val_tmp0_https$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`)
      // Stores the State, so every later enabled call skips liveLiteral and goes straight to the
      // read.
      `State$Boolean$arg_0$call_$init$$val_tmp0_https$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev` = state
    }
    // When this is read during composition, Compose tracks the read of State.value, so an update
    // to this State recomposes the reader. The value is true until the State is changed.
    return state.value
  }

  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp1_httpsPlusSSL\$fun-\$anonymous\$\$arg-2\$call-SecurityApplicationAppTheme\$fun-HomeScreenPrev", offset = 9789)
  fun `Boolean$arg_0$call_$init$$val_tmp1_httpsPlusSSL$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`(): Boolean {
    // Disabled path: returns true straight from the plain field and touches no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_tmp1_httpsPlusSSL$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`
    }
    // A null here means no enabled call has happened yet for this literal.
    var state = `State$Boolean$arg_0$call_$init$$val_tmp1_httpsPlusSSL$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`
    if (state == null) {
      // Builds the State from the key shared with the annotation, seeded with true. This is the
      // only place the seed is read on the enabled path.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp1_httpsPlusSSL\$fun-\$anonymous\$\$arg-2\$call-SecurityApplicationAppTheme\$fun-HomeScreenPrev", `Boolean$arg_0$call_$init$$val_tmp1_httpsPlusSSL$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`)
      // After this assignment, later changes to the plain field would not show on the enabled
      // path, because only the cached State is read from then on.
      `State$Boolean$arg_0$call_$init$$val_tmp1_httpsPlusSSL$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev` = state
    }
    // Returns the State's current value, which is true unless the State has been updated.
    return state.value
  }

  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp2_isVisibleRootDetection\$fun-\$anonymous\$\$arg-2\$call-SecurityApplicationAppTheme\$fun-HomeScreenPrev", offset = 9892)
  fun `Boolean$arg_0$call_$init$$val_tmp2_isVisibleRootDetection$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`(): Boolean {
    // This is the last of three Boolean literals, and all three default to true. Each has its own
    // pair of fields, so changing one leaves the other two as they are.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_tmp2_isVisibleRootDetection$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`
    }
    // The cache is null until the first call made while live literals are enabled.
    var state = `State$Boolean$arg_0$call_$init$$val_tmp2_isVisibleRootDetection$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`
    if (state == null) {
      // Seeds the new State with true under the isVisibleRootDetection key. Its text uses hyphens
      // where this getter's name uses underscores, so only the annotation key has to match it, not
      // the getter name.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-tmp2_isVisibleRootDetection\$fun-\$anonymous\$\$arg-2\$call-SecurityApplicationAppTheme\$fun-HomeScreenPrev", `Boolean$arg_0$call_$init$$val_tmp2_isVisibleRootDetection$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`)
      // Caching here means that when the flag stays on, liveLiteral is not called again for this
      // key.
      `State$Boolean$arg_0$call_$init$$val_tmp2_isVisibleRootDetection$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev` = state
    }
    // The result is whatever the State holds, which starts at true.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-HomeScreen", offset = 2904)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_HomeScreen`(): Int {
    // Returns the bare Int 0 when live literals are off. The field holds only a number, with no
    // unit attached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_HomeScreen`
    }
    // This getter and the HomeSp variant below both default to 0 but have separate State fields,
    // so they can diverge.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_HomeScreen`
    if (state == null) {
      // The first enabled call seeds a State with 0 under the key that ends in HomeScreen.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-HomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_HomeScreen`)
      // Later enabled calls find this cached State and skip creating one.
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_HomeScreen` = state
    }
    // Returns the State's Int, 0 until the State changes.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-HomeSp", offset = 8413)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_HomeSp`(): Int {
    // Disabled path: returns the plain 0. This value is independent of the HomeScreen padding
    // literal above, even though both hold 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_HomeSp`
    }
    // Uses its own cache field. Sharing a field with the getter above would make one key's State
    // answer for the other.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_HomeSp`
    if (state == null) {
      // Seeds a State with 0 under the key that ends in HomeSp.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-HomeSp", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_HomeSp`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_HomeSp` = state
    }
    // Returns the State's value, 0 by default.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 4278)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // With live literals off, returns 0 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // Local copy of the cache for the RoundedCornerShape literal. It is null before the first
    // enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Creates the State seeded with 0. The key matches the annotation on this getter character
      // for character.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns the State's value, starting at 0.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BannerAd\$fun-BannerScreen", offset = 9536)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BannerAd$fun_BannerScreen`(): Int {
    // Returns 50 directly when live literals are disabled. This is the only literal whose key ends
    // in BannerScreen rather than HomeScreen, HomeSp or HomeScreenPrev.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BannerAd$fun_BannerScreen`
    }
    // The cache for the BannerAd height is null until the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BannerAd$fun_BannerScreen`
    if (state == null) {
      // Seeds the State with 50 under the BannerAd height key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-BannerAd\$fun-BannerScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BannerAd$fun_BannerScreen`)
      // Keeps the State, so later calls return its value without calling liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_BannerAd$fun_BannerScreen` = state
    }
    // Returns the current height number, 50 unless the State has been updated.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 4843)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // Disabled path: returns 20. Four padding literals with the suffixes tmp0, tmp5, tmp6 and tmp7
    // all default to 20, but each reads only its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // Reads this padding literal's own cache. It starts null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds a State with 20 for the key containing tmp0_modifier.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns the State's value, 20 by default.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 5244)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // Returns the plain 20 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // This is separate from the tmp0 cache above, so updating one padding literal does not move
    // the other.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds the State with 20 under the key containing tmp5_modifier.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns 20 until this State is changed.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 6110)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // With live literals off, the result is the plain field, 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // The cache for the tmp6 padding literal is null until the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Creates and seeds the State with 20 using the tmp6_modifier key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns this padding literal's current value.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 7034)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // This is the fourth padding literal, and it too returns 20 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // Reads the tmp7 cache. On the first enabled call it is null, and the branch below fills it.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds the State with 20 under the tmp7_modifier key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns the State's value, 20 unless the State has been updated.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 4585)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // Disabled path: returns 10, the default of the first Spacer literal in the Column.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // This cache belongs only to this Spacer key, which has no numeric suffix.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // On the first enabled call, seeds a State with 10 for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns the Spacer number, 10 by default.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 5805)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // Returns 10 when live literals are off. Three Spacer literals inside Row keys, one each for
    // Button, Button_1 and Button_2, all default to 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // The cache for the Spacer under the plain Button key starts null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds the State with 10 under the Button key, the one without a numeric suffix.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns the State's value, 10 until it is changed.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 6684)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // With the flag off, returns the plain 10 for the Spacer under the Button_1 key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // This is its own cache field, so it never shares a State with the Button or Button_2 Spacer
    // literals.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Creates the State seeded with 10. In this key the suffix is written Button-1, while the
      // getter name writes Button_1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns the State's current number.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 7624)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // Disabled path: returns 10 for the Spacer under the Button_2 key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // The cache is null until the first call made while live literals are enabled.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds the State with 10 for the Button-2 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns 10 unless this State has been updated.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 4637)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // Returns 10 when the flag is off. Spacer_1 shares its default with the unsuffixed Spacer,
    // while Spacer_2 to Spacer_6 default to 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // This cache belongs only to the Spacer_1 key.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds a State with 10 under the Spacer-1 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns the State's number, 10 by default.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 4759)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // With live literals off, returns the plain 20 for Spacer_2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // The local copy of the Spacer_2 cache is null before the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds the State with 20 under the Spacer-2 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns 20 until the State holds something else.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 5100)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // Disabled path for Spacer_3: returns 20 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // This cache is independent of the other Spacer literals even where their defaults match.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Creates the State for the Spacer-3 key, seeded with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns the current Spacer_3 value.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 5967)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // Returns 20 when live literals are not enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // The Spacer_4 cache starts null and is set only by the branch below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds a State with 20 under the Spacer-4 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns the State's value, 20 by default.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 6853)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // With the flag off, returns 20 for Spacer_5 from its plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // Reads the Spacer_5 cache. A non-null value means an enabled call has already created the
    // State.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds the State with 20 for the Spacer-5 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns 20 unless the State has been changed.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 7777)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // Disabled path for Spacer_6: returns the plain 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // The cache for the last of the numbered Spacer literals is null until the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds the State with 20 under the Spacer-6 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns the Spacer_6 number held in the State.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 8019)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // Returns 200 when live literals are off. This is the largest number in the object and the
    // only literal whose key has a Row directly inside the Column, with no Button.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // This size literal keeps its own cache, separate from the three tmp1 size literals below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds the State with 200 under the size key containing tmp0_modifier.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns the State's value, 200 by default.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 5484)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // With the flag off, returns 25. All three tmp1 size literals, for Button, Button_1 and
    // Button_2, default to 25.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // The cache for the size literal under the plain Button key starts null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds a State with 25 for the Button variant of the tmp1 size key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns 25 until this State is updated.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 6360)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // Disabled path: returns the plain 25 for the Button_1 size literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // This cache field is used by no other getter.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Creates the State for the Button-1 size key, seeded with 25.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns the current size number for this key.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 7287)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // Returns 25 directly when live literals are off, for the Button_2 size literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // The Button_2 size cache is null until the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds the State with 25 under the Button-2 size key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns 25 unless the State has been changed.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 4925)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // With the flag off, returns 12. The key names an sp getter rather than the dp getter used by
    // most Int literals here.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // The fontSize cache has its own field and starts null.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds the State with 12 for the fontSize key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns the font size number, 12 by default.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 4964)
  fun `Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): Int {
    // Returns 0 when live literals are off. The letterSpacing literal is one of four Int literals
    // whose default is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // The letterSpacing cache is separate from the fontSize cache above it.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds a State with 0 under the letterSpacing key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns 0 until this State is changed.
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HomeScreen", offset = 3353)
  fun `String$0$str$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HomeScreen`(): String {
    // Disabled path: returns "HomeScreen: Error " with its trailing space, because the plain field
    // keeps that space as part of the value.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HomeScreen`
    }
    // The cache for this String literal starts null, like every State field in the object.
    var state = `State$String$0$str$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HomeScreen`
    if (state == null) {
      // Seeds a State<String> with the same text, trailing space included, under the key that
      // contains branch and when.
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HomeScreen", `String$0$str$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HomeScreen`)
      `State$String$0$str$arg_0$call_d$branch$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HomeScreen` = state
    }
    // Returns the State's String, which starts as "HomeScreen: Error ".
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 5882)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): String {
    // With the flag off, returns "HTTPS (RETROFIT + HILT)", the Text literal under the plain
    // Button key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // This Text cache is distinct from the Image text cache for the same Button key further down.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds the State with "HTTPS (RETROFIT + HILT)" under the Text and Button key.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns the current text of this literal.
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 6762)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): String {
    // Returns "SSL PINNING (RETROFIT + HILT)" when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // The Button_1 Text cache starts null.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Creates the State for the Button-1 Text key, seeded with "SSL PINNING (RETROFIT + HILT)".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns that text unless the State has been updated.
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 7701)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): String {
    // Disabled path: returns "ROOT DETECTION". The Image literal for the same Button_2 key holds
    // the same text, but the two are stored and updated separately.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // This cache is only for the Text literal, so updating it leaves the Image literal's "ROOT
    // DETECTION" unchanged.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds the State with "ROOT DETECTION" under the Button-2 Text key.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns this literal's current text.
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HomeScreen", offset = 3229)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HomeScreen`(): String {
    // With the flag off, returns "HomeScreen: %s". The %s is part of the stored text, and this
    // getter does no formatting itself.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HomeScreen`
    }
    // This cache is separate from the "HomeScreen: Error " literal, even though both keys sit
    // under the same LaunchedEffect.
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HomeScreen`
    if (state == null) {
      // Seeds the State with "HomeScreen: %s", placeholder included.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-HomeScreen", `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HomeScreen`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_HomeScreen` = state
    }
    // Returns the State's String unchanged, with the %s still in it.
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-getPokemonInfo\$fun-\$anonymous\$\$arg-4\$call-HomeScreen\$fun-HomeSp", offset = 9144)
  fun `String$arg_0$call_getPokemonInfo$fun_$anonymous$$arg_4$call_HomeScreen$fun_HomeSp`(): String {
    // Returns "ditto" when live literals are off. Three String literals default to "ditto": this
    // one, the getPokemonInfoSsl one and the val_pokemon one, and each has its own pair of fields.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getPokemonInfo$fun_$anonymous$$arg_4$call_HomeScreen$fun_HomeSp`
    }
    // The cache for the getPokemonInfo argument starts null.
    var state = `State$String$arg_0$call_getPokemonInfo$fun_$anonymous$$arg_4$call_HomeScreen$fun_HomeSp`
    if (state == null) {
      // Seeds a State with "ditto" under the key containing getPokemonInfo and HomeSp.
      state = liveLiteral("String\$arg-0\$call-getPokemonInfo\$fun-\$anonymous\$\$arg-4\$call-HomeScreen\$fun-HomeSp", `String$arg_0$call_getPokemonInfo$fun_$anonymous$$arg_4$call_HomeScreen$fun_HomeSp`)
      `State$String$arg_0$call_getPokemonInfo$fun_$anonymous$$arg_4$call_HomeScreen$fun_HomeSp` = state
    }
    // Returns "ditto" until this State changes. Changing it does not affect the other two "ditto"
    // literals.
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-getPokemonInfoSsl\$fun-\$anonymous\$\$arg-5\$call-HomeScreen\$fun-HomeSp", offset = 9335)
  fun `String$arg_0$call_getPokemonInfoSsl$fun_$anonymous$$arg_5$call_HomeScreen$fun_HomeSp`(): String {
    // Disabled path: returns the plain "ditto" for the getPokemonInfoSsl argument.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getPokemonInfoSsl$fun_$anonymous$$arg_5$call_HomeScreen$fun_HomeSp`
    }
    // This is separate from the getPokemonInfo cache above, so the two arguments can be updated
    // independently.
    var state = `State$String$arg_0$call_getPokemonInfoSsl$fun_$anonymous$$arg_5$call_HomeScreen$fun_HomeSp`
    if (state == null) {
      // Seeds the State with "ditto" under the getPokemonInfoSsl key.
      state = liveLiteral("String\$arg-0\$call-getPokemonInfoSsl\$fun-\$anonymous\$\$arg-5\$call-HomeScreen\$fun-HomeSp", `String$arg_0$call_getPokemonInfoSsl$fun_$anonymous$$arg_5$call_HomeScreen$fun_HomeSp`)
      `State$String$arg_0$call_getPokemonInfoSsl$fun_$anonymous$$arg_5$call_HomeScreen$fun_HomeSp` = state
    }
    // Returns the State's current String.
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 5635)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): String {
    // With the flag off, returns "Retrofit + Hilt", the Image literal under the plain Button key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // The Image cache for the Button key starts null and is independent of the Text cache for that
    // key.
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds the State with "Retrofit + Hilt" for the Image and Button key.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns "Retrofit + Hilt" unless the State has been updated.
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 6518)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): String {
    // Returns "SSL Pinning" when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // The Button_1 Image cache is null before the first enabled call.
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Creates the State for the Button-1 Image key, seeded with "SSL Pinning".
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns this Image literal's current text.
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", offset = 7455)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`(): String {
    // Disabled path: returns "ROOT DETECTION". This is the Image twin of the Text literal with the
    // same default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    }
    // This is the Button_2 Image cache, separate from the Button_2 Text cache.
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`
    if (state == null) {
      // Seeds the State with "ROOT DETECTION" under the Button-2 Image key.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreen", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_HomeScreen` = state
    }
    // Returns the current text, "ROOT DETECTION" by default.
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$val-pokemon\$fun-\$anonymous\$\$arg-4\$call-HomeScreen\$fun-\$anonymous\$\$arg-2\$call-SecurityApplicationAppTheme\$fun-HomeScreenPrev", offset = 10040)
  fun `String$val_pokemon$fun_$anonymous$$arg_4$call_HomeScreen$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`(): String {
    // With the flag off, returns "ditto". This is the only String literal whose key runs through
    // SecurityApplicationAppTheme and HomeScreenPrev.
    if (!isLiveLiteralsEnabled) {
      return `String$val_pokemon$fun_$anonymous$$arg_4$call_HomeScreen$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`
    }
    // The val_pokemon cache starts null, like every State field here, and is filled only by the
    // branch below.
    var state = `State$String$val_pokemon$fun_$anonymous$$arg_4$call_HomeScreen$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`
    if (state == null) {
      // Seeds the State with "ditto" under the val-pokemon key.
      state = liveLiteral("String\$val-pokemon\$fun-\$anonymous\$\$arg-4\$call-HomeScreen\$fun-\$anonymous\$\$arg-2\$call-SecurityApplicationAppTheme\$fun-HomeScreenPrev", `String$val_pokemon$fun_$anonymous$$arg_4$call_HomeScreen$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev`)
      `State$String$val_pokemon$fun_$anonymous$$arg_4$call_HomeScreen$fun_$anonymous$$arg_2$call_SecurityApplicationAppTheme$fun_HomeScreenPrev` = state
    }
    // Returns the State's String, "ditto" unless it has been changed. This read is the last step
    // of every enabled-path getter in the object.
    return state.value
  }
}
