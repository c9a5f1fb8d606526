/*
 * Prints what pluginYiqiBoIntercept and pluginVoteIntercept of a DefaultPluginIntercept return for
 * a new SinglePluginInfo.
 */
import com.yy.mobile.ui.plugincenter.presenter.*
import com.yymobile.liveapi.plugincenter.SinglePluginInfo

fun main() {
    val intercept: SpdtPluginIntercept = DefaultPluginIntercept()
    println(intercept.pluginYiqiBoIntercept(SinglePluginInfo()))
    println(intercept.pluginVoteIntercept(SinglePluginInfo()))
}
