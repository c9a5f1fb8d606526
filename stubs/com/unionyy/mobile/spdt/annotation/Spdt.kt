// Stand-in for the Spdt annotations.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtExpect
annotation class SpdtActual
