/*
 * One callback with no arguments or result; the implementer alone decides what updateMyInfo does.
 */
package com.lanredor.blinkshopping.commons

interface UpdateMyInfoCallBack {
    fun updateMyInfo()
}
