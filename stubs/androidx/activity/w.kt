// Stands for androidx.activity.OnBackPressedDispatcher.
package androidx.activity

typealias w = OnBackPressedDispatcher
