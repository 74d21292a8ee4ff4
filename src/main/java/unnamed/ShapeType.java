/*
 * Two shape kinds, circle and ellipse, sharing one static ShapeConverter.
 */
package unnamed;

public enum ShapeType {
    CIRCLE,
    ELLIPSE;

    public static final ShapeConverter converter = new ShapeConverter();
}
