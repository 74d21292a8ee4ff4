/*
 * What a message builds to describe itself.
 */
package unnamed;

public class MessageInfo {
}
