// Stands for androidx.activity.ComponentActivity
package androidx.activity

typealias l_2 = ComponentActivity
