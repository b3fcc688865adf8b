// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its short name v4.c_2. Java has no type alias: a
// value of the real CreationExtras (what getDefaultViewModelCreationExtras returns) can't be held under this name,
// so the screens declare such values as the real CreationExtras.
package v4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
}
