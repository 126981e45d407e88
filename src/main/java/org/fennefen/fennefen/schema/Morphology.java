package org.fennefen.fennefen.schema;

/** Content interface of the schema type Morphology. */
public interface Morphology {

    /** Content interface of the schema type Morphology.FeaturesType. */
    public interface FeaturesType {
    }

    /** Content interface of the schema type Morphology.GroupDetailsType. */
    public interface GroupDetailsType {
    }

    /** Content interface of the schema type Morphology.PropertyDetailsType. */
    public interface PropertyDetailsType {
    }
}
