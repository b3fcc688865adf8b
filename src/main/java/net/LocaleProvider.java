package net;

import java.util.Locale;

import app.util.wire.WireFormatHelpers;

public final class LocaleProvider {
	public static final LocaleProvider instance = new LocaleProvider();
	
	/**
	 * Builds a new Locale on each call, so the current language code applies.
	 */
	public static Locale defaultLocale() {
		return new Locale(WireFormatHelpers.languageCode);
	}

	/** The app's current locale, under the name the use-case requests read it (MultiStateCoroutine 14). */
	public static Locale getLocale() {
		return defaultLocale();
	}
}
