// Stands for androidx.activity.OnBackPressedCallback (BackHandler's callback).
package c

typealias b_2 = androidx.activity.OnBackPressedCallback
