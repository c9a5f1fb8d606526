/*
 * Declares the expected interception contract; each check takes a SinglePluginInfo and returns a
 * Boolean.
 */
package com.yy.mobile.ui.plugincenter.presenter

import com.unionyy.mobile.spdt.annotation.SpdtExpect
import com.yymobile.liveapi.plugincenter.SinglePluginInfo

@SpdtExpect
interface SpdtPluginIntercept {

    /**
     * 用于屏蔽启博插件
     */
    fun pluginYiqiBoIntercept(pluginInfo: SinglePluginInfo): Boolean

    /**
     * Returns false unless an implementation overrides it.
     */
    fun pluginVoteIntercept(pluginInfo: SinglePluginInfo): Boolean {
        return false
    }
}
