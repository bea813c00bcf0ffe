/*
 * Two button styles; ActionButton exchanges its two colors between them.
 */
package app.home;

public enum ButtonStyle {
	Primary,
	Secondary;
	
	ButtonStyle() {
	}
}
