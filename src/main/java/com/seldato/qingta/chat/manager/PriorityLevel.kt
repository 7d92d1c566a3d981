/*
 * Wraps an integer priority, offering shared low, medium and high instances valued 0, 1 and 2;
 * data-class equality compares only the value.
 */
package com.seldato.qingta.chat.manager

data class PriorityLevel(val value: Int) {

    override fun toString(): String = "FromImpl(value=$value)"

    companion object PriorityLevelFactory {
        private val LOW = PriorityLevel(0)
        private val MEDIUM = PriorityLevel(1)
        private val HIGH = PriorityLevel(2)

        val low get() = LOW
        val medium get() = MEDIUM
        val high get() = HIGH
    }
}
