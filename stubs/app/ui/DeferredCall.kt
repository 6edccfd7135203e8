// Stand-in for the name the magnifier code gives the R8-merged Function0 app.ui.ActionDispatcher (its kind 6 computes the magnifier's centre): the same class.
package app.ui

typealias DeferredCall = ActionDispatcher
