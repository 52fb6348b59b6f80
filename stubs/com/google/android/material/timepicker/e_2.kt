// Stands for com.google.android.material.timepicker.MaterialTimePicker (e() is read through app.dispatch's extension)
package com.google.android.material.timepicker

typealias e_2 = MaterialTimePicker
