/*
 * Describes an item by whether it is enabled and by the ItemPayload it carries.
 */
package app.detail.model;

import app.model.ItemPayload;

public interface ItemState {
    boolean isEnabled();
    ItemPayload payload();
}
