// Stands for TextInputServiceAndroid.TextInputCommand (the same as app.dispatch.TextInputCommand).
package input

typealias SelectionHandle = app.dispatch.TextInputCommand
