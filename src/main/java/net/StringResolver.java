/*
 * Resolves string resource ids through the held Context; the getClass call makes a null result
 * fail at once.
 */
package net;

import android.content.Context;

public final class StringResolver {
	public final Context context;
	
	public StringResolver(Context context) {
		this.context = context;
	}
	
	public final String getString(int resId) {
		String string = this.context.getString(resId);
		string.getClass();
		return string;
	}
}
