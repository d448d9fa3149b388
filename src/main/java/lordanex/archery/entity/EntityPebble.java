/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package lordanex.archery.entity;

public class EntityPebble {
}
