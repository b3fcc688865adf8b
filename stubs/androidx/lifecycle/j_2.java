// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shortened name j_2 (navigation's
// back-stack entry y4.h_2 implements it, so `owner instanceof j_2` finds the entry's default extras).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
}
