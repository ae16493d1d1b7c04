package online.tortevo;

/**
 * An item of a section's and_items_a list; it holds nothing of its own yet.
 */
public class AndItem {
}
