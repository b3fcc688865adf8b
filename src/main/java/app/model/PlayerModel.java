/*
 * Wraps an ApiHolder given at construction and exposes it as a public final field.
 */
package app.model;

import net.LocaleProvider;
import app.network.ApiHolder;

public final class PlayerModel {

	public final ApiHolder state;

	public PlayerModel(ApiHolder state, LocaleProvider languageProvider) {
		this.state = state;
	}
}
