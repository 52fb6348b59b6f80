// Stands for androidx.lifecycle.ProcessLifecycleOwner (its counters and registry are read through app.dispatch's extensions)
package androidx.lifecycle

typealias G_2 = ProcessLifecycleOwner
