package org.fennefen.fennefen.schema.impl;

import org.fennefen.fennefen.schema.InhomogeneousParam;

/** Implementation of {@link InhomogeneousParam}. */
public class InhomogeneousParamImpl implements InhomogeneousParam {

    /** Implementation of {@link InhomogeneousParam.DistalType}. */
    public static class DistalTypeImpl implements InhomogeneousParam.DistalType {
    }

    /** Implementation of {@link InhomogeneousParam.ProximalType}. */
    public static class ProximalTypeImpl implements InhomogeneousParam.ProximalType {
    }
}
