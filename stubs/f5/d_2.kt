// Stands in for androidx.paging.compose.LazyPagingItemsKt under its shortened name f5.d_2:
// a(flow, composer) = flow.collectAsLazyPagingItems(): a LazyPagingItems (f5.b_2) remembered for the flow, filled by
// two effects that collect the pages and the load states while the caller stays in the composition.
package f5

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

object d_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(flow: Any?, composer: Any?): b_2 {
        val c = app.playback.Composer.from(composer)
        c.startReplaceGroup(-1045839839)
        val changed = c.changed(flow)
        var items = c.rememberedValue()
        if (changed || items === app.playback.EmptyComposerValue.INSTANCE) {
            items = b_2(flow as Flow<PagingData<Any>>)
            c.updateRememberedValue(items)
        }
        val pagingItems = items as b_2
        val pageBlock: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { pagingItems.collectPagingData() }
        runtime.Effects.launchedEffect(arrayOf<Any?>(pagingItems), pageBlock, c)
        val loadBlock: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { pagingItems.collectLoadState() }
        runtime.Effects.launchedEffect(arrayOf<Any?>(pagingItems, "loadState"), loadBlock, c)
        c.endReplaceGroup()
        return pagingItems
    }
}
