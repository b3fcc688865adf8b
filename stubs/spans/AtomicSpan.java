// Stands in for androidx.emoji2.text.EmojiSpan: a span that is deleted as a whole.
package spans;

public class AtomicSpan {
}
