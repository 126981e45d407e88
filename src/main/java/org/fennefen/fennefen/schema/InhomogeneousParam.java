package org.fennefen.fennefen.schema;

/** Content interface of the schema type InhomogeneousParam. */
public interface InhomogeneousParam {

    /** Content interface of the schema type InhomogeneousParam.DistalType. */
    public interface DistalType {
    }

    /** Content interface of the schema type InhomogeneousParam.ProximalType. */
    public interface ProximalType {
    }
}
