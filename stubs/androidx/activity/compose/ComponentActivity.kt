// Stands in for androidx.activity.compose's ComponentActivity.setContent: shows the composition of content in the
// activity as a node tree (ui.host.Screen); content is a plain lambda run with the composition's composer current.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: androidx.compose.runtime.CompositionContext? = null, content: () -> Unit) {
    ui.host.Screen.show(this, kb.p_2 { composer, _ ->
        ui.host.Current.with(composer) { content() }
        xa.w_2.a
    })
}
