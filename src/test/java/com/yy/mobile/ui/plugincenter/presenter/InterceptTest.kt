/*
 * Checks that a DefaultPluginIntercept returns false from both pluginYiqiBoIntercept and
 * pluginVoteIntercept, each called with its own new SinglePluginInfo.
 */
package com.yy.mobile.ui.plugincenter.presenter

import com.yymobile.liveapi.plugincenter.SinglePluginInfo
import org.junit.Assert.assertFalse
import org.junit.Test

class InterceptTest {
    @Test
    fun defaultBlocksNothing() {
        val intercept = DefaultPluginIntercept()
        assertFalse(intercept.pluginYiqiBoIntercept(SinglePluginInfo()))
        assertFalse(intercept.pluginVoteIntercept(SinglePluginInfo()))
    }
}
