package app.model;

/**
 * What an item carries, as an item state hands it out.
 */
public interface ItemPayload {
}
