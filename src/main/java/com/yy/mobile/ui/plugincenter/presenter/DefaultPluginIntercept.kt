/*
 * Provides the actual implementation of SpdtPluginIntercept, in which both interception checks
 * return false for any plugin info.
 */
package com.yy.mobile.ui.plugincenter.presenter

import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.yymobile.liveapi.plugincenter.SinglePluginInfo

@SpdtActual
class DefaultPluginIntercept : SpdtPluginIntercept {
    override fun pluginYiqiBoIntercept(pluginInfo: SinglePluginInfo): Boolean {
        return false
    }//permit it by default
}
