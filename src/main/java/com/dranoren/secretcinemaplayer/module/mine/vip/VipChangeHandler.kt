package com.dranoren.secretcinemaplayer.module.mine.vip

/**
 * The value handler a VipObserver hands to VipFragment.dispatch.
 */
class VipChangeHandler(private val block: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) = block(value)
}
