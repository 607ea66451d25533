/*
 * Supplies the literal constants of the dashboard screen's bottom navigation bar through getters
 * that can hand back a value changed at run time instead of the default. Each literal has two
 * private fields: a plain field holding its default and a nullable State field that caches the
 * runtime holder for the same key. Each getter first checks the global isLiveLiteralsEnabled flag.
 * When the flag is off, the getter returns the plain field; when it is on, it creates the State
 * through liveLiteral on first use, stores it and returns its current value. The State fields
 * start null and are filled lazily, so callers may invoke the getters in any order without setup;
 * the opt-in is required because liveLiteral, the flag and both annotations belong to
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralsara.securityapplicationapp.presentation.screens.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation links this object to the source file whose literals it serves, so every key
 * below is scoped to that file. Because this is a Kotlin object, its fields are single
 * process-wide copies shared by every caller, and a State cached by one getter call is seen by
 * every later call from any composition.
 */
@LiveLiteralFileInfo(file = "D:/user/Desarrollo/Android/AppsPublicadas/SecurityApps/app/src/main/java/com/ralsara/securityapplicationapp/presentation/screens/screens/DashboardScreen.kt")
object `LiveLiterals$DashboardScreenKt` {
    // Boolean$arg-1$call-EQEQ$val-isSelectedMenu$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$branch$if$fun-BottomBarCustom
    private var Boolean_arg_1_call_EQEQ_val_isSelectedMenu_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom: Boolean = true
    // Float$branch$if$val-backgroundAlpha$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$branch$if$fun-BottomBarCustom
    private var Float_branch_if_val_backgroundAlpha_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom: Float = 1.0f
    // Float$else$if$val-backgroundAlpha$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$branch$if$fun-BottomBarCustom
    private var Float_else_if_val_backgroundAlpha_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom: Float = 0.6f
    // Boolean$arg-1$call-EQEQ$val-tmp4_selected$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$branch$if$fun-BottomBarCustom
    private var Boolean_arg_1_call_EQEQ_val_tmp4_selected_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom: Boolean = true
    // Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$branch$if$fun-BottomBarCustom
    private var Boolean_arg_0_call__set_saveState__fun_anonymous__arg_1_call_popUpTo_fun_anonymous__arg_1_call_navigate_fun_anonymous__arg_1_call_NavigationBarItem_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom: Boolean = true
    // Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$branch$if$fun-BottomBarCustom
    private var Boolean_arg_0_call__set_launchSingleTop__fun_anonymous__arg_1_call_navigate_fun_anonymous__arg_1_call_NavigationBarItem_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom: Boolean = true
    // Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$branch$if$fun-BottomBarCustom
    private var Boolean_arg_0_call__set_restoreState__fun_anonymous__arg_1_call_navigate_fun_anonymous__arg_1_call_NavigationBarItem_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom: Boolean = true
    // Float$arg-0$call-copy$arg-1$call-NavigationBar$branch$if$fun-BottomBarCustom
    private var Float_arg_0_call_copy_arg_1_call_NavigationBar_branch_if_fun_BottomBarCustom: Float = 0.8f
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-NavigationBar$branch$if$fun-BottomBarCustom
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_NavigationBar_branch_if_fun_BottomBarCustom: Int = 80
    // Boolean$arg-1$call-EQEQ$val-isSelectedMenu$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$branch$if$fun-BottomBarCustom
    private var State_Boolean_arg_1_call_EQEQ_val_isSelectedMenu_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom: State<Boolean>? = null
    // Float$branch$if$val-backgroundAlpha$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$branch$if$fun-BottomBarCustom
    private var State_Float_branch_if_val_backgroundAlpha_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom: State<Float>? = null
    // Float$else$if$val-backgroundAlpha$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$branch$if$fun-BottomBarCustom
    private var State_Float_else_if_val_backgroundAlpha_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom: State<Float>? = null
    // Boolean$arg-1$call-EQEQ$val-tmp4_selected$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$branch$if$fun-BottomBarCustom
    private var State_Boolean_arg_1_call_EQEQ_val_tmp4_selected_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom: State<Boolean>? = null
    // Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$branch$if$fun-BottomBarCustom
    private var State_Boolean_arg_0_call__set_saveState__fun_anonymous__arg_1_call_popUpTo_fun_anonymous__arg_1_call_navigate_fun_anonymous__arg_1_call_NavigationBarItem_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom: State<Boolean>? = null
    // Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$branch$if$fun-BottomBarCustom
    private var State_Boolean_arg_0_call__set_launchSingleTop__fun_anonymous__arg_1_call_navigate_fun_anonymous__arg_1_call_NavigationBarItem_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom: State<Boolean>? = null
    // Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$branch$if$fun-BottomBarCustom
    private var State_Boolean_arg_0_call__set_restoreState__fun_anonymous__arg_1_call_navigate_fun_anonymous__arg_1_call_NavigationBarItem_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom: State<Boolean>? = null
    // Float$arg-0$call-copy$arg-1$call-NavigationBar$branch$if$fun-BottomBarCustom
    private var State_Float_arg_0_call_copy_arg_1_call_NavigationBar_branch_if_fun_BottomBarCustom: State<Float>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-NavigationBar$branch$if$fun-BottomBarCustom
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_NavigationBar_branch_if_fun_BottomBarCustom: State<Int>? = null

    /**
     * Getter for the launchSingleTop literal, whose default is true. Keep the annotation key, the
     * key passed to liveLiteral and the pair of fields consistent: each getter reads only its own
     * two fields, and the string is the only thing that identifies its holder.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-BottomBarCustom", offset = 4963)
    fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_BottomBarCustom`(): Boolean {
        // Fast path when live literals are off. No State is looked up or created, and the stored
        // default, true, is returned directly, so in that mode this getter costs one flag check
        // and one field read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_launchSingleTop__fun_anonymous__arg_1_call_navigate_fun_anonymous__arg_1_call_NavigationBarItem_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom
        }
        // The elvis operator reuses the cached holder after the first call. Only while the field
        // is still null is liveLiteral asked for a State under this key, seeded with the plain
        // field's current value, true.
        val state = State_Boolean_arg_0_call__set_launchSingleTop__fun_anonymous__arg_1_call_navigate_fun_anonymous__arg_1_call_NavigationBarItem_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-BottomBarCustom",
                Boolean_arg_0_call__set_launchSingleTop__fun_anonymous__arg_1_call_navigate_fun_anonymous__arg_1_call_NavigationBarItem_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom
            )
                .also {
                    // Storing the holder in the field makes later calls skip the key lookup and
                    // read this same State, so a change made to it afterwards is what this getter
                    // reports from then on.
                    State_Boolean_arg_0_call__set_launchSingleTop__fun_anonymous__arg_1_call_navigate_fun_anonymous__arg_1_call_NavigationBarItem_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom = it
                }
        // Returns the holder's current value, not the plain field. Once a holder exists, changes
        // to it show up here, while the default field keeps its original true.
        return state.value
    }

    /**
     * Getter for the restoreState literal, with default true, and built in the same three steps as
     * the other getters: check the flag, fetch or create the cached State, then read it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-BottomBarCustom", offset = 5011)
    fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_BottomBarCustom`(): Boolean {
        // With the flag off, the plain field is returned and the State field stays null. A later
        // switch to enabled therefore creates the holder on the next call rather than reusing a
        // stale one.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_restoreState__fun_anonymous__arg_1_call_navigate_fun_anonymous__arg_1_call_NavigationBarItem_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom
        }
        // On the first enabled call the field is null, so liveLiteral builds a holder from the key
        // string and the default true; every later call takes the left side of the elvis operator.
        val state = State_Boolean_arg_0_call__set_restoreState__fun_anonymous__arg_1_call_navigate_fun_anonymous__arg_1_call_NavigationBarItem_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-BottomBarCustom",
                Boolean_arg_0_call__set_restoreState__fun_anonymous__arg_1_call_navigate_fun_anonymous__arg_1_call_NavigationBarItem_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom
            )
                .also {
                    // Caching here is what keeps one holder per literal for the lifetime of this
                    // object, since no code in the object ever resets these State fields to null.
                    State_Boolean_arg_0_call__set_restoreState__fun_anonymous__arg_1_call_navigate_fun_anonymous__arg_1_call_NavigationBarItem_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom = it
                }
        // The value may differ from the default true if the holder has been updated since it was
        // created.
        return state.value
    }

    /**
     * Getter for the saveState literal, default true. Its key is the longest in the file because
     * it names an extra level of nesting, popUpTo. It is still matched character for character, so
     * the annotation and the liveLiteral argument must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-BottomBarCustom", offset = 4882)
    fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_BottomBarCustom`(): Boolean {
        // Disabled mode: the field value true is returned and liveLiteral is never reached.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_saveState__fun_anonymous__arg_1_call_popUpTo_fun_anonymous__arg_1_call_navigate_fun_anonymous__arg_1_call_NavigationBarItem_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom
        }
        // Lazily obtains the holder; with a null cache the default true becomes the holder's
        // starting value.
        val state = State_Boolean_arg_0_call__set_saveState__fun_anonymous__arg_1_call_popUpTo_fun_anonymous__arg_1_call_navigate_fun_anonymous__arg_1_call_NavigationBarItem_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-BottomBarCustom",
                Boolean_arg_0_call__set_saveState__fun_anonymous__arg_1_call_popUpTo_fun_anonymous__arg_1_call_navigate_fun_anonymous__arg_1_call_NavigationBarItem_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom
            )
                .also {
                    // The assignment happens inside also, so the State is cached before it is
                    // bound to state, and the read below works on that cached instance.
                    State_Boolean_arg_0_call__set_saveState__fun_anonymous__arg_1_call_popUpTo_fun_anonymous__arg_1_call_navigate_fun_anonymous__arg_1_call_NavigationBarItem_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom = it
                }
        // Returns whatever the cached holder now contains, which starts as true.
        return state.value
    }

    /**
     * Getter for the right-hand Boolean used in the EQEQ comparison of isSelectedMenu, default
     * true. This getter and the tmp4_selected getter have different keys and fields, so changing
     * one at run time leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-isSelectedMenu\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-BottomBarCustom", offset = 3973)
    fun `Boolean$arg_1$call_EQEQ$val_isSelectedMenu$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_BottomBarCustom`(): Boolean {
        // Off path: returns the stored true without touching State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_val_isSelectedMenu_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom
        }
        // Creates the holder only when none is cached yet, passing the key and the default true.
        val state = State_Boolean_arg_1_call_EQEQ_val_isSelectedMenu_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$val-isSelectedMenu\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-BottomBarCustom",
                Boolean_arg_1_call_EQEQ_val_isSelectedMenu_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom
            )
                .also {
                    // Keeps the holder so later lookups for this literal are a single field read.
                    State_Boolean_arg_1_call_EQEQ_val_isSelectedMenu_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom = it
                }
        // A changed holder value replaces true for every later caller, because the State is shared
        // through this object.
        return state.value
    }

    /**
     * Getter for the backgroundAlpha value from the if branch, default 1.0f. It is paired with the
     * next getter, whose else-branch default is 0.6f. The two have separate keys and caches, so
     * with live literals off the first returns 1.0f and the second 0.6f, and each can change
     * independently once enabled.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$val-backgroundAlpha\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-BottomBarCustom", offset = 4036)
    fun `Float$branch$if$val_backgroundAlpha$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_BottomBarCustom`(): Float {
        // When disabled, the plain Float field is returned, initially 1.0f.
        if (!isLiveLiteralsEnabled) {
            return Float_branch_if_val_backgroundAlpha_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom
        }
        // First enabled call: the cache is null, so liveLiteral is called with this key and 1.0f,
        // and the resulting State starts at 1.0f.
        val state = State_Float_branch_if_val_backgroundAlpha_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom
            ?: liveLiteral(
                "Float\$branch\$if\$val-backgroundAlpha\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-BottomBarCustom",
                Float_branch_if_val_backgroundAlpha_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom
            )
                .also {
                    // Caching the Float holder avoids a fresh lookup for this literal on every
                    // call.
                    State_Float_branch_if_val_backgroundAlpha_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom = it
                }
        // Returns the holder's current Float, 1.0f until something changes it.
        return state.value
    }

    /**
     * Getter for the else-branch backgroundAlpha value, default 0.6f. Its key differs from the
     * if-branch key only in the segment after Float, so take care when editing either key not to
     * make them equal, or both getters would resolve to one holder.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$val-backgroundAlpha\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-BottomBarCustom", offset = 4044)
    fun `Float$else$if$val_backgroundAlpha$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_BottomBarCustom`(): Float {
        // Off path returns 0.6f from the plain field.
        if (!isLiveLiteralsEnabled) {
            return Float_else_if_val_backgroundAlpha_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom
        }
        // Lazily fetches or creates the holder seeded with 0.6f; subsequent calls reuse the cached
        // instance.
        val state = State_Float_else_if_val_backgroundAlpha_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom
            ?: liveLiteral(
                "Float\$else\$if\$val-backgroundAlpha\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-BottomBarCustom",
                Float_else_if_val_backgroundAlpha_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom
            )
                .also {
                    // Stores the new holder before its value is read below.
                    State_Float_else_if_val_backgroundAlpha_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom = it
                }
        // Yields the holder's current value, initially 0.6f.
        return state.value
    }

    /**
     * Getter for the right-hand Boolean of the EQEQ comparison keyed on tmp4_selected, default
     * true. It is distinct from the isSelectedMenu getter, even though both defaults are true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-tmp4_selected\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-BottomBarCustom", offset = 4484)
    fun `Boolean$arg_1$call_EQEQ$val_tmp4_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$branch$if$fun_BottomBarCustom`(): Boolean {
        // With live literals disabled, returns the stored true directly.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_val_tmp4_selected_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom
        }
        // If no holder is cached, liveLiteral creates one for this key starting at true.
        val state = State_Boolean_arg_1_call_EQEQ_val_tmp4_selected_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$val-tmp4_selected\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$branch\$if\$fun-BottomBarCustom",
                Boolean_arg_1_call_EQEQ_val_tmp4_selected_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom
            )
                .also {
                    // Caches the holder so later calls read the same State.
                    State_Boolean_arg_1_call_EQEQ_val_tmp4_selected_fun_anonymous__arg_0_call_forEach_fun_anonymous__arg_5_call_NavigationBar_branch_if_fun_BottomBarCustom = it
                }
        // Returns the holder's value, which starts as true.
        return state.value
    }

    /**
     * Getter for the Float passed as argument 0 of copy, default 0.8f. It follows the same pattern
     * as the other getters but with a Float State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-NavigationBar\$branch\$if\$fun-BottomBarCustom", offset = 3756)
    fun `Float$arg_0$call_copy$arg_1$call_NavigationBar$branch$if$fun_BottomBarCustom`(): Float {
        // Disabled: returns 0.8f from the plain field.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_copy_arg_1_call_NavigationBar_branch_if_fun_BottomBarCustom
        }
        // Enabled and uncached: requests a holder for this key seeded with 0.8f.
        val state = State_Float_arg_0_call_copy_arg_1_call_NavigationBar_branch_if_fun_BottomBarCustom
            ?: liveLiteral(
                "Float\$arg-0\$call-copy\$arg-1\$call-NavigationBar\$branch\$if\$fun-BottomBarCustom",
                Float_arg_0_call_copy_arg_1_call_NavigationBar_branch_if_fun_BottomBarCustom
            )
                .also {
                    // Remembers the holder in its State field for later calls.
                    State_Float_arg_0_call_copy_arg_1_call_NavigationBar_branch_if_fun_BottomBarCustom = it
                }
        // Returns the current Float of the holder, 0.8f until it is changed.
        return state.value
    }

    /**
     * Getter for the Int converted with dp and passed to height, default 80. It returns the raw
     * Int, so the caller applies the dp conversion to whatever this getter returns: 80 by default,
     * or any changed holder value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-NavigationBar\$branch\$if\$fun-BottomBarCustom", offset = 3694)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_NavigationBar$branch$if$fun_BottomBarCustom`(): Int {
        // When the flag is off, returns 80 from the plain field with no State involved.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_NavigationBar_branch_if_fun_BottomBarCustom
        }
        // On the first enabled call, liveLiteral creates an Int holder for this key starting at
        // 80; later calls reuse the cached one.
        val state = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_NavigationBar_branch_if_fun_BottomBarCustom
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-NavigationBar\$branch\$if\$fun-BottomBarCustom",
                Int___this_call__get_dp__arg_0_call_height_arg_0_call_NavigationBar_branch_if_fun_BottomBarCustom
            )
                .also {
                    // Caches the Int holder; it stays in place for the lifetime of this object
                    // because nothing in the object clears it.
                    State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_NavigationBar_branch_if_fun_BottomBarCustom = it
                }
        // Returns the holder's Int, which starts at 80 and reflects later changes to the holder.
        return state.value
    }
}
