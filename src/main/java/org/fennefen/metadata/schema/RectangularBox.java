package org.fennefen.metadata.schema;

/** Content interface of the schema type RectangularBox. */
public interface RectangularBox {

    /** Content interface of the schema type RectangularBox.SizeType. */
    public interface SizeType {
    }
}
