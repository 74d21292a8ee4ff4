/*
 * The converter that the ShapeType kinds share.
 */
package unnamed;

public class ShapeConverter {
}
