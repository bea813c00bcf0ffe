package app.home

/** A key of the PIN keypad: a digit, backspace, or an empty slot. */
sealed class KeypadButtonModel {
    class Digit(@JvmField val value: Int) : KeypadButtonModel()

    object Backspace : KeypadButtonModel()

    object Empty : KeypadButtonModel()
}
