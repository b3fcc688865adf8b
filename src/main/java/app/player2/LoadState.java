/*
 * Load outcome states; AuthEffect switches on their ordinals, so keep this order.
 */
package app.player2;

public enum LoadState {
	Initial,
	Success,
	NeedAuth,
	Error
}
