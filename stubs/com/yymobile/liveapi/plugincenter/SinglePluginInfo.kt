// Stand-in for the live API's plugin info.
package com.yymobile.liveapi.plugincenter

class SinglePluginInfo
