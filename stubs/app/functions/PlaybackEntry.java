// Stands in for kotlin.jvm.functions.Function7 under the name app.functions.PlaybackEntry (a composable lambda of five
// parameters: p1..p5, composer, changed).
package app.functions;

public interface PlaybackEntry extends kotlin.jvm.functions.Function7<Object, Boolean, Object, Object, Object,
        app.playback.Composer, Integer, Object> {
}
