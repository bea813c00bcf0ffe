/*
 * My-list button states: add, remove, and their in-progress forms.
 */
package model

enum class MyListStatus { Add, Adding, Remove, Removing }
