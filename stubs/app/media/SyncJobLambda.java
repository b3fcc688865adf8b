// Stands in for a text input session's collecting coroutine under the name app.media.SyncJobLambda (a (scope,
// continuation) suspend lambda): it runs source.collect(target, channel), handing the channel's changes to the target.
package app.media;

public final class SyncJobLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.text.TextInputSource source;
    public final SyncTarget target;
    public final int channel;

    public SyncJobLambda(app.text.TextInputSource source, SyncTarget target, Object continuation, int channel) {
        this.source = source;
        this.target = target;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return source.collect(target, channel, continuation);
    }
}
