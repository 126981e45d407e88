package org.fennefen.fennefen.schema.impl;

import org.fennefen.fennefen.schema.CableGroup;

/** Implementation of {@link CableGroup}. */
public class CableGroupImpl implements CableGroup {

    /** Implementation of {@link CableGroup.CableType}. */
    public static class CableTypeImpl implements CableGroup.CableType {
    }
}
